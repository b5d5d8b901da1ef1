/*
 * Defines the validation and parsing layout for the MT513 general information block, Sequence A,
 * as a tree of singleton data types registered with the SWIFTFINNovember2017MT5nn_1DataModel. The
 * outer type lists the block's fields in order, from an opening 16R marker through a reference, a
 * function, an optional date, an indicator and repeating linkages, to a closing 16S marker. Each
 * field refers by class to a nested type, which narrows a shared field type to the one option and
 * the code lists allowed here. Every nested type is built once by its own getInstance, which runs
 * init under the same lock on ComplexDataType.class. Because Java monitors are reentrant, an init
 * that calls another type's getInstance on the same thread does not block itself.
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

/**
 * Complex type for the whole Sequence A block; getInstance is the only way to obtain it, and
 * parsed or built messages are checked against the MT513SequenceAGeneralInformation class.
 */
public class MT513SequenceAGeneralInformationDataType extends ComplexDataType {
	
	/**
	 * For internal use only.
	 */
	protected MT513SequenceAGeneralInformationDataType(){
	}
	
	/**
	 * For internal use only.
	 */
	protected void init() {
		setName("MT513SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT513 Sequence A General Information");
		setValidObjectClass(MT513SequenceAGeneralInformation.class);
		// Because the content model is a sequence, the order of the addElementDecl calls below is
		// the order in which the fields are expected, so moving a declaration changes which input
		// is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The opening marker uses the nested option-R type rather than the shared Field16a type,
		// so only the block marker allowed by BlockMarkerCodesEnum can open this block.
		addElementDecl(element = new Element("Field16R", 1, 1, MT513SequenceAGeneralInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Each of the four arrays holds one entry, so the reference field is tied to the single
		// qualifier SEME with the letter C, marked MANDATORY, matching the bounds of 1 and 1 on
		// its element.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SEME"}, new char[][] { new char[] {'C'},  },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));

		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, MT513SequenceAGeneralInformationDataType.Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		// This is the only single field declared with a lower bound of 0, which fits the OPTIONAL
		// usage given to its qualifier validator below.
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The PREP qualifier is given three letters, A, C and E, in one inner array, so any of
		// them is accepted for this one optional date field.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PREP"}, new char[][] { new char[] {'A','C','E'},  },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		addElementDecl(element = new Element("Field22a1", 1, 1, Field22aType42DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// The indicator field is restricted to the TRTR qualifier with the letter F and is
		// MANDATORY.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"TRTR"}, new char[][] { new char[] {'F'},  },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY }));

		// Linkages are the only element declared with bounds 0 and -1, and they carry no database
		// column name, unlike every other element in this block.
		addElementDecl(element = new Element("SeqA1", 0, -1, MT513SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		// The closing marker uses Field16aType1DataType, a separate class from the opening one, so
		// the two markers can require different options: R to open and S to close.
		addElementDecl(element = new Element("Field16S", 1, 1, MT513SequenceAGeneralInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}
	
	/**
	 * Java serialization calls this on deserialization, so a deserialized copy is swapped for the
	 * shared singleton and identity checks against getInstance still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Returns an instance of the MT513SequenceAGeneralInformationDataType DataType.
	 * 
	 * @return An instance of MT513SequenceAGeneralInformationDataType
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once setup has finished; only the first
		// callers pay for synchronization.
		if (!initialized) {
			// All types in this file lock the same ComplexDataType.class monitor, so concurrent
			// first calls for different types are serialized, while nested calls made from init on
			// the same thread re-enter the lock.
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					instance = new MT513SequenceAGeneralInformationDataType();
					instance.init();
					// The flag is set only after init returns, so a thread that sees it true gets
					// a fully configured instance instead of a bare constructed one.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Holds the singleton; it is assigned before init runs, so it can be non-null while
	 * initialized is still false.
	 */
	protected static volatile MT513SequenceAGeneralInformationDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Local narrowing of the shared Field16a block marker type used for the opening marker of
	 * Sequence A, allowing only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		
		/**
		 * For internal use only.
		 */
		protected Field16aTypeDataType(){
		}
		
		/**
		 * For internal use only.
		 */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
	
			// The field starts with the characters ":16" and ends with CR LF; combined with the
			// option initiator and value below, the opening line reads ":16R:GENL" followed by CR
			// LF.
			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
	
			// Although the content model is a choice, only one alternative is declared, so option
			// R is the only form this field can take.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The base type is fetched through its own getInstance, which re-enters the shared
			// lock on this thread, and setExtension marks this type as extending it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Returns an instance of the Field16aTypeDataType DataType.
		 * 
		 * @return An instance of Field16aTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Option R form of the opening marker; it restricts the shared option-R type to the block
		 * marker type nested below.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			/**
			 * For internal use only.
			 */
			protected OptionRDataType(){
			}
			
			/**
			 * For internal use only.
			 */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT513SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element = null;
		
				// "R:" follows the ":16" field initiator, giving ":16R:" before the marker value.
				setInitiator(new String[] { new String(new char[] {'R',':'}) });
		
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT513SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier element of this option.
				element.setIdentifier(true);
		
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Marks this option as a restriction of its base type, in contrast to the
				// enclosing field type, which is an extension.
				setRestriction(true);
			}
			
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Returns an instance of the OptionRDataType DataType.
			 * 
			 * @return An instance of OptionRDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				/**
				 * For internal use only.
				 */
				protected BlockMarkerTypeDataType(){
				}
				
				/**
				 * For internal use only.
				 */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty value or up to 16 digits and capital
					// letters, but setMinLength(1) rules out the empty case; "16c" is kept as the
					// original notation next to the regex.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The enumeration check runs on top of the pattern: "GENL" has 4 characters
					// within 1 to 16 and is listed, so it passes, while "GENERAL" matches the
					// pattern but fails this check.
					addValidator(BlockMarkerCodesEnum.getInstance());
			
				}
				
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Returns an instance of the BlockMarkerTypeDataType DataType.
				 * 
				 * @return An instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Closed list of block marker values allowed here, holding the single entry GENL.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Values missing from the list are reported with error code T92.
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
					
					private static Enumeration instance;
					/**
					 * Returns an instance of the BlockMarkerCodesEnum Enumeration.
					 * 
					 * @return An instance of BlockMarkerCodesEnum
					 */
					public static Enumeration getInstance() {
						// The list is built on the first call and the same object is returned on
						// later calls; unlike the data types, this path takes no lock.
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
	 * Local narrowing of the shared Field16a block marker type used for the closing marker of
	 * Sequence A, allowing only option S.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		
		/**
		 * For internal use only.
		 */
		protected Field16aType1DataType(){
		}
		
		/**
		 * For internal use only.
		 */
		protected void init() {
			// The name is the same as the opening marker's type, so the two are told apart by
			// class and by their valid object classes,
			// MT513SequenceAGeneralInformation.Field16aType and Field16aType1, not by name.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
	
			setInitiator(new String[] { new String(new char[] {':','1','6'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
	
			// The only declared alternative is option S, so the closing line reads ":16S:GENL"
			// followed by CR LF.
			addElementDecl(element = new Element("S", 1, 1, MT513SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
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
		 * Returns an instance of the Field16aType1DataType DataType.
		 * 
		 * @return An instance of Field16aType1DataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			/**
			 * For internal use only.
			 */
			protected OptionSDataType(){
			}
			
			/**
			 * For internal use only.
			 */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT513SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element = null;
		
				// "S:" follows the ":16" field initiator, giving ":16S:" before the marker value.
				setInitiator(new String[] { new String(new char[] {'S',':'}) });
		
				addElementDecl(element = new Element("BlockMarker", 1, 1, MT513SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
		
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Returns an instance of the OptionSDataType DataType.
			 * 
			 * @return An instance of OptionSDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * A separate class from the block marker type under option R, though it sets the same
			 * pattern, lengths and code list; changing one does not change the other.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				/**
				 * For internal use only.
				 */
				protected BlockMarkerTypeDataType(){
				}
				
				/**
				 * For internal use only.
				 */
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
					addValidator(BlockMarkerCodesEnum.getInstance());
			
				}
				
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Returns an instance of the BlockMarkerTypeDataType DataType.
				 * 
				 * @return An instance of BlockMarkerTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Its own copy of the code list with the single entry GENL, so the opening and
				 * closing markers must use the same value for both to pass.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
					
					private static Enumeration instance;
					/**
					 * Returns an instance of the BlockMarkerCodesEnum Enumeration.
					 * 
					 * @return An instance of BlockMarkerCodesEnum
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
	 * Local narrowing of the function-of-the-message field, allowing only option G with the code
	 * lists nested below.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
		
		/**
		 * For internal use only.
		 */
		protected Field23GTypeDataType(){
		}
		
		/**
		 * For internal use only.
		 */
		protected void init() {
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT513SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
	
			Element element = null;
	
			// With ":23" as the field initiator, "G:" as the option initiator and "/" before the
			// sub function, a full line reads for example ":23G:NEWM/COPY" followed by CR LF, or
			// ":23G:CANC" with no sub function.
			setInitiator(new String[] { new String(new char[] {':','2','3'}) });
			setTerminator(new String[] { new String(new char[] {'\r','\n'}) });
	
			// A single alternative in the choice means option G is the only accepted form.
			addElementDecl(element = new Element("G", 1, 1, MT513SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}
		
		
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Returns an instance of the Field23GTypeDataType DataType.
		 * 
		 * @return An instance of Field23GTypeDataType
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance==null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;

		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			
			/**
			 * For internal use only.
			 */
			protected OptionGDataType(){
			}
			
			/**
			 * For internal use only.
			 */
			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT513SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
		
				Element element = null;
		
				// This initiator sits between the ":23" field initiator and the function code.
				setInitiator(new String[] { new String(new char[] {'G',':'}) });
		
				// Function has bounds 1 and 1, and its value is checked by the 4-character pattern
				// and the FunctionCodesEnum list.
				addElementDecl(element = new Element("Function", 1, 1, MT513SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
		
				// The sub function has a lower bound of 0; when present, its "/" initiator
				// separates it from the function code.
				addElementDecl(element = new Element("SubFunction", 0, 1, MT513SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
		
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}
			
			
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Returns an instance of the OptionGDataType DataType.
			 * 
			 * @return An instance of OptionGDataType
			 */
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;

			public static class FunctionTypeDataType extends FunctionDataType {
				
				/**
				 * For internal use only.
				 */
				protected FunctionTypeDataType(){
				}
				
				/**
				 * For internal use only.
				 */
				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly four digits or capital letters, backed by min and max lengths of 4;
					// "NEW" is too short, and "NEWM" passes both the pattern and the code list.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());
			
				}
				
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Returns an instance of the FunctionTypeDataType DataType.
				 * 
				 * @return An instance of FunctionTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance==null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				public static class FunctionCodesEnum extends DefaultEnumeration {
					
					private FunctionCodesEnum() {
						setName("Function Codes");
						setErrorCode("T86");
						// Only CANC and NEWM are accepted; any other 4-character value fails with
						// error code T86.
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
					}
					
					private static Enumeration instance;
					/**
					 * Returns an instance of the FunctionCodesEnum Enumeration.
					 * 
					 * @return An instance of FunctionCodesEnum
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}

			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				
				/**
				 * For internal use only.
				 */
				protected SubFunctionTypeDataType(){
				}
				
				/**
				 * For internal use only.
				 */
				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" initiator is set on this value type itself, so it is expected only
					// when a sub function follows.
					setInitiator(new String[] { new String(new char[] {'/'}) });
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());
			
				}
				
				
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Returns an instance of the SubFunctionTypeDataType DataType.
				 * 
				 * @return An instance of SubFunctionTypeDataType
				 */
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance==null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				public static class SubFunctionCodesEnum extends DefaultEnumeration {
					
					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						// Values outside CODU, COPY and DUPL are reported with error code T85.
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}
					
					private static Enumeration instance;
					/**
					 * Returns an instance of the SubFunctionCodesEnum Enumeration.
					 * 
					 * @return An instance of SubFunctionCodesEnum
					 */
					public static Enumeration getInstance() {
						// Built on the first call and reused afterwards, like the other code lists
						// in this file, without taking the shared lock.
						if (instance == null) {
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
