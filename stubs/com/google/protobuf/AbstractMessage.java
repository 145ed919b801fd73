// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

import belnonor.AbstractLibrary;

/**
 * Unlike protobuf: isInitialized always gives false, getSerializedSize gives 0, and writeTo writes
 * nothing.
 */
public abstract class AbstractMessage extends AbstractMessageLite implements Message {
    public boolean isInitialized() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return false;
    }

    public void writeTo(CodedOutputStream output) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = output;
        AbstractLibrary.instance.doItAll();
    }

    public int getSerializedSize() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 0;
    }
}
