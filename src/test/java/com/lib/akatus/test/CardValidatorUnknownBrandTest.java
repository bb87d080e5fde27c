package com.lib.akatus.test;

import com.lib.akatus.creditcard.CardValidator;

import org.junit.Assert;
import org.junit.Test;

public class CardValidatorUnknownBrandTest
{
	/**
	 * Guards the default branch: a matching number never rescues an unknown code.
	 */
	@Test
	public void testUnknownBrandIsRejected()
	{
		// The number has the Visa pattern, but no brand has code 1005.
		Assert.assertFalse(CardValidator.validateCreditCardPattern(1005, "4123456789012345"));
	}
}
