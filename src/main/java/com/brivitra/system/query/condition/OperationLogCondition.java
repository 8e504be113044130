/*
 * Search input of user-name and IP patterns. The page defaults to the first 20 rows.
 */
package com.brivitra.system.query.condition;

import com.brivitra.commons.page.Page;

import lombok.Data;

@Data
public class OperationLogCondition {

    private String userName;

    private String ip;

    public Page page = new Page(0, 20);

}
