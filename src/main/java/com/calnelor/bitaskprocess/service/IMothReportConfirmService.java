/*
 * Service contract for MothReportConfirm that adds a map-driven query to the inherited
 * MyBatis-Plus IService operations.
 */
package com.calnelor.bitaskprocess.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.bitaskprocess.entity.MothReportConfirm;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IMothReportConfirmService extends IService<MothReportConfirm> {

    /**
     * Has the same signature as MothReportConfirmMapper.querys: the query takes a parameter map
     * and returns its rows as maps.
     */
    List<Map> querys(Map<String, Object> params);

}
