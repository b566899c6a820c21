/*
 * Streams an HTTP connection's body into the file at filePath, either truncating it or appending
 * to it, and can then rename the result to fileName within the same directory. Progress is sent to
 * an optional ProgressCallback at three points: a start report, a report after each 4096-byte
 * chunk, and a final report. A false return from any report before the last one stops the work
 * early. Stream failures are logged and return null, and both streams are closed in every case.
 */
package com.sdk.base.framework.network;

import androidx.appcompat.app.u6e5u6e6u6e7;
import androidx.core.content.pm._u6dfu6e0u6e3u6e5u6e3;
import androidx.core.graphics._u6e2u6e7u6e1u6df;
import androidx.core.text.util._u6e1u6e1u6e6;

import butterknife._u6dfu6e2u6e1u6e8u6e8;

import cn.com.chinatelecom.account.api.core._u6dfu6e4u6e5u6dfu6e1;

import com.alibaba.fastjson.parser._u6e8u6e0u6e2;
import com.bumptech.glide.load.resource.drawable._u6dfu6e3u6e5u6e7u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e4u6e5u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.indicator.u6e5u6e8u6e7u6df;
import com.sdk.base.framework.util.compat4.CallDispatcher;
import com.sdk.mobile.auth.util.GuardedInvoker;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;

import okhttp3.u6e5u6e8u6dfu6e1;

import org.greenrobot.eventbus.util._u6dfu6e5u6dfu6e4u6e1;

import rx.singles._u6e1u6e5u6e4u6e6;

import rx.annotations.CompatUtils;
import com.cmic.sso.sdk.utils.codec.CallGuards;
import com.google.zxing.qrcode.CompatCallBridge;
import com.chuanglan.shanyan_sdk.bridge.DecodeHelper;
public final class FileDownloader {
	/**
	 * Returns null for a null conn, when the check on filePath holds, or when the transfer fails.
	 * Otherwise it returns file, or renamedFile after a successful rename. Errors inside the
	 * transfer are logged, not thrown.
	 */
	public static File downloadFile(HttpURLConnection conn, ProgressCallback callback, String filePath, boolean append, String fileName) throws IOException {
		try {
			// A null connection, or a filePath that passes this check, returns null before any
			// stream is opened.
			if (conn == null || _u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(filePath)) {
				return null;
			}
			File file = new File(filePath);
			// Runs only when the target does not exist yet, and finishes before the
			// FileOutputStream below creates the file.
			if (!CompatCallBridge.fileExists(file)) {
				File canonicalFile = _u6dfu6e0u6e3u6e5u6e3._ۣ۟ۨۥۨ(file);
				if (CompatCallBridge.fileExists(canonicalFile) || u6e5u6e8u6dfu6e1._ۢۧ۠ۧ(canonicalFile)) {
					_u6dfu6e4u6e5u6dfu6e1._۟۟ۧۤ(file);
				}
			}

			BufferedOutputStream outStream = null;
			BufferedInputStream inStream = null;
			long offset = 0L;
			try {
				FileOutputStream fileStream;
				if (append) {
					// When appending, offset starts from a value taken from the existing file, so
					// progress resumes where it stopped. For example, with offset 1000 and 3000
					// reported for the connection, contentLength is 4000 and the first report
					// shows 1000 of 4000.
					offset = u6e5u6e8u6e7u6df._ۣۢۨۥ(file);
					fileStream = new FileOutputStream(filePath, append);
				} else {
					fileStream = new FileOutputStream(filePath);
				}
				outStream = new BufferedOutputStream(fileStream);

				long contentLength = _u6e1u6e5u6e4u6e6._ۣ۟۟ۤۧ(conn) + offset;
				inStream = new BufferedInputStream(CallDispatcher.openInputStream(conn));

				// The start report can cancel the download. The output stream is already open at
				// this point, so in non-append mode the file has already been truncated.
				if (callback == null || DecodeHelper.reportProgress(callback, contentLength, offset, true)) {
					byte[] buffer = new byte[4096];
					int bytesRead;
					while ((bytesRead = _u6e8u6e4u6e5u6e2._ۣۣ۟ۤۨ(inStream, buffer)) != -1) {
						CompatUtils.writeBytes(outStream, buffer, 0, bytesRead);
						offset += bytesRead;
						// Returning here skips the explicit flush and the rename, but the finally
						// block still closes both streams.
						if (callback != null && !DecodeHelper.reportProgress(callback, contentLength, offset, false)) {
							return file;
						}
					}
					CallGuards.flushStream(outStream);
					if (callback != null) {
						DecodeHelper.reportProgress(callback, contentLength, offset, true);
					}
				} else {
					return file;
				}
			} catch (Throwable th) {
				// a failed transfer is logged and null is returned; the rename below is skipped
				u6e5u6e6u6e7._ۣ۟۟۠ۡ(th);
				return null;
			} finally {
				// Each stream is closed in its own try, so a failure closing one does not stop the
				// other from closing. Errors raised while closing are discarded.
				if (inStream != null) {
					try {
						_u6dfu6e3u6e5u6e7u6e6._ۣ۠۠ۢ(inStream);
					} catch (Throwable ignored) {
					}
				}
				if (outStream != null) {
					try {
						_u6e1u6e1u6e6.close(outStream);
					} catch (Throwable ignored) {
					}
				}
			}
			// The rename is attempted only when the file exists and fileName fails the same check
			// that was applied to filePath.
			if (CompatCallBridge.fileExists(file) && !_u6dfu6e4u6e5u6dfu6e1._۟ۧۧۥۡ(fileName)) {
				String dirPath = com.google.zxing.qrcode.CallGuards.parentPathOf(file);
				File renamedFile = new File(dirPath, fileName);
				// prefix the name until no file of that name exists
				while (CompatCallBridge.fileExists(renamedFile)) {
					String parentPath = com.google.zxing.qrcode.CallGuards.parentPathOf(file);
					StringBuilder nameBuilder = new StringBuilder();
					// Each pass rebuilds the candidate name from scratch as
					// GuardedInvoker.getValue() followed by fileName, in the file's parent
					// directory.
					_u6dfu6e5u6dfu6e4u6e1._ۧۦۡۦ(nameBuilder, GuardedInvoker.getValue());
					_u6e2u6e7u6e1u6df._۟ۡۦۤۥ(nameBuilder, fileName);
					renamedFile = new File(parentPath, _u6e8u6e0u6e2._۠ۨۧۦ(nameBuilder));
				}
				// If the rename call returns false, the original file is returned.
				return _u6dfu6e2u6e1u6e8u6e8._۟ۡۢۦۢ(file, renamedFile) ? renamedFile : file;
			}
			return file;
		} catch (Throwable th2) {
			throw th2;
		}
	}

}
