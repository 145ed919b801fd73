// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.channel;

import io.netty.util.concurrent.Future;

public interface ChannelFuture extends Future {}
