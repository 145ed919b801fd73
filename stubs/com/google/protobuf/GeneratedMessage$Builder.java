// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

import belnonor.AbstractLibrary;

public abstract class GeneratedMessage$Builder extends AbstractMessage$Builder {
    public GeneratedMessage$Builder clear() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (GeneratedMessage$Builder) AbstractLibrary.instance.libraryPointsTo;
    }

    public abstract GeneratedMessage$FieldAccessorTable internalGetFieldAccessorTable();

    public Descriptors$Descriptor getDescriptorForType() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Descriptors$Descriptor) AbstractLibrary.instance.libraryPointsTo;
    }

    /**
     * Protobuf checks that required fields are set; this stub always returns false.
     */
    public boolean isInitialized() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return false;
    }
}
