package belnonor;

/**
  Base of the library model. instance is the one model object, set by Library's static
  initializer; the library's methods store what they receive into libraryPointsTo and call doItAll.
*/
public abstract class AbstractLibrary {
    public static AbstractLibrary instance;
    public Object libraryPointsTo;
    // Set by java.lang.Object's constructor: every object the runtime may finalize.
    public Object finalizePointsTo;

    public abstract void doItAll();
}
