/*
 * Gives MyBatis-Plus create, read, update and delete access to UltramanSysBoUserSetting rows
 * through BaseMapper, and adds one query whose SQL is built when it is called.
 */
package com.calnelor.bitaskprocess.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.bitaskprocess.entity.UltramanSysBoUserSetting;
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
public interface UltramanSysBoUserSettingMapper extends BaseMapper<UltramanSysBoUserSetting> {

    /**
     * The SELECT is produced by MybatisSQLTemplate.querys from params. Results come back as raw
     * Maps, one per row, not as UltramanSysBoUserSetting entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
