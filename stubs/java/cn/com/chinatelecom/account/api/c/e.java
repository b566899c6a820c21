package cn.com.chinatelecom.account.api.c;

/**
 * Opens connections for the account SDK's requests; implemented by f.
 */
public interface e {
}
