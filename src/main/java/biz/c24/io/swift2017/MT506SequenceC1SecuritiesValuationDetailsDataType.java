/*
 * Describes the layout of one securities valuation block, sequence C1 of a SWIFT MT506 message, as
 * lazily built singleton type descriptors. The outer type declares six elements in a fixed order,
 * each occurring exactly once: an opening 16R marker, a 19a amount, a 35B security identification,
 * a 36a quantity, a 92a rate and a closing 16S marker. Three of these elements also carry
 * qualifier validators. Nested types narrow shared base field types: each 16a variant fixes the
 * ":16" initiator, the CR LF terminator and a single option whose block marker must match a
 * one-entry code list, and the 35B variant adds an ISIN rule. Each DataType subclass builds its
 * instance once through a getInstance that locks on ComplexDataType.class, and readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Outer descriptor for the whole C1 block; parsing and validation use the element list and
 * validators that init registers.
 */
public class MT506SequenceC1SecuritiesValuationDetailsDataType extends ComplexDataType 
{
		
	protected static volatile MT506SequenceC1SecuritiesValuationDetailsDataType instance;

	/**
	 * Becomes true only after init has returned, so the unlocked first check in getInstance skips
	 * the lock once construction has finished.
	 */
	private static volatile boolean initialized;

	/**
	 * Does no setup itself; all configuration happens in init, which getInstance calls right after
	 * construction.
	 */
	protected MT506SequenceC1SecuritiesValuationDetailsDataType() 
	{
	};

	/**
	 * Double-checked creation: a cheap flag test first, then a null test under the lock so only
	 * one thread builds the instance. All descriptors here lock the same ComplexDataType.class
	 * monitor. Java monitors are reentrant, so an init that reaches another getInstance locking
	 * that class on the same thread does not deadlock.
	 */
	public static DataType getInstance() 
	{
		if (initialized == false) 
		{
			synchronized (ComplexDataType.class) 
			{
				if (instance == null) 
				{
					instance = new MT506SequenceC1SecuritiesValuationDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@SuppressWarnings("deprecation")
	protected void init() 
	{
		this.setName("MT506SequenceC1SecuritiesValuationDetails");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT506 Sequence C1 Securities Valuation Details");
		this.setValidObjectClass(MT506SequenceC1SecuritiesValuationDetails.class);
		// Under the SEQUENCE content model, the order of the addElementDecl calls below gives the
		// block's field order, so reordering them changes the expected layout.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		// Keeps a handle on the most recent declaration so the setters after each addElementDecl
		// configure that element.
		Element element = null;

		// Bounds 1 and 1 make the opening marker required and unrepeatable; the element type is
		// passed as a class, not an instance.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field19aAmount", 1, 1, Field19aType11DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
        // The arrays are parallel, one slot per allowed qualifier: here only MRKT, with option
        // letter B and usage MANDATORY.
        this.addValidator(new SwiftQualifierValidator("Field19aAmount",new String[] {"MRKT"},new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType6DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
        // Same validator shape for the quantity: qualifier SECV, option letter B, mandatory.
        this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[] {"SECV"},new char[][] {{'B'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		
		addElementDecl(element = new Element("Field92aRate", 1, 1, Field92aType6DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
        // The rate uses qualifier SHAI with option letter A, unlike the two option-B validators
        // above.
        this.addValidator(new SwiftQualifierValidator("Field92aRate",new String[] {"SHAI"},new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		
		// The closing marker uses the second 16a variant, Field16aType1DataType, which differs
		// from the opening one only in accepting option S instead of R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class,
				SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		

	}

	/**
	 * Makes Java serialization return the shared descriptor instead of a second copy.
	 */
	private Object readResolve() {
		return MT506SequenceC1SecuritiesValuationDetailsDataType.getInstance();
	}
	/**
	 * Opening block marker field, built as an extension of the shared 16a block-marker type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		
		protected static volatile Field16aTypeDataType instance;

		private static volatile boolean initialized;

		protected Field16aTypeDataType() 
		{
		};

		public static DataType getInstance() 
		{
			if (initialized == false) 
			{
				synchronized (ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@SuppressWarnings("deprecation")
		protected void init() 
		{
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT506SequenceC1SecuritiesValuationDetails.Field16aType.class);
			// CHOICE picks one of the declared options, and R is the only one declared here, so
			// only option R is accepted.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Together with the option's own "R:" initiator, this frames text such as ":16R:SECS"
			// followed by CR LF: the field initiator ":16", the option initiator "R:", the marker
			// value "SECS", then the terminator.
			setInitiator(new String[]
			{ new String(new char[]
			{ ':', '1', '6' }) });
			setTerminator(new String[]
			{ new String(new char[]
			{ '\r', '\n' }) });

			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

			element.setIgnoredElement(false);

			// Names the qualifier and data source scheme fields for the base type's handling, and
			// sets tag "16" for this field.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return Field16aTypeDataType.getInstance();
		}
		/**
		 * Option R of field 16a, a restriction of the shared option R type with one identifying
		 * block-marker element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			
			protected static volatile OptionRDataType instance;

			private static volatile boolean initialized;

			protected OptionRDataType() 
			{
			};

			public static DataType getInstance() 
			{
				if (initialized == false) 
				{
					synchronized (ComplexDataType.class) 
					{
						if (instance == null) 
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@SuppressWarnings("deprecation")
			protected void init() 
			{
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT506SequenceC1SecuritiesValuationDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				setInitiator(new String[]
				{ new String(new char[]
				{ 'R', ':' }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				
				// Flags the block marker as the identifying element of this option.
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return OptionRDataType.getInstance();
			}
			/**
			 * Restricts the block marker value for the opening 16R marker of this sequence.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() 
				{
				};

				public static DataType getInstance() 
				{
					if (initialized == false) 
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null) 
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@SuppressWarnings("deprecation")
				protected void init() 
				{
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					
					// The regex [0-9A-Z]{0,16} alone would accept an empty value, but the minimum
					// length of 1 rejects it. For example, "SECS" is four upper-case characters
					// and passes both checks, while "secs" fails the regex.
					setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code-list validator then narrows the accepted values to the entries of
					// BlockMarkerCodesEnum.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				
				/**
				 * One-entry code list; a value outside it is reported with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("SECS", "Securities Valuation Details", null);
					}

					public static Enumeration getInstance() 
					{
						// Created on the first call and reused afterwards; unlike the DataType
						// descriptors, this method takes no lock.
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Closing marker descriptor. It reports the same name, "Field16aType", as the opening one, and
	 * is told apart by its valid object class Field16aType1 and its single option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		
		protected static volatile Field16aType1DataType instance;

		private static volatile boolean initialized;

		protected Field16aType1DataType() 
		{
		};

		public static DataType getInstance() 
		{
			if (initialized == false) 
			{
				synchronized (ComplexDataType.class) 
				{
					if (instance == null) 
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@SuppressWarnings("deprecation")
		protected void init() 
		{
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT506SequenceC1SecuritiesValuationDetails.Field16aType1.class);
			// Only option S is declared, so this choice accepts nothing but an S-option field.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]
			{ new String(new char[]
			{ ':', '1', '6' }) });
			setTerminator(new String[]
			{ new String(new char[]
			{ '\r', '\n' }) });

			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return Field16aType1DataType.getInstance();
		}
		/**
		 * Option S of field 16a, restricting the shared option S type to one identifying
		 * block-marker element.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			
			protected static volatile OptionSDataType instance;

			private static volatile boolean initialized;

			protected OptionSDataType() 
			{
			};

			public static DataType getInstance() 
			{
				if (initialized == false) 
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

			@SuppressWarnings("deprecation")
			protected void init() 
			{
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT506SequenceC1SecuritiesValuationDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Frames the value after ":16", giving text such as ":16S:SECS" followed by CR LF
				// for the closing marker.
				setInitiator(new String[]
				{ new String(new char[]
				{ 'S', ':' }) });

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,
						SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				
				element.setIdentifier(true);

				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return OptionSDataType.getInstance();
			}
			/**
			 * A separate class from the block-marker type under OptionR, with the same pattern,
			 * lengths and code list; each keeps its own singleton, so a change to one does not
			 * reach the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				
				protected static volatile BlockMarkerTypeDataType instance;

				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() 
				{
				};

				public static DataType getInstance() 
				{
					if (initialized == false) 
					{
						synchronized (ComplexDataType.class) 
						{
							if (instance == null) 
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@SuppressWarnings("deprecation")
				protected void init() 
				{
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					
					setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return BlockMarkerTypeDataType.getInstance();
				}
				
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum() 
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						// SECS is the only accepted marker, so the 16R and 16S markers of this
						// block can carry only that value.
						addEntry("SECS", "Securities Valuation Details", null);
					}

					public static Enumeration getInstance() 
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Security identification field, extending the shared 35B type with this sequence's framing
	 * and an extra ISIN rule.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		
		protected static volatile Field35BTypeDataType instance;

		private static volatile boolean initialized;

		protected Field35BTypeDataType() 
		{
		};

		public static DataType getInstance() 
		{
			if (initialized == false) 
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

		@SuppressWarnings("deprecation")
		protected void init() 
		{
			this.setName("Field35BType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 35B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT506SequenceC1SecuritiesValuationDetails.Field35BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Fields open with ":35" and end with CR LF, and B is the only option declared in the
			// choice.
			setInitiator(new String[]
			{ new String(new char[]
			{ ':', '3', '5' }) });
			setTerminator(new String[]
			{ new String(new char[]
			{ '\r', '\n' }) });

			addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class,
					SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			// Marks this type as an extension of the shared 35B descriptor, which is fetched, and
			// if needed built, through its own getInstance.
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// The ISIN rule comes from the base type's nested rule class and is added on top of
			// any checks the extended base type defines.
			addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
		}

		private Object readResolve() {
			return Field35BTypeDataType.getInstance();
		}
	}
}
