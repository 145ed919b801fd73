// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.handler.codec.bytes;

import io.netty.channel.ChannelOutboundHandlerAdapter;

public class ByteArrayEncoder extends ChannelOutboundHandlerAdapter {}
