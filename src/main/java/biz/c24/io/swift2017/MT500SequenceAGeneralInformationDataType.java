/*
 * Describes the layout of the MT500 Sequence A general-information block so the data model can
 * parse and validate it: a fixed order of fields running from a :16R: opening marker to a :16S:
 * closing marker. Each nested class is a lazily built, shared singleton type. Each outer type's
 * init() names its child types by class in Element declarations, down to code lists that limit
 * which values are allowed. The field-level types extend shared base types, and their option types
 * restrict shared option types. All singleton builders in this file lock on ComplexDataType.class,
 * so type construction across them runs one thread at a time.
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
 * Type representing Sequence A General Information Block on MT500 message
 */
public class MT500SequenceAGeneralInformationDataType extends ComplexDataType {

	/**
	 * Shared singleton. It is published before init() runs, so a nested getInstance() call on the
	 * same thread during init() gets this object back rather than building a second one.
	 */
	protected static volatile MT500SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init() has finished. Threads that see true skip the lock and return the fully
	 * built instance.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected so that only getInstance() and subclasses create instances, which keeps the single
	 * shared object per class.
	 */
	protected MT500SequenceAGeneralInformationDataType() { }

	/**
	 * Get an instance of this class
	 * @return An instance of this class
	 */
	public static DataType getInstance(){
		// Fast path: once initialized is true, no locking happens. Before that, callers serialize
		// on the lock and re-check instance inside it.
		if(!initialized){
			// The lock is ComplexDataType.class, the same one every nested type here uses, so
			// building one type blocks building any other that uses this lock.
			synchronized(ComplexDataType.class){
				// Checks instance rather than initialized. A re-entrant call on the same thread,
				// which the reentrant monitor lets in, therefore returns the object being built
				// instead of recursing into another construction.
				if(instance == null){
					instance = new MT500SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Builds the type's metadata: its identity and model first, then the content model, then the
	 * child elements in order.
	 */
	protected void init(){
		setName("MT500SequenceAGeneralInformation");
		// Binds the type to the shared MT5nn data model singleton, which every element declaration
		// below also references.
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT500 Sequence A General Information");
		// Values this type validates are expected to be MT500SequenceAGeneralInformation objects.
		setValidObjectClass(biz.c24.io.swift2017.MT500SequenceAGeneralInformation.class);
		// SEQUENCE means the element declarations below form an ordered list. Moving an
		// addElementDecl call changes the field order the block expects.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// Opening block marker: exactly one (minimum 1, maximum 1) field of the local 16R type,
		// whose code list admits only GENL.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Mandatory single reference field. Its qualifier rule is attached by the validator that
		// follows.
		addElementDecl(element = new Element("Field20aReference",1,1,biz.c24.io.swift2017.Field20aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// Field20aReference must carry qualifier SEME in option C, with usage MANDATORY. The
		// validator names the element by the string given to its declaration above, so a rename
		// must change both.
		addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"SEME"},new char[][]{new char[]{'C'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// Mandatory function-of-message field, for example ":23G:NEWM\r\n" or
		// ":23G:CANC/COPY\r\n".
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);

		// Optional (minimum 0, maximum 1) date field.
		addElementDecl(element = new Element("Field98a2",0,1,biz.c24.io.swift2017.Field98aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);

		// If present, Field98a2 may use qualifier PREP with option A, C or E, and its usage is
		// OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field98a2",new String[]{"PREP"},new char[][]{new char[]{'A','C','E'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// Mandatory indicator field. Its qualifier INST in option F is enforced by the next
		// validator.
		addElementDecl(element = new Element("Field22a1",1,1,biz.c24.io.swift2017.Field22aType0DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);

		addValidator(new SwiftQualifierValidator("Field22a1",new String[]{"INST"},new char[][]{new char[]{'F'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		// Repeating linkage subsequence. Minimum 0 makes it optional, and -1 is passed as the
		// maximum occurrence value. It has no database column name, unlike the other elements.
		addElementDecl(element = new Element("SeqA1",0,-1,biz.c24.io.swift2017.MT500SequenceA1LinkagesDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Closing block marker, declared last so it ends the sequence. It uses the 16S local type.
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aType1DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Java serialization hook. A deserialized copy is replaced by the shared singleton, so the
	 * single instance per class holds after reading a stream.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType1
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		/**
		 * Separate singleton state from the outer class, because static fields are per class. The
		 * same double-checked build is used as in the outer getInstance().
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() { }

		/**
		 * Get an instance of this class
		 * @return An instance of this class
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			// Same name as Field16aTypeDataType. The two are told apart by their valid object
			// classes, Field16aType1 and Field16aType.
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Local marks this as a type defined inside its owner rather than a top-level model
			// type.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType1.class);
			// CHOICE with a single option element, so S is the only option this field accepts
			// here.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Whole field is framed by ":16" before it and CRLF after it. Together with the
			// option's "S:" initiator and the block marker, a complete field reads
			// ":16S:GENL\r\n".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			// Names the child fields the SWIFT support code uses for the qualifier and the data
			// source scheme of tag 16.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The cast depends on Field16aBlockMarkerDataType.getInstance() returning a
			// ComplexDataType. The flag after it records this type as an extension of that shared
			// base.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType1.OptionS
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() { }

			/**
			 * Get an instance of this class
			 * @return An instance of this class
			 */
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("OptionS");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Flags BlockMarker as the identifier element of this option.
				element.setIdentifier(true);
				// Declared as a restriction of the shared option S type. It narrows the block
				// marker to this block's own code list.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType1.OptionS.BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() { }

				/**
				 * Get an instance of this class
				 * @return An instance of this class
				 */
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// SWIFT-style pattern. The original format "16c" becomes the regex
					// [0-9A-Z]{0,16}, and the length limits 1 to 16 exclude the empty string that
					// the regex alone would allow.
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The code list is attached as a validator. A value such as "GENL" (4
					// characters) fits the pattern and is the only listed code. Something like
					// "SETDET" fits the pattern but not the list, which has error code T92.
					addValidator(biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType1.OptionS.BlockMarkerType.BlockMarkerCodesEnum
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					/**
					 * Lazily filled on first getInstance(). Unlike the data types, it is not
					 * volatile and is built without a lock.
					 */
					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// Error code reported with this code list. The list holds one entry, GENL,
						// with label "General Information".
						setErrorCode("T92");
						addEntry("GENL","General Information",null);
					}

					/**
					 * Get an instance of this class
					 * @return An instance of this class
					 */
					public static Enumeration getInstance() {
						// Creates the list on the first call and returns the same object on every
						// later call that sees it set.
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
	 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/**
		 * Own singleton state, built with the same locked double check as the other types here.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() { }

		/**
		 * Get an instance of this class
		 * @return An instance of this class
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType.class);
			// CHOICE with only element R, so the opening marker accepts option R alone.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// With the option's "R:" initiator and the block marker, the field reads
			// ":16R:GENL\r\n" on the wire.
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Extends the shared tag-16 block-marker type, exactly as the S variant does.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType.OptionR
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() { }

			/**
			 * Get an instance of this class
			 * @return An instance of this class
			 */
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("OptionR");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// The restriction flag pairs with this base. Together they limit the shared option
				// R to the GENL code list below.
				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType.OptionR.BlockMarkerType
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() { }

				/**
				 * Get an instance of this class
				 * @return An instance of this class
				 */
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Same 16c format and 1 to 16 length bounds as the option S block marker. The
					// code list, however, is a separate singleton class.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field16aType.OptionR.BlockMarkerType.BlockMarkerCodesEnum
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						// Only GENL is listed. Any other code of up to 16 characters fits the
						// pattern but is outside this list with error code T92.
						addEntry("GENL","General Information",null);
					}

					/**
					 * Get an instance of this class
					 * @return An instance of this class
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
	 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {

		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized;

		protected Field23GTypeDataType() { }

		/**
		 * Get an instance of this class
		 * @return An instance of this class
		 */
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field23GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init(){
			// The name differs from the 16 types, and the tag below is "23".
			setName("Field23GType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Framing is ":23" and then CRLF. With the "G:" option initiator, a field reads for
			// example ":23G:NEWM\r\n".
			setInitiator(new String[]{new String(new char[]{':','2','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("G",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			// Extends the shared tag-23 function-of-message type.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType.OptionG
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;

			protected OptionGDataType() { }

			/**
			 * Get an instance of this class
			 * @return An instance of this class
			 */
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init(){
				setName("OptionG");
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'G',':'})});
				// Required function code, exactly one occurrence.
				addElementDecl(element = new Element("Function",1,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);

				// Optional sub-function (minimum 0). When present, it follows the function after a
				// "/" initiator, as in "CANC/COPY".
				addElementDecl(element = new Element("SubFunction",0,1,biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);

				setBaseType((ComplexDataType) biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				// Declared as a restriction of the shared option G type. The two child types carry
				// this block's own code lists.
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType.OptionG.FunctionType
			 */
			public static class FunctionTypeDataType extends FunctionDataType {

				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected FunctionTypeDataType() { }

				/**
				 * Get an instance of this class
				 * @return An instance of this class
				 */
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new FunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("FunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Format "4!c" gives exactly four characters from 0-9 and A-Z, so minimum and
					// maximum length are both 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The function code must also appear in FunctionCodesEnum. For example, "NEWM"
					// passes, while "ABCD" fits the pattern but not the list.
					addValidator(biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.FunctionCodesEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType.OptionG.FunctionType.FunctionCodesEnum
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private FunctionCodesEnum() {
						setName("Function Codes");
						// Error code T86 is tied to this list of CANC, NEWM and REPL.
						setErrorCode("T86");
						addEntry("CANC","Cancellation Request",null);
						addEntry("NEWM","New",null);
						addEntry("REPL","Replacement",null);
					}

					/**
					 * Get an instance of this class
					 * @return An instance of this class
					 */
					public static Enumeration getInstance() {
						// Lazy creation without locking, the same as the other code lists in this
						// file.
						if (instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}

			}
			/**
			 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType.OptionG.SubFunctionType
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {

				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected SubFunctionTypeDataType() { }

				/**
				 * Get an instance of this class
				 * @return An instance of this class
				 */
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new SubFunctionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init(){
					setName("SubFunctionType");
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The "/" initiator separates the sub-function from the function code. A field
					// such as ":23G:REPL/DUPL\r\n" therefore splits into REPL and DUPL.
					setInitiator(new String[]{new String(new char[]{'/'})});
					setMinLength(4);
					setMaxLength(4);
					// Sub-function values are limited to CODU, COPY and DUPL, each four characters
					// to match the 4!c pattern.
					addValidator(biz.c24.io.swift2017.MT500SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.SubFunctionEnum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * biz.c24.io.swift2017.MT500SequenceAGeneralInformation.Field23GType.OptionG.SubFunctionType.SubFunctionEnum
				 */
				public static class SubFunctionEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private SubFunctionEnum() {
						setName("Sub Function");
						// Error code T85 belongs to the sub-function list, separate from T86 for
						// the function codes.
						setErrorCode("T85");
						addEntry("CODU","Copy Duplicate",null);
						addEntry("COPY","Copy",null);
						addEntry("DUPL","Duplicate",null);
					}

					/**
					 * Get an instance of this class
					 * @return An instance of this class
					 */
					public static Enumeration getInstance() {
						// Returns the shared sub-function list, creating it on first use.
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
