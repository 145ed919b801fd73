// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

public interface Descriptors$FileDescriptor$InternalDescriptorAssigner {
    ExtensionRegistry assignDescriptors(Descriptors$FileDescriptor root);
}
