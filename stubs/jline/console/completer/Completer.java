// Placeholder for the library model: only the members that belnonor.Library calls.
package jline.console.completer;

import java.util.List;

public interface Completer {
    int complete(String buffer, int cursor, List candidates);
}
