// Placeholder for the library model: only the members that belnonor.Library calls.
package java.lang;

public class IncompatibleClassChangeError extends LinkageError {}
