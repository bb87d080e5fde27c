/*
 * JUnit 4 tests that check CardValidator.validateCreditCardPattern against sample digit strings
 * for each numeric card code, asserting accept or reject. The tests share no state and can run in
 * any order. Each call passes a code and a digit string; the failure messages, in Portuguese, name
 * the brand expected for that code.
 */
package com.lib.akatus.test;

import com.lib.akatus.creditcard.CardValidator;

import org.junit.Assert;
import org.junit.Test;

public class CardValidatorTest
{
	@Test
	public void testValidVisaCards()
			throws Exception
	{
		// Under code 1001, strings starting with 4 are accepted at both 17 and 13 digits.
		Assert.assertTrue("Cartão Visa deve ser válido", CardValidator.validateCreditCardPattern(1001, "41234567890123456"));
		Assert.assertTrue("Cartão Visa deve ser válido", CardValidator.validateCreditCardPattern(1001, "4234567890123"));

		// A 14-digit string starting with 4, and a string starting with 5, are rejected under
		// 1001.
		Assert.assertFalse("Cartão Visa deve ser inválido", CardValidator.validateCreditCardPattern(1001, "41234567890123"));
		Assert.assertFalse("Cartão Visa deve ser inválido", CardValidator.validateCreditCardPattern(1001, "5123456789012345"));
	}

	@Test
	public void testValidMasterCards()
			throws Exception
	{
		// Under code 1002, 16-digit strings starting with 51 and 55 are accepted.
		Assert.assertTrue("Cartão Master deve ser válido", CardValidator.validateCreditCardPattern(1002, "5123456789012345"));
		Assert.assertTrue("Cartão Master deve ser válido", CardValidator.validateCreditCardPattern(1002, "5523456789012345"));

		// Rejected under 1002: the 13-digit string, and the 16-digit string starting with 50.
		Assert.assertFalse("Cartão Master deve ser inválido", CardValidator.validateCreditCardPattern(1002, "5123456789012"));
		Assert.assertFalse("Cartão Master deve ser inválido", CardValidator.validateCreditCardPattern(1002, "5023456789012345"));
	}

	@Test
	public void testValidDinnersCards()
			throws Exception
	{
		// Under code 1004, 14-digit strings starting with 302, 305 and 385 are accepted, as is the
		// 16-digit string starting with 585.
		Assert.assertTrue("Cartão Dinners deve ser válido", CardValidator.validateCreditCardPattern(1004, "30212345678901"));
		Assert.assertTrue("Cartão Dinners deve ser válido", CardValidator.validateCreditCardPattern(1004, "30512345678901"));
		Assert.assertTrue("Cartão Dinners deve ser válido", CardValidator.validateCreditCardPattern(1004, "38512345678901"));
		Assert.assertTrue("Cartão Dinners deve ser válido", CardValidator.validateCreditCardPattern(1004, "5851234567890156"));

		// Rejected under 1004: the 11-digit string starting with 372, and the 14-digit string
		// starting with 306.
		Assert.assertFalse("Cartão Dinners deve ser inválido", CardValidator.validateCreditCardPattern(1004, "37212345678"));
		Assert.assertFalse("Cartão Dinners deve ser inválido", CardValidator.validateCreditCardPattern(1004, "30612345678901"));
	}

	@Test
	public void testValidAmexCards()
			throws Exception
	{
		// Under code 1003, 15-digit strings starting with 37 and 34 are accepted.
		Assert.assertTrue("Cartão AmericanExpress deve ser válido", CardValidator.validateCreditCardPattern(1003, "371234567890123"));
		Assert.assertTrue("Cartão AmericanExpress deve ser válido", CardValidator.validateCreditCardPattern(1003, "341234567890123"));

		// Rejected under 1003: the 14-digit string starting with 37, and the 15-digit string
		// starting with 38.
		Assert.assertFalse("Cartão AmericanExpress deve ser inválido", CardValidator.validateCreditCardPattern(1003, "37123456789012"));
		Assert.assertFalse("Cartão AmericanExpress deve ser inválido", CardValidator.validateCreditCardPattern(1003, "381234567890123"));
	}

	@Test
	public void testValidAnyCard()
			throws Exception
	{
		// Checks one accepted sample for each of the four codes; the 1001 sample here has 16
		// digits.
		Assert.assertTrue("Cartão Visa deve ser válido", CardValidator.validateCreditCardPattern(1001, "4123456789012345"));
		Assert.assertTrue("Cartão Master deve ser válido", CardValidator.validateCreditCardPattern(1002, "5123456789012345"));
		Assert.assertTrue("Cartão Dinners deve ser válido", CardValidator.validateCreditCardPattern(1004, "30212345678901"));
		Assert.assertTrue("Cartão AmericanExpress deve ser válido", CardValidator.validateCreditCardPattern(1003, "371234567890123"));
	}

}
