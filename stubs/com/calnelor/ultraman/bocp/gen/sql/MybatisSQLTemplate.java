/*
 * Stand-in for the platform's SQL template, which cannot be had here: SELECT * on the mapper's
 * table where each key of params equals #{key}.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.baomidou.mybatisplus.core.mapper.Mapper;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.Assert;
import com.baomidou.mybatisplus.core.toolkit.LambdaUtils;
import com.baomidou.mybatisplus.core.toolkit.ReflectionKit;

import java.util.Map;

import org.apache.ibatis.builder.annotation.ProviderContext;
import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params, ProviderContext context) {
        Class<?> entity = ReflectionKit.getSuperClassGenericType(context.getMapperType(), Mapper.class, 0);
        var columns = LambdaUtils.getColumnMap(entity);
        SQL sql = new SQL().SELECT("*").FROM(TableInfoHelper.getTableInfo(entity).getTableName());
        for (String key : params.keySet()) {
            var column = columns.get(LambdaUtils.formatKey(key));
            Assert.notNull(column, "%s is no field of %s", key, entity.getSimpleName());
            sql.WHERE(column.getColumn() + " = #{" + key + "}");
        }
        return sql.toString();
    }

}
