// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelDuplexHandler extends ChannelInboundHandlerAdapter {
    public void write(ChannelHandlerContext ctx, Object msg, ChannelPromise promise) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = ctx;
        AbstractLibrary.instance.libraryPointsTo = msg;
        AbstractLibrary.instance.libraryPointsTo = promise;
        AbstractLibrary.instance.doItAll();
    }
}
