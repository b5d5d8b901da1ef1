/*
 * Builds, as lazily created singletons, the metadata for the MT504 Linkages subsequence A2: an
 * ordered group of an opening Field16R, an optional Field13a, a Field20a and a closing Field16S.
 * The outer type's init() refers to its nested types by class, and each nested type builds its own
 * singleton through the same getInstance() pattern. Every getInstance() here locks on
 * ComplexDataType.class, so they all share one monitor. Each block-marker field nests three levels
 * deep: a one-option field type, the option type with its prefix, then a marker value limited by a
 * pattern and a one-entry code list.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Only one instance is meant to exist: the constructor is protected, and callers go through
 * getInstance(), which creates and initialises it on first use.
 */
public class MT504SequenceA2LinkagesDataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so a re-entrant call on the same thread during init() finds it
	 * non-null and gets the partly built object back instead of starting a second build.
	 */
	protected static volatile MT504SequenceA2LinkagesDataType instance;
	/**
	 * Set only after init() returns; other threads check this flag first, so outside the lock they
	 * never receive an instance whose init() has not finished.
	 */
	private static volatile boolean initialized = false;
	/**
	 *  Default constructor.
	 */
	protected MT504SequenceA2LinkagesDataType() {
	}
	public static DataType getInstance() {
		if(!initialized) {
			// The lock is the shared ComplexDataType.class monitor, so singleton builds of every
			// such type are serialised against one another, and nested getInstance() calls made
			// inside init() re-enter it freely.
			synchronized(ComplexDataType.class) {
				if(instance==null) {
					instance = new MT504SequenceA2LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	/**
	 * Declaration order of elements matters because the content model is a sequence; reordering
	 * the addElementDecl calls changes the field order the type expects.
	 */
	protected void init() {
		setName("MT504SequenceA2Linkages");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT504 Sequence A2 Linkages");
		setValidObjectClass(biz.c24.io.swift2017.MT504SequenceA2Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;		
		// The two numbers after the name appear to be occurrence bounds; 1,1 here contrasts with
		// 0,1 for Field13a, which is the only declaration that allows the element to be left out.
		addElementDecl(element = new Element("Field16R",1,1,biz.c24.io.swift2017.MT504SequenceA2LinkagesDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field13aNumberIdentification",0,1,biz.c24.io.swift2017.Field13aType0DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);
		// The qualifier validator takes parallel arrays, one slot per qualifier: here the single
		// qualifier LINK with options A or B, the flag false and usage OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new java.lang.String[] {"LINK"}, new char[][] {{'A', 'B'}}, new boolean[] {false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field20aReference",1,1,biz.c24.io.swift2017.Field20aType7DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// Two qualifiers with matching slots: RELA and PREV, each limited to option C, with usages
		// MANDATORY and OR respectively; every array must keep the same length as the qualifier
		// list.
		addValidator(new SwiftQualifierValidator("Field20aReference", new java.lang.String[] {"RELA", "PREV"}, new char[][] {{'C'}, {'C'}}, new boolean[] {false, false}, new biz.c24.io.api.data.swift.QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR}));
		addElementDecl(element = new Element("Field16S",1,1,biz.c24.io.swift2017.MT504SequenceA2LinkagesDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialisation calls this after reading an object, swapping the deserialised copy for
	 * the shared singleton so identity comparisons on data types keep working.
	 */
	private Object readResolve() {
		return(getInstance());
	}
	/**
	 * Describes the closing block-marker field; it extends the shared Field16a block-marker type
	 * and narrows it to the S option only.
	 */
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		/**
		 *  Default constructor.
		 */
		protected Field16aType1DataType() {
		}
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		protected void init() {
			setName("Field16aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			// Marked local because the type exists only inside this sequence; its name is
			// identical to that of Field16aTypeDataType, so the two are told apart by class, not
			// by name.
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT504SequenceA2Linkages.Field16aType1.class);
			// A choice that holds a single option, so S is the only alternative this field
			// accepts.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator and terminator strings are built from character codes and frame the
			// whole field when it is read or written.
			setInitiator(new java.lang.String[] {new String(new char[] { (char)58, (char)49, (char)54 } )});
			setTerminator(new java.lang.String[] {new String(new char[] { (char)13, (char)10 } )});
			addElementDecl(element = new Element("S",1,1,biz.c24.io.swift2017.MT504SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			// Base type plus setExtension(true) records that this type extends
			// Field16aBlockMarkerDataType, and the base singleton is built here if it does not yet
			// exist.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() {
			return(getInstance());
		}
		
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			/**
			 *  Default constructor.
			 */
			protected OptionSDataType() {
			}
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT504SequenceA2Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The option carries its own initiator, built from character codes, which sets it
				// apart from the R option's prefix.
				setInitiator(new java.lang.String[] {new String(new char[] { (char)83, (char)58 } )});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT504SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// The block marker is flagged as the identifier, so its value is what tells this
				// field instance apart.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				// A restriction of the shared option S type rather than an extension: it narrows
				// the inherited content and adds no elements.
				this.setRestriction(true);
			}
			private Object readResolve() {
				return(getInstance());
			}
			
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 *  Default constructor.
				 */
				protected BlockMarkerTypeDataType() {
				}
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance==null) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern alone would also accept an empty value; together with the
					// minimum length of 1 the marker must hold 1 to 16 uppercase letters or
					// digits.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
		
					// After the pattern and lengths, the value must also appear in the code list,
					// so a well-formed value other than LINK is still rejected.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return(getInstance());
				}
				
				/**
				 * A code list with the single entry LINK; values outside it are reported under the
				 * error code set below.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
		
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
					}
		
					/**
					 * Creates the list on the first call and returns that same object on later
					 * calls.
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
	 * Describes the opening block-marker field; apart from the R option and its classes, it
	 * mirrors Field16aType1DataType line for line, so a change to one usually needs the same
	 * change in the other.
	 */
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		/**
		 *  Default constructor.
		 */
		protected Field16aTypeDataType() {
		}
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance==null) {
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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT504SequenceA2Linkages.Field16aType.class);
			// As for the closing field, a choice with one option, here R.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new java.lang.String[] {new String(new char[] { (char)58, (char)49, (char)54 } )});
			setTerminator(new java.lang.String[] {new String(new char[] { (char)13, (char)10 } )});
			addElementDecl(element = new Element("R",1,1,biz.c24.io.swift2017.MT504SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("16");

			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}
		private Object readResolve() {
			return(getInstance());
		}
		
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			/**
			 *  Default constructor.
			 */
			protected OptionRDataType() {
			}
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance==null) {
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
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT504SequenceA2Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The initiator for option R, built from character codes; it is what distinguishes
				// an opening marker from a closing one.
				setInitiator(new java.lang.String[] {new String(new char[] { (char)82, (char)58 } )});
				addElementDecl(element = new Element("BlockMarker",1,1,biz.c24.io.swift2017.MT504SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}
			private Object readResolve() {
				return(getInstance());
			}
			
			/**
			 * A separate copy of the S option's marker type with the same pattern, lengths and
			 * code list; the two copies share no objects, so each must be edited on its own.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/**
				 *  Default constructor.
				 */
				protected BlockMarkerTypeDataType() {
				}
				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if(instance==null) {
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
					setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					// The length bounds of 1 to 16 match the pattern's upper limit of 16
					// characters; keep them consistent with setPatternMatch if either changes.
					setMinLength(1);
					setMaxLength(16);
		
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				private Object readResolve() {
					return(getInstance());
				}
				
				/**
				 * Holds its own LINK-only list, separate from the S option's enumeration, though
				 * the name, error code and entry are identical.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;
		
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("LINK", "Linkages", null);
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
}
