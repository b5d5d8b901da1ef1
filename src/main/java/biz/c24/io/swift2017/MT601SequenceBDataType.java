/*
 * Describes the layout of MT601 sequence B as a tree of singleton type descriptors. The outer type
 * lists the sequence's fields in order, each with a minimum and maximum count. Each field refers
 * to a nested local type that extends a shared field type, fixes its tag, its ':nn' start text and
 * CR LF end, and limits it to the options allowed here. Some options go one level deeper, to a
 * one-letter indicator whose value must be a code of an enumeration. Each data type is built on
 * the first call to its getInstance(), which runs init() once under a lock on
 * ComplexDataType.class; readResolve() maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * Holds no message values itself. It records the rules for MT601SequenceB objects, the class named
 * in init() as the valid object class: the ordered element declarations and one sequence-wide
 * validator.
 */
public class MT601SequenceBDataType extends biz.c24.io.api.data.ComplexDataType
{
	// Declare the single instance of this type
	protected volatile static MT601SequenceBDataType instance;
	/**
	 * Set only after init() has returned, so the unlocked fast path in getInstance() never returns
	 * an instance whose declarations are still being added; volatile makes the write visible to
	 * threads that never take the lock.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Constructor.
	 */
	protected MT601SequenceBDataType()
	{
	}
	
	/**
	 * Create an instance of this ComplexDataType.
	 * 
	 * @return an instance of this Type.
	 */
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken and the existing singleton is
		// returned. Until then, every caller goes through the synchronized block below.
		if (!initialized)
		{
			// The lock object is the ComplexDataType class, the same one every getInstance() in
			// this file synchronizes on, so building these descriptors is serialized across
			// threads rather than per type.
			synchronized(ComplexDataType.class)
			{
				// Second check, made while holding the lock. A thread that blocked while another
				// thread built the instance finds it non-null and goes straight to the return
				// without building a second copy.
				if (instance == null)
				{
					// instance is assigned before init() runs. Java monitors are reentrant, so if
					// init() leads back into this method on the same thread, the check above sees
					// the object being built and returns it instead of recursing without end.
					instance = new MT601SequenceBDataType();
					instance.init();
					// Only after init() completes is the flag raised that lets later callers skip
					// the lock entirely.
					initialized = true;
				}
			}
		}
		
		return instance;
	}

	/**
	 * Initialise the object. Called only from getInstance()
	 */
	protected void init()
	{
		// Runs once, under the lock held by getInstance(), so every later caller shares the
		// definition assembled here. Name, model, database column name, valid object class and
		// content model are set before any validator or element is added.
		setName("MT601SequenceB");
		// Fetching the model singleton may in turn build other descriptors; that happens on this
		// thread while the lock taken in getInstance() is still held.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT601 Sequence B");
		setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// the elements are declared in. Moving a call changes the position at which that field is
		// expected.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// elem holds the element most recently passed to addElementDecl, so the setter calls after
		// each declaration configure that element and no other.
		Element elem = null;
		
		// This validator is attached to the sequence type as a whole, not to any one field, and is
		// registered before any element is declared.
		addValidator(biz.c24.io.swift2017.MT601C7CodeC56Rule.getInstance());

		// Element arguments are name, minimum count, maximum count, type class and model. The
		// sequence identifier is the only element here with a minimum of 1; every other element
		// has a minimum of 0.
		addElementDecl(elem =new Element(
				"Field15aSequenceIdentifier",
				1,
				1,
				Field15aTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// Each column name is the element name with spaces inserted. Elements that are given no
		// column name, such as SeqB1, keep whatever default the library applies.
		elem.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Every element in this file is explicitly marked as not ignored, right after its
		// declaration.
		elem.setIgnoredElement(false);
		
		// SeqB1 has a minimum of 0 and -1 in the maximum slot, where the single optional fields
		// use 1. That marks it as the repeating block. Its type class is not one of the nested
		// classes in this file, and no database column name is set for it.
		addElementDecl(elem =new Element(
				"SeqB1",
				0,
				-1,
				MT601SequenceB1DataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setIgnoredElement(false);
		
		// Field 96a may appear at most once. Which of its three options is used is settled by
		// Field96aTypeDataType further down.
		addElementDecl(elem =new Element(
				"Field96aClearingExceptionParty",
				0,
				1,
				Field96aTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 96a Clearing Exception Party");
		elem.setIgnoredElement(false);
		
		// Like SeqB1, field 22S takes -1 as its maximum, so it may repeat. Each occurrence is a
		// separate line framed by the ':22' initiator and CR LF terminator of
		// Field22STypeDataType.
		addElementDecl(elem =new Element(
				"Field22SClearingBrokerIdentification",
				0,
				-1,
				Field22STypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22S Clearing Broker Identification");
		elem.setIgnoredElement(false);
		
		// Fields 22T, 17E and 22U follow in this order. Each has a minimum of 0 and a maximum of
		// 1.
		addElementDecl(elem =new Element(
				"Field22TClearedProductIdentification",
				0,
				1,
				Field22TTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22T Cleared Product Identification");
		elem.setIgnoredElement(false);
		
		// The element type is the nested Field17ETypeDataType, whose option E narrows the
		// indicator to the codes N and Y.
		addElementDecl(elem =new Element(
				"Field17EClearingThresholdIndicator",
				0,
				1,
				Field17ETypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
		elem.setIgnoredElement(false);
		
		// Field 22U is declared after 17E and before 35B. Like every field from here to the end,
		// it is optional and may appear at most once.
		addElementDecl(elem =new Element(
				"Field22UUnderlyingProductIdentifier",
				0,
				1,
				Field22UTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22U Underlying Product Identifier");
		elem.setIgnoredElement(false);
		
		// This element's name carries an MT601 prefix, but its type is the nested
		// Field35BTypeDataType, which adds an ISIN rule on top of the shared identification type.
		addElementDecl(elem =new Element(
				"MT601Field35BIdentificationOfFinancialInstrument",
				0,
				1,
				Field35BTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("MT601 Field 35B Identification of Financial Instrument");
		elem.setIgnoredElement(false);
		
		// The type of field 17H goes down to an indicator limited to the codes A, P and U.
		addElementDecl(elem =new Element(
				"Field17HAllocationIndicator",
				0,
				1,
				Field17HTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17H Allocation Indicator");
		elem.setIgnoredElement(false);
		
		// The type of field 17P goes down to an indicator limited to the codes F, O, P and U.
		addElementDecl(elem =new Element(
				"Field17PCollaterialisationIndicator",
				0,
				1,
				Field17PTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17P Collaterialisation Indicator");
		elem.setIgnoredElement(false);
		
		// Fields 22V and 98D come next. Both use the shared option types unchanged through their
		// nested field types.
		addElementDecl(elem =new Element(
				"Field22VExecutionVenue",
				0,
				1,
				Field22VTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22V Execution Venue");
		elem.setIgnoredElement(false);
		
		// The execution timestamp uses option D, declared in Field98DTypeDataType with initiator
		// ':98'.
		addElementDecl(elem =new Element(
				"Field98DExecutionTimestamp",
				0,
				1,
				Field98DTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 98D Execution Timestamp");
		elem.setIgnoredElement(false);
		
		// Field 17W's nested option accepts only the single code Y.
		addElementDecl(elem =new Element(
				"Field17WNonStandardFlag",
				0,
				1,
				Field17WTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17W Non Standard Flag");
		elem.setIgnoredElement(false);
		
		// From here on, tag 17 and tag 22 fields are interleaved (17Y, 17Z, 22Q, 17L ...). With a
		// SEQUENCE content model, this declared order applies, not a grouping by tag.
		addElementDecl(elem =new Element(
				"Field17YFinancialNatureOfTheCounterpartyIndicator",
				0,
				1,
				Field17YTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator");
		elem.setIgnoredElement(false);
		
		addElementDecl(elem =new Element(
				"Field17ZCollateralPortfolioIndicator",
				0,
				1,
				Field17ZTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
		elem.setIgnoredElement(false);
		
		// The element is named for a collateral portfolio code, while its nested type extends the
		// shared Field22QPortfolioCodeDataType.
		addElementDecl(elem =new Element(
				"Field22QCollateralPortfolioCode",
				0,
				1,
				Field22QTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
		elem.setIgnoredElement(false);
		
		// Fields 17L and 17M both use their shared option types unchanged; neither has a nested
		// option class.
		addElementDecl(elem =new Element(
				"Field17LPortfolioCompressionIndicator",
				0,
				1,
				Field17LTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
		elem.setIgnoredElement(false);
		
		addElementDecl(elem =new Element(
				"Field17MCorporateSectorIndicator",
				0,
				1,
				Field17MTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17M Corporate Sector Indicator");
		elem.setIgnoredElement(false);
		
		// This element name contains a hyphen; the nested type Field17QTypeDataType and its base
		// class names do not.
		addElementDecl(elem =new Element(
				"Field17QTradeWithNon-EEACounterpartyIndicator",
				0,
				1,
				Field17QTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
		elem.setIgnoredElement(false);
		
		// Field 17S is one of the eight tag 17 fields whose option comes from a shared type rather
		// than a nested one: 17L, 17M, 17Q, 17S, 17X, 17Y and 17Z among them.
		addElementDecl(elem =new Element(
				"Field17SIntragroupTradeIndicator",
				0,
				1,
				Field17STypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
		elem.setIgnoredElement(false);
		
		// Field 17X is the last tag 17 field in the sequence.
		addElementDecl(elem =new Element(
				"Field17XCommercialOrTreasuryFinancingIndicator",
				0,
				1,
				Field17XTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
		elem.setIgnoredElement(false);
		
		// This is the last declared element: the field 77A narrative closes the sequence.
		addElementDecl(elem =new Element(
				"Field77AAdditionalReportingInformation",
				0,
				1,
				Field77aTypeDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		elem.setDatabaseColumnName("Field 77A Additional Reporting Information");
		elem.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this private hook after reading an object. Returning getInstance()
	 * swaps the deserialized copy for the singleton, so identity comparisons against getInstance()
	 * still hold after a round trip.
	 */
	private Object readResolve() 
	{
		return getInstance();
	}
	
	// Declare any ChildComplexDataTypes
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType
	{
		// Declare the single instance of this type
		protected volatile static Field15aTypeDataType instance;
		/**
		 * Each nested type has its own instance and initialized pair, separate from the outer
		 * class's pair, even though all of them lock on the same class object.
		 */
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field15aTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Same double-checked pattern as the outer getInstance(): an unlocked flag test, then
			// a null test under the shared lock.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						// As in the outer class, instance is assigned before init() runs, so a
						// reentrant call on the same thread returns the object being built.
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			// Marks the type as local with setLocal(true), so it belongs to MT601SequenceB rather
			// than being a model-wide definition. Its valid object class is the nested
			// MT601SequenceB.Field15aType.
			setName("Field15aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field15aType.class);
			// Under CHOICE one of the declared elements is expected. Only option B is declared, so
			// B is the only form this field can take here.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Initiator ':15' and terminator CR LF frame the whole field line; the chosen option's
			// content sits between them.
			setInitiator(new String[]{new String(new char[]{':', '1', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option B uses the shared Field15aSequenceIdentifierOptionBDataType unchanged; no
			// local subclass is declared for it.
			addElementDecl(elem =new Element(
					"B",
					1,
					1,
					biz.c24.io.swift2017.Field15aSequenceIdentifierOptionBDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			// These two field names are set to the same values, Qualifier and DataSourceScheme, in
			// every field type in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag '15' is the same two digits that follow the colon in the initiator.
			setTag("15");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
			// The base type set just above is the shared Field15aSequenceIdentifierDataType
			// singleton; asking for it builds it first if it does not exist yet. The extension
			// flag records that this local type derives from that base by extension, while the
			// option types nested further down use restriction instead.
			setExtension(true);
		}
	
		/**
		 * Same serialization hook as in the outer class: keeps exactly one Field15aTypeDataType
		 * per process.
		 */
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 17E. Unlike most field types here, its single option refers to a nested
	 * class, so that option's content is narrowed locally.
	 */
	public static class Field17ETypeDataType extends biz.c24.io.swift2017.Field17EClearingThresholdIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17ETypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17ETypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Builds the singleton on first use, following the same lock and flag sequence as the
			// outer class.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			// The valid object class is the nested MT601SequenceB.Field17EType; the base type is
			// the shared clearing threshold field type.
			setName("Field17EType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17E Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17EType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Worked example: the initiator ':17' followed by option E's own initiator 'E:' gives
			// the ':17E:' start of the line, then one indicator letter, then CR LF from the
			// terminator.
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option E points at the nested OptionEDataType rather than the shared option type, so
			// the narrowed indicator rules declared below apply to this field.
			addElementDecl(elem =new Element(
					"E",
					1,
					1,
					OptionEDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Several field types in this file share tag '17'. They differ in the letter of their
			// option, which comes from the initiator of the option type.
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17EClearingThresholdIndicatorDataType.getInstance());
			// Extension flag, as in the other field types; the nested option below is the one
			// marked as a restriction.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
		
		// Declare any ChildComplexDataTypes only for this type
		public static class OptionEDataType extends biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionEDataType
		{
			// Declare the single instance of this type
			protected volatile static OptionEDataType instance;
			/**
			 * Separate instance flag for option E, independent of the Field17ETypeDataType flag
			 * above it.
			 */
			private static volatile boolean initialized;
			
			/**
			 * Constructor.
			 */
			protected OptionEDataType()
			{
			}
			
			/**
			 * Create an instance of this ComplexDataType.
			 * 
			 * @return an instance of this Type.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				// Option E gets the same lazy, lock-guarded construction as every data type in
				// this file.
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
		
			/**
			 * Initialise the object. Called only from getInstance()
			 */
			protected void init()
			{
				// Option E is a SEQUENCE with a single element, the indicator letter, which comes
				// after its 'E:' initiator.
				setName("OptionE");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17EType.OptionE.class);
				// Its valid object class is MT601SequenceB.Field17EType.OptionE, which sits one
				// level below the field's own class.
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element elem = null;
						
				// No terminator is set at this level. The CR LF that ends the line belongs to the
				// enclosing Field17ETypeDataType.
				setInitiator(new String[]{new String(new char[]{'E', ':'})});

				// Exactly one indicator, typed by the nested ClearingThresholdIndicatorDataType,
				// which adds the enumeration check to the shared indicator type.
				addElementDecl(elem =new Element(
						"Indicator",
						1,
						1,
						ClearingThresholdIndicatorDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				// The QUALIFIED form is set only on elements inside option types in this file,
				// never on the sequence-level elements or on the option elements of the field
				// types.
				elem.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
							
				// Set the base type
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
				// The restriction flag records that this option narrows the shared
				// Field17EClearingThresholdIndicatorOptionEDataType instead of adding to it.
				setRestriction(true);
			}
		
			private Object readResolve() 
			{
				return getInstance();
			}
			
			// Declare any ChildComplexDataTypes only for this type
			public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType
			{
				// Declare the single instance of this type
				protected volatile static ClearingThresholdIndicatorDataType instance;
				private static volatile boolean initialized;
				
				/**
				 * Constructor.
				 */
				protected ClearingThresholdIndicatorDataType()
				{
				}
				
				/**
				 * Create an instance of this DataType.
				 * 
				 * @return an instance of this Type.
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					// Uses the same lazy construction as the complex types, although this type
					// describes a simple one-character value.
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new ClearingThresholdIndicatorDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				}
			
				/**
				 * Initialise the object. Called only from getInstance()
				 */
				protected void init()
				{
					// Describes a single character that must match the pattern, fit the length
					// limits and be one of the enumeration codes.
					setName("ClearingThresholdIndicator");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Clearing Threshold Indicator");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// Worked example: 'Y' passes the pattern and length checks and is an
					// enumeration code; 'y' fails [A-Z]; 'YN' fails the maximum length of 1; 'X'
					// passes both but is not an entry.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					
					// The enumeration is the validator that restricts the letter to N or Y; the
					// pattern alone would accept any uppercase letter.
					addValidator(ClearingThresholdIndicator1Enum.getInstance());
				}
			
				private Object readResolve() 
				{
					return getInstance();
				}
				
				// Declare any ChildComplexDataTypes only for this type
				public static class ClearingThresholdIndicator1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					/**
					 * The shared enumeration instance is held here. Unlike the data type fields,
					 * it is neither volatile nor guarded by a flag.
					 */
					private static Enumeration instance;
					
					/**
					 * The constructor is private, so instances come only from getInstance(); it
					 * fills in the name and every entry up front.
					 */
					private ClearingThresholdIndicator1Enum()
					{
						setName("Clearing Threshold Indicator");
						// Each entry is a code, a description and a null third argument; the order
						// of the entries is the order they are added.
						addEntry("N", "The contract is below the clearing threshold", null);
						addEntry("Y", "The contract is above the clearing threshold", null);
					}
					
					public static Enumeration getInstance()
					{
						// This is a plain null check with no lock of its own. When it is called
						// from init(), it runs while the data type lock taken by getInstance() is
						// held.
						if (instance == null)
							instance = new ClearingThresholdIndicator1Enum();
						return instance;
					}
				}

			}
		}

	}
	/**
	 * Local form of field 17H. It limits the field to option H, whose nested indicator type
	 * enforces the allocation codes.
	 */
	public static class Field17HTypeDataType extends biz.c24.io.swift2017.Field17HAllocationIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17HTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17HTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction under the shared ComplexDataType lock, as in the classes
			// above.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17HTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			// Same layout as Field17ETypeDataType: a local CHOICE with one option, framed by ':17'
			// and CR LF.
			setName("Field17HType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17H Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17HType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Worked example: ':17' followed by option H's 'H:' gives ':17H:', then the allocation
			// letter, then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option H refers to the nested OptionHDataType, so the local enumeration applies
			// rather than whatever the shared option type allows.
			addElementDecl(elem =new Element(
					"H",
					1,
					1,
					OptionHDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17HAllocationIndicatorDataType.getInstance());
			// Extension of the shared Field17HAllocationIndicatorDataType, set after that base
			// singleton has been fetched.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
		
		// Declare any ChildComplexDataTypes only for this type
		public static class OptionHDataType extends biz.c24.io.swift2017.Field17HAllocationIndicatorOptionHDataType
		{
			// Declare the single instance of this type
			protected volatile static OptionHDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Constructor.
			 */
			protected OptionHDataType()
			{
			}
			
			/**
			 * Create an instance of this ComplexDataType.
			 * 
			 * @return an instance of this Type.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				// Option H has its own instance and flag, built on first request.
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionHDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
		
			/**
			 * Initialise the object. Called only from getInstance()
			 */
			protected void init()
			{
				// A SEQUENCE holding one allocation letter after the text 'H:'.
				setName("OptionH");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17HType.OptionH.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element elem = null;
						
				// As with option E, only an initiator is set; the enclosing field type supplies
				// the CR LF terminator.
				setInitiator(new String[]{new String(new char[]{'H', ':'})});

				// One required element, typed by the nested AllocationIndicatorDataType declared
				// further down in this class.
				addElementDecl(elem =new Element(
						"AllocationIndicator",
						1,
						1,
						AllocationIndicatorDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				// Unlike option E's indicator, this element is given its own database column name.
				elem.setDatabaseColumnName("Allocation Indicator");
				elem.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
							
				// Set the base type
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17HAllocationIndicatorOptionHDataType.getInstance());
				// Marked as a restriction of the shared
				// Field17HAllocationIndicatorOptionHDataType.
				setRestriction(true);
			}
		
			private Object readResolve() 
			{
				return getInstance();
			}
			
			// Declare any ChildComplexDataTypes only for this type
			public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType
			{
				// Declare the single instance of this type
				protected volatile static AllocationIndicatorDataType instance;
				private static volatile boolean initialized;
				
				/**
				 * Constructor.
				 */
				protected AllocationIndicatorDataType()
				{
				}
				
				/**
				 * Create an instance of this DataType.
				 * 
				 * @return an instance of this Type.
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					// Same double-checked, lock-guarded construction as every data type here.
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new AllocationIndicatorDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				}
			
				/**
				 * Initialise the object. Called only from getInstance()
				 */
				protected void init()
				{
					// One uppercase letter with a minimum and maximum length of 1. For example,
					// 'P' is accepted, while 'p' fails [A-Z] and 'B' fails the enumeration.
					setName("AllocationIndicator");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Allocation Indicator");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					
					// The enumeration validator narrows the pattern's 26 letters down to the three
					// entries listed below.
					addValidator(AllocationIndicator1Enum.getInstance());
				}
			
				private Object readResolve() 
				{
					return getInstance();
				}
				
				// Declare any ChildComplexDataTypes only for this type
				public static class AllocationIndicator1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					/**
					 * Holds the single enumeration instance, created on the first call to
					 * getInstance().
					 */
					private static Enumeration instance;
					
					private AllocationIndicator1Enum()
					{
						setName("Allocation Indicator");
						// Three codes are accepted: A, P and U.
						addEntry("A", "Post-allocation", null);
						addEntry("P", "Pre-allocation", null);
						addEntry("U", "Unallocated", null);
					}
					
					public static Enumeration getInstance()
					{
						// Lazy creation without locking; the first call, from init(), runs under
						// the data type lock.
						if (instance == null)
							instance = new AllocationIndicator1Enum();
						return instance;
					}
				}

			}
		}

	}
	/**
	 * Local form of field 17L. Option L uses the shared
	 * Field17LPortfolioCompressionIndicatorOptionLDataType unchanged, so no nested option class
	 * follows.
	 */
	public static class Field17LTypeDataType extends biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17LTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17LTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17LTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17LType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17L Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17LType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// The ':17' initiator is shared with the other tag 17 fields; option L's own
			// initiator, defined in the shared option type, tells them apart.
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Exactly one option, L, from the shared model types.
			addElementDecl(elem =new Element(
					"L",
					1,
					1,
					biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorOptionLDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17LPortfolioCompressionIndicatorDataType.getInstance());
			// Extension of the shared portfolio compression field type, following the same pattern
			// as the other field types.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 17M. Like 17L, it takes its only option straight from the shared option
	 * type.
	 */
	public static class Field17MTypeDataType extends biz.c24.io.swift2017.Field17MCorporateSectorIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17MTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17MTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17MTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17MType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17M Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17MType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option M is the single alternative of this CHOICE and is taken from the shared
			// Field17MCorporateSectorIndicatorOptionMDataType.
			addElementDecl(elem =new Element(
					"M",
					1,
					1,
					biz.c24.io.swift2017.Field17MCorporateSectorIndicatorOptionMDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17MCorporateSectorIndicatorDataType.getInstance());
			// Extension of the shared corporate sector field type, after that base singleton has
			// been fetched.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 17P. Its nested option P narrows the collateralisation indicator to four
	 * codes.
	 */
	public static class Field17PTypeDataType extends biz.c24.io.swift2017.Field17PCollaterialisationIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17PTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17PTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17PTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17PType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17P Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17PType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Worked example: ':17' followed by option P's 'P:' gives ':17P:', then one letter,
			// then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option P refers to the nested OptionPDataType, so the local enumeration check
			// applies.
			addElementDecl(elem =new Element(
					"P",
					1,
					1,
					OptionPDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17PCollaterialisationIndicatorDataType.getInstance());
			// Extension of the shared field type, with the nested option marked as a restriction
			// below.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
		
		// Declare any ChildComplexDataTypes only for this type
		public static class OptionPDataType extends biz.c24.io.swift2017.Field17PCollaterialisationIndicatorOptionPDataType
		{
			// Declare the single instance of this type
			protected volatile static OptionPDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Constructor.
			 */
			protected OptionPDataType()
			{
			}
			
			/**
			 * Create an instance of this ComplexDataType.
			 * 
			 * @return an instance of this Type.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				// Option P has its own instance and flag, built on first request.
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionPDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
		
			/**
			 * Initialise the object. Called only from getInstance()
			 */
			protected void init()
			{
				// A SEQUENCE holding one element after the text 'P:'.
				setName("OptionP");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option P");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17PType.OptionP.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element elem = null;
						
				setInitiator(new String[]{new String(new char[]{'P', ':'})});

				// The element name and its type class are spelled differently, so the element name
				// cannot be derived from the type class name.
				addElementDecl(elem =new Element(
						"CollateralisationIndicator",
						1,
						1,
						CollaterialisationIndicatorDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				// The column name follows the element name, while the indicator type's own column
				// name follows its class name.
				elem.setDatabaseColumnName("Collateralisation Indicator");
				elem.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
							
				// Set the base type
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
				// Marked as a restriction of the shared
				// Field17PCollaterialisationIndicatorOptionPDataType.
				setRestriction(true);
			}
		
			private Object readResolve() 
			{
				return getInstance();
			}
			
			// Declare any ChildComplexDataTypes only for this type
			public static class CollaterialisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType
			{
				// Declare the single instance of this type
				protected volatile static CollaterialisationIndicatorDataType instance;
				private static volatile boolean initialized;
				
				/**
				 * Constructor.
				 */
				protected CollaterialisationIndicatorDataType()
				{
				}
				
				/**
				 * Create an instance of this DataType.
				 * 
				 * @return an instance of this Type.
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					// Same lazy, lock-guarded construction as the other indicator types.
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new CollaterialisationIndicatorDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				}
			
				/**
				 * Initialise the object. Called only from getInstance()
				 */
				protected void init()
				{
					// One uppercase letter with a length of exactly 1, checked against the
					// enumeration below.
					setName("CollaterialisationIndicator");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Collaterialisation Indicator");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					
					// For example, 'O' passes the pattern and is an entry, while 'X' passes the
					// pattern but is rejected by this enumeration.
					addValidator(CollaterialisationIndicator1Enum.getInstance());
				}
			
				private Object readResolve() 
				{
					return getInstance();
				}
				
				// Declare any ChildComplexDataTypes only for this type
				public static class CollaterialisationIndicator1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					/**
					 * Holds the single enumeration instance, created lazily.
					 */
					private static Enumeration instance;
					
					private CollaterialisationIndicator1Enum()
					{
						setName("Collaterialisation Indicator");
						// Four codes are accepted: F, O, P and U.
						addEntry("F", "Fully collateralised", null);
						addEntry("O", "One-way collateralised", null);
						addEntry("P", "Partially collateralised", null);
						addEntry("U", "Uncollateralised", null);
					}
					
					public static Enumeration getInstance()
					{
						// Lazy creation with no lock of its own, as in the other enumerations in
						// this file.
						if (instance == null)
							instance = new CollaterialisationIndicator1Enum();
						return instance;
					}
				}

			}
		}

	}
	/**
	 * Local form of field 17Q, whose only option is the shared
	 * Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType, used unchanged.
	 */
	public static class Field17QTypeDataType extends biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17QTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17QTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17QTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17QType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Q Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17QType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option Q is the single alternative of this CHOICE.
			addElementDecl(elem =new Element(
					"Q",
					1,
					1,
					biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
			// Extension of the shared field type, following the same pattern as the other field
			// types.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 17S, with option S taken from the shared model types unchanged.
	 */
	public static class Field17STypeDataType extends biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17STypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17STypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17SType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17S Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17SType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option S of field 17S is a shared type; it is unrelated to the nested
			// OptionSDataType declared inside Field22STypeDataType.
			addElementDecl(elem =new Element(
					"S",
					1,
					1,
					biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorOptionSDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17SIntragroupTradeIndicatorDataType.getInstance());
			// Extension of the shared intragroup trade field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 17W. Its nested option W narrows the flag to a single code.
	 */
	public static class Field17WTypeDataType extends biz.c24.io.swift2017.Field17WNonStandardFlagDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17WTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17WTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17WTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17WType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17W Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17WType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Worked example: ':17' followed by option W's 'W:' gives ':17W:', then the flag
			// letter, then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option W refers to the nested OptionWDataType, which carries the one-entry
			// enumeration.
			addElementDecl(elem =new Element(
					"W",
					1,
					1,
					OptionWDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17WNonStandardFlagDataType.getInstance());
			// Extension of the shared non-standard flag field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
		
		// Declare any ChildComplexDataTypes only for this type
		public static class OptionWDataType extends biz.c24.io.swift2017.Field17WNonStandardFlagOptionWDataType
		{
			// Declare the single instance of this type
			protected volatile static OptionWDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Constructor.
			 */
			protected OptionWDataType()
			{
			}
			
			/**
			 * Create an instance of this ComplexDataType.
			 * 
			 * @return an instance of this Type.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				// Option W has its own instance and flag, built on first request.
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionWDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
		
			/**
			 * Initialise the object. Called only from getInstance()
			 */
			protected void init()
			{
				// A SEQUENCE holding one flag letter after the text 'W:'.
				setName("OptionW");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option W");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17WType.OptionW.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element elem = null;
						
				setInitiator(new String[]{new String(new char[]{'W', ':'})});

				// One required element, typed by the nested NonStandardFlagDataType.
				addElementDecl(elem =new Element(
						"NonStandardFlag",
						1,
						1,
						NonStandardFlagDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Non Standard Flag");
				elem.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
							
				// Set the base type
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17WNonStandardFlagOptionWDataType.getInstance());
				// Marked as a restriction of the shared Field17WNonStandardFlagOptionWDataType.
				setRestriction(true);
			}
		
			private Object readResolve() 
			{
				return getInstance();
			}
			
			// Declare any ChildComplexDataTypes only for this type
			public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType
			{
				// Declare the single instance of this type
				protected volatile static NonStandardFlagDataType instance;
				private static volatile boolean initialized;
				
				/**
				 * Constructor.
				 */
				protected NonStandardFlagDataType()
				{
				}
				
				/**
				 * Create an instance of this DataType.
				 * 
				 * @return an instance of this Type.
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					// Same lazy, lock-guarded construction as the other indicator types.
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new NonStandardFlagDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				}
			
				/**
				 * Initialise the object. Called only from getInstance()
				 */
				protected void init()
				{
					// Single uppercase letter with a length of exactly 1, checked against a
					// one-entry enumeration.
					setName("NonStandardFlag");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Non Standard Flag");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					
					// With only one entry in the enumeration, 'N' fails here even though it
					// matches [A-Z] and the length limits.
					addValidator(NonStandardFlag1Enum.getInstance());
				}
			
				private Object readResolve() 
				{
					return getInstance();
				}
				
				// Declare any ChildComplexDataTypes only for this type
				public static class NonStandardFlag1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					/**
					 * Holds the single enumeration instance, created lazily.
					 */
					private static Enumeration instance;
					
					private NonStandardFlag1Enum()
					{
						setName("Non Standard Flag");
						// 'Y' is the only code this enumeration lists.
						addEntry("Y", "The transaction is non-standard.", null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new NonStandardFlag1Enum();
						return instance;
					}
				}

			}
		}

	}
	/**
	 * Local form of field 17X, whose only option comes unchanged from the shared model types.
	 */
	public static class Field17XTypeDataType extends biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17XTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17XTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17XTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17XType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17X Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17XType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option X is the single alternative of this CHOICE.
			addElementDecl(elem =new Element(
					"X",
					1,
					1,
					biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
			// Extension of the shared commercial or treasury financing field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 17Y, whose single option comes from the shared model types.
	 */
	public static class Field17YTypeDataType extends biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17YTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17YTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17YTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17YType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Y Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17YType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option Y is taken from the shared model types unchanged.
			addElementDecl(elem =new Element(
					"Y",
					1,
					1,
					biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
			// Extension of the shared financial nature field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 17Z, whose single option comes from the shared model types.
	 */
	public static class Field17ZTypeDataType extends biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorDataType
	{
		// Declare the single instance of this type
		protected volatile static Field17ZTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field17ZTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field17ZTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field17ZType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Z Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field17ZType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '1', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option Z is taken from the shared model types unchanged.
			addElementDecl(elem =new Element(
					"Z",
					1,
					1,
					biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorOptionZDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17ZCollateralPortfolioIndicatorDataType.getInstance());
			// Extension of the shared collateral portfolio indicator field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 22Q. Its base is the shared Field22QPortfolioCodeDataType, and its valid
	 * object class is MT601SequenceB.Field22QType.
	 */
	public static class Field22QTypeDataType extends biz.c24.io.swift2017.Field22QPortfolioCodeDataType
	{
		// Declare the single instance of this type
		protected volatile static Field22QTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field22QTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22QTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field22QType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22Q Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field22QType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// The ':22' initiator is shared with the 22S, 22T, 22U and 22V field types; their
			// option letters tell them apart.
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option Q of this tag 22 field is a shared type; it is a different type from option Q
			// of field 17Q.
			addElementDecl(elem =new Element(
					"Q",
					1,
					1,
					biz.c24.io.swift2017.Field22QPortfolioCodeOptionQDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag '22' matches the digits of the initiator.
			setTag("22");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22QPortfolioCodeDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 22S. This is the only field type here whose nested option declares two
	 * elements.
	 */
	public static class Field22STypeDataType extends biz.c24.io.swift2017.Field22SClearingBrokerIdentificationDataType
	{
		// Declare the single instance of this type
		protected volatile static Field22STypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field22STypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field22SType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22S Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field22SType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Worked example: ':22' followed by option S's 'S:' gives ':22S:', then a side letter
			// and the identification, then CR LF.
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option S refers to the nested OptionSDataType, so the local side indicator codes
			// apply.
			addElementDecl(elem =new Element(
					"S",
					1,
					1,
					OptionSDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22SClearingBrokerIdentificationDataType.getInstance());
			// Extension of the shared clearing broker field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
		
		// Declare any ChildComplexDataTypes only for this type
		public static class OptionSDataType extends biz.c24.io.swift2017.Field22SClearingBrokerIdentificationOptionSDataType
		{
			// Declare the single instance of this type
			protected volatile static OptionSDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Constructor.
			 */
			protected OptionSDataType()
			{
			}
			
			/**
			 * Create an instance of this ComplexDataType.
			 * 
			 * @return an instance of this Type.
			 */
			public static biz.c24.io.api.data.DataType getInstance()
			{
				// Option S has its own instance and flag, built on first request.
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
		
			/**
			 * Initialise the object. Called only from getInstance()
			 */
			protected void init()
			{
				// A SEQUENCE of two required elements after 'S:': the side indicator first, then
				// the identification.
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field22SType.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				
				Element elem = null;
						
				setInitiator(new String[]{new String(new char[]{'S', ':'})});

				// The side indicator comes first and is typed by the nested SideIndicatorDataType.
				addElementDecl(elem =new Element(
						"SideIndicator",
						1,
						1,
						SideIndicatorDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				elem.setDatabaseColumnName("Side Indicator");
				elem.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
				// The identification follows the side indicator, uses the shared
				// Line35xSlashDataType unchanged and, like the indicator, must occur exactly once.
				addElementDecl(elem =new Element(
						"Identification",
						1,
						1,
						biz.c24.io.swift2017.Line35xSlashDataType.class,
						biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
				elem.setForm(biz.c24.io.api.data.FormEnum.QUALIFIED);
				elem.setIgnoredElement(false);
							
				// Set the base type
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
				// Marked as a restriction of the shared
				// Field22SClearingBrokerIdentificationOptionSDataType.
				setRestriction(true);
			}
		
			private Object readResolve() 
			{
				return getInstance();
			}
			
			// Declare any ChildComplexDataTypes only for this type
			public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType
			{
				// Declare the single instance of this type
				protected volatile static SideIndicatorDataType instance;
				private static volatile boolean initialized;
				
				/**
				 * Constructor.
				 */
				protected SideIndicatorDataType()
				{
				}
				
				/**
				 * Create an instance of this DataType.
				 * 
				 * @return an instance of this Type.
				 */
				public static biz.c24.io.api.data.DataType getInstance()
				{
					// Same lazy, lock-guarded construction as the other indicator types.
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new SideIndicatorDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				}
			
				/**
				 * Initialise the object. Called only from getInstance()
				 */
				protected void init()
				{
					setName("SideIndicator");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
					setDatabaseColumnName("Side Indicator");
					setLocal(true);
					// Like the other indicators in this file, the SWIFT pattern "1!a" is given as
					// the regular expression "[A-Z]" and in its original notation. Min and max
					// length 1 still limit the value to one character.
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					
					// For example, 'C' and 'P' are accepted, while any other capital letter is
					// rejected by this enumeration.
					addValidator(SideIndicator1Enum.getInstance());
				}
			
				private Object readResolve() 
				{
					return getInstance();
				}
				
				// Declare any ChildComplexDataTypes only for this type
				public static class SideIndicator1Enum extends biz.c24.io.api.data.DefaultEnumeration
				{
					/**
					 * Holds the single enumeration instance, created lazily.
					 */
					private static Enumeration instance;
					
					private SideIndicator1Enum()
					{
						setName("Side Indicator");
						// Two codes are accepted: C for the client leg and P for the CCP leg.
						addEntry("C", "The clearing broker identification is for the client leg", null);
						addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
					}
					
					public static Enumeration getInstance()
					{
						if (instance == null)
							instance = new SideIndicator1Enum();
						return instance;
					}
				}

			}
		}

	}
	/**
	 * Local form of field 22T, whose single option comes unchanged from the shared model types.
	 */
	public static class Field22TTypeDataType extends biz.c24.io.swift2017.Field22TClearedProductIdentificationDataType
	{
		// Declare the single instance of this type
		protected volatile static Field22TTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field22TTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22TTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field22TType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22T Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field22TType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option T is the single alternative of this CHOICE.
			addElementDecl(elem =new Element(
					"T",
					1,
					1,
					biz.c24.io.swift2017.Field22TClearedProductIdentificationOptionTDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22TClearedProductIdentificationDataType.getInstance());
			// Extension of the shared cleared product field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 22U, whose single option comes from the shared model types.
	 */
	public static class Field22UTypeDataType extends biz.c24.io.swift2017.Field22UUnderlyingProductIdentifierDataType
	{
		// Declare the single instance of this type
		protected volatile static Field22UTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field22UTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22UTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field22UType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22U Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field22UType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option U is taken from the shared model types unchanged.
			addElementDecl(elem =new Element(
					"U",
					1,
					1,
					biz.c24.io.swift2017.Field22UUnderlyingProductIdentifierOptionUDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22UUnderlyingProductIdentifierDataType.getInstance());
			// Extension of the shared underlying product field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 22V, whose single option comes from the shared model types.
	 */
	public static class Field22VTypeDataType extends biz.c24.io.swift2017.Field22VExecutionVenueDataType
	{
		// Declare the single instance of this type
		protected volatile static Field22VTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field22VTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field22VTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field22VType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 22V Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field22VType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option V is taken from the shared model types unchanged.
			addElementDecl(elem =new Element(
					"V",
					1,
					1,
					biz.c24.io.swift2017.Field22VExecutionVenueOptionVDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field22VExecutionVenueDataType.getInstance());
			// Extension of the shared execution venue field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 35B. It is the only field type here that adds a validator of its own.
	 */
	public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType
	{
		// Declare the single instance of this type
		protected volatile static Field35BTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field35BTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field35BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field35BType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field35BType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Initiator ':35' with option B's own initiator frames the security identification;
			// the line ends with CR LF.
			setInitiator(new String[]{new String(new char[]{':', '3', '5'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option B of field 35B is a shared type, distinct from the option B used by field
			// 15a.
			addElementDecl(elem =new Element(
					"B",
					1,
					1,
					biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag '35' matches the digits of the initiator.
			setTag("35");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);

			// After the base type is set, the ISIN rule nested in
			// Field35BIdentificationOfSecurityDataType is added to this local type's validators,
			// so it applies wherever this local type is used.
			addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());		}
	
		/**
		 * Same serialization hook as in the other types, returning the one Field35BTypeDataType
		 * instance.
		 */
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of the 77a narrative field, limited to option A.
	 */
	public static class Field77aTypeDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType
	{
		// Declare the single instance of this type
		protected volatile static Field77aTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field77aTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field77aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field77aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Initiator ':77' followed by option A's own initiator starts the narrative; CR LF
			// ends it.
			setInitiator(new String[]{new String(new char[]{':', '7', '7'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Only option A is declared, so no other 77a option is accepted in this sequence.
			addElementDecl(elem =new Element(
					"A",
					1,
					1,
					biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionADataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType.getInstance());
			// Extension of the shared narrative field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 96a. It is the only field type here whose CHOICE lists more than one
	 * option.
	 */
	public static class Field96aTypeDataType extends biz.c24.io.swift2017.Field96aClearingExceptionPartyDataType
	{
		// Declare the single instance of this type
		protected volatile static Field96aTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field96aTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field96aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field96aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 96a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field96aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// The ':96' initiator is followed by the initiator of whichever option, A, D or J, is
			// present.
			setInitiator(new String[]{new String(new char[]{':', '9', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Options A, D and J are declared in this order, each with a minimum and maximum of 1.
			// Under CHOICE, one of them forms the field.
			addElementDecl(elem =new Element(
					"A",
					1,
					1,
					biz.c24.io.swift2017.Field96aClearingExceptionPartyOptionADataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			// Option D is the second alternative, taken from the shared model types.
			addElementDecl(elem =new Element(
					"D",
					1,
					1,
					biz.c24.io.swift2017.Field96aClearingExceptionPartyOptionDDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			// Option J is the third and last alternative.
			addElementDecl(elem =new Element(
					"J",
					1,
					1,
					biz.c24.io.swift2017.Field96aClearingExceptionPartyOptionJDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("96");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field96aClearingExceptionPartyDataType.getInstance());
			// Extension of the shared clearing exception party field type.
			setExtension(true);
		}
	
		private Object readResolve() 
		{
			return getInstance();
		}
	}
	/**
	 * Local form of field 98D, limited to option D.
	 */
	public static class Field98DTypeDataType extends biz.c24.io.swift2017.Field98DExecutionTimestampDataType
	{
		// Declare the single instance of this type
		protected volatile static Field98DTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor.
		 */
		protected Field98DTypeDataType()
		{
		}
		
		/**
		 * Create an instance of this ComplexDataType.
		 * 
		 * @return an instance of this Type.
		 */
		public static biz.c24.io.api.data.DataType getInstance()
		{
			// Lazy singleton construction, as elsewhere in this file.
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field98DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
	
		/**
		 * Initialise the object. Called only from getInstance()
		 */
		protected void init()
		{
			setName("Field98DType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 98D Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT601SequenceB.Field98DType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			
			Element elem = null;
					
			// Worked example: ':98' followed by option D's own initiator frames the execution
			// timestamp, and CR LF closes it.
			setInitiator(new String[]{new String(new char[]{':', '9', '8'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

			// Option D is taken unchanged from the shared execution timestamp option type.
			addElementDecl(elem =new Element(
					"D",
					1,
					1,
					biz.c24.io.swift2017.Field98DExecutionTimestampOptionDDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			elem.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("98");
		
						
			// Set the base type
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field98DExecutionTimestampDataType.getInstance());
			// Extension of the shared execution timestamp field type; this is the last field type
			// in the file.
			setExtension(true);
		}
	
		/**
		 * Serialization hook mapping any deserialized Field98DTypeDataType back to its singleton.
		 */
		private Object readResolve() 
		{
			return getInstance();
		}
	}
}
