/*
 * Concrete implementation of the Message$Builder interface for the model: build, buildPartial and
 * getDefaultInstanceForType each store this, call doItAll, and cast libraryPointsTo to Message.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Message$Builder__Averroes implements Message$Builder {
    public Message build() {
        // A null AbstractLibrary.instance makes this first store throw NullPointerException.
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Message) AbstractLibrary.instance.libraryPointsTo;
    }

    public Message buildPartial() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Message) AbstractLibrary.instance.libraryPointsTo;
    }

    public Message getDefaultInstanceForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Message) AbstractLibrary.instance.libraryPointsTo;
    }
}
