// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.channel;

public abstract class ChannelInitializer extends ChannelInboundHandlerAdapter {
    public abstract void initChannel(Channel ch);
}
