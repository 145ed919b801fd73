// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public abstract class GeneratedMessage extends AbstractMessage {
    public abstract GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable();

    public abstract Message$Builder newBuilderForType(GeneratedMessage$BuilderParent parent);

    /**
     * Protobuf's GeneratedMessage throws UnsupportedOperationException here; this stub returns
     * libraryPointsTo instead.
     */
    public Parser getParserForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Parser) AbstractLibrary.instance.libraryPointsTo;
    }

    public UnknownFieldSet getUnknownFields() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (UnknownFieldSet) AbstractLibrary.instance.libraryPointsTo;
    }
}
