/*
 * Empty concrete ClassLoader subclass, letting the model create objects of that type.
 */
package belnonor;

public class ClassLoader__Belnonor extends ClassLoader {}
