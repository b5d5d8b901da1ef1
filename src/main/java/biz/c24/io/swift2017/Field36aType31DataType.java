/*
 * Describes the layout and validation rules of a field-36 variant whose only option is B. The
 * field opens with ':36', closes with CRLF, and holds one option-B sequence of qualifier, quantity
 * type code and quantity. Each nested data type follows the same pattern: getInstance builds one
 * object under a lock on ComplexDataType.class, then init() sets names, delimiters, patterns and
 * child element declarations, pulling in the child types' singletons and the shared MT5nn model.
 * readResolve makes deserialization return that singleton, and the qualifier is checked against a
 * fixed code list.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class Field36aType31DataType extends Field36aQuantityOfFinancialInstrumentDataType {

	/**
	 * initialized becomes true only after init() finishes; callers that see it true skip the lock,
	 * while the rest wait on the lock shared by every data type here.
	 */
	protected static volatile Field36aType31DataType instance;
	static private volatile boolean initialized = false;

	protected Field36aType31DataType() {}

	public static DataType getInstance() {
		if (!initialized) {
			// Locking on ComplexDataType.class rather than this class means the nested getInstance
			// calls made from init() all run under one reentrant lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// Assigned before init() runs, so a call made from the same thread during
					// init() gets this object back rather than building a second one.
					instance = new Field36aType31DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aType31");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 36a Type31");
		setValidObjectClass(Field36aType31.class);
		// CHOICE with a single declared element makes option B the only alternative accepted.
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
		// Together with the option and child delimiters below, an entitled quantity of 100 units
		// is laid out as ':36B::ENTL//UNIT/100,' followed by CRLF.
		setInitiator(new String[]{new String(new char[]{':','3','6'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		// Option B is mandatory and single: minimum and maximum occurrence are both 1.
		addElementDecl(element = new Element("B",1,1,OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Passes qualifier ENTL, option B's declaration and the codes AMOR, FAMT and UNIT for the
		// named quantity-type-code field to the inherited restriction table.
		addQualifiedRestrictions("ENTL",new Element[]{getElementDecl("B")},false,null,"Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{"AMOR","FAMT","UNIT"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("36");
		setGeneric(true);
		// The base type comes from its own getInstance, so it is built under the same lock if not
		// yet present; this type is marked as an extension of it, while option B below is marked
		// as a restriction.
		setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentDataType.getInstance());
		setExtension(true);

	}
	/**
	 * Deserialization hands back the shared singleton instead of a fresh copy, keeping one
	 * instance per type.
	 */
	private Object readResolve() {
		return getInstance();
	}

	static public class OptionBDataType extends Field36aQuantityOfFinancialInstrumentOptionBDataType {

		protected static volatile OptionBDataType instance;
		static private volatile boolean initialized = false;

		protected OptionBDataType() {}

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
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field36aType31.OptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element=null;
			// 'B:' follows the field's ':36' initiator, forming the ':36B:' prefix.
			setInitiator(new String[]{new String(new char[]{'B',':'})});
			// Children are declared in SEQUENCE order, each exactly once; reordering these calls
			// changes the order expected on parse and written on output.
			addElementDecl(element = new Element("Qualifier",1,1,QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("QuantityTypeCode",1,1,QuantityTypeCodeTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Quantity Type Code");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Quantity",1,1,QuantityTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)Field36aQuantityOfFinancialInstrumentOptionBDataType.getInstance());
			setRestriction(true);

		}
		private Object readResolve() {
			return getInstance();
		}

		static public class QualifierTypeDataType extends Field36aQuantityOfFinancialInstrumentQualifierDataType {

			protected static volatile QualifierTypeDataType instance;
			static private volatile boolean initialized = false;

			protected QualifierTypeDataType() {}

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
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Qualifier Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The regex expands the SWIFT '4!c' notation kept beside it: exactly four
				// upper-case letters or digits, which the 4-to-4 length bounds repeat.
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// ':' before and '/' after the qualifier produce the '::ENTL/' part following
				// 'B:'.
				setInitiator(new String[]{new String(new char[]{':'})});
				setTerminator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// A value that fits the pattern must also be one of the QualifiersEnum codes.
				addValidator(QualifiersEnum.getInstance());

			}
			private Object readResolve() {
				return getInstance();
			}
			static public class QualifiersEnum extends DefaultEnumeration {
				static private Enumeration instance = null;

				private QualifiersEnum() {

					setName("Qualifiers");
					addEntry("ADVI","Quantity advised",null);
					addEntry("AFCA","Cancelled Quantity ",null);
					addEntry("ALLO","Quantity allocated",null);
					addEntry("BOLQ","Back End Odd Lot Quantity",null);
					addEntry("CANC","Quantity to Cancel",null);
					addEntry("CANC","Requested To Be Cancelled Quantity ",null);
					addEntry("COLL","Quantities of Securities Collateral",null);
					addEntry("COND","Conditional Quantity ",null);
					addEntry("CONF","Quantity Confirmed",null);
					addEntry("ENTL","Entitled Quantity ",null);
					addEntry("ESTT","Quantity Settled",null);
					addEntry("FOLQ","Front End Odd Lot Quantity",null);
					addEntry("MAXF","Maximum to be shown on the floor at a time",null);
					addEntry("MIEX","Minimum Exercisable Quantity",null);
					addEntry("MILT","Minimum Exercisable Multiple quantity",null);
					addEntry("MINI","Minimum to b e bought or sold",null);
					addEntry("MINO","Minimum Nominal quantity",null);
					addEntry("ORDR","Quantity of Financial Instrument to be ordered",null);
					addEntry("ORDR","Original Ordered Quantity ",null);
					addEntry("ORGV","Original Face Amount",null);
					addEntry("OVEP","Maximum Allowed Oversubscription Quantity ",null);
					addEntry("OWND","Quantity of Securities owned",null);
					addEntry("PAFI","Quantity of the partially filled",null);
					addEntry("PREQ","Pre Release quantity",null);
					addEntry("PREX","Quantity previously executed",null);
					addEntry("PREX","Executed Quantity ",null);
					addEntry("PSTA","Posting quantity",null);
					addEntry("PSTT","Quantity previously settled",null);
					addEntry("QINS","Instructed quantity",null);
					addEntry("QINT","Quantity of Intermediate Securities",null);
					addEntry("QOVE","Quantity Instructed to be Received Over and Above Normal Ensured Entitlement ",null);
					addEntry("QREG","Quantity of Financial Instrument to be Registered",null);
					addEntry("QSEC","Quantity of Securities",null);
					addEntry("QTSO","Quantity Sought",null);
					addEntry("REMA","Quantity Remaining on order",null);
					addEntry("REMA","Replaced Quantity ",null);
					addEntry("REPL","Requested To Be Replaced Quantity ",null);
					addEntry("RREG","Quantity of Financial Instrument Registered",null);
					addEntry("RSTT","Quantity Remaining to be settled",null);
					addEntry("SECV","Quantity of Securities Valued",null);
					addEntry("SETT","Quantity to be settled or settlement position",null);
					addEntry("SIZE","Contract Size",null);
					addEntry("STAQ","Status quantity",null);
					addEntry("TQBT","Quantity of the Block trade",null);
					addEntry("TRAD","Quantity of the underlying instruction or quantity traded",null);
					addEntry("UNDL","Underlying quantity",null);
				}

				/**
				 * Builds the code list on the first call and returns the same object afterwards.
				 */
				static public Enumeration getInstance() {
					if (instance == null) {
						instance = new QualifiersEnum();
					}
					return instance;
				}
			}
		}
		static public class QuantityTypeCodeTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityTypeCodeDataType {

			protected static volatile QuantityTypeCodeTypeDataType instance;
			static private volatile boolean initialized = false;

			protected QuantityTypeCodeTypeDataType() {}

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
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type Code Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				setPatternMatch("[0-9A-Z]{4}");
				setOriginalPatternMatch("4!c");
				// This '/' follows the qualifier's '/' terminator, giving the doubled '//' before
				// the code.
				setInitiator(new String[]{new String(new char[]{'/'})});
				setMinLength(4);
				setMaxLength(4);
				// The code must also pass QuantityTypeCodeEnum, not just the four-character
				// pattern.
				addValidator(QuantityTypeCodeEnum.getInstance());

			}
			private Object readResolve() {
				return getInstance();
			}
		}
		static public class QuantityTypeDataType extends Field36aQuantityOfFinancialInstrumentQuantityDataType {

			protected static volatile QuantityTypeDataType instance;
			static private volatile boolean initialized = false;

			protected QuantityTypeDataType() {}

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
				setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
				setDatabaseColumnName("Quantity Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// The comma is required: '100,' and '100,5' match, '100' does not.
				setPatternMatch("[0-9]+,[0-9]*");
				setOriginalPatternMatch("15d");
				setInitiator(new String[]{new String(new char[]{'/'})});
				// With ',' as separator and the separator always shown, the format '#0.#' writes
				// 100 as '100,', so output keeps matching the required-comma pattern.
				setAllFormatPatterns(new String[]{new String(new char[]{'#','0','.','#'})});
				// Up to 14 integer and 13 fraction digits are allowed, but at most 14 digits in
				// total, so 14 integer digits leave no room for a fraction.
				setMaxIntegerDigits(14);
				setMaxFractionDigits(13);
				setMinTotalDigits(1);
				setMaxTotalDigits(14);
				setDecimalSeparatorAlwaysShown(true);
				setDecimalSeparator(',');


			}
			private Object readResolve() {
				return getInstance();
			}
		}
	}
}
