/*
 * Criteria holder for CardTransfer queries; everything it does comes from CardExample.
 */
package com.es.card;

public class CardTransferExample extends CardExample {
}
