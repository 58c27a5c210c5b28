/*
 * Gives FlowReplayLog the generic MyBatis-Plus CRUD service, with FlowReplayLogMapper as
 * baseMapper, and adds a map-filtered querys.
 */
package com.calnelor.bitaskprocess.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.bitaskprocess.entity.FlowReplayLog;
import com.calnelor.bitaskprocess.mapper.FlowReplayLogMapper;
import com.calnelor.bitaskprocess.service.IFlowReplayLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class FlowReplayLogServiceImpl extends ServiceImpl<FlowReplayLogMapper, FlowReplayLog> implements IFlowReplayLogService {

    /**
     * Forwards params unchanged to baseMapper.querys. Rows come back as maps keyed like
     * flow_instance_id rather than by the entity field names.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
