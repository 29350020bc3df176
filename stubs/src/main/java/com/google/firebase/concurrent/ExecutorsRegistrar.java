// Stand-in for Firebase's internal executors registrar.
package com.google.firebase.concurrent;

import com.google.firebase.components.Lazy;

public class ExecutorsRegistrar {
    public static Lazy c;
}
