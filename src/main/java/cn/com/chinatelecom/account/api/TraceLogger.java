/*
 * Logging sink with three levels, each taking a tag and a message; warn also carries the
 * Throwable.
 */
package cn.com.chinatelecom.account.api;

public interface TraceLogger {
    void debug(String tag, String msg);

    void info(String tag, String msg);

    void warn(String tag, String msg, Throwable throwable);
}
