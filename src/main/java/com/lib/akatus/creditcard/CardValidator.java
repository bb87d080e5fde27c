package com.lib.akatus.creditcard;

/**
 * Tells whether a card number has the pattern of its brand: 1001 Visa, 1002 Master,
 * 1003 American Express, 1004 Diners.
 */
public class CardValidator
{
	/**
	 * @return true when the whole of cardNumber matches the pattern of brandCode; false for
	 * any other number, or for a brand code that isn't known.
	 */
	public static boolean validateCreditCardPattern(int brandCode, String cardNumber)
	{
		// Null cardNumber throws for known brands; unknown codes return false without reading it.
		switch (brandCode)
		{
			case 1001: // Visa: 4, then 13, 16 or 17 digits in all
				return cardNumber.matches("4(\\d{12}|\\d{15,16})");
			case 1002: // Master: 51 to 55, 16 digits
				return cardNumber.matches("5[1-5]\\d{14}");
			case 1003: // American Express: 34 or 37, 15 digits
				return cardNumber.matches("3[47]\\d{13}");
			case 1004: // Diners: 300 to 305 or 38 with 14 digits, or 585 with 16 digits
				// matches() anchors every alternative to the whole number, so no grouping is
				// needed.
				return cardNumber.matches("30[0-5]\\d{11}|38\\d{12}|585\\d{13}");
			default:
				return false;
		}
	}
}
