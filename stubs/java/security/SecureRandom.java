// Placeholder for the library model: only the members that belnonor.Library calls.
package java.security;

import java.util.Random;

public class SecureRandom extends Random {}
