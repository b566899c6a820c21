package com.prilaza.hptt.entity.request;

/**
 * Form of the LogVisitRequest call of LogVisitUtil; the base fields (token, ts, uuid, osType) are all it sends.
 */
public class LogVisitRequest extends BaseRequest {
}
