/*
 * Describes the layout of the MT509 sequence A2a reason block for the data model: an opening 16R
 * marker, a mandatory 24B reason code, an optional 70a narrative and a closing 16S marker, in that
 * order. Each nested data type is a lazily built singleton: getInstance constructs it, then init
 * registers its name, model, elements, delimiters and validators. The 16R and 16S field types
 * extend a shared block marker type, narrow it to one option (R or S), and restrict the marker
 * value to the single code REAS. readResolve maps deserialized copies back to the singletons.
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

public class MT509SequenceA2aReasonDataType extends ComplexDataType  {

	protected MT509SequenceA2aReasonDataType()
	{
	}

	/**
	 * Assigned before init runs, so a re-entrant call from the same thread during init returns
	 * this same object instead of building a second one.
	 */
	protected static volatile MT509SequenceA2aReasonDataType instance;
	/**
	 * Flips to true only after init finishes; until then every caller takes the lock and rechecks
	 * instance.
	 */
	private static volatile boolean initialized = false;
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every type in this file locks on the same class object, so singleton creation across
			// all of them is serialised.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT509SequenceA2aReasonDataType();
					instance.init();
					initialized = true;	
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT509SequenceA2aReason");

		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT509 Sequence A2a Reason");
		setValidObjectClass(MT509SequenceA2aReason.class);
		// SEQUENCE makes the order of the addElementDecl calls below the required order of the
		// fields.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The two numbers after the name give the allowed occurrence range, here exactly one
		// opening marker.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field24BReasonCode", 1, 1, Field24BType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 24B Reason Code");
		element.setIgnoredElement(false);
		// The four arrays are parallel and indexed together, so each must hold four entries:
		// qualifier i allows letter option B, and REJT is mandatory while the other three are OR
		// alternatives.
		this.addValidator(new SwiftQualifierValidator("Field24BReasonCode", new String[]{"REJT","NMAT","NAFI","REPR"},new char[][]{{'B'},{'B'},{'B'},{'B'}}, new boolean[]{false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));

		// Occurrence range 0 to 1 makes the narrative optional, which matches the OPTIONAL usage
		// given to its REAS qualifier below.
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType14DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Single qualifier REAS with letter option D; the parallel arrays each hold one entry.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"REAS"},new char[][]{{'D'}}, new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// The closing marker must come last, after the optional narrative, because the content
		// model is a sequence.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Used internally to retrieve a singleton instance of the class.
	 */
	@SuppressWarnings({ "unused", "deprecation" })
	private Object readResolve() {
		// Returning the singleton keeps deserialization from producing a second instance of the
		// type.
		return getInstance();
	}

	/**
	 * Opening field type; it narrows the shared block marker field to option R only.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType 
	{
		protected Field16aTypeDataType()
		{
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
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

			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to this sequence rather than a global type of the model.
			setLocal(true);
			setValidObjectClass(MT509SequenceA2aReason.Field16aType.class);
			// CHOICE with a single alternative means option R is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Together with option R's initiator and the terminator below, a valid field reads
			// ":16R:REAS" followed by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared block marker type; init must run after that base instance exists,
			// which getInstance ensures here.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Used internally to retrieve a singleton instance of the class.
		 */
		@SuppressWarnings({ "unused", "deprecation" })
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R restricted so that its block marker uses the local type whose value list holds
		 * only REAS.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType 
		{
			protected OptionRDataType()
			{
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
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
				setName("OptionR");

				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT509SequenceA2aReason.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Consumes "R:" after the ":16" initiator of the enclosing field, leaving "REAS"
				// for the block marker element.
				setInitiator(new String[]{new String(new char[]{'R',':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// A restriction of the base option, so it may only narrow what the base allows.
				setRestriction(true);
			}

			/**
			 * Used internally to retrieve a singleton instance of the class.
			 */
			@SuppressWarnings({ "unused", "deprecation" })
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Marker value type: text of letters and digits with a length of 1 to 16, checked
			 * against the code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{
				protected BlockMarkerTypeDataType()
				{
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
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
					setName("BlockMarkerType");

					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen upper-case letters and digits, but the
					// minimum length below rejects an empty value; "REAS" has four characters and
					// passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After the pattern and length checks, the enumeration further limits the
					// value to its listed codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Used internally to retrieve a singleton instance of the class.
				 */
				@SuppressWarnings({ "unused", "deprecation" })
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the opening marker; a value outside it fails with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");

						// REAS is the only entry, so a marker such as "ABCD" matches the pattern
						// but fails the enumeration.
						addEntry("REAS","Reason", null);
					}

					private static Enumeration instance;
					public static Enumeration getInstance()
					{
						// Built lazily on first use, without the lock the data types use.
						if(instance == null)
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
	 * Closing field type; it has the same name as the opening type but validates against
	 * Field16aType1 and accepts only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType 
	{
		protected Field16aType1DataType()
		{
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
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

			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT509SequenceA2aReason.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Gives ":16S:REAS" followed by CR LF once option S adds its "S:" initiator.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the same shared block marker base as the opening field.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		/**
		 * Used internally to retrieve a singleton instance of the class.
		 */
		@SuppressWarnings({ "unused", "deprecation" })
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S restricted so that its block marker uses a local type whose value list holds
		 * only REAS.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType 
		{
			protected OptionSDataType()
			{
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			public static DataType getInstance()
			{
				if(!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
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

				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT509SequenceA2aReason.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Consumes "S:" after the ":16" initiator, so a field ":16R:" would not match this
				// option.
				setInitiator(new String[]{new String(new char[]{'S',':'})});

				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction of the base option, limiting its marker to this file's REAS-only
				// type.
				setRestriction(true);
			}

			/**
			 * Used internally to retrieve a singleton instance of the class.
			 */
			@SuppressWarnings({ "unused", "deprecation" })
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Separate copy of the marker value type used by option S, with the same pattern,
			 * lengths and code list as the one used by option R.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType 
			{
				protected BlockMarkerTypeDataType()
				{
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				public static DataType getInstance()
				{
					if(!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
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
					setName("BlockMarkerType");

					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Pattern admits up to sixteen upper-case letters and digits; the minimum
					// length of 1 below rules out an empty marker.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				/**
				 * Used internally to retrieve a singleton instance of the class.
				 */
				@SuppressWarnings({ "unused", "deprecation" })
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the closing marker; a value outside it fails with error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration 
				{

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");

						// REAS is the only entry, matching the opening marker so the block opens
						// and closes with the same code.
						addEntry("REAS","Reason", null);
					}

					private static Enumeration instance;
					public static Enumeration getInstance()
					{
						// Built lazily on first use, without the lock the data types use.
						if(instance == null)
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
