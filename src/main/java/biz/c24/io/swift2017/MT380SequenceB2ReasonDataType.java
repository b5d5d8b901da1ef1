/*
 * Describes, as runtime metadata, the MT380 Sequence B2 Reason block: a sequence of an opening
 * Field16R marker, a mandatory Field24B reason, an optional Field70D narrative and a closing
 * Field16S marker. Each type here is a lazily built singleton; getInstance constructs it under a
 * lock on ComplexDataType.class and then runs init(), which sets the name, model, valid object
 * class and content model and declares child elements by class reference. The nested classes
 * narrow shared field types: the block-marker fields are limited to option R or S with the single
 * value REAS, 24B to option B with a code list, and 70a to option D. Each readResolve maps a
 * deserialized copy back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT380SequenceB2ReasonDataType extends ComplexDataType  {

	//singleton holder
	protected static volatile MT380SequenceB2ReasonDataType instance;
	/**
	 * Set to true only after init() has returned, so the unlocked fast path in getInstance never
	 * hands out an object whose configuration is still being filled in; volatile makes that write
	 * visible to other threads.
	 */
	private static volatile boolean initialized = false;
	protected MT380SequenceB2ReasonDataType() {}
	
	/**
	 * Returns at once when initialized is true; otherwise takes the lock, creates the object, runs
	 * init() and only then raises the flag, so later callers skip the lock entirely.
	 */
	public static DataType getInstance() {
		if(initialized) {
			return instance;				
		}
		// Every getInstance in this file locks the same ComplexDataType.class object, so building
		// any one of these types blocks building the others. init() methods here call other
		// getInstance methods while the lock is held; because Java monitors are reentrant, any of
		// those that lock the same object proceed on the same thread instead of deadlocking.
		synchronized (ComplexDataType.class) {
			// Re-checked under the lock so that two threads that both saw initialized as false end
			// up sharing one object rather than building two.
			if(instance != null) {  
				return instance;
			}
			instance = new MT380SequenceB2ReasonDataType();
			instance.init();
			initialized = true;
			return instance;
		}
	}
		
	/**
	 * With a SEQUENCE content model, the order of the addElementDecl calls below is the order the
	 * elements must appear in: Field16R, Field24B, Field70DNarrative, then Field16S.
	 */
	protected void init() {
		this.setName("MT380SequenceB2Reason");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT380 Sequence B2 Reason");
		this.setValidObjectClass(MT380SequenceB2Reason.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// Field16R and Field16S both use tag 16 but different nested types: this one accepts only
		// option R, the closing one only option S.
		element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element); 
		element.setDatabaseColumnName("Field 16R");  
		element.setIgnoredElement(false);

		element = new Element("Field24B", 1, 1, Field24BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element); 
		element.setDatabaseColumnName("Field 24B");  
		element.setIgnoredElement(false);
		// The arrays are parallel, one slot per qualifier: index 0 pairs REAS with option letter
		// B, false and MANDATORY. Adding a qualifier means extending every array to the same
		// length.
		this.addValidator(new SwiftQualifierValidator("Field24B", new String[]{"REAS"}, new char[][]{{'B'}}, 
				new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY})); 

		// Unlike the other three elements, this one passes 0 rather than 1 as its second number,
		// matching the OPTIONAL usage in its qualifier validator below.
		element = new Element("Field70DNarrative", 0, 1, Field70aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 70D Narrative");  
		element.setIgnoredElement(false);
		this.addValidator(new SwiftQualifierValidator("Field70DNarrative", new String[]{"REAS"}, new char[][]{{'D'}}, 
				new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL})); 

		element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(element);
		element.setDatabaseColumnName("Field 16S");  
		element.setIgnoredElement(false);

	} // init()
	
	/**
	 * Java serialization calls this after reading an object, so the deserialized copy is replaced
	 * by the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	//sub-types
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType  {

		//singleton holder
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		protected Field16aType1DataType() {}
		
		public static DataType getInstance() {
			if(initialized) {
				return instance;				
			}
			synchronized (ComplexDataType.class) {
				if(instance != null) {  
					return instance;
				}
				instance = new Field16aType1DataType();
				instance.init();
				initialized = true;
				return instance;
			}
		}
			
		/**
		 * Uses the same name, "Field16aType", as Field16aTypeDataType; the two are told apart by
		 * class and valid object class, which differ only in whether option S or R is allowed.
		 */
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT380SequenceB2Reason.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The char arrays spell ":16" for the initiator and carriage return plus line feed for
			// the terminator.
			this.setInitiator(new String []{new String(new char[]{':','1','6'})});
			this.setTerminator(new String []{new String(new char[]{'\r','\n'})});
			// A CHOICE with only one declared option, so S is the only form this field type
			// accepts.
			element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// The base type is fetched while the outer getInstance still holds the lock; see the
			// note on reentrancy above.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		} // init()
		
		private Object readResolve() {
			return getInstance();
		}

		//sub-types
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  {

			//singleton holder
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			protected OptionSDataType() {}
			
			public static DataType getInstance() {
				if(initialized) {
					return instance;				
				}
				synchronized (ComplexDataType.class) {
					if(instance != null) {  
						return instance;
					}
					instance = new OptionSDataType();
					instance.init();
					initialized = true;
					return instance;
				}
			}
				
			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT380SequenceB2Reason.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "S:" is this option's initiator, and the block marker follows it.
				this.setInitiator(new String []{new String(new char[]{'S',':'})});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.addElementDecl(element); 
				element.setDatabaseColumnName("Block Marker");  
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Marking the block marker as the identifier lets its value distinguish this
				// option's content.
				element.setIdentifier(true);
				// Declared as a restriction of the shared option S type, whereas the enclosing
				// field type is declared as an extension of its base.
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);

			} // init()
			
			private Object readResolve() {
				return getInstance();
			}

			//sub-types
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

				//singleton holder
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if(initialized) {
						return instance;				
					}
					synchronized (ComplexDataType.class) {
						if(instance != null) {  
							return instance;
						}
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
						return instance;
					}
				}
					
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					// The pattern allows 0 to 16 characters, but setMinLength(1) excludes the
					// empty string. For example, "REAS" has length 4, passes both checks and then
					// goes to the enumeration.
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// Narrows the marker to the single value REAS. A value such as "ABC" matches
					// the pattern and the length range but fails here, reporting error code T92.
					this.addValidator(ReasEnum.getInstance());

				} // init()
				
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Each nested BlockMarkerTypeDataType has its own ReasEnum class, so the S and R
				 * variants hold separate but identical enumerations.
				 */
				public static class ReasEnum extends DefaultEnumeration {

					//singleton holder
					private static Enumeration instance = null;
					private ReasEnum() {
						this.setName("Reas");
						this.setErrorCode("T92");
						this.addEntry("REAS","Reason",null);
					}
					
					/**
					 * Created on the first call and reused afterwards. It is a plain static field
					 * with no lock, unlike the data types above.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new ReasEnum();									
						}
						return instance;
					}
				}  // End Enum
			}

		}

	}
	/**
	 * Type of Field16R: the same shape as Field16aType1DataType, but its only option is R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  {

		//singleton holder
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field16aTypeDataType() {}
		
		public static DataType getInstance() {
			if(initialized) {
				return instance;				
			}
			synchronized (ComplexDataType.class) {
				if(instance != null) {  
					return instance;
				}
				instance = new Field16aTypeDataType();
				instance.init();
				initialized = true;
				return instance;
			}
		}
			
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT380SequenceB2Reason.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			this.setInitiator(new String []{new String(new char[]{':','1','6'})});
			this.setTerminator(new String []{new String(new char[]{'\r','\n'})});
			element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);

		} // init()
		
		private Object readResolve() {
			return getInstance();
		}

		//sub-types
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  {

			//singleton holder
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			protected OptionRDataType() {}
			
			public static DataType getInstance() {
				if(initialized) {
					return instance;				
				}
				synchronized (ComplexDataType.class) {
					if(instance != null) {  
						return instance;
					}
					instance = new OptionRDataType();
					instance.init();
					initialized = true;
					return instance;
				}
			}
				
			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT380SequenceB2Reason.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;
				// "R:" is this option's initiator, and the block marker follows it.
				this.setInitiator(new String []{new String(new char[]{'R',':'})});
				element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.addElementDecl(element); 
				element.setDatabaseColumnName("Block Marker");  
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Declared as a restriction of the shared option R type.
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);

			} // init()
			
			private Object readResolve() {
				return getInstance();
			}

			//sub-types
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {

				//singleton holder
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				protected BlockMarkerTypeDataType() {}
				
				public static DataType getInstance() {
					if(initialized) {
						return instance;				
					}
					synchronized (ComplexDataType.class) {
						if(instance != null) {  
							return instance;
						}
						instance = new BlockMarkerTypeDataType();
						instance.init();
						initialized = true;
						return instance;
					}
				}
					
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(ReasEnum.getInstance());

				} // init()
				
				private Object readResolve() {
					return getInstance();
				}

				public static class ReasEnum extends DefaultEnumeration {

					//singleton holder
					private static Enumeration instance = null;
					private ReasEnum() {
						this.setName("Reas");
						this.setErrorCode("T92");
						this.addEntry("REAS","Reason",null);
					}
					
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new ReasEnum();									
						}
						return instance;
					}
				}  // End Enum
			}

		}

	}
	/**
	 * Type of Field24B: extends the shared reason-code field and allows only option B.
	 */
	public static class Field24BTypeDataType extends Field24BReasonCodeDataType  {

		//singleton holder
		protected static volatile Field24BTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field24BTypeDataType() {}
		
		public static DataType getInstance() {
			if(initialized) {
				return instance;				
			}
			synchronized (ComplexDataType.class) {
				if(instance != null) {  
					return instance;
				}
				instance = new Field24BTypeDataType();
				instance.init();
				initialized = true;
				return instance;
			}
		}
			
		protected void init() {
			this.setName("Field24BType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 24B Type");
			this.setLocal(true);
			this.setValidObjectClass(MT380SequenceB2Reason.Field24BType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The char arrays spell ":24" for the initiator and carriage return plus line feed for
			// the terminator.
			this.setInitiator(new String []{new String(new char[]{':','2','4'})});
			this.setTerminator(new String []{new String(new char[]{'\r','\n'})});
			element = new Element("B", 1, 1, Field24BReasonCodeOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			// Attaches the six listed codes to option B under the name
			// Field24BReasonCodeReasonCode; adding or removing an accepted code means editing only
			// this array.
			this.addQualifiedRestrictions("****",new Element[]{this.getElementDecl("B")},false,null,
					"Field24BReasonCodeReasonCode",
					new String []{"CHAR","EQUI","FXID","INCO","OTHR","TAXE"});
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("24");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType)Field24BReasonCodeDataType.getInstance());
			this.setExtension(true);

		} // init()
		
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Type of Field70DNarrative: extends the shared narrative field and allows only option D.
	 */
	public static class Field70aTypeDataType extends Field70aNarrativeDataType  {

		//singleton holder
		protected static volatile Field70aTypeDataType instance;
		private static volatile boolean initialized = false;
		protected Field70aTypeDataType() {}
		
		public static DataType getInstance() {
			if(initialized) {
				return instance;				
			}
			synchronized (ComplexDataType.class) {
				if(instance != null) {  
					return instance;
				}
				instance = new Field70aTypeDataType();
				instance.init();
				initialized = true;
				return instance;
			}
		}
			
		protected void init() {
			this.setName("Field70aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 70a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT380SequenceB2Reason.Field70aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;
			// The char arrays spell ":70" for the initiator and carriage return plus line feed for
			// the terminator.
			this.setInitiator(new String []{new String(new char[]{':','7','0'})});
			this.setTerminator(new String []{new String(new char[]{'\r','\n'})});
			// The single CHOICE option, so D is the only narrative form accepted here; its
			// qualifier is checked by the outer validator on Field70DNarrative.
			element = new Element("D", 1, 1, Field70aNarrativeOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(element);
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("70");
			this.setGeneric(true);
			this.setBaseType((ComplexDataType)Field70aNarrativeDataType.getInstance());
			this.setExtension(true);

		} // init()
		
		/**
		 * Java serialization calls this after reading an object, so the deserialized copy is
		 * replaced by the shared singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}
}
