/*
 * Plain int bus-mode codes: UNKNOWN_MODE is 0 and STREAM_MODE is 1, even though STREAM_MODE is
 * declared last.
 */
package com.pelnelio.bgxcommander.bgxpress;

public final class BusMode {
    public static final int UNKNOWN_MODE = 0;
    public static final int LOCAL_COMMAND_MODE = 2;
    public static final int REMOTE_COMMAND_MODE = 3;
    public static final int STREAM_MODE = 1;
}
