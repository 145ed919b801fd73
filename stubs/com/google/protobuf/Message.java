// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

public interface Message extends MessageLite, MessageOrBuilder {
    Message$Builder newBuilderForType();

    Message$Builder toBuilder();
}
