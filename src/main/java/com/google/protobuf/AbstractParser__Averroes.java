/*
 * Concrete parser for the model: parsePartialFrom puts itself, input and extensionRegistry into
 * libraryPointsTo, runs doItAll, and returns the field uncast, matching its Object return type.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class AbstractParser__Averroes extends AbstractParser {
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = input;
        AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
        AbstractLibrary.instance.doItAll();
        return AbstractLibrary.instance.libraryPointsTo;
    }
}
