// Stand-in for the ModuleMethod of the older Kawa that App Inventor ships, which Kawa 3.1.1 lacks:
// a procedure bound to a module frame by a selector. Applying it with 0, 1, 2 or 4 arguments calls
// the frame's applyK(this, ...) entry point, found on the frame's own class.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ModuleMethod extends ProcedureN {
    public ModuleBody module;
    public int selector;
    private final int argCounts;

    /** argCounts packs the argument range as (max << 12) | min. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argCounts) {
        this.module = module;
        this.selector = selector;
        this.argCounts = argCounts;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return argCounts;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int min = argCounts & 0xfff, max = argCounts >> 12;
        if (args.length < min || args.length > max) {
            throw new WrongArguments(this, args.length);
        }
        Class<?>[] types = new Class<?>[args.length + 1];
        Arrays.fill(types, Object.class);
        types[0] = ModuleMethod.class;
        Object[] all = new Object[args.length + 1];
        all[0] = this;
        System.arraycopy(args, 0, all, 1, args.length);
        Method entry;
        try {
            entry = module.getClass().getMethod("apply" + args.length, types);
        } catch (NoSuchMethodException e) {
            // Counts lacking applyK give WrongArguments here; Kawa's ModuleMethod calls the
            // frame's applyN instead.
            throw new WrongArguments(this, args.length);
        }
        try {
            return entry.invoke(module, all);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
