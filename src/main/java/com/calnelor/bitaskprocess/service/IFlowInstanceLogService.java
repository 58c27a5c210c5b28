/*
 * Service contract for FlowInstanceLog that adds a map-driven query to the generic MyBatis-Plus
 * IService operations.
 */
package com.calnelor.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.bitaskprocess.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Matches the mapper's querys signature: filter values go in as a map, and rows come back as
     * raw maps.
     */
    List<Map> querys(Map<String, Object> params);

}
