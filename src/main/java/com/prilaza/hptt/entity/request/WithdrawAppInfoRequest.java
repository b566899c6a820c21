/*
 * Declares an empty request type that adds nothing to BaseRequest.
 */
package com.prilaza.hptt.entity.request;

public class WithdrawAppInfoRequest extends BaseRequest {}
