/*
 * Report confirmation record holding an id and a report month string; @Data adds accessors.
 */
package com.calnelor.bitaskprocess.entity;

import lombok.Data;

@Data
public class MothReportConfirm {

    private Long id;

    private String reportMonth;

}
