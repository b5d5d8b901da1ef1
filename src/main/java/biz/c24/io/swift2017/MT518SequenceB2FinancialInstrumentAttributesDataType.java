/*
 * Builds the runtime schema for one sequence of a message: an ordered list of field declarations,
 * each with occurrence bounds, a field type and, for most fields, a qualifier validator that
 * limits which qualifier codes and option letters may appear. Each type here is a lazily created
 * singleton. Its getInstance creates the object, runs init to fill in the settings, and only then
 * publishes it through a volatile flag, all under one lock on ComplexDataType.class. The outer
 * type points at nested types for the opening and closing block markers and for field 35B. Those
 * nested types describe the wire text, for example ':16' + 'R:' + marker + CRLF, and allow only
 * the marker code FIA. The readResolve method on each type hands back the singleton when an object
 * is deserialized.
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

public class MT518SequenceB2FinancialInstrumentAttributesDataType extends ComplexDataType {
	/**
	 * Singleton slot. It is assigned before init runs, so only the creating thread, re-entering
	 * during init, can see it half built; other threads check initialized first and wait on the
	 * lock.
	 */
	protected static volatile MT518SequenceB2FinancialInstrumentAttributesDataType instance;
	
	/**
	 * Set true only after init has finished. The fast path reads this volatile flag rather than
	 * instance, so a caller outside the lock never receives a type whose init is still running.
	 */
	private static volatile boolean initialized;
	protected MT518SequenceB2FinancialInstrumentAttributesDataType(){};
	
	
	
	
	
	/**
	 * Double-checked lazy creation: the first check skips the lock once creation is done, and the
	 * second check inside the lock stops two threads from each building a copy.
	 */
	public static DataType getInstance() {
		if (!initialized ) {
			// The lock is the ComplexDataType.class monitor, which every getInstance in this
			// document shares, so their creation is serialized across all these types. Nested
			// calls made during init re-enter the monitor on the same thread, which Java allows.
			synchronized(ComplexDataType.class) {
				// This tests instance rather than initialized. A re-entrant call from the same
				// thread during init finds instance already set and returns it instead of building
				// a second copy.
				if (instance == null) {
					// The order is assign, then init, then set the flag. This order keeps threads
					// that wait on initialized from getting a partly built type.
					instance = new MT518SequenceB2FinancialInstrumentAttributesDataType( );
					instance.init();
					initialized = true;
				}				
			}
		}
		return instance;
	}
	
	
	/**
	 * Runs once, from getInstance, before the flag is set. It fills in the name, model, column
	 * name, data class and the ordered element declarations with their validators.
	 */
	protected void init() {
		this.setName("MT518SequenceB2FinancialInstrumentAttributes");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT518 Sequence B2 Financial Instrument Attributes");
		
		
		
		
		this.setValidObjectClass(biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes.class);
		
		
		// Set the Content Model
		this.setContentModel(ContentModelEnum.SEQUENCE);
		
		// Instantiate and add the Element Declarations
		Element elementDecl = null;		
		// Opening block marker, required exactly once (bounds 1,1). Its nested type fixes the text
		// to ':16R:' followed by a marker code. Because the content model is SEQUENCE, the order
		// of these addElementDecl calls is the order in which the fields are expected.
		this.addElementDecl(elementDecl = new Element("Field16R", 1,1, MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 16R");
		
		
		elementDecl.setIgnoredElement(false);
		



		
		
		// Bounds 0,1 make this field optional and single. The repeatable fields below pass -1 as
		// the upper bound instead.
		this.addElementDecl(elementDecl = new Element("Field94BPlace", 0,1, Field94BType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 94B Place");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// The four arrays are parallel, one slot per qualifier. Here PLIS may use only option
		// letter B, with the boolean false and usage OPTIONAL. The first argument repeats the
		// element name declared just above, so the two must be kept in step.
		this.addValidator(new SwiftQualifierValidator("Field94BPlace",new String[]{"PLIS"},new char[][]{new char[]{'B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field22a1", 0,-1, Field22aType38DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 22a 1");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// Five qualifiers, each limited to option F. Adding a qualifier means growing all four
		// arrays by one slot at the same position; otherwise the slots no longer line up.
		this.addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"MICO","FORM","PFRE","PAYS","CFRE"},new char[][]{new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'},new char[]{'F'}},new boolean[]{false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field12aTypeOfFinancialInstrument", 0,-1, Field12aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// An option set can hold more than one letter: CLAS accepts A or C, while OPST and OPTI
		// accept only B.
		this.addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument",new String[]{"CLAS","OPST","OPTI"},new char[][]{new char[]{'A','C'},new char[]{'B'},new char[]{'B'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field11ACurrency", 0,1, Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 11A Currency");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// DENO is allowed with option A only, and the field bounds of 0,1 allow at most one
		// occurrence.
		this.addValidator(new SwiftQualifierValidator("Field11ACurrency",new String[]{"DENO"},new char[][]{new char[]{'A'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field98a2", 0,-1, Field98aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 98a 2");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// Eleven qualifiers, each allowing only option A. All four arrays carry eleven entries, so
		// counting any one array checks the others.
		this.addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"COUP","EXPI","FRNR","MATU","ISSU","CALD","CONV","PUTT","DDTE","FCOU","NWFC"},new char[][]{new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'}},new boolean[]{false,false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field92aRate", 0,-1, Field92aType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 92a Rate");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// Seven qualifiers, all with option A and usage OPTIONAL. This list is separate from the
		// 98a list above, even though a code such as NWFC appears in both.
		this.addValidator(new SwiftQualifierValidator("Field92aRate",new String[]{"PRFC","CUFC","NWFC","INTR","NXRT","INDX","YTMR"},new char[][]{new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'},new char[]{'A'}},new boolean[]{false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field13aNumberIdentification", 0,-1, Field13aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 13a Number Identification");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// COUP and VERN accept option A or B; POOL and LOTS accept only B.
		this.addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"COUP","POOL","LOTS","VERN"},new char[][]{new char[]{'A','B'},new char[]{'B'},new char[]{'B'},new char[]{'A','B'}},new boolean[]{false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field17BFlag", 0,-1, Field17BType2DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 17B Flag");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// Seven qualifiers, each limited to option B.
		this.addValidator(new SwiftQualifierValidator("Field17BFlag",new String[]{"CONV","FRNF","COVE","CALL","PUTT","WRTS","ODDC"},new char[][]{new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'},new char[]{'B'}},new boolean[]{false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field90aPrice", 0,-1, Field90aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 90a Price");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// Each qualifier accepts option A or B. MRKT is the only entry in this type given
		// QualifierUsageEnum.OR instead of OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice",new String[]{"INDC","MRKT","EXER"},new char[][]{new char[]{'A','B'},new char[]{'A','B'},new char[]{'A','B'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		
		

		
		this.addElementDecl(elementDecl = new Element("Field36aQuantityOfFinancialInstrument", 0,-1, Field36aType4DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// Three qualifiers, each with option B only.
		this.addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument",new String[]{"MINO","SIZE","ORGV"},new char[][]{new char[]{'B'},new char[]{'B'},new char[]{'B'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		

		
		// Field 35B can repeat (0 to -1). Unlike its neighbours, it gets no database column name
		// and no qualifier validator here; its nested type adds the ISINRuleRule validator
		// instead.
		this.addElementDecl(elementDecl = new Element("Field35B", 0,-1, MT518SequenceB2FinancialInstrumentAttributesDataType.Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		



		
		this.addElementDecl(elementDecl = new Element("Field70aNarrative", 0,1, Field70aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 70a Narrative");
		
		
		elementDecl.setIgnoredElement(false);
		


		
		
		// FIAN is allowed with option E only, on a field that may occur at most once.
		this.addValidator(new SwiftQualifierValidator("Field70aNarrative",new String[]{"FIAN"},new char[][]{new char[]{'E'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		

		
		// Closing block marker, required once and declared last. Its nested type fixes the text to
		// ':16S:' plus the marker, matching Field16R at the start.
		this.addElementDecl(elementDecl = new Element("Field16S", 1,1, MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 16S");
		
		
		elementDecl.setIgnoredElement(false);
		



		
	}
	
	/**
	 * Serialization hook: a deserialized copy is replaced by the singleton from getInstance, so
	 * identity checks against the instance still hold.
	 */
	private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.getInstance(); }
	
	
	
	
	/**
	 * Opening-marker field type, local to this sequence and declared as an extension of the shared
	 * block-marker field type. It is a CHOICE with one alternative, option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		
		private static volatile boolean initialized;
		protected Field16aTypeDataType(){};
		
		
		
		
		
		/**
		 * Same locked lazy creation as the outer getInstance, using this class's own instance and
		 * flag.
		 */
		public static DataType getInstance() {
			if (!initialized ) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType( );
						instance.init();
						initialized = true;
					}				
				}
			}
			return instance;
		}
		
		
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			
			
			
			this.setValidObjectClass(biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes.Field16aType.class);
			
			
			// Set the Content Model
			this.setContentModel(ContentModelEnum.CHOICE);
			// The initiator ':16' and terminator CRLF frame the whole field. With option R's own
			// 'R:' initiator and the marker code, a complete field reads ':16R:FIA' followed by CR
			// LF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			// Instantiate and add the Element Declarations
			Element elementDecl = null;		
			// Option R is the only alternative of this CHOICE. The S form is declared separately,
			// in Field16aType1DataType.
			this.addElementDecl(elementDecl = new Element("R", 1,1, MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
			elementDecl.setIgnoredElement(false);
			



			
			
			
			
			
			// Records the field names used for the qualifier and the data source scheme on this
			// type, together with tag 16 below.
			this.setQualifierFieldName("Qualifier");
			
			
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			this.setTag("16");
			
			
			// Declares this type as an extension of the shared Field16aBlockMarkerDataType
			// singleton. The cast is needed because getInstance returns DataType.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
			

			
		}
		
		private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance(); }
		
		
		
			
		/**
		 * Option R of the opening marker: a SEQUENCE whose one element is the block marker code,
		 * declared as a restriction of the shared option-R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			
			private static volatile boolean initialized;
			protected OptionRDataType(){};
			
			
			
			
			
			public static DataType getInstance() {
				if (!initialized ) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType( );
							instance.init();
							initialized = true;
						}				
					}
				}
				return instance;
			}
			
			
			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				
				
				
				this.setValidObjectClass(biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes.Field16aType.OptionR.class);
				
				
				// Set the Content Model
				this.setContentModel(ContentModelEnum.SEQUENCE);
				// 'R:' follows the ':16' from the enclosing field, giving ':16R:' just before the
				// marker code.
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});
				
				
				// Instantiate and add the Element Declarations
				Element elementDecl = null;		
				this.addElementDecl(elementDecl = new Element("BlockMarker", 1,1, MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Block Marker");
				
				
				elementDecl.setIgnoredElement(false);
				
				elementDecl.setIdentifier(true);
	
	
	
	
	
	
	
				
				
				
				
				// This option is marked as a restriction, not an extension, of the shared option-R
				// type. Its marker type adds the code list below.
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
				
	
				
			}
			
			private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance(); }
			
			
			
			
				
			/**
			 * Text type for the marker code inside option R.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType(){};
				
				
				
				
				
				public static DataType getInstance() {
					if (!initialized ) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType( );
								instance.init();
								initialized = true;
							}				
						}
					}
					return instance;
				}
				
				
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 characters from 0-9 and A-Z, but setMinLength(1)
					// below sets the lower bound, so the allowed length is 1 to 16. For example,
					// FIA has length 3 and fits both.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					// The compact original pattern text is stored alongside the regex form.
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);				
					
					
					
					// Adds the code list below as a further validator, on top of the pattern and
					// length settings.
					this.addValidator(MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
					
	
					
				}
				
				/**
				 * Same singleton swap on deserialization as the other types.
				 */
				private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance(); }
				
				
				
				

				/**
				 * Code list for the option-R marker. It holds one entry, FIA, and is tagged with
				 * error code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
												
						
						
						
						addEntry("FIA","Financial Instrument Attributes",null);
						
						
					}
					
					/**
					 * Created on the first call. Unlike the DataType singletons above, this check
					 * takes no lock and uses no initialized flag.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
				
				
				
				
			}
			
				
			
			
		}
	
			
		
		
	}
	
	/**
	 * Closing-marker field type. It has the same shape, and even the same name Field16aType, as
	 * Field16aTypeDataType, but it is bound to the Field16aType1 data class and offers only option
	 * S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		
		private static volatile boolean initialized;
		protected Field16aType1DataType(){};
		
		
		
		
		
		public static DataType getInstance() {
			if (!initialized ) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType( );
						instance.init();
						initialized = true;
					}				
				}
			}
			return instance;
		}
		
		
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			
			
			
			this.setValidObjectClass(biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes.Field16aType1.class);
			
			
			// Set the Content Model
			this.setContentModel(ContentModelEnum.CHOICE);
			// Same ':16' initiator and CRLF terminator as the opening marker. Option S supplies
			// 'S:', so the closing field reads ':16S:FIA' followed by CR LF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			// Instantiate and add the Element Declarations
			Element elementDecl = null;		
			// The only alternative is option S.
			this.addElementDecl(elementDecl = new Element("S", 1,1, MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
			elementDecl.setIgnoredElement(false);
			



			
			
			
			
			
			this.setQualifierFieldName("Qualifier");
			
			
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			this.setTag("16");
			
			
			// Extends the same shared block-marker base as the opening marker type.
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
			

			
		}
		
		private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance(); }
		
		
		
			
		/**
		 * Option S mirrors option R: it restricts the shared option-S type with its own nested
		 * marker type and code list.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			
			private static volatile boolean initialized;
			protected OptionSDataType(){};
			
			
			
			
			
			public static DataType getInstance() {
				if (!initialized ) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType( );
							instance.init();
							initialized = true;
						}				
					}
				}
				return instance;
			}
			
			
			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				
				
				
				this.setValidObjectClass(biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes.Field16aType1.OptionS.class);
				
				
				// Set the Content Model
				this.setContentModel(ContentModelEnum.SEQUENCE);
				// 'S:' follows the enclosing ':16', giving ':16S:' before the marker code.
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});
				
				
				// Instantiate and add the Element Declarations
				Element elementDecl = null;		
				// The marker is required once and is typed by this option's own
				// BlockMarkerTypeDataType. That type is separate from the one nested under option
				// R, even though the two are configured the same way.
				this.addElementDecl(elementDecl = new Element("BlockMarker", 1,1, MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Block Marker");
				
				
				elementDecl.setIgnoredElement(false);
				
				elementDecl.setIdentifier(true);
	
	
	
	
	
	
	
				
				
				
				
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
				
	
				
			}
			
			private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance(); }
			
			
			
			
				
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				
				private static volatile boolean initialized;
				protected BlockMarkerTypeDataType(){};
				
				
				
				
				
				public static DataType getInstance() {
					if (!initialized ) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType( );
								instance.init();
								initialized = true;
							}				
						}
					}
					return instance;
				}
				
				
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same pattern and 1 to 16 length bounds as the option-R marker type; the two
					// copies need to be changed together.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);				
					
					
					
					// Attaches this option's own code list, not the one nested under option R.
					this.addValidator(MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
					
	
					
				}
				
				private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance(); }
				
				
				
				

				/**
				 * Code list for the option-S marker, separate from the option-R one, with the same
				 * single FIA entry and error code.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
												
						
						
						
						addEntry("FIA","Financial Instrument Attributes",null);
						
						
					}
					
					public static Enumeration getInstance() {
						// Same unlocked lazy creation as the option-R code list.
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
				
				
				
				
				
			}
			
				
			
			
		}
	
			
		
		
	}
	
	
	
	/**
	 * Field 35B type for this sequence: a CHOICE with option B only, framed by ':35' and CRLF. It
	 * extends the shared identification-of-security type and adds that type's ISINRuleRule.
	 */
	public static class Field35BTypeDataType extends Field35BIdentificationOfSecurityDataType {
		protected static volatile Field35BTypeDataType instance;
		
		private static volatile boolean initialized;
		protected Field35BTypeDataType(){};
		
		
		
		
		
		public static DataType getInstance() {
			if (!initialized ) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field35BTypeDataType( );
						instance.init();
						initialized = true;
					}				
				}
			}
			return instance;
		}
		
		
		protected void init() {
			this.setName("Field35BType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field35B Type");
			this.setLocal(true);
			
			
			
			this.setValidObjectClass(biz.c24.io.swift2017.MT518SequenceB2FinancialInstrumentAttributes.Field35BType.class);
			
			
			// Set the Content Model
			this.setContentModel(ContentModelEnum.CHOICE);
			// ':35' starts the field and CRLF ends it.
			this.setInitiator(new String[]{new String(new char[]{':','3','5'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			
			// Instantiate and add the Element Declarations
			Element elementDecl = null;		
			// Unlike the 16a types, the single option here is the shared
			// Field35BIdentificationOfSecurityOptionBDataType rather than a nested type.
			this.addElementDecl(elementDecl = new Element("B", 1,1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			
			
			elementDecl.setIgnoredElement(false);
			



			
			
			
			
			
			this.setQualifierFieldName("Qualifier");
			
			
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			
			
			// Tag 35 matches the digits in the ':35' initiator set above.
			this.setTag("35");
			
			
			// Declared as an extension of the shared field-35B base; the cast converts the
			// DataType that getInstance returns.
			this.setBaseType((ComplexDataType)Field35BIdentificationOfSecurityDataType.getInstance());
			this.setExtension(true);
			

			// The validator is the base type's ISINRuleRule singleton, attached here to this local
			// type.
			this.addValidator(Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());

			
		}
		
		/**
		 * Deserialization returns the field-35B singleton, as with every type in this document.
		 */
		private Object readResolve() { return MT518SequenceB2FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance(); }
		
		
		
		
	}
	
	
	
		
}
