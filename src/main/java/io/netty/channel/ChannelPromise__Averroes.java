/*
 * Gives the ChannelPromise interface a concrete, member-less class for the model.
 */
package io.netty.channel;

public class ChannelPromise__Averroes implements ChannelPromise {}
