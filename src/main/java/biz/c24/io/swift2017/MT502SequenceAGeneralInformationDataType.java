/*
 * Describes the general-information sequence of an MT502 message as a tree of singleton type
 * descriptors: which fields it holds, in what order, how each field is framed, and which patterns
 * and code lists its values must match. Each descriptor's getInstance builds its object once,
 * under a lock shared by every type here, and then runs init. init registers elements whose value
 * types are other descriptors, named by class, and adds qualifier validators that refer back to
 * those elements by name. The nested inline types narrow shared field types of the same model
 * through setBaseType plus an extension or restriction flag. The innermost types attach code
 * enumerations as validators, and readResolve maps deserialized copies back to each singleton.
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
 * Top-level descriptor of the sequence. Unlike every nested type it is not marked local; its
 * SEQUENCE content model opens with Field16R and closes with Field16S.
 */
public class MT502SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Assigned inside the lock before init runs, so it is already non-null while init is still
	 * configuring it.
	 */
	protected static volatile MT502SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init returns. Because it is volatile, a thread that reads true also sees
	 * every property init set.
	 */
	private static volatile boolean initialized;

	/**
	 * Does nothing, so a new object has no configuration until init runs; getInstance always pairs
	 * construction with init.
	 */
	protected MT502SequenceAGeneralInformationDataType() {
		// Use getInstance()
	}

	/**
	 * Once initialized is true, the lock is skipped. Otherwise it locks ComplexDataType.class,
	 * which is the same monitor for all descriptors here. The null check stops a second build when
	 * another thread finished first. It also covers this thread re-entering while init runs: the
	 * lock is reentrant, so that call returns the instance already assigned.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT502SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the descriptor's own properties, then declares the elements in sequence order; each
	 * qualifier validator is added right after the element it names.
	 */
	protected void init() {
		this.setName("MT502SequenceAGeneralInformation");
		this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.setDatabaseColumnName("MT502 Sequence A General Information");
		this.setValidObjectClass(MT502SequenceAGeneralInformation.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element fieldDecl;

		// Opening block-marker field. Its descriptor allows only option R, while Field16S at the
		// end uses a descriptor that allows only option S.
		fieldDecl = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(fieldDecl);
		fieldDecl.setDatabaseColumnName("Field 16R");
		fieldDecl.setIgnoredElement(false);
		fieldDecl = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(fieldDecl);
		fieldDecl.setDatabaseColumnName("Field 20a Reference");
		fieldDecl.setIgnoredElement(false);

		// The validator names its element by the same string used in the declaration, so renaming
		// the element means changing both. Its four arrays hold one slot per qualifier; here the
		// only slot is SEME, with character set {'C'}, false and MANDATORY.
		this.addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		fieldDecl = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(fieldDecl);
		fieldDecl.setDatabaseColumnName("Field 23G Function of the Message");
		fieldDecl.setIgnoredElement(false);
		// Field98a2 and SeqA1 are the only elements here declared with 0 as the first bound.
		fieldDecl = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(fieldDecl);
		fieldDecl.setDatabaseColumnName("Field 98a 2");
		fieldDecl.setIgnoredElement(false);

		// PREP is the single qualifier, with characters A, C and E in its slot and usage OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"PREP"}, new char[][]{{'A','C','E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		fieldDecl = new Element("Field22a1", 1, -1, Field22aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(fieldDecl);
		fieldDecl.setDatabaseColumnName("Field 22a 1");
		fieldDecl.setIgnoredElement(false);

		// The arrays stay index-aligned: index 0 is TRTR, MANDATORY, and index 1 is PRCO,
		// OPTIONAL, both with {'F'}. Adding a qualifier means extending all four arrays at the
		// same index.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"TRTR","PRCO"}, new char[][]{{'F'},{'F'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}));
		// SeqA1 is the only element with no database column name set, and its value type is
		// another sequence descriptor rather than a field type.
		fieldDecl = new Element("SeqA1", 0, -1, MT502SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(fieldDecl);
		fieldDecl.setIgnoredElement(false);
		fieldDecl = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		this.addElementDecl(fieldDecl);
		fieldDecl.setDatabaseColumnName("Field 16S");
		fieldDecl.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object. Returning the singleton makes
	 * deserialization yield the descriptor built here instead of a fresh, separately held copy.
	 */
	private Object readResolve() {
		return getInstance();
	}

	// *****************************************************************
	// List of inline complexTypes
	// *****************************************************************

	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
	
		/**
		 * Descriptor for Field16R. Its own static instance and flag follow the same locked lazy
		 * creation as the outer class, and its Java superclass is the same type that init passes
		 * to setBaseType.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field16aTypeDataType() {
			// Use getInstance()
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
	
		/**
		 * The CHOICE content model holds a single option, R, so option R is the only form this
		 * field accepts.
		 */
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT502SequenceAGeneralInformation.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element fieldDecl;
			// The field's initiator and terminator frame the whole value. Together with OptionR's
			// "R:" and the one listed block marker, the accepted text is :16R:GENL followed by CR
			// LF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
			fieldDecl = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(fieldDecl);
			fieldDecl.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			// setTag repeats the 16 that is already in the initiator. setExtension marks this
			// inline type as extending the model's shared Field16aBlockMarkerDataType singleton.
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Option R form of field 16. It restricts its superclass
		 * Field16aBlockMarkerOptionRDataType to one BlockMarker element.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
	
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;
	
			protected OptionRDataType() {
				// Use getInstance()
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
	
			protected void init() {
				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT502SequenceAGeneralInformation.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element fieldDecl;
				// "R:" comes after the enclosing field's ":16", giving the ":16R:" prefix.
				this.setInitiator(new String[]{new String(new char[]{'R',':'})});
	
				fieldDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(fieldDecl);
				fieldDecl.setDatabaseColumnName("Block Marker");
				fieldDecl.setIgnoredElement(false);
				// BlockMarker is the option's only element, and it is flagged as its identifier.
				fieldDecl.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// The option restricts its base, while the field type above extends its own base.
				this.setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
			/**
			 * Value type of BlockMarker: text checked in turn against a pattern, length bounds and
			 * a code list.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
		
				protected BlockMarkerTypeDataType() {
					// Use getInstance()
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
		
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex by itself accepts an empty string; setMinLength(1) rejects it. For
					// example, "GENL" matches, its length 4 lies within 1 to 16, and it is in the
					// code list. "ABCD" passes the first two checks but fails the list. "16c" is
					// kept beside the regex as its original notation.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
				/**
				 * Code list attached as a validator on the block marker; its failures carry error
				 * code T92.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
					/**
					 * Built on the first getInstance call and returned unchanged on each later
					 * call.
					 */
					private static Enumeration instance;
			
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						this.addEntry("GENL","General Information",null);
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
	 * Descriptor for Field16S. Its layout matches Field16aTypeDataType, but its choice holds only
	 * option S and its valid object class is Field16aType1. Both descriptors set the name
	 * Field16aType, so the name alone does not tell them apart.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
	
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;
	
		protected Field16aType1DataType() {
			// Use getInstance()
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
	
		protected void init() {
			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT502SequenceAGeneralInformation.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element fieldDecl;
			// With OptionS's "S:" initiator and the one listed marker, the accepted text is
			// :16S:GENL followed by CR LF.
			this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
			fieldDecl = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(fieldDecl);
			fieldDecl.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Option S form of field 16. It matches OptionRDataType except for the "S:" initiator, its
		 * base Field16aBlockMarkerOptionSDataType and its own valid object class.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
	
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;
	
			protected OptionSDataType() {
				// Use getInstance()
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
	
			protected void init() {
				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT502SequenceAGeneralInformation.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element fieldDecl;
				this.setInitiator(new String[]{new String(new char[]{'S',':'})});
	
				fieldDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(fieldDecl);
				fieldDecl.setDatabaseColumnName("Block Marker");
				fieldDecl.setIgnoredElement(false);
				fieldDecl.setIdentifier(true);
				this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
			/**
			 * A separate class from the block-marker type under OptionRDataType, with its own
			 * singleton and code list. Its settings are identical, so any change to the accepted
			 * markers has to be made in both classes.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
		
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;
		
				protected BlockMarkerTypeDataType() {
					// Use getInstance()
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
		
				protected void init() {
					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);
					// As in the option R marker, the pattern, the 1 to 16 length bounds and this
					// list must all pass.
					this.addValidator(BlockMarkerCodesEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			
					private static Enumeration instance;
			
					private BlockMarkerCodesEnum() {
						this.setName("Block Marker Codes");
						this.setErrorCode("T92");
						// GENL is again the only entry, so every other code fails with T92.
						this.addEntry("GENL","General Information",null);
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
	 * Descriptor for field 23G, with initiator ":23" and tag 23. Its choice holds only option G,
	 * and it extends the model's Field23GFunctionOfTheMessageDataType.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
	
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field23GTypeDataType() {
			// Use getInstance()
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			this.setName("Field23GType");
			this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.setDatabaseColumnName("Field 23G Type");
			this.setLocal(true);
			this.setValidObjectClass(MT502SequenceAGeneralInformation.Field23GType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element fieldDecl;
			// Followed by OptionG's "G:", the field begins ":23G:", then the function code, and it
			// ends with CR LF.
			this.setInitiator(new String[]{new String(new char[]{':','2','3'})});
			this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
	
			fieldDecl = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			this.addElementDecl(fieldDecl);
			fieldDecl.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("23");
			this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			this.setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Option G restricts its base to two elements in sequence: Function, then SubFunction.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
	
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;
	
			protected OptionGDataType() {
				// Use getInstance()
			}
	
			public static DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
	
			protected void init() {
				this.setName("OptionG");
				this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.setDatabaseColumnName("Option G");
				this.setLocal(true);
				this.setValidObjectClass(MT502SequenceAGeneralInformation.Field23GType.OptionG.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element fieldDecl;
				this.setInitiator(new String[]{new String(new char[]{'G',':'})});
	
				// Function has no database column name set, unlike SubFunction below.
				fieldDecl = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(fieldDecl);
				fieldDecl.setIgnoredElement(false);
				// SubFunction is declared with 0 as its first bound. Its own "/" initiator gives
				// shapes such as "NEWM" alone or "NEWM/COPY".
				fieldDecl = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				this.addElementDecl(fieldDecl);
				fieldDecl.setDatabaseColumnName("Sub Function");
				fieldDecl.setIgnoredElement(false);
				this.setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				this.setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
			/**
			 * Value type of Function: exactly four characters, drawn from three codes.
			 */
			public static class FunctionTypeDataType extends FunctionDataType {
		
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;
		
				protected FunctionTypeDataType() {
					// Use getInstance()
				}
		
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				protected void init() {
					this.setName("FunctionType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Function Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The {4} in the regex and the minimum and maximum of 4 below both demand
					// exactly four characters. For example, "NEWM" passes every check, "NEW" fails
					// on length, and "ABCD" fails only the code list, reported as T86.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(FunctionCodesEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
				public static class FunctionCodesEnum extends DefaultEnumeration {
			
					private static Enumeration instance;
			
					/**
					 * Lists CANC, NEWM and REPL; any other four-character value fails with T86.
					 */
					private FunctionCodesEnum() {
						this.setName("Function Codes");
						this.setErrorCode("T86");
						this.addEntry("CANC","Cancellation Request",null);
						this.addEntry("NEWM","New",null);
						this.addEntry("REPL","Replacement",null);
					}
			
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}
		
			/**
			 * Value type of SubFunction. Its checks match Function's, but it has a different code
			 * list and a leading separator.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {
		
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;
		
				protected SubFunctionTypeDataType() {
					// Use getInstance()
				}
		
				public static DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
		
				protected void init() {
					this.setName("SubFunctionType");
					this.setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					this.setDatabaseColumnName("Sub Function Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// The "/" is set on this type rather than on the element, so it stays attached
					// to the sub-function value itself; "NEWM/DUPL" parses as Function "NEWM" and
					// SubFunction "DUPL".
					this.setInitiator(new String[]{new String(new char[]{'/'})});
					this.setMinLength(4);
					this.setMaxLength(4);
					this.addValidator(SubFunctionEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
				public static class SubFunctionEnum extends DefaultEnumeration {
			
					private static Enumeration instance;
			
					/**
					 * Lists CODU, COPY and DUPL, with error code T85; this list shares no codes
					 * with the function list.
					 */
					private SubFunctionEnum() {
						this.setName("Sub Function");
						this.setErrorCode("T85");
						this.addEntry("CODU","Copy Duplicate",null);
						this.addEntry("COPY","Copy",null);
						this.addEntry("DUPL","Duplicate",null);
					}
			
					public static Enumeration getInstance() {
						// Built on the first call and shared by every later caller, like the other
						// code lists here.
						if (instance == null) {
							instance = new SubFunctionEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
