/*
 * Describes the layout of the MT506 Sequence A2 "Linkages" block for a C24 data model. The block
 * is a sequence of four fields: a 16R block start, an optional 13a number identification, a 20a
 * reference and a 16S block end. Nested types define field 16 with option R or option S, each
 * carrying a block marker whose only allowed code is LINK. Each type is a lazily built singleton
 * whose init sets its name, model, bound object class, content model and element declarations.
 * readResolve maps deserialized copies back to that singleton. The R and S branches are parallel
 * and differ only in their option letter and bound classes.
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
 * Root type of the linkages block, registered in the SWIFTFINNovember2017MT5nn_1DataModel and
 * bound to MT506SequenceA2Linkages objects.
 */
public class MT506SequenceA2LinkagesDataType extends ComplexDataType
{

	/**
	 * Protected so that callers go through getInstance, which runs init exactly once per class.
	 */
	protected MT506SequenceA2LinkagesDataType() {}
	
	/**
	 * Returns the singleton instance of the {@link MT506SequenceA2LinkagesDataType} type
	 */
	public static DataType getInstance()
	{		
		// The volatile flag is a lock-free fast path. It is set only after init returns, so a
		// thread that sees true never gets a half-configured type. Every type here locks on
		// ComplexDataType.class, so first-time initialisation of any of them is serialised.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance==null)
				{
					// instance is assigned before init runs. Because the lock is reentrant, a call
					// back into getInstance on the same thread during init sees a non-null
					// instance and returns it instead of building a second one.
					instance = new MT506SequenceA2LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile MT506SequenceA2LinkagesDataType instance = null;
	private static volatile boolean initialized = false;

	protected void init()
	{
		setName("MT506SequenceA2Linkages");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT506 Sequence A2 Linkages");
		setValidObjectClass(biz.c24.io.swift2017.MT506SequenceA2Linkages.class);
		// SEQUENCE means the four elements below are expected in this declared order: 16R, 13a,
		// 20a, 16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// This is the only element declared with 0 where the others use 1, which matches the
		// OPTIONAL usage given to its qualifier in the validator below.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// The validator arrays are parallel by index, so entry 0 of each describes qualifier LINK:
		// options A or B, flag false and usage OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {"LINK"}, 
				new char[][] {{'A', 'B'}}, new boolean[] {false},new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// There are two qualifiers here. Index 0 is RELA with option C and usage MANDATORY, and
		// index 1 is PREV with option C and usage OR.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"RELA","PREV"}, 
				new char[][] {{'C'},{'C'}}, new boolean[] {false,false},new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}));
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object and returns the shared singleton, so
	 * deserialized copies never live on as separate type objects.
	 */
	private Object readResolve()
	{
	    return getInstance();
	}


	/**
	 * Field 16 variant used for the closing Field16S element; its only choice is option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{

		protected Field16aType1DataType() {}
		
		/**
		 * Returns the singleton instance of the {@link Field16aType1DataType} type
		 */
		public static DataType getInstance()
		{		
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected static volatile Field16aType1DataType instance = null;
		private static volatile boolean initialized = false;

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT506SequenceA2Linkages.Field16aType1.class);
			// CHOICE holds a single alternative here, so option S is the only form this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// Initiator and terminator wrap the option text. For example, ":16" + "S:" + "LINK" +
			// CRLF gives the line ":16S:LINK\r\n".
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the fields that the inherited field-16 logic reads for the qualifier and the
			// data source scheme; the tag is "16".
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Declared as an extension of the shared Field16aBlockMarkerDataType, so the inherited
			// definition still applies to this local type.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
		    return getInstance();
		}


		/**
		 * Option S body: the "S:" initiator followed by one block marker.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{

			protected OptionSDataType() {}
			
			/**
			 * Returns the singleton instance of the {@link OptionSDataType} type
			 */
			public static DataType getInstance()
			{		
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected static volatile OptionSDataType instance = null;
			private static volatile boolean initialized = false;

			@Override
			protected void init()
			{
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT506SequenceA2Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
				// Unlike the field type above, this option narrows its base,
				// Field16aBlockMarkerOptionSDataType, by restriction rather than extension.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
			    return getInstance();
			}


			/**
			 * Block marker text for option S. It has its own class and enumeration, separate from
			 * the option R copy below, with identical rules.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected BlockMarkerTypeDataType() {}
				
				/**
				 * Returns the singleton instance of the {@link BlockMarkerTypeDataType} type
				 */
				public static DataType getInstance()
				{		
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance==null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone would allow an empty value, but the minimum length of 1
					// rejects it. The value "LINK" has length 4 and passes both the pattern and
					// the 1 to 16 length range.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the format in its "16c" notation alongside the expanded regex.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Besides the pattern, the value must be one of the codes in
					// BlockMarkerCodesEnum, which lists only LINK.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve()
				{
				    return getInstance();
				}


				/**
				 * One-entry code list for the block marker; a mismatch is reported under error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK","Linkages",null);
					}

					/**
					 * Builds the enumeration on the first call and returns the same object
					 * afterwards.
					 */
					public static Enumeration getInstance()
					{
						if (instance==null)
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
	 * Field 16 variant used for the opening Field16R element; its only choice is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{

		protected Field16aTypeDataType() {}
		
		/**
		 * Returns the singleton instance of the {@link Field16aTypeDataType} type
		 */
		public static DataType getInstance()
		{		
			if (!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if (instance==null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected static volatile Field16aTypeDataType instance = null;
		private static volatile boolean initialized = false;

		@Override
		protected void init()
		{
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT506SequenceA2Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// Same framing as the S variant. For example, ":16" + "R:" + "LINK" + CRLF gives
			// ":16R:LINK\r\n".
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Extends the same shared base type as the S variant; only the option element and the
			// bound class differ.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
		    return getInstance();
		}


		/**
		 * Option R body: the "R:" initiator followed by one block marker flagged as the
		 * identifier.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{

			protected OptionRDataType() {}
			
			/**
			 * Returns the singleton instance of the {@link OptionRDataType} type
			 */
			public static DataType getInstance()
			{		
				if (!initialized)
				{
					synchronized(ComplexDataType.class)
					{
						if (instance==null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected static volatile OptionRDataType instance = null;
			private static volatile boolean initialized = false;

			@Override
			protected void init()
			{
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT506SequenceA2Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restricts Field16aBlockMarkerOptionRDataType, mirroring the restriction used for
				// option S.
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve()
			{
			    return getInstance();
			}


			/**
			 * Block marker for option R. Any change to its pattern, lengths or codes must be
			 * repeated in the option S class to keep the start and end markers consistent.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{

				protected BlockMarkerTypeDataType() {}
				
				/**
				 * Returns the singleton instance of the {@link BlockMarkerTypeDataType} type
				 */
				public static DataType getInstance()
				{		
					if (!initialized)
					{
						synchronized(ComplexDataType.class)
						{
							if (instance==null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected static volatile BlockMarkerTypeDataType instance = null;
				private static volatile boolean initialized = false;

				@Override
				protected void init()
				{
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same check as option S: uppercase letters and digits, 1 to 16 characters,
					// and additionally restricted to the enumeration's codes.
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


				/**
				 * Separate copy of the LINK-only code list, reported under error code T92, with
				 * its own lazily created instance.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{

					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK","Linkages",null);
					}

					public static Enumeration getInstance()
					{
						if (instance==null)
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
