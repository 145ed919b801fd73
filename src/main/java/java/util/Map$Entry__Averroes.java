/*
 * Concrete, empty class implementing Map.Entry, so entry objects can be created.
 */
package java.util;

public class Map$Entry__Averroes implements Map.Entry {}
