// Stand-in for a social SDK's internal interface.
package function;

public interface Mapper {
    Object apply(Object o);
}
