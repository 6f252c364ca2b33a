/*
 * Stores and queries Quote entities by Long id through inherited Spring Data JPA methods.
 */
package com.sylavia.demo.repository;

import com.sylavia.demo.model.Quote;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface QuoteRepository extends JpaRepository<Quote, Long> {
}
