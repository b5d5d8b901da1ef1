/*
 * Builds the layout of MT361 sequence P as a tree of singleton type objects: the outer type
 * declares twenty-two child elements in a fixed sequence, each typed by a nested field class.
 * Field classes extend shared base field types, frame their value with ':' plus the tag and a CRLF
 * terminator, and offer their options as a choice. Nested option classes restrict shared option
 * types, and nested leaf classes limit a value to one letter from an enumeration. Each DataType
 * getInstance constructs its object, runs init, then sets a volatile flag, all under one lock on
 * ComplexDataType.class shared by every type here.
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
 * &lt;SequenceP&gt; definition for the MT361 message specification.
 */
@SuppressWarnings("unused")
public class MT361SequencePDataType extends biz.c24.io.api.data.ComplexDataType
{
	/**
	 * Holds the one outer type object. It is assigned before init runs, so inside the locked block
	 * it is already non-null while init is still filling it in; being volatile, a reference
	 * written under the lock is visible to threads that read it outside.
	 */
	protected static volatile MT361SequencePDataType instance;
	/**
	 * Fast-path flag read without the lock. It is written only after init returns, and because it
	 * is volatile, a thread that reads true also sees every setting init made on the instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup of its own; all configuration lives in init, which getInstance calls straight
	 * after construction, so an object made here without init has no name, model or elements.
	 */
	protected MT361SequencePDataType() {}

	/**
	 * Static factory method to retrieve instance
	 * 
	 * @return This type's DataType instance
	 */
	public static DataType getInstance()
	{
		// Once the flag is true, calls return the finished object without touching the lock at
		// all.
		if (!initialized)
		{
			// Every DataType getInstance in this class locks this same monitor, so only one of
			// these types is built at a time; Java monitors are reentrant, so code reached from
			// init on this thread can lock it again without blocking.
			synchronized (ComplexDataType.class)
			{
				// Second check under the lock: a thread that waited while another thread built the
				// type finds instance already set and skips construction.
				if (instance == null)
				{
					instance = new MT361SequencePDataType();
					// init runs after instance is assigned, so a getInstance call for this same
					// class made on this thread during init would see instance non-null and return
					// the object before init finishes.
					instance.init();
					// If init throws, instance stays set while the flag stays false, so later
					// calls take the lock each time, find instance non-null and return that same
					// object without running init again.
					initialized = true;
				}
			}

		}

		return instance;
	}

	@Override
	protected void init()
	{
		setName("MT361SequenceP");
		// Every init in this class, outer and nested, passes the model from
		// SWIFTFINNovember2017MT3nnDataModel.getInstance(), both here and to each Element it
		// declares.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence P");
		// Pairs this type with the MT361SequenceP class; each nested type below likewise names the
		// matching nested class of MT361SequenceP, so renaming one side means changing the other.
		setValidObjectClass(MT361SequenceP.class);
		// With a SEQUENCE content model the order of the addElementDecl calls below is the
		// declared child order, so moving a call moves that field within the sequence.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused for every declaration: each addElementDecl assigns the new Element inline, so the
		// setters that follow act on the element just added, and moving a setter past the next
		// addElementDecl would attach it to the wrong field.
		Element element = null;

		// The only child whose two numeric arguments are 1 and 1; every other child starts at 0.
		// Types are passed as Class objects, so this line does not itself build the nested field
		// type.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, MT361SequencePDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// SeqP1 and Field22SClearingBrokerIdentification are the only children given -1 as the
		// second number. SeqP1 is also the only child with no database column name and the only
		// one whose type is not nested in this class.
		addElementDecl(element = new Element("SeqP1", 0, -1, MT361SequenceP1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Field96aClearingExceptionParty is the only child whose field type offers more than one
		// option: A, D and J, declared in Field96aTypeDataType.
		addElementDecl(element = new Element("Field96aClearingExceptionParty", 0, 1, MT361SequencePDataType.Field96aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 96a Clearing Exception Party");
		element.setIgnoredElement(false);
		// Second child with -1 as its second number; its field type nests an option S made of a
		// side indicator followed by an identification.
		addElementDecl(element = new Element("Field22SClearingBrokerIdentification", 0, -1, MT361SequencePDataType.Field22STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22S Clearing Broker Identification");
		element.setIgnoredElement(false);
		// Five children use tag 22 (22S, 22T, 22U, 22V and 22Q); their field types all start with
		// ':22' and differ by the option that follows.
		addElementDecl(element = new Element("Field22TClearedProductIdentification", 0, 1, MT361SequencePDataType.Field22TTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22T Cleared Product Identification");
		element.setIgnoredElement(false);
		// Eleven children use tag 17 (17E, 17H, 17P, 17W, 17Y, 17Z, 17L, 17M, 17Q, 17S and 17X);
		// their field types all start with ':17' and are told apart by the option initiator
		// letter.
		addElementDecl(element = new Element("Field17EClearingThresholdIndicator", 0, 1, MT361SequencePDataType.Field17ETypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17E Clearing Threshold Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22UUnderlyingProductIdentifier", 0, 1, MT361SequencePDataType.Field22UTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22U Underlying Product Identifier");
		element.setIgnoredElement(false);
		// Field35BTypeDataType is the only field type here whose init adds a validator of its own
		// on top of its base type.
		addElementDecl(element = new Element("Field35BIdentificationOfFinancialInstrument", 0, 1, MT361SequencePDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification of Financial Instrument");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17HAllocationIndicator", 0, 1, MT361SequencePDataType.Field17HTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17H Allocation Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17PCollaterialisationIndicator", 0, 1, MT361SequencePDataType.Field17PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17P Collaterialisation Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22VExecutionVenue", 0, 1, MT361SequencePDataType.Field22VTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22V Execution Venue");
		element.setIgnoredElement(false);
		// The field type's option D holds a date and a time, then an optional decimals part and an
		// optional UTC indicator, in that order.
		addElementDecl(element = new Element("Field98DExecutionTimestamp", 0, 1, MT361SequencePDataType.Field98DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 98D Execution Timestamp");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17WNonStandardFlag", 0, 1, MT361SequencePDataType.Field17WTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17W Non Standard Flag");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17YFinancialNatureOfTheCounterpartyIndicator", 0, 1, MT361SequencePDataType.Field17YTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Y Financial Nature of the Counterparty Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17ZCollateralPortfolioIndicator", 0, 1, MT361SequencePDataType.Field17ZTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Z Collateral Portfolio Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22QCollateralPortfolioCode", 0, 1, MT361SequencePDataType.Field22QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22Q Collateral Portfolio Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17LPortfolioCompressionIndicator", 0, 1, MT361SequencePDataType.Field17LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17L Portfolio Compression Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17MCorporateSectorIndicator", 0, 1, MT361SequencePDataType.Field17MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17M Corporate Sector Indicator");
		element.setIgnoredElement(false);
		// The element name keeps the hyphen in 'Non-EEA' while the class names drop it, so code
		// that looks this child up by name must use the hyphenated string.
		addElementDecl(element = new Element("Field17QTradeWithNon-EEACounterpartyIndicator", 0, 1, MT361SequencePDataType.Field17QTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17Q Trade with Non-EEA Counterparty Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17SIntragroupTradeIndicator", 0, 1, MT361SequencePDataType.Field17STypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17S Intragroup Trade Indicator");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field17XCommercialOrTreasuryFinancingIndicator", 0, 1, MT361SequencePDataType.Field17XTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17X Commercial or Treasury Financing Indicator");
		element.setIgnoredElement(false);
		// Last child in the sequence; its field type frames the value with ':77' and CRLF.
		addElementDecl(element = new Element("Field77AAdditionalReportingInformation", 0, 1, MT361SequencePDataType.Field77ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 77A Additional Reporting Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization substitutes the value returned here for the object it just read, so a
	 * deserialized copy is swapped for the shared outer type, which getInstance builds first if no
	 * call has done so yet.
	 */
	private Object readResolve()
	{
		// This method exists to allow the deserialized value to be resolved.
		return getInstance();
	}

	/**
	 * Field 15a Sequence Identifier type
	 */
	@SuppressWarnings("unused")
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		/**
		 * A nested class declares its own static instance and initialized, hiding the outer fields
		 * of the same names, so each type here keeps an independent singleton and flag.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field15aTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			// Same lazy path as the outer type: the first call locks, builds and initializes, and
			// later calls return early on the volatile flag.
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}

			}

			return instance;
		}

		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Nested types mark themselves local; the outer type's init makes no such call.
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field15aType.class);
			// A CHOICE with a single declared option, P, so P is the only branch this field
			// offers.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field initiator is a colon followed by the tag set below; ':15' here pairs with
			// tag '15'.
			setInitiator(new String[]{ ":15" });
			// Each field ends at CRLF; every field type in this class sets this same terminator.
			setTerminator(new String[]{ "\r\n" });
			// P is typed by the package-level Field15aSequenceIdentifierOptionPDataType rather
			// than a nested option class, unlike the ':17' fields, most of which nest their own
			// option type.
			addElementDecl(element = new Element("P", 1, 1, Field15aSequenceIdentifierOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Every field type in this class sets these same two names, Qualifier and
			// DataSourceScheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag is the initiator without its leading colon, so changing one of ':15' and
			// '15' without the other leaves them out of step.
			setTag("15");
			// The base type's getInstance runs inside this init while the ComplexDataType.class
			// lock is held. The cast throws ClassCastException if that call returns something
			// other than a ComplexDataType.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			// Field types mark themselves as extensions of their base field type, while the nested
			// option types mark themselves as restrictions of their base option type.
			setExtension(true);
		}

		/**
		 * Without this, deserializing would produce a second Field15aTypeDataType object beside
		 * the one getInstance hands out.
		 */
		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

	}

	/**
	 * Field 17E Clearing Threshold Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17ETypeDataType extends Field17EClearingThresholdIndicatorDataType
	{
		/**
		 * Holds only the Field17ETypeDataType object, separate from the outer class's instance
		 * field of the same name.
		 */
		protected static volatile Field17ETypeDataType instance;
		private static volatile boolean initialized;

		protected Field17ETypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17EType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17E Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17EType.class);
			// A CHOICE with one branch, E, typed by the nested OptionEDataType below.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ':17' is shared by eleven field types in this class; the option initiator, 'E:' in
			// OptionEDataType, is what sets this one apart.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// OptionEDataType resolves to the class nested in Field17ETypeDataType, because that
			// nested name is in scope here.
			addElementDecl(element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			// Base field type for the extension; its getInstance runs under the lock this init
			// already holds.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17EClearingThresholdIndicatorDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Keeps one Field17ETypeDataType object across serialization by returning the singleton
		 * instead of the copy just read.
		 */
		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option E
		 */
		@SuppressWarnings("unused")
		public static class OptionEDataType extends Field17EClearingThresholdIndicatorOptionEDataType
		{
			/**
			 * The option type's own singleton, independent of the field type that declares it as
			 * element E.
			 */
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized;

			protected OptionEDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				// Built on first request from any thread; the lock is the same
				// ComplexDataType.class monitor the field types use.
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				// Local, like every nested type here.
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17EType.OptionE.class);
				// A SEQUENCE with a single member, Indicator.
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// With the field initiator ':17' and this 'E:', a value of Y is framed as ':17E:Y'
				// and ended by the field's CRLF.
				setInitiator(new String[]{ "E:" });
				// Indicator gets no database column name, unlike the value elements of options H,
				// P and W.
				addElementDecl(element = new Element("Indicator", 1, 1, ClearingThresholdIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// Every element declared inside an option type here is set QUALIFIED; the outer
				// and field-level elements are not.
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Base option type for the restriction; like every base type here, it is fetched
				// through its getInstance while the lock is held.
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17EClearingThresholdIndicatorOptionEDataType.getInstance());
				// Restriction of the shared option E type, matching the extension flag on the
				// enclosing field type.
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

			/**
			 * Clearing Threshold Indicator
			 */
			@SuppressWarnings("unused")
			public static class ClearingThresholdIndicatorDataType extends biz.c24.io.swift2017.ClearingThresholdIndicatorDataType
			{
				/**
				 * This class has the same simple name as the package-level type it extends, which
				 * is why the extends clause spells out biz.c24.io.swift2017; inside
				 * OptionEDataType the short name means this nested class.
				 */
				protected static volatile ClearingThresholdIndicatorDataType instance;
				private static volatile boolean initialized;

				protected ClearingThresholdIndicatorDataType() {}

				/**
				 * Static factory method to retrieve instance
				 * 
				 * @return This type's DataType instance
				 */
				public static DataType getInstance()
				{
					// First call builds the leaf type, whose init adds the enumeration validator.
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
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

				protected void init()
				{
					setName("ClearingThresholdIndicator");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Clearing Threshold Indicator");
					// Local, like the option type that declares it as element Indicator.
					setLocal(true);

					// SWIFT pattern type: the original SWIFT notation '1!a' is kept next to its
					// regular expression equivalent.
					setPatternType(PatternTypeEnum.SWIFT);
					// Together with both lengths set to 1, [A-Z] admits exactly one upper-case
					// letter: 'Y' fits, while 'y' and 'YY' do not.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// The enumeration adds a second check on top of the pattern: 'B' fits [A-Z]
					// and the length of 1, but it is neither of the two entries N and Y.
					addValidator(ClearingThresholdIndicator1Enum.getInstance());
				}

				/**
				 * Keeps serialized leaf types mapped to this single object.
				 */
				private Object readResolve()
				{
					// This method exists to allow the deserialized value to be resolved.
					return getInstance();
				}

				/**
				 * ENUMERATION
				 */
				@SuppressWarnings("unused")
				public static class ClearingThresholdIndicator1Enum extends DefaultEnumeration
				{
					/**
					 * Plain static field set on the first getInstance. It is neither volatile nor
					 * guarded by the ComplexDataType.class lock, but its first use here comes from
					 * init, which runs under that lock.
					 */
					private static Enumeration instance;

					/**
					 * Private, so getInstance is the only way in; the entries are added here, so
					 * the shared object is complete before getInstance hands it out.
					 */
					private ClearingThresholdIndicator1Enum()
					{
						setName("Clearing Threshold Indicator");
						// Two codes, N and Y, each with a description; the third argument is null
						// for both.
						addEntry("N", "The contract is below the clearing threshold", null);
						addEntry("Y", "The contract is above the clearing threshold", null);
					}

					/**
					 * Static factory method to retrieve instance
					 * 
					 * @return This Enumeration instance
					 */
					public static Enumeration getInstance()
					{
						// Creates the enumeration on the first call and returns the same object
						// afterwards.
						if (instance == null)
						{
							instance = new ClearingThresholdIndicator1Enum();
						}

						return instance;
					}

				}
			}
		}
	}

	/**
	 * Field 17H Allocation Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17HTypeDataType extends Field17HAllocationIndicatorDataType
	{
		/**
		 * Separate singleton state for the 17H field type.
		 */
		protected static volatile Field17HTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17HTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17HType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17H Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17HType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same ':17' initiator as the other ten tag-17 field types; the 'H:' option initiator
			// distinguishes this one.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// The single CHOICE branch H, typed by the nested OptionHDataType.
			addElementDecl(element = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			// Extension of the shared allocation indicator field type.
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17HAllocationIndicatorDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returning the singleton keeps a single 17H field type after deserialization.
		 */
		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option H
		 */
		@SuppressWarnings("unused")
		public static class OptionHDataType extends Field17HAllocationIndicatorOptionHDataType
		{
			/**
			 * The option H singleton, built once and shared by every use of this field type.
			 */
			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized;

			protected OptionHDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionH");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17HType.OptionH.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framing example: ':17' then 'H:' then one code, so pre-allocation is written
				// ':17H:P' before the CRLF.
				setInitiator(new String[]{ "H:" });
				// The option's only member, typed by the nested AllocationIndicatorDataType below.
				addElementDecl(element = new Element("AllocationIndicator", 1, 1, AllocationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				// Unlike option E's Indicator, this element also sets a database column name.
				element.setDatabaseColumnName("Allocation Indicator");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17HAllocationIndicatorOptionHDataType.getInstance());
				// Restriction of the shared option H type.
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

			/**
			 * Allocation Indicator
			 */
			@SuppressWarnings("unused")
			public static class AllocationIndicatorDataType extends biz.c24.io.swift2017.AllocationIndicatorDataType
			{
				/**
				 * Nested type with the same simple name as the package type it extends; the fully
				 * qualified extends clause is what tells them apart.
				 */
				protected static volatile AllocationIndicatorDataType instance;
				private static volatile boolean initialized;

				protected AllocationIndicatorDataType() {}

				/**
				 * Static factory method to retrieve instance
				 * 
				 * @return This type's DataType instance
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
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

				protected void init()
				{
					setName("AllocationIndicator");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Allocation Indicator");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// One upper-case letter, as '1!a' and the lengths of 1 below also say.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// A, P and U are the enumeration's entries; 'X' fits [A-Z] and the length but
					// is not one of them.
					addValidator(AllocationIndicator1Enum.getInstance());
				}

				private Object readResolve()
				{
					// This method exists to allow the deserialized value to be resolved.
					return getInstance();
				}

				/**
				 * ENUMERATION
				 */
				@SuppressWarnings("unused")
				public static class AllocationIndicator1Enum extends DefaultEnumeration
				{
					/**
					 * Created lazily by getInstance, which is first reached from this leaf type's
					 * init.
					 */
					private static Enumeration instance;

					private AllocationIndicator1Enum()
					{
						setName("Allocation Indicator");
						// Three codes: A post-allocation, P pre-allocation and U unallocated.
						addEntry("A", "Post-allocation", null);
						addEntry("P", "Pre-allocation", null);
						addEntry("U", "Unallocated", null);
					}

					/**
					 * Static factory method to retrieve instance
					 * 
					 * @return This Enumeration instance
					 */
					public static Enumeration getInstance()
					{
						// Null only before the first call; after that the same enumeration is
						// returned.
						if (instance == null)
						{
							instance = new AllocationIndicator1Enum();
						}

						return instance;
					}

				}
			}
		}
	}

	/**
	 * Field 17L Portfolio Compression Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17LTypeDataType extends Field17LPortfolioCompressionIndicatorDataType
	{
		/**
		 * Singleton state for the 17L field type.
		 */
		protected static volatile Field17LTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17LTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17LType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17L Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17LType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':17' with the other tag-17 fields; option initiator 'L:' picks this one out.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// The single branch L, typed by the nested OptionLDataType.
			addElementDecl(element = new Element("L", 1, 1, OptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17LPortfolioCompressionIndicatorDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Swaps any deserialized 17L field type for the shared object.
		 */
		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option L
		 */
		@SuppressWarnings("unused")
		public static class OptionLDataType extends Field17LPortfolioCompressionIndicatorOptionLDataType
		{
			/**
			 * Holds the option L singleton.
			 */
			protected static volatile OptionLDataType instance;
			private static volatile boolean initialized;

			protected OptionLDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionLDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionL");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option L");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17LType.OptionL.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// With the field initiator this frames the value as ':17L:' followed by the code.
				setInitiator(new String[]{ "L:" });
				// The element name is spelled 'FIeld17LIndCode' and its column name follows the
				// same spelling, so lookups must use it exactly as written. Its type is not nested
				// here, so this option adds no enumeration of its own.
				addElementDecl(element = new Element("FIeld17LIndCode", 1, 1, Field17LIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("FIeld 17L Ind Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17LPortfolioCompressionIndicatorOptionLDataType.getInstance());
				// Restriction of the shared option L type.
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 17M Corporate Sector Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17MTypeDataType extends Field17MCorporateSectorIndicatorDataType
	{
		/**
		 * Singleton state for the 17M field type.
		 */
		protected static volatile Field17MTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17MTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17MType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17M Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17MType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same ':17' initiator as its neighbours; 'M:' in OptionMDataType tells this field
			// apart.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// The single branch M, typed by the nested OptionMDataType.
			addElementDecl(element = new Element("M", 1, 1, OptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17MCorporateSectorIndicatorDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Returns the singleton so serialization cannot create a second 17M field type.
		 */
		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option M
		 */
		@SuppressWarnings("unused")
		public static class OptionMDataType extends Field17MCorporateSectorIndicatorOptionMDataType
		{
			/**
			 * Holds the option M singleton.
			 */
			protected static volatile OptionMDataType instance;
			private static volatile boolean initialized;

			protected OptionMDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionMDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionM");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option M");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17MType.OptionM.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':17' as 'M:' then the code.
				setInitiator(new String[]{ "M:" });
				// Its value type is not one of the nested leaf classes here, so no enumeration is
				// attached in this class.
				addElementDecl(element = new Element("Field17MIndCode", 1, 1, Field17MIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17M Ind Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17MCorporateSectorIndicatorOptionMDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 17P Collaterialisation Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17PTypeDataType extends Field17PCollaterialisationIndicatorDataType
	{
		/**
		 * Singleton state for the 17P field type.
		 */
		protected static volatile Field17PTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17PTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17PType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17P Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17PType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ':17' again; the option initiator 'P:' selects this field.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// Option P here belongs to tag 17 and is a different class from Field15aTypeDataType's
			// option P.
			addElementDecl(element = new Element("P", 1, 1, OptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17PCollaterialisationIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option P
		 */
		@SuppressWarnings("unused")
		public static class OptionPDataType extends Field17PCollaterialisationIndicatorOptionPDataType
		{
			/**
			 * Holds the option P singleton.
			 */
			protected static volatile OptionPDataType instance;
			private static volatile boolean initialized;

			protected OptionPDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionP");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option P");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17PType.OptionP.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framing example: ':17P:F' for a fully collateralised contract.
				setInitiator(new String[]{ "P:" });
				// The only member, typed by the nested CollateralisationIndicatorDataType below.
				addElementDecl(element = new Element("CollateralisationIndicator", 1, 1, CollateralisationIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Collateralisation Indicator");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17PCollaterialisationIndicatorOptionPDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

			/**
			 * Collateralisation Indicator
			 */
			@SuppressWarnings("unused")
			public static class CollateralisationIndicatorDataType extends biz.c24.io.swift2017.CollaterialisationIndicatorDataType
			{
				/**
				 * Singleton state for the leaf type that limits the collateralisation code.
				 */
				protected static volatile CollateralisationIndicatorDataType instance;
				private static volatile boolean initialized;

				protected CollateralisationIndicatorDataType() {}

				/**
				 * Static factory method to retrieve instance
				 * 
				 * @return This type's DataType instance
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new CollateralisationIndicatorDataType();
								instance.init();
								initialized = true;
							}
						}

					}

					return instance;
				}

				protected void init()
				{
					setName("CollateralisationIndicator");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Collateralisation Indicator");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// One upper-case letter, matching '1!a' and the lengths of 1.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// 'O' passes both the pattern and the enumeration; 'N' fits [A-Z] but is none
					// of the four entries.
					addValidator(CollateralisationIndicator1Enum.getInstance());
				}

				private Object readResolve()
				{
					// This method exists to allow the deserialized value to be resolved.
					return getInstance();
				}

				/**
				 * ENUMERATION
				 */
				@SuppressWarnings("unused")
				public static class CollateralisationIndicator1Enum extends DefaultEnumeration
				{
					/**
					 * Filled lazily by getInstance; reached first from the leaf init, which holds
					 * the shared lock.
					 */
					private static Enumeration instance;

					private CollateralisationIndicator1Enum()
					{
						setName("Collateralisation Indicator");
						// Four codes: F fully, O one-way, P partially and U not collateralised.
						addEntry("F", "Fully collateralised", null);
						addEntry("O", "One-way collateralised", null);
						addEntry("P", "Partially collateralised", null);
						addEntry("U", "Uncollateralised", null);
					}

					/**
					 * Static factory method to retrieve instance
					 * 
					 * @return This Enumeration instance
					 */
					public static Enumeration getInstance()
					{
						// Builds the enumeration once, on first use.
						if (instance == null)
						{
							instance = new CollateralisationIndicator1Enum();
						}

						return instance;
					}

				}
			}
		}
	}

	/**
	 * Field 17Q Trade with Non-EEA Counterparty Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17QTypeDataType extends Field17QTradeWithNonEEACounterpartyIndicatorDataType
	{
		/**
		 * Singleton state for the 17Q field type.
		 */
		protected static volatile Field17QTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17QTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17QType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Q Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17QType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':17'; 'Q:' in the nested option marks this field.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// The single branch Q, typed by the nested OptionQDataType of this class.
			addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17QTradeWithNonEEACounterpartyIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option Q
		 */
		@SuppressWarnings("unused")
		public static class OptionQDataType extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType
		{
			/**
			 * Distinct from Field22QTypeDataType.OptionQDataType further down: same simple name,
			 * different enclosing class, so each init's OptionQDataType.class refers to its own.
			 */
			protected static volatile OptionQDataType instance;
			private static volatile boolean initialized;

			protected OptionQDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionQDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionQ");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option Q");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17QType.OptionQ.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':17' as 'Q:' then the code.
				setInitiator(new String[]{ "Q:" });
				// Value type not nested here, so no enumeration is added by this class.
				addElementDecl(element = new Element("Field17QIndCode", 1, 1, Field17QIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17Q Ind Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17QTradeWithNonEEACounterpartyIndicatorOptionQDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 17S Intragroup Trade Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17STypeDataType extends Field17SIntragroupTradeIndicatorDataType
	{
		/**
		 * Singleton state for the 17S field type.
		 */
		protected static volatile Field17STypeDataType instance;
		private static volatile boolean initialized;

		protected Field17STypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17S Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17SType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':17'; 'S:' in the nested option marks this field.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// Resolves to Field17STypeDataType.OptionSDataType, not the option S nested in
			// Field22STypeDataType.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17SIntragroupTradeIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option S
		 */
		@SuppressWarnings("unused")
		public static class OptionSDataType extends Field17SIntragroupTradeIndicatorOptionSDataType
		{
			/**
			 * Holds the tag-17 option S singleton, separate from the tag-22 option S.
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17SType.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':17' as 'S:' then a single code element.
				setInitiator(new String[]{ "S:" });
				addElementDecl(element = new Element("Field17SIndCode", 1, 1, Field17SIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17S Ind Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17SIntragroupTradeIndicatorOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 17W Non Standard Flag type
	 */
	@SuppressWarnings("unused")
	public static class Field17WTypeDataType extends Field17WNonStandardFlagDataType
	{
		/**
		 * Singleton state for the 17W field type.
		 */
		protected static volatile Field17WTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17WTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17WType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17W Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17WType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':17'; 'W:' in the nested option marks this field.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// The single branch W, typed by the nested OptionWDataType.
			addElementDecl(element = new Element("W", 1, 1, OptionWDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17WNonStandardFlagDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option W
		 */
		@SuppressWarnings("unused")
		public static class OptionWDataType extends Field17WNonStandardFlagOptionWDataType
		{
			/**
			 * Holds the option W singleton.
			 */
			protected static volatile OptionWDataType instance;
			private static volatile boolean initialized;

			protected OptionWDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionW");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option W");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17WType.OptionW.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framing example: ':17W:Y' is the only value the leaf enumeration below lists.
				setInitiator(new String[]{ "W:" });
				// Typed by the nested NonStandardFlagDataType, which carries the one-entry
				// enumeration.
				addElementDecl(element = new Element("NonStandardFlag", 1, 1, NonStandardFlagDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Non Standard Flag");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17WNonStandardFlagOptionWDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

			/**
			 * Non Standard Flag
			 */
			@SuppressWarnings("unused")
			public static class NonStandardFlagDataType extends biz.c24.io.swift2017.NonStandardFlagDataType
			{
				/**
				 * Singleton state for the non-standard flag leaf type.
				 */
				protected static volatile NonStandardFlagDataType instance;
				private static volatile boolean initialized;

				protected NonStandardFlagDataType() {}

				/**
				 * Static factory method to retrieve instance
				 * 
				 * @return This type's DataType instance
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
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

				protected void init()
				{
					setName("NonStandardFlag");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Non Standard Flag");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					// Pattern and lengths admit any single upper-case letter; the enumeration
					// narrows that further.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// With one entry, Y is the only letter that both fits the pattern and appears
					// in the enumeration; 'N' fits [A-Z] but is not listed.
					addValidator(NonStandardFlag1Enum.getInstance());
				}

				private Object readResolve()
				{
					// This method exists to allow the deserialized value to be resolved.
					return getInstance();
				}

				/**
				 * ENUMERATION
				 */
				@SuppressWarnings("unused")
				public static class NonStandardFlag1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private NonStandardFlag1Enum()
					{
						setName("Non Standard Flag");
						// A single code, Y.
						addEntry("Y", "The transaction is non-standard.", null);
					}

					/**
					 * Static factory method to retrieve instance
					 * 
					 * @return This Enumeration instance
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new NonStandardFlag1Enum();
						}

						return instance;
					}

				}
			}
		}
	}

	/**
	 * Field 17X Commercial or Treasury Financing Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17XTypeDataType extends Field17XCommercialOrTreasuryFinancingIndicatorDataType
	{
		/**
		 * Singleton state for the 17X field type.
		 */
		protected static volatile Field17XTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17XTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17XType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17X Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17XType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':17'; 'X:' in the nested option marks this field.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			// The single branch X, typed by the nested OptionXDataType.
			addElementDecl(element = new Element("X", 1, 1, OptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17XCommercialOrTreasuryFinancingIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option X
		 */
		@SuppressWarnings("unused")
		public static class OptionXDataType extends Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType
		{
			protected static volatile OptionXDataType instance;
			private static volatile boolean initialized;

			protected OptionXDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionXDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionX");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option X");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17XType.OptionX.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':17' as 'X:' then the code.
				setInitiator(new String[]{ "X:" });
				addElementDecl(element = new Element("Field17XIndCode", 1, 1, Field17XIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17X Ind Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17XCommercialOrTreasuryFinancingIndicatorOptionXDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 17Y Financial Nature of the Counterparty Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17YTypeDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorDataType
	{
		/**
		 * Singleton state for the 17Y field type.
		 */
		protected static volatile Field17YTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17YTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17YType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Y Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17YType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':17'; 'Y:' in the nested option marks this field.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			addElementDecl(element = new Element("Y", 1, 1, OptionYDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17YFinancialNatureOfTheCounterpartyIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option Y
		 */
		@SuppressWarnings("unused")
		public static class OptionYDataType extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType
		{
			protected static volatile OptionYDataType instance;
			private static volatile boolean initialized;

			protected OptionYDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionYDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionY");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option Y");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17YType.OptionY.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':17' as 'Y:' then the code; the code type brings no enumeration
				// from this class.
				setInitiator(new String[]{ "Y:" });
				addElementDecl(element = new Element("Field17YIndCode", 1, 1, Field17YIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17Y Ind Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17YFinancialNatureOfTheCounterpartyIndicatorOptionYDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 17Z Collateral Portfolio Indicator type
	 */
	@SuppressWarnings("unused")
	public static class Field17ZTypeDataType extends Field17ZCollateralPortfolioIndicatorDataType
	{
		/**
		 * Singleton state for the 17Z field type.
		 */
		protected static volatile Field17ZTypeDataType instance;
		private static volatile boolean initialized;

		protected Field17ZTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field17ZType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17Z Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field17ZType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Last of the eleven ':17' field types here; 'Z:' in the nested option marks it.
			setInitiator(new String[]{ ":17" });
			setTerminator(new String[]{ "\r\n" });
			addElementDecl(element = new Element("Z", 1, 1, OptionZDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field17ZCollateralPortfolioIndicatorDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option Z
		 */
		@SuppressWarnings("unused")
		public static class OptionZDataType extends Field17ZCollateralPortfolioIndicatorOptionZDataType
		{
			protected static volatile OptionZDataType instance;
			private static volatile boolean initialized;

			protected OptionZDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionZDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionZ");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option Z");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field17ZType.OptionZ.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':17' as 'Z:' then the code.
				setInitiator(new String[]{ "Z:" });
				addElementDecl(element = new Element("Field17ZIndCode", 1, 1, Field17ZIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 17Z Ind Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field17ZCollateralPortfolioIndicatorOptionZDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 22Q Collateral Portfolio Code type
	 */
	@SuppressWarnings("unused")
	public static class Field22QTypeDataType extends Field22QPortfolioCodeDataType
	{
		/**
		 * Singleton state for the 22Q field type.
		 */
		protected static volatile Field22QTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22QTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field22QType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22Q Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field22QType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// ':22' is shared by five field types here (22Q, 22S, 22T, 22U and 22V); the option
			// letter that follows tells them apart.
			setInitiator(new String[]{ ":22" });
			setTerminator(new String[]{ "\r\n" });
			// Resolves to Field22QTypeDataType.OptionQDataType, not the tag-17 option Q above.
			addElementDecl(element = new Element("Q", 1, 1, OptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field22QPortfolioCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option Q
		 */
		@SuppressWarnings("unused")
		public static class OptionQDataType extends Field22QPortfolioCodeOptionQDataType
		{
			/**
			 * Holds the tag-22 option Q singleton.
			 */
			protected static volatile OptionQDataType instance;
			private static volatile boolean initialized;

			protected OptionQDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionQDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionQ");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option Q");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field22QType.OptionQ.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':22' as 'Q:' then the portfolio code.
				setInitiator(new String[]{ "Q:" });
				// The element name 'FIeld22QPortfolioCode' is used as spelled; its value is typed
				// by the package-level Narrative10xDataType.
				addElementDecl(element = new Element("FIeld22QPortfolioCode", 1, 1, Narrative10xDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("FIeld 22Q Portfolio Code");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field22QPortfolioCodeOptionQDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

	/**
	 * Field 22S Clearing Broker Identification type
	 */
	@SuppressWarnings("unused")
	public static class Field22STypeDataType extends Field22SClearingBrokerIdentificationDataType
	{
		/**
		 * Singleton state for the 22S field type.
		 */
		protected static volatile Field22STypeDataType instance;
		private static volatile boolean initialized;

		protected Field22STypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field22SType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22S Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field22SType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':22'; option initiator 'S:' marks this field.
			setInitiator(new String[]{ ":22" });
			setTerminator(new String[]{ "\r\n" });
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field22SClearingBrokerIdentificationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option S
		 */
		@SuppressWarnings("unused")
		public static class OptionSDataType extends Field22SClearingBrokerIdentificationOptionSDataType
		{
			/**
			 * Holds the tag-22 option S singleton, separate from the tag-17 one.
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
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

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field22SType.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':22' as 'S:' then the two members in order.
				setInitiator(new String[]{ "S:" });
				// SideIndicator comes first in this SEQUENCE, so the side code leads the option's
				// content.
				addElementDecl(element = new Element("SideIndicator", 1, 1, SideIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Side Indicator");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Identification follows the side code and, unlike it, gets no database column
				// name.
				addElementDecl(element = new Element("Identification", 1, 1, Line35xSlashDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field22SClearingBrokerIdentificationOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

			/**
			 * Side Indicator
			 */
			@SuppressWarnings("unused")
			public static class SideIndicatorDataType extends biz.c24.io.swift2017.SideIndicatorDataType
			{
				/**
				 * Singleton state for the side indicator leaf type, which shadows the package type
				 * of the same simple name.
				 */
				protected static volatile SideIndicatorDataType instance;
				private static volatile boolean initialized;

				protected SideIndicatorDataType() {}

				/**
				 * Static factory method to retrieve instance
				 * 
				 * @return This type's DataType instance
				 */
				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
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

				protected void init()
				{
					setName("SideIndicator");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Side Indicator");
					setLocal(true);

					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// 'C' and 'P' are entries; 'S' fits the pattern but not the enumeration.
					addValidator(SideIndicator1Enum.getInstance());
				}

				private Object readResolve()
				{
					// This method exists to allow the deserialized value to be resolved.
					return getInstance();
				}

				/**
				 * ENUMERATION
				 */
				@SuppressWarnings("unused")
				public static class SideIndicator1Enum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private SideIndicator1Enum()
					{
						setName("Side Indicator");
						// Two codes: C for the client leg and P for the central counterparty leg.
						addEntry("C", "The clearing broker identification is for the client leg", null);
						addEntry("P", "The clearing broker identification is for the Central Counterparty (CCP) leg", null);
					}

					/**
					 * Static factory method to retrieve instance
					 * 
					 * @return This Enumeration instance
					 */
					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new SideIndicator1Enum();
						}

						return instance;
					}

				}
			}
		}
	}

	/**
	 * Field 22T Cleared Product Identification type
	 */
	@SuppressWarnings("unused")
	public static class Field22TTypeDataType extends Field22TClearedProductIdentificationDataType
	{
		/**
		 * Singleton state for the 22T field type.
		 */
		protected static volatile Field22TTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22TTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field22TType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22T Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field22TType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Shares ':22' with the other tag-22 field types.
			setInitiator(new String[]{ ":22" });
			setTerminator(new String[]{ "\r\n" });
			// Option T is typed by a package-level option class, so no nested option type exists
			// for it here.
			addElementDecl(element = new Element("T", 1, 1, Field22TClearedProductIdentificationOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field22TClearedProductIdentificationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

	}

	/**
	 * Field 22U Underlying Product Identifier type
	 */
	@SuppressWarnings("unused")
	public static class Field22UTypeDataType extends Field22UUnderlyingProductIdentifierDataType
	{
		/**
		 * Singleton state for the 22U field type.
		 */
		protected static volatile Field22UTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22UTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field22UType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22U Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field22UType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{ ":22" });
			setTerminator(new String[]{ "\r\n" });
			// Option U also uses a package-level option class.
			addElementDecl(element = new Element("U", 1, 1, Field22UUnderlyingProductIdentifierOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field22UUnderlyingProductIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

	}

	/**
	 * Field 22V Execution Venue type
	 */
	@SuppressWarnings("unused")
	public static class Field22VTypeDataType extends Field22VExecutionVenueDataType
	{
		/**
		 * Singleton state for the 22V field type.
		 */
		protected static volatile Field22VTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22VTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field22VType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22V Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field22VType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{ ":22" });
			setTerminator(new String[]{ "\r\n" });
			// Option V also uses a package-level option class.
			addElementDecl(element = new Element("V", 1, 1, Field22VExecutionVenueOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field22VExecutionVenueDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

	}

	/**
	 * Field 35B Identification of Financial Instrument type
	 */
	@SuppressWarnings("unused")
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		/**
		 * Singleton state for the 35B field type.
		 */
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized;

		protected Field35BTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field35BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field35BType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The only field type here with tag 35.
			setInitiator(new String[]{ ":35" });
			setTerminator(new String[]{ "\r\n" });
			// Option B uses a package-level option class.
			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// Added after setExtension: attaches the base field type's ISINRuleRule to this type
			// as well, on top of what the base type already carries.
			this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

	}

	/**
	 * Field 77A Additional Reporting Information type
	 */
	@SuppressWarnings("unused")
	public static class Field77ATypeDataType extends Field77AAdditionalReportingInformationDataType
	{
		/**
		 * Singleton state for the 77A field type.
		 */
		protected static volatile Field77ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field77ATypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field77ATypeDataType();
						instance.init();
						initialized = true;
					}
				}

			}

			return instance;
		}

		protected void init()
		{
			setName("Field77AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 77A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field77AType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{ ":77" });
			setTerminator(new String[]{ "\r\n" });
			// Option A uses a package-level option class.
			addElementDecl(element = new Element("A", 1, 1, Field77AAdditionalReportingInformationOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("77");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field77AAdditionalReportingInformationDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

	}

	/**
	 * Field 96a Clearing Exception Party type
	 */
	@SuppressWarnings("unused")
	public static class Field96aTypeDataType extends Field96aClearingExceptionPartyDataType
	{
		/**
		 * Singleton state for the 96a field type.
		 */
		protected static volatile Field96aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field96aTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field96aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 96a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field96aType.class);
			// The only CHOICE in this class with more than one branch.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{ ":96" });
			setTerminator(new String[]{ "\r\n" });
			// A, D and J are the three alternatives, each typed by a package-level option class;
			// their declaration order here is the order of the CHOICE branches.
			addElementDecl(element = new Element("A", 1, 1, Field96aClearingExceptionPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field96aClearingExceptionPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field96aClearingExceptionPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("96");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field96aClearingExceptionPartyDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

	}

	/**
	 * Field 98D Execution Timestamp type
	 */
	@SuppressWarnings("unused")
	public static class Field98DTypeDataType extends Field98DExecutionTimestampDataType
	{
		/**
		 * Singleton state for the 98D field type.
		 */
		protected static volatile Field98DTypeDataType instance;
		private static volatile boolean initialized;

		protected Field98DTypeDataType() {}

		/**
		 * Static factory method to retrieve instance
		 * 
		 * @return This type's DataType instance
		 */
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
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

		protected void init()
		{
			setName("Field98DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 98D Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceP.Field98DType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{ ":98" });
			setTerminator(new String[]{ "\r\n" });
			// The single branch D, typed by the nested OptionDDataType.
			addElementDecl(element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("98");
			setBaseType((biz.c24.io.api.data.ComplexDataType)Field98DExecutionTimestampDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			// This method exists to allow the deserialized value to be resolved.
			return getInstance();
		}

		/**
		 * Option D
		 */
		@SuppressWarnings("unused")
		public static class OptionDDataType extends Field98DExecutionTimestampOptionDDataType
		{
			/**
			 * Holds the option D singleton.
			 */
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized;

			protected OptionDDataType() {}

			/**
			 * Static factory method to retrieve instance
			 * 
			 * @return This type's DataType instance
			 */
			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}

				}

				return instance;
			}

			protected void init()
			{
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT361SequenceP.Field98DType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Framed after ':98' as 'D:' then the timestamp parts.
				setInitiator(new String[]{ "D:" });
				// Date then time, both with 1 and 1 as their numbers, lead the sequence.
				addElementDecl(element = new Element("DateYYYYMMDD", 1, 1, DateYYYYMMDDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Date YYYYMMDD");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("TimeHHMMSS", 1, 1, TimeHHMMSSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Time HHMMSS");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Decimals and UTCIndicator both have 0 as their first number, unlike the date and
				// time; Decimals sets no database column name.
				addElementDecl(element = new Element("Decimals", 0, 1, DecimalsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("UTCIndicator", 0, 1, UTCIndicatorDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("UTC Indicator");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				setBaseType((biz.c24.io.api.data.ComplexDataType)Field98DExecutionTimestampOptionDDataType.getInstance());
				// Restriction of the shared option D type, like the other nested option types.
				setRestriction(true);
			}

			/**
			 * Keeps one option D object across serialization.
			 */
			private Object readResolve()
			{
				// This method exists to allow the deserialized value to be resolved.
				return getInstance();
			}

		}
	}

}
