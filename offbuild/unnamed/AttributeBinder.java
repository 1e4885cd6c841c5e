/*
 * Emits one instruction. It takes a method definition from frame argument 1 and a name from
 * argument 0, then emits the definition with its resolution of that name between emitter begin and
 * end.
 */
package unnamed;

public final class AttributeBinder extends BaseBinder {
    public static final AttributeBinder DEFAULT = new AttributeBinder(0, 2, 1);

    @Override
    public final void emitInstruction(Frame frame, Context context, Emitter emitter, Options options, Mode mode) {
        AbstractMethodDefinition abstractMethodDefinition = (AbstractMethodDefinition) frame.getArg(1);
        Name name = (Name) frame.getArg(0);
        emitter.begin();
        emitter.emit(abstractMethodDefinition, abstractMethodDefinition.resolve(name));
        emitter.end();
    }

    public AttributeBinder(int first, int second, int third) {
        super(first, second, third);
    }
}
