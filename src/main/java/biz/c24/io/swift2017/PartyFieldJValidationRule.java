package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.DefaultValidationRule;
import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;

/**
 * Runs a check which will ensure all party fields contain valid input
 */
public class PartyFieldJValidationRule
    extends DefaultValidationRule
{
    // Singleton instance where required
    private static ValidationRule instance;

    /**
     * Private constructor; instances come from the loaded validator in getInstance().
     */
    private PartyFieldJValidationRule()
    {
        setName("PartyFieldJValidation");
        // A failure of this rule is reported at ERROR severity.
        setSeverity(ValidationSeverityEnum.ERROR);

    }

    /**
     * Get an instance of a runner for this rule.
     */
    public static ValidationRule getInstance()
    {
        // Lazily loaded on first use; this check takes no lock, so concurrent first calls may each
        // load a validator.
        if (instance == null)
        {
            // The validator is looked up by class name through this class's loader and must be a
            // ValidationRule.
            instance = (ValidationRule)Utils.loadValidator(new String[]{"biz.c24.io.api.data.swift.SwiftPartyFieldJValidator"}, PartyFieldJValidationRule.class.getClassLoader(), ValidationRule.class);
        }
        return instance;
    }
}
