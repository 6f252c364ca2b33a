/*
 * Checked exception thrown by getAll when no quotes are stored.
 */
package com.sylavia.demo.service.exceptions;

public class NoQuotesException extends Exception {
}
