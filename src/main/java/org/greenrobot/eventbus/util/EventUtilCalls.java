package org.greenrobot.eventbus.util;

public class EventUtilCalls {
}
