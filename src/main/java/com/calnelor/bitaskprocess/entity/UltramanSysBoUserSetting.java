/*
 * User setting record holding an id and a user id; @Data adds accessors.
 */
package com.calnelor.bitaskprocess.entity;

import lombok.Data;

@Data
public class UltramanSysBoUserSetting {

    private Long id;

    private String userId;

}
