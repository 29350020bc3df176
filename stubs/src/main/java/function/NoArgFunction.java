// Stand-in for a social SDK's internal interface.
package function;

public interface NoArgFunction {
    Object invoke();
}
