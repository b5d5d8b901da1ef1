/*
 * Defines the structure of sequence A of an MT300 message as c24 data types: an ordered list of
 * SWIFT fields, each bound to a singleton type that describes how its text starts, ends and is
 * checked. The outer init declares each field element with its minimum and maximum occurrences.
 * Each field type then declares its option alternatives, and the option types hold the value
 * elements, patterns and code lists. Every type is created lazily by a getInstance that runs init
 * once, under one lock shared through ComplexDataType.class. Because init calls other getInstance
 * methods, building one type also builds the types it references, and readResolve maps any
 * deserialized copy back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level type for the sequence. Its content model is a sequence, so the element declarations
 * are expected in the order init adds them when data is parsed or written.
 */
public class MT300SequenceADataType extends ComplexDataType {
	/**
	 * Protected, so instances come only from getInstance or a subclass. A bare new would skip init
	 * and leave the type with no name, model or elements.
	 */
	protected MT300SequenceADataType() {}

	/**
	 * Holds the one shared instance. It is volatile so that a thread reading it outside the lock
	 * sees the reference published by the thread that built it.
	 */
	protected static volatile MT300SequenceADataType instance;
	/**
	 * Becomes true only after init has finished. Because it is volatile, a thread that reads true
	 * also sees everything init wrote, and can take the fast path without the lock.
	 */
	private static volatile boolean initialized = false;
	/**
	 * Double-checked lazy creation. Early callers see initialized as false and take the lock. The
	 * first one in finds instance null, constructs the type and runs init, and later ones find
	 * instance set and return it. The lock is ComplexDataType.class, shared by every getInstance
	 * in this file. Java monitors are reentrant, so the nested getInstance calls made during init
	 * do not block.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					// The instance is assigned before init runs. A call back into this same
					// getInstance from inside init, on the same thread, therefore returns the
					// object instead of recursing, even though its init has not completed.
					instance = new MT300SequenceADataType();
					instance.init();
					// The flag is set only after init returns. Setting it earlier would let other
					// threads skip the lock and use a type that has no elements yet.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Configures the type in place. Name, model, column name, valid object class and content model
	 * come first, then the sequence-level validator, then the element declarations. The order of
	 * the addElementDecl calls is the field order of the sequence, so moving one changes where
	 * that field is expected in input and where it appears in output.
	 */
	protected void init() {
		setName("MT300SequenceA");
		// Every type in this file is attached to this same model singleton, including the nested
		// option and value types.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT300 Sequence A");
		// Values checked against this type must be MT300SequenceA objects. Each nested type below
		// names its own nested class of MT300SequenceA in the same way.
		setValidObjectClass(MT300SequenceA.class);
		// SEQUENCE means the children follow declaration order. The field wrappers below use
		// CHOICE instead, so that exactly one option alternative is picked.
		setContentModel(ContentModelEnum.SEQUENCE);
		// tempElement is reused. Each addElementDecl registers a new Element and keeps the
		// reference, so the following lines can set that element's column name and ignored flag.
		Element tempElement = null;
		// This validator is attached to the sequence type as a whole, not to any single field
		// type.
		addValidator(MT30077DCodeT70Rule.getInstance());
		// Element arguments are name, minimum occurrences, maximum occurrences, data type class
		// and model. A minimum of 1 with a maximum of 1 makes this field mandatory and single. It
		// is declared first, so the sequence opens with the ':15' field.
		addElementDecl(tempElement = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 15a Sequence Identifier");
		tempElement.setIgnoredElement(false);
		// Mandatory single reference field; its type uses the initiator ':20'.
		addElementDecl(tempElement = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 20 Reference");
		tempElement.setIgnoredElement(false);
		// A minimum of 0 makes field 21 optional. It starts with ':21', like the field 21A element
		// further down, so the initiator alone does not tell the two apart.
		addElementDecl(tempElement = new Element("Field21RelatedReference", 0, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 21 Related Reference");
		tempElement.setIgnoredElement(false);
		// Mandatory. The field type accepts only option A, whose value is limited to the codes in
		// TypeOfOperationCodesEnum below.
		addElementDecl(tempElement = new Element("Field22ATypeOfOperation", 1, 1, Field22ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 22A Type of Operation");
		tempElement.setIgnoredElement(false);
		// Optional scope of operation. The value is limited to the three codes in
		// ScopeOfOperationEnum below.
		addElementDecl(tempElement = new Element("Field94aScopeOfOperation", 0, 1, Field94aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 94a Scope of Operation");
		tempElement.setIgnoredElement(false);
		// Mandatory common reference. Its field type shares the ':22' initiator with field 22A
		// above and is the only field type here that adds its own validator.
		addElementDecl(tempElement = new Element("Field22CCommonReference", 1, 1, Field22CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 22C Common Reference");
		tempElement.setIgnoredElement(false);
		// Indicator fields 17T, 17U and 17I are each optional, and all of them start with ':17'.
		// The option initiators that follow, such as 'T:' in OptionTDataType, separate them.
		addElementDecl(tempElement = new Element("Field17TIndicatorCode", 0, 1, Field17TTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 17T Indicator Code");
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Field17UIndicatorCode", 0, 1, Field17UTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 17U Indicator Code");
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Field17IIndicatorCode", 0, 1, Field17ITypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 17I Indicator Code");
		tempElement.setIgnoredElement(false);
		// Instructing party and the receiver/deliverer element after it are both mandatory. Each
		// of their field types is a choice of options A, D or J.
		addElementDecl(tempElement = new Element("Field82aInstructingParty", 1, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 82a Instructing Party");
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The Java literal holds a single backslash, so the stored column name reads 'Field 87a
		// Receiver\Deliverer'.
		tempElement.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		tempElement.setIgnoredElement(false);
		// Optional safekeeping account, with the same A, D and J option choice as 82a and 87a.
		addElementDecl(tempElement = new Element("Field83aSafekeepingAccountOrFund", 0, 1, Field83aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
		tempElement.setIgnoredElement(false);
		// This element, named 77H, uses Field77aTypeDataType, whose only option is H. The next
		// element uses Field77aType1DataType with option D. Both field types pass the same
		// 'Field77aType' to setName, so only their classes tell them apart.
		addElementDecl(tempElement = new Element("Field77HTypeDateVersionOfAgreement", 0, 1, Field77aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 77H Type Date Version of Agreement");
		tempElement.setIgnoredElement(false);
		// Narrative element bound to the option D wrapper. It starts with ':77', like the element
		// before it.
		addElementDecl(tempElement = new Element("Field77aNarrativeOrContents", 0, 1, Field77aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 77a Narrative or Contents");
		tempElement.setIgnoredElement(false);
		// Optional year of definitions. Its field type starts with ':14' and offers only option C,
		// defined with the field type further down.
		addElementDecl(tempElement = new Element("Field14CYearOfDefinitions", 0, 1, Field14CTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 14C Year of Definitions");
		tempElement.setIgnoredElement(false);
		// 17F and the 17O element after it also start with ':17', making five optional indicator
		// fields that share that initiator.
		addElementDecl(tempElement = new Element("Field17FNon-DeliverableIndicator", 0, 1, Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 17F Non-Deliverable Indicator");
		tempElement.setIgnoredElement(false);
		addElementDecl(tempElement = new Element("Field17ONDFOpenIndicator", 0, 1, Field17OTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 17O NDF Open Indicator");
		tempElement.setIgnoredElement(false);
		// Named 32E. Its field type allows only option E, which is narrowed to a single currency
		// element.
		addElementDecl(tempElement = new Element("Field32ESettlementCurrency", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 32E Settlement Currency");
		tempElement.setIgnoredElement(false);
		// Optional valuation date. The field type's only alternative is the shared option U type.
		addElementDecl(tempElement = new Element("Field30UValuationDate", 0, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 30U Valuation Date");
		tempElement.setIgnoredElement(false);
		// This is the only element whose maximum is -1 instead of 1, which lets it occur any
		// number of times. Its minimum of 0 still allows it to be absent.
		addElementDecl(tempElement = new Element("Field14SSettlementRateSource", 0, -1, Field14STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 14S Settlement Rate Source");
		tempElement.setIgnoredElement(false);
		// Optional reference to the opening confirmation. It uses the field 21a type with option A
		// and shares the ':21' initiator with field 21 above.
		addElementDecl(tempElement = new Element("Field21AReferenceToOpeningConfirmation", 0, 1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 21A Reference to Opening Confirmation");
		tempElement.setIgnoredElement(false);
		// Last element of the sequence. Its field type starts with ':14', like the 14C and 14S
		// elements.
		addElementDecl(tempElement = new Element("Field14EClearingOrSettlementSession", 0, 1, Field14ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		tempElement.setDatabaseColumnName("Field 14E Clearing or Settlement Session");
		tempElement.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls readResolve after reading an object. Returning getInstance swaps
	 * the deserialized copy for the shared singleton, so identity checks against getInstance keep
	 * working.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Field wrapper for ':15': a CHOICE whose one alternative is the shared option A type. It is
	 * declared as an extension of the shared field 15a type, which adds this message's binding on
	 * top of that base.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		protected Field15aTypeDataType() {}

		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 * Each class keeps its own instance and initialized fields. All of them lock on
		 * ComplexDataType.class, so only one thread builds any of these types at a time.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Runs the same build steps as the outer init, plus the parse markers. The initiator ':15'
		 * comes before the content and the terminator CR LF comes after it. setLocal(true) is set
		 * on every nested data type in this file and not on the outer one.
		 */
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// The char array gives the string ':15'. A field therefore has to start with these
			// three characters to match this type.
			setInitiator(new String[]{new String(new char[]{':','1','5'})});
			// The terminator is carriage return plus line feed, so the field's content runs up to
			// the end of its line.
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("A", 1, 1, Field15aSequenceIdentifierOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			// These field names are passed unchanged by every field wrapper in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is the numeric part only. The option letter is carried by the alternative's
			// element name, 'A' here, which is why 17T, 17U, 17I, 17F and 17O all set tag '17'.
			setTag("15");
			// The base type is fetched through its own getInstance while this thread already holds
			// the shared lock; reentrancy allows that. setExtension(true) records that this type
			// extends the base rather than restricting it.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Same serialization hook as the outer type, so a deserialized copy resolves to this
		 * class's own singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':20'. Its single alternative is named 'Default' instead of an option letter and
	 * points to the shared default option type.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected Field20TypeDataType() {}

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same steps as the other wrappers: initiator ':20', terminator CR LF, one mandatory
		 * alternative, then tag '20' and the base type.
		 */
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':21', with one 'Default' alternative. Field 21a further down has the same
	 * initiator but offers option A.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected Field21TypeDataType() {}

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':21' wrapper. The base is the shared related-reference type, which this
		 * wrapper extends.
		 */
		protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','2','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for field 22A. Its option A is defined just below as a restriction of the shared
	 * option A type, narrowed to this message's list of operation codes.
	 */
	public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType {
		protected Field22ATypeDataType() {}

		protected static volatile Field22ATypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field22ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Unlike the 15a wrapper, the alternative here points to the nested OptionADataType rather
		 * than to the shared option type, so the narrowed code list applies.
		 */
		protected void init() {
			setName("Field22AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22A Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field22AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// Field 22C below uses the same ':22' initiator. This wrapper's only alternative
			// expects the option text 'A:' next.
			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType)Field22ATypeOfOperationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A of field 22A: a SEQUENCE with initiator 'A:' and one mandatory value element.
		 * For example, the text ':22A:NEWT' ends with the field initiator ':22', then 'A:', then
		 * TypeOfOperation 'NEWT', and the enclosing wrapper's CR LF ends it.
		 */
		public static class OptionADataType extends Field22ATypeOfOperationOptionADataType {
			protected OptionADataType() {}

			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * setRestriction(true), set last, marks this type as narrowing the shared option A
			 * type rather than adding to it.
			 */
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field22AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'A',':'})});
				// The value element is mandatory and single, so 'A:' with nothing after it does
				// not satisfy the sequence.
				addElementDecl(tempElement = new Element("TypeOfOperation", 1, 1, TypeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Type of Operation");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field22ATypeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Simple value type for the operation code. It must be exactly four characters from
			 * [0-9A-Z] and then must be one of the listed codes.
			 */
			public static class TypeOfOperationTypeDataType extends TypeOfOperationDataType {
				protected TypeOfOperationTypeDataType() {}

				protected static volatile TypeOfOperationTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if( instance == null ) {
								instance = new TypeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("TypeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Type of Operation Type");
					setLocal(true);
					// The regex form and the SWIFT form '4!c' are both kept. With min and max
					// length of 4, 'NEW' fails on length and 'new1' fails the pattern, because
					// lower-case letters are outside [0-9A-Z].
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The code list is attached as a validator. 'ABCD' fits the four-character
					// pattern but is not one of the five entries, so it fails under the list's
					// error code T36.
					addValidator(TypeOfOperationCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Fixed list of the allowed operation codes, each with a description.
				 */
				public static class TypeOfOperationCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private TypeOfOperationCodesEnum() {
						setName("Type of Operation Codes");
						// T36 is the error code given to values outside this list. The
						// scope-of-operation list below uses the same code.
						setErrorCode("T36");
						// addEntry takes the code, its description and a third argument, which is
						// null for every entry in this file.
						addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
						addEntry("CANC", "Cancels a previously sent confirmation", null);
						addEntry("DUPL", "Duplicates a previously sent confirmation", null);
						addEntry("EXOP", "Confirms the mutually agreed exercise of an option", null);
						addEntry("NEWT", "New confirmation", null);
					}
					/**
					 * Creates the list on the first call and returns the stored object on later
					 * calls.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new TypeOfOperationCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Wrapper for ':94'. Its one alternative is the nested option A below, which limits the value
	 * to three scope codes.
	 */
	public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {
		protected Field94aTypeDataType() {}

		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field94aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':94' wrapper with tag '94'. It extends the shared scope-of-operation type.
		 */
		protected void init() {
			setName("Field94aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 94a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field94aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','9','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("94");
			setBaseType((ComplexDataType)Field94aScopeOfOperationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A of field 94a, with initiator 'A:' and one mandatory scope code. For example,
		 * ':94A:BILA' matches ':94', then 'A:', then ScopeOfOperation 'BILA'.
		 */
		public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {
			protected OptionADataType() {}

			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Narrows the shared option A type with restriction, in the same way as option A of
			 * 22A.
			 */
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field94aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'A',':'})});
				addElementDecl(tempElement = new Element("ScopeOfOperation", 1, 1, ScopeOfOperationTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Scope of Operation");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field94aScopeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Value type for the scope code: four characters from [0-9A-Z], then checked against
			 * ScopeOfOperationEnum.
			 */
			public static class ScopeOfOperationTypeDataType extends ScopeOfOperationDataType {
				protected ScopeOfOperationTypeDataType() {}

				protected static volatile ScopeOfOperationTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if( instance == null ) {
								instance = new ScopeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("ScopeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Scope of Operation Type");
					setLocal(true);
					// Same '4!c' shape as the operation code, so the pattern and the length limits
					// of 4 reject 'BIL' and 'bila' before the list is consulted.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The list check runs after the shape checks. A well-formed value such as
					// 'ABCD' still fails here with T36.
					addValidator(ScopeOfOperationEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * The three allowed scope codes. Only these three pass the validator.
				 */
				public static class ScopeOfOperationEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private ScopeOfOperationEnum() {
						setName("Scope of Operation");
						setErrorCode("T36");
						addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
						addEntry("BILA", "Bilateral information", null);
						addEntry("BROK", "Confirmation is sent by a money broker", null);
					}
					/**
					 * Created on first use and then reused, like the operation-code list.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new ScopeOfOperationEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Wrapper for ':22' using the shared option C type unchanged. The extra validator
	 * Field22CT22T95T96Rule is added last, after the base type and extension flag are set.
	 */
	public static class Field22CTypeDataType extends Field22CCommonReferenceDataType {
		protected Field22CTypeDataType() {}

		protected static volatile Field22CTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field22CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Shares the ':22' initiator and tag '22' with the 22A wrapper. Only the option
		 * alternative differs between them.
		 */
		protected void init() {
			setName("Field22CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22C Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field22CType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("C", 1, 1, Field22CCommonReferenceOptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType)Field22CCommonReferenceDataType.getInstance());
			setExtension(true);
			// This is the only field wrapper in this file that adds its own validator.
			addValidator(Field22CT22T95T96Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':17' with option T, defined below. It is one of five wrappers that set tag
	 * '17'.
	 */
	public static class Field17TTypeDataType extends Field17TIndicatorCodeDataType {
		protected Field17TTypeDataType() {}

		protected static volatile Field17TTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field17TTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':17' wrapper. Its single alternative is the nested OptionTDataType, not the
		 * shared option T type.
		 */
		protected void init() {
			setName("Field17TType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17T Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field17TType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("T", 1, 1, OptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType)Field17TIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option T: a SEQUENCE with initiator 'T:' and one mandatory indicator code element, so
		 * the field text starts ':17T:'.
		 */
		public static class OptionTDataType extends Field17TIndicatorCodeOptionTDataType {
			protected OptionTDataType() {}

			protected static volatile OptionTDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionTDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * setRestriction(true) narrows the shared option T type, which is fetched through its
			 * own getInstance under the shared lock.
			 */
			protected void init() {
				setName("OptionT");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option T");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field17TType.OptionT.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'T',':'})});
				addElementDecl(tempElement = new Element("Field17TIndCode", 1, 1, Field17TIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Field 17T Ind Code");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field17TIndicatorCodeOptionTDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}
	/**
	 * Wrapper for ':30' whose only alternative is the shared option U type, which is used
	 * unchanged.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		protected Field30aTypeDataType() {}

		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':30' wrapper with tag '30'. It extends the shared dates type.
		 */
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("U", 1, 1, Field30aDatesOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':32'. Its option E is defined below and carries only a currency.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected Field32aTypeDataType() {}

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':32' wrapper. The alternative named 'E' is the nested OptionEDataType.
		 */
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option E with initiator 'E:', restricted to a single currency element.
		 */
		public static class OptionEDataType extends Field32aDatesAndAmountsOptionEDataType {
			protected OptionEDataType() {}

			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * The currency element is marked QUALIFIED form, which in XML Schema terms means a
			 * namespace-qualified element name.
			 */
			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field32aType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'E',':'})});
				addElementDecl(tempElement = new Element("Currency", 1, 1, CurrencyDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// This element sets its form but not a column name, so the column name is left as
				// the Element default.
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field32aDatesAndAmountsOptionEDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}
	/**
	 * Wrapper for ':82'. A CHOICE of three alternatives A, D and J, each 1..1, so a valid field
	 * holds exactly one of them.
	 */
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {
		protected Field82aTypeDataType() {}

		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The three addElementDecl calls register the alternatives. In a choice their order
		 * matters less than in the outer sequence, but it is the order in which they are listed.
		 */
		protected void init() {
			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','8','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("J", 1, 1, Field82aInstructingPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("82");
			setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':87' with the same three-way A, D and J choice as field 82a.
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
		protected Field87aTypeDataType() {}

		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':87' wrapper with tag '87'. It extends the shared receiver/deliverer type.
		 */
		protected void init() {
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','8','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("J", 1, 1, Field87aReceiverDelivererOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("87");
			setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':17' with option U, defined below. Its text starts ':17U:'.
	 */
	public static class Field17UTypeDataType extends Field17UIndicatorCodeDataType {
		protected Field17UTypeDataType() {}

		protected static volatile Field17UTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field17UTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same pattern as the 17T wrapper, but the alternative named 'U' points to the nested
		 * OptionUDataType.
		 */
		protected void init() {
			setName("Field17UType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17U Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field17UType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("U", 1, 1, OptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType)Field17UIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option U with initiator 'U:' and one mandatory indicator code element. It restricts the
		 * shared option U type.
		 */
		public static class OptionUDataType extends Field17UIndicatorCodeOptionUDataType {
			protected OptionUDataType() {}

			protected static volatile OptionUDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionUDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Sets the column name 'Field 17U Ind Code' on the one element, then marks the type as
			 * a restriction.
			 */
			protected void init() {
				setName("OptionU");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option U");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field17UType.OptionU.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'U',':'})});
				addElementDecl(tempElement = new Element("Field17UIndCode", 1, 1, Field17UIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Field 17U Ind Code");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field17UIndicatorCodeOptionUDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}
	/**
	 * The extends clause names the package-level type by its fully qualified name, because the
	 * nested class below has the same simple name.
	 */
	public static class Field17ITypeDataType extends biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorDataType {
		protected Field17ITypeDataType() {}

		protected static volatile Field17ITypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field17ITypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':17' wrapper for option I. The alternative's type class is resolved to the
		 * nested class, as the note below says.
		 */
		protected void init() {
			setName("Field17IType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17I Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field17IType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// the nested class below shadows the package-level type of the same name
			addElementDecl(tempElement = new Element("I", 1, 1, Field17IPaymentVersusPaymentSettlementIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			// Fully qualified here as well, so the base is the package-level field type and not
			// the nested option class.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class Field17IPaymentVersusPaymentSettlementIndicatorDataType extends Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType {
			protected Field17IPaymentVersusPaymentSettlementIndicatorDataType() {}

			protected static volatile Field17IPaymentVersusPaymentSettlementIndicatorDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new Field17IPaymentVersusPaymentSettlementIndicatorDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * The valid object class is the nested Field17IPaymentVersusPaymentSettlementIndicator
			 * inside MT300SequenceA.Field17IType.
			 */
			protected void init() {
				setName("Field17IPaymentVersusPaymentSettlementIndicator");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 17I Payment versus Payment Settlement Indicator");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field17IType.Field17IPaymentVersusPaymentSettlementIndicator.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'I',':'})});
				addElementDecl(tempElement = new Element("Field17IIndCode", 1, 1, Field17IIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Field 17I Ind Code");
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				// Declared concrete on the element, so the listed type is used directly in
				// its place.
				tempElement.setAbstract(false);
				setBaseType((ComplexDataType)Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}
	/**
	 * Wrapper for ':17' whose only alternative is the shared option F type, which is used
	 * unchanged.
	 */
	public static class Field17FTypeDataType extends Field17FIndicatorCodeDataType {
		protected Field17FTypeDataType() {}

		protected static volatile Field17FTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field17FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':17' wrapper with tag '17'. It extends the shared 17F indicator type.
		 */
		protected void init() {
			setName("Field17FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("F", 1, 1, Field17FIndicatorCodeOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType)Field17FIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':17' whose only alternative is the shared option O type. It is the fifth type
	 * in this file with tag '17'.
	 */
	public static class Field17OTypeDataType extends Field17OIndicatorCodeDataType {
		protected Field17OTypeDataType() {}

		protected static volatile Field17OTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field17OTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':17' wrapper. It extends the shared 17O indicator type.
		 */
		protected void init() {
			setName("Field17OType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17O Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field17OType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("O", 1, 1, Field17OIndicatorCodeOptionODataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType)Field17OIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':77' used by the 77H element. Its only alternative is the nested option H
	 * below.
	 */
	public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {
		protected Field77aTypeDataType() {}

		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * setName gives 'Field77aType', the same name that Field77aType1DataType uses. The valid
		 * object class MT300SequenceA.Field77aType is what differs.
		 */
		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','7','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option H with initiator 'H:'. It is a SEQUENCE of a mandatory agreement type followed by
		 * an optional date and an optional version, in that order, all in QUALIFIED form.
		 */
		public static class OptionHDataType extends Field77aNarrativeOrContentsOptionHDataType {
			protected OptionHDataType() {}

			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionHDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Restricts the shared option H type. The agreement element uses the nested
			 * TypeOfMasterAgreementDataType so that its own code list applies.
			 */
			protected void init() {
				setName("OptionH");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field77aType.OptionH.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'H',':'})});
				addElementDecl(tempElement = new Element("TypeOfMasterAgreement", 1, 1, TypeOfMasterAgreementDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Type of Master Agreement");
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				// Date and Version have a minimum of 0, so a field that gives only the agreement
				// type still completes the sequence.
				addElementDecl(tempElement = new Element("DateYYYYMMDD", 0, 1, Field77aNarrativeOrContentsDateYYYYMMDDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Date YYYYMMDD");
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				// Version sets no column name, unlike the two elements before it.
				addElementDecl(tempElement = new Element("Version", 0, 1, Field77aNarrativeOrContentsVersionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field77aNarrativeOrContentsOptionHDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Extends the package-level type of the same simple name. The superclass is written
			 * fully qualified so that the class does not name itself.
			 */
			public static class TypeOfMasterAgreementDataType extends biz.c24.io.swift2017.TypeOfMasterAgreementDataType {
				protected TypeOfMasterAgreementDataType() {}

				protected static volatile TypeOfMasterAgreementDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if( instance == null ) {
								instance = new TypeOfMasterAgreementDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Value type for the agreement code: letters only, between one and six characters
				 * long, then checked against TypeOfMasterAgreement1Enum.
				 */
				protected void init() {
					setName("TypeOfMasterAgreement");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Type of Master Agreement");
					setLocal(true);
					// '6a' in SWIFT notation means up to six letters, and the regex [A-Z]{0,6}
					// mirrors it. A min length of 1 rules out an empty value, so 'OTHER' passes,
					// while a seven-character value or one with a digit fails.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]{0,6}");
					setOriginalPatternMatch("6a");
					setMinLength(1);
					setMaxLength(6);
					// The list check runs after the pattern. A value such as 'ABCDE' has the right
					// shape but is not listed, so it fails with T47.
					addValidator(TypeOfMasterAgreement1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Nine allowed agreement codes, three to six letters long. Values outside the list
				 * are reported with T47.
				 */
				public static class TypeOfMasterAgreement1Enum extends DefaultEnumeration {
					private static Enumeration instance = null;
					private TypeOfMasterAgreement1Enum() {
						setName("Type of Master Agreement");
						setErrorCode("T47");
						addEntry("AFB", "AFB Master agreement", null);
						addEntry("FBF", "Fédération Bancaire Française Master Agreement", null);
						addEntry("DERV", "Rahmenvertrag fur Finantzermingeschafte", null);
						addEntry("ICOM", "ICOM  Master Agreement", null);
						addEntry("ISDA", "ISDA Master agreement", null);
						addEntry("FEOMA", "FEOMA Master agreement", null);
						addEntry("IFEMA", "IFEMA Master agreement", null);
						// This entry's description points to field 77D, which this sequence
						// carries in the 77a narrative element through option D.
						addEntry("OTHER", "See field 77D for Details", null);
						addEntry("ISDACN", "ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction", null);
					}
					/**
					 * Created on first use and then returned unchanged on later calls.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new TypeOfMasterAgreement1Enum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Second wrapper for ':77', used by the narrative element. It has the same setName and column
	 * name as Field77aTypeDataType but is bound to MT300SequenceA.Field77aType1 and offers option
	 * D instead of H.
	 */
	public static class Field77aType1DataType extends Field77aNarrativeOrContentsDataType {
		protected Field77aType1DataType() {}

		protected static volatile Field77aType1DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field77aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The alternative named 'D' is the shared option D type, used without a nested
		 * restriction.
		 */
		protected void init() {
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field77aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','7','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("D", 1, 1, Field77aNarrativeOrContentsOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':83' with a three-way choice of A, D and J, like 82a and 87a.
	 */
	public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {
		protected Field83aTypeDataType() {}

		protected static volatile Field83aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field83aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':83' wrapper with tag '83'. It extends the shared safekeeping type.
		 */
		protected void init() {
			setName("Field83aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 83a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field83aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','8','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("A", 1, 1, Field83aSafekeepingAccountOrFundOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("D", 1, 1, Field83aSafekeepingAccountOrFundOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			addElementDecl(tempElement = new Element("J", 1, 1, Field83aSafekeepingAccountOrFundOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("83");
			setBaseType((ComplexDataType)Field83aSafekeepingAccountOrFundDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':14' with the shared option S type. It is used by the only element in the
	 * sequence that may repeat.
	 */
	public static class Field14STypeDataType extends Field14SSettlementRateSourceTimeAndLocationDataType {
		protected Field14STypeDataType() {}

		protected static volatile Field14STypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field14STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':14' wrapper with tag '14'. Each repeat of the 14S element is one line that
		 * this type matches.
		 */
		protected void init() {
			setName("Field14SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14S Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field14SType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("S", 1, 1, Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType)Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':14'. Its option C is defined below and holds the year of definitions.
	 */
	public static class Field14CTypeDataType extends Field14CYearOfDefinitionsDataType {
		protected Field14CTypeDataType() {}

		protected static volatile Field14CTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field14CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Shares the ':14' initiator and tag '14' with the 14S and 14E wrappers. Only the option
		 * alternative differs.
		 */
		protected void init() {
			setName("Field14CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14C Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field14CType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("C", 1, 1, OptionCDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType)Field14CYearOfDefinitionsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option C with initiator 'C:' and one mandatory, qualified YearOfDefinitions element, so
		 * the field text starts ':14C:'.
		 */
		public static class OptionCDataType extends Field14CYearOfDefinitionsOptionCDataType {
			protected OptionCDataType() {}

			protected static volatile OptionCDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if( instance == null ) {
							instance = new OptionCDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Restricts the shared option C type. The year element's type is the
			 * YearOfDefinitionsDataType in scope here.
			 */
			protected void init() {
				setName("OptionC");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option C");
				setLocal(true);
				setValidObjectClass(MT300SequenceA.Field14CType.OptionC.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{new String(new char[]{'C',':'})});
				addElementDecl(tempElement = new Element("YearOfDefinitions", 1, 1, YearOfDefinitionsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				tempElement.setDatabaseColumnName("Year of Definitions");
				tempElement.setForm(FormEnum.QUALIFIED);
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field14CYearOfDefinitionsOptionCDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}
		}
	}
	/**
	 * Wrapper for ':21' using the shared option A type. This is the counterpart of field 21, which
	 * has a 'Default' alternative instead.
	 */
	public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
		protected Field21aTypeDataType() {}

		protected static volatile Field21aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field21aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':21' wrapper with tag '21'. It extends the shared transaction-reference
		 * type.
		 */
		protected void init() {
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','2','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("A", 1, 1, Field21aTransactionReferenceNumberOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Wrapper for ':14' using the shared option E type. It is the type of the last element in the
	 * sequence.
	 */
	public static class Field14ETypeDataType extends Field14ESettlementRateSourceDataType {
		protected Field14ETypeDataType() {}

		protected static volatile Field14ETypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if( instance == null ) {
						instance = new Field14ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Builds the ':14' wrapper with tag '14'. It extends the shared settlement-rate-source
		 * type.
		 */
		protected void init() {
			setName("Field14EType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14E Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceA.Field14EType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{new String(new char[]{':','1','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(tempElement = new Element("E", 1, 1, Field14ESettlementRateSourceOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType)Field14ESettlementRateSourceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}
}
