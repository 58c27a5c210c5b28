/*
 * Gives MyBatis-Plus create, read, update and delete access to FlowReplayLog rows through
 * BaseMapper, plus one query whose SQL is generated per call.
 */
package com.calnelor.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.bitaskprocess.entity.FlowReplayLog;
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
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * The SQL text comes from MybatisSQLTemplate.querys, which receives params. Rows are returned
     * as raw Maps, not as FlowReplayLog entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
