/*
 * Describes the code/country/identifier form of a party identifier as a sequence of three required
 * parts closed by CR LF. The outer type and each of its three nested part types is a lazily built
 * singleton under the shared ComplexDataType.class lock, and readResolve maps deserialized copies
 * back to it. Each part's init adds its pattern, its length limits and, for the code and the
 * country, an enumeration validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Party identifier of field 50F given as a code, the issuer's country and an identifier: SWIFT "4!a/2!a/27x" on its own line.
 */
public class PartyIdentifierFormat2DataType extends ComplexDataType {
	protected static volatile PartyIdentifierFormat2DataType instance;
	private static volatile boolean initialized = false;

	protected PartyIdentifierFormat2DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Stored before init so that a call from the same thread during init returns
					// this object instead of recursing. initialized is set only after init, so
					// other threads still take the lock and wait.
					instance = new PartyIdentifierFormat2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("PartyIdentifierFormat2");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Party Identifier Format 2");
		setValidObjectClass(PartyIdentifierFormat2.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The CR LF terminator closes the whole sequence, not each part, so "CCPT/GB/123456789"
		// followed by CR LF splits into Code CCPT, CountryCode GB and Identifier 123456789.
		setTerminator(new String[]{ new String(new char[]{'\r', '\n'}) });
		// Code has no initiator, so it starts the line; every declaration here is 1 to 1, so all
		// three parts must be present.
		addElementDecl(element = new Element("Code", 1, 1, CodeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CountryCode", 1, 1, CountryCodeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Identifier", 1, 1, IdentifierTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Identifier");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Type of identifier, SWIFT "4!a".
	 */
	public static class CodeTypeDataType extends GenericStringDataType {
		protected static volatile CodeTypeDataType instance;
		private static volatile boolean initialized = false;

		protected CodeTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new CodeTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("CodeType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Code Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]{4}");
			setOriginalPatternMatch("4!a");
			setMinLength(4);
			setMaxLength(4);
			// The pattern accepts any four capital letters, and the enumeration narrows that to
			// its eight codes, so ABCD fails while TXID passes.
			addValidator(CodeEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class CodeEnum extends DefaultEnumeration {
			private static Enumeration instance;

			private CodeEnum() {
				setName("Code");
				addEntry("ARNU", "Alien Registration Number", null);
				addEntry("CCPT", "Passport Number", null);
				addEntry("CUST", "Customer Identification Number", null);
				addEntry("DRLC", "Driver's Licence Number", null);
				addEntry("EMPL", "Employer Number", null);
				addEntry("NIDN", "National Identity Number", null);
				addEntry("SOSE", "Social Security Number", null);
				addEntry("TXID", "Tax Identification Number", null);
			}

			public static Enumeration getInstance() {
				// Built on the first call without locking and reused afterwards.
				if (instance == null) {
					instance = new CodeEnum();
				}
				return instance;
			}
		}
	}

	/**
	 * Country code of the issuer, SWIFT "2!a" after "/".
	 */
	public static class CountryCodeTypeDataType extends GenericStringDataType {
		protected static volatile CountryCodeTypeDataType instance;
		private static volatile boolean initialized = false;

		protected CountryCodeTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new CountryCodeTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("CountryCodeType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Country Code Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]{2}");
			setOriginalPatternMatch("2!a");
			// The '/' initiator separates the country from the code, so in "CCPT/GB/..." the
			// country value is GB.
			setInitiator(new String[]{ new String(new char[]{'/'}) });
			setMinLength(2);
			setMaxLength(2);
			// Besides being two capital letters, the value must also pass the CountryCodesEnum
			// validator.
			addValidator(CountryCodesEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Identifier, SWIFT "27x" after "/".
	 */
	public static class IdentifierTypeDataType extends GenericStringDataType {
		protected static volatile IdentifierTypeDataType instance;
		private static volatile boolean initialized = false;

		protected IdentifierTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new IdentifierTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("IdentifierType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Identifier Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// The x character set includes '/', so the identifier may itself contain slashes after
			// its own '/' initiator.
			setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,27}");
			setOriginalPatternMatch("27x");
			setInitiator(new String[]{ new String(new char[]{'/'}) });
			setMinLength(1);
			setMaxLength(27);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
