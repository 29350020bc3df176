package app.ads;

public final class ComponentProvider implements InstanceProvider {
    public final AppComponent component;

    @Override
    public final Object create() {
        AppComponent component = this.component;
        return new ComponentHandle(component.selfReference);
    }

    public ComponentProvider(AppComponent appComponent) {
        this.component = appComponent;
    }
}
