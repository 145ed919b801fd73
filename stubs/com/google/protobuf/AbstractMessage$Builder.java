// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public abstract class AbstractMessage$Builder extends AbstractMessageLite$Builder implements Message$Builder {
    /**
     * Protobuf's clear and mergeFrom update this builder and return it; these return
     * libraryPointsTo after doItAll and change nothing.
     */
    public AbstractMessage$Builder clear() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
    }

    public AbstractMessage$Builder mergeFrom(Message other) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = other;
        AbstractLibrary.instance.doItAll();
        return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
    }

    public AbstractMessage$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = input;
        AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
        AbstractLibrary.instance.doItAll();
        return (AbstractMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
    }
}
