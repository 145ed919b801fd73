/*
 * Empty class implementing Comparator, giving the model a concrete comparator type.
 */
package java.util;

public class Comparator__Averroes implements Comparator {}
