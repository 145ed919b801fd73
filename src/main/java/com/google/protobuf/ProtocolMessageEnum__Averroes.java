/*
 * Concrete protocol enum for the model: every method stores this and calls doItAll; the two
 * descriptor getters return libraryPointsTo cast to their types.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class ProtocolMessageEnum__Averroes implements ProtocolMessageEnum {
    public int getNumber() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        // Returns 0 whatever doItAll does, since an int carries no object for the field to track.
        return 0;
    }

    public Descriptors$EnumValueDescriptor getValueDescriptor() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Descriptors$EnumValueDescriptor) AbstractLibrary.instance.libraryPointsTo;
    }

    public Descriptors$EnumDescriptor getDescriptorForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Descriptors$EnumDescriptor) AbstractLibrary.instance.libraryPointsTo;
    }
}
