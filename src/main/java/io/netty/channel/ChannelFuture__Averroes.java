/*
 * Empty class implementing the ChannelFuture interface, giving the model a concrete type.
 */
package io.netty.channel;

public class ChannelFuture__Averroes implements ChannelFuture {}
