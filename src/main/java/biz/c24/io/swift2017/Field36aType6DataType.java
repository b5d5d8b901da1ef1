package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Data type for an element of type &quot;Field36aType6&quot; that is defined in the group
 * &quot;SW.FIN.SWIFTFINNOVEMBER2017MT5NNCOMMON&quot;
 */
public class Field36aType6DataType extends Field36aQuantityOfFinancialInstrumentDataType {
	/**
	 * Singleton instance of the data type
	 */
	protected volatile static Field36aType6DataType instance;

	/**
	 * Set once the singleton instance has been created and initialised
	 */
	private volatile static boolean initialized = false;
	protected Field36aType6DataType() {

	}

	/**
	 * Retrieve the singleton instance of this data type.
	 * 
	 * @return the singleton instance.
	 */
	public static DataType getInstance() {
		// The volatile flag is read without the lock, so after the first full initialisation
		// callers skip synchronisation; it is set only after init() has finished.
		if (initialized == false)
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock so that two threads that both saw initialized false
				// create the instance only once.
				if (instance == null) {
					// The instance is published before init() runs, so a re-entrant getInstance()
					// call on the same thread during init() gets this partly built object instead
					// of recursing.
					instance = new Field36aType6DataType();
					instance.init();
					initialized = true;
				}
			}
		return instance;
	}

	protected void init() {
		setName("Field36aType6");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type6");
		setValidObjectClass(Field36aType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Field text starts with ":36" and ends with CRLF; the single option B then supplies its
		// own "B:" prefix.
		setInitiator(new String[] { new String(new char[] { ':', '3', '6' }) });
		setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
		// Exactly one occurrence of option B is declared, and under the CHOICE model it is the
		// only branch.
		addElementDecl(
				element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
		// The base type is looked up last, after this type's own name, model and elements are set,
		// and the extension flag is set after that.
		setBaseType(((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance()));
		setExtension(true);
	}

	/**
	 * Replaces a deserialized copy with the singleton instance of this type.
	 * 
	 * @return the singleton instance
	 */
	private Object readResolve() {
		// Keeps the singleton unique across Java deserialisation, so identity comparisons of data
		// types still hold.
		return Field36aType6DataType.getInstance();
	}

	/**
	 * Data type for an element of type &quot;OptionB&quot; that is defined in the group
	 * &quot;SW.FIN.SWIFTFINNOVEMBER2017MT5NNCOMMON&quot;
	 */
	public static class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {
		/**
		 * Singleton instance of the data type
		 */
		protected volatile static OptionBDataType instance;

		/**
		 * Set once the singleton instance has been created and initialised
		 */
		private volatile static boolean initialized = false;
		protected OptionBDataType() {

		}

		/**
		 * Retrieve the singleton instance of this data type.
		 * 
		 * @return the singleton instance.
		 */
		public static DataType getInstance() {
			// Same double-checked pattern as the outer type: the flag is checked without the lock,
			// and the null check is repeated under the shared ComplexDataType monitor.
			if (initialized == false)
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionBDataType();
						instance.init();
						initialized = true;
					}
				}
			return instance;
		}

		protected void init() {
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field36aType6.OptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// With the outer ":36" prefix, an option B field reads ":36B:" followed by the
			// qualifier.
			setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
			// SEQUENCE order matters here: qualifier, then quantity type code, then quantity, each
			// required exactly once.
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class,
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode", 1, 1, QuantityTypeCodeTypeDataType.class,
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity", 1, 1, QuantityTypeDataType.class,
					SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			setBaseType(((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance()));
			// This type narrows its base option B type instead of extending it, unlike the outer
			// type.
			setRestriction(true);
		}

		/**
		 * Replaces a deserialized copy with the singleton instance of this type.
		 * 
		 * @return the singleton instance
		 */
		private Object readResolve() {
			return Field36aType6DataType.OptionBDataType.getInstance();
		}

		/**
		 * Data type for an element of type &quot;QualifierType&quot; that is defined
		 * in the group &quot;SW.FIN.SWIFTFINNOVEMBER2017MT5NNCOMMON&quot;
		 */
		public static class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {
			/**
			 * Singleton instance of the data type
			 */
			protected volatile static QualifierTypeDataType instance;

			/**
			 * Set once the singleton instance has been created and initialised
			 */
			private volatile static boolean initialized = false;
			protected QualifierTypeDataType() {

			}

			/**
			 * Retrieve the singleton instance of this data type.
			 * 
			 * @return the singleton instance.
			 */
			public static DataType getInstance() {
				if (initialized == false)
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QualifierTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			protected void init() {
				setName("QualifierType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Four characters drawn from digits and capital letters, matching the SWIFT "4!c"
				// format; min and max length of 4 enforce the same width.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The qualifier sits between ':' and '/', as in ":36B:QINS/".
				setInitiator(new String[] { new String(new char[] { ':' }) });
				setTerminator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				// Values are also checked against the list of qualifiers below, on top of the
				// pattern.
				addValidator(QualifierTypeDataType.QualifiersEnum.getInstance());
			}

			/**
			 * Replaces a deserialized copy with the singleton instance of this type.
			 * 
			 * @return the singleton instance
			 */
			private Object readResolve() {
				return Field36aType6DataType.OptionBDataType.QualifierTypeDataType.getInstance();
			}

			/**
			 * Definition of the enumerated values of the &quot;Qualifiers&quot;
			 */
			public static class QualifiersEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private QualifiersEnum() {
					setName("Qualifiers");
					// Some codes, such as CANC, ORDR, PREX and REMA, are added twice with
					// different descriptions; the code is the same in each pair.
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
				 * Retrieve the singleton instance of this enumeration.
				 * 
				 * @return the singleton instance.
				 */
				public static Enumeration getInstance() {
					// Unlike the data types, this lazy creation has no lock, so concurrent first
					// calls may each build an enumeration and one may replace the other.
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}

		/**
		 * Data type for an element of type &quot;QuantityTypeCodeType&quot; that
		 * is defined in the group &quot;SW.FIN.SWIFTFINNOVEMBER2017MT5NNCOMMON&quot;
		 */
		public static class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {
			/**
			 * Singleton instance of the data type
			 */
			protected volatile static QuantityTypeCodeTypeDataType instance;

			/**
			 * Set once the singleton instance has been created and initialised
			 */
			private volatile static boolean initialized = false;
			protected QuantityTypeCodeTypeDataType() {

			}

			/**
			 * Retrieve the singleton instance of this data type.
			 * 
			 * @return the singleton instance.
			 */
			public static DataType getInstance() {
				if (initialized == false)
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeCodeTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			protected void init() {
				setName("QuantityTypeCodeType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// The quantity type code follows the qualifier's '/' terminator with its own '/'
				// prefix, for example "QINS//UNIT".
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setMinLength(4);
				setMaxLength(4);
				// Only AMOR, FAMT and UNIT pass this validator.
				addValidator(QuantityTypeCodeEnum.getInstance());
			}

			/**
			 * Replaces a deserialized copy with the singleton instance of this type.
			 * 
			 * @return the singleton instance
			 */
			private Object readResolve() {
				return Field36aType6DataType.OptionBDataType.QuantityTypeCodeTypeDataType.getInstance();
			}

			/**
			 * Definition of the enumerated values of the &quot;Quantity Type Code&quot;
			 */
			public static class QuantityTypeCodeEnum extends DefaultEnumeration {
				private static Enumeration instance;

				private QuantityTypeCodeEnum() {
					setName("Quantity Type Code");
					addEntry("AMOR", "Amortised value", null);
					addEntry("FAMT", "Face amount", null);
					addEntry("UNIT", "Unit number", null);
				}

				/**
				 * Retrieve the singleton instance of this enumeration.
				 * 
				 * @return the singleton instance.
				 */
				public static Enumeration getInstance() {
					if (instance == null) {
						instance = new QuantityTypeCodeEnum();
					}
					return instance;
				}
			}
		}

		/**
		 * Data type for an element of type &quot;QuantityType&quot; that is defined
		 * in the group &quot;SW.FIN.SWIFTFINNOVEMBER2017MT5NNCOMMON&quot;
		 */
		public static class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {
			/**
			 * Singleton instance of the data type
			 */
			protected volatile static QuantityTypeDataType instance;

			/**
			 * Set once the singleton instance has been created and initialised
			 */
			private volatile static boolean initialized = false;
			protected QuantityTypeDataType() {

			}

			/**
			 * Retrieve the singleton instance of this data type.
			 * 
			 * @return the singleton instance.
			 */
			public static DataType getInstance() {
				if (initialized == false)
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new QuantityTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				return instance;
			}

			protected void init() {
				setName("QuantityType");
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// A comma is always required; digits after it are optional, so "100," and "12,5"
				// both match.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[] { new String(new char[] { '/' }) });
				setAllFormatPatterns(new String[] { new String(new char[] { '#', '0', '.', '#' }) });
				// The integer limit of 14 equals the total limit, and since a comma always
				// follows, 14 digits plus the comma fill the 15-character "15d" width.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				// A comma is written even for whole numbers, so 100 is formatted as "100,".
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');
			}

			/**
			 * Replaces a deserialized copy with the singleton instance of this type.
			 * 
			 * @return the singleton instance
			 */
			private Object readResolve() {
				return Field36aType6DataType.OptionBDataType.QuantityTypeDataType.getInstance();
			}
		}
	}

}
