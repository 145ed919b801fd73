/*
 * Empty concrete implementation of netty's Attribute interface, which the model can create.
 */
package io.netty.util;

public class Attribute__Averroes implements Attribute {}
