/*
 * Each create call returns a new ComponentHandle wrapping the held component's selfReference;
 * nothing is cached between calls.
 */
package app.ads;

public final class ComponentProvider implements InstanceProvider {
    public final AppComponent component;

    @Override
    public final Object create() {
        return new ComponentHandle(this.component.selfReference);
    }

    public ComponentProvider(AppComponent appComponent) {
        this.component = appComponent;
    }
}
