/*
 * Declares storage operations for cached LoginConfig entries, queried by a flag string, and
 * LoginReport entries, which are added, listed or deleted by id.
 */
package com.chuanglan.shanyan_sdk.database;

import com.chuanglan.shanyan_sdk.tool.LoginConfig;
import com.chuanglan.shanyan_sdk.tool.LoginReport;

import java.util.List;

interface CacheDao {

    void saveEntry(LoginConfig loginConfig, boolean deleteOld);

    void addEntry(LoginReport loginReport);

    boolean deleteById(int id);

    List<LoginConfig> queryByName(String flag);

    List<LoginReport> queryAll();
}
