// Stand-in for the Kawa runtime's Values: only the members that this project calls.
package gnu.mapping;

// The result of a procedure that yields no value.
public final class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
