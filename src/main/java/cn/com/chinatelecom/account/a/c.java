/*
 * Declares no fields or methods, only the implicit default constructor.
 */
package cn.com.chinatelecom.account.a;

public class c {
}
