/*
 * JPA entity holding one quote's text under an id generated on persist.
 */
package com.sylavia.demo.model;

import jakarta.persistence.*;

@Entity
public class Quote {

	@Id
	@GeneratedValue
	private Long id;

	private String text;

	/**
	 * JPA needs this no-argument constructor.
	 */
	protected Quote() {
	}

	public Quote(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

}
