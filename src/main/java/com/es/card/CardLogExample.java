/*
 * Criteria holder for CardLog queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardLogExample extends CardExample {
}
