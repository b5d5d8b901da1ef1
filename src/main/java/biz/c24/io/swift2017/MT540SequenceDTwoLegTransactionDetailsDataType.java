/*
 * Builds, as lazily created singletons, the schema for a sequence of SWIFT fields that opens with
 * a field 16 R block marker and closes with a field 16 S marker, with qualifier-checked fields
 * 98a, 22a, 20a, 92a, 99a, 19a and 70a in between. The nested types describe one field in layers:
 * the field 16 wrapper sets the ':16' initiator and CRLF terminator, its option type adds the 'R:'
 * or 'S:' prefix, and the block marker type limits the value by pattern, length and a code list.
 * Elements refer to the nested types by class, while each init reaches base types and code lists
 * through their own getInstance. Every DataType getInstance builds its object under one lock
 * shared by all of them.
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
 * Outer complex type for the whole sequence; its element declarations and qualifier validators are
 * all registered in init, so the instance carries no schema until getInstance has run init.
 */
public class MT540SequenceDTwoLegTransactionDetailsDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, which lets a nested call to getInstance on the same thread return
	 * this partly built object instead of building a second one.
	 */
	protected static volatile MT540SequenceDTwoLegTransactionDetailsDataType instance;
	
	protected MT540SequenceDTwoLegTransactionDetailsDataType() {
	}
	
	/**
	 * Returns the shared instance; the unlocked check of initialized skips the lock once the first
	 * build has finished, and the null check inside the lock keeps a second thread from building
	 * again.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every type in this file locks the same ComplexDataType class object, so building one
			// type blocks the building of all the others until it finishes.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT540SequenceDTwoLegTransactionDetailsDataType();
					instance.init();
					// Set only after init returns, so a thread taking the unlocked path never sees
					// a type whose element list is still being filled.
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	/**
	 * Each nested class declares its own flag and instance, so initialising the outer type does
	 * not mark any nested type as built.
	 */
	private static volatile boolean initialized;
	
	protected void init() {
		setName("MT540SequenceDTwoLegTransactionDetails");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT540 Sequence D Two Leg Transaction Details");
		setValidObjectClass(biz.c24.io.swift2017.MT540SequenceDTwoLegTransactionDetails.class);
		// With a SEQUENCE model the order of the addElementDecl calls below is the order the
		// fields are expected in, so moving a declaration changes which input is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// One local is reused for every declaration so that each element can be configured right
		// after it is added.
		Element element = null;
		
		// Element definitions
		addElementDecl(element = new Element("Field16R" , 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		// Declared with 0 and -1 as its occurrence bounds, as are the other middle fields except
		// the narrative; the opening and closing markers both use 1 and 1.
		addElementDecl(element = new Element("Field98a2" , 0, -1, Field98aType27DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		
		// The four arrays are read position by position, so a qualifier, its allowed option
		// letters, its flag and its usage must share an index; for example "RERA" sits at index 1
		// and pairs with options A and C and OPTIONAL usage.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"TERM","RERA"}, 
																new char[][]{{'A','B','C'},{'A','C'}}, 
								    							new boolean[]{false,false},
								    							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field22a1" , 0, -1, Field22aType76DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		
		// All six qualifiers allow only option F, so adding a qualifier here means appending to
		// all four arrays to keep their lengths equal.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"RERT","MICO","REVA","LEGA","OMAT","INTR"}, 
																new char[][]{{'F'},{'F'},{'F'},{'F'},{'F'},{'F'}}, 
								    							new boolean[]{false,false,false,false,false,false},
								    							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field20aReference" , 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SECO","REPO"}, 
																new char[][]{{'C'},{'C'}},
								    							new boolean[]{false,false},
								    							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field92aRate" , 0, -1, Field92aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		
		// PRIC is the only qualifier here with two options, A or C, while VASU takes only C and
		// the others only A.
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"VASU","REPO","RSPR","PRIC","SLMG","SHAI"}, 
																new char[][]{{'C'},{'A'},{'A'},{'A','C'},{'A'},{'A'}},
								    							new boolean[]{false,false,false,false,false,false}, 
								    							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field99aNumberCount" , 0, -1, Field99aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 99a Number Count");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[]{"CADE","TOCO"}, 
																new char[][]{{'B'},{'B'}}, 
								    							new boolean[]{false,false},
								    							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		addElementDecl(element = new Element("Field19aAmount" , 0, -1, Field19aType2DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 19a Amount");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"FORF","TRTE","REPP","ACRU","DEAL","TAPC"}, 
																new char[][]{{'A'},{'A'},{'A'},{'A'},{'A'},{'A'}}, 
								    							new boolean[]{false,false,false,false,false,false},
								    							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
		
		// The only middle field given 1 as its upper occurrence bound, and its validator lists a
		// single qualifier.
		addElementDecl(element = new Element("Field70aNarrative" , 0, 1, Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"SECO"}, 
																new char[][]{{'C'}},
								    							new boolean[]{false},
								    							new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		
		// The closing marker uses the type built on option S, while the opening Field16R uses the
		// one built on option R.
		addElementDecl(element = new Element("Field16S" , 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
		
		
	}
	
	/**
	 * Wrapper for the closing field 16; apart from its valid object class and its single option,
	 * it is configured exactly like Field16aTypeDataType.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		
		protected Field16aType1DataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		private static volatile boolean initialized;
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marks the type as local to its enclosing type, which is why the name "Field16aType"
			// can be reused by the sibling wrapper.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT540SequenceDTwoLegTransactionDetails.Field16aType1.class);
			// A CHOICE with only one declared element, so option S is the sole alternative this
			// wrapper accepts.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Element definitions
			setInitiator(new String[] {new String(new char[]{':','1','6',})});
			// The ':16' initiator and the CRLF terminator bracket the field; the option type
			// supplies the rest of the tag, such as 'S:'.
			setTerminator(new String[] {new String(new char[]{'\r','\n',})});
			addElementDecl(element = new Element("S" , 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// Names the fields used for the qualifier and the data source scheme, which the
			// inherited block marker type is expected to provide.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			
			// Links this wrapper to the shared block marker type, which is built on demand here,
			// and marks the relation as an extension of that base.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Serialization hook that hands back the shared instance, so reading this type from a
		 * stream does not leave a second copy.
		 */
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option S of the closing marker: adds the 'S:' initiator and a single block marker
		 * element.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			
			protected OptionSDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			private static volatile boolean initialized;
			
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT540SequenceDTwoLegTransactionDetails.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Element definitions
				setInitiator(new String[] {new String(new char[]{'S',':',})});
				addElementDecl(element = new Element("BlockMarker" , 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags the block marker as the element that identifies this option when input is
				// matched.
				element.setIdentifier(true);
				
				
				// Unlike the wrappers, the option type is declared as a restriction of its base
				// option type, not as an extension.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Value type for the S option's block marker; the R option declares an identical class
			 * of its own, each with its own singleton.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				
				protected BlockMarkerTypeDataType() {
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				}
				
				private static volatile boolean initialized;
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value because of its 0 lower bound,
					// and the minimum length of 1 set below rules that out.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					
					// Lengths 1 to 16 match the pattern's upper bound, so a 17-character marker
					// fails both checks.
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list as a validator, so a value must also appear in that list;
					// "REPO" is the only entry.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Code list holding the allowed block marker values, reporting failures under the
				 * error code set below.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						// The codes
						addEntry("REPO", "Repo Details", null);	
								
					}
					
					/**
					 * Creates the list on the first call and returns that object afterwards;
					 * unlike the DataType singletons, this method takes no lock.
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
	 * Wrapper for the opening field 16; for input ":16R:REPO\r\n" it matches ':16', option R
	 * matches 'R:', the marker "REPO" passes the pattern, the length range 1 to 16 and the code
	 * list, and CRLF ends the field.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		
		protected Field16aTypeDataType() {
		}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			
			return instance;
		}
		
		private static volatile boolean initialized;
		
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT540SequenceDTwoLegTransactionDetails.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Element definitions
			setInitiator(new String[] {new String(new char[]{':','1','6',})});
			setTerminator(new String[] {new String(new char[]{'\r','\n',})});
			// Option R is the only alternative here, so an 'S:' option at this position is not
			// accepted by this wrapper.
			addElementDecl(element = new Element("R" , 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("16");
			
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Option R of the opening marker; it mirrors OptionSDataType except for the 'R:' initiator
		 * and its base option type.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			
			protected OptionRDataType() {
			}
			
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				
				return instance;
			}
			
			private static volatile boolean initialized;
			
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT540SequenceDTwoLegTransactionDetails.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				
				Element element = null;
				
				// Element definitions
				setInitiator(new String[] {new String(new char[]{'R',':',})});
				addElementDecl(element = new Element("BlockMarker" , 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				
				
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate copy of the block marker value type for the R branch, with the same
			 * pattern, length range and code list as the S branch.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				
				protected BlockMarkerTypeDataType() {
				}
				
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					
					return instance;
				}
				
				private static volatile boolean initialized;
				
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						// The codes
						addEntry("REPO", "Repo Details", null);	
								
					}
					
					/**
					 * Builds the R branch's own code list on the first call and returns that
					 * object on later calls.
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
	 * Returns the outer singleton in place of a deserialized object, so readers of this type share
	 * one schema.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
}
