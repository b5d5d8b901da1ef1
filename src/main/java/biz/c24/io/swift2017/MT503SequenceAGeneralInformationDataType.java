/*
 * Builds the singleton type descriptions for general-information sequence A of an MT503 message in
 * the MT5nn FIN data model, plus singleton descriptions for the fields defined locally inside it.
 * The outer init() declares the child elements in order and attaches qualifier validators that
 * limit which qualifiers and letters each generic field may carry. Each nested type repeats one
 * pattern: a lazily built instance guarded by a lock on ComplexDataType.class, an init() that sets
 * names, model, delimiters, patterns and a base type, and readResolve() so that deserialization
 * returns the shared instance. Leaf value types attach enumerations that narrow values to listed
 * codes.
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

public class MT503SequenceAGeneralInformationDataType extends ComplexDataType
{
	/**
	 * Shared singleton. It is assigned inside the lock before init() runs, so a re-entrant
	 * getInstance() call on the same thread while init() is running returns this object instead of
	 * constructing a second one.
	 */
	protected static volatile MT503SequenceAGeneralInformationDataType instance;
	/**
	 * Becomes true only after init() returns. Once it is true, callers skip the lock and read
	 * instance directly, which is why both fields are volatile.
	 */
	private static volatile boolean initialized;
	/**
	 * Does no setup itself; all configuration happens in init(), so an object built here without
	 * going through getInstance() has no name, model or elements.
	 */
	protected MT503SequenceAGeneralInformationDataType()
	{
	}
	public static DataType getInstance()
	{
		if(!initialized) // Performance optimisation for already-constructed types.
		{
			// Every singleton in this file locks the same monitor, ComplexDataType.class. Nested
			// init() methods call base-type getInstance() methods while holding it, and Java
			// monitors are reentrant, so those calls proceed on the same thread.
			synchronized(ComplexDataType.class)
			{
				// Checked again under the lock because another thread may have built the instance
				// between the unlocked flag check and acquiring the monitor.
				if(instance == null)
				{
					instance = new MT503SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT503SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT503 Sequence A General Information");
		setValidObjectClass(MT503SequenceAGeneralInformation.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below gives the
		// child order: Field16R, Field20aReference, Field23GFunctionOfTheMessage, SeqA1,
		// Field98a2, Field22a1, Field95aParty, Field70aNarrative, SeqA2, Field16S.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each new declaration. The assignment inside the addElementDecl argument lets
		// the setters that follow configure the element just added.
		Element element=null;
		addElementDecl(element=new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field20aReference",1,-1,Field20aType6DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The arrays are parallel: index i of each one describes the i-th qualifier. SEME, SCTR
		// and RCTR each take the letter set {'C'}; SEME is MANDATORY and the other two are
		// OPTIONAL. The first argument must match the name given to the Element above.
		addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"SEME","SCTR","RCTR"},new char[][]{{'C'},{'C'},{'C'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element=new Element("Field23GFunctionOfTheMessage",1,1,Field23GTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		// SeqA1 and SeqA2 get no database column name, unlike the field elements. They refer to
		// the sequence types MT503SequenceA1AgreementDataType and MT503SequenceA2LinkagesDataType
		// rather than to types nested in this class.
		addElementDecl(element=new Element("SeqA1",1,-1,MT503SequenceA1AgreementDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field98a2",0,1,Field98aType0DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// A single-qualifier case: arrays of length one holding PREP, the letters A, C and E, and
		// OPTIONAL usage.
		addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"PREP"},new char[][]{{'A','C','E'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element=new Element("Field22a1",1,-1,Field22aType16DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// COAL accepts only H while COLA accepts F or H, and both are MANDATORY. Reordering one
		// array without the others would pair a qualifier with the wrong letters or usage.
		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"COAL","COLA"},new char[][]{{'H'},{'F','H'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY}));
		addElementDecl(element=new Element("Field95aParty",1,-1,Field95aType8DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// PTYA and PTYB share the letter set P, Q, R and are both MANDATORY.
		addValidator(new SwiftQualifierValidator("Field95aParty",new String[]{"PTYA","PTYB"},new char[][]{{'P','Q','R'},{'P','Q','R'}},new boolean[]{false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY}));
		addElementDecl(element=new Element("Field70aNarrative",0,1,Field70aType7DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"PACO"},new char[][]{{'C'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element=new Element("SeqA2",0,-1,MT503SequenceA2LinkagesDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// Differs from the Field16R declaration only in its nested type, Field16aType1DataType,
		// whose single option is S rather than R.
		addElementDecl(element=new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Java serialization calls this after reading an object. Returning getInstance() replaces the
	 * deserialized copy with the shared singleton, so identity comparisons against it keep
	 * holding.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local type for Field16S: a CHOICE with the single option S that extends the shared Field16a
	 * block-marker type. Its setName string "Field16aType" is the same as in Field16aTypeDataType;
	 * the two differ by class and by valid object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized) // Performance optimisation for already-constructed types.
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
			setValidObjectClass(MT503SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// These delimiters wrap the whole field. Text starts with :16 and ends at CR LF, and
			// the option adds its own S: initiator, so a complete field reads :16S:GENL followed
			// by CR LF.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element=new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Marked as an extension of the shared base type, whereas the option types below use
			// setRestriction(true) against their own base option type.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			// Keeps deserialized copies of this nested type identical to its singleton, as in the
			// outer class.
			return getInstance();
		}

		/**
		 * Option S content: a SEQUENCE with one element, the block marker, restricting the shared
		 * option-S base type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		{
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			protected OptionSDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized) // Performance optimisation for already-constructed types.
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
				setValidObjectClass(MT503SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// Option initiator placed after the field's :16 initiator and before the block
				// marker value.
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}

			/**
			 * Block marker value type local to option S. OptionRDataType has its own class with
			 * the same simple name and identical settings, so a change here does not reach the R
			 * side and must be repeated there to keep both aligned.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) // Performance optimisation for already-constructed types.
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
					// The pattern admits zero to sixteen characters drawn from digits and
					// uppercase letters, while the length bounds set below are 1 and 16; "16c" is
					// kept as the original format notation.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the pattern and length checks, the value must also be an entry of
					// BlockMarkerCodesEnum, which lists only GENL.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Code list with the single entry GENL. It is built in the private constructor and
				 * cached in instance on the first getInstance() call.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL","General Information",null);
					}
					public static Enumeration getInstance()
					{
						if(instance==null)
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
	 * Local type for Field16R. It matches Field16aType1DataType except that its single CHOICE
	 * option is R, so a complete field reads :16R:GENL followed by CR LF.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized) // Performance optimisation for already-constructed types.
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
			setLocal(true);
			setValidObjectClass(MT503SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element=new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Same shared base and extension flag as the option-S field type, so both block-marker
			// fields derive from one definition.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option R content: one block-marker element under the R: initiator, restricting the
		 * shared option-R base type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
		{
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			protected OptionRDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized) // Performance optimisation for already-constructed types.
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
				setValidObjectClass(MT503SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element=new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
			 * Separate from the option-S class of the same simple name, but configured
			 * identically: a 1 to 16 character value limited to GENL.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			{
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) // Performance optimisation for already-constructed types.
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
				 * Holds its own cached instance, distinct from the option-S code list even though
				 * both contain only GENL.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum()
					{
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL","General Information",null);
					}
					public static Enumeration getInstance()
					{
						if(instance==null)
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
	 * Local type for the function-of-message field: initiator :23, a CR LF terminator, tag 23 and
	 * the single option G, extending the shared Field23G base type.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType
	{
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized;
		protected Field23GTypeDataType()
		{
		}
		public static DataType getInstance()
		{
			if(!initialized) // Performance optimisation for already-constructed types.
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT503SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			setInitiator(new String[]{new String(new char[]{':','2','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// The only choice offered, so any accepted value of this field carries option G.
			addElementDecl(element=new Element("G",1,1,OptionGDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve()
		{
			return getInstance();
		}

		/**
		 * Option G is a SEQUENCE of Function followed by SubFunction. With the field and option
		 * initiators and the slash before the subfunction, a complete value reads, for example,
		 * :23G:NEWM/COPY followed by CR LF.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType
		{
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;
			protected OptionGDataType()
			{
			}
			public static DataType getInstance()
			{
				if(!initialized) // Performance optimisation for already-constructed types.
				{
					synchronized(ComplexDataType.class)
					{
						if(instance == null)
						{
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init()
			{
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT503SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				setInitiator(new String[]{new String(new char[]{'G',':'})});
				addElementDecl(element=new Element("Function",1,1,FunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
				// Declared with bounds 0 and 1, while Function above uses 1 and 1.
				addElementDecl(element=new Element("SubFunction",0,1,SubFunctionTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve()
			{
				return getInstance();
			}

			public static class FunctionTypeDataType extends FunctionDataType
			{
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;
				protected FunctionTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) // Performance optimisation for already-constructed types.
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or uppercase letters, matching min and max length 4;
					// FunctionCodesEnum then narrows the value to CANC or NEWM.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Two-entry code list, CANC and NEWM, cached lazily like the block-marker codes.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private FunctionCodesEnum()
					{
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC","Cancellation Request",null);
						addEntry("NEWM","New",null);
					}
					public static Enumeration getInstance()
					{
						if(instance==null)
						{
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}
			public static class SubFunctionTypeDataType extends SubFunctionDataType
			{
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;
				protected SubFunctionTypeDataType()
				{
				}
				public static DataType getInstance()
				{
					if(!initialized) // Performance optimisation for already-constructed types.
					{
						synchronized(ComplexDataType.class)
						{
							if(instance == null)
							{
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init()
				{
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The slash precedes the four-character code, so the SubFunction text follows
					// the Function text after a slash, as in NEWM/DUPL.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);
					// Narrows the four-character value to CODU, COPY or DUPL.
					addValidator(SubFunctionEnum.getInstance());
				}
				private Object readResolve()
				{
					return getInstance();
				}

				/**
				 * Three-entry code list, built once in the private constructor and returned from
				 * instance on later calls.
				 */
				public static class SubFunctionEnum extends DefaultEnumeration
				{
					private static Enumeration instance;
					private SubFunctionEnum()
					{
						setName("Sub Function");
						setErrorCode("T85");
						addEntry("CODU","Copy Duplicate",null);
						addEntry("COPY","Copy",null);
						addEntry("DUPL","Duplicate",null);
					}
					public static Enumeration getInstance()
					{
						if(instance==null)
						{
							instance = new SubFunctionEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
