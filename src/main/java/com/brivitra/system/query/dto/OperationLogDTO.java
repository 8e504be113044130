/*
 * Carries the user name, IP and operation time of one log entry.
 */
package com.brivitra.system.query.dto;

import java.util.Date;

public record OperationLogDTO(String userName, String ip, Date operTime) {
}
