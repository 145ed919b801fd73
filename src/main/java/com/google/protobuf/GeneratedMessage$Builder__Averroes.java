/*
 * Concrete generated builder for the model, with every method taking the same path: this goes into
 * libraryPointsTo, doItAll runs, and the field comes back cast to the declared result.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class GeneratedMessage$Builder__Averroes extends GeneratedMessage$Builder {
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

    /**
     * Implements the abstract internalGetFieldAccessorTable of the stubbed
     * GeneratedMessage$Builder, which the class needs in order to be non-abstract.
     */
    public GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (GeneratedMessage$FieldAccessorTable) AbstractLibrary.instance.libraryPointsTo;
    }
}
