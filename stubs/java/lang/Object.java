// Placeholder for the library model: only the members that belnonor.Library calls.
package java.lang;

import belnonor.AbstractLibrary;

public class Object {
    public Object() {
        AbstractLibrary.instance.finalizePointsTo = this;
    }

    public int hashCode() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return 0;
    }

    public boolean equals(Object obj) {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.libraryPointsTo = obj;
        AbstractLibrary.instance.doItAll();
        // Always false here, even when obj is this, unlike java.lang.Object.
        return false;
    }

    public String toString() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (String) AbstractLibrary.instance.libraryPointsTo;
    }

    public void finalize() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
    }
}
