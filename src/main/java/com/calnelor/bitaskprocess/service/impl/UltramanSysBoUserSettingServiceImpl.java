/*
 * Gives UltramanSysBoUserSetting the inherited MyBatis-Plus CRUD service, backed by
 * UltramanSysBoUserSettingMapper as baseMapper, and adds querys for filtering by a map.
 */
package com.calnelor.bitaskprocess.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.bitaskprocess.entity.UltramanSysBoUserSetting;
import com.calnelor.bitaskprocess.mapper.UltramanSysBoUserSettingMapper;
import com.calnelor.bitaskprocess.service.IUltramanSysBoUserSettingService;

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
public class UltramanSysBoUserSettingServiceImpl extends ServiceImpl<UltramanSysBoUserSettingMapper, UltramanSysBoUserSetting> implements IUltramanSysBoUserSettingService {

    /**
     * Returns whatever baseMapper.querys yields for the same params, one map per row. The tests
     * read the user column from each map under the key user_id.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
