/*
 * Builds and holds singleton type descriptors for the Trade Details sequence B of an MT 544
 * message. It covers the sequence itself, the opening and closing :16 block-marker fields and the
 * :35B security field. Each descriptor is created lazily by its getInstance, configured once by
 * init() and returned unchanged from then on. readResolve makes deserialized copies collapse back
 * onto that one instance. The sequence's init() declares child elements in their required order,
 * from the R-option block marker to the S-option block marker, and attaches a
 * SwiftQualifierValidator to each qualifier-bearing generic field. The nested types describe how a
 * field's text is framed by its initiator, option prefix and terminator, and which values it may
 * hold.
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
 * <p>
 * <b>MT 544: Sequence B Trade Details</b>
 * </p>
 * <p>
 * <i><b>Type : </b><b>Sequence</b></i>
 * </p>
 */
public class MT544SequenceBTradeDetailsDataType extends ComplexDataType
{
	/**
	 * Assigned before init() runs, so a getInstance call that re-enters on the same thread during
	 * init() gets back the object under construction instead of building a second one.
	 */
	protected static volatile MT544SequenceBTradeDetailsDataType instance;
	/**
	 * Lock-free fast path for getInstance. It is set only after init() returns, so a thread that
	 * reads true through this volatile field also sees a fully configured instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Left empty on purpose; all configuration lives in init(), which getInstance calls exactly
	 * once, right after construction.
	 */
	protected MT544SequenceBTradeDetailsDataType()
	{

	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Every data-type getInstance in this file synchronizes on ComplexDataType.class, so
			// creation of these types is serialized model-wide. Because the monitor is reentrant,
			// nested creation triggered from init() on the same thread does not deadlock.
			synchronized (ComplexDataType.class)
			{
				// Second check under the lock: a thread that waited while another one built the
				// instance finds it non-null and skips construction.
				if (instance == null)
				{
					instance = new MT544SequenceBTradeDetailsDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Declares the children in the order they are listed, using the SEQUENCE content model, unlike
	 * the CHOICE used by the field wrapper types below. Reordering these addElementDecl calls
	 * changes the declared sequence.
	 */
	protected void init() 
	{
		this.setName("MT544SequenceBTradeDetails");
		this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT544 Sequence B Trade Details");
		this.setValidObjectClass(MT544SequenceBTradeDetails.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The only validator in this method that is not tied to one named element; each validator
		// added below names the element it checks.
		this.addValidator(MT544C13CodeE99Rule.getInstance());
		//Field16R
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Field16R is typed by Field16aTypeDataType, the R-option marker, while the closing
		// Field16S uses Field16aType1DataType, the S-option marker; both are declared with the
		// count pair 1, 1.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		//Field94aPlace
		this.addElementDecl(element = new Element("Field94aPlace", 0, -1, Field94aType12DataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// The four arrays are parallel and read by index. Qualifier TRAD allows option letters B
		// and L, CLEA allows H and L, both carry true and both are OPTIONAL. Adding a qualifier
		// means adding one entry at the same position in every array.
		this.addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"TRAD", "CLEA"}, new char[][]{{'B', 'L'}, {'H', 'L'}}, new boolean[]{true, true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Field98a2
		this.addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType42DataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Declared with the count pair 1, -1, unlike the other repeating fields here, which use 0,
		// -1.
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// ESET is the only qualifier marked MANDATORY. TRAD is the only one that also accepts
		// option E, and CERT accepts just A and C. All four entries carry false.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"SETT", "TRAD", "ESET", "CERT"}, new char[][]{{'A', 'B', 'C'}, {'A', 'B', 'C', 'E'}, {'A', 'B', 'C'},  {'A', 'C'}}, new boolean[]{false, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));

		//Field90aPrice
		this.addElementDecl(element = new Element("Field90aPrice", 0, 1, Field90aType15DataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		// A single qualifier, DEAL, with option A or B, on an element declared 0, 1.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"DEAL"}, new char[][]{{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		//Field99aNumberCount
		this.addElementDecl(element = new Element("Field99aNumberCount", 0, 1, Field99aType1DataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		// Qualifier DAAC is limited to option A.
		this.addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"DAAC"}, new char[][]{{'A'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		//Field35BIdentificationOfSecurity
		this.addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// No qualifier validator is attached at this level; the checks for this field are added
		// inside Field35BTypeDataType.
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);

		//SeqB1
		this.addElementDecl(element = new Element("SeqB1", 0, 1, MT544SequenceB1FinancialInstrumentAttributesDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// The nested B1 sequence is a complex type of its own and, unlike the field elements, gets
		// no database column name.
		element.setIgnoredElement(false);

		//Field22a1
		this.addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType75DataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Eight qualifiers, each limited to option F; only RPOR and TTCO carry true in the boolean
		// array. All four arrays must stay at length eight and keep the same order.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"PROC", "RPOR", "PRIR", "BORR", "TTCO", "INCA", "TRCA", "PRIC"}, new char[][]{{'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}, {'F'}}, new boolean[]{false, true, false, false, true, false, false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Field70aNarrative
		this.addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType21DataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// FXIN and SPRO both allow only option E and are both OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"FXIN", "SPRO"}, new char[][]{{'E'}, {'E'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

		//Field16S
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		// Closing marker of the sequence, required exactly once like the opening Field16R.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	} //end of method init


	private Object readResolve()
	{
		//Ensures that multiple copies of the same structure are not created when deserializing the data type.
		return getInstance();
	}

	/**
	 * <b>Field 16a: Block Marker</b>
	 * <p>
	 * An extension representing SWIFT block 4's <i>field 16</i> (<i>field 16a</i>). This
	 * is the block marker used to identify the start and end of <i>sequence B</i>,
	 * i.e. <b>:16R:TRADDET</b> and <b>:16S:TRADDET</b> respectively.
	 * </p>
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType()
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
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Configures the :16 field wrapper for the closing marker as a CHOICE with a single
		 * option, S, so only the S form is accepted here.
		 */
		protected void init() 
		{
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			// Marked local because this wrapper is specific to this sequence, while the shared
			// Field16aBlockMarkerDataType stays the base type.
			this.setLocal(true);
			this.setValidObjectClass(MT544SequenceBTradeDetails.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator ':16' and terminator CR LF frame the field text. Combined with option
			// S's 'S:' prefix and the marker value, a closing line reads :16S:TRADDET followed by
			// CR LF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//S
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Takes the shared block-marker type as its base and marks itself an extension,
			// whereas the option types below mark themselves restrictions of their own bases.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}  //end of method init


		private Object readResolve()
		{
			//Ensures that multiple copies of the same structure are not created when deserializing the data type.
			return getInstance();
		}

		/**
		 * <b>Option S</b>
		 * <p>
		 * This option is associated with a block marker element and restricts its base type.
		 * </p>
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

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

			/**
			 * Narrows the generic option S to one element, the block marker, whose value type
			 * below accepts only TRADDET.
			 */
			protected void init() 
			{
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT544SequenceBTradeDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Option prefix 'S:' follows the ':16' initiator of the enclosing field, giving
				// ':16S:' before the marker value.
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});

				//BlockMarker
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// BlockMarker is the only element in this option and is flagged as its identifier.
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Declared a restriction of Field16aBlockMarkerOptionSDataType, so it may only
				// narrow what that base allows.
				this.setRestriction(true);

			}  //end of method init


			private Object readResolve()
			{
				//Ensures that multiple copies of the same structure are not created when deserializing the data type.
				return getInstance();
			}

			/**
			 * <b>Block Marker Type</b>
			 * <p>
			 * The valid value for this DataType is 'TRADDET' (i.e. <i>Trade Details</i>).
			 * </p>
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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

				protected void init() 
				{
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows zero to sixteen uppercase letters or digits, but
					// setMinLength(1) below rules out the empty value; TRADDET, at seven
					// characters, passes both checks.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// The same limit kept in SWIFT format notation, alongside the regex form
					// above.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					// After the length and pattern checks, this enumeration narrows the accepted
					// values to its listed codes.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}  //end of method init


				private Object readResolve()
				{
					//Ensures that multiple copies of the same structure are not created when deserializing the data type.
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Holds the one enumeration instance; unlike the data-type singletons above,
					 * it is neither volatile nor guarded by a lock.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						// TRADDET is the only entry, so any other marker value is outside this
						// enumeration, which carries error code T92.
						this.setErrorCode("T92");
						this.addEntry("TRADDET","Trade Details",null);
					}

					public static Enumeration getInstance()
					{
						// Created on the first call and reused on every call after that.
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				} //end of restriction BlockMarkerCodesEnum
			}
		}

	}
	/**
	 * <b>Field 16a: Block Marker</b>
	 * <p>
	 * An extension representing SWIFT block 4's <i>field 16</i> (<i>field 16a</i>). This
	 * is the block marker used to identify the start and end of <i>sequence B</i>,
	 * i.e. <b>:16R:TRADDET</b> and <b>:16S:TRADDET</b> respectively.
	 * </p>
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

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

		/**
		 * Mirrors the S-option wrapper above, but its single choice is option R, which makes it
		 * the type for the opening Field16R marker.
		 */
		protected void init() 
		{
			// Uses the same type name as the S-option wrapper; the two are told apart by their
			// valid object class and the option they hold.
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT544SequenceBTradeDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Same framing as the closing marker. With option R's 'R:' prefix, an opening line
			// reads :16R:TRADDET followed by CR LF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//R
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		}  //end of method init


		private Object readResolve()
		{
			//Ensures that multiple copies of the same structure are not created when deserializing the data type.
			return getInstance();
		}

		/**
		 * <b>Option R</b>
		 * <p>
		 * This option is associated with a block marker element and restricts its base type.
		 * </p>
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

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

			protected void init() 
			{
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT544SequenceBTradeDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Prefix 'R:' follows ':16' to give ':16R:' ahead of the marker value.
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});

				//BlockMarker
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);

				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts Field16aBlockMarkerOptionRDataType in the same way option S restricts
				// its own base.
				this.setRestriction(true);

			}  //end of method init


			private Object readResolve()
			{
				//Ensures that multiple copies of the same structure are not created when deserializing the data type.
				return getInstance();
			}

			/**
			 * <b>Block Marker Type</b>
			 * <p>
			 * The valid value for this DataType is 'TRADDET' (i.e. <i>Trade Details</i>).
			 * </p>
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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

				protected void init() 
				{
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same bounds as the S-option marker value: the regex alone admits an empty
					// string, and setMinLength(1) excludes it.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					// A separate enumeration class from the S-option one, with the same single
					// entry. Allowing a new code in both markers needs a change in both places.
					this.addValidator(BlockMarkerCodesEnum.getInstance());

				}  //end of method init


				private Object readResolve()
				{
					//Ensures that multiple copies of the same structure are not created when deserializing the data type.
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// The only accepted opening marker value, matching the closing side so
						// that both ends of the sequence carry TRADDET.
						this.addEntry("TRADDET","Trade Details",null);
					}

					public static Enumeration getInstance()
					{
						if (instance == null)
						{
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				} //end of restriction BlockMarkerCodesEnum
			}
		}

	}
	/**
	 * Local extension of the shared :35B security-identification type. It is framed by ':35' and
	 * CR LF, holds the single option B, and adds the base type's ISIN rule as a validator.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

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

		protected void init() 
		{
			this.setName("Field35BType");
			this.setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			this.setDatabaseColumnName("Field 35B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT544SequenceBTradeDetails.Field35BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// Only ':35' is written as the initiator; the trailing 'B' belongs to the option
			// element declared below, mirroring how the :16 wrappers leave 'R' or 'S' to their
			// options.
			this.setInitiator(new String[]{new String(new char[]{':','3','5'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			//B
			this.addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class , SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("35");
			// Takes the shared Field35BIdentificationOfSecurityDataType as its base and marks
			// itself an extension, as the :16 wrappers do.
			this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			this.setExtension(true);

			// Reuses the rule singleton nested in the base type instead of defining a rule here,
			// so any change to that rule also applies to this field.
			this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}  //end of method init


		private Object readResolve()
		{
			//Ensures that multiple copies of the same structure are not created when deserializing the data type.
			return getInstance();
		}

	}
}
