// Stand-in for the Kawa runtime's WrongType: only the members that this project calls.
package gnu.mapping;

// A procedure was given an argument of the wrong type, at a position counted from 1.
public class WrongType extends RuntimeException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super(procedure + ": argument " + argument + " has the wrong type: " + value, cause);
   }
}
