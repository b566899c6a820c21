package com.tencent.smtt.sdk;

/* Piece of the TBS SDK build that the app bundled (an internal class that tbssdk 44199 lacks): only the members its callers use. */

/** Receives a message of the TBS core. */
public interface TbsHandler {
    void handle(Object message);
}
