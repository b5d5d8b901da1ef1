/*
 * Describes, as a tree of singleton type descriptors, the layout and validation rules of one MT566
 * sequence: an opening ':16R' marker field, a run of qualified fields, two repeatable subsequences
 * and a closing ':16S' marker field. The outer descriptor's init declares each element in order
 * and attaches a qualifier validator to each qualified field. Nested descriptors define the two
 * marker fields, their option layers, the block marker text and a one-entry code list. Each
 * descriptor except the code lists is built lazily under a lock on ComplexDataType.class that all
 * of them share. readResolve maps deserialized copies back to these instances.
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
 * Root descriptor for the sequence; its valid object class is
 * MT566SequenceDCorporateActionConfirmation.
 */
public class MT566SequenceDCorporateActionConfirmationDataType extends ComplexDataType {
	protected MT566SequenceDCorporateActionConfirmationDataType(){
		super();
	}

		/**
		 * Set inside the lock before init() runs. Because Java locks are re-entrant, a call to
		 * getInstance from the same thread while init is still running finds this field non-null.
		 * It then returns the partly built object instead of building a second one.
		 */
		protected static volatile MT566SequenceDCorporateActionConfirmationDataType instance;
		/**
		 * Becomes true only after init() returns. The unlocked fast path reads only this flag, so
		 * other threads block on the lock until init finishes and then get the finished
		 * descriptor.
		 */
		private static volatile boolean initialized = false;
		
		/**
		 * Uses double-checked lazy creation: the first caller builds and initializes the
		 * descriptor, and later callers skip the lock once the flag is set. Every descriptor here
		 * locks on ComplexDataType.class, so their construction is serialized with one another.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new MT566SequenceDCorporateActionConfirmationDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		/**
		 * Runs once, from getInstance, while the lock is held. Because the content model is
		 * SEQUENCE, the order of the element declarations below is the field order. A new field
		 * has to be declared at its correct position.
		 */
		protected void init(){
			setName("MT566SequenceDCorporateActionConfirmation");
			setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("MT566 Sequence D Corporate Action Confirmation");
			setValidObjectClass(MT566SequenceDCorporateActionConfirmation.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// This rule is attached to the sequence type itself before any element is declared,
			// not to a single field.
			addValidator(MT566C3_1CodeE77Rule.getInstance());
			
			// The opening marker field has bounds 1,1, like the closing Field16S. It uses the
			// local Field16aTypeDataType, whose only option is R.
			element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 16R");
			element.setIgnoredElement(false);
			
			element = new Element("Field13aNumberIdentification", 1, 1, biz.c24.io.swift2017.Field13aType13DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 13a Number Identification");
			element.setIgnoredElement(false);
			// Each SwiftQualifierValidator takes arrays that line up by index: qualifier codes,
			// allowed option letters, a flag and a usage. The first argument must equal the
			// element name declared just above, so renaming the element means renaming it here
			// too. Here the single qualifier CAON allows only option A and is MANDATORY.
			addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", 
			new String[]{ "CAON", }, 
			new char[][]{
			new char[]{ 'A', }, }, 
			new boolean[]{ 
			false, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY, }));
			
			
			// One of four elements here with a lower bound of 1. The other qualified fields all
			// start at 0.
			element = new Element("Field22a1", 1, -1, Field22aType105DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 22a 1");
			element.setIgnoredElement(false);
			// Index 0 pairs CAOP with options F and H, flag false and MANDATORY. OPTF and DISF
			// accept only F and are OPTIONAL, and OPTF is the only entry with the flag set. When
			// adding a qualifier, keep all four arrays the same length and in the same order.
			addValidator(new SwiftQualifierValidator("Field22a1", 
			new String[]{ "CAOP", "OPTF", "DISF", }, 
			new char[][]{
			new char[]{ 'F', 'H', }, 
			new char[]{ 'F', }, 
			new char[]{ 'F', }, }, 
			new boolean[]{ 
			false, 
			true, 
			false, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
			
			
			// Declared with bounds 0,1, so there is at most one currency field. Its validator
			// lists the single OPTIONAL qualifier OPTN with option A.
			element = new Element("Field11ACurrency", 0, 1, Field11AType4DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 11A Currency");
			element.setIgnoredElement(false);
			addValidator(new SwiftQualifierValidator("Field11ACurrency", 
			new String[]{ "OPTN", }, 
			new char[][]{
			new char[]{ 'A', }, }, 
			new boolean[]{ 
			false, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, }));
			
			
			element = new Element("Field98a2", 0, -1, Field98aType56DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 98a 2");
			element.setIgnoredElement(false);
			// Seven qualifiers, all OPTIONAL with the flag false, differing only in their options.
			// EXPI and SUBS allow A, B and C, while MKDT, PODT, RDDT, CVPR and TRAD also allow E.
			addValidator(new SwiftQualifierValidator("Field98a2", 
			new String[]{ "EXPI", "MKDT", "PODT", "SUBS", "RDDT", "CVPR", "TRAD", }, 
			new char[][]{
			new char[]{ 'A', 'B', 'C', }, 
			new char[]{ 'A', 'B', 'C', 'E', }, 
			new char[]{ 'A', 'B', 'C', 'E', }, 
			new char[]{ 'A', 'B', 'C', }, 
			new char[]{ 'A', 'B', 'C', 'E', }, 
			new char[]{ 'A', 'B', 'C', 'E', }, 
			new char[]{ 'A', 'B', 'C', 'E', }, }, 
			new boolean[]{ 
			false, 
			false, 
			false, 
			false, 
			false, 
			false, 
			false, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
			
			
			element = new Element("Field69aPeriod", 0, -1, Field69aType8DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 69a Period");
			element.setIgnoredElement(false);
			// The three period qualifiers share the same six options, A to F, and are all
			// OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field69aPeriod", 
			new String[]{ "PRIC", "PARL", "PWAL", }, 
			new char[][]{
			new char[]{ 'A', 'B', 'C', 'D', 'E', 'F', }, 
			new char[]{ 'A', 'B', 'C', 'D', 'E', 'F', }, 
			new char[]{ 'A', 'B', 'C', 'D', 'E', 'F', }, }, 
			new boolean[]{ 
			false, 
			false, 
			false, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
			
			
			element = new Element("Field92aRate", 0, -1, Field92aType24DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 92a Rate");
			element.setIgnoredElement(false);
			// Ten rate qualifiers, all OPTIONAL. By index: TDMT at 7 accepts only J with flag
			// true. OVEP and PROR at 4 and 5 accept only A with flag false. GRSS at 0 and NETT at
			// 8 both accept F, J and H with flag true.
			addValidator(new SwiftQualifierValidator("Field92aRate", 
			new String[]{ "GRSS", "TAXR", "INDX", "ATAX", "OVEP", "PROR", "INTP", "TDMT", "NETT", "WITL", }, 
			new char[][]{
			new char[]{ 'F', 'J', 'H', }, 
			new char[]{ 'A', 'R', 'F', }, 
			new char[]{ 'A', 'F', }, 
			new char[]{ 'A', 'F', }, 
			new char[]{ 'A', }, 
			new char[]{ 'A', }, 
			new char[]{ 'A', 'F', 'J', }, 
			new char[]{ 'J', }, 
			new char[]{ 'F', 'J', 'H', }, 
			new char[]{ 'A', 'F', 'R', }, }, 
			new boolean[]{ 
			true, 
			true, 
			false, 
			false, 
			false, 
			false, 
			true, 
			true, 
			true, 
			true, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
			
			
			element = new Element("Field90aPrice", 0, -1, Field90aType24DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 90a Price");
			element.setIgnoredElement(false);
			// Both price qualifiers accept options A and B and are OPTIONAL.
			addValidator(new SwiftQualifierValidator("Field90aPrice", 
			new String[]{ "CINL", "OSUB", }, 
			new char[][]{
			new char[]{ 'A', 'B', }, 
			new char[]{ 'A', 'B', }, }, 
			new boolean[]{ 
			false, 
			false, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, }));
			
			
			// The place field occurs at most once and is limited to qualifier TRAD with option B.
			// TRAD also appears in the Field98a2 validator with other options; this works because
			// each validator is keyed by its own element name.
			element = new Element("Field94BPlace", 0, 1, Field94BType7DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 94B Place");
			element.setIgnoredElement(false);
			addValidator(new SwiftQualifierValidator("Field94BPlace", 
			new String[]{ "TRAD", }, 
			new char[][]{
			new char[]{ 'B', }, }, 
			new boolean[]{ 
			false, }, 
			new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL, }));
			
			
			// Unlike the fields above, the two subsequence elements get no database column name
			// and no qualifier validator.
			element = new Element("SeqD1", 0, -1, MT566SequenceD1SecuritiesMovementDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			
			element = new Element("SeqD2", 0, -1, MT566SequenceD2CashMovementsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setIgnoredElement(false);
			
			
			// The closing marker field has bounds 1,1 and uses the local Field16aType1DataType,
			// whose only option is S. It is the last declaration, so in the SEQUENCE it follows
			// both subsequences.
			element = new Element("Field16S", 1, 1, Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			addElementDecl(element);
			element.setDatabaseColumnName("Field 16S");
			element.setIgnoredElement(false);
			
		}
		
		/**
		 * Serialization hook: a deserialized copy is swapped for the instance from getInstance, so
		 * deserialization does not leave a second descriptor around.
		 */
		private Object readResolve() {
			return getInstance();
		}
		


		/**
		 * Descriptor for the closing marker field. It registers the same name, 'Field16aType', as
		 * Field16aTypeDataType, so the two are told apart by their Java class and valid object
		 * class, not by name.
		 */
		public static class Field16aType1DataType extends Field16aBlockMarkerDataType{
			protected Field16aType1DataType(){
				super();
			}

				protected static volatile Field16aType1DataType instance;
				private static volatile boolean initialized = false;
				
				/**
				 * Same lazy pattern and same shared lock as the outer type.
				 */
				public static DataType getInstance() {
					if (!initialized) {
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
				@Override
				protected void init(){
					setName("Field16aType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Field 16a Type");
					setLocal(true);
					setValidObjectClass(MT566SequenceDCorporateActionConfirmation.Field16aType1.class);
					// CHOICE content with a single alternative, option S, so S is the only form
					// this field accepts.
					setContentModel(ContentModelEnum.CHOICE);
					Element element = null;
					// The field is framed by ':16' at the start and CR LF at the end. Together
					// with the option initiator 'S:' below, the text before the block marker is
					// ':16S:'.
					setInitiator(new String[]{new String(new char[]{ 
					':', 
					'1', 
					'6', })});
					setTerminator(new String[]{new String(new char[]{ 
					'\r', 
					'\n', })});
					
					element = new Element("S", 1, 1, OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
					element.setIgnoredElement(false);
					setQualifierFieldName("Qualifier");
					setDataSourceSchemeFieldName("DataSourceScheme");
					setTag("16");
					// Links this local type to the shared Field16aBlockMarkerDataType as an
					// extension. The option layers below use restriction instead.
					setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
					setExtension(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * Option S layer: a SEQUENCE holding exactly one block marker, declared as a restriction
		 * of the shared option S type.
		 */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType{
			protected OptionSDataType(){
				super();
			}

				protected static volatile OptionSDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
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
				@Override
				protected void init(){
					setName("OptionS");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Option S");
					setLocal(true);
					setValidObjectClass(MT566SequenceDCorporateActionConfirmation.Field16aType1.OptionS.class);
					setContentModel(ContentModelEnum.SEQUENCE);
					Element element = null;
					setInitiator(new String[]{new String(new char[]{ 
					'S', 
					':', })});
					
					element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					// The block marker is flagged as the identifier element of this option.
					element.setIdentifier(true);
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
					setRestriction(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * Block marker text uses the pattern [0-9A-Z]{0,16}, which also matches zero characters.
		 * The minimum length of 1 rejects an empty marker, and the code list validator narrows the
		 * value further to the single code CACONF.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			protected BlockMarkerTypeDataType(){
				super();
			}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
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
				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType( PatternTypeEnum.SWIFT);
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
		 * A code list with one entry, CACONF, carrying error code T92.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;

			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				setErrorCode("T92");
				addEntry("CACONF","Corporate Action Confirmation",null);
			}

			/**
			 * Created on the first call and cached in the static field. The constructor is
			 * private, so this method is the only way to get the list.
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
		 * Descriptor for the opening marker field. It is built like Field16aType1DataType, but its
		 * only option is R.
		 */
		public static class Field16aTypeDataType extends Field16aBlockMarkerDataType{
			protected Field16aTypeDataType(){
				super();
			}

				protected static volatile Field16aTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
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
				@Override
				protected void init(){
					setName("Field16aType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Field 16a Type");
					setLocal(true);
					setValidObjectClass(MT566SequenceDCorporateActionConfirmation.Field16aType.class);
					setContentModel(ContentModelEnum.CHOICE);
					Element element = null;
					setInitiator(new String[]{new String(new char[]{ 
					':', 
					'1', 
					'6', })});
					setTerminator(new String[]{new String(new char[]{ 
					'\r', 
					'\n', })});
					
					// Option R is the only alternative here. Together with ':16' and 'R:', the
					// opening marker reads ':16R:' before the block marker.
					element = new Element("R", 1, 1, OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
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
		 * Option R layer, mirroring option S: one identifier block marker, declared as a
		 * restriction of the shared option R type.
		 */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType{
			protected OptionRDataType(){
				super();
			}

				protected static volatile OptionRDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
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
				@Override
				protected void init(){
					setName("OptionR");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Option R");
					setLocal(true);
					setValidObjectClass(MT566SequenceDCorporateActionConfirmation.Field16aType.OptionR.class);
					setContentModel(ContentModelEnum.SEQUENCE);
					Element element = null;
					setInitiator(new String[]{new String(new char[]{ 
					'R', 
					':', })});
					
					element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					addElementDecl(element);
					element.setDatabaseColumnName("Block Marker");
					element.setIgnoredElement(false);
					element.setIdentifier(true);
					// Restriction of the shared option R type, matching how option S relates to
					// its own base.
					setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
					setRestriction(true);
				}
				
				private Object readResolve() {
					return getInstance();
				}
				

	
		/**
		 * A separate nested copy of the block marker type for option R, with the same pattern,
		 * lengths and code list as the copy under option S. Keeping the two in step means editing
		 * both.
		 */
		public static class BlockMarkerTypeDataType extends BlockMarkerDataType{
			protected BlockMarkerTypeDataType(){
				super();
			}

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;
				
				public static DataType getInstance() {
					if (!initialized) {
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
				@Override
				protected void init(){
					setName("BlockMarkerType");
					setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					// A minimum length of 1 again rules out the empty string that the pattern
					// alone would accept.
					setPatternType( PatternTypeEnum.SWIFT);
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
		 * Another copy of the CACONF code list, used only by the option R block marker type above.
		 */
		public static class BlockMarkerCodesEnum extends DefaultEnumeration {
			private static Enumeration instance;

			private BlockMarkerCodesEnum() {
				setName("Block Marker Codes");
				setErrorCode("T92");
				addEntry("CACONF","Corporate Action Confirmation",null);
			}

			/**
			 * Lazily created and cached, like the option S copy; each copy keeps its own static
			 * instance.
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

	
	}
