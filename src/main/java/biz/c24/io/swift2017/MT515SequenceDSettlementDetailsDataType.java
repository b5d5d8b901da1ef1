/*
 * Describes the layout of an MT515 settlement-details sequence: an opening field 16 with option R,
 * at least one field 22a, an optional field 11A, three optional subsequences, and a closing field
 * 16 with option S. Each type is a lazily built singleton whose getInstance creates the object,
 * runs init to register its name, model, elements and validators, then sets its initialized flag.
 * The sequence refers to the field types, the field types refer to their option types, and each
 * option type refers to a block-marker type checked against a one-entry code list. Every singleton
 * locks on ComplexDataType.class.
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
 * Root type; its init lists the sequence's elements in the order they must appear, and the two
 * nested field-16 types supply the markers the sequence opens and closes with.
 */
public class MT515SequenceDSettlementDetailsDataType extends ComplexDataType {
	
	/**
	 * Closing field 16 of the sequence: its only option is S, so its text is ':16', then 'S:',
	 * then the block marker, then CR LF.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		
		
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				
				
				/**
				 * Code list added as a validator to the block marker, with T92 as its error code;
				 * SETDET is its single entry, so any other marker that passes the 1-16 character
				 * pattern is still not in the list.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						// Set the name of the enumeration
						setName("Block Marker Codes");

						// Set any optional parameters
						setErrorCode("T92");

						// Add each of the constants
						addEntry("SETDET", "Settlement Details", null);
					}
					
					/**
					 * Built on the first call without locking; later calls return the same object.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
				//Singleton
				protected static volatile BlockMarkerTypeDataType instance;
				/**
				 * Set only after init finishes, so the unsynchronized check in getInstance skips
				 * the lock only once the instance is fully configured.
				 */
				private static volatile boolean initialized;
				//Protected constructor
				protected BlockMarkerTypeDataType() { }
				//Return the initialized instance
				public static DataType getInstance() {
					if(!initialized) {
						// The lock is shared by every type in this file, so building one type on a
						// thread makes other threads wait before building any of the others.
						synchronized(ComplexDataType.class) {
							// Checked again under the lock because another thread may have built
							// the instance while this one waited; instance is assigned before init
							// runs, so a getInstance call made from inside init on the same thread
							// (the lock is reentrant) gets this object back instead of building a
							// second one.
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();	
								
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				@Override
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Pattern allows 0-16 digits or capitals, and setMinLength(1) below excludes
					// the empty string: 'SETDET' (6 characters) passes, '' fails on length,
					// 'setdet' fails the pattern.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				//Return the original instance on de-serialization
				private Object readResolve() {
					// Deserialization yields the shared singleton instead of a new object, so a
					// deserialized type is the same object getInstance returns.
					return getInstance();
				}
			}
			
			
			
			//Singleton
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
			//Protected constructor
			protected OptionSDataType() { }
			//Return the initialized instance
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();	
							
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				// Binds this option to the matching nested class of
				// MT515SequenceDSettlementDetails; the R variant points at Field16aType.OptionR
				// instead.
				this.setValidObjectClass(MT515SequenceDSettlementDetails.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				
				// 'S:' follows the field's ':16' initiator, so the line ':16S:SETDET' plus CR LF
				// reads as field 16, option S, block marker SETDET.
				this.setInitiator(new String[] {new String(new char[] {'S', ':'})});
				// Exactly one block marker (minimum 1, maximum 1), typed by this class's own
				// nested BlockMarkerTypeDataType, not the one under option R; it is also flagged
				// as the option's identifier.
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Base is the general option-S block-marker type, and setRestriction marks this
				// local type as restricting it.
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}
			//Return the original instance on de-serialization
			private Object readResolve() {
				return getInstance();
			}
		}
		
		
		
		//Singleton
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
		//Protected constructor
		protected Field16aType1DataType() { }
		//Return the initialized instance
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();	
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT515SequenceDSettlementDetails.Field16aType1.class);
			// A CHOICE holding a single element, so option S is the only form accepted for this
			// field.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			// Field text starts with ':16' and ends with CR LF; the option's own initiator sits
			// between them and supplies the option letter.
			this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Extends the general field-16 type with the local option-S choice;
			// Field16aTypeDataType does the same with option R.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		//Return the original instance on de-serialization
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	/**
	 * Opening field 16 of the sequence; it matches Field16aType1DataType except that its only
	 * option is R, so its text reads ':16R:SETDET' plus CR LF. Both register the name Field16aType
	 * and differ in their valid object class.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		
		
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			
			
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				
				
				/**
				 * A separate copy of the code list with its own instance, used only by the
				 * option-R block marker.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						// Set the name of the enumeration
						setName("Block Marker Codes");

						// Set any optional parameters
						setErrorCode("T92");

						// Add each of the constants
						addEntry("SETDET", "Settlement Details", null);
					}
					
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
				//Singleton
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
				//Protected constructor
				protected BlockMarkerTypeDataType() { }
				//Return the initialized instance
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();	
								
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				@Override
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same 1-16 character rule as the option-S marker, so both ends of the
					// sequence accept the same marker values.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
				//Return the original instance on de-serialization
				private Object readResolve() {
					return getInstance();
				}
			}
			
			
			
			//Singleton
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
			//Protected constructor
			protected OptionRDataType() { }
			//Return the initialized instance
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();	
							
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT515SequenceDSettlementDetails.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				
				
				// 'R:' after ':16' selects this option; the block marker is again limited to
				// SETDET.
				this.setInitiator(new String[] {new String(new char[] {'R', ':'})});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(element);
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}
			//Return the original instance on de-serialization
			private Object readResolve() {
				return getInstance();
			}
		}
		
		
		
		//Singleton
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
		//Protected constructor
		protected Field16aTypeDataType() { }
		//Return the initialized instance
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();	
						
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT515SequenceDSettlementDetails.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			
			this.setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
			this.setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		//Return the original instance on de-serialization
		private Object readResolve() {
			return getInstance();
		}
	}
	
	
	
	//Singleton
	protected static volatile MT515SequenceDSettlementDetailsDataType instance;
	private static volatile boolean initialized;
	//Protected constructor
	protected MT515SequenceDSettlementDetailsDataType() { }
	//Return the initialized instance
	public static DataType getInstance() {
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT515SequenceDSettlementDetailsDataType();
					instance.init();	
					
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Declares elements in the order the sequence must contain them; each qualifier validator is
	 * added right after the element whose name it is given.
	 */
	protected void init() {
		this.setName("MT515SequenceDSettlementDetails");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT515 Sequence D Settlement Details");
		this.setValidObjectClass(MT515SequenceDSettlementDetails.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		
		// Opening marker, exactly one (minimum 1, maximum 1), matched by Field16S at the end.
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Field22a1 has minimum 1, so at least one is present; its maximum is passed as -1.
		element = new Element("Field22a1", 1, -1, Field22aType47DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// The four arrays line up by position: index 0 pairs SETR with the first char entry, false
		// and MANDATORY, index 1 pairs STCO with true and OPTIONAL, and so on for all twelve
		// qualifiers, so adding or removing a qualifier means editing every array at the same
		// index. SETR is the only mandatory one and STCO the only one flagged true.
		this.addValidator(new SwiftQualifierValidator("Field22a1",
													  new String[] {"SETR", "STCO", "STAM", "RTGS", "REGT", "BENE", "CASY", "DBNM", "REST", "LEOG", "SETS", "REPT"},
													  new char[][] {{0x0046},{0x0046},{0x0046},{0x0046},{0x0046},{0x0046},{0x0046},{0x0046},{0x0046},{0x0046},{0x0046},{0x0046}},
													  new boolean[] {false,true,false,false,false,false,false,false,false,false,false,false},
													  new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// Optional field, minimum 0 and maximum 1.
		element = new Element("Field11ACurrency", 0, 1, Field11AType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		
		// Two qualifiers in the same positional layout as the Field22a1 validator: FXIB with
		// OPTIONAL and FXIS with OR.
		this.addValidator(new SwiftQualifierValidator("Field11ACurrency",
													  new String[] {"FXIB", "FXIS"},
													  new char[][] {{0x0041},{0x0041}},
													  new boolean[] {false,false},
													  new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR}));
		
		// Each of the three subsequences has minimum 0 and maximum -1, and they are declared in
		// D1, D2, D3 order before the closing marker.
		element = new Element("SeqD1", 0, -1, MT515SequenceD1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("SeqD2", 0, -1, MT515SequenceD2CashPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		element = new Element("SeqD3", 0, -1, MT515SequenceD3AmountsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setIgnoredElement(false);
		// Closing marker, exactly one, using option S so the sequence ends with ':16S:SETDET' and
		// CR LF.
		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	//Return the original instance on de-serialization
	private Object readResolve() {
		// Returns the shared singleton, as the nested types do.
		return getInstance();
	}
}
