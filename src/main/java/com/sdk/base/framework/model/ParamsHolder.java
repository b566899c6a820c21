package com.sdk.base.framework.model;

import java.util.HashMap;

/**
 * Extra headers for a request, sent as given.
 */
public class ParamsHolder extends HashMap<String, Object> {
}
