// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.channel;

public interface ChannelHandlerContext {}
