/*
 * Immutable record carrying only the text of a quote to insert.
 */
package com.sylavia.demo.dto;

public record QuoteDTO(String text) {
}
