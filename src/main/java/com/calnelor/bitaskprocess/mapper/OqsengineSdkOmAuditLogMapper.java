/*
 * Gives MyBatis-Plus create, read, update and delete access to OqsengineSdkOmAuditLog rows through
 * BaseMapper, and adds one query whose SQL is generated from caller parameters.
 */
package com.calnelor.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.bitaskprocess.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 审核日志表 Mapper 接口
 * </p>
 *
 */
public interface OqsengineSdkOmAuditLogMapper extends BaseMapper<OqsengineSdkOmAuditLog> {

    /**
     * MyBatis asks MybatisSQLTemplate.querys for the statement text, passing params. Each selected
     * row is returned as a raw Map instead of an OqsengineSdkOmAuditLog object.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
