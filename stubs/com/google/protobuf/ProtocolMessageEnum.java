// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

public interface ProtocolMessageEnum extends Internal$EnumLite {
    Descriptors$EnumValueDescriptor getValueDescriptor();

    Descriptors$EnumDescriptor getDescriptorForType();
}
