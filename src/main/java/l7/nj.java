/*
 * Runs one of six small tasks, chosen by the int b given at construction, on the object held in c.
 * Case 0 turns two stored strings into a class name and a method name, looks the method up by
 * reflection and always releases a latch. Case 1 detaches a spinner view and times a frame grab
 * against a threshold. Case 2 hands a job to pa1.k, case 3 only null-checks its payload, case 4
 * reports a Throwable, and any other value schedules an ml0 on the owner's executor.
 */
package l7;

import com.google.android.gms.ads.internal.client.zzbe;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.internal.util.zze;
import com.google.android.gms.ads.internal.zzv;

import java.io.UnsupportedEncodingException;

public final class nj implements Runnable {
    /**
     * Selects the branch in run; any value other than 0 to 4, negatives included, falls to the
     * default branch.
     */
    public final int b;
    /**
     * Payload cast to the type the chosen branch expects; a mismatched object throws
     * ClassCastException in run.
     */
    public final Object c;

    public nj(Object obj, int i) {
        this.b = i;
        this.c = obj;
    }

    @Override
    public final void run() {
        switch (this.b) {
            case 0:
                oj lookup = (oj) this.c;
                try {
                    zh source = lookup.a;
                    ClassLoader classLoader = source.c;
                    byte[] key = source.e;
                    String encodedClass = lookup.b;
                    // The getClass call only forces a NullPointerException when d is null, which
                    // the catch below swallows.
                    source.d.getClass();
                    // mh.b turns the stored string and the key into the bytes of the class name,
                    // which are read as UTF-8.
                    byte[] classNameBytes = mh.b(encodedClass, key);
                    Class<?> loadClass = classLoader.loadClass(new String(classNameBytes, "UTF-8"));
                    if (loadClass != null) {
                        zh methodSource = lookup.a;
                        byte[] methodKey = methodSource.e;
                        String encodedMethod = lookup.c;
                        methodSource.d.getClass();
                        byte[] methodNameBytes = mh.b(encodedMethod, methodKey);
                        // The method is looked up with parameter types lookup.e and stored in d;
                        // on any failure caught below, d keeps whatever it held before.
                        lookup.d = loadClass.getMethod(new String(methodNameBytes, "UTF-8"), lookup.e);
                        return;
                    }
                    return;
                } catch (lh | UnsupportedEncodingException | ClassNotFoundException | NoSuchMethodException | NullPointerException ignored) {
                    return;
                } finally {
                    // Counting down in finally releases waiters on f on every path, so a failed
                    // lookup does not leave them blocked.
                    lookup.f.countDown();
                }
            case 1:
                wc0 spinner = (wc0) this.c;
                // The s view is removed from c only when j is set and s is still attached to a
                // parent.
                if (spinner.j && spinner.s.getParent() != null) {
                    spinner.c.removeView(spinner.s);
                }
                if (spinner.i != null && spinner.r != null) {
                    // Times the getBitmap call on the elapsed-realtime clock; t records that a
                    // frame was obtained.
                    long start = zzv.zzC().elapsedRealtime();
                    if (spinner.i.getBitmap(spinner.r) != null) {
                        spinner.t = true;
                    }
                    long elapsed = zzv.zzC().elapsedRealtime() - start;
                    if (zze.zzc()) {
                        zze.zza("Spinner frame grab took " + elapsed + "");
                    }
                    // Example: with h at 50 and a grab taking 70, m is cleared, r is nulled so
                    // later runs skip the grab, and spinner_jank is logged with 70 when f exists.
                    if (elapsed > spinner.h) {
                        zzm.zzj("Spinner frame grab crossed jank threshold! Suspending spinner.");
                        spinner.m = false;
                        spinner.r = null;
                        br tracker = spinner.f;
                        if (tracker != null) {
                            tracker.b("spinner_jank", Long.toString(elapsed));
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                ta1 task = (ta1) this.c;
                // Wraps task.a in rj0 with mode 3 and passes it to the static pa1.k; the getClass
                // call only null-checks the manager.
                qa1 manager = zzv.zzB();
                tv1 target = task.a;
                ((pa1) manager).getClass();
                pa1.k(new rj0(target, 3));
                return;
            case 3:
                ((t11) this.c).getClass();
                return;
            case 4:
                // The mq.ca flag picks whether h or f receives the Throwable, each under its own
                // label.
                if (((Boolean) zzbe.zzc().a(mq.ca)).booleanValue()) {
                    zzv.zzp().h("TopicsSignalUnsampled.fetchTopicsSignal", (Throwable) this.c);
                    return;
                } else {
                    zzv.zzp().f("TopicsSignal.fetchTopicsSignal", (Throwable) this.c);
                    return;
                }
            default:
                cp1 owner = (cp1) this.c;
                // Schedules ml0 with mode 4 for the owner on the executor from owner.b.c() instead
                // of running it on this thread.
                owner.b.c().execute(new ml0(owner, 4));
                return;
        }
    }
}
