/*
 * Concrete, empty subclass of the abstract MessageDigestSpi for the model to create.
 */
package java.security;

public class MessageDigestSpi__Averroes extends MessageDigestSpi {}
