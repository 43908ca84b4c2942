// Stand-in for the ModuleMethod of older Kawa releases, which Kawa 3.1.1 no longer has: a
// procedure that pairs a selector number with a module frame. Applying it checks the argument
// count against its code and hands itself and the arguments to the frame's
// applyN(ModuleMethod, Object[]), which runs the body the selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    private final int numArgs;

    /**
     * numArgs is Kawa's argument-count code: the maximum shifted left 12 bits, or'ed with the
     * minimum.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        Method body = module.getClass().getMethod("applyN", ModuleMethod.class, Object[].class);
        try {
            return body.invoke(module, this, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
