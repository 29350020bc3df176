/*
 * Returns the value field of its source, read as ModuleValues when kind is 0 and as StateValues
 * for any other kind.
 */
package app.ads;

public final class SupplierAdapter implements ValueProvider {


	public final Object source;
	public final int kind;

	public SupplierAdapter(Object source, int kind) {
		this.kind = kind;
		this.source = source;
	}

	@Override
	public final Object provide() {
		return switch (kind) {
			case 0 -> {
				var moduleValues = (ModuleValues) source;
				yield moduleValues.value;
			}
			default -> {
				var stateValues = (StateValues) source;
				yield stateValues.value;
			}
		};
	}
}
