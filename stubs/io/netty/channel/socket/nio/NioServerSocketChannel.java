// Placeholder for the library model: only the members that belnonor.Library calls.
package io.netty.channel.socket.nio;

import io.netty.util.DefaultAttributeMap;

public class NioServerSocketChannel extends DefaultAttributeMap {}
