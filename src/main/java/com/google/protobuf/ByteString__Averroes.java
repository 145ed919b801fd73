/*
 * Empty concrete subclass that makes the abstract ByteString instantiable for the model.
 */
package com.google.protobuf;

public class ByteString__Averroes extends ByteString {}
