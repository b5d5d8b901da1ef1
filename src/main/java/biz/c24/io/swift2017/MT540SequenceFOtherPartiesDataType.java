/*
 * Describes the layout of MT540 Sequence F (Other Parties) as metadata for the data model: a
 * sequence opened by a 16R block marker, one or more 95a party fields, an optional 97a account,
 * repeatable 70a narrative, an optional 20a reference, and a closing 16S marker. Every type here
 * is a lazily built singleton: getInstance constructs it, runs init() to register name, model,
 * element declarations and validators, and readResolve swaps deserialized copies for that
 * singleton. Nested types narrow field 16a to option R or S, whose block marker is checked against
 * a pattern, a length range and a one-entry code list.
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

public class MT540SequenceFOtherPartiesDataType extends ComplexDataType {
	
	protected static volatile MT540SequenceFOtherPartiesDataType instance;
	/**
	 * Set only after init() has returned, so a true value lets later callers skip the lock
	 * entirely.
	 */
	private static volatile boolean initialized;
	protected MT540SequenceFOtherPartiesDataType() {}
	
	/**
		 * <p><em>Gets the single shared instance of this class.</em></p>
		 * @return the DataType instance.
		 * @see DataType
		 */
	public static DataType getInstance() 
	{
		if(!initialized)
		{
			// Every getInstance in this file locks the same ComplexDataType.class monitor, so
			// creation of any of these types is serialized.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT540SequenceFOtherPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
		
	protected void init()
	{
		setName("MT540SequenceFOtherParties");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence F Other Parties");
		setValidObjectClass(MT540SequenceFOtherParties.class);
		// SEQUENCE means the element declarations below are kept in the order they are added, so
		// reordering these calls reorders the expected fields.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		this.addValidator(MT540C17CodeE88Rule.getInstance());
		// Arguments are name, minimum, maximum, type and model: Field16R must appear exactly once
		// and uses the option-R variant of field 16a declared further down.
		this.addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Minimum 1 makes at least one party field required, and the -1 maximum, unlike the 1 used
		// for single fields, leaves the count uncapped.
		this.addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays are parallel and must stay the same length (nine): entry i gives a
		// qualifier, the option letters allowed with it, a flag and its usage. For example, index
		// 4 pairs INVE with options C, P, Q or R and flag true, and the last entry pairs ALTE with
		// S or L, flag true and OPTIONAL; EXCH alone is MANDATORY and the seven after it are OR.
		this.addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"EXCH","MEOR","MERE","TRRE","INVE","VEND","TRAG","BRKR","ALTE"}, new char[][] {{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'C', 'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'P', 'Q', 'R'},{'S', 'L'}}, new boolean[] {false,false,false,false,true,false,false,false,true}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL}));
		// Optional, single account field; the validator below limits it to qualifier SAFE with
		// option A.
		this.addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType6DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {{'A'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Optional and repeatable; the validator pairs each qualifier with exactly one option
		// letter: DECL with E, REGI with D, PACO with C.
		this.addElementDecl(element = new Element("Field70aNarrative", 0, -1, Field70aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"DECL","REGI","PACO"}, new char[][] {{'E'},{'D'},{'C'}}, new boolean[] {false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		// Optional reference, restricted below to qualifier PROC with option C.
		this.addElementDecl(element = new Element("Field20aReference", 0, 1, Field20aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"PROC"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		// Exactly one closing 16S, typed with the option-S variant so only an S option is accepted
		// here.
		this.addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	
	/**
	 * Deserialization returns the shared singleton instead of a fresh copy, so identity checks
	 * against getInstance() keep holding.
	 */
	private Object readResolve()
	{
		return MT540SequenceFOtherPartiesDataType.getInstance();
	}		


	/** 
		 * <p>
		 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType MT540  Sequence F - Other Parties} </em>
		 * </p>
		 *
	*/
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
	
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		protected Field16aType1DataType() {}
	
		/**
			 * <p><em>Gets the single shared instance of this class.</em></p>
			 * @return the DataType instance.
			 * @see DataType
			 */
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to its enclosing type rather than a shared top-level type.
			setLocal(true);
			setValidObjectClass(MT540SequenceFOtherParties.Field16aType1.class);
			// A CHOICE with a single declared option means only option S can be matched for this
			// field.
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// Field text begins with ":16" and ends with carriage return plus line feed (chars 13
			// and 10); with the option-S initiator the whole field reads ":16S:OTHRPRTY" followed
			// by CR LF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
			this.addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the fields of the base type that hold the qualifier and data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Registered as an extension of the shared 16a block-marker base type, which must be
			// obtainable by the time this init runs.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		
		private Object readResolve()
		{
			return Field16aType1DataType.getInstance();
		}		
	
	
		/** 
			 * <p>
			 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType.Field16aType1DataType MT540  Sequence F - Other Parties --> Field 16a Type} </em>
			 * </p>
			 *
		*/
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
		
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			protected OptionSDataType() {}
		
			/**
				 * <p><em>Gets the single shared instance of this class.</em></p>
				 * @return the DataType instance.
				 * @see DataType
				 */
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT540SequenceFOtherParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// Adds "S:" after the ":16" of the enclosing field, selecting option S.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifier element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				// Declared as a restriction of the generic option-S base type, narrowing its block
				// marker to the type declared below.
				setRestriction(true);
			}
			 
			
			private Object readResolve()
			{
				return OptionSDataType.getInstance();
			}		
		
		
			/** 
				 * <p>
				 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType MT540  Sequence F - Other Parties --> Field 16a Type --> Option S} </em>
				 * </p>
				 *
			*/
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType() {}
			
				/**
					 * <p><em>Gets the single shared instance of this class.</em></p>
					 * @return the DataType instance.
					 * @see DataType
					 */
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but the length range of 1 to
					// 16 rejects it; "OTHRPRTY" (8 chars) passes pattern and length, then goes to
					// the code list check.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Keeps the SWIFT-notation form "16c" of the pattern alongside the regex form.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// After format checks, the value must match an entry of the code list below.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				
				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}		
			
			
				/** 
					 * <p>
					 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType MT540  Sequence F - Other Parties --> Field 16a Type --> Option S --> Block Marker Type} </em>
					 * </p>
					 *
				*/
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
				
					/**
					 * Built on first call to getInstance and reused afterwards.
					 */
					private static Enumeration instance;
						
					private BlockMarkerCodesEnum(){
						this.setName("Block Marker Codes");	
						// T92 is the error code attached to this code list.
						this.setErrorCode("T92");
						// The only allowed code; the arguments are code, description and a null
						// third value.
						addEntry("OTHRPRTY", "Other Parties", null);
					}		
							
					/**
					 * <p><em>Gets the single shared instance of this class.</em></p>
					 * @return the Enumeration instance.
					 * @see Enumeration
					 */
					public static Enumeration getInstance(){return instance == null ? instance = new BlockMarkerCodesEnum() : instance;}
				}			
				
	
			}		
		
		
		}		
	
	
	}		
	
	/** 
		 * <p>
		 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType MT540  Sequence F - Other Parties} </em>
		 * </p>
		 *
	*/
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
	
		/**
		 * Mirrors Field16aType1DataType except for the option letter and valid object class; keep
		 * the two in step when changing either.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field16aTypeDataType() {}
	
		/**
			 * <p><em>Gets the single shared instance of this class.</em></p>
			 * @return the DataType instance.
			 * @see DataType
			 */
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT540SequenceFOtherParties.Field16aType.class);
			// With only element R declared, the CHOICE accepts option R alone, matching the
			// opening 16R of the sequence.
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// Same ":16" initiator and CR LF terminator as the 16S type; the option initiator
			// below completes ":16R:".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{(char)13, (char)10})});
			this.addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		
		private Object readResolve()
		{
			return Field16aTypeDataType.getInstance();
		}		
	
	
		/** 
			 * <p>
			 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType.Field16aTypeDataType MT540  Sequence F - Other Parties --> Field 16a Type} </em>
			 * </p>
			 *
		*/
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
		
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			protected OptionRDataType() {}
		
			/**
				 * <p><em>Gets the single shared instance of this class.</em></p>
				 * @return the DataType instance.
				 * @see DataType
				 */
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT540SequenceFOtherParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element=null;
				// Adds "R:" after ":16", so a valid field reads ":16R:OTHRPRTY" followed by CR LF.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				this.addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as this option's identifier element.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Restriction of the generic option-R base type, narrowing its block marker to the
				// nested type below.
				setRestriction(true);
			}
			 
			
			private Object readResolve()
			{
				return OptionRDataType.getInstance();
			}		
		
		
			/** 
				 * <p>
				 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType MT540  Sequence F - Other Parties --> Field 16a Type --> Option R} </em>
				 * </p>
				 *
			*/
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType() {}
			
				/**
					 * <p><em>Gets the single shared instance of this class.</em></p>
					 * @return the DataType instance.
					 * @see DataType
					 */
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same format rules as the option-S block marker: the regex allows 0 to 16 of
					// digits and uppercase letters, and the minimum length of 1 excludes the empty
					// value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The value must then match the single entry of the code list below.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				
				private Object readResolve()
				{
					return BlockMarkerTypeDataType.getInstance();
				}		
			
			
				/** 
					 * <p>
					 * <em>This embedded type is referenced from {@link biz.c24.io.swift2017.MT540SequenceFOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType MT540  Sequence F - Other Parties --> Field 16a Type --> Option R --> Block Marker Type} </em>
					 * </p>
					 *
				*/
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
				
					/**
					 * Separate from the option-S code list instance; each nested enum keeps its
					 * own singleton.
					 */
					private static Enumeration instance;
						
					private BlockMarkerCodesEnum(){
						this.setName("Block Marker Codes");	
						// T92 is the error code attached to this code list.
						this.setErrorCode("T92");
						// OTHRPRTY is the only accepted code, so both block markers of the
						// sequence must carry the same value.
						addEntry("OTHRPRTY", "Other Parties", null);
					}		
							
					/**
					 * <p><em>Gets the single shared instance of this class.</em></p>
					 * @return the Enumeration instance.
					 * @see Enumeration
					 */
					public static Enumeration getInstance(){return instance == null ? instance = new BlockMarkerCodesEnum() : instance;}
				}			
				
	
			}		
		
		
		}		
	
	
	}		
	

}
