// Stand-in for the Kawa runtime's ModuleBody: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;

// A module whose procedures are told apart by their selector. A subclass overrides applyN and
// matchN for its own selectors and hands every other one back to these defaults.
public abstract class ModuleBody {
   // The code a match returns when the module has no procedure of that selector and arity.
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw unknown(method);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      throw unknown(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      throw unknown(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      throw unknown(method);
   }

   public int match0(ModuleMethod proc, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return NO_MATCH;
   }

   // Runs the call that a successful match stored in the context: pc is the number of values.
   public Object apply(CallContext context) throws Throwable {
      switch(context.pc) {
      case 0:
         return this.apply0(context.proc);
      case 1:
         return this.apply1(context.proc, context.value1);
      case 2:
         return this.apply2(context.proc, context.value1, context.value2);
      // Three values also land in apply4 in this stub; Kawa's ModuleBody has apply3, and applyN
      // for more than four.
      default:
         return this.apply4(context.proc, context.value1, context.value2, context.value3, context.value4);
      }
   }

   private static IllegalArgumentException unknown(ModuleMethod method) {
      return new IllegalArgumentException("no procedure " + method.name + " with selector " + method.selector);
   }
}
