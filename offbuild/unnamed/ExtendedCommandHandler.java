/*
 * Command handler that initializes the context's delegate when built with a context, does nothing
 * in prepare, and dispatches exactly as its base class does; the no-argument constructor skips
 * that initialization.
 */
package unnamed;

public class ExtendedCommandHandler extends BaseCommandHandler {
    public ExtendedCommandHandler(CommandContext commandContext) {
        super(commandContext);
        commandContext.delegate.initialize();
    }

    @Override
    public void prepare(CommandContext commandContext) {
    }

    @Override
    public void dispatch(int commandId, CommandPayload payload) {
        super.dispatch(commandId, payload);
    }

    public ExtendedCommandHandler() {
    }
}
