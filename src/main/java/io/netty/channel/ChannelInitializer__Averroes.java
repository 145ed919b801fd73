/*
 * Concrete initializer for the model: initChannel stores this and ch in libraryPointsTo, then
 * calls doItAll.
 */
package io.netty.channel;

import belnonor.AbstractLibrary;

public class ChannelInitializer__Averroes extends ChannelInitializer {
    public void initChannel(Channel ch) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = ch;
        AbstractLibrary.instance.doItAll();
    }
}
