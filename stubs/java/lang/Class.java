// Placeholder for the library model: only the members that belnonor.Library calls.
package java.lang;

import belnonor.AbstractLibrary;

public final class Class {
    public static Class forName(String className) {
        AbstractLibrary.instance.libraryPointsTo = className;
        AbstractLibrary.instance.doItAll();
        return (Class) AbstractLibrary.instance.libraryPointsTo;
    }

    public Object newInstance() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return AbstractLibrary.instance.libraryPointsTo;
    }
}
