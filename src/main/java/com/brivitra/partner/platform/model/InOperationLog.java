/*
 * One operation log row: who acted, from which IP, and when.
 */
package com.brivitra.partner.platform.model;

import java.util.Date;

public record InOperationLog(String userName, String ip, Date operTime) {
}
