/*
 * Describes the layout of the MT547 Sequence A1 linkages block for the C24 data model, so the
 * model can parse and validate it. The outer type lists four fields in order: an opening 16R
 * marker, two optional fields, a required 20a reference, and a closing 16S marker. SWIFT qualifier
 * validators constrain the qualifiers those fields may use. Each nested class describes one
 * field's structure down to the block-marker value, which must be LINK. Every class is a lazily
 * built singleton whose init() sets its name, model, pattern, elements and validators.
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

public class MT547SequenceA1LinkagesDataType extends ComplexDataType
{

	protected MT547SequenceA1LinkagesDataType()
	{
	}

	/**
	 * Single shared instance. It is assigned before init() runs, and the initialized flag below
	 * records when setup is complete.
	 */
	protected static volatile MT547SequenceA1LinkagesDataType instance;

	/**
	 * Called only from getInstance(), once, under the shared lock. The elements are added in
	 * declaration order because the SEQUENCE content model expects the fields in that order.
	 */
	protected void init()
	{
		setName("MT547SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT547 Sequence A1 Linkages");
		setValidObjectClass(MT547SequenceA1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Field22a1 and Field13aNumberIdentification are declared with counts 0 and 1, where both
		// 16R and 16S use 1 and 1.
		addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The validator arrays line up by index, one entry per qualifier. Here the single
		// qualifier LINK is paired with option letter F and usage OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"LINK",}, new char[][] {{'F'},}, new boolean[] {false,}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,}));

		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// Same shape as above, but LINK may come with either option letter A or B.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK",}, new char[][] {{'A','B'},}, new boolean[] {false,}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,}));

		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType31DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Fourteen qualifiers, each allowed only with option C. The first, POOL, is marked
		// MANDATORY and the other thirteen OR, so the reference is checked as one group of
		// alternatives.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"POOL","PREV","RELA","TRRF","COMM","COLR","CORP","TCTR","CLTR","MITI","CERT","PCTI","CLCI","TRCI",}, new char[][] {{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},}, new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false,false,}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,}));

		// This closing marker reuses the same 16 tag but is typed with Field16aType1DataType
		// (option S), while the opening marker uses option R.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Double-checked lazy creation. The volatile flag lets later callers skip the lock once init()
	 * has finished, because it is set only after init() returns.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			// Every nested type in this file locks the same ComplexDataType.class monitor. Nested
			// getInstance() calls made during init(), such as those for base types, re-enter it on
			// the same thread, which Java monitors allow.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT547SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Makes deserialization return the shared singleton instead of a separate copy.
	 */
	private Object readResolve()
	{
		return MT547SequenceA1LinkagesDataType.getInstance();
	}

	private static volatile boolean initialized;

	/**
	 * Field type for the opening marker. It is a CHOICE whose only option is R, and it extends the
	 * generic block-marker field type.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected Field16aTypeDataType()
		{
		}

		protected static volatile Field16aTypeDataType instance;

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT547SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Adds the field's leading text and its CRLF line end. With option R's "R:" and the
			// marker value, a field is read as ":16R:LINK" followed by CRLF.
			setInitiator(new String[] {new String(new char[] {':','1','6',}),});
			setTerminator(new String[] {new String(new char[] {'\r','\n',}),});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Links the field to its shared base definition. setExtension marks it as adding to
			// that base, while the option types below use setRestriction instead.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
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

		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}

		private static volatile boolean initialized;

		/**
		 * Option R of the 16 field: a sequence holding a single block-marker value.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected OptionRDataType()
			{
			}

			protected static volatile OptionRDataType instance;

			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT547SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Text that follows the tag ":16" for this option.
				setInitiator(new String[] {new String(new char[] {'R',':',}),});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block-marker element is flagged as the identifier of the option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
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

			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}

			private static volatile boolean initialized;

			/**
			 * Value type for the marker text. Pattern, length bounds and the code list must all
			 * pass.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected BlockMarkerTypeDataType()
				{
				}

				protected static volatile BlockMarkerTypeDataType instance;

				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern by itself accepts an empty string because of {0,16}.
					// setMinLength(1) below rejects that case.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// A 17-character value matches none of these checks: the pattern stops at 16
					// characters and the maximum length is 16.
					setMinLength(1);
					setMaxLength(16);
					// Enumeration check. "LINK" passes, while "ABCD" fits the pattern and length
					// rules but is not listed, so it fails with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance());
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

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				private static volatile boolean initialized;

				/**
				 * Code list with the single entry LINK. It is shared by reference through its own
				 * lazily created static instance.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						this.setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}
					private static Enumeration instance;
					/**
					 * Builds the list on first call and returns the same object afterwards. Unlike
					 * the data types, it takes no lock.
					 */
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Field type for the closing marker. It is shaped like Field16aTypeDataType and has the same
	 * name, but its single option is S and it validates against the Field16aType1 class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected Field16aType1DataType()
		{
		}

		protected static volatile Field16aType1DataType instance;

		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT547SequenceA1Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			setInitiator(new String[] {new String(new char[] {':','1','6',}),});
			setTerminator(new String[] {new String(new char[] {'\r','\n',}),});
			// Option S replaces option R here, so the closing field is read as ":16S:LINK"
			// followed by CRLF.
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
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

		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}

		private static volatile boolean initialized;

		/**
		 * Option S restricts the generic option-S type to one block-marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected OptionSDataType()
			{
			}

			protected static volatile OptionSDataType instance;

			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT547SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;

				// Marks the option as S, distinguishing this closing marker from the opening R.
				setInitiator(new String[] {new String(new char[] {'S',':',}),});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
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

			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}

			private static volatile boolean initialized;

			/**
			 * A separate class with its own static instance, kept apart from option R's marker
			 * type even though the rules are the same: the pattern, 1 to 16 length bounds and
			 * LINK-only code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected BlockMarkerTypeDataType()
				{
				}

				protected static volatile BlockMarkerTypeDataType instance;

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
					addValidator(BlockMarkerCodesEnum.getInstance());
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

				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}

				private static volatile boolean initialized;

				/**
				 * Separate code list instance for the closing marker. It holds the same single
				 * LINK entry and error code as option R's list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						this.setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}
					private static Enumeration instance;
					public static Enumeration getInstance() {
						if(instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
