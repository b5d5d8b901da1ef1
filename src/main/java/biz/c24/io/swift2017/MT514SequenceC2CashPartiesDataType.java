/*
 * Describes the layout of an MT514 cash-parties sequence. It opens with a :16R block marker and
 * must hold one or more party fields. Optional account, date, reference and narrative fields
 * follow, and a :16S block marker closes it. Each data type is a lazily built singleton:
 * getInstance creates it under a lock on ComplexDataType.class, runs init to register its name,
 * model, elements and validators, and only then sets initialized so later calls skip the lock.
 * Nested types describe the two marker fields, each reduced to one option holding a block-marker
 * code checked against an enumeration whose only entry is CSHPRTY. Each type's readResolve returns
 * its singleton, so deserialization yields the shared instance.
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
 * Complex type whose element declarations, in the order added, define the content of the sequence.
 */
public class MT514SequenceC2CashPartiesDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so code inside the lock can see a non-null instance that is still
	 * being filled in.
	 */
	protected static volatile MT514SequenceC2CashPartiesDataType instance;
	/**
	 * Set only after init returns, so the unlocked fast path in getInstance hands out only fully
	 * configured instances.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Does nothing, because all setup lives in init, which getInstance calls right after
	 * construction.
	 */
	protected MT514SequenceC2CashPartiesDataType() {
	}
	
	public static DataType getInstance() {
		if ( !initialized ) {
			// Every nested type here locks the same class object. Java monitors are reentrant, so
			// an init that reaches another getInstance on the same thread does not block itself.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT514SequenceC2CashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Because the content model is SEQUENCE, elements must appear in the order they are declared
	 * here: 16R, 95a, 97a, 98a, 20a, 70a, 16S.
	 */
	protected void init() {
		setName("MT514SequenceC2CashParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT514 Sequence C2 Cash Parties");
		setValidObjectClass(MT514SequenceC2CashParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
    // A single variable is reused so each declaration can be adjusted right after it is added.
    Element element = null;
    // The two numbers act as minimum and maximum occurrences, and -1 marks an unbounded upper
    // limit. Here the opening marker must appear exactly once.
    addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16R");
    element.setIgnoredElement(false);
    // The party field must occur at least once and may repeat without limit. The validator below
    // pairs each qualifier with its allowed letter options by array position. ACCW through PAYE
    // may use P, Q or R, while ALTE may use S or L. ACCW is MANDATORY, the next four are OR, and
    // ALTE is OPTIONAL.
    addElementDecl(element = new Element("Field95aParty",1,-1,Field95aType6DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 95a Party");
    element.setIgnoredElement(false);
    //Field95aParty qualifier validator
    addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACCW","BENM","DEBT","INTM","PAYE","ALTE",},new char[][]{{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'P','Q','R',},{'S','L',}},new boolean[]{false,false,false,false,false,true,},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OPTIONAL, }));
    // The account field may be absent or repeated, and each of its four qualifiers is optional and
    // accepts option A or E.
    addElementDecl(element = new Element("Field97aAccount",0,-1,Field97aType3DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 97a Account");
    element.setIgnoredElement(false);
    //Field97aAccount qualifier validator
    addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH","CHAR","COMM","TAXE",},new char[][]{{'A','E',},{'A','E',},{'A','E',},{'A','E',}},new boolean[]{false,false,false,false,},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
    // The date field occurs at most once, with qualifier PROC in option A or C.
    addElementDecl(element = new Element("Field98a2",0,1,Field98aType7DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 98a 2");
    element.setIgnoredElement(false);
    //Field98a2 qualifier validator
    addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PROC",},new char[][]{{'A','C',}},new boolean[]{false,},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, }));
    // Only qualifier PROC in option C is accepted for this reference.
    addElementDecl(element = new Element("Field20aReference",0,1,Field20aType4DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 20a Reference");
    element.setIgnoredElement(false);
    //Field20aReference qualifier validator
    addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PROC",},new char[][]{{'C',}},new boolean[]{false,},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, }));
    // Only qualifier PACO in option C is accepted for this narrative.
    addElementDecl(element = new Element("Field70aNarrative",0,1,Field70aType7DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 70a Narrative");
    element.setIgnoredElement(false);
    //Field70aNarrative qualifier validator
    addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"PACO",},new char[][]{{'C',}},new boolean[]{false,},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, }));
    // The closing marker uses the S-option type, while the opening marker at the top uses the
    // R-option type.
    addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
    element.setDatabaseColumnName("Field 16S");
    element.setIgnoredElement(false);
	}

	/**
	 * Closing-marker field type. It narrows the shared block-marker field to option S only.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aType1DataType() {
		}
		
		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marked local because this type is defined inside the sequence rather than at model
			// level.
			setLocal(true);
			setValidObjectClass(MT514SequenceC2CashParties.Field16aType1.class);
			// Declared as a CHOICE, but only one alternative is registered, so S is the only
			// option accepted.
			setContentModel(ContentModelEnum.CHOICE);
	    Element element = null;
	    // Example trace: the field text ":16S:CSHPRTY\r\n" splits into this initiator ":16", the
	    // option initiator "S:", the marker value "CSHPRTY" and the CRLF terminator.
	    setInitiator(new String[]{new String(new char[]{':','1','6'})});
	    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	    addElementDecl(element = new Element("S",1,1,OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	    element.setIgnoredElement(false);
	    // Names the members of the base type that hold the qualifier and the data source scheme.
	    setQualifierFieldName("Qualifier");
	    setDataSourceSchemeFieldName("DataSourceScheme");
	    setTag("16");
	    // Registered as an extension of the generic block-marker field, which getInstance builds
	    // first if needed.
	    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	    setExtension(true);
		}
		
		/**
		 * Keeps the singleton unique when an instance is deserialized.
		 */
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option S content: a single required block-marker value.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionSDataType() {
			}
			
			public static DataType getInstance() {
				if ( !initialized ) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT514SequenceC2CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		    Element element = null;
		    // Consumed after the field's ":16", so this option starts with "S:".
		    setInitiator(new String[]{new String(new char[]{'S',':'})});
		    addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		    element.setDatabaseColumnName("Block Marker");
		    element.setIgnoredElement(false);
		    // Flagging the marker as identifier lets its value tell this option apart.
		    element.setIdentifier(true);
		    setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
		    // Declared as a restriction of the generic option S type rather than an extension.
		    setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Value type of the marker. The regex allows zero to sixteen characters, but min
			 * length 1 narrows it to one to sixteen, matching the SWIFT notation 16c.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType() {
				}
				
				public static DataType getInstance() {
					if ( !initialized ) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern check, the value must be one of the enumerated codes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Built on first call to getInstance, with no volatile field or lock, unlike
					 * the data types above.
					 */
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Error code attached to this enumeration's validation failures.
						setErrorCode("T92");
						// Only CSHPRTY is listed, so any other marker text fails this check even
						// when it matches the pattern.
						addEntry("CSHPRTY", "Cash Parties", null);
					}
					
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
	 * Opening-marker field type. It narrows the shared block-marker field to option R only.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field16aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if ( !initialized ) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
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
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT514SequenceC2CashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	    Element element = null;
	    // Example trace: ":16R:CSHPRTY\r\n" splits into ":16", the R option's "R:", "CSHPRTY" and
	    // the CRLF terminator.
	    setInitiator(new String[]{new String(new char[]{':','1','6'})});
	    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	    // Option R is the single choice alternative, so an opening marker given in another option
	    // is rejected.
	    addElementDecl(element = new Element("R",1,1,OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
	    element.setIgnoredElement(false);
	    setQualifierFieldName("Qualifier");
	    setDataSourceSchemeFieldName("DataSourceScheme");
	    setTag("16");
	    // Extends the same generic block-marker field as the closing-marker type.
	    setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
	    setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option R content, which mirrors option S apart from its initiator and base type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			protected OptionRDataType() {
			}
			
			public static DataType getInstance() {
				if ( !initialized ) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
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
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT514SequenceC2CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		    Element element = null;
		    // The option's text starts with "R:" after the field's ":16".
		    setInitiator(new String[]{new String(new char[]{'R',':'})});
		    addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		    element.setDatabaseColumnName("Block Marker");
		    element.setIgnoredElement(false);
		    element.setIdentifier(true);
		    setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
		    // Restriction of the generic option R type.
		    setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Kept as a class separate from the one under option S, so each option owns its own
			 * singleton and enumeration instance.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				protected BlockMarkerTypeDataType() {
				}
				
				public static DataType getInstance() {
					if ( !initialized ) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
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
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Enforces the same single CSHPRTY code as the closing marker.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;
					
					/**
					 * Uses the same name, error code and single entry as the enumeration under
					 * option S.
					 */
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY", "Cash Parties", null);
					}
					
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
	 * Makes a deserialized sequence type resolve to the shared instance built by getInstance.
	 */
	private Object readResolve() {
		return getInstance();
	}


}
