/*
 * Gives FlowInstanceLog the generic MyBatis-Plus CRUD service, with FlowInstanceLogMapper injected
 * as baseMapper, and adds querys for lookups filtered by a map.
 */
package com.calnelor.bitaskprocess.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.bitaskprocess.entity.FlowInstanceLog;
import com.calnelor.bitaskprocess.mapper.FlowInstanceLogMapper;
import com.calnelor.bitaskprocess.service.IFlowInstanceLogService;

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
public class FlowInstanceLogServiceImpl extends ServiceImpl<FlowInstanceLogMapper, FlowInstanceLog> implements IFlowInstanceLogService {

    /**
     * Passes params to the mapper unchanged. Each returned map is one row, and the tests read its
     * keys as column names such as flow_instance_id.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
