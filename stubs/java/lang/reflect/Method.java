// Placeholder for the library model: only the members that belnonor.Library calls.
package java.lang.reflect;

public final class Method extends AccessibleObject {}
