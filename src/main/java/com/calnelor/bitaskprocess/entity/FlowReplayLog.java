/*
 * Flow replay log record holding an id and a flow instance id; @Data adds accessors.
 */
package com.calnelor.bitaskprocess.entity;

import lombok.Data;

@Data
public class FlowReplayLog {

    private Long id;

    private String flowInstanceId;

}
