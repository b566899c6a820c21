/*
 * Declares no fields or methods; only the implicit default constructor exists.
 */
package cn.com.chinatelecom.account.api.c;

public class g {
}
