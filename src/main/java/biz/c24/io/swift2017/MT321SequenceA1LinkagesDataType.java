/*
 * Registers the structure of the MT321 Sequence A1 Linkages block with the
 * SWIFTFINNovember2017MT3nnDataModel as a set of lazily built singleton descriptors. The outer
 * type is an ordered sequence of four fields. Each field has its own nested descriptor class,
 * which supplies the field's tag, its ":NN" initiator, its CRLF terminator, the option letters it
 * accepts and the base type it extends or restricts. The 16R and 16S block markers go one level
 * deeper, to an option type and then to a code type. Each descriptor is built once under a shared
 * lock, and deserialization resolves back to that instance.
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
 * Describes the whole linkages block, not a single field; its element order and cardinalities are
 * what parsing and validation of the block follow.
 */
public class MT321SequenceA1LinkagesDataType extends ComplexDataType {

	/**
	 * Published before init() finishes, so a recursive getInstance() on the same thread during
	 * init() gets this partly built object instead of creating a second one.
	 */
	protected static volatile MT321SequenceA1LinkagesDataType instance;
	/**
	 * Set only after init() returns, so other threads can use the lock-free fast path only once
	 * the descriptor is complete.
	 */
	private volatile static boolean initialized;
	protected MT321SequenceA1LinkagesDataType() {
		super();
	}
	/**
	 * Double-checked lazy build: threads that still see initialized false wait on the lock and
	 * then find instance non-null, so init() runs at most once per class.
	 */
	public static DataType getInstance() {
		if(!initialized){
			// Every descriptor in this file locks on ComplexDataType.class, so all their
			// initializations are serialized on one monitor and cannot deadlock by taking locks in
			// different orders.
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new MT321SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init(){
		setName("MT321SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT321 Sequence A1 Linkages");
		setValidObjectClass(MT321SequenceA1Linkages.class);
		// SEQUENCE means the element declarations below are expected in the order they are added,
		// so reordering these calls changes which field layouts are accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Opening block marker, required exactly once (min 1, max 1); its nested type only accepts
		// option R.
		addElementDecl(element = new Element("Field16R", 1, 1,Field16aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// Only element with a minimum of 0, so a block that omits field 13a still matches the
		// sequence.
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1,Field13aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// For field 13a the LINK qualifier is allowed with option A or B and is marked OPTIONAL;
		// the validator is looked up by element name, so the name must match the element declared
		// above.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String[]{"LINK"},new char[][]{{'A','B'}},new boolean[]{false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field20aReference", 1, 1,Field20aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Field 20a accepts three qualifiers, all in option C; POOL is OPTIONAL while PREV and
		// RELA are marked OR, so the usage array must stay aligned index by index with the
		// qualifier and option arrays.
		addValidator(new SwiftQualifierValidator("Field20aReference",new String[]{"POOL","PREV","RELA"},new char[][]{{'C'},{'C'},{'C'}},new boolean[]{false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
		// Closing block marker, required once; it uses a separate type so that only option S is
		// accepted here.
		addElementDecl(element = new Element("Field16S", 1, 1,Field16aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * Opening 16R marker: a CHOICE with a single branch, so "R" is the only option letter it
	 * accepts.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private volatile static boolean initialized;
		protected Field16aTypeDataType() {
			super();
		}
		public static DataType getInstance() {
			if(!initialized){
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
		protected void init(){
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceA1Linkages.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Parsing of this field starts at ":16" and ends at CRLF; the option's own "R:"
			// initiator follows, giving a full prefix of ":16R:".
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R", 1, 1,OptionRDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// Declared as an extension of the generic block-marker field type, which it narrows to
			// option R.
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Body of ":16R:", holding one block-marker code.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private volatile static boolean initialized;
			protected OptionRDataType() {
				super();
			}
			public static DataType getInstance() {
				if(!initialized){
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
			protected void init(){
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT321SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block-marker value is flagged as the identifying element of this option.
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				// Restricts the base option R type rather than extending it, so it may only narrow
				// what the base allows.
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * The code inside 16R, bound to the Link enumeration.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private volatile static boolean initialized;
				protected BlockMarkerTypeDataType() {
					super();
				}
				public static DataType getInstance() {
					if(!initialized){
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
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string, but setMinLength(1) rejects
					// it; for example "LINK" has 4 characters, matches the pattern and falls
					// within 1 to 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Narrows the value beyond the pattern: only the code LINK passes, and any
					// other value is reported under error code T92.
					addValidator(LinkEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				/**
				 * Single-entry enumeration used as a validator; "Linkages" is the description
				 * attached to the LINK code.
				 */
				public static class LinkEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private LinkEnum() {
										setName("Link");
										setErrorCode("T92");
										addEntry("LINK", "Linkages", null);
					}
					/**
					 * Builds the enumeration on the first call and returns the cached one after
					 * that; there is no lock or volatile here, unlike the data-type getters.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new LinkEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Field 13a inside this block, covering the optional number identification.
	 */
	public static class Field13aTypeDataType extends Field13aNumberIdentificationDataType {

		protected static volatile Field13aTypeDataType instance;
		private volatile static boolean initialized;
		protected Field13aTypeDataType() {
			super();
		}
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field13aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init(){
			setName("Field13aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 13a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceA1Linkages.Field13aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','3'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Two branches, A and B, match the option letters the outer qualifier validator allows
			// for LINK.
			addElementDecl(element = new Element("A", 1, 1,Field13aNumberIdentificationOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("B", 1, 1,Field13aNumberIdentificationOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("13");
			// Marked generic, unlike the 16R/16S types, which matches it being checked with a
			// qualifier validator in the outer sequence.
			setGeneric(true);
			setBaseType((ComplexDataType) Field13aNumberIdentificationDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 20a reference, with option C as its only branch and tag "20".
	 */
	public static class Field20aTypeDataType extends Field20aReferenceDataType {

		protected static volatile Field20aTypeDataType instance;
		private volatile static boolean initialized;
		protected Field20aTypeDataType() {
			super();
		}
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new Field20aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init(){
			setName("Field20aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceA1Linkages.Field20aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Field 20a parsing starts at ":20" and ends at CRLF.
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("C", 1, 1,Field20aReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			setGeneric(true);
			setBaseType((ComplexDataType) Field20aReferenceDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Closing 16S marker; it has the same tag and initiator as the opening marker but a different
	 * option branch.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private volatile static boolean initialized;
		protected Field16aType1DataType() {
			super();
		}
		public static DataType getInstance() {
			if(!initialized){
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
		protected void init(){
			// It reuses the name "Field16aType" from the opening marker type, so it is told apart
			// by its valid object class Field16aType1 and its class, not by name.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT321SequenceA1Linkages.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','6'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Only option S is accepted, which means a second 16R cannot be taken for the closing
			// marker.
			addElementDecl(element = new Element("S", 1, 1,OptionSDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		/**
		 * Body of ":16S:", built the same way as option R but restricting the option S base type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private volatile static boolean initialized;
			protected OptionSDataType() {
				super();
			}
			public static DataType getInstance() {
				if(!initialized){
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
			protected void init(){
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT321SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// Combined with the field initiator, the expected prefix is ":16S:".
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				addElementDecl(element = new Element("BlockMarker", 1, 1,BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * A separate copy of the code type used by option R, with its own singleton and
			 * enumeration, so the code allowed in 16S can be changed without affecting 16R.
			 */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private volatile static boolean initialized;
				protected BlockMarkerTypeDataType() {
					super();
				}
				public static DataType getInstance() {
					if(!initialized){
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
				protected void init(){
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// The closing marker is held to the same single LINK code and T92 error as the
					// opening one.
					addValidator(LinkEnum.getInstance());
				}
				private Object readResolve() {
					return getInstance();
				}
				public static class LinkEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private LinkEnum() {
										setName("Link");
										setErrorCode("T92");
										addEntry("LINK", "Linkages", null);
					}
					/**
					 * Same lazy caching as the 16R enumeration, with no lock.
					 */
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new LinkEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
