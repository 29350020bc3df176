// Stand-in for an SDK's internal interface.
package s9;

public interface f_2 {
    java.util.List a(com.google.firebase.components.ComponentRegistrar r);
}
