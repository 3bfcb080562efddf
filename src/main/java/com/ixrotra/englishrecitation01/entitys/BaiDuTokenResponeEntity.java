/*
 * Read-only holder of one access token string, filled only by reflection.
 */
package com.ixrotra.englishrecitation01.entitys;

public class BaiDuTokenResponeEntity {
    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
