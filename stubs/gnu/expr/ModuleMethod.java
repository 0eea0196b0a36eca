// Stand-in for the Kawa runtime's ModuleMethod: only the members that this project calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

// A procedure of a module, named by its selector there.
public class ModuleMethod {
   // A failed match returns this base plus the position of the argument of the wrong type.
   private static final int WRONG_TYPE = -786432;

   public final ModuleBody module;
   public final int selector;
   public final String name;

   // numArgs is the most arguments the procedure takes; the module's match tables decide which
   // calls it accepts.
   public ModuleMethod(ModuleBody module, int selector, String name, int numArgs) {
      // numArgs is dropped in this stub; Kawa's ModuleMethod keeps it and reports it through
      // numArgs().
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   public Object apply0() throws Throwable {
      return this.module.apply0(this);
   }

   // Matches the arguments against the module's tables, then runs the matched call.
   public Object applyN(Object[] args) throws Throwable {
      CallContext context = new CallContext();
      int code;
      switch(args.length) {
      case 0:
         code = this.module.match0(this, context);
         break;
      case 1:
         code = this.module.match1(this, args[0], context);
         break;
      case 2:
         code = this.module.match2(this, args[0], args[1], context);
         break;
      case 4:
         code = this.module.match4(this, args[0], args[1], args[2], args[3], context);
         break;
      default:
         code = ModuleBody.NO_MATCH;
      }

      int position = code - WRONG_TYPE;
      if (position >= 1 && position <= args.length) {
         throw new WrongType(null, this.name, position, args[position - 1]);
      } else if (code != 0) {
         throw new IllegalArgumentException("wrong number of arguments to " + this.name + ": " + args.length);
      }

      return this.module.apply(context);
   }
}
