/*
 * Pairs one page of items with the count of all matches across every page.
 */
package com.brivitra.commons.page;

import java.util.List;

public record PagingResult<T>(int totalCount, List<T> items) {
}
