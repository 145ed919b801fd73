/*
 * Empty concrete implementation of java.util.concurrent.Future for the model to instantiate.
 */
package java.util.concurrent;

public class Future__Averroes implements Future {}
