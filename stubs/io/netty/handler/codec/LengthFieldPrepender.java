// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.handler.codec;

import io.netty.channel.ChannelOutboundHandlerAdapter;

public class LengthFieldPrepender extends ChannelOutboundHandlerAdapter {}
