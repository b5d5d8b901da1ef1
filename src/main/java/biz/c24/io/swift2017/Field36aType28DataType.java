/*
 * Describes the layout and validation rules of a tag 36 SWIFT field with two alternative options,
 * B and E, as a tree of singleton type objects. Each type's getInstance creates its only instance
 * lazily. It assigns the instance and then runs init, which sets names, delimiters, patterns,
 * child elements and validators. Parent init methods pass child type classes to Element, and the
 * field and option types also fetch their base types' instances. Every type here locks on the same
 * monitor, ComplexDataType.class, and sets its initialized flag only after init returns. Each
 * readResolve swaps a deserialized copy for the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level type whose CHOICE content holds either an OptionB or an OptionE child. It is
 * registered as an extension of the generic quantity-of-financial-instrument type.
 */
public class Field36aType28DataType extends Field36aQuantityOfFinancialInstrumentDataType {

	protected Field36aType28DataType() {

	}

	/**
	 * Assigned before init runs, so a lookup made during init on the same thread gets this object
	 * back rather than building a second one.
	 */
	protected static volatile Field36aType28DataType instance;
	/**
	 * Fast-path flag that becomes true only after init has finished. Callers that see it return
	 * without taking the lock.
	 */
	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized) {
			// Locking the shared ComplexDataType class lets only one thread at a time build any of
			// these types. Java monitors are reentrant, so init can call other getInstance methods
			// that take the same lock without deadlocking.
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock: a thread that waited here finds the instance already
				// built and returns it without running init a second time.
				if (instance == null) {
					instance = new Field36aType28DataType();
					instance.init();
					// Set last so that no thread takes the lock-free path until every setter in
					// init has run.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Configures the field's wire form. The value starts with the ":36" initiator, then carries
	 * one option, then ends with a CR LF terminator.
	 */
	protected void init() {
		setName("Field36aType28");
		setModel(
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type28");
		setValidObjectClass(biz.c24.io.swift2017.Field36aType28.class);
		// CHOICE means exactly one of the declared elements, B or E, appears in a value.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Both options are required within their branch (bounds 1..1), but the CHOICE model makes
		// them alternatives. Example B value traced through the delimiters below: ":36" + "B:" +
		// ":QINT/" + "/UNIT" + "/100," + CR LF gives ":36B::QINT//UNIT/100," followed by CR LF.
		addElementDecl(element = new Element("B", 1, 1, Field36aType28DataType.OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("E", 1, 1, Field36aType28DataType.OptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Must run after both addElementDecl calls, because getElementDecl looks up "B" and "E" by
		// name. It records, for qualifier QINT, a rule over both option elements that names the
		// quantity-type-code field and the one-value list {"UNIT"}.
		addQualifiedRestrictions("QINT", (DataComponent[]) (Object) new Element[] {getElementDecl("B"), getElementDecl("E")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[] {"UNIT"});
		// Names the child fields that the qualified restriction above is read against.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");		
		setTag("36");
		setGeneric(true);
		// The base type's own getInstance may take the same lock; reentrancy lets it complete
		// while this init is still running.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Java serialization hook: a deserialized object is replaced by the shared singleton, so only
	 * one instance of this type stays in use.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Option B branch: a SEQUENCE of qualifier, quantity type code and unsigned decimal quantity,
	 * introduced by "B:".
	 */
	public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {
		protected OptionBDataType() {

		}

		protected static volatile OptionBDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionBDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("OptionB");
			setModel(
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			// Marks this type as local to its enclosing field type rather than a shared top-level
			// type; each nested type below sets the same flag.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.Field36aType28.OptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			// In a SEQUENCE the declaration order is the order on the wire, so the three elements
			// must stay in this order.
			addElementDecl(element = new Element("Qualifier", 1, 1, Field36aType28DataType.OptionBDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aType28DataType.OptionBDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity", 1, 1, Field36aType28DataType.OptionBDataType.QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Declared as a restriction of the generic option B type, narrowing its children to
			// the nested types above.
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * The four-character qualifier of option B. It is read after a ":" and ended by "/".
		 */
		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {
			protected QualifierTypeDataType() {

			}

			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("QualifierType");
				setModel(
						SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// "4!c" is the SWIFT notation for exactly four characters, here capital letters or
				// digits. For example, "QINT" passes, while "qint" fails the pattern and "QIN"
				// fails the length limits below.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] { ':' }) });
				// The "/" terminator together with the next element's "/" initiator produces the
				// double slash seen in "QINT//UNIT".
				setTerminator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				// Besides matching the pattern, the code must also be one of the entries of the
				// nested qualifier list.
				addValidator(Field36aType28DataType.OptionBDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Allowed qualifier codes with their descriptions. CANC, ORDR, PREX and REMA are each
			 * added twice with different descriptions.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("ADVI", "Quantity advised", null);
					addEntry("AFCA", "Cancelled Quantity ", null);
					addEntry("ALLO", "Quantity allocated", null);
					addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					addEntry("CANC", "Quantity to Cancel", null);
					addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					addEntry("COLL", "Quantities of Securities Collateral", null);
					addEntry("COND", "Conditional Quantity ", null);
					addEntry("CONF", "Quantity Confirmed", null);
					addEntry("ENTL", "Entitled Quantity ", null);
					addEntry("ESTT", "Quantity Settled", null);
					addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					addEntry("MIEX", "Minimum Exercisable Quantity", null);
					addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					addEntry("MINI", "Minimum to b e bought or sold", null);
					addEntry("MINO", "Minimum Nominal quantity", null);
					addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					addEntry("ORDR", "Original Ordered Quantity ", null);
					addEntry("ORGV", "Original Face Amount", null);
					addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					addEntry("OWND", "Quantity of Securities owned", null);
					addEntry("PAFI", "Quantity of the partially filled", null);
					addEntry("PREQ", "Pre Release quantity", null);
					addEntry("PREX", "Quantity previously executed", null);
					addEntry("PREX", "Executed Quantity ", null);
					addEntry("PSTA", "Posting quantity", null);
					addEntry("PSTT", "Quantity previously settled", null);
					addEntry("QINS", "Instructed quantity", null);
					addEntry("QINT", "Quantity of Intermediate Securities", null);
					addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
					addEntry("QSEC", "Quantity of Securities", null);
					addEntry("QTSO", "Quantity Sought", null);
					addEntry("REMA", "Quantity Remaining on order", null);
					addEntry("REMA", "Replaced Quantity ", null);
					addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					addEntry("RREG", "Quantity of Financial Instrument Registered", null);
					addEntry("RSTT", "Quantity Remaining to be settled", null);
					addEntry("SECV", "Quantity of Securities Valued", null);
					addEntry("SETT", "Quantity to be settled or settlement position", null);
					addEntry("SIZE", "Contract Size", null);
					addEntry("STAQ", "Status quantity", null);
					addEntry("TQBT", "Quantity of the Block trade", null);
					addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					addEntry("UNDL", "Underlying quantity", null);
				}

				/**
				 * Builds the list on the first call and returns the same object afterwards. Unlike
				 * the data types, it uses no lock or volatile flag.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}

				private static Enumeration instance;
			}

		}

		/**
		 * Quantity type code of option B: four capital letters or digits after a "/". It is
		 * checked against QuantityTypeCodeEnum, a list declared outside this file that both
		 * options use.
		 */
		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {
			protected QuantityTypeCodeTypeDataType() {

			}

			protected static volatile QuantityTypeCodeTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(
						SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				// This is the list that the QINT rule on the outer type narrows to "UNIT".
				addValidator(QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

		}

		/**
		 * Unsigned decimal quantity of option B, introduced by "/" and written with a comma as
		 * decimal separator.
		 */
		public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {
			protected QuantityTypeDataType() {

			}

			protected static volatile QuantityTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("QuantityType");
				setModel(
						SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Needs at least one digit, a comma, then optional fraction digits. For example,
				// "100," and "100,5" match, while "100" (no comma) and ",5" (no integer digit) do
				// not.
				setPatternMatch("[0-9]+,[0-9]*");
				// "15d" is the SWIFT notation for a decimal of up to 15 characters including the
				// comma. This is why the total digit limit below is 14.
				setOriginalPatternMatch("15d");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
				// Limits: up to 14 integer digits and up to 13 fraction digits, with 1 to 14
				// digits in total. A value using all 14 integer digits can therefore have no
				// fraction digits.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				// With the separator always shown, a whole number such as 100 is written as
				// "100,", the form that the pattern above requires.
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}

	/**
	 * Option E branch: qualifier, quantity type code and a signed quantity, introduced by "E:". It
	 * is otherwise built like option B.
	 */
	public static class OptionEDataType extends Field36aQuantityOfFinancialInstrumentOptionEDataType {
		protected OptionEDataType() {

		}

		protected static volatile OptionEDataType instance;
		private static volatile boolean initialized;

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionEDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("OptionE");
			setModel(
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option E");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.Field36aType28.OptionE.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Only this "E:" initiator, versus "B:", tells the two CHOICE branches apart in the
			// text.
			setInitiator(new String[] { new String(new char[] { 'E', ':' }) });
			addElementDecl(element = new Element("Qualifier", 1, 1, Field36aType28DataType.OptionEDataType.QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field36aType28DataType.OptionEDataType.QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			// Replaces option B's plain Quantity with a nested sign-plus-quantity structure.
			addElementDecl(element = new Element("SignedQuantity", 1, 1, Field36aType28DataType.OptionEDataType.SignedQuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Signed Quantity");
			element.setIgnoredElement(false);
			// Restriction of the generic option E type, narrowing its children to the nested types
			// declared here.
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionEDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option E's own qualifier type. Its pattern, delimiters, length limits and code list
		 * match option B's qualifier, but it is a separate singleton with its own enumeration.
		 */
		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {
			protected QualifierTypeDataType() {

			}

			protected static volatile QualifierTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("QualifierType");
				setModel(
						SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] { ':' }) });
				setTerminator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(Field36aType28DataType.OptionEDataType.QualifierTypeDataType.QualifiersEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Same code list as option B's qualifiers. Changing one list does not change the
			 * other.
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				private QualifiersEnum() {
					setName("Qualifiers");
					addEntry("ADVI", "Quantity advised", null);
					addEntry("AFCA", "Cancelled Quantity ", null);
					addEntry("ALLO", "Quantity allocated", null);
					addEntry("BOLQ", "Back End Odd Lot Quantity", null);
					addEntry("CANC", "Quantity to Cancel", null);
					addEntry("CANC", "Requested To Be Cancelled Quantity ", null);
					addEntry("COLL", "Quantities of Securities Collateral", null);
					addEntry("COND", "Conditional Quantity ", null);
					addEntry("CONF", "Quantity Confirmed", null);
					addEntry("ENTL", "Entitled Quantity ", null);
					addEntry("ESTT", "Quantity Settled", null);
					addEntry("FOLQ", "Front End Odd Lot Quantity", null);
					addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
					addEntry("MIEX", "Minimum Exercisable Quantity", null);
					addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
					addEntry("MINI", "Minimum to b e bought or sold", null);
					addEntry("MINO", "Minimum Nominal quantity", null);
					addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
					addEntry("ORDR", "Original Ordered Quantity ", null);
					addEntry("ORGV", "Original Face Amount", null);
					addEntry("OVEP", "Maximum Allowed Oversubscription Quantity ", null);
					addEntry("OWND", "Quantity of Securities owned", null);
					addEntry("PAFI", "Quantity of the partially filled", null);
					addEntry("PREQ", "Pre Release quantity", null);
					addEntry("PREX", "Quantity previously executed", null);
					addEntry("PREX", "Executed Quantity ", null);
					addEntry("PSTA", "Posting quantity", null);
					addEntry("PSTT", "Quantity previously settled", null);
					addEntry("QINS", "Instructed quantity", null);
					addEntry("QINT", "Quantity of Intermediate Securities", null);
					addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ", null);
					addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
					addEntry("QSEC", "Quantity of Securities", null);
					addEntry("QTSO", "Quantity Sought", null);
					addEntry("REMA", "Quantity Remaining on order", null);
					addEntry("REMA", "Replaced Quantity ", null);
					addEntry("REPL", "Requested To Be Replaced Quantity ", null);
					addEntry("RREG", "Quantity of Financial Instrument Registered", null);
					addEntry("RSTT", "Quantity Remaining to be settled", null);
					addEntry("SECV", "Quantity of Securities Valued", null);
					addEntry("SETT", "Quantity to be settled or settlement position", null);
					addEntry("SIZE", "Contract Size", null);
					addEntry("STAQ", "Status quantity", null);
					addEntry("TQBT", "Quantity of the Block trade", null);
					addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
					addEntry("UNDL", "Underlying quantity", null);
				}

				/**
				 * Built on the first call and cached in the static field below, with no lock.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}

				private static Enumeration instance;
			}

		}

		/**
		 * Option E's quantity type code, configured the same way as option B's and validated
		 * against the same shared QuantityTypeCodeEnum.
		 */
		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {
			protected QuantityTypeCodeTypeDataType() {

			}

			protected static volatile QuantityTypeCodeTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(
						SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				addValidator(QuantityTypeCodeEnum.getInstance());
			}

			private Object readResolve() {
				return getInstance();
			}

		}

		/**
		 * Complex value of option E: an optional sign followed by a quantity, introduced by "/".
		 */
		public static class SignedQuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentSignedQuantityDataType {
			protected SignedQuantityTypeDataType() {

			}

			protected static volatile SignedQuantityTypeDataType instance;
			private static volatile boolean initialized;

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new SignedQuantityTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("SignedQuantityType");
				setModel(
						SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Signed Quantity Type");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.Field36aType28.OptionE.SignedQuantityType.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { '/' }) });
				// Its lower bound of 0, unlike the 1 used for the other elements, lets Sign be
				// absent. It is also flagged as an identifier element.
				addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Uses the shared QuantityDataType rather than a nested local type, so its digit
				// and pattern rules are defined outside this file.
				addElementDecl(element = new Element("Quantity", 1, 1, QuantityDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
				element.setIgnoredElement(false);
				// Restriction of the generic signed-quantity type, narrowing it to the Sign and
				// Quantity elements above.
				setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentSignedQuantityDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}

}
