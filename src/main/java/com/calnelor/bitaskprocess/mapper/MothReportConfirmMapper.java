/*
 * Gives MyBatis-Plus create, read, update and delete access to MothReportConfirm rows through
 * BaseMapper, and adds one query whose SQL is produced when it is called.
 */
package com.calnelor.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.bitaskprocess.entity.MothReportConfirm;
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
public interface MothReportConfirmMapper extends BaseMapper<MothReportConfirm> {

    /**
     * MybatisSQLTemplate.querys turns the params map into the SELECT that MyBatis runs, and every
     * row comes back as a raw Map rather than a MothReportConfirm.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
