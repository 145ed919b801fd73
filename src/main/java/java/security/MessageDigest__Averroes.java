/*
 * Empty concrete subclass of the abstract MessageDigest, so the model can hold an instance.
 */
package java.security;

public class MessageDigest__Averroes extends MessageDigest {}
