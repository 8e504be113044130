/*
 * Describes a query for InOperationLogMapper as a column-to-pattern map, a raw order-by text and a
 * page. Lombok supplies the accessors.
 */
package com.brivitra.partner.platform.model;

import com.brivitra.commons.page.Page;

import java.util.HashMap;

import lombok.Data;

@Data
public class InOperationLogExample {

    private Criteria criteria = new Criteria();

    private String orderByClause;

    private Page page;

    /**
     * Returns the one shared map, so repeated calls add to the same filter.
     */
    public Criteria createCriteria() {
        return criteria;
    }

    /**
     * Keys are column names; values are stored as given. Setting a column again replaces its
     * earlier pattern.
     */
    public static class Criteria extends HashMap<String, String> {

        public void andUserNameLike(String value) {
            put("user_name", value);
        }

        public void andIpLike(String value) {
            put("ip", value);
        }

    }

}
