/*
 * Declares two queries that share one condition object: a list of log DTOs and a count of matching
 * rows.
 */
package com.brivitra.system.query.dal.mapper;

import com.brivitra.system.query.condition.OperationLogCondition;
import com.brivitra.system.query.dto.OperationLogDTO;

import java.util.List;

public interface OperationLogDalMapper {

    List<OperationLogDTO> searchLogList(OperationLogCondition condition);

    int searchLogCount(OperationLogCondition condition);

}
