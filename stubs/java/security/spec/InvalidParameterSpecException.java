// Placeholder for the library model: only the members that belnonor.Library calls.
package java.security.spec;

import java.security.GeneralSecurityException;

public class InvalidParameterSpecException extends GeneralSecurityException {}
