/*
 * Thrown by processBlock so that copyStream stops and returns normally.
 */
package com.sdk.base.framework.stream;

import java.io.IOException;

public final class StreamStopException extends IOException {
}
