/*
 * Describes the layout of MT361 sequence B1 as a tree of lazily built singleton type descriptors,
 * recording element order and occurrence counts, field delimiters, database column names and value
 * checks. The outer type lists seven child elements in a fixed order. Each field type it names is
 * a local choice type whose only branch is an option type, and some option types are nested inside
 * their field types. Each DataType getInstance builds its descriptor once and runs init, which
 * sets names, delimiters and children and links the descriptor to a base type from the shared
 * model. All of these singletons lock on the same class object while first being built, so one
 * type's init can build others on the same thread.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Root descriptor of the sequence; its valid object class is MT361SequenceB1.
 */
public class MT361SequenceB1DataType extends ComplexDataType {
	
	/**
	 * Published singleton. It is assigned before init runs, so a lookup made during init on the
	 * same thread returns this object rather than building a second one.
	 */
	protected static volatile MT361SequenceB1DataType instance;
	/**
	 * Set only after init finishes; while it is false, callers take the lock, so threads other
	 * than the builder wait until the descriptor is complete.
	 */
	private static volatile boolean initialized = false;
	
	protected MT361SequenceB1DataType() {
	}
	
	/**
	 * Builds the descriptor on the first call and returns the same object afterwards; checking
	 * initialized outside the lock keeps later calls lock-free.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, shared by every descriptor in this file, so
			// first-time builds of all of them run one at a time; Java monitors are reentrant, so
			// nested getInstance calls made from init on the same thread do not block.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceB1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs exactly once, after construction and before initialized is set; getInstance enforces
	 * that order.
	 */
	protected void init() {
		setName("MT361SequenceB1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence B1");
		setValidObjectClass(MT361SequenceB1.class);
		// SEQUENCE content means the children are expected in the order the addElementDecl calls
		// below add them, so reordering these calls changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The two numbers give how often a child may occur; NumberA comes first and must appear
		// exactly once.
		addElementDecl(element = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);

		// SeqB2 must appear at least once and has -1 in the maximum slot, the same counts used for
		// field 22B at the end.
		addElementDecl(element = new Element("SeqB2", 1, -1, MT361SequenceB2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Fields 17F and 14D have a minimum of 0, so either may be absent between SeqB2 and field
		// 14A.
		addElementDecl(element = new Element("Field17FIndicatorCode", 0, 1, Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17F Indicator Code");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field14DDayCountFraction", 0, 1, Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14D Day Count Fraction");
		element.setIgnoredElement(false);

		// Field 14A is mandatory; a matching line is ':14', then 'A:', then the convention value,
		// then CR LF, built from the initiators and terminator set in Field14ATypeDataType and its
		// OptionADataType.
		addElementDecl(element = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);

		// NumberB uses Field18AType1DataType rather than Field18ATypeDataType, so its value maps
		// to a different value class from NumberA's.
		addElementDecl(element = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);

		// Field 22B closes the sequence and may repeat.
		addElementDecl(element = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		element.setIgnoredElement(false);
	}
		
	/**
	 * Serialization hook: a deserialized copy is replaced by the shared instance, so reading a
	 * descriptor back does not create a second one.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local descriptor for NumberA: a choice type that extends the model's field 18A type.
	 */
	public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {
	
		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field18ATypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field18AType.class);
			// CHOICE content means one of the declared branches appears; only one branch, option
			// A, is declared here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			// Field text starts with ':18' and ends with CR LF.
			setInitiator(new String[] { new String(new char[] { ':', '1', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
	
			// The only branch uses the model's shared 18A option type rather than a local nested
			// one, unlike fields 14A, 14D, 17F and 22B in this file.
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			// The base type is fetched, and built if needed, while the lock is held. setExtension
			// marks this type as extending it, whereas the option types below are marked as
			// restrictions of theirs.
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	}
	
	/**
	 * Local descriptor for field 14A; it holds the nested OptionADataType as its only choice
	 * branch.
	 */
	public static class Field14ATypeDataType extends Field14ABusinessDayConventionDataType {
	
		protected static volatile Field14ATypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field14ATypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field14AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			// Starts with ':14', the same initiator as Field14DTypeDataType, so the two fields
			// differ only in the option initiator that follows: 'A:' here and 'D:' for 14D.
			setInitiator(new String[] { new String(new char[] { ':', '1', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
	
			addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType)Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	/**
	 * Option A of field 14A, nested inside Field14ATypeDataType: a one-element sequence holding
	 * the business day convention.
	 */
	public static class OptionADataType extends Field14ABusinessDayConventionOptionADataType {
	
		protected static volatile OptionADataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionADataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionADataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("OptionA");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option A");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field14AType.OptionA.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
	
			// Option text begins with 'A:'. This type sets no terminator; only the enclosing field
			// type sets the CR LF terminator.
			setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
	
			addElementDecl(element = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Business Day Convention");
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)Field14ABusinessDayConventionOptionADataType.getInstance());
			// Marked as a restriction of the model's option A type, unlike the field types, which
			// are marked as extensions.
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	}
	}
	
	/**
	 * Second 18A descriptor, used for NumberB. Its name, tag, delimiters, choice branch and base
	 * type match Field18ATypeDataType, and only the valid object class,
	 * MT361SequenceB1.Field18AType1, differs.
	 */
	public static class Field18AType1DataType extends Field18ANumberOfRepetitivePartsDataType {
	
		protected static volatile Field18AType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field18AType1DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field18AType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			setInitiator(new String[] { new String(new char[] { ':', '1', '8' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
	
			addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	}
	
	/**
	 * Local descriptor for field 22B. Because each occurrence is delimited by ':22' and CR LF,
	 * each repetition in the sequence is its own line.
	 */
	public static class Field22BTypeDataType extends Field22BFinancialCentreOrTypeOfEventDataType {
	
		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field22BTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
	
			// As with 14A, the single branch is a local nested option type, OptionBDataType.
			addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	/**
	 * Option B of field 22B, nested inside Field22BTypeDataType; its text starts with 'B:' and
	 * holds one financial centre or event type value.
	 */
	public static class OptionBDataType extends Field22BFinancialCentreOrTypeOfEventOptionBDataType {
	
		protected static volatile OptionBDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionBDataType() {
		}
		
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
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field22BType.OptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
	
			setInitiator(new String[] { new String(new char[] { 'B', ':' }) });
	
			addElementDecl(element = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Financial Centre or Type of Event");
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	}
	}
	
	/**
	 * Local descriptor for the optional field 17F. The nesting runs from this field type to
	 * OptionFDataType and then to the single-letter Field17FIndCodeTypeDataType, which carries the
	 * value checks.
	 */
	public static class Field17FTypeDataType extends Field17FIndicatorCodeDataType {
	
		protected static volatile Field17FTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17FTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field17FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
	
			// F is the only branch declared, so option F is the only form of field 17 described at
			// this position.
			addElementDecl(element = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType)Field17FIndicatorCodeDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	public static class OptionFDataType extends Field17FIndicatorCodeOptionFDataType {
	
		protected static volatile OptionFDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionFDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionFDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("OptionF");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option F");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field17FType.OptionF.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
	
			// Option text begins with 'F:'; together with the field delimiters, a full line is
			// ':17', 'F:', one indicator letter and CR LF, for example ':17F:Y' followed by CR LF.
			setInitiator(new String[] { new String(new char[] { 'F', ':' }) });
	
			addElementDecl(element = new Element("Field17FIndCode", 1, 1, Field17FIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 17F Ind Code");
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)Field17FIndicatorCodeOptionFDataType.getInstance());
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	/**
	 * Simple descriptor for the indicator letter itself, nested inside OptionFDataType; it
	 * declares no child elements, only pattern, length and enumeration checks.
	 */
	public static class Field17FIndCodeTypeDataType extends Field17FIndCodeDataType {
		protected static volatile Field17FIndCodeTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field17FIndCodeTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17FIndCodeTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field17FIndCodeType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Ind Code Type");
			setLocal(true);
			// Keeps both a regular expression and the format's own notation for it; changing one
			// without the other leaves the two out of step.
			setPatternType(PatternTypeEnum.SWIFT);
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			// Minimum and maximum length of 1 match the single-character pattern: 'Y' passes both
			// the length check and the pattern, 'YY' and an empty value fail the length check, and
			// 'y' fails the pattern.
			setMinLength(1);
			setMaxLength(1);
			// On top of the pattern, the value is checked against the enumeration: 'X' matches
			// [A-Z] but is not one of the listed codes.
			addValidator(IndicatorCodesForField17FEnum.getInstance());
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Fixed list of accepted indicator codes, N and Y, each with a description; the private
		 * constructor adds the entries, so they are added once for each object built.
		 */
		public static class IndicatorCodesForField17FEnum extends DefaultEnumeration {
			private static Enumeration instance;
			
			private IndicatorCodesForField17FEnum() {
				setName("Indicator codes for Field 17F");
				// Error code attached to this enumeration for values that are not in its list.
				setErrorCode("T36");
				addEntry("N","The interest calculation period end dates are not adjusted to the payment dates",null);
				addEntry("Y","The interest calculation period end dates are adjusted to the payment dates",null);
			}
			
			/**
			 * Builds the list on the first call and returns the stored object on later calls.
			 */
			public static Enumeration getInstance() {
				if (instance==null) {
					instance = new IndicatorCodesForField17FEnum();
				}
				return instance;
			}
		}
	}
	}
	}
	
	/**
	 * Local descriptor for the optional field 14D, with the nested OptionDDataType as its only
	 * choice branch.
	 */
	public static class Field14DTypeDataType extends Field14DDayCountFractionDataType {
	
		protected static volatile Field14DTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field14DTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field14DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14D Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field14DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
	
			// Same ':14' initiator as field 14A; the 'D:' option initiator set in OptionDDataType
			// is what marks this field as 14D.
			setInitiator(new String[] { new String(new char[] { ':', '1', '4' }) });
			setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
	
			addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType)Field14DDayCountFractionDataType.getInstance());
			setExtension(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	/**
	 * Option D of field 14D, nested inside Field14DTypeDataType; a full line is ':14', 'D:', the
	 * day count fraction, then CR LF.
	 */
	public static class OptionDDataType extends Field14DDayCountFractionOptionDDataType {
	
		protected static volatile OptionDDataType instance;
		private static volatile boolean initialized = false;
		
		protected OptionDDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionDDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("OptionD");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Option D");
			setLocal(true);
			setValidObjectClass(MT361SequenceB1.Field14DType.OptionD.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
	
			setInitiator(new String[] { new String(new char[] { 'D', ':' }) });
	
			// One required child holding the fraction value; its checks come from
			// DayCountFractionDataType.
			addElementDecl(element = new Element("DayCountFraction", 1, 1, DayCountFractionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Day Count Fraction");
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType)Field14DDayCountFractionOptionDDataType.getInstance());
			// Marked as a restriction of the model's option D type, in the same way as the other
			// option descriptors.
			setRestriction(true);
		}
			
		private Object readResolve() {
			return getInstance();
		}
	
	}
	}
}
