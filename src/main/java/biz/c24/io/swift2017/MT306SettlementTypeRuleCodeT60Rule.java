/*
 * Provides MT306 rule T60 as an XPath rule whose statement compares the constant 0 with itself.
 * The constructor sets that statement, the message, the name, ERROR severity and code T60, and
 * getInstance stores and hands out the rule.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ValidationRule;
import biz.c24.io.api.data.ValidationSeverityEnum;
import biz.c24.io.api.data.XPathRule;
import biz.c24.io.api.data.XPathStatement;

public class MT306SettlementTypeRuleCodeT60Rule extends XPathRule {

                private static ValidationRule instance;

            private MT306SettlementTypeRuleCodeT60Rule() {
                setStatement(new XPathStatement("0 = 0", true, false));
                setErrorMessage("The free version of the C24 SWIFT library does not support validation. Please contact C24 to upgrade to a version with full SWIFT validation enabled.");
                setName("MT306 Settlement Type Rule (Code T60)");
                setSeverity(ValidationSeverityEnum.ERROR);
                setErrorCode("T60");
            }

            public static ValidationRule getInstance() {
                // The rule is built on the first call that finds instance null; later calls return
                // the stored object.
                if (instance == null) {
                    instance = new MT306SettlementTypeRuleCodeT60Rule();
                }
                return instance;
            }
        }
