/*
 * Describes MT304 sequence A as a tree of lazily built, shared data-type singletons that the
 * data-type API uses to read and check message text. The outer type is an ordered sequence of 21
 * element declarations, seven of them with a lower bound of 1, and each points at a nested field
 * wrapper class. Each wrapper is a choice whose options add their own letter initiator, so a
 * wrapper's ':22' and its option's 'A:' combine into ':22A:' before the value, with CR LF closing
 * the field. Leaf value types fix a pattern and length bounds, and some also add a code list.
 * Every data-type getInstance here builds its type once, under one lock shared by all these
 * classes.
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
 * Generated class to describe the data type MT304SequenceA
 *
 */
public class MT304SequenceADataType extends ComplexDataType
{
	/**
	 * The shared instance is assigned before init() runs, so until the initialized flag is written
	 * it can point at a type that is still being configured. It is volatile so that threads
	 * reading it outside the lock see the reference written inside it.
	 */
	protected static volatile MT304SequenceADataType instance = null;
	/**
	 * This flag is set true only after init() returns. Readers that see true skip the lock
	 * entirely. Because both fields are volatile, writing this flag last makes the finished
	 * configuration visible to those lock-free readers.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Factory Classes should be used to get an instance of this data type
	 */
	protected MT304SequenceADataType() {
	}

	/**
	 * Returns the single shared instance of this data type
	 */
	public static DataType getInstance() {
		// This is the fast path. Once initialized is true, every call returns the cached type
		// without taking the lock.
		if (!initialized) {
			// Every data-type getInstance in this file, nested types included, locks on
			// ComplexDataType.class, so at most one of them builds at a time. Java monitors are
			// reentrant, so if another type's getInstance is reached on the same thread during
			// init(), it takes the same lock again without blocking.
			synchronized (ComplexDataType.class) {
				// This is the second check, made inside the lock. A thread that waited here while
				// another thread built the type finds instance already set, so it returns that
				// type instead of building a second one.
				if (instance == null) {
					instance = new MT304SequenceADataType();
					// init() runs after the assignment. If this getInstance is re-entered from the
					// same thread while init() is still running, the call sees instance as
					// non-null and returns the partly configured type rather than recursing.
					instance.init();
					// Other threads cannot reach the return with an unfinished type. Until this
					// write they either see initialized false and then block on the lock, or they
					// find instance set once the lock is free.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Method to initialise and configure the DataType instance
	 */
	protected void init() {
		// The order here is name and owning model first, then column name, value class and content
		// model, then the ordered element declarations. No initiator or terminator is set at this
		// level; each field brings its own through its wrapper.
		setName("MT304SequenceA");
		// This pulls in the shared model singleton. Every nested type in this file registers with
		// the same model through the same call.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		setDatabaseColumnName("MT304 Sequence A");
		// Names MT304SequenceA as the valid object class. Each nested type below names its
		// matching nested class of MT304SequenceA in the same way.
		setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.class);
		// A sequence content model keeps the element declarations in order. The order of the
		// addElementDecl calls below is therefore the field order of the sequence, and moving a
		// call moves the field.
		setContentModel(ContentModelEnum.SEQUENCE);

		// This variable is reused for every declaration. Each addElementDecl call assigns the new
		// Element here, so the two setters that follow act on that same declaration.
		Element elementDecl = null;
		// The Element arguments are the element name, its lower and upper occurrence bounds, the
		// type class and the model. Field 15a is first and mandatory (1,1). Its nested wrapper
		// reads ':15' and declares option A.
		addElementDecl(elementDecl = new Element("Field15aSequenceIdentifier",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field15aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The column name is set per element and apart from the wrapper type's own column name,
		// such as 'Field 15a Type'.
		elementDecl.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Every declaration in this sequence is explicitly marked as not ignored. A new
		// declaration added here should follow the same pattern: create it, name its column, then
		// set this flag.
		elementDecl.setIgnoredElement(false);

		// Mandatory (1,1). The wrapper starts with ':20' and has one option, named 'Default'
		// rather than a letter.
		addElementDecl(elementDecl = new Element("Field20Reference",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field20TypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 20 Reference");
		elementDecl.setIgnoredElement(false);

		// Optional (0,1). Its wrapper starts with ':21', the same initiator and tag used by the
		// Field 21A wrapper declared near the end of this sequence.
		addElementDecl(elementDecl = new Element("Field21RelatedReference",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field21TypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 21 Related Reference");
		elementDecl.setIgnoredElement(false);

		// Mandatory. Traced through the nested types, a conforming field is ':22A:NEWT' followed
		// by CR LF. ':22' comes from the wrapper, 'A:' from the option, then a four-character code
		// from AMND, CANC, DUPL and NEWT.
		addElementDecl(elementDecl = new Element("Field22ATypeOfOperation",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field22ATypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 22A Type of Operation");
		elementDecl.setIgnoredElement(false);

		// Mandatory. It is built the same way as 22A, giving for example ':94A:AFWD' then CR LF,
		// with the code taken from AFWD, ASET or ANDF.
		addElementDecl(elementDecl = new Element("Field94aScopeOfOperation",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field94aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 94a Scope of Operation");
		elementDecl.setIgnoredElement(false);

		// This is the first of four optional fields (17O, 17F, 17N, 17I) whose wrappers all start
		// with ':17' and use tag '17'. In the nested types, only the option initiators 'O:', 'F:',
		// 'N:' and 'I:' differ between them.
		addElementDecl(elementDecl = new Element("Field17OIndicatorCode",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17OTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 17O Indicator Code");
		elementDecl.setIgnoredElement(false);

		// Optional. Of the four ':17' fields, this is the only one whose value type is defined in
		// this file. It allows one letter from a two-entry list, Y or N.
		addElementDecl(elementDecl = new Element("Field17FIndicatorCode",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17FTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 17F Indicator Code");
		elementDecl.setIgnoredElement(false);

		// Optional. Its option 'N:' holds a Field17NIndCodeDataType value, and no pattern or code
		// list for that value is set in this file.
		addElementDecl(elementDecl = new Element("Field17NIndicatorCode",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17NTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 17N Indicator Code");
		elementDecl.setIgnoredElement(false);

		// Mandatory. Fields 83a, 82a, 87a, 81a and 89a each offer three options, A, D and J, all
		// typed by classes outside this file. The other wrappers here offer one option each.
		addElementDecl(elementDecl = new Element("Field83aSafekeepingAccountOrFund",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field83aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 83a Safekeeping Account or Fund");
		elementDecl.setIgnoredElement(false);

		// Mandatory. It has the same three-option A/D/J shape as 83a, started by ':82'.
		addElementDecl(elementDecl = new Element("Field82aInstructingParty",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field82aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 82a Instructing Party");
		elementDecl.setIgnoredElement(false);

		// Mandatory. It has the same three-option shape, started by ':87', and is the last of the
		// seven mandatory elements; everything after it has a lower bound of 0.
		addElementDecl(elementDecl = new Element("Field87aReceiverDeliverer",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field87aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The Java literal holds an escaped backslash, so the stored column name contains a single
		// backslash between Receiver and Deliverer.
		elementDecl.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		elementDecl.setIgnoredElement(false);

		// Optional. This is a three-option A/D/J wrapper started by ':81'.
		addElementDecl(elementDecl = new Element("Field81aCentralCounterprtyClearingHouseCCP",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field81aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 81a Central Counterprty Clearing House (CCP)");
		elementDecl.setIgnoredElement(false);

		// Optional. This is a three-option A/D/J wrapper started by ':89', the last of the five
		// such fields in the sequence.
		addElementDecl(elementDecl = new Element("Field89aClearingBroker",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field89aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 89a Clearing Broker");
		elementDecl.setIgnoredElement(false);

		// Optional. This is the fourth ':17' field. Its option 'I:' holds the one declaration in
		// this file that also calls setAbstract(false).
		addElementDecl(elementDecl = new Element("Field17IIndicatorCode",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17ITypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 17I Indicator Code");
		elementDecl.setIgnoredElement(false);

		// The element is named for 77H but typed by Field77aTypeDataType, whose only option is H.
		// That option carries a mandatory master agreement type, then an optional date and an
		// optional version.
		addElementDecl(elementDecl = new Element("Field77HTypeDateVersionOfTheAgreement",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field77aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 77H Type Date Version of the Agreement");
		elementDecl.setIgnoredElement(false);

		// Optional, with a single option 'C:' holding a YearOfDefinitionsDataType value. Three
		// wrappers in this sequence start with ':14' (14C, 14S, 14E), so only their option letters
		// set them apart.
		addElementDecl(elementDecl = new Element("Field14CYearOfDefinitions",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field14CTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 14C Year of Definitions");
		elementDecl.setIgnoredElement(false);

		// Named for 32E but typed by the nested Field32aTypeDataType, which adds only option E to
		// its choice.
		addElementDecl(elementDecl = new Element("Field32ESettlementCurrency",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field32aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 32E Settlement Currency");
		elementDecl.setIgnoredElement(false);

		// Named for 30U. Its Field30aTypeDataType wrapper adds only option U.
		addElementDecl(elementDecl = new Element("Field30UValuationDate",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field30aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 30U Valuation Date");
		elementDecl.setIgnoredElement(false);

		// This is the only element whose upper bound is -1 rather than 1. Field 14S is thus not
		// capped at one occurrence, while every other element in the sequence is.
		addElementDecl(elementDecl = new Element("Field14SSettlementRateSource",0,-1,biz.c24.io.swift2017.MT304SequenceADataType.Field14STypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 14S Settlement Rate Source");
		elementDecl.setIgnoredElement(false);

		// Optional, typed by Field21aTypeDataType. That wrapper shares the ':21' initiator and
		// '21' tag with the Field 21 wrapper but offers option A instead of 'Default'.
		addElementDecl(elementDecl = new Element("Field21AReferenceToOpeningInstruction",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field21aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 21A Reference to Opening Instruction");
		elementDecl.setIgnoredElement(false);

		// This is the last element of the sequence. Its wrapper starts with ':14' and offers only
		// option E.
		addElementDecl(elementDecl = new Element("Field14EClearingOrSettlementSession",0,1,biz.c24.io.swift2017.MT304SequenceADataType.Field14ETypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 14E Clearing or Settlement Session");
		elementDecl.setIgnoredElement(false);
	}

	/**
	 * This is the Java serialization hook. When this type is read back from a stream, the new copy
	 * is swapped for the result of getInstance(), so the type stays a single shared object after a
	 * round trip.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Generated class to describe the data type Field15aType
	 *
	 */
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{
		/**
		 * This is the nested wrapper for Field 15a. It keeps its own instance and initialized
		 * pair, with the same check, lock and publish order as the outer getInstance.
		 */
		protected static volatile Field15aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field15aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				// The lock is the same ComplexDataType.class monitor as the outer type's. A thread
				// already building the outer type can therefore enter here without blocking, but
				// threads building unrelated types wait.
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			// The wrapper is configured in this order: name and model, then column name, locality,
			// value class and content model, then the framing strings and the single option, and
			// finally the link to its shared base type.
			setName("Field15aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 15a Type");
			// Every nested type in this file is marked local. The top-level type does not make
			// this call.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field15aType.class);
			// A choice content model makes the option elements added below alternatives. Here only
			// option A is declared, so the choice has one branch.
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Text for this field begins with ':15'. The option type adds its own initiator after
			// this; for option A that initiator is set in the external
			// Field15aSequenceIdentifierOptionADataType, not here.
			setInitiator(new String[] {":15"});
			// Each field ends at CR LF. None of the option types nested in this file declares a
			// terminator, so this string is what closes the field.
			setTerminator(new String[] {"\r\n"});
			// Option A is typed by a class outside this file, so none of its format rules are set
			// here.
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.Field15aSequenceIdentifierOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			// Names 'Qualifier' and 'DataSourceScheme' as the qualifier and data source scheme
			// field names. Every wrapper in this file sets this same pair.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is the two digits of the initiator without the colon. Each wrapper here
			// keeps the two in step, so a change to one has to be made to the other.
			setTag("15");
			// This fetches the base type's singleton and casts it, since getInstance is declared
			// to return the wider DataType. The call runs while this class's getInstance still
			// holds the shared lock.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
			// Marks this wrapper as an extension of that base. The option types nested below use
			// setRestriction(true) instead.
			setExtension(true);
		}

		/**
		 * This applies the same serialization substitution as the outer type, so a copy read back
		 * resolves to this nested singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field20Type
	 *
	 */
	public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType
	{
		/**
		 * This is the wrapper for Field 20. It uses the same lazy, lock-guarded construction as
		 * the other wrappers.
		 */
		protected static volatile Field20TypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field20TypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field20Type");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Field 20 text starts with ':20' and runs to CR LF.
			setInitiator(new String[] {":20"});
			setTerminator(new String[] {"\r\n"});
			// The sole option is named 'Default' rather than a letter. Its type is outside this
			// file, so any initiator the option adds is not set here.
			addElementDecl(elementDecl = new Element("Default",1,1,biz.c24.io.swift2017.Field20ReferenceOptionDefaultDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// The base is the shared Field20ReferenceDataType, and the extension flag follows as
			// for every wrapper.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field21Type
	 *
	 */
	public static class Field21TypeDataType extends biz.c24.io.swift2017.Field21RelatedReferenceDataType
	{
		protected static volatile Field21TypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field21TypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field21Type");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Same ':21' initiator as the Field21aTypeDataType wrapper further down. The two
			// differ only in their option: 'Default' here and 'A' there.
			setInitiator(new String[] {":21"});
			setTerminator(new String[] {"\r\n"});
			// The single 'Default' option is typed outside this file.
			addElementDecl(elementDecl = new Element("Default",1,1,biz.c24.io.swift2017.Field21RelatedReferenceOptionDefaultDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field22AType
	 *
	 */
	public static class Field22ATypeDataType extends biz.c24.io.swift2017.Field22ATypeOfOperationDataType
	{
		/**
		 * This is the wrapper for Field 22A. Unlike 15a and 20, its option type is nested in this
		 * class, so the option, the value format and the code list are all configured in this
		 * file.
		 */
		protected static volatile Field22ATypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field22ATypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field22AType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 22A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field22AType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Combined with the option's 'A:', this gives the prefix ':22A:'.
			setInitiator(new String[] {":22"});
			setTerminator(new String[] {"\r\n"});
			// The option element refers to the nested OptionADataType below, not to the shared
			// option class it restricts.
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field22ATypeDataType.OptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22ATypeOfOperationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionA
		 *
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field22ATypeOfOperationOptionADataType
		{
			/**
			 * This is option A of Field 22A. It keeps its own singleton pair under the same shared
			 * lock.
			 */
			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionADataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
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

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				// Configures option A as a sequence of one element, started by 'A:' and derived
				// from the shared option type by restriction.
				setName("OptionA");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field22AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// This is an option initiator only. No terminator is set, because the enclosing
				// wrapper's CR LF closes the field.
				setInitiator(new String[] {"A:"});
				// The single mandatory value element is typed by the nested
				// TypeOfOperationTypeDataType, so the local pattern and code list apply to it.
				addElementDecl(elementDecl = new Element("TypeOfOperation",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field22ATypeDataType.OptionADataType.TypeOfOperationTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Type of Operation");
				elementDecl.setIgnoredElement(false);
				// The base is the shared Field22ATypeOfOperationOptionADataType. Fetching it here
				// can build that singleton while the lock is held.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22ATypeOfOperationOptionADataType.getInstance());
				// This type is a restriction of its base rather than an extension, matching the
				// setRestriction(true) calls on the other nested option types.
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Generated class to describe the data type TypeOfOperationType
			 *
			 */
			public static class TypeOfOperationTypeDataType extends biz.c24.io.swift2017.TypeOfOperationDataType
			{
				/**
				 * This is the leaf value type for the operation code. It is built once under the
				 * shared lock like the complex types.
				 */
				protected static volatile TypeOfOperationTypeDataType instance = null;
				private static volatile boolean initialized = false;

				/**
				 * Factory Classes should be used to get an instance of this data type
				 */
				protected TypeOfOperationTypeDataType() {
				}

				/**
				 * Returns the single shared instance of this data type
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Method to initialise and configure the DataType instance
				 */
				protected void init() {
					setName("TypeOfOperationType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					
					setDatabaseColumnName("Type of Operation Type");
					setLocal(true);
					// Uses the SWIFT pattern type. The regular expression and the pattern's
					// original notation are stored side by side.
					setPatternType(PatternTypeEnum.SWIFT);
					// Four characters, each an uppercase letter or a digit. 'NEWT' and 'AMND'
					// match, 'newt' fails on case and 'NEW' fails on length.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The minimum and maximum are both 4, matching the fixed width of the pattern.
					setMinLength(4);
					setMaxLength(4);
					// Adds the code list singleton as a validator on top of the pattern and length
					// bounds. A value such as 'ABCD' matches [0-9A-Z]{4} but is not one of the
					// four entries.
					addValidator(biz.c24.io.swift2017.MT304SequenceADataType.Field22ATypeDataType.OptionADataType.TypeOfOperationTypeDataType.TypeOfOperationCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Generated class to describe the data type TypeOfOperationCodes
				 */
				public static class TypeOfOperationCodesEnum extends DefaultEnumeration
				{
					/**
					 * Cached code list. It is a plain static field, not volatile, filled by the
					 * first getInstance call.
					 */
					private static Enumeration instance = null;

					/**
					 * The private constructor means the list is only ever built through
					 * getInstance.
					 */
					private  TypeOfOperationCodesEnum()
					{
						 setName("Type of Operation Codes");
						 // Stores error code T36 with the list. The 94a scope list and the 17F
						 // indicator list carry the same code; only the master agreement list uses
						 // another.
						 setErrorCode("T36");
						 // Each entry is a code, a description and a null third argument. These
						 // four codes are the whole list.
						 addEntry("AMND","Replaces a previously sent confirmation with the amended one contained in this message",null);
						 addEntry("CANC","Cancels a previously sent confirmation",null);
						 addEntry("DUPL","Duplicates a previously sent confirmation",null);
						 addEntry("NEWT","New confirmation",null);
					}

					public static Enumeration getInstance()
					{
						// Creates the list on first use, and later calls return the cached object.
						// Unlike the data-type getInstance methods, this check takes no lock.
						if(instance == null)
						{
							instance = new TypeOfOperationCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}


	/**
	 * Generated class to describe the data type Field94aType
	 *
	 */
	public static class Field94aTypeDataType extends biz.c24.io.swift2017.Field94aScopeOfOperationDataType
	{
		/**
		 * This is the wrapper for Field 94a, shaped like 22A: one nested option A holding a
		 * four-character code from a local list.
		 */
		protected static volatile Field94aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field94aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field94aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field94aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 94a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field94aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':94'. With the option's 'A:', a field reads ':94A:' followed by the
			// code and CR LF.
			setInitiator(new String[] {":94"});
			setTerminator(new String[] {"\r\n"});
			// Option A here is the nested Field94aTypeDataType.OptionADataType, not the one nested
			// under 22A, even though both share the simple name OptionADataType.
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field94aTypeDataType.OptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("94");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field94aScopeOfOperationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionA
		 *
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field94aScopeOfOperationOptionADataType
		{
			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionADataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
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

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				setName("OptionA");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field94aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// The option letter is the same as 22A's option, but the wrapper initiators ':22'
				// and ':94' keep the two fields apart.
				setInitiator(new String[] {"A:"});
				// The single mandatory element is typed by the nested
				// ScopeOfOperationTypeDataType.
				addElementDecl(elementDecl = new Element("ScopeOfOperation",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field94aTypeDataType.OptionADataType.ScopeOfOperationTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Scope of Operation");
				elementDecl.setIgnoredElement(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field94aScopeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Generated class to describe the data type ScopeOfOperationType
			 *
			 */
			public static class ScopeOfOperationTypeDataType extends biz.c24.io.swift2017.ScopeOfOperationDataType
			{
				/**
				 * This is the leaf type for the scope code. It has the same format as the
				 * operation code: four uppercase letters or digits.
				 */
				protected static volatile ScopeOfOperationTypeDataType instance = null;
				private static volatile boolean initialized = false;

				/**
				 * Factory Classes should be used to get an instance of this data type
				 */
				protected ScopeOfOperationTypeDataType() {
				}

				/**
				 * Returns the single shared instance of this data type
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new ScopeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Method to initialise and configure the DataType instance
				 */
				protected void init() {
					setName("ScopeOfOperationType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					
					setDatabaseColumnName("Scope of Operation Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// For example 'ASET' matches, while 'AS' fails the minimum length of 4 set
					// below.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// Adds the three-entry scope list as a validator.
					addValidator(biz.c24.io.swift2017.MT304SequenceADataType.Field94aTypeDataType.OptionADataType.ScopeOfOperationTypeDataType.ScopeOfOperationEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Generated class to describe the data type ScopeOfOperation
				 */
				public static class ScopeOfOperationEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private  ScopeOfOperationEnum()
					{
						 setName("Scope of Operation");
						 // Uses the same error code as the type of operation list.
						 setErrorCode("T36");
						 // There are three codes: AFWD, ASET and ANDF.
						 addEntry("AFWD","Forward currency contract or hedge",null);
						 addEntry("ASET","Settlement contract",null);
						 addEntry("ANDF","Non-Deliverable Forward",null);
					}

					public static Enumeration getInstance()
					{
						// Lazy, unlocked creation, as in the other code lists.
						if(instance == null)
						{
							instance = new ScopeOfOperationEnum();
						}
						return instance;
					}
				}
			}
		}
	}


	/**
	 * Generated class to describe the data type Field17OType
	 *
	 */
	public static class Field17OTypeDataType extends biz.c24.io.swift2017.Field17OIndicatorCodeDataType
	{
		/**
		 * This is the wrapper for Field 17O. It has a nested option O whose value type comes from
		 * outside this file.
		 */
		protected static volatile Field17OTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field17OTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17OTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field17OType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 17O Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17OType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Shares ':17' with the 17F, 17N and 17I wrappers, and the tag below is '17' for all
			// four.
			setInitiator(new String[] {":17"});
			setTerminator(new String[] {"\r\n"});
			// The single option 'O' is the nested OptionODataType.
			addElementDecl(elementDecl = new Element("O",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17OTypeDataType.OptionODataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17OIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionO
		 *
		 */
		public static class OptionODataType extends biz.c24.io.swift2017.Field17OIndicatorCodeOptionODataType
		{
			protected static volatile OptionODataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionODataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionODataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				setName("OptionO");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option O");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17OType.OptionO.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// The initiator 'O:' gives ':17O:' once combined with the wrapper's ':17'.
				setInitiator(new String[] {"O:"});
				// The value is typed by Field17OIndCodeDataType from outside this file. No
				// pattern, length or code list is set for it here.
				addElementDecl(elementDecl = new Element("Field17OIndCode",1,1,biz.c24.io.swift2017.Field17OIndCodeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Field 17O Ind Code");
				elementDecl.setIgnoredElement(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17OIndicatorCodeOptionODataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}


	/**
	 * Generated class to describe the data type Field17FType
	 *
	 */
	public static class Field17FTypeDataType extends biz.c24.io.swift2017.Field17FIndicatorCodeDataType
	{
		/**
		 * This is the wrapper for Field 17F, the only ':17' field here whose value type and code
		 * list are nested in this file.
		 */
		protected static volatile Field17FTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field17FTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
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

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field17FType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Same ':17' initiator as the other indicator wrappers.
			setInitiator(new String[] {":17"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(elementDecl = new Element("F",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17FTypeDataType.OptionFDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17FIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionF
		 *
		 */
		public static class OptionFDataType extends biz.c24.io.swift2017.Field17FIndicatorCodeOptionFDataType
		{
			protected static volatile OptionFDataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionFDataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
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

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				setName("OptionF");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17FType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// Together with the wrapper initiator this gives ':17F:', so a full field is for
				// example ':17F:Y' then CR LF.
				setInitiator(new String[] {"F:"});
				// The value is typed by the nested Field17FIndCodeTypeDataType, which limits it to
				// one letter.
				addElementDecl(elementDecl = new Element("Field17FIndCode",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17FTypeDataType.OptionFDataType.Field17FIndCodeTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Field 17F Ind Code");
				elementDecl.setIgnoredElement(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17FIndicatorCodeOptionFDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Generated class to describe the data type Field17FIndCodeType
			 *
			 */
			public static class Field17FIndCodeTypeDataType extends biz.c24.io.swift2017.Field17FIndCodeDataType
			{
				/**
				 * This is the leaf type for the 17F indicator, built once under the shared lock.
				 */
				protected static volatile Field17FIndCodeTypeDataType instance = null;
				private static volatile boolean initialized = false;

				/**
				 * Factory Classes should be used to get an instance of this data type
				 */
				protected Field17FIndCodeTypeDataType() {
				}

				/**
				 * Returns the single shared instance of this data type
				 */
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

				/**
				 * Method to initialise and configure the DataType instance
				 */
				protected void init() {
					setName("Field17FIndCodeType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					
					setDatabaseColumnName("Field 17F Ind Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// One uppercase letter. 'Y' and 'N' pass both this and the code list, 'X'
					// passes the pattern but is not an entry, and 'y' fails the pattern.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					// The minimum and maximum are both 1, so an empty value or 'YN' is out of
					// range.
					setMinLength(1);
					setMaxLength(1);
					// Adds the two-entry 17F list as the validator.
					addValidator(biz.c24.io.swift2017.MT304SequenceADataType.Field17FTypeDataType.OptionFDataType.Field17FIndCodeTypeDataType.IndicatorCodesForField17FEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Generated class to describe the data type IndicatorCodesForField17F
				 */
				public static class IndicatorCodesForField17FEnum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private  IndicatorCodesForField17FEnum()
					{
						 setName("Indicator codes for Field 17F");
						 // Same error code as the four-character code lists above.
						 setErrorCode("T36");
						 // There are two entries only, N and Y.
						 addEntry("N","The partial close of an FCC",null);
						 addEntry("Y","The final close of an FCC",null);
					}

					public static Enumeration getInstance()
					{
						// Lazy, unlocked creation, as in the other lists.
						if(instance == null)
						{
							instance = new IndicatorCodesForField17FEnum();
						}
						return instance;
					}
				}
			}
		}
	}


	/**
	 * Generated class to describe the data type Field17NType
	 *
	 */
	public static class Field17NTypeDataType extends biz.c24.io.swift2017.Field17NIndicatorCodeDataType
	{
		/**
		 * This is the wrapper for Field 17N, with a nested option N.
		 */
		protected static volatile Field17NTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field17NTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17NTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field17NType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 17N Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17NType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// The third wrapper in this file that uses ':17'.
			setInitiator(new String[] {":17"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(elementDecl = new Element("N",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17NTypeDataType.OptionNDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17NIndicatorCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionN
		 *
		 */
		public static class OptionNDataType extends biz.c24.io.swift2017.Field17NIndicatorCodeOptionNDataType
		{
			protected static volatile OptionNDataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionNDataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionNDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				setName("OptionN");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option N");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17NType.OptionN.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// The combined prefix is ':17N:'.
				setInitiator(new String[] {"N:"});
				// The value is typed by Field17NIndCodeDataType from outside this file.
				addElementDecl(elementDecl = new Element("Field17NIndCode",1,1,biz.c24.io.swift2017.Field17NIndCodeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Field 17N Ind Code");
				elementDecl.setIgnoredElement(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17NIndicatorCodeOptionNDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}


	/**
	 * Generated class to describe the data type Field83aType
	 *
	 */
	public static class Field83aTypeDataType extends biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType
	{
		/**
		 * This is the wrapper for Field 83a. Unlike the indicator fields, it offers three options
		 * and defines no nested option types.
		 */
		protected static volatile Field83aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field83aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field83aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field83aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 83a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field83aType.class);
			// A choice over options A, D and J, each declared with bounds 1,1 within its branch.
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':83'. The option letter that follows comes from the external option
			// types, whose initiators are not set here.
			setInitiator(new String[] {":83"});
			setTerminator(new String[] {"\r\n"});
			// Options A, D and J are added in that order, each typed by an external Field83a
			// option class.
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("D",1,1,biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("J",1,1,biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundOptionJDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("83");
			// Extends the shared Field83aSafekeepingAccountOrFundDataType.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field82aType
	 *
	 */
	public static class Field82aTypeDataType extends biz.c24.io.swift2017.Field82aInstructingPartyDataType
	{
		/**
		 * This is the wrapper for Field 82a, with the same three-option layout as 83a.
		 */
		protected static volatile Field82aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field82aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field82aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':82'.
			setInitiator(new String[] {":82"});
			setTerminator(new String[] {"\r\n"});
			// Options A, D and J, in that order, are typed outside this file.
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.Field82aInstructingPartyOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("D",1,1,biz.c24.io.swift2017.Field82aInstructingPartyOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("J",1,1,biz.c24.io.swift2017.Field82aInstructingPartyOptionJDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("82");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field82aInstructingPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field87aType
	 *
	 */
	public static class Field87aTypeDataType extends biz.c24.io.swift2017.Field87aReceiverDelivererDataType
	{
		/**
		 * This is the wrapper for Field 87a, with the same A/D/J layout.
		 */
		protected static volatile Field87aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field87aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field87aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':87'.
			setInitiator(new String[] {":87"});
			setTerminator(new String[] {"\r\n"});
			// Options A, D and J are typed outside this file.
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.Field87aReceiverDelivererOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("D",1,1,biz.c24.io.swift2017.Field87aReceiverDelivererOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("J",1,1,biz.c24.io.swift2017.Field87aReceiverDelivererOptionJDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("87");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field81aType
	 *
	 */
	public static class Field81aTypeDataType extends biz.c24.io.swift2017.Field81aCentralCounterpartyClearingHouseCCPDataType
	{
		/**
		 * This is the wrapper for Field 81a, with the A/D/J layout.
		 */
		protected static volatile Field81aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field81aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field81aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field81aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 81a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field81aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':81'.
			setInitiator(new String[] {":81"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.Field81aCentralCounterpartyClearingHouseCCPOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("D",1,1,biz.c24.io.swift2017.Field81aCentralCounterpartyClearingHouseCCPOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("J",1,1,biz.c24.io.swift2017.Field81aCentralCounterpartyClearingHouseCCPOptionJDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("81");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field81aCentralCounterpartyClearingHouseCCPDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field89aType
	 *
	 */
	public static class Field89aTypeDataType extends biz.c24.io.swift2017.Field89aClearingBrokerDataType
	{
		/**
		 * This is the wrapper for Field 89a, the last of the five A/D/J wrappers.
		 */
		protected static volatile Field89aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field89aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field89aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field89aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 89a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field89aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':89'.
			setInitiator(new String[] {":89"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.Field89aClearingBrokerOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("D",1,1,biz.c24.io.swift2017.Field89aClearingBrokerOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			addElementDecl(elementDecl = new Element("J",1,1,biz.c24.io.swift2017.Field89aClearingBrokerOptionJDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("89");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field89aClearingBrokerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field17IType
	 *
	 */
	public static class Field17ITypeDataType extends biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorDataType
	{
		/**
		 * This is the wrapper for Field 17I, the fourth ':17' field, with a nested option I.
		 */
		protected static volatile Field17ITypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field17ITypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17ITypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field17IType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 17I Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17IType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Same ':17' initiator as 17O, 17F and 17N.
			setInitiator(new String[] {":17"});
			setTerminator(new String[] {"\r\n"});
			// The single option is 'I'.
			addElementDecl(elementDecl = new Element("I",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field17ITypeDataType.OptionIDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionI
		 *
		 */
		public static class OptionIDataType extends biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType
		{
			protected static volatile OptionIDataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionIDataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionIDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				setName("OptionI");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option I");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field17IType.OptionI.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// With the wrapper initiator this gives ':17I:'.
				setInitiator(new String[] {"I:"});
				// The value is typed by Field17IIndCodeDataType from outside this file.
				addElementDecl(elementDecl = new Element("Field17IIndCode",1,1,biz.c24.io.swift2017.Field17IIndCodeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Field 17I Ind Code");
				// Qualified form, a setting the 17O, 17F and 17N option elements do not make.
				elementDecl.setForm(FormEnum.QUALIFIED);
				elementDecl.setIgnoredElement(false);
				// The indicator element is concrete, so it is read and validated directly with
				// its declared type.
				elementDecl.setAbstract(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17IPaymentVersusPaymentSettlementIndicatorOptionIDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}


	/**
	 * Generated class to describe the data type Field77aType
	 *
	 */
	public static class Field77aTypeDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType
	{
		/**
		 * This is the wrapper for the Field 77a type used by the 77H element, with one nested
		 * option H.
		 */
		protected static volatile Field77aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field77aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field77aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field77aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':77'.
			setInitiator(new String[] {":77"});
			setTerminator(new String[] {"\r\n"});
			// The single option 'H' is the nested OptionHDataType.
			addElementDecl(elementDecl = new Element("H",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field77aTypeDataType.OptionHDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionH
		 *
		 */
		public static class OptionHDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionHDataType
		{
			/**
			 * Option H is built once under the shared lock.
			 */
			protected static volatile OptionHDataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionHDataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionHDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				// Configures option H as a three-element sequence: a mandatory agreement type,
				// then an optional date and an optional version, in that order.
				setName("OptionH");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field77aType.OptionH.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// With the wrapper initiator this gives ':77H:'.
				setInitiator(new String[] {"H:"});
				// The mandatory first element is typed by the nested
				// TypeOfMasterAgreementDataType, so the code list below applies to it.
				addElementDecl(elementDecl = new Element("TypeOfMasterAgreement",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field77aTypeDataType.OptionHDataType.TypeOfMasterAgreementDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Type of Master Agreement");
				// All three elements of this option use qualified form.
				elementDecl.setForm(FormEnum.QUALIFIED);
				elementDecl.setIgnoredElement(false);
				// The optional date is typed outside this file.
				addElementDecl(elementDecl = new Element("DateYYYYMMDD",0,1,biz.c24.io.swift2017.Field77aNarrativeOrContentsDateYYYYMMDDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Date YYYYMMDD");
				elementDecl.setForm(FormEnum.QUALIFIED);
				elementDecl.setIgnoredElement(false);
				// The optional version is typed outside this file. It is the only element of this
				// option that gets no database column name.
				addElementDecl(elementDecl = new Element("Version",0,1,biz.c24.io.swift2017.Field77aNarrativeOrContentsVersionDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setForm(FormEnum.QUALIFIED);
				elementDecl.setIgnoredElement(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionHDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Generated class to describe the data type TypeOfMasterAgreement
			 *
			 */
			public static class TypeOfMasterAgreementDataType extends biz.c24.io.swift2017.TypeOfMasterAgreementDataType
			{
				/**
				 * This nested type has the same simple name as its base class, which is why the
				 * extends clause names the base with its full package.
				 */
				protected static volatile TypeOfMasterAgreementDataType instance = null;
				private static volatile boolean initialized = false;

				/**
				 * Factory Classes should be used to get an instance of this data type
				 */
				protected TypeOfMasterAgreementDataType() {
				}

				/**
				 * Returns the single shared instance of this data type
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfMasterAgreementDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				 * Method to initialise and configure the DataType instance
				 */
				protected void init() {
					setName("TypeOfMasterAgreement");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					
					setDatabaseColumnName("Type of Master Agreement");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Zero to six uppercase letters. The minimum length of 1 below rules out the
					// empty string that the pattern alone would allow. 'ISDACN' uses all six;
					// 'ISDACN1' fails on the digit and on the length.
					setPatternMatch("[A-Z]{0,6}");
					setOriginalPatternMatch("6a");
					// The length runs from 1 to 6. The shortest listed codes, AFB and FBF, have
					// three letters.
					setMinLength(1);
					setMaxLength(6);
					// Adds the nine-entry master agreement list as the validator.
					addValidator(biz.c24.io.swift2017.MT304SequenceADataType.Field77aTypeDataType.OptionHDataType.TypeOfMasterAgreementDataType.TypeOfMasterAgreement1Enum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Generated class to describe the data type TypeOfMasterAgreement1
				 */
				public static class TypeOfMasterAgreement1Enum extends DefaultEnumeration
				{
					private static Enumeration instance = null;

					private  TypeOfMasterAgreement1Enum()
					{
						 setName("Type of Master Agreement");
						 // This is the only code list here with error code T47; the others use
						 // T36.
						 setErrorCode("T47");
						 // Nine entries, from three letters (AFB, FBF) to six (ISDACN). All are
						 // uppercase letters only, so each fits the pattern above.
						 addEntry("AFB","AFB Master agreement",null);
						 addEntry("FBF","Fédération Bancaire Française Master Agreement",null);
						 addEntry("DERV","Rahmenvertrag fur Finantzermingeschafte",null);
						 addEntry("ICOM","ICOM  Master Agreement",null);
						 addEntry("ISDA","ISDA Master agreement",null);
						 addEntry("FEOMA","FEOMA Master agreement",null);
						 addEntry("IFEMA","IFEMA Master agreement",null);
						 addEntry("OTHER","See field 77D for Details",null);
						 addEntry("ISDACN","ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction",null);
					}

					public static Enumeration getInstance()
					{
						// Lazy, unlocked creation, as in the other lists.
						if(instance == null)
						{
							instance = new TypeOfMasterAgreement1Enum();
						}
						return instance;
					}
				}
			}
		}
	}


	/**
	 * Generated class to describe the data type Field14CType
	 *
	 */
	public static class Field14CTypeDataType extends biz.c24.io.swift2017.Field14CYearOfDefinitionsDataType
	{
		/**
		 * This is the wrapper for Field 14C, with a nested option C.
		 */
		protected static volatile Field14CTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field14CTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field14CType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 14C Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field14CType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// The first of three wrappers starting with ':14', together with 14S and 14E.
			setInitiator(new String[] {":14"});
			setTerminator(new String[] {"\r\n"});
			// The single option is 'C'.
			addElementDecl(elementDecl = new Element("C",1,1,biz.c24.io.swift2017.MT304SequenceADataType.Field14CTypeDataType.OptionCDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14CYearOfDefinitionsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Generated class to describe the data type OptionC
		 *
		 */
		public static class OptionCDataType extends biz.c24.io.swift2017.Field14CYearOfDefinitionsOptionCDataType
		{
			protected static volatile OptionCDataType instance = null;
			private static volatile boolean initialized = false;

			/**
			 * Factory Classes should be used to get an instance of this data type
			 */
			protected OptionCDataType() {
			}

			/**
			 * Returns the single shared instance of this data type
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionCDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Method to initialise and configure the DataType instance
			 */
			protected void init() {
				setName("OptionC");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				
				setDatabaseColumnName("Option C");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field14CType.OptionC.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element elementDecl = null;
				// The combined prefix is ':14C:'.
				setInitiator(new String[] {"C:"});
				// The year value is typed by YearOfDefinitionsDataType from outside this file, in
				// qualified form.
				addElementDecl(elementDecl = new Element("YearOfDefinitions",1,1,biz.c24.io.swift2017.YearOfDefinitionsDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Year of Definitions");
				elementDecl.setForm(FormEnum.QUALIFIED);
				elementDecl.setIgnoredElement(false);
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14CYearOfDefinitionsOptionCDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

		}

	}


	/**
	 * Generated class to describe the data type Field32aType
	 *
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType
	{
		/**
		 * This is the wrapper for the 32E element: a Field 32a type given a single option, E.
		 */
		protected static volatile Field32aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field32aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field32aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':32'.
			setInitiator(new String[] {":32"});
			setTerminator(new String[] {"\r\n"});
			// Only option E is added to this choice.
			addElementDecl(elementDecl = new Element("E",1,1,biz.c24.io.swift2017.Field32aDatesAndAmountsOptionEDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field30aType
	 *
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType
	{
		/**
		 * This is the wrapper for the 30U element, with only option U.
		 */
		protected static volatile Field30aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field30aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field30aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Starts with ':30'.
			setInitiator(new String[] {":30"});
			setTerminator(new String[] {"\r\n"});
			// Only option U is added to this choice.
			addElementDecl(elementDecl = new Element("U",1,1,biz.c24.io.swift2017.Field30aDatesOptionUDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field21aType
	 *
	 */
	public static class Field21aTypeDataType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType
	{
		/**
		 * This is the wrapper for Field 21A. Its initiator and tag match those of the Field 21
		 * wrapper.
		 */
		protected static volatile Field21aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field21aTypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field21aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field21aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// Same ':21' as Field21TypeDataType. This wrapper's only option is A, while the
			// other's is 'Default'.
			setInitiator(new String[] {":21"});
			setTerminator(new String[] {"\r\n"});
			addElementDecl(elementDecl = new Element("A",1,1,biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field14SType
	 *
	 */
	public static class Field14STypeDataType extends biz.c24.io.swift2017.Field14SSettlementRateSourceTimeAndLocationDataType
	{
		/**
		 * This is the wrapper for Field 14S, the element declared in the sequence with -1 as its
		 * upper bound.
		 */
		protected static volatile Field14STypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field14STypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field14SType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 14S Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field14SType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// The second ':14' wrapper; option S follows.
			setInitiator(new String[] {":14"});
			setTerminator(new String[] {"\r\n"});
			// Only option S is added to this choice.
			addElementDecl(elementDecl = new Element("S",1,1,biz.c24.io.swift2017.Field14SSettlementRateSourceTimeAndLocationOptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14SSettlementRateSourceTimeAndLocationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Generated class to describe the data type Field14EType
	 *
	 */
	public static class Field14ETypeDataType extends biz.c24.io.swift2017.Field14ESettlementRateSourceDataType
	{
		/**
		 * This is the wrapper for Field 14E, the last element of the sequence.
		 */
		protected static volatile Field14ETypeDataType instance = null;
		private static volatile boolean initialized = false;

		/**
		 * Factory Classes should be used to get an instance of this data type
		 */
		protected Field14ETypeDataType() {
		}

		/**
		 * Returns the single shared instance of this data type
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Method to initialise and configure the DataType instance
		 */
		protected void init() {
			setName("Field14EType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 14E Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT304SequenceA.Field14EType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element elementDecl = null;
			// The third ':14' wrapper; option E follows.
			setInitiator(new String[] {":14"});
			setTerminator(new String[] {"\r\n"});
			// Only option E is added to this choice.
			addElementDecl(elementDecl = new Element("E",1,1,biz.c24.io.swift2017.Field14ESettlementRateSourceOptionEDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			// Extends Field14ESettlementRateSourceDataType, with the extension flag set as for
			// every wrapper.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field14ESettlementRateSourceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}


}
