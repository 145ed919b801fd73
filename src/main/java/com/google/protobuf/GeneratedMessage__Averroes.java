/*
 * Concrete generated message for the model, implementing the abstract methods left by the stubbed
 * GeneratedMessage and AbstractMessage chain. Each one writes this, plus any argument, into the
 * shared libraryPointsTo, calls doItAll, and returns that field cast to its declared type.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage__Averroes extends GeneratedMessage {
    public Message$Builder newBuilderForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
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

    public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (GeneratedMessage$FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
    }

    public Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent) {
        AbstractLibrary.instance.libraryPointsTo = this;
        // parent is stored after this; Spark ignores the order, so both reach doItAll through the
        // field.
        AbstractLibrary.instance.libraryPointsTo = parent;
        AbstractLibrary.instance.doItAll();
        return (Message$Builder) AbstractLibrary.instance.libraryPointsTo;
    }
}
