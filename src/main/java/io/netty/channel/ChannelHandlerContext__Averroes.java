/*
 * Concrete, empty implementation of ChannelHandlerContext that model code can instantiate.
 */
package io.netty.channel;

public class ChannelHandlerContext__Averroes implements ChannelHandlerContext {}
