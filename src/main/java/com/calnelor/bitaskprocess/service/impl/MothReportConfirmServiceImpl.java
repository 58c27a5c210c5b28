/*
 * Gives MothReportConfirm the generic MyBatis-Plus CRUD service through MothReportConfirmMapper,
 * which serves as baseMapper, and adds a querys lookup.
 */
package com.calnelor.bitaskprocess.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.bitaskprocess.entity.MothReportConfirm;
import com.calnelor.bitaskprocess.mapper.MothReportConfirmMapper;
import com.calnelor.bitaskprocess.service.IMothReportConfirmService;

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
public class MothReportConfirmServiceImpl extends ServiceImpl<MothReportConfirmMapper, MothReportConfirm> implements IMothReportConfirmService {

    /**
     * Forwards params untouched to the mapper. Each map in the result is one row, and the tests
     * read the month under the key report_month.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
