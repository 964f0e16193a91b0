/*
 * Criteria holder for CardLn queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardLnExample extends CardExample {
}
