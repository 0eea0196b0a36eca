// Stand-in for the Kawa runtime's CallContext: only the members that this project calls.
package gnu.mapping;

import gnu.expr.ModuleMethod;

// What a successful match stores for the call that follows: the procedure, its values and their
// count pc.
public class CallContext {
   public ModuleMethod proc;
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
