// Placeholder for the library model: only the members that belnonor.Library calls.
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {}
