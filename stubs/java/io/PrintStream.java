// Placeholder for the library model: only the members that belnonor.Library calls.
package java.io;

public class PrintStream extends FilterOutputStream {}
