/*
 * Holds two objects that are read differently by each entry point. b(File) stores a callback and a
 * file on a c5 slave and runs its pending action. c() may start a one-time background task for an
 * app id, but only when both a flag on the settings object and a user setting are true. The two a
 * methods forward to static methods.
 */
package app.dispatch2;

import android.app.Activity;

import b5.j_2;

import c5.b_2;

import com.applovin.impl.c0_2;
import com.applovin.impl.gc_2;
import com.applovin.mediation.MaxDebuggerAdUnitDetailActivity;

import sdk.o;

import java.io.File;

import m5.a_2;

import s4.m0_2;

public final class TrackingCallback implements com.applovin.impl.r_2.b_2, gc_2.a_2, w4.h_2.a_2, j_2.a_2 {
	public final Object first;
	public final Object second;

	public TrackingCallback(Object obj, Object obj2) {
		this.first = obj;
		this.second = obj2;
	}

	@Override
	public final void b(File file) {
		c5.e_2.b_2 slave = (c5.e_2.b_2) this.first;
		b_2 callback = (b_2) this.second;
		md.j_2.e(slave, "$slave");
		md.j_2.e(file, "file");
		slave.g = callback;
		slave.f = file;
		// The pending runnable runs after g and f are set, so it sees the new callback and file;
		// if none is pending, the values simply wait on the slave.
		Runnable pending = slave.h;
		if (pending != null) {
			pending.run();
		}
	}

	public final void c() {
		o settings = (o) this.first;
		final String appId = (String) this.second;
		w4.c_2 tracker = w4.c_2.a;
		if (!a_2.b(w4.c_2.class)) {
			try {
				md.j_2.e(appId, "$appId");
				// settingEnabled stays false if the guard skips the read or the read throws, and
				// that blocks the start below.
				boolean settingEnabled = false;
				// A null settings object counts as the flag being false.
				boolean hasFlag = settings != null && settings.g;
				s4.r_2 sdk = s4.r_2.a;
				m0_2 userSettings = m0_2.a;
				if (!a_2.b(m0_2.class)) {
					try {
						m0_2.a.e();
						settingEnabled = m0_2.h.a();
					} catch (Throwable e) {
						a_2.a(m0_2.class, e);
					}
				}
				if (hasFlag && settingEnabled) {
					w4.c_2 instance = w4.c_2.a;
					instance.getClass();
					if (!a_2.b(instance)) {
						try {
							// Start only once per process
							if (!w4.c_2.h) {
								w4.c_2.h = true;
								s4.r_2.c().execute(new g.i_2(appId, 7));
							}
						} catch (Throwable e) {
							a_2.a(instance, e);
						}
					}
				}
			} catch (Throwable e) {
				a_2.a(w4.c_2.class, e);
			}
		}
	}

	@Override
	public final void a(Activity activity) {
		c0_2.b((com.applovin.impl.z_2) this.first, (com.applovin.impl.sdk.j_2) this.second, (MaxDebuggerAdUnitDetailActivity) activity);
	}

	@Override
	public final void a(Object obj) {
		com.applovin.impl.r0_2.k0((com.applovin.impl.s0_2.a_2) this.first, (String) this.second, (com.applovin.impl.s0_2) obj);
	}
}
