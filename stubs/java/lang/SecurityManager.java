// Placeholder for the library model: only the members that belnonor.Library calls.
package java.lang;

import belnonor.AbstractLibrary;

public class SecurityManager {
    public Class[] getClassContext() {
        AbstractLibrary.instance.libraryPointsTo = this;
        AbstractLibrary.instance.doItAll();
        return (Class[]) AbstractLibrary.instance.libraryPointsTo;
    }
}
