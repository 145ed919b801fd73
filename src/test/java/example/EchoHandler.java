package example;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

// An application of the library, analysed with the model by belnonor.LibraryTest.
public class EchoHandler extends ChannelInboundHandlerAdapter {
    public static void main(String[] args) {
        new EchoHandler().channelRead(null, args);
    }

    public void channelRead(ChannelHandlerContext ctx, Object msg) {
        super.channelRead(ctx, msg);
    }

    public void finalize() {
    }
}
