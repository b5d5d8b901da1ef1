/*
 * Builds the metadata for an MT502 sequence B order details block in the SWIFT FIN November 2017
 * MT5nn model. This covers the fields and subsequences in order, the bounds passed for each, and
 * qualifier validators tied to element names. Each type here is a lazily built singleton:
 * getInstance stores the new object, then runs init() while holding the ComplexDataType.class
 * monitor, which every getInstance in this file shares. The outer init() pulls in the nested
 * Field16a and Field35B types, and each of those fetches its base type and its own marker type, so
 * one call builds the whole nested graph. The two Field16a types bracket the sequence with options
 * R and S, and each narrows its block marker to one enumerated code.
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
 * The content model is SEQUENCE, so the order of the addElementDecl calls in init() matters:
 * Field16R is declared first and Field16S last, with the other fields and subsequences between
 * them.
 */
public class MT502SequenceBOrderDetailsDataType extends ComplexDataType
{ 
	/**
	 * Assigned inside the lock before init() runs, and tested there for null so only one thread
	 * constructs it.
	 */
	protected static volatile MT502SequenceBOrderDetailsDataType instance; 
	/**
	 * Read without locking. It turns true only after init() returns, and from then on getInstance
	 * takes the unlocked fast path.
	 */
	private static volatile boolean initialized;

	/**
	 * Does nothing; all configuration happens in init(), which getInstance calls after the
	 * instance field is set.
	 */
	protected MT502SequenceBOrderDetailsDataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The monitor is the shared ComplexDataType.class, not this class, so building any
			// type in this file excludes building the others until the lock is released.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Because the field is set before init(), a call back into getInstance from
					// code reached by init() on this thread finds it non-null under the reentrant
					// lock and returns it instead of recursing.
					instance = new MT502SequenceBOrderDetailsDataType();
					instance.init();
					// Set last, so other threads keep entering the lock until init() has returned
					// here.
					initialized = true;
				}
			}
		}
		return instance;
	} 

	protected void init() 
	{ 
		this.setName("MT502SequenceBOrderDetails"); 
		// Fetching the model singleton may itself build other types while this lock is held; Java
		// monitors are reentrant, so that does not deadlock this thread.
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
		this.setDatabaseColumnName("MT502 Sequence B Order Details"); 
		this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceBOrderDetails.class);
		this.setContentModel(ContentModelEnum.SEQUENCE); 



		// Element: Field16R
		Element element = null;

		// The bounds passed are 1 and 1, and the element type is the nested Field16aTypeDataType,
		// which accepts only option R.
		element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// The element is added to the type first and then configured; the setters after this act
		// on the same Element reference.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16R"); 
		element.setIgnoredElement(false); 

		// Element: Field94aPlace
		element = new Element("Field94aPlace", 0, -1, Field94aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 94a Place"); 
		// The validator added next is keyed by the string "Field94aPlace", so renaming this
		// element needs the same change there. Its four arrays line up by index: index 1 pairs
		// SAFE with letters B, C, F, L, flag true and OPTIONAL.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field94aPlace",
				new String[]{"TRAD","SAFE"},
				new char[][]{{'B', 'L'},{'B', 'C', 'F', 'L'}},
				new boolean[]{true,true},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: SeqB1
		element = new Element("SeqB1", 0, -1, MT502SequenceB1PriceDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		// Subsequence elements (SeqB1, SeqB2, SeqB3) get no database column name, unlike the field
		// elements.
		element.setIgnoredElement(false); 

		// Element: Field22a1
		element = new Element("Field22a1", 1, -1, Field22aType10DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// The first bound here is 1, unlike the 0 passed for Field94aPlace, Field92aRate and the
		// other optional repeating fields.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1"); 
		// The following validator lists 16 qualifiers, each with 16 entries per array. BUSE (index
		// 0) and PAYM (index 9) are the only MANDATORY ones; letter H goes with BUSE, PAYM and
		// CAOP; the flag is true only for RPOR, TTCO, TOOR and TRCN.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field22a1",
				new String[]{"BUSE","PROC","RPOR","PRIR","SETG","TTCO","COST","TOOR","TILI","PAYM","AUTO","CATB","TRCN","TRSE","CAOP","RMTH"},
				new char[][]{{'H'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'F'},{'H'},{'F'},{'F'},{'F'},{'F'},{'H'},{'F'}},
				new boolean[]{false,false,true,false,false,true,false,true,false,false,false,false,true,false,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: Field98a2
		element = new Element("Field98a2", 1, -1, Field98aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 98a 2"); 
		// In the next validator EXPI is MANDATORY with letters A and C, while RSET allows A, B and
		// C; all three flags are false.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field98a2",
				new String[]{"EXPI","RSET","NAVD"},
				new char[][]{{'A', 'C'},{'A', 'B', 'C'},{'A', 'C'}},
				new boolean[]{false,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: Field92aRate
		element = new Element("Field92aRate", 0, -1, Field92aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 92a Rate"); 
		// The validator that follows gives every qualifier the single letter A, flag false and
		// OPTIONAL.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field92aRate",
				new String[]{"CORA","COWA","SWRT"},
				new char[][]{{'A'},{'A'},{'A'}},
				new boolean[]{false,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: Field11ACurrency
		element = new Element("Field11ACurrency", 0, 1, Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// The bounds are 0 and 1, so this is the only validated field in the sequence passed a
		// maximum of 1 besides Field70aNarrative.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 11A Currency"); 
		// Of the next validator's two qualifiers, FXIB is OPTIONAL and FXIS uses
		// QualifierUsageEnum.OR.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field11ACurrency",
				new String[]{"FXIB","FXIS"},
				new char[][]{{'A'},{'A'}},
				new boolean[]{false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR} 
			)
		);

		// Element: SeqB2
		element = new Element("SeqB2", 1, -1, MT502SequenceB2TradingPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// SeqB2 is the only subsequence given a first bound of 1; SeqB1 and SeqB3 get 0.
		this.addElementDecl(element);
		element.setIgnoredElement(false); 

		// Element: Field36aQuantityOfFinancialInstrument
		element = new Element("Field36aQuantityOfFinancialInstrument", 0, -1, Field36aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument"); 
		// In the next validator, ORDR and CANC list letter B, while MINI, MAIN and MAXF pass empty
		// letter arrays. Only ORDR has flag true, and MINI alone uses OR.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field36aQuantityOfFinancialInstrument",
				new String[]{"ORDR","CANC","MINI","MAIN","MAXF"},
				new char[][]{{'B'},{'B'},{},{},{}},
				new boolean[]{true,false,false,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: Field19aAmount
		element = new Element("Field19aAmount", 0, -1, Field19aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 19a Amount"); 
		// The following validator reuses the ORDR and CANC qualifiers of the 36a validator, but as
		// a separate object, because each validator is keyed by one element name.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field19aAmount",
				new String[]{"ORDR","CANC"},
				new char[][]{{'A'},{'A'}},
				new boolean[]{false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: Field35BIdentificationOfSecurity
		element = new Element("Field35BIdentificationOfSecurity", 1, 1, biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Uses the nested Field35BTypeDataType, which adds the ISIN rule validator on top of its
		// base type.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 35B Identification Of Security"); 
		element.setIgnoredElement(false); 

		// Element: SeqB3
		element = new Element("SeqB3", 0, 1, MT502SequenceB3FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false); 

		// Element: Field13aNumberIdentification
		element = new Element("Field13aNumberIdentification", 0, -1, Field13aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 13a Number Identification"); 
		// In the next validator, CERT takes letter B with flag true, while CLCL and CLTY take
		// letter A with flag false.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field13aNumberIdentification",
				new String[]{"CERT","CLCL","CLTY"},
				new char[][]{{'B'},{'A'},{'A'}},
				new boolean[]{true,false,false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: Field70aNarrative
		element = new Element("Field70aNarrative", 0, 1, Field70aType5DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 70a Narrative"); 
		// The following validator allows a single qualifier, TPRO, with letter E.
		element.setIgnoredElement(false); 

		// Validator: Validates qualifier and format
		this.addValidator(
			new SwiftQualifierValidator(
				"Field70aNarrative",
				new String[]{"TPRO"},
				new char[][]{{'E'}},
				new boolean[]{false},
				new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL} 
			)
		);

		// Element: Field16S
		element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		// Closes the sequence using the nested Field16aType1DataType, which accepts only option S.
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S"); 
		element.setIgnoredElement(false); 

	}

	// readResolve is required to replace a de-serialized object with its singleton instance
	private Object readResolve()
	{
		// Calling getInstance rather than returning the field means deserializing before any
		// getInstance call still builds and initializes the singleton.
		return getInstance();
	}

	/**
	 * A local variant of the block-marker field type limited to option S. It is given the same
	 * name, "Field16aType", as Field16aTypeDataType; the two differ in their valid object classes
	 * and their single option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType { 
		protected static volatile Field16aType1DataType instance; 
		private static volatile boolean initialized;

		protected Field16aType1DataType()
		{
		}

		/**
		 * Same double-checked pattern as the outer getInstance, with its own instance and flag but
		 * the same ComplexDataType.class monitor.
		 */
		public static DataType getInstance()
		{
			if (!initialized)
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

		@Override
		protected void init() 
		{ 
			this.setName("Field16aType"); 
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
			this.setDatabaseColumnName("Field 16a Type"); 
			this.setLocal(true); 
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceBOrderDetails.Field16aType1.class);
			// A CHOICE with exactly one element declared, so S is the only option this type can
			// take.
			this.setContentModel(ContentModelEnum.CHOICE); 
			// Together with the option's "S:" initiator and the terminator below, a field is
			// bounded like ":16" + "S:" + marker + "\r\n", for example ":16S:ORDRDET\r\n".
			this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});



			// Element: S
			Element element = null;

			element = new Element("S", 1, 1, biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false); 

			// These member names are plain strings, so the compiler does not check them against
			// the option types.
			this.setQualifierFieldName("Qualifier"); 
			this.setDataSourceSchemeFieldName("DataSourceScheme"); 
			this.setTag("16"); 

			// The base singleton is fetched while the shared lock is held; this type is flagged as
			// an extension of it, whereas the option type below is flagged as a restriction.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); 
			this.setExtension(true); 

		} 

		// readResolve is required to replace a de-serialized object with its singleton instance
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Restricts the base option S type so that its block marker uses the local
		 * BlockMarkerTypeDataType and its single enumerated code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType { 
			protected static volatile OptionSDataType instance; 
			private static volatile boolean initialized;

			protected OptionSDataType()
			{
			}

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

			@Override
			protected void init() 
			{ 
				this.setName("OptionS"); 
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
				this.setDatabaseColumnName("Option S"); 
				this.setLocal(true); 
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceBOrderDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE); 
				// This initiator follows the ":16" of the enclosing field type.
				this.setInitiator(new String[] {new String(new char[] {'S',':'})});



				// Element: BlockMarker
				Element element = null;

				element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker"); 
				element.setIgnoredElement(false); 
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance()); 
				// Marked as a restriction of the base option S type, unlike the enclosing field
				// type, which is an extension.
				this.setRestriction(true); 

			} 

			// readResolve is required to replace a de-serialized object with its singleton instance
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A separate class, with its own singleton, from the BlockMarkerTypeDataType nested
			 * under OptionRDataType, though both are configured identically.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType { 
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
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

				@Override
				protected void init() 
				{ 
					this.setName("BlockMarkerType"); 
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
					this.setDatabaseColumnName("Block Marker Type"); 
					this.setLocal(true); 
					this.setPatternType(PatternTypeEnum.SWIFT); 
           			// The pattern alone allows 0 to 16 digits or upper-case letters; the minimum
           			// length of 1 set below rules out the empty value.
           			this.setPatternMatch("[0-9A-Z]{0,16}"); 
           			this.setOriginalPatternMatch("16c"); 
           			// Combined with the pattern, accepted lengths are 1 to 16; "ORDRDET" has 7
           			// characters and passes both checks.
           			this.setMinLength(1); 
           			this.setMaxLength(16); 

					// add enumerated values
					this.addValidator(biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());


				} 

				// readResolve is required to replace a de-serialized object with its singleton instance
				private Object readResolve()
				{
					return getInstance();
				} 


				/**
				 * Holds one entry, "ORDRDET" with description "Order Details" and null as the
				 * third argument, and carries the error code "T92" as given.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 

					private static Enumeration instance; 

					private BlockMarkerCodesEnum()
					{ 
						this.setName("Block Marker Codes"); 
						this.setErrorCode("T92"); 
						this.addEntry("ORDRDET","Order Details",null); 
					} 

					/**
					 * Creates the enumeration on the first call and returns the stored object on
					 * later calls.
					 */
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
	 * Mirrors Field16aType1DataType with option R in place of S, and is the type used by the
	 * Field16R element that opens the sequence.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType { 
		protected static volatile Field16aTypeDataType instance; 
		private static volatile boolean initialized;

		protected Field16aTypeDataType()
		{
		}

		public static DataType getInstance()
		{
			if (!initialized)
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

		@Override
		protected void init() 
		{ 
			this.setName("Field16aType"); 
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
			this.setDatabaseColumnName("Field 16a Type"); 
			this.setLocal(true); 
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceBOrderDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE); 
			this.setInitiator(new String[] {new String(new char[] {':','1','6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});



			// Element: R
			Element element = null;

			// R is the only alternative declared, so this CHOICE accepts option R alone.
			element = new Element("R", 1, 1, biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false); 

			this.setQualifierFieldName("Qualifier"); 
			this.setDataSourceSchemeFieldName("DataSourceScheme"); 
			this.setTag("16"); 

			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); 
			this.setExtension(true); 

		} 

		// readResolve is required to replace a de-serialized object with its singleton instance
		private Object readResolve()
		{
			return getInstance();
		}

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType { 
			protected static volatile OptionRDataType instance; 
			private static volatile boolean initialized;

			protected OptionRDataType()
			{
			}

			public static DataType getInstance()
			{
				if (!initialized)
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

			@Override
			protected void init() 
			{ 
				this.setName("OptionR"); 
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
				this.setDatabaseColumnName("Option R"); 
				this.setLocal(true); 
				this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceBOrderDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE); 
				// This initiator follows ":16", so a field reads like ":16R:ORDRDET\r\n".
				this.setInitiator(new String[] {new String(new char[] {'R',':'})});



				// Element: BlockMarker
				Element element = null;

				element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker"); 
				element.setIgnoredElement(false); 
				element.setIdentifier(true);

				// Restriction of the base option R type, paired with the extension flag on the
				// enclosing field type.
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance()); 
				this.setRestriction(true); 

			} 

			// readResolve is required to replace a de-serialized object with its singleton instance
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * A distinct class from the option S marker type, holding its own singleton and its
			 * own enumeration instance.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType { 
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType()
				{
				}

				public static DataType getInstance()
				{
					if (!initialized)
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

				@Override
				protected void init() 
				{ 
					this.setName("BlockMarkerType"); 
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
					this.setDatabaseColumnName("Block Marker Type"); 
					this.setLocal(true); 
					this.setPatternType(PatternTypeEnum.SWIFT); 
           			this.setPatternMatch("[0-9A-Z]{0,16}"); 
           			this.setOriginalPatternMatch("16c"); 
           			// With the {0,16} pattern, this rejects an empty marker, so values are 1 to 16
           			// characters long.
           			this.setMinLength(1); 
           			this.setMaxLength(16); 

					// add enumerated values
					this.addValidator(biz.c24.io.swift2017.MT502SequenceBOrderDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());


				} 

				// readResolve is required to replace a de-serialized object with its singleton instance
				private Object readResolve()
				{
					return getInstance();
				} 


				public static class BlockMarkerCodesEnum extends DefaultEnumeration { 

					private static Enumeration instance; 

					private BlockMarkerCodesEnum()
					{ 
						this.setName("Block Marker Codes"); 
						this.setErrorCode("T92"); 
						// The same single code as the option S enumeration, kept as a separate
						// object.
						this.addEntry("ORDRDET","Order Details",null); 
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
	 * Extends the shared Field35B type with a single option B. That option's type is the shared
	 * Field35BIdentificationOfSecurityOptionBDataType, not a nested class.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType { 
		protected static volatile Field35BTypeDataType instance; 
		private static volatile boolean initialized;

		protected Field35BTypeDataType()
		{
		}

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

		@Override
		protected void init() 
		{ 
			this.setName("Field35BType"); 
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance()); 
			this.setDatabaseColumnName("Field 35B Type"); 
			this.setLocal(true); 
			this.setValidObjectClass(biz.c24.io.swift2017.MT502SequenceBOrderDetails.Field35BType.class);
			this.setContentModel(ContentModelEnum.CHOICE); 
			// Only the ":35" initiator and the CRLF terminator are set here; this type sets no
			// initiator for option B.
			this.setInitiator(new String[] {new String(new char[] {':','3','5'})});
			this.setTerminator(new String[] {new String(new char[] {'\r','\n'})});



			// Element: B
			Element element = null;

			element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false); 

			this.setQualifierFieldName("Qualifier"); 
			this.setDataSourceSchemeFieldName("DataSourceScheme"); 
			this.setTag("35"); 

			this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance()); 
			// The validator added next is the base type's own ISINRuleRule singleton, attached to
			// this local type as well.
			this.setExtension(true); 

			// add ISIN rule validator
			this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());


		} 

		// readResolve is required to replace a de-serialized object with its singleton instance
		private Object readResolve()
		{
			// Returns the singleton through getInstance, so a deserialized copy is replaced by the
			// fully initialized shared instance.
			return getInstance();
		} 

	} 
}
