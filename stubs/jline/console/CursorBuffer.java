// Placeholder for the library model: only the members that belnonor.Library calls.
package jline.console;

public class CursorBuffer {}
