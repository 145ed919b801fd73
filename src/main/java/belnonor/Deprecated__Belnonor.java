/*
 * Concrete class of the Deprecated annotation type, so instances of it can exist.
 */
package belnonor;

public class Deprecated__Belnonor implements Deprecated {}
