/*
 * Creates a new ContextBundle on every get() call from a context read through ContextModule and a
 * ClientConfig pulled from the second provider.
 */
package app.ads;

public final class ContextSupplier implements ValueFactory {
    public final ValueSource contextProvider;
    public final ValueSource clientProvider;

    @Override
    public final Object get() {
        // The context provider must be a ContextModule. The constructor guarantees this, so the
        // cast cannot fail for objects built through it.
        return new ContextBundle(((ContextModule) this.contextProvider).provide(), (ClientConfig) this.clientProvider.get());
    }

    public ContextSupplier(ContextModule contextModule, Provider provider) {
        this.contextProvider = contextModule;
        this.clientProvider = provider;
    }
}
