package belnonor;

// Stands for the enum constants the library creates: Java source cannot extend java.lang.Enum.
public class Enum__Belnonor {}
