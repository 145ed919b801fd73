// Placeholder for the library model: only the members that belnonor.Library calls.
package javax.crypto;

public class Mac {}
