/*
 * Spring service that builds quote entities from DTOs and saves them, and lists all stored quotes,
 * using the injected repository for both.
 */
package com.sylavia.demo.service;

import com.sylavia.demo.dto.QuoteDTO;
import com.sylavia.demo.model.Quote;
import com.sylavia.demo.repository.QuoteRepository;
import com.sylavia.demo.service.exceptions.NoQuotesException;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class QuoteService implements IQuoteService {

	@Autowired
	private QuoteRepository quoteRepository;

	public Quote insertQuote(QuoteDTO quoteDTO) {
		// The returned entity is the saved instance.
		return quoteRepository.save(new Quote(quoteDTO.text()));
	}

	public List<Quote> getAll() throws NoQuotesException {
		List<Quote> quotes = quoteRepository.findAll();
		// An empty store raises a checked exception, never an empty list, so callers of getAll
		// must handle it.
		if (quotes.isEmpty())
			throw new NoQuotesException();
		return quotes;
	}

}
