// Stand-in for the Kawa runtime's Symbol: only the members that this project calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

// A name, interned: valueOf gives the same Symbol for the same name.
public final class Symbol {
   private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<>();

   private final String name;

   private Symbol(String name) {
      this.name = name;
   }

   public static Symbol valueOf(String name) {
      return table.computeIfAbsent(name, Symbol::new);
   }

   public String getName() {
      return this.name;
   }

   public String toString() {
      return this.name;
   }
}
