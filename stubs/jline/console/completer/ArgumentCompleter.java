// Placeholder for the library model: only the members that belnonor.Library calls.
package jline.console.completer;

public class ArgumentCompleter {}
