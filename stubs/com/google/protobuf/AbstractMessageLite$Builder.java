// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

public abstract class AbstractMessageLite$Builder implements MessageLite$Builder {
    public abstract AbstractMessageLite$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry);
}
