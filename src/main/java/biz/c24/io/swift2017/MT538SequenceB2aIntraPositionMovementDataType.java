/*
 * Describes, as metadata, how one intra-position movement block of an MT538 SWIFT message is laid
 * out, parsed and validated. The outer type lists, in order, an opening :16R marker, an optional
 * repeating linkage subsequence, the quantity, identification, amount, balance, date, indicator
 * and narrative fields, and a closing :16S marker, with qualifier rules for each. The nested types
 * describe the two markers: each pairs a ":16" tag with an "R:" or "S:" option whose value must be
 * the code INPOS. Every type is a lazily built singleton whose getInstance runs init once, and
 * readResolve maps deserialized copies back to that singleton.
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

public class MT538SequenceB2aIntraPositionMovementDataType extends ComplexDataType
{
	/**
	 * Assigned before init runs; other threads reach it through getInstance only after initialized
	 * has been set.
	 */
	protected static volatile MT538SequenceB2aIntraPositionMovementDataType instance;
	/**
	 * Set to true only after init finishes, so a thread that sees it true and skips the lock gets
	 * a fully configured instance.
	 */
	private static volatile boolean initialized = false;
	protected MT538SequenceB2aIntraPositionMovementDataType() {}


	public static DataType getInstance()
	{
		if (!initialized)
		{
			// All singleton types in this file lock ComplexDataType.class; Java monitors are
			// reentrant, so an init that calls another nested getInstance on the same thread does
			// not block itself.
			synchronized (ComplexDataType.class) {
				// Testing instance rather than initialized means a re-entrant call on the same
				// thread during init returns the object being built instead of creating a second
				// one.
				if (instance == null) {
					instance = new MT538SequenceB2aIntraPositionMovementDataType();
					// init must run before initialized is set, otherwise a thread skipping the
					// lock could read a type with no elements or validators.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The content model is SEQUENCE, so the order of the addElementDecl calls below is the order
	 * the fields are expected in. The two integers after each element name are its occurrence
	 * bounds, for example 1,1 for the single 16R marker and 0,-1 for the linkage subsequence.
	 */
	protected void init()
	{
		setName("MT538SequenceB2aIntraPositionMovement");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT538 Sequence B2a Intra Position Movement");
		setValidObjectClass(MT538SequenceB2aIntraPositionMovement.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// Reused for each declaration, so the setters that follow always apply to the element just
		// added.
		Element element = null;
		addElementDecl(element = new Element("Field16R", 1, 1, MT538SequenceB2aIntraPositionMovementDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Has no database column name set, unlike the other elements declared here.
		addElementDecl(element = new Element("SeqB2a1", 0, -1, MT538SequenceB2a1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument", 1, 1, Field36aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// The validator arrays are parallel: position i of each gives qualifier i, its allowed
		// option letters, a flag and its usage. Here ESTT, in option B, is required. The first
		// argument must match the element name exactly.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[] {"ESTT"},new char[][]{{'B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		
		addElementDecl(element = new Element("Field13BNumberIdentification", 0, 1, Field13BType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13B Number Identification");
		element.setIgnoredElement(false);
		// SSBI in option B may appear but is not required, matching the 0,1 bounds of this
		// element.
		addValidator(new SwiftQualifierValidator("Field13BNumberIdentification",new String[] {"SSBI"},new char[][]{{'B'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("FIeld19AAmount", 0, 1, Field19aType15DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("FIeld 19A Amount");
		element.setIgnoredElement(false);
		// The name string must match the element declared just above character for character,
		// including its capitalisation.
		addValidator(new SwiftQualifierValidator("FIeld19AAmount",new String[] {"COMT"},new char[][]{{'A'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field93aBalance", 1, 1, Field93aType7DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 93a Balance");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field93aBalance",new String[] {"TOBA"},new char[][]{{'A'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY}));
		
		// Declared with a minimum of 1 and a maximum of -1 because it can carry more than one date
		// qualifier.
		addElementDecl(element = new Element("Field98a2", 1, -1, Field98aType39DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// Two qualifiers: SETT is mandatory and AVAL optional, each allowed in option A or C. A
		// message with only AVAL would miss the mandatory SETT.
		addValidator(new SwiftQualifierValidator("Field98a2",new String[] {"SETT", "AVAL"},new char[][]{{'A', 'C'}, {'A', 'C'}},new boolean[] {false, false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field22aIndicator", 0, 1, Field22aType73DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a Indicator");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field22aIndicator",new String[] {"CAEV"},new char[][]{{'F'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType15DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[] {"SPRO"},new char[][]{{'E'}},new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		// The closing marker uses the option S marker type, while the opening 16R uses the option
		// R type declared first.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Read resolver to return the singleton instance of the class
	 * @return MT538SequenceB2aIntraPositionMovementDataType.getInstance()
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Describes the opening marker field. It is a CHOICE with one declared option, R, so R is the
	 * only accepted form.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field16aTypeDataType() {}


		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT538SequenceB2aIntraPositionMovement.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// The ":16" initiator, then the option's own "R:" initiator, the code and this CRLF
			// terminator give a full field of ":16R:INPOS\r\n".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Tells the base marker type which member names hold the qualifier and the data source
			// scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			// Builds on the shared marker type by extension; its getInstance runs inside this
			// thread's lock, which is reentrant.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Read resolver to return the singleton instance of the class
		 * @return Field16aTypeDataType.getInstance()
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option R of the opening marker, narrowed by restriction from the shared option R type so
		 * that its only member is the restricted block marker below.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			protected OptionRDataType() {}


			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT538SequenceB2aIntraPositionMovement.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				// Consumed right after the field's ":16" initiator, so the value starts after
				// "R:".
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Restriction, unlike the extension in the enclosing type, narrows what the base
				// option R accepts rather than adding to it.
				setRestriction(true);
			}

			/**
			 * Read resolver to return the singleton instance of the class
			 * @return OptionRDataType.getInstance()
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Value type for the code after "R:". The SWIFT pattern "16c" becomes a regex of up to
			 * 16 digits or capital letters. The regex by itself admits zero characters, and the
			 * length bounds of 1 to 16 are set separately.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}


				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Further limits the value to the listed codes, so text like "ABC" matches the
					// pattern yet fails this check with code T92.
					addValidator(MT538SequenceB2aIntraPositionMovementDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Read resolver to return the singleton instance of the class
				 * @return BlockMarkerTypeDataType.getInstance()
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					/**
					 * Created on the first getInstance call and shared after that.
					 */
					private static Enumeration	instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// The only entry, so INPOS is the single code this marker accepts.
						addEntry("INPOS", "Intra Position Movement", null);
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
	 * Describes the closing marker. It has the same name and tag as the opening type but its own
	 * valid object class, and its single CHOICE option is S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		protected Field16aType1DataType() {}


		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT538SequenceB2aIntraPositionMovement.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			// Together with the "S:" initiator of option S, a valid closing field reads
			// ":16S:INPOS\r\n".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			// Extends the same shared marker base as the opening 16R type.
			setExtension(true);
		}

		/**
		 * Read resolver to return the singleton instance of the class
		 * @return Field16aType1DataType.getInstance()
		 */
		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * Option S of the closing marker, restricted from the shared option S type to hold only
		 * the block marker below.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			protected OptionSDataType() {}


			public static DataType getInstance()
			{
				if (!initialized)
				{
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT538SequenceB2aIntraPositionMovement.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				// Read after ":16", so the block marker value begins after "S:".
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			/**
			 * Read resolver to return the singleton instance of the class
			 * @return OptionSDataType.getInstance()
			 */
			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * Configured like the option R block marker type, but it is a separate class with its
			 * own singleton and its own code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}


				public static DataType getInstance()
				{
					if (!initialized)
					{
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Checks the closing marker's value against its own code list, separate from
					// the one used by option R.
					addValidator(MT538SequenceB2aIntraPositionMovementDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Read resolver to return the singleton instance of the class
				 * @return BlockMarkerTypeDataType.getInstance()
				 */
				private Object readResolve()
				{
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration	instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Matches the opening marker's single code, so a block opened with INPOS
						// can only be closed with INPOS.
						addEntry("INPOS", "Intra Position Movement", null);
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
}
