/*
 * Empty concrete ChannelPipeline implementation, so objects of this interface type can exist.
 */
package io.netty.channel;

public class ChannelPipeline__Averroes implements ChannelPipeline {}
