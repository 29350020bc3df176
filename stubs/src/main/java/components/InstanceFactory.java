// Stand-in for a social SDK's internal interface.
package components;

public interface InstanceFactory {
    Object create(Container container);
}
