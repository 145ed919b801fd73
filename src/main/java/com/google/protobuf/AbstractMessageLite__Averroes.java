/*
 * Concrete lite message for the model: newBuilderForType, toBuilder and getDefaultInstanceForType
 * each store this, run doItAll and return libraryPointsTo cast to the declared type.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractMessageLite__Averroes extends AbstractMessageLite {
    public MessageLite$Builder newBuilderForType() {
        // AbstractLibrary.instance must be set before any call, or this store throws
        // NullPointerException.
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (MessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
    }

    public MessageLite$Builder toBuilder() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (MessageLite$Builder) AbstractLibrary.instance.libraryPointsTo;
    }

    public MessageLite getDefaultInstanceForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (MessageLite) AbstractLibrary.instance.libraryPointsTo;
    }
}
