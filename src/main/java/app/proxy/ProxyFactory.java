/*
 * Builds dynamic proxies for a single interface. It also supplies a handler that forwards each
 * proxied call, matched by method name and parameter types, to a target object, looking the method
 * up through the target's own class loader. createProxy returns null when no handler is given
 * instead of creating a proxy.
 */
package app.proxy;

import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import delegate.ProxyTarget;

public final class ProxyFactory {
  @Nullable
  public static <T> T createProxy(@NonNull Class<T> interfaceClass,
      @Nullable InvocationHandler invocationHandler) {
    if (invocationHandler == null) {
      return null;
    }
    // The proxy is defined through ProxyFactory's class loader, so interfaceClass must be visible
    // from that loader.
    Object proxy = Proxy.newProxyInstance(ProxyFactory.class.getClassLoader(),
        new Class[] { interfaceClass }, invocationHandler);
    return interfaceClass.cast(proxy);
  }

  /**
   * Forwards each call to the method with the same name and parameter types on the target,
   * resolved through the target's class loader.
   */
  @RequiresApi(Build.VERSION_CODES.KITKAT)
  public static final class DelegatingInvocationHandler implements InvocationHandler {
    public final Object target;

    public DelegatingInvocationHandler(@NonNull ProxyTarget target) {
      this.target = target;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
      ClassLoader loader = target.getClass().getClassLoader();
      try {
        String name = method.getDeclaringClass().getName();
        // Reloading the declaring class by name in the target's loader lets an interface from one
        // loader match a same-named type in another. Only methods declared directly on that type
        // are found.
        Class<?> delegateClass = Class.forName(name, true, loader);

        Class[] parameters = method.getParameterTypes();
        Method delegateMethod = delegateClass.getDeclaredMethod(method.getName(), parameters);
        return delegateMethod.invoke(target, args);
      } catch (InvocationTargetException e) {
        throw e.getTargetException();
      } catch (ReflectiveOperationException e) {
        throw new RuntimeException("Reflection failed for method " + method, e);
      }
    }
  }
}
