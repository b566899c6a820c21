/*
 * Adds nothing to TaskExecutor2: it declares no members and inherits everything.
 */
package cn.com.chinatelecom.account.api.auth;

public class TaskExecutor extends TaskExecutor2 {
}
