// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

public interface Message$Builder extends MessageLite$Builder, MessageOrBuilder {
    Message build();

    Message buildPartial();
}
