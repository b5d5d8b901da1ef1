/*
 * Builds, once per class, the metadata that describes an MT586 Sequence A1 Linkages block: a
 * sequence of a 16R opening marker, an optional 13a number identification, a 20a reference and a
 * 16S closing marker. Each nested type describes one part of that block, and each outer init()
 * names its nested types by class in Element declarations. Every type keeps its own lazily created
 * singleton and guards creation with the monitor of ComplexDataType.class, which all of them
 * share. The two BlockMarkerCodesEnum enumerations restrict the marker text to the single code
 * LINK.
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

public class MT586SequenceA1LinkagesDataType extends ComplexDataType
{

	/**
	 * Assigned before init() runs, so a nested getInstance call made on the same thread during
	 * init() would see it non-null and return it unfinished.
	 */
	protected static volatile MT586SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init() returns, so the unlocked fast path skips the monitor only once this
	 * instance is fully built.
	 */
	private static volatile boolean initialized;

	protected MT586SequenceA1LinkagesDataType()
	{
		super();
	}

	/**
	 * Double-checked creation: threads that see initialized as false queue on the shared monitor,
	 * and the null check inside it means only the first thread constructs and initializes the
	 * instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every type in this file locks the same class object, and Java monitors are
			// reentrant, so an init() that calls another type's getInstance on the same thread
			// does not block itself.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT586SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once, under the shared monitor, before initialized becomes true. The addElementDecl
	 * calls define the order of the SEQUENCE content model, so reordering them changes the layout
	 * this type accepts.
	 */
	protected void init()
	{
		setName("MT586SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT586 Sequence A1 Linkages");
		setValidObjectClass(MT586SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The marker element uses the local Field16aTypeDataType below. That type's initiator is
		// ":16" and its option's initiator is "R:", so together they give the text ":16R:".
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Here the numeric pair is 0 and 1, while the other three elements pass 1 and 1. This
		// matches the OPTIONAL usage in the qualifier validator that follows.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Allows the qualifier LINK on the 13a element, with option letters A or B. The four
		// arrays are parallel and indexed by qualifier, so each must have one entry per qualifier
		// string.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{new char[]{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType23DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Two qualifiers are listed: PREV with usage MANDATORY and RELA with usage OR. Each allows
		// only option letter C, so every parallel array holds two entries.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV", "RELA"}, new char[][]{new char[]{'C'}, new char[]{'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this hook and uses its result in place of the deserialized copy, so
	 * every stream read resolves to the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * The closing 16S marker type. It carries the same name, tag and initiator as
	 * Field16aTypeDataType, and differs only in its option element and valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType()
		{
			super();
		}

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
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT586SequenceA1Linkages.Field16aType1.class);
			// CHOICE with a single element, so the only branch this type accepts is option S.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			// The characters 13 and 10 are carriage return and line feed, so the field ends at a
			// CRLF line break.
			setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links this type to the shared 16a block marker type. The extension flag below marks
			// it as an extension of that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Describes option S of the closing marker. Its "S:" initiator follows the ":16" of the
		 * enclosing field.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType()
			{
				super();
			}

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
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT586SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks BlockMarker as the identifier element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Declares this option a restriction of the general option S type set just above,
				// rather than an extension.
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * The marker text type for option S. It has the same settings as the copy nested under
			 * OptionRDataType, but as a separate class it keeps its own singleton and its own
			 * enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType()
				{
					super();
				}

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
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The SWIFT format "16c" is stored as the regular expression [0-9A-Z]{0,16}.
					// The pattern allows zero characters, so the minimum length of 1 set next is
					// what rejects empty text.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds a check that the value is one of the enumeration's codes. Because the
					// enumeration holds only LINK, the 4-character text "LINK" passes and any
					// other value fails with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * A list of allowed codes, built in the private constructor, with one code, its
				 * description and a null third argument.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					public static Enumeration getInstance()
					{
						// Creates the enumeration on the first call and reuses it afterwards.
						// Unlike the data types in this file, it uses no lock or volatile flag.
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
	 * The opening 16R marker type, used by the Field16R element of the outer sequence. Its only
	 * CHOICE branch is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType()
		{
			super();
		}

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
			setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT586SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
			element.setIgnoredElement(false);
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

		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType()
			{
				super();
			}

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
				setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT586SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// With the ":16" initiator of the enclosing field, this "R:" initiator gives the
				// text ":16R:" that opens the block.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Duplicates the option S marker text type: same pattern, length bounds and LINK-only
			 * enumeration. A change to one copy needs the same change in the other to keep 16R and
			 * 16S consistent.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType()
				{
					super();
				}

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
					setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}

					public static Enumeration getInstance()
					{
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
