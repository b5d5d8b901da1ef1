/*
 * Builds the C24 type metadata for the MT515 linkages subsequence, a sequence of four SWIFT
 * fields: the opening block marker 16R, an optional 13a, a mandatory 20a and the closing block
 * marker 16S. Each type here is a lazily built singleton whose init() records its name, model,
 * valid object class and content model, then adds element declarations and validators. The nested
 * types describe the 16R and 16S field choices, their single option and a block marker value
 * limited to LINK. Every data-type getter in the file locks on the same ComplexDataType class
 * object, so these singletons are built one at a time.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
*  A Sequence of type MT515SequenceA1Linkages contains the following elements:
* <table>
* 
* <tr><td>Name</td><td>C24 Type</td><td>Tag</td><td>Occurrences</td></tr>
* 
* <tr><td>Field16R</td><td>Field16aType</td><td>16R</td><td>1..1</td></tr>
* 
* <tr><td>Field13aNumberIdentification</td><td>Field13aType0</td><td>13a</td><td>0..1</td></tr>
* <p>{@link SwiftQualifierValidator}</p>
* 
* <tr><td>Field20aReference</td><td>Field20aType15</td><td>20a</td><td>1..1</td></tr>
* <p>{@link SwiftQualifierValidator}</p>
* 
* <tr><td>Field16S</td><td>Field16aType1</td><td>16S</td><td>1..1</td></tr>
* 
* </table>
*/
public class MT515SequenceA1LinkagesDataType extends biz.c24.io.api.data.ComplexDataType {

	/**
	 * The shared instance is published before init() runs. A getInstance() call made again from
	 * inside init() on the same thread re-enters the lock, finds instance non-null and returns the
	 * partly built object instead of recursing.
	 */
	protected static volatile MT515SequenceA1LinkagesDataType instance;
	/**
	 * Threads outside the lock test this flag rather than instance. It is set only after init()
	 * finishes, so those callers never get an object whose declarations are still being added.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so instances come from getInstance() while subclasses can still call it.
	 */
	protected MT515SequenceA1LinkagesDataType() {
	}

	/**
	 * Double-checked lazy singleton: the unlocked flag test is the fast path, and the lock is only
	 * taken until the first build completes.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if(instance==null) {
					instance=new MT515SequenceA1LinkagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * The element declarations below are added in the order 16R, 13a, 20a, 16S, which is the order
	 * the SEQUENCE content model expects, so reordering the addElementDecl calls reorders the
	 * sequence.
	 */
	protected void init() {
		setName("MT515SequenceA1Linkages");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT515 Sequence A1 Linkages");
		setValidObjectClass(biz.c24.io.swift2017.MT515SequenceA1Linkages.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element field;
		// field is reused for each declaration so that the column name and ignored flag can be set
		// on the element just added. The Element arguments are name, minimum and maximum
		// occurrences, type class and model, matching the occurrence table above.
		field = null;
		// Element Declarations
		addElementDecl(field = new Element("Field16R", 1, 1, MT515SequenceA1LinkagesDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field.setDatabaseColumnName("Field 16R");
		field.setIgnoredElement(false);
		// A minimum of 0 makes 13a optional (0..1). The validator added next lists qualifier LINK
		// with option letters A and B and usage OPTIONAL.
		addElementDecl(field = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field.setDatabaseColumnName("Field 13a Number Identification");
		field.setIgnoredElement(false);
		// Now the Validation Rules
		addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String [] {"LINK"}, new char[][]{{'A','B'}},
		new boolean [] {false},
		new QualifierUsageEnum [] {QualifierUsageEnum.OPTIONAL}));
		addElementDecl(field = new Element("Field20aReference", 1, 1, Field20aType15DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field.setDatabaseColumnName("Field 20a Reference");
		// The next validator takes parallel arrays indexed by qualifier: thirteen qualifiers, each
		// allowed only option C, each with false in the boolean array, and usage MANDATORY for
		// RELA followed by OR for the other twelve. Adding a qualifier means extending every array
		// at the same position.
		field.setIgnoredElement(false);
		// Now the Validation Rules
		addValidator(new SwiftQualifierValidator("Field20aReference", new String [] {"RELA", "PREV", "MAST", "BASK", "INDX", "LIST", "PROG", "TRRF", "COMM", "COLR", "ISSU", "BMRB", "ALMR"}, new char[][]{{'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}, {'C'}},
		new boolean [] {false, false, false, false, false, false, false, false, false, false, false, false, false},
		new QualifierUsageEnum [] {QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR}));
		// 16S closes the block that 16R opens, and both are mandatory. They use separate nested
		// types so that each accepts only its own option letter.
		addElementDecl(field = new Element("Field16S", 1, 1, MT515SequenceA1LinkagesDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		field.setDatabaseColumnName("Field 16S");
		field.setIgnoredElement(false);
	}

	// Ensures object is resolved to singleton on deserialisation
	private Object readResolve() {
		// Java serialization calls readResolve, so a deserialised copy is replaced by the shared
		// singleton and identity comparisons between types still hold.
		return getInstance();
	}

	/**
	*  A Choice of type Field16aType contains the following elements:
	* <table>
	* 
	* <tr><td>Name</td><td>C24 Type</td><td>Occurrences</td></tr>
	* 
	* <tr><td>S</td><td>OptionSDataType</td><td>1..1</td></tr>
	* 
	* </table>
	*/
	public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

		protected Field16aType1DataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance==null) {
						instance=new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			// Both field types are named Field16aType and marked local, so they are told apart by
			// their class and by their single choice element, S here and R in the 16R type.
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT515SequenceA1Linkages.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element field;
			field = null;
			// Element Declarations
			// Initiator
			setInitiator( new String [] {":16"});
			// Terminator
			setTerminator( new String [] {"\r\n"});
			// The field initiator ":16", the option initiator "S:", the marker value and the
			// terminator "\r\n" combine into a line such as ":16S:LINK\r\n". LINK is the only
			// entry in BlockMarkerCodesEnum.
			addElementDecl(field = new Element("S", 1, 1, MT515SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			field.setIgnoredElement(false);
			// Names the qualifier and data source scheme fields and sets tag 16. The extension
			// flag below marks this type as derived from Field16aBlockMarkerDataType by extension.
			setQualifierFieldName( "Qualifier");
			setDataSourceSchemeFieldName( "DataSourceScheme");
			setTag( "16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Ensures object is resolved to singleton on deserialisation
		private Object readResolve() {
			return getInstance();
		}

		/**
		*  A Sequence of type OptionS contains the following elements:
		* <table>
		* 
		* <tr><td>Name</td><td>C24 Type</td><td>Tag</td><td>Occurrences</td></tr>
		* 
		* <tr><td>BlockMarker</td><td>BlockMarkerTypeDataType</td><td>Block Marker</td><td>1..1</td></tr>
		* <p>{@link OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum}</p>
		* 
		* </table>
		*/
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

			protected OptionSDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if(instance==null) {
							instance=new OptionSDataType();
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
				setValidObjectClass(biz.c24.io.swift2017.MT515SequenceA1Linkages.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element field;
				field = null;
				// Element Declarations
				// Initiator
				setInitiator( new String [] {"S:"});
				addElementDecl(field = new Element("BlockMarker", 1, 1, MT515SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				field.setDatabaseColumnName("Block Marker");
				field.setIgnoredElement(false);
				field.setIdentifier(true);
				// Declared as a restriction of Field16aBlockMarkerOptionSDataType, whereas the
				// field types above are extensions of their base.
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			// Ensures object is resolved to singleton on deserialisation
			private Object readResolve() {
				return getInstance();
			}

			/**
			*  Simple Type BlockMarkerTypeDataType.
			*  This type has the following validation rules:
			* <ul>
			*
			* <li>Pattern matches [0-9A-Z]{0,16}</li>
			* <li>Min Length: 1</li>
			* <li>Max Length: 16</li>
			* <li>{@link BlockMarkerCodesEnum}</li>
			* </ul>
			*/
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if(instance==null) {
								instance=new BlockMarkerTypeDataType();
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
					// The SWIFT pattern allows 0 to 16 uppercase letters or digits (format 16c),
					// and the minimum length of 1 rules out an empty value. For example, "LINK" (4
					// characters) passes both checks, "link" fails the pattern, and a 17-character
					// value fails the maximum length.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the format checks, the value must also be an entry in
					// BlockMarkerCodesEnum. "LINKS" fits the pattern but is not an entry, and the
					// enumeration carries error code T92.
					addValidator(biz.c24.io.swift2017.MT515SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				// Ensures object is resolved to singleton on deserialisation
				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Holds the allowed block marker codes. The 16S and 16R marker types each have
				 * their own copy with the same single entry.
				 */
				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry( "LINK", "Linkages", null);
					}

					/**
					 * Built on the first call and cached in the static field. Unlike the data-type
					 * getters, this getter takes no lock.
					 */
					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}

			}

		}

	}

	/**
	*  A Choice of type Field16aType contains the following elements:
	* <table>
	* 
	* <tr><td>Name</td><td>C24 Type</td><td>Occurrences</td></tr>
	* 
	* <tr><td>R</td><td>OptionRDataType</td><td>1..1</td></tr>
	* 
	* </table>
	*/
	public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field16aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if(instance==null) {
						instance=new Field16aTypeDataType();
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
			setValidObjectClass(biz.c24.io.swift2017.MT515SequenceA1Linkages.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			Element field;
			field = null;
			// Element Declarations
			// Initiator
			setInitiator( new String [] {":16"});
			// Terminator
			setTerminator( new String [] {"\r\n"});
			// Built the same way as the 16S type but with option R, so the opening line reads
			// ":16R:LINK\r\n". The two field types differ only in their option class and valid
			// object class.
			addElementDecl(field = new Element("R", 1, 1, MT515SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			field.setIgnoredElement(false);
			setQualifierFieldName( "Qualifier");
			setDataSourceSchemeFieldName( "DataSourceScheme");
			setTag( "16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		// Ensures object is resolved to singleton on deserialisation
		private Object readResolve() {
			return getInstance();
		}

		/**
		*  A Sequence of type OptionR contains the following elements:
		* <table>
		* 
		* <tr><td>Name</td><td>C24 Type</td><td>Tag</td><td>Occurrences</td></tr>
		* 
		* <tr><td>BlockMarker</td><td>BlockMarkerTypeDataType</td><td>Block Marker</td><td>1..1</td></tr>
		* <p>{@link OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum}</p>
		* 
		* </table>
		*/
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

			protected OptionRDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if(instance==null) {
							instance=new OptionRDataType();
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
				// The R option restricts Field16aBlockMarkerOptionRDataType. Its "R:" initiator is
				// what separates it from the S option once the shared ":16" initiator has been
				// read.
				setValidObjectClass(biz.c24.io.swift2017.MT515SequenceA1Linkages.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				Element field;
				field = null;
				// Element Declarations
				// Initiator
				setInitiator( new String [] {"R:"});
				addElementDecl(field = new Element("BlockMarker", 1, 1, MT515SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				field.setDatabaseColumnName("Block Marker");
				field.setIgnoredElement(false);
				field.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			// Ensures object is resolved to singleton on deserialisation
			private Object readResolve() {
				return getInstance();
			}

			/**
			*  Simple Type BlockMarkerTypeDataType.
			*  This type has the following validation rules:
			* <ul>
			*
			* <li>Pattern matches [0-9A-Z]{0,16}</li>
			* <li>Min Length: 1</li>
			* <li>Max Length: 16</li>
			* <li>{@link BlockMarkerCodesEnum}</li>
			* </ul>
			*/
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType{

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

				protected BlockMarkerTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if(instance==null) {
								instance=new BlockMarkerTypeDataType();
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
					// The R marker type applies the same pattern, lengths and LINK-only
					// enumeration as the S marker type. A change to the allowed codes has to be
					// made in both enumerations to keep 16R and 16S in step.
					addValidator(biz.c24.io.swift2017.MT515SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
				}

				// Ensures object is resolved to singleton on deserialisation
				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private BlockMarkerCodesEnum() {
						super();
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry( "LINK", "Linkages", null);
					}

					public static Enumeration getInstance() {
						if (instance==null) {
							instance = new BlockMarkerCodesEnum();
						}
						// Returns the cached enumeration that the marker type above added as a
						// validator.
						return instance;
					}
				}

			}

		}

	}

}
