/*
 * Describes the layout and checks for one cash-parties block in the SWIFTFINNovember2017MT5nn_1
 * data model. The block is an ordered run of fields: a :16R opening marker, party fields, optional
 * account and narrative fields, and a :16S closing marker. Each nested type is a lazily built
 * singleton whose init() sets its name, elements, delimiters and validators, and links it to a
 * base type. All the DataType getInstance methods take the same lock on ComplexDataType.class for
 * first-time set-up, so these set-ups run one at a time.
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
 * Type for the whole block; because the content model is SEQUENCE, its elements are expected in
 * the order init() declares them, so reordering the addElementDecl calls changes the accepted
 * layout.
 */
public class MT504SequenceE1CashPartiesDataType extends ComplexDataType {

	/**
	 * Empty on purpose: all set-up is in init(), which getInstance calls straight after
	 * construction.
	 */
	protected MT504SequenceE1CashPartiesDataType() {
	}
	
	/**
	 * Each addElementDecl reuses the local element variable so the following setters configure the
	 * element just added.
	 */
	protected void init() {
		setName("MT504SequenceE1CashParties");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence E1 Cash Parties");
		setValidObjectClass(MT504SequenceE1CashParties.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Opening marker, declared with bounds 1 and 1, using the local Field16aTypeDataType that
		// accepts only option R.
		addElementDecl(element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Party field, declared with bounds 1 and -1, unlike the 1 and 1 of the two markers.
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The four arrays line up by index with the qualifier list: ACCW at index 0 pairs with
		// options P, Q, R and MANDATORY, while ALTE at index 5 pairs with option S only and
		// OPTIONAL; the four qualifiers in between share P, Q, R and the OR usage.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"ACCW","BENM","DEBT","INTM","PAYE","ALTE"}, new char[][] {new char[] {'P','Q','R'},new char[] {'P','Q','R'},new char[] {'P','Q','R'},new char[] {'P','Q','R'},new char[] {'P','Q','R'},new char[] {'S'}}, new boolean[] {false,false,false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field97aAccount", 0, -1, Field97aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// All four account qualifiers take option A or E and are OPTIONAL, matching the element's
		// lower bound of 0.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[] {"CASH","CHAR","COMM","TAXE"}, new char[][] {new char[] {'A','E'},new char[] {'A','E'},new char[] {'A','E'},new char[] {'A','E'}}, new boolean[] {false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		// Narrative allows the single qualifier PACO with option C.
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO"}, new char[][] {new char[] {'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		
		// Closing marker uses a separate type, Field16aType1DataType, whose only option is S.
		addElementDecl(element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
			
	}

	/**
	 * Assigned before init() runs, so it can be non-null while set-up is still in progress.
	 */
	protected static volatile MT504SequenceE1CashPartiesDataType instance;
	/**
	 * Set to true only after init() returns, so it marks a fully built instance.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Fast path reads only the volatile flag; until it is true, callers go through the shared
	 * lock.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				// A call that re-enters from the same thread during init() finds instance already
				// set, skips construction and gets the partly built object instead of making a
				// second one.
				if(instance == null) {
					instance = new MT504SequenceE1CashPartiesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Makes deserialisation return the shared singleton rather than a separate copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Marker type for the opening field; CHOICE with a single element means option R is the only
	 * branch.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected Field16aTypeDataType() {
		}
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceE1CashParties.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Delimiters frame the whole field: ":16" opens it and "\r\n" ends it, so a line such
			// as ":16R:CSHPRTY1\r\n" splits into this initiator, the option R content and the
			// terminator.
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Records this type as an extension of the shared Field16aBlockMarkerDataType, using
			// the same tag and qualifier field names.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		private Object readResolve() {
			return getInstance();
		}
			
		/**
		 * Option R of the opening marker, declared as a restriction of the shared option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected OptionRDataType() {
			}
			
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT504SequenceE1CashParties.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "R:" follows ":16", so the text left for BlockMarker in
				// ":16R:CSHPRTY1" is "CSHPRTY1".
				setInitiator(new String[] {new String(new char[] {'R',':'})});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker as the identifying element of this option.
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			private Object readResolve() {
				return getInstance();
			}
				
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Pattern and length limits combine to 1 to 16 digits or capital letters;
					// "CSHPRTY1" has 8 such characters and passes both, while an empty value fails
					// the minimum length even though the pattern allows {0}.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a further validator on the marker value.
					addValidator((biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance()));
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				
				/**
				 * Code list holding the single entry CSHPRTY1, with error code T92 and the
				 * description "Cash Parties".
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY1", "Cash Parties", null);
					}

					private static Enumeration instance;
					
					/**
					 * Built on first call and reused afterwards; this method uses neither the
					 * shared lock nor a volatile field.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				};
				
			}
			
		}
		
	}

	/**
	 * Mirrors Field16aTypeDataType for the closing marker and uses the same name string
	 * "Field16aType", but a different valid object class and option S in place of R.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected Field16aType1DataType() {
		}
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceE1CashParties.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Same ":16" initiator and "\r\n" terminator as the opening marker, so a closing line
			// reads ":16S:CSHPRTY1\r\n".
			setInitiator(new String[] {new String(new char[] {':','1','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			
			addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		private Object readResolve() {
			return getInstance();
		}
			
		/**
		 * Option S of the closing marker, declared as a restriction of the shared option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected OptionSDataType() {
			}
			
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT504SequenceE1CashParties.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Initiator "S:" picks this option after ":16" and leaves the marker value to
				// BlockMarker.
				setInitiator(new String[] {new String(new char[] {'S',':'})});
				
				addElementDecl(element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			
			public static DataType getInstance() {
				if(!initialized) {
					synchronized (ComplexDataType.class) {
						if(instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			private Object readResolve() {
				return getInstance();
			}
				
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected BlockMarkerTypeDataType() {
				}
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same 1 to 16 character limits as the opening marker's value.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator((biz.c24.io.swift2017.MT504SequenceE1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance()));
				}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if(!initialized) {
						synchronized (ComplexDataType.class) {
							if(instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				
				/**
				 * Holds the same single code CSHPRTY1 as the opening marker's list, so both
				 * markers of one block accept the same value.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("CSHPRTY1", "Cash Parties", null);
					}

					private static Enumeration instance;
					
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				};
				
			}
			
		}
		
	}
}
