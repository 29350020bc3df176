/*
 * Holds one source object used in three ways. It mirrors a finished Task into it as a
 * TaskCompletionSource, passes it with a status to d.d, and treats it as a b_2 ad when forwarding
 * tl values in apply.
 */
package app.delegates;

import com.applovin.impl.sdk.d;
import com.applovin.impl.tl;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import function.Function;

public final class TaskCompletionDelegate implements
  Function, 
  com.applovin.impl.sdk.c_2.b_2, 
  Continuation {
  public final Object source;

  public TaskCompletionDelegate(Object source){
    this.source = source;
  }

  // Forwards the task's result or failure to the wrapped completion source
  @Override
  public final Object then(Task task) {
    TaskCompletionSource completionSource = (TaskCompletionSource) source;
    // A task that is neither successful nor carries an exception leaves the completion source
    // unset. Every path returns null.
    if (task.isSuccessful()) {
      completionSource.setResult(task.getResult());
    } else if (task.getException() != null) {
      completionSource.setException(task.getException());
    }
    return null;
  }

  @Override
  public final void a(com.applovin.impl.sdk.c_2.a_2 taskStatus) {
    d.d((d)source, taskStatus);
  }

  @Override
  public final Object apply(Object o) {
    return com.applovin.impl.sdk.ad.b_2.N((com.applovin.impl.sdk.ad.b_2)source, (tl)o);
  }
}
