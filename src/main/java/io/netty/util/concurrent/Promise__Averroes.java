/*
 * Empty concrete implementation of netty's Promise, instantiable where the interface is not.
 */
package io.netty.util.concurrent;

public class Promise__Averroes implements Promise {}
