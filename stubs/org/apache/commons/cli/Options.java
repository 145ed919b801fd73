// Placeholder for the library model: only the members that belnonor.Library calls.
package org.apache.commons.cli;

public class Options {}
