/*
 * Defines one shared string data type for a four-character code that follows a '/' and must match
 * four uppercase letters or digits. The code is also checked against a fixed list of accepted
 * codes. getInstance builds the type once under a lock on ComplexDataType.class and runs init,
 * which sets the names, model, pattern, lengths, initiator and validator. readResolve swaps a
 * deserialized copy for that same instance. The nested enumeration is built on its first request
 * and pairs each accepted code with a description.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Type of identification of field 95S, SWIFT "4!c" after "/"; the codes are those that the messages accept.
 */
public class Field95aPartyTypeOfIdentificationCodeDataType extends GenericStringDataType {
	protected static volatile Field95aPartyTypeOfIdentificationCodeDataType instance;
	private static volatile boolean initialized = false;

	protected Field95aPartyTypeOfIdentificationCodeDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				// instance is set before init runs, so a getInstance call made during init returns
				// this object instead of building a second one.
				if (instance == null) {
					instance = new Field95aPartyTypeOfIdentificationCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field95aPartyTypeOfIdentificationCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field95aParty-TypeOfIdentificationCode");
		setDatabaseColumnName("Field 95a Party Type Of Identification Code");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[]{ new String(new char[]{'/'}) });
		// Both length limits are 4, in line with the four-character pattern.
		setMinLength(4);
		setMaxLength(4);
		// A value such as ABCD fits the pattern but is still checked against the listed codes
		// through this validator.
		addValidator(TypeOfIdentificationEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	public static class TypeOfIdentificationEnum extends DefaultEnumeration {
		private static Enumeration instance;

		private TypeOfIdentificationEnum() {
			setName("Type Of Identification");
			// Each entry gives a code, a description and a null third argument; three of the codes
			// have empty descriptions.
			addEntry("ARNU", "Alien Registration Number", null);
			addEntry("CCPT", "Passport Number", null);
			addEntry("CHTY", "", null);
			addEntry("CORP", "Corporate Identification", null);
			addEntry("DRLC", "Driver Licence Number", null);
			addEntry("EINX", "Employer Identification Number", null);
			addEntry("EMPL", "", null);
			addEntry("FIIN", "", null);
			addEntry("FTIN", "Foreign Tax Identification Number", null);
			addEntry("ITIN", "IRS Individual Taxpayer Identification Number", null);
			addEntry("QEIN", "Qualified Intermediary's Employer Identification Number", null);
			addEntry("SSNX", "Social Security Number", null);
			addEntry("TXID", "Tax Identification Number", null);
		}

		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new TypeOfIdentificationEnum();
			}
			return instance;
		}
	}
}
