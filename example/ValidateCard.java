/**
 * Example caller: prints whether a card number has the pattern of its brand.
 * Usage: java -cp target/classes example/ValidateCard.java BRAND_CODE CARD_NUMBER
 */
import com.lib.akatus.creditcard.CardValidator;

public class ValidateCard
{
	public static void main(String[] args)
	{
		// Missing arguments or a non-integer brand code end in an exception.
		System.out.println(CardValidator.validateCreditCardPattern(Integer.parseInt(args[0]), args[1]));
	}
}
