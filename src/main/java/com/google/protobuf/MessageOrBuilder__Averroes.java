/*
 * Concrete MessageOrBuilder for the model: getDefaultInstanceForType stores this, runs doItAll,
 * and returns libraryPointsTo cast to Message.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class MessageOrBuilder__Averroes implements MessageOrBuilder {
    public Message getDefaultInstanceForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Message) AbstractLibrary.instance.libraryPointsTo;
    }
}
