/*
 * Gives MyBatis-Plus create, read, update and delete access to FlowInstanceLog rows through
 * BaseMapper, plus one free-form query whose SQL is built at call time.
 */
package com.calnelor.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.bitaskprocess.entity.FlowInstanceLog;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 *  Mapper 接口
 * </p>
 *
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

    /**
     * MyBatis hands params to MybatisSQLTemplate.querys to build the SELECT statement, and each
     * result row comes back as a raw Map instead of a FlowInstanceLog.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
