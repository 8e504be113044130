/*
 * Holds a row offset (begin) and a row count (length) that select one page.
 */
package com.brivitra.commons.page;

public record Page(int begin, int length) {
}
