/*
 * Builds a paged, filtered list of operation log records. Optional user name and IP substrings
 * become LIKE criteria, and a count query runs first. The page of rows is fetched, newest first,
 * only when that count is positive.
 */
package com.brivitra.system.query;

import com.brivitra.commons.page.PagingResult;
import com.brivitra.partner.platform.dao.InOperationLogMapper;
import com.brivitra.partner.platform.model.InOperationLog;
import com.brivitra.partner.platform.model.InOperationLogExample;
import com.brivitra.system.query.condition.OperationLogCondition;

import java.util.Collections;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OperationLogQuery {

    @Autowired
    private InOperationLogMapper operationLogMapper;

    /**
     * 列表条件查询
     */
    public PagingResult<InOperationLog> searchAllapplicationList(OperationLogCondition condition) {
        InOperationLogExample example = new InOperationLogExample();
        InOperationLogExample.Criteria criteria = example.createCriteria();
        // Blank or whitespace-only filters are skipped, so an empty condition counts and lists
        // every log row; an IP value of "10.0" becomes the pattern "%10.0%".
        if (StringUtils.isNotBlank(condition.getUserName())) {
            criteria.andUserNameLike("%" + condition.getUserName() + "%");
        }
        if (StringUtils.isNotBlank(condition.getIp())) {
            criteria.andIpLike("%" + condition.getIp() + "%");
        }

        Integer totalCount = operationLogMapper.countByExample(example);
        List<InOperationLog> items = Collections.emptyList();
        // The select is skipped when nothing matches, giving a total of 0 with an empty list;
        // paging and ordering are set only after counting, so they never change the total.
        if (totalCount > 0) {
            example.setPage(condition.page);
            example.setOrderByClause("iol.oper_time desc");
            items = operationLogMapper.selectByExample(example);
        }
        return new PagingResult<>(totalCount, items);
    }

}
