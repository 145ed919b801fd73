// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

public abstract class ByteString {}
