/*
 * Service contract for FlowReplayLog that adds a map-driven query to the generic MyBatis-Plus
 * IService operations.
 */
package com.calnelor.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.bitaskprocess.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IFlowReplayLogService extends IService<FlowReplayLog> {

    /**
     * Has the same signature as FlowReplayLogMapper.querys: parameters go in as a map and rows
     * come back as maps.
     */
    List<Map> querys(Map<String, Object> params);

}
