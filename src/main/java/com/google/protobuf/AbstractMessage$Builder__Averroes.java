/*
 * Concrete builder for the library model: each method stores this in libraryPointsTo, runs
 * doItAll, and returns that field cast to Message.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessage$Builder__Averroes extends AbstractMessage$Builder {
    /**
     * Spark treats the field as one set, so build may return any Message that any model method
     * stored there.
     */
    public Message build() {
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
