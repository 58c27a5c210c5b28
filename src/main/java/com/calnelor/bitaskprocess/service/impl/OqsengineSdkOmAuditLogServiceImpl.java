/*
 * Gives OqsengineSdkOmAuditLog the inherited MyBatis-Plus CRUD service, with
 * OqsengineSdkOmAuditLogMapper as baseMapper, plus querys for filtering by a map.
 */
package com.calnelor.bitaskprocess.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.bitaskprocess.entity.OqsengineSdkOmAuditLog;
import com.calnelor.bitaskprocess.mapper.OqsengineSdkOmAuditLogMapper;
import com.calnelor.bitaskprocess.service.IOqsengineSdkOmAuditLogService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 审核日志表 服务实现类
 * </p>
 *
 */
@Service
public class OqsengineSdkOmAuditLogServiceImpl extends ServiceImpl<OqsengineSdkOmAuditLogMapper, OqsengineSdkOmAuditLog> implements IOqsengineSdkOmAuditLogService {

    /**
     * Hands params straight to the mapper and returns its rows as maps. The tests read the
     * operator column from each map under the key operator.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
