/*
 * Service contract for OqsengineSdkOmAuditLog that extends the generic MyBatis-Plus IService with
 * a map-driven query.
 */
package com.calnelor.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.bitaskprocess.entity.OqsengineSdkOmAuditLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审核日志表 服务类
 * </p>
 *
 */
public interface IOqsengineSdkOmAuditLogService extends IService<OqsengineSdkOmAuditLog> {

    /**
     * Has the same signature as OqsengineSdkOmAuditLogMapper.querys: the query takes a parameter
     * map and returns its rows as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);

}
