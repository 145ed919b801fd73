/*
 * Empty class implementing Annotation, giving that interface a concrete type to instantiate.
 */
package java.lang.annotation;

public class Annotation__Averroes implements Annotation {}
