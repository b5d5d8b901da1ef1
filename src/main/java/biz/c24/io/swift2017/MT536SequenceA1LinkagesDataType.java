/*
 * Describes the MT536 linkages sub-sequence as parser metadata. It declares an ordered sequence of
 * an opening field 16R, an optional field 13a, a mandatory field 20a and a closing field 16S. Each
 * type is a lazily built singleton: getInstance constructs it and runs init, which registers
 * names, the model, element declarations and validators on the ComplexDataType base. The nested
 * classes describe each marker field down to its permitted code, with separate chains for 16R and
 * 16S. Every getInstance locks on ComplexDataType.class, and readResolve maps deserialized copies
 * back to the singleton.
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
 * Syntax definitions for the structured element {@link MT536SequenceA1Linkages}.
 */
public class MT536SequenceA1LinkagesDataType
		extends ComplexDataType{
	/**
	 * Assigned before init runs, so a call that re-enters getInstance on the same thread during
	 * init gets this object while it is still being configured.
	 */
	protected static volatile biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType instance;
	/**
	 * Becomes true only after init returns, so later callers take the unlocked path and never see
	 * a half-configured type.
	 */
	private static volatile boolean initialized;

	/**
	* Default constructor
	*/
	protected MT536SequenceA1LinkagesDataType(){}

	/**
	 * Double-checked creation: the volatile flag is read without the lock, then instance is
	 * re-checked inside the lock so that only one object is built.
	 */
	public static DataType getInstance(){
		if(!initialized){
			// All data types here share this one lock, so their first-time initializations run one
			// at a time.
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init(){
		/**
		 * Attributes
		 */
		setName("MT536SequenceA1Linkages"); //$NON-NLS-1$
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT536 Sequence A1 Linkages"); //$NON-NLS-1$
		setValidObjectClass(biz.c24.io.swift2017.MT536SequenceA1Linkages.class);
		// SEQUENCE means the four declared elements are expected in the order they are added
		// below.
		setContentModel(ContentModelEnum.SEQUENCE);

		/**
		 * Declare Elements
		 */
		Element element=null;
		// Element arguments are name, minimum occurrences, maximum occurrences, type class and
		// model. Here 1,1 makes the opening 16R field required exactly once.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R"); //$NON-NLS-1$
		element.setIgnoredElement(false);
	
		// A minimum of 0 makes this field optional. It may appear at most once.
		addElementDecl(element = new Element("Field13aNumberIdentification",0,1,biz.c24.io.swift2017.Field13aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification"); //$NON-NLS-1$
		element.setIgnoredElement(false);
		// The arrays are read in parallel by index. Qualifier LINK may use option A or B, takes
		// false in the boolean slot and has usage OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK" },new char[][]{{'A','B' } },new boolean[]{false },new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL }));
	
		addElementDecl(element = new Element("Field20aReference",1,1,biz.c24.io.swift2017.Field20aType23DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference"); //$NON-NLS-1$
		element.setIgnoredElement(false);
		// Index 0 pairs PREV with option C, false and MANDATORY. Index 1 pairs RELA with option C,
		// false and OR.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV","RELA" },new char[][]{{'C' },{'C' } },new boolean[]{false,false },new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR }));
	
		// The closing 16S field uses its own nested type, so it accepts option S rather than R.
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S"); //$NON-NLS-1$
		element.setIgnoredElement(false);
	
	}
	/**
	 * Deserialization replaces the read object with the shared singleton, so the identity of the
	 * type definition is preserved.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Local field type for the opening marker. Its option element accepts only the R form and the
	 * LINK code.
	 */
	public static class Field16aTypeDataType
			extends Field16aBlockMarkerDataType{
		protected static volatile biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
		/**
		* Default constructor
		*/
		protected Field16aTypeDataType(){}
	
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		@Override
		protected void init(){
			/**
			 * Attributes
			 */
			setName("Field16aType"); //$NON-NLS-1$
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT536SequenceA1Linkages.Field16aType.class);
			// CHOICE with a single declared element means option R is the only alternative this
			// field accepts.
			setContentModel(ContentModelEnum.CHOICE);
	
			/**
			 * Declare Elements
			 */
			Element element=null;
			// The field starts with ":16" and ends with CRLF. Option R adds "R:", so a valid line
			// reads ":16R:LINK" followed by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})}); //$NON-NLS-1$
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})}); //$NON-NLS-1$
	
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			/**
			 * Syntax Metadata
			 */
			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("16"); //$NON-NLS-1$
			// The type is marked as an extension of the general 16a block-marker type and is
			// linked to that base's singleton.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); 
			setExtension(true);
		}
		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option R narrows the shared option R type so that only the code defined below is
		 * accepted.
		 */
		public static class OptionRDataType
				extends Field16aBlockMarkerOptionRDataType{
			protected static volatile biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType instance;
			private static volatile boolean initialized;
		
			/**
			* Default constructor
			*/
			protected OptionRDataType(){}
		
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@Override
			protected void init(){
				/**
				 * Attributes
				 */
				setName("OptionR"); //$NON-NLS-1$
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R"); //$NON-NLS-1$
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT536SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		
				/**
				 * Declare Elements
				 */
				Element element=null;
				// Consumed right after the ":16" initiator of the enclosing field, so the marker
				// value begins after "R:".
				setInitiator(new String[]{new String(new char[]{'R', ':'})}); //$NON-NLS-1$
	
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker"); //$NON-NLS-1$
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifying element of this option.
				element.setIdentifier(true);
				/**
				 * Syntax Metadata
				 */
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance()); 
				// Restriction pairs with the base type set above, meaning this type only tightens
				// the base definition.
				setRestriction(true);
			}
			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Marker value type: up to 16 characters that must also match the code list.
			 */
			public static class BlockMarkerTypeDataType
					extends BlockMarkerDataType{
				protected static volatile biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				/**
				* Default constructor
				*/
				protected BlockMarkerTypeDataType(){}
			
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init(){
					/**
					 * Attributes
					 */
					setName("BlockMarkerType"); //$NON-NLS-1$
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type"); //$NON-NLS-1$
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters of digits and capitals. The minimum
					// length of 1 set below rules out the empty value, so "LINK" (4 characters)
					// passes both checks.
					setPatternMatch("[0-9A-Z]{0,16}"); //$NON-NLS-1$
					setOriginalPatternMatch("16c"); //$NON-NLS-1$
					setMinLength(1);
					setMaxLength(16);
		
					// The enumeration is attached as a validator. A value such as "LINK" passes,
					// and any other code fails with error code T92.
					addValidator(BlockMarkerCodesEnum.getInstance()); 
				}
				private Object readResolve(){
					return getInstance();
				}

				public static class BlockMarkerCodesEnum
						extends DefaultEnumeration{
					/**
					 * Created on the first getInstance call and reused afterwards.
					 */
					private static Enumeration instance;
		
					/**
					 * Default constructor
					 */
					private BlockMarkerCodesEnum(){
						this.setName("Block Marker Codes");
						setErrorCode("T92");
						// Adds the single allowed code. The arguments are the value, its
						// description and null for the third slot.
						this.addEntry("LINK","Linkages",null);
					}
		
					/*
					 * Get hold of the singleton instance of the BlockMarkerCodesEnum
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}}}
	/**
	 * Local field type for the closing marker. It has the same name as the opening type and is
	 * told apart by its valid object class.
	 */
	public static class Field16aType1DataType
			extends Field16aBlockMarkerDataType{
		protected static volatile biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType instance;
		private static volatile boolean initialized;
	
		/**
		* Default constructor
		*/
		protected Field16aType1DataType(){}
	
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		@Override
		protected void init(){
			/**
			 * Attributes
			 */
			setName("Field16aType"); //$NON-NLS-1$
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT536SequenceA1Linkages.Field16aType1.class);
			// A single-element CHOICE, so only option S is accepted here.
			setContentModel(ContentModelEnum.CHOICE);
	
			/**
			 * Declare Elements
			 */
			Element element=null;
			// Same framing as the opening field. With option S the line reads ":16S:LINK" followed
			// by CRLF.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})}); //$NON-NLS-1$
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})}); //$NON-NLS-1$
	
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			/**
			 * Syntax Metadata
			 */
			setQualifierFieldName("Qualifier"); //$NON-NLS-1$
			setDataSourceSchemeFieldName("DataSourceScheme"); //$NON-NLS-1$
			setTag("16"); //$NON-NLS-1$
			// Also an extension of the general 16a block-marker type.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance()); 
			setExtension(true);
		}
		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Restriction of the shared option S type, limited to the LINK code.
		 */
		public static class OptionSDataType
				extends Field16aBlockMarkerOptionSDataType{
			protected static volatile biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType instance;
			private static volatile boolean initialized;
		
			/**
			* Default constructor
			*/
			protected OptionSDataType(){}
		
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
		
			@Override
			protected void init(){
				/**
				 * Attributes
				 */
				setName("OptionS"); //$NON-NLS-1$
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S"); //$NON-NLS-1$
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT536SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		
				/**
				 * Declare Elements
				 */
				Element element=null;
				// Consumed after ":16", so the marker value starts after "S:".
				setInitiator(new String[]{new String(new char[]{'S', ':'})}); //$NON-NLS-1$
	
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker"); //$NON-NLS-1$
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				/**
				 * Syntax Metadata
				 */
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance()); 
				// Only narrows the option S base set on the previous line.
				setRestriction(true);
			}
			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Same pattern and length limits as the opening marker's value type, but a separate
			 * singleton with its own code list.
			 */
			public static class BlockMarkerTypeDataType
					extends BlockMarkerDataType{
				protected static volatile biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
			
				/**
				* Default constructor
				*/
				protected BlockMarkerTypeDataType(){}
			
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new biz.c24.io.swift2017.MT536SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
			
				protected void init(){
					/**
					 * Attributes
					 */
					setName("BlockMarkerType"); //$NON-NLS-1$
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type"); //$NON-NLS-1$
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}"); //$NON-NLS-1$
					setOriginalPatternMatch("16c"); //$NON-NLS-1$
					setMinLength(1);
					setMaxLength(16);
		
					// Rejects any code other than LINK with error T92, matching the opening
					// marker.
					addValidator(BlockMarkerCodesEnum.getInstance()); 
				}
				private Object readResolve(){
					return getInstance();
				}

				public static class BlockMarkerCodesEnum
						extends DefaultEnumeration{
					private static Enumeration instance;
		
					/**
					 * Default constructor
					 */
					private BlockMarkerCodesEnum(){
						this.setName("Block Marker Codes");
						setErrorCode("T92");
						// LINK is the only entry, so the opening and closing markers both accept
						// only this code.
						this.addEntry("LINK","Linkages",null);
					}
		
					/*
					 * Get hold of the singleton instance of the BlockMarkerCodesEnum
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}}}
}
