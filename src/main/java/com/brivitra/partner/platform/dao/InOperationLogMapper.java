/*
 * MyBatis mapper that counts and pages in_operation_log rows matching an example's criteria map.
 * Both queries share FROM, so the total and the page always use the same filter.
 */
package com.brivitra.partner.platform.dao;

import com.brivitra.partner.platform.model.InOperationLog;
import com.brivitra.partner.platform.model.InOperationLogExample;

import java.util.List;

import org.apache.ibatis.annotations.Select;

public interface InOperationLogMapper {

    /**
     * Each criteria entry becomes iol.<key> like <value>, joined by and. The column name is
     * spliced in as text, while the value is bound. An empty map leaves no where clause.
     */
    String FROM = " from in_operation_log iol<where><foreach collection='criteria' index='column' item='value'"
            + " separator=' and '>iol.${column} like #{value}</foreach></where>";

    @Select("<script>select count(*)" + FROM + "</script>")
    int countByExample(InOperationLogExample example);

    /**
     * orderByClause is inserted as raw SQL, and page.begin is the offset, so Page(0, 20) returns
     * rows 1 to 20.
     */
    @Select("<script>select *" + FROM
            + " order by ${orderByClause} limit #{page.length} offset #{page.begin}</script>")
    List<InOperationLog> selectByExample(InOperationLogExample example);

}
