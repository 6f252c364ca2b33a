/*
 * Defines the quote service contract: building a Quote from a QuoteDTO, and fetching every quote,
 * which may throw NoQuotesException.
 */
package com.sylavia.demo.service;

import com.sylavia.demo.dto.QuoteDTO;
import com.sylavia.demo.model.Quote;
import com.sylavia.demo.service.exceptions.NoQuotesException;

import java.util.List;

public interface IQuoteService {

    public Quote insertQuote(QuoteDTO quoteDTO);

    public List<Quote> getAll() throws NoQuotesException;
}
