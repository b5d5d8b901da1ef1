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

/*
DATA CLASS for MT537SequenceC1Linkages
*/
public class MT537SequenceC1LinkagesDataType extends ComplexDataType {
	/**
	 * Volatile so a thread that sees initialized as true also sees the fully built instance
	 * written before it.
	 */
	protected static volatile MT537SequenceC1LinkagesDataType instance;
	private static volatile boolean initialized = false;
	/*
	This is the Factory method for this singleton class
	*/
	public static DataType getInstance() {
		// Has the singleton class been initialised?
		if (initialized==false) {
			// Perform a synchronized initialisation to avoid multiple initialisations
			synchronized (ComplexDataType.class) {
				if (instance==null) {
					// The instance is assigned before init() runs, so a call that re-enters
					// getInstance() from inside init() finds instance non-null and gets this
					// partly built object instead of recursing; other threads still wait on the
					// lock because initialized stays false until init() returns.
					instance = new MT537SequenceC1LinkagesDataType();
					instance.init();
					// Set only after init() completes, so the unsynchronized fast path above never
					// hands out an instance whose element declarations are still being added.
					initialized = true;
				}
			}
		}
		return instance;
	}
	/*
	Constructor usable by extending classes
	*/
	protected MT537SequenceC1LinkagesDataType() {
		super();
	}
	/*
	init method used to initialise this singleton class
	*/
	protected void init() {
		// Local Variable Declarations for elements
		Element                      element = null;
		setName("MT537SequenceC1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT537 Sequence C1 Linkages");
		setValidObjectClass(MT537SequenceC1Linkages.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// An element called Field16R of type Field16aTypeDataType
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		// An optional element called Field13aNumberIdentification of type Field13aType0DataType
		addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Number Identification");
		element.setIgnoredElement(false);

		// The four arrays are parallel, one entry per qualifier: here only LINK is accepted for
		// Field 13a, with options A or B, and its presence is optional.
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification",new String [] {"LINK"},new char[][] {{'A','B'}},new boolean[] {false},new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// An element called Field20aReference of type Field20aType25DataType
		addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType25DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);

		// Thirteen qualifiers, each with option C only; the first is marked MANDATORY and the
		// other twelve OR, so each array must keep exactly thirteen entries in the same order or
		// the validator pairs the wrong usage with a qualifier.
		addValidator(new SwiftQualifierValidator("Field20aReference",new String [] {"POOL","PREV","RELA","TRRF","COMM","ASRF","CORP","TCTR","CLTR","CLCI","TRCI","MITI","PCTI"},new char[][] {{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'}},new boolean[] {false,false,false,false,false,false,false,false,false,false,false,false,false},new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));
		// An element called Field16S of type Field16aType1DataType
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}
	/*
	Required Java serialization help to ensure that deserialized instances are the singleton instances
	*/
	private Object readResolve() {
		// Returning the singleton keeps deserialized copies from becoming separate data type
		// instances.
		return getInstance();
	}

	/*
	The DataType Local Class for Field16aType (Field16R)
	*/
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;
		/*
		This is the Factory method for this singleton class
		*/
		public static DataType getInstance() {
			// Has the singleton class been initialised?
			if (initialized==false) {
				// Perform a synchronized initialisation to avoid multiple initialisations
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/*
		Constructor usable by extending classes
		*/
		protected Field16aTypeDataType() {
			super();
		}
		/*
		init method used to initialise this singleton class
		*/
		protected void init() {
			// Local Variable Declarations for elements
			Element                      element = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT537SequenceC1Linkages.Field16aType.class);
			// CHOICE with a single element means option R is the only form this field accepts.
			setContentModel(ContentModelEnum.CHOICE);

			// A fixed text String
			setInitiator(new String[]{new String(new char[]{':','1','6'})});

			// A fixed text String
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// An element called R of type OptionRDataType
			addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Patch up the DataSource Qualifier, and Scheme Fields
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Patch up the tag field
			setTag("16");

			// The base type is set last, after all local declarations, and marked as an extension
			// so this local field adds to the shared block marker field rather than narrowing it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		/*
		Required Java serialization help to ensure that deserialized instances are the singleton instances
		*/
		private Object readResolve() {
			return getInstance();
		}
		/*
		The DataType Local Class for OptionR
		*/
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;
			/*
			This is the Factory method for this singleton class
			*/
			public static DataType getInstance() {
				// Has the singleton class been initialised?
				if (initialized==false) {
					// Perform a synchronized initialisation to avoid multiple initialisations
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			/*
			Constructor usable by extending classes
			*/
			protected OptionRDataType() {
				super();
			}
			/*
			init method used to initialise this singleton class
			*/
			protected void init() {
				// Local Variable Declarations for elements
				Element                      element = null;
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT537SequenceC1Linkages.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// A fixed text String
				setInitiator(new String[]{new String(new char[]{'R',':'})});
				// An element called BlockMarker of type BlockMarkerTypeDataType
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// A block identifier
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				// Marked as a restriction: this option narrows the shared option R type, here to
				// the LINK block marker only.
				setRestriction(true);
			}
			/*
			Required Java serialization help to ensure that deserialized instances are the singleton instances
			*/
			private Object readResolve() {
				return getInstance();
			}
			/*
			The DataType Local Class for BlockMarkerType
			*/
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/*
				This is the Factory method for this singleton class
				*/
				public static DataType getInstance() {
					// Has the singleton class been initialised?
					if (initialized==false) {
						// Perform a synchronized initialisation to avoid multiple initialisations
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				/*
				Constructor usable by extending classes
				*/
				protected BlockMarkerTypeDataType() {
					super();
				}
				/*
				init method used to initialise this singleton class
				*/
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);

					// Pattern Matches may come from a combination of sources
					setPatternMatch("[0-9A-Z]{0,16}");
					// Original pattern "16c".
					setOriginalPatternMatch("16c");
					setMinLength(1);
					// Sixteen matches the "16c" original pattern, which allows up to 16
					// characters.
					setMaxLength(16);
					// Add Validators and/or Enumerations
					addValidator(LinkEnum.getInstance());
				}
				/*
				Required Java serialization help to ensure that deserialized instances are the singleton instances
				*/
				private Object readResolve() {
					return getInstance();
				}
				/*
				The LocalSimpleType Local Enumeration Class for Link
				*/
				public static class LinkEnum extends DefaultEnumeration {
					/**
					 * Not volatile and not synchronized, unlike the data type singletons, so two
					 * threads can each build a LinkEnum on first use; both hold the same single
					 * entry.
					 */
					private static Enumeration instance;
					private LinkEnum() {
						setName("Link");
						setErrorCode("T92");
						// The single allowed entry: "LINK", described as "Linkages".
						addEntry("LINK","Linkages",null);
					}
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new LinkEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/*
	The DataType Local Class for Field16aType (Field16S)
	*/
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;
		/*
		This is the Factory method for this singleton class
		*/
		public static DataType getInstance() {
			// Has the singleton class been initialised?
			if (initialized==false) {
				// Perform a synchronized initialisation to avoid multiple initialisations
				synchronized (ComplexDataType.class) {
					if (instance==null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/*
		Constructor usable by extending classes
		*/
		protected Field16aType1DataType() {
			super();
		}
		/*
		init method used to initialise this singleton class
		*/
		protected void init() {
			// Local Variable Declarations for elements
			Element                      element = null;
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT537SequenceC1Linkages.Field16aType1.class);
			// As with Field16R, CHOICE with one element means only option S is accepted.
			setContentModel(ContentModelEnum.CHOICE);

			// A fixed text String
			setInitiator(new String[]{new String(new char[]{':','1','6'})});

			// A fixed text String
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// An element called S of type OptionSDataType
			addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);
			// Patch up the DataSource Qualifier, and Scheme Fields
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// Patch up the tag field
			setTag("16");

			// Same extension pattern as Field16aTypeDataType, but for the closing S marker.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		/*
		Required Java serialization help to ensure that deserialized instances are the singleton instances
		*/
		private Object readResolve() {
			return getInstance();
		}
		/*
		The DataType Local Class for OptionS
		*/
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;
			/*
			This is the Factory method for this singleton class
			*/
			public static DataType getInstance() {
				// Has the singleton class been initialised?
				if (initialized==false) {
					// Perform a synchronized initialisation to avoid multiple initialisations
					synchronized (ComplexDataType.class) {
						if (instance==null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			/*
			Constructor usable by extending classes
			*/
			protected OptionSDataType() {
				super();
			}
			/*
			init method used to initialise this singleton class
			*/
			protected void init() {
				// Local Variable Declarations for elements
				Element                      element = null;
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT537SequenceC1Linkages.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// A fixed text String
				setInitiator(new String[]{new String(new char[]{'S',':'})});
				// An element called BlockMarker of type BlockMarkerTypeDataType
				addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// A block identifier
				element.setIdentifier(true);

				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// Narrows the shared option S type to the LINK block marker so the closing marker
				// must match the opening one's value set.
				setRestriction(true);
			}
			/*
			Required Java serialization help to ensure that deserialized instances are the singleton instances
			*/
			private Object readResolve() {
				return getInstance();
			}
			/*
			The DataType Local Class for BlockMarkerType
			*/
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				/*
				This is the Factory method for this singleton class
				*/
				public static DataType getInstance() {
					// Has the singleton class been initialised?
					if (initialized==false) {
						// Perform a synchronized initialisation to avoid multiple initialisations
						synchronized (ComplexDataType.class) {
							if (instance==null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}
				/*
				Constructor usable by extending classes
				*/
				protected BlockMarkerTypeDataType() {
					super();
				}
				/*
				init method used to initialise this singleton class
				*/
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);

					// Pattern Matches may come from a combination of sources
					setPatternMatch("[0-9A-Z]{0,16}");
					// Original pattern "16c".
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Add Validators and/or Enumerations
					addValidator(LinkEnum.getInstance());
				}
				/*
				Required Java serialization help to ensure that deserialized instances are the singleton instances
				*/
				private Object readResolve() {
					return getInstance();
				}
				/*
				The LocalSimpleType Local Enumeration Class for Link
				*/
				public static class LinkEnum extends DefaultEnumeration {
					/**
					 * Unsynchronized lazy creation; a race only builds a duplicate with identical
					 * content.
					 */
					private static Enumeration instance;
					private LinkEnum() {
						setName("Link");
						setErrorCode("T92");
						addEntry("LINK","Linkages",null);
					}
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new LinkEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
