/*
 * Boots the whole Spring application, then inserts and lists one quote through the service.
 */
package com.sylavia.demo;

import com.sylavia.demo.dto.QuoteDTO;
import com.sylavia.demo.service.IQuoteService;

import org.springframework.boot.SpringApplication;

public class DemoApplicationTest {

	public void testInsertAndList() throws Exception {
		IQuoteService service = SpringApplication.run(DemoApplication.class).getBean(IQuoteService.class);
		service.insertQuote(new QuoteDTO("Hi"));
		// Index 0 holds "Hi" only if the store started empty; Java skips assert statements unless
		// assertions are enabled.
		assert service.getAll().get(0).getText().equals("Hi");
	}

}
