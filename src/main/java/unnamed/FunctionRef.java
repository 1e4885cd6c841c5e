/*
 * Abstract base that passes target, type, name, descriptor and flags unchanged to z52.
 */
package unnamed;

public abstract class FunctionRef extends z52 {
    public FunctionRef(Object target, Class type, String name, String descriptor, int flags) {
        super(target, type, name, descriptor, flags);
    }
}
