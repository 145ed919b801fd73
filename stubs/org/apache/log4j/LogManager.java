// Placeholder for the library model: only the members that belnonor.Library calls.
package org.apache.log4j;

public class LogManager {}
