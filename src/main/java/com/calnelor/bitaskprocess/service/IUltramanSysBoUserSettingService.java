/*
 * Service contract for UltramanSysBoUserSetting that extends the generic MyBatis-Plus IService
 * with a map-driven query.
 */
package com.calnelor.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.bitaskprocess.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

    /**
     * Has the same signature as UltramanSysBoUserSettingMapper.querys: the query takes a parameter
     * map and returns its rows as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);

}
