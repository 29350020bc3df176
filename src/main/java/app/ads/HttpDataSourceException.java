/*
 * Exception for failed HTTP data source operations that pairs a reason code, passed to the
 * superclass, with a separate errorCode. fromIOException classifies a raw IOException into a
 * reason and returns the dedicated cleartext subclass for one case. Every constructor remaps
 * reason 2000 according to errorCode.
 */
package app.ads;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class HttpDataSourceException extends DataSourceException {
    public final int errorCode;

    public HttpDataSourceException() {
        // The no-arg form fixes reason 2008 and errorCode 1.
        super(2008);
        this.errorCode = 1;
    }

    public static HttpDataSourceException fromIOException(IOException cause, int errorCode) {
        int reason;
        String message = cause.getMessage();
        // The timeout test must come first, because SocketTimeoutException is a subclass of
        // InterruptedIOException and would otherwise get 1004.
        if (cause instanceof SocketTimeoutException) {
            reason = 2002;
        } else if (cause instanceof InterruptedIOException) {
            reason = 1004;
        } else if (message == null || !TextUtil.lowerCase(message).matches("cleartext.*not permitted.*")) {
            reason = 2001;
        } else {
            reason = 2007;
        }
        if (reason == 2007) {
            // Reason 2007 goes only to CleartextNotPermittedException, and the caller's errorCode
            // is not passed to it.
            return new CleartextNotPermittedException(cause);
        }
        return new HttpDataSourceException(cause, reason, errorCode);
    }

    public HttpDataSourceException(IOException cause, int reason, int errorCode) {
        // Reason 2000 with errorCode 1 becomes 2001, reason 2000 with any other errorCode stays
        // 2000, and every other reason passes through unchanged.
        super(cause, reason == 2000 ? errorCode != 1 ? 2000 : 2001 : reason);
        this.errorCode = errorCode;
    }

    public HttpDataSourceException(String str, int reason, int errorCode) {
        super(str, reason == 2000 ? errorCode != 1 ? 2000 : 2001 : reason);
        this.errorCode = errorCode;
    }

    public HttpDataSourceException(String str, @Nullable IOException cause, int reason, int errorCode) {
        super(str, cause, reason == 2000 ? errorCode != 1 ? 2000 : 2001 : reason);
        this.errorCode = errorCode;
    }
}
