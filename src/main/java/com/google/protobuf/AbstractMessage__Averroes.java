/*
 * Concrete message for the model, built like the lite one but returning Message and
 * Message$Builder: this goes into libraryPointsTo, doItAll runs, and the field is cast back.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessage__Averroes extends AbstractMessage {
    public Message$Builder newBuilderForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // The cast keeps only Message$Builder objects in Spark's view of the result.
        return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
    }

    public Message$Builder toBuilder() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
    }

    public Message getDefaultInstanceForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Message) AbstractLibrary.instance.libraryPointsTo;
    }
}
