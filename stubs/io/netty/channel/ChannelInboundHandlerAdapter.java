// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelInboundHandlerAdapter {
    public void channelActive(ChannelHandlerContext ctx) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = ctx;
        AbstractLibrary.instance.doItAll();
    }

    public void channelInactive(ChannelHandlerContext ctx) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = ctx;
        AbstractLibrary.instance.doItAll();
    }

    /**
     * Netty's adapter forwards the event with ctx.fireChannelRead(msg); this stub never touches
     * ctx.
     */
    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = ctx;
        AbstractLibrary.instance.libraryPointsTo = msg;
        AbstractLibrary.instance.doItAll();
    }
}
