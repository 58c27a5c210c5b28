/*
 * Audit log record holding an id and an operator name; @Data adds accessors.
 */
package com.calnelor.bitaskprocess.entity;

import lombok.Data;

@Data
public class OqsengineSdkOmAuditLog {

    private Long id;

    private String operator;

}
