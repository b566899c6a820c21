package com.prilaza.hptt.entity.request;

/**
 * Form of the RecordADRequest call of LogVisitUtil; the base fields (token, ts, uuid, osType) are all it sends.
 */
public class RecordADRequest extends BaseRequest {
}
