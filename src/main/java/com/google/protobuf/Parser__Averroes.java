/*
 * Implements the Parser interface directly with the same body as AbstractParser__Averroes: this,
 * input and extensionRegistry go into libraryPointsTo, doItAll runs, and the field is returned as
 * Object.
 */
package com.google.protobuf;

import belnonor.AbstractLibrary;

public class Parser__Averroes implements Parser {
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = input;
        AbstractLibrary.instance.libraryPointsTo = extensionRegistry;
        AbstractLibrary.instance.doItAll();
        return AbstractLibrary.instance.libraryPointsTo;
    }
}
