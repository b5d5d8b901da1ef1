/*
 * Describes, as a singleton data type, the layout of one block of an MT546 message in the SWIFT
 * data model: a mandatory opening 16R field, optional repeatable attribute fields in a fixed
 * order, and a mandatory closing 16S field. init() declares each field as an element, and most
 * fields also get a qualifier validator. Nested singleton types define the 16R and 16S block
 * markers, each down to its allowed code list, and the local 35B field. Every getInstance() builds
 * its type lazily under one shared lock, and every readResolve() sends deserialized copies back to
 * that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Holds no per-message data; the single instance only carries element declarations and validators,
 * which are filled in once by init() and then read by whatever parses or validates this block.
 */
public class MT546SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType
{
	protected MT546SequenceB1FinancialInstrumentAttributesDataType(){}
	/**
	 * Assigned before init() runs, so it can be non-null while the type is still being configured;
	 * initialized, not this field, marks the fully built state.
	 */
	protected static volatile MT546SequenceB1FinancialInstrumentAttributesDataType instance;
	/**
	 * Read without the lock on the fast path, and set to true only after init() returns; being
	 * volatile lets other threads see the completed instance once they see true.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Returns the one shared instance, building it on the first call: if the flag is still false,
	 * it takes the lock, creates the object only if none exists, runs init(), then sets the flag.
	 * Later calls skip the lock and return the same object.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// All nested types in this file lock on the same ComplexDataType class object, so they
			// initialize one at a time. Since Java monitors are re-entrant, an init() that calls
			// another type's getInstance() on the same thread does not block itself.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// The field is set before init(), so a re-entrant call from the same thread
					// during init() gets this same object instead of creating a second one.
					instance = new MT546SequenceB1FinancialInstrumentAttributesDataType();
					instance.init();
					// Set last, so a thread on the unlocked fast path only skips the lock once
					// init() has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per instance from getInstance(). It names the type, attaches it to the MT5nn data
	 * model, binds it to MT546SequenceB1FinancialInstrumentAttributes as its object class, and
	 * then declares the block's elements in order.
	 */
	protected void init()
	{
		setName("MT546SequenceB1FinancialInstrumentAttributes");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT546 Sequence B1 Financial Instrument Attributes");
		setValidObjectClass(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below is the order
		// the fields are expected in, so moving a declaration changes which inputs are accepted.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		Element local = null;
		// Bounds 1,1 make the opening 16R marker mandatory and single. It uses the nested
		// Field16aTypeDataType, which only admits option R with code FIA.
		addElementDecl(local = new Element("Field16R",1,1,biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 16R");
		local.setIgnoredElement(false);
		// Bounds 0,1 allow at most one place field. Its validator then limits the qualifier to
		// PLIS with option letter B.
		addElementDecl(local = new Element("Field94BPlace",0,1,biz.c24.io.swift2017.Field94BType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 94B Place");
		local.setIgnoredElement(false);
		// The validator's arrays are parallel, with one slot per qualifier: the codes, the option
		// letters allowed for each, a boolean flag, and the usage. Here there is a single slot:
		// PLIS, option B, false, OPTIONAL.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field94BPlace",new String[]{"PLIS"},new char[][]{{'B'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// An upper bound of -1, unlike the 0,1 used for Field94BPlace, lets this field repeat. All
		// five qualifiers accept only option F.
		addElementDecl(local = new Element("Field22a1",0,-1,biz.c24.io.swift2017.Field22aType74DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 22a 1");
		local.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field22a1",new String[]{"MICO","FORM","PFRE","PAYS","CFRE"},new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'}},new boolean[]{false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field12aTypeOfFinancialInstrument",0,-1,biz.c24.io.swift2017.Field12aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		local.setIgnoredElement(false);
		// Option letters differ by qualifier. For example, a 12a field with qualifier CLAS passes
		// with option A or C, while OPST or OPTI pass only with option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[]{"CLAS","OPST","OPTI"},new char[][]{{'A','C'},{'B'},{'B'}},new boolean[]{false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field11ACurrency",0,1,biz.c24.io.swift2017.Field11AType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 11A Currency");
		local.setIgnoredElement(false);
		// Bounds 0,1 allow one currency field, restricted to qualifier DENO with option A.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field11ACurrency",new String[]{"DENO"},new char[][]{{'A'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field98a2",0,-1,biz.c24.io.swift2017.Field98aType2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 98a 2");
		local.setIgnoredElement(false);
		// Nine date qualifiers, all with option A and usage OPTIONAL. To add or remove one, the
		// same index must be changed in all four arrays.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field98a2",new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","FCOU"},new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[]{false,false,false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field92aRate",0,-1,biz.c24.io.swift2017.Field92aType2DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 92a Rate");
		local.setIgnoredElement(false);
		// Seven rate qualifiers, each limited to option A.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field92aRate",new String[]{"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"},new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}},new boolean[]{false,false,false,false,false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field13aNumberIdentification",0,-1,biz.c24.io.swift2017.Field13aType10DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 13a Number Identification");
		local.setIgnoredElement(false);
		// COUP accepts option A or B, while POOL accepts only B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"COUP","POOL"},new char[][]{{'A','B'},{'B'}},new boolean[]{false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field17BFlag",0,-1,biz.c24.io.swift2017.Field17BType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 17B Flag");
		local.setIgnoredElement(false);
		// All three flag qualifiers are limited to option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field17BFlag",new String[]{"FRNF","CALL","PUTT"},new char[][]{{'B'},{'B'},{'B'}},new boolean[]{false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field90aPrice",0,-1,biz.c24.io.swift2017.Field90aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 90a Price");
		local.setIgnoredElement(false);
		// MRKT is the only qualifier in this file declared with usage OR rather than OPTIONAL. All
		// three price qualifiers accept option A or B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field90aPrice",new String[]{"INDC","MRKT","EXER"},new char[][]{{'A','B'},{'A','B'},{'A','B'}},new boolean[]{false,false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OR,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		addElementDecl(local = new Element("Field36aQuantityOfFinancialInstrument",0,-1,biz.c24.io.swift2017.Field36aType24DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		local.setIgnoredElement(false);
		// Both quantity qualifiers, MINO and SIZE, accept only option B.
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"MINO","SIZE"},new char[][]{{'B'},{'B'}},new boolean[]{false,false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL,biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// No qualifier validator follows this element. Its checks come from the nested
		// Field35BTypeDataType, which carries the ISIN rule validator.
		addElementDecl(local = new Element("Field35B",0,-1,biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 35B");
		local.setIgnoredElement(false);
		// At most one narrative field, limited to qualifier FIAN with option E.
		addElementDecl(local = new Element("Field70aNarrative",0,1,biz.c24.io.swift2017.Field70aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 70a Narrative");
		local.setIgnoredElement(false);
		addValidator(new biz.c24.io.api.data.swift.SwiftQualifierValidator("Field70aNarrative",new String[]{"FIAN"},new char[][]{{'E'}},new boolean[]{false},new biz.c24.io.api.data.swift.QualifierUsageEnum[]{biz.c24.io.api.data.swift.QualifierUsageEnum.OPTIONAL}));
		// The closing 16S marker is mandatory and single, like 16R at the start, so a block
		// lacking either end fails the sequence.
		addElementDecl(local = new Element("Field16S",1,1,biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		local.setDatabaseColumnName("Field 16S");
		local.setIgnoredElement(false);

	}

	/**
	 * Java serialization calls this hook after deserializing, so any deserialized copy is replaced
	 * by the shared singleton, and type comparisons by identity keep working.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * The closing-marker field type. It extends the shared 16a block-marker type, with only option
	 * S and the FIA code allowed.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected Field16aType1DataType(){}
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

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
			// This uses the same name and column name as Field16aTypeDataType. The two are told
			// apart by their valid object class and their single option, not by name.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			// A CHOICE holding just one element means option S is the only alternative this field
			// accepts.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element local = null;
			// Parsing a line such as ":16S:FIA" followed by CR LF consumes the ":16" initiator
			// here. The option's own "S:" initiator selects OptionS, the remaining "FIA" fills
			// BlockMarker, and the CR LF terminator ends the field.
			setInitiator(new String[]{new String (new char[]{':','1','6'})});
			setTerminator(new String[]{new String (new char[]{'\r','\n'})});
			addElementDecl(local = new Element("S",1,1,biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			local.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The inherited base is the generic 16a block-marker type. setExtension marks this
			// type as building on that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * The S option of the closing marker. It restricts the generic option S type so that its
		 * block marker accepts only the local code list.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected OptionSDataType(){}
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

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
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element local = null;
				// "S:" has to follow the field's ":16" initiator for this option to match.
				setInitiator(new String[]{new String (new char[]{'S',':'})});
				addElementDecl(local = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				local.setDatabaseColumnName("Block Marker");
				local.setIgnoredElement(false);
				// BlockMarker is flagged as the identifier element, so its value is the one that
				// marks which block this field opens or closes.
				local.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// This is a restriction of its base rather than an extension, so it narrows the
				// base option's content instead of adding to it.
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * The text type of the marker value: uppercase letters and digits, with length 1 to
			 * 16, limited in the end to the FIA code.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType(){}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern alone would allow an empty string, since its quantifier is
					// {0,16}. The minimum length of 1 below is what rejects an empty marker.
					// "FIA", with 3 characters, passes both the pattern and the length checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					// The compact "16c" form is kept alongside the regular expression that is
					// actually matched.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the value must also appear in
					// BlockMarkerCodesEnum. So a well-formed value such as "ABC" is still
					// rejected.
					addValidator(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * The allowed-code list for this marker, with the error code T92 attached to a
				 * failed lookup.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// FIA is the only entry, so it is the only marker value accepted here.
						addEntry("FIA","Financial Instrument Attributes", null);
					}

					/**
					 * Creates the list on the first call and returns the same object after that.
					 * In this file it is only called from the enclosing type's init(), which runs
					 * inside the shared lock.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance()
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
	 * The opening-marker field type. It mirrors Field16aType1DataType, but admits option R and
	 * binds to the Field16aType object class.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected Field16aTypeDataType(){}
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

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
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element local = null;
			// Both marker field types use the same ":16" initiator and CR LF terminator. Which one
			// applies follows from the element position in the outer sequence and from the option
			// letter.
			setInitiator(new String[]{new String (new char[]{':','1','6'})});
			setTerminator(new String[]{new String (new char[]{'\r','\n'})});
			// Option R is the only choice, so a ":16S:" line in the opening position does not
			// match this field.
			addElementDecl(local = new Element("R",1,1,biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			local.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * The R option of the opening marker, restricting the generic option R type in the same
		 * way that OptionSDataType restricts option S.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected OptionRDataType(){}
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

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
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

				Element local = null;
				// "R:" has to follow ":16" for this option to match.
				setInitiator(new String[]{new String (new char[]{'R',':'})});
				addElementDecl(local = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				local.setDatabaseColumnName("Block Marker");
				local.setIgnoredElement(false);
				local.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * A separate copy of the marker value type, with the same pattern, the same length
			 * bounds of 1 to 16, and the same single FIA code as the S side. A change to the
			 * allowed codes must be made in both copies.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected BlockMarkerTypeDataType(){}
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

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
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// This links the R-side code list, so validation of the opening marker does
					// not depend on the S-side enumeration.
					addValidator(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * This list holds the same single FIA entry and T92 error code as the S-side list.
				 */
				public static class BlockMarkerCodesEnum extends biz.c24.io.api.data.DefaultEnumeration
				{
					private static biz.c24.io.api.data.Enumeration instance = null;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA","Financial Instrument Attributes", null);
					}

					/**
					 * The instance is built lazily on first use and then shared.
					 */
					public static biz.c24.io.api.data.Enumeration getInstance()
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
	 * The local 35B field type. It extends the shared identification-of-security type, with a
	 * single option B, tag "35", and the ISIN rule validator taken from the base type.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType
	{
		protected Field35BTypeDataType(){}
		protected static volatile Field35BTypeDataType instance;
		private static volatile boolean initialized = false;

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
			setName("Field35BType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 35B Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT546SequenceB1FinancialInstrumentAttributes.Field35BType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

			Element local = null;
			// A ":35" initiator and a CR LF terminator frame the field. Option B is the only
			// choice inside.
			setInitiator(new String[]{new String (new char[]{':','3','5'})});
			setTerminator(new String[]{new String (new char[]{'\r','\n'})});
			// Unlike the marker fields, the option type here is the shared top-level option B
			// type, not a nested one.
			addElementDecl(local = new Element("B",1,1,biz.c24.io.swift2017.Field35BIdentificationOfSecurityOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			local.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("35");
			setBaseType((ComplexDataType) Field35BIdentificationOfSecurityDataType.getInstance());
			setExtension(true);
			// This adds the base type's ISIN rule to this local type, so a 35B value in this block
			// is checked by it as well.
			addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

		}

		/**
		 * This returns the singleton in place of a deserialized copy, as the other types here do.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}
}
