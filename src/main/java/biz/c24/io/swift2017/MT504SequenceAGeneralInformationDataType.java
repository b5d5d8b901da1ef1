/*
 * Builds singleton schema descriptors for an MT504 general-information block in SWIFT FIN format.
 * The outer type lists its fields in a fixed order, and qualifier validators state which
 * qualifiers and letter options may appear in the repeatable fields. Each nested class describes
 * one field, one option or one leaf value and follows the same pattern: a lazily built singleton,
 * then an init() that sets the name, model, column name, delimiters and the base type it extends
 * or restricts. Leaf types carry a SWIFT pattern, length bounds and a code enumeration. All
 * singletons lock on ComplexDataType.class, so their first builds are serialized against one
 * another.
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
 * Its content model is SEQUENCE, so the element declarations in init() are order-sensitive:
 * Field16R comes first and Field16S comes last, with the general fields and the SeqA1 and SeqA2
 * subsequences between them.
 */
public class MT504SequenceAGeneralInformationDataType extends ComplexDataType {
	protected static volatile MT504SequenceAGeneralInformationDataType instance;
	/**
	 * Set only after init() returns, so the unsynchronized check in getInstance lets a caller
	 * through only once the descriptor is fully configured.
	 */
	private static volatile boolean initialized;

	protected MT504SequenceAGeneralInformationDataType() {
	}

	/**
	 * Double-checked lazy construction. The volatile flag is the fast path, and the null check
	 * inside the lock stops two racing threads from both building the descriptor.
	 */
	public static DataType getInstance(){
		if(!initialized){
			// This is the same lock object used by every nested descriptor's getInstance. The lock
			// is reentrant, so one descriptor's init() can call another descriptor's getInstance
			// on the same thread.
			synchronized(ComplexDataType.class){
				if(instance == null){
					// The instance is published before init() runs. If init() on this thread
					// reaches this getInstance again, it gets the partly built object back instead
					// of recursing.
					instance = new MT504SequenceAGeneralInformationDataType();
					instance.init();
					initialized = true;
				}	
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT504SequenceAGeneralInformation");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence A General Information");
		setValidObjectClass(MT504SequenceAGeneralInformation.class);
		setContentModel(ContentModelEnum.SEQUENCE);


		// A single variable is reused so that each addElementDecl call can be followed by setters
		// on the element it just added.
		Element element = null;
		// The number pairs after each element name give occurrence bounds. Field16R is exactly
		// one, while fields with 1 and -1, such as Field20aReference, repeat so that several
		// qualifiers can appear.
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field20aReference", 1, -1, Field20aType6DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The arrays are parallel and index-aligned, one slot per qualifier, and all must keep the
		// same length. Here SEME, SCTR and RCTR each allow only option C, and SEME is the only
		// mandatory one.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {"SEME", "SCTR", "RCTR" }, new char[][] {{'C'}, {'C'}, {'C'} }, new boolean[] {false, false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 23G Function of the Message");
		element.setIgnoredElement(false);
		// SeqA1 has no column name of its own and refers to the A1 subsequence descriptor.
		addElementDecl(element = new Element("SeqA1", 1, -1, MT504SequenceA1AgreementDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field98a2", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		// The one optional date field allows qualifier PREP with option A, C or E.
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {"PREP" }, new char[][] {{'A', 'C', 'E' } }, new boolean[] {false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType21DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22a 1");
		element.setIgnoredElement(false);
		// Both COAL and COLA are mandatory. COAL allows only option H, and COLA allows F or H.
		addValidator(new SwiftQualifierValidator("Field22a1", new String[] {"COAL", "COLA" }, new char[][] {{'H'}, {'F', 'H' } }, new boolean[] {false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY }));
		addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType8DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// PTYA and PTYB are both mandatory, and each may use option P, Q or R.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[] {"PTYA", "PTYB" }, new char[][] {{'P', 'Q', 'R' }, {'P', 'Q', 'R' } }, new boolean[] {false, false }, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.MANDATORY }));
		addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType7DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 70a Narrative");
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] {"PACO" }, new char[][] {{'C' } }, new boolean[] {false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL }));
		// Unlike SeqA1, this linkage subsequence may be absent, since its lower bound is 0.
		addElementDecl(element = new Element("SeqA2", 0, -1, MT504SequenceA2LinkagesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
		// This closing marker uses a different nested type from Field16R so that its option and
		// class stay distinct.
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this on deserialization, replacing the read copy with the shared
	 * singleton so that only one descriptor is in use.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Opening block-marker field. It extends the shared Field16a block-marker type and limits it
	 * to a single option, R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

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

		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// With the option's "R:" initiator and the block marker's code, a valid field reads
			// ":16R:GENL" followed by CR LF.
			setInitiator(new String[] {  new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] {  new String(new char[] { '\r', '\n' }) });


			Element element = null;
			// The CHOICE has only one alternative, so option R is the only form this field accepts
			// here.
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// The field widens the shared base type through extension, while its option below
			// narrows its own base through restriction.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option R of the opening marker. It is a one-element sequence holding the block-marker
		 * code.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
			}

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

			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT504SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				// "R:" follows the field's ":16" initiator and identifies the option letter.
				setInitiator(new String[] {  new String(new char[] { 'R', ':' }) });


				Element element = null;
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				// Restriction keeps the base option's structure but limits the marker to the code
				// list below.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Leaf value for the opening marker, validated by both pattern and enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone accepts an empty string, so the minimum length of 1 is
					// what rejects it. "GENL" passes, with 4 characters within 1 to 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					// Holds the SWIFT format notation next to the regular expression derived from
					// it.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the format checks, the enumeration narrows the value to the listed
					// code, GENL.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * Code list for this marker. It holds one entry, and T92 is the error code set on
				 * it.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}

					/**
					 * Created on first call and cached in the static field after that. Unlike the
					 * descriptors, this path takes no lock.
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
	 * Closing block-marker field. It mirrors Field16aTypeDataType but offers option S and maps to
	 * the Field16aType1 object class.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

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

		protected void init() {
			// It has the same name as the opening marker's type. The two are told apart by their
			// Java class and their valid object class.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			// A valid closing field reads ":16S:GENL" followed by CR LF.
			setInitiator(new String[] {  new String(new char[] { ':', '1', '6' }) });
			setTerminator(new String[] {  new String(new char[] { '\r', '\n' }) });


			Element element = null;
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option S of the closing marker, built like option R but with the "S:" initiator and its
		 * own base option type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
			}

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

			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT504SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[] {  new String(new char[] { 'S', ':' }) });


				Element element = null;
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * A separate copy of the marker leaf type lives here so the S option has its own
			 * singleton and code list. Its rules match the R copy.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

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

				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As with the opening marker, the pattern allows an empty value, and only the
					// minimum length of 1 prevents it.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum(){
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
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

	/**
	 * Function-of-the-message field. It extends the shared 23G type with a single option, G.
	 */
	public static class Field23GTypeDataType extends Field23GFunctionOfTheMessageDataType {
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized;

		protected Field23GTypeDataType() {
		}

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

		protected void init() {
			setName("Field23GType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT504SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			// With option G, a field such as ":23G:NEWM/COPY" followed by CR LF splits into
			// function NEWM and sub-function COPY.
			setInitiator(new String[] {  new String(new char[] { ':', '2', '3' }) });
			setTerminator(new String[] {  new String(new char[] { '\r', '\n' }) });


			Element element = null;
			addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option G is a sequence made of a mandatory function code and an optional sub-function.
		 */
		public static class OptionGDataType extends Field23GFunctionOfTheMessageOptionGDataType {
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;

			protected OptionGDataType() {
			}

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

			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT504SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				setInitiator(new String[] {  new String(new char[] { 'G', ':' }) });


				Element element = null;
				addElementDecl(element = new Element("Function", 1, 1, FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
				// A lower bound of 0 lets ":23G:NEWM" stand without a slash part.
				addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Sub Function");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Four-character function code, checked by pattern, by a fixed length of 4 and by the
			 * code list.
			 */
			public static class FunctionTypeDataType extends FunctionDataType {
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected FunctionTypeDataType() {
				}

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

				protected void init() {
					setName("FunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// "4!c" is exactly four characters, so the minimum and maximum lengths below
					// are both 4.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * Accepts CANC and NEWM, with error code T86.
				 */
				public static class FunctionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private FunctionCodesEnum(){
						super();
						setName("Function Codes");
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
					}

					public static Enumeration getInstance(){
						if(instance == null){
							instance = new FunctionCodesEnum();
						}

						return instance;
					}
				}
			}

			/**
			 * Sub-function leaf type. Its value is introduced by its own initiator rather than by
			 * a field-level one.
			 */
			public static class SubFunctionTypeDataType extends SubFunctionDataType {
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized;

				protected SubFunctionTypeDataType() {
				}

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

				protected void init() {
					setName("SubFunctionType");
					setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The slash separates the sub-function from the function code. When the
					// sub-function is absent, no slash appears.
					setInitiator(new String[] {  new String(new char[] { '/' }) });
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());

				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * Accepts CODU, COPY and DUPL, with error code T85. These entries are lazily
				 * created like the other code lists.
				 */
				public static class SubFunctionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private SubFunctionCodesEnum(){
						super();
						setName("Sub Function Codes");
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}

					public static Enumeration getInstance(){
						if(instance == null){
							instance = new SubFunctionCodesEnum();
						}

						return instance;
					}
				}
			}
		}
	}

}
