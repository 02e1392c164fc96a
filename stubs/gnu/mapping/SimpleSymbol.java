// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol: symbols are interned, so one name is one
// object and environments can key on it.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public static SimpleSymbol valueOf(String name) {
        return new SimpleSymbol(name).readResolve();
    }

    public SimpleSymbol readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(getName(), this);
        return known == null ? this : known;
    }
}
