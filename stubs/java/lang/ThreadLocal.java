// Placeholder for the library model: only the members that belnonor.Library calls.
package java.lang;

import belnonor.AbstractLibrary;

public class ThreadLocal {
    public Object childValue(Object parentValue) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = parentValue;
        AbstractLibrary.instance.doItAll();
        return AbstractLibrary.instance.libraryPointsTo;
    }
}
