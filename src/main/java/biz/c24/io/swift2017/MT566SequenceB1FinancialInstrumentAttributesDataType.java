/*
 * Declares the data type for the MT566 sequence B1 block, which holds financial instrument
 * attributes, as a sequence of SWIFT field elements bounded by an opening and a closing field 16
 * marker. Each nested type is a lazily built, shared singleton that configures itself in init() by
 * setting its name, model, valid object class, content model, syntax and validators. The field 16
 * opener and closer share the syntax ":16", an option prefix "R:" or "S:", then a block marker
 * limited to the code FIA, and a CRLF terminator. Together they frame a block such as
 * ":16R:FIA\r\n ... :16S:FIA\r\n".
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
 * The element declarations added in init() form an ordered SEQUENCE, so their order is the order
 * in which fields must appear in the message.
 */
public class MT566SequenceB1FinancialInstrumentAttributesDataType extends ComplexDataType {
	
	/* Factory methods*/
	protected static volatile MT566SequenceB1FinancialInstrumentAttributesDataType instance; 
	/**
	 * Set only after init() returns. This lets getInstance skip the lock once the type is fully
	 * configured.
	 */
	private static volatile boolean initialized;
	
	protected MT566SequenceB1FinancialInstrumentAttributesDataType(){
		/* Nothing to do here!*/
	}

	/**
	 * Double-checked creation. Every type in this file locks on ComplexDataType.class, so init()
	 * calls that fetch other singletons re-enter the same reentrant monitor rather than a second
	 * lock.
	 */
	public static DataType getInstance(){
		if(!initialized)
		synchronized(ComplexDataType.class){
			// Rechecked inside the lock so that two threads which both saw initialized as false
			// build only one instance.
			if(instance == null){
				instance = new MT566SequenceB1FinancialInstrumentAttributesDataType();
				instance.init();
				// Set last, so a lock-free caller never gets an instance whose init() has not
				// finished.
				initialized = true;
			}
		}
		return instance;
	}

	/* data type implementation*/
	protected void init(){
		setName("MT566SequenceB1FinancialInstrumentAttributes");
		
		// Ties this type to the shared model singleton. Every element below passes the same model.
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
		setDatabaseColumnName("MT566 Sequence B1 Financial Instrument Attributes");
		
		setValidObjectClass(MT566SequenceB1FinancialInstrumentAttributes.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration so that the following setters configure the element just
		// added.
		Element element = null;
		// The numbers after the name are the occurrence bounds. Field16R is 1..1, so the block
		// must open with exactly one 16R.
		addElementDecl(element = new Element("Field16R",1,1 ,Field16aTypeDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94BPlace",0,1 ,Field94BType6DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		// The validator arrays are parallel and match by index. Here qualifier PLIS is allowed
		// only with letter option B and is optional.
		addValidator(new SwiftQualifierValidator("Field94BPlace",new String[] {"PLIS" }, new char[][] {{
			'B'
		}}, new boolean[] {false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field22FIndicator",0,1 ,Field22FType1DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field22FIndicator",new String[] {"MICO" }, new char[][] {{
			'F'
		}}, new boolean[] {false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument",0,1 ,Field12aType4DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		// One qualifier can allow several letter options: CLAS is accepted with option A or option
		// C.
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[] {"CLAS" }, new char[][] {{
			'A','C'
		}}, new boolean[] {false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field11ACurrency",0,1 ,Field11AType0DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[] {"DENO" }, new char[][] {{
			'A'
		}}, new boolean[] {false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		// Field98a2 and the two other repeatable fields below use -1 as the upper bound, where the
		// single fields use 1. Each of the nine date qualifiers pairs with option A, and all nine
		// are optional.
		addElementDecl(element = new Element("Field98a2",0,-1 ,Field98aType47DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field98a2",new String[] {"COUP", "EXPI", "FRNR", "MATU", "ISSU", "CALD", "PUTT", "DDTE", "CONV" }, new char[][] {{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		}}, new boolean[] {false, false, false, false, false, false, false, false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field92aRate",0,-1 ,Field92aType22DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		// The option letter is chosen per qualifier. PRFC through DECL take option A, while WAPA
		// at the sixth index takes option D.
		addValidator(new SwiftQualifierValidator("Field92aRate",new String[] {"PRFC", "NWFC", "INTR", "NXRT", "DECL", "WAPA" }, new char[][] {{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'A'
		},{
			'D'
		}}, new boolean[] {false, false, false, false, false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",0,-1 ,Field36aType270DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		// Both MINO and SIZE are restricted to option B.
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[] {"MINO", "SIZE" }, new char[][] {{
			'B'
		},{
			'B'
		}}, new boolean[] {false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		// Declared last with bounds 1..1, so it closes the sequence after any optional fields.
		addElementDecl(element = new Element("Field16S",1,1 ,Field16aType1DataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	
	/* Reserialization support.*/
	private Object readResolve(){
		// Returns the singleton, so deserialising a copy gives back the shared configured instance
		// and not a second, unconfigured object.
		return getInstance();
	}
	
	/**
	 * Describes the closing field 16 of the block. It extends the generic block marker field type
	 * and offers only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
		
		/* Factory methods */
		protected static volatile Field16aType1DataType instance; 
		private static volatile boolean initialized;
		
		protected Field16aType1DataType(){
			/* Nothing to do here! */
		}

		public static DataType getInstance(){
			if(!initialized)
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field16aType1DataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/* data type implementation */
		protected void init(){
			setName("Field16aType");
			
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
			setDatabaseColumnName("Field 16a Type");
			// Marked local because it is scoped to this enclosing sequence and not a top-level
			// model type.
			setLocal(true);
			setValidObjectClass(MT566SequenceB1FinancialInstrumentAttributes.Field16aType1.class);
			// A CHOICE with a single S element, so option S is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Every occurrence starts with ":16" and ends with CRLF. The option initiator and
			// block marker sit between them.
			setInitiator(new String[] {
				new String(new char[] {
					':', '1', '6'
				})
			});
			setTerminator(new String[] {
				new String(new char[] {
					'\r', '\n'
				})
			});
			addElementDecl(element = new Element("S",1,1 ,OptionSDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Names the sub-fields that carry the qualifier and data source scheme.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Fetching the base singleton here may build it while the shared lock is held. The
			// extension flag then records that this type adds to that base.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/* Reserialization support. */
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Option S of the closing field. It restricts the generic option S type to this block's
		 * marker code.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
			
			/* Factory methods */
			protected static volatile OptionSDataType instance; 
			private static volatile boolean initialized;
			
			protected OptionSDataType(){
				/* Nothing to do here! */
			}

			public static DataType getInstance(){
				if(!initialized)
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionSDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			/* data type implementation */
			protected void init(){
				setName("OptionS");
				
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT566SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The "S:" prefix follows ":16", which gives ":16S:" before the marker value.
				setInitiator(new String[] {
					new String(new char[] {
						'S', ':'
					})
				});
				addElementDecl(element = new Element("BlockMarker",1,1 ,BlockMarkerTypeDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of the option, so its value is
				// what tells this block apart from others.
				element.setIdentifier(true);
				// Declared as a restriction of the base option type, which narrows it rather than
				// adding elements.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			/* Reserialization support. */
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * Text type for the marker value. Its name matches the type under option R, but each
			 * nested class keeps its own static instance.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				
				/* Factory methods */
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){
					/* Nothing to do here! */
				}

				public static DataType getInstance(){
					if(!initialized)
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
					}
					return instance;
				}

				/* data type implementation */
				protected void init(){
					setName("BlockMarkerType");
					
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// The pattern is checked as a SWIFT pattern. The original "16c" notation is
					// kept alongside the regex form.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// The length bounds of 1 to 16 are set apart from the pattern, so both
					// constraints are applied.
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, which narrows accepted values from any
					// 16-character string to the listed codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/* Reserialization support. */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * A list with one code. A marker value other than FIA fails validation under error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
					}
					/**
					 * Built on first call and cached in the static field for later calls. Unlike
					 * the data types, this creation is not synchronised.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	
	/**
	 * Describes the opening field 16 of the block. It mirrors the closing type, but its only
	 * choice is option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
		
		/* Factory methods */
		protected static volatile Field16aTypeDataType instance; 
		private static volatile boolean initialized;
		
		protected Field16aTypeDataType(){
			/* Nothing to do here! */
		}

		public static DataType getInstance(){
			if(!initialized)
			synchronized(ComplexDataType.class){
				if(instance == null){
					instance = new Field16aTypeDataType();
					instance.init();
					initialized = true;
				}
			}
			return instance;
		}

		/* data type implementation */
		protected void init(){
			setName("Field16aType");
			
			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT566SequenceB1FinancialInstrumentAttributes.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {
				new String(new char[] {
					':', '1', '6'
				})
			});
			setTerminator(new String[] {
				new String(new char[] {
					'\r', '\n'
				})
			});
			// Option R is the sole choice, so an opening marker must read ":16R:" followed by the
			// block marker.
			addElementDecl(element = new Element("R",1,1 ,OptionRDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/* Reserialization support. */
		private Object readResolve(){
			return getInstance();
		}
		
		/**
		 * Option R of the opening field. It narrows the generic option R type to this block's
		 * marker.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
			
			/* Factory methods */
			protected static volatile OptionRDataType instance; 
			private static volatile boolean initialized;
			
			protected OptionRDataType(){
				/* Nothing to do here! */
			}

			public static DataType getInstance(){
				if(!initialized)
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new OptionRDataType();
						instance.init();
						initialized = true;
					}
				}
				return instance;
			}

			/* data type implementation */
			protected void init(){
				setName("OptionR");
				
				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT566SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Together with the ":16" initiator of the enclosing field, this gives the prefix
				// ":16R:".
				setInitiator(new String[] {
					new String(new char[] {
						'R', ':'
					})
				});
				addElementDecl(element = new Element("BlockMarker",1,1 ,BlockMarkerTypeDataType.class , SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// The same restriction pattern as option S, applied to the generic option R base
				// type.
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			/* Reserialization support. */
			private Object readResolve(){
				return getInstance();
			}
			
			/**
			 * Configured the same way as the marker type under option S. Changes to its pattern or
			 * code list should be made in both places to keep the opening and closing markers
			 * matched.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
				
				/* Factory methods */
				protected static volatile BlockMarkerTypeDataType instance; 
				private static volatile boolean initialized;
				
				protected BlockMarkerTypeDataType(){
					/* Nothing to do here! */
				}

				public static DataType getInstance(){
					if(!initialized)
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new BlockMarkerTypeDataType();
							instance.init();
							initialized = true;
						}
					}
					return instance;
				}

				/* data type implementation */
				protected void init(){
					setName("BlockMarkerType");
					
					setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance()); 
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				/* Reserialization support. */
				private Object readResolve(){
					return getInstance();
				}
				
				/**
				 * Holds the same single FIA code and T92 error code as the code list under option
				 * S. That keeps ":16R:FIA" and ":16S:FIA" as the only accepted pair.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration{
					private static Enumeration instance;
					private BlockMarkerCodesEnum(){
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("FIA", "Financial Instrument Attributes", null);
					}
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
