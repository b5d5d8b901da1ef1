/*
 * Defines the singleton metadata types that describe the MT549 sequence C "by instruction
 * reference" block for the SWIFT data model this package refers to. The block is an ordered
 * sequence of three parts: an opening field 16R, one or more 20a reference fields, and a closing
 * field 16S. Each 16 field is a choice type wrapping a single option type ("R" or "S"). Each
 * option holds a block marker restricted to the code "REF". Every type is built lazily by its
 * static getInstance, which runs init once and then hands out the same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Top-level type; init declares its three child elements in the order they must appear, and each
 * child refers to a nested or separate singleton by class.
 */
public class MT549SequenceCByInstructionReferenceDataType extends biz.c24.io.api.data.ComplexDataType {


	/**
	 * Opening 16R field: initiator ":16", one mandatory "R" option, CR LF terminator, layered as
	 * an extension of the shared 16a block marker type.
	 */
	static public class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		/**
		 * Lazily created singleton. The flag becomes true only after init finishes, which lets
		 * getInstance skip the lock on later calls.
		 */
		static protected volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;


		static public class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

			static protected volatile OptionRDataType instance;
			private static volatile boolean initialized;


			static public class BlockMarkerTypeDataType extends BlockMarkerDataType {

				static protected volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;


				/**
				 * Code list validator for the block marker, reported under error code "T92". Its
				 * single entry means a marker is accepted only when it is "REF".
				 */
				static public class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{

						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("REF", "By Instruction Reference", null);
					}


					/**
					 * Creates the list on first use without locking. Two racing threads could each
					 * build one, and each copy holds the same single entry.
					 */
					public static Enumeration getInstance()
					{
						if(instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}

				}

				protected BlockMarkerTypeDataType(){}


		
				/**
				 * Double-checked creation. All getInstance methods in this document lock the same
				 * ComplexDataType.class monitor. Java monitors are reentrant, so an init that
				 * calls another getInstance while holding the lock does not block itself. Instance
				 * is assigned before init runs, so a reentrant call from the same thread gets the
				 * object under construction instead of building a second one.
				 */
				public static biz.c24.io.api.data.DataType getInstance() {		
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								// Set last, so another thread that sees true also sees a finished
								// init. A thread that sees false waits on the lock and then finds
								// instance non-null.
								initialized = true;
							}
						}
					}
				    return instance;
				}
		
				@Override
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern allows zero to sixteen uppercase letters or digits, and
					// setMinLength(1) excludes the empty string. For example, "REF" matches, has
					// length 3 within 1..16, and then passes the code list added below.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Adds the code list on top of the format checks, so a well-formed value such
					// as "ABC" still fails here.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
		
				/**
				 * Java serialization calls this after reading an object, so deserializing yields
				 * the shared singleton rather than a second copy with its own settings.
				 */
				private Object readResolve() {
					return getInstance();
				}
		
			}

			protected OptionRDataType(){}


	
			public static biz.c24.io.api.data.DataType getInstance() {		
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT549SequenceCByInstructionReference.Field16aType.OptionR.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
				biz.c24.io.api.data.Element element = null;

				// The option starts with "R:". Together with the field initiator ":16" and
				// terminator CR LF, a complete field reads ":16R:REF" followed by CR LF.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
		
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				// Marks the block marker element as an identifier, unlike the element declarations
				// in the outer types.
				element.setIdentifier(true);
		
				// Narrows the shared option R base type: this subtype keeps its structure but
				// limits the marker to the local code list.
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
		
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
		}

		protected Field16aTypeDataType(){}


		
		public static biz.c24.io.api.data.DataType getInstance() {		
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT549SequenceCByInstructionReference.Field16aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	
			biz.c24.io.api.data.Element element = null;

			// Every 16 field opens with ":16". Which option follows is settled by the option's own
			// initiator, "R:" here and "S:" in the mirror type below.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});

			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	
			addElementDecl(element = new biz.c24.io.api.data.Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			// Names the fields the base type treats as qualifier and data source scheme. Both 16
			// types set the same names and tag "16".
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
	
			// Extension of the common 16a block marker type, in contrast to the restriction used
			// by the option types inside it.
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	
		}

		private Object readResolve() {
			return getInstance();
		}

	}


	/**
	 * Closing 16S field, a copy of the 16R type with option "S" in place of "R". It still calls
	 * setName("Field16aType"), so the two types are told apart by class and valid object class
	 * rather than by name.
	 */
	static public class Field16aType1DataType extends Field16aBlockMarkerDataType {

		static protected volatile Field16aType1DataType instance;
		private static volatile boolean initialized;


		static public class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

			static protected volatile OptionSDataType instance;
			private static volatile boolean initialized;


			static public class BlockMarkerTypeDataType extends BlockMarkerDataType {

				static protected volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;


				static public class BlockMarkerCodesEnum extends DefaultEnumeration
				{
					private static Enumeration instance;

					private BlockMarkerCodesEnum()
					{

						setName("Block Marker Codes");
						setErrorCode("T92");

						addEntry("REF", "By Instruction Reference", null);
					}


					public static Enumeration getInstance()
					{
						if(instance == null)
							instance = new BlockMarkerCodesEnum();
						return instance;
					}

				}

				protected BlockMarkerTypeDataType(){}


		
				public static biz.c24.io.api.data.DataType getInstance() {		
					if (!initialized) {
						synchronized (biz.c24.io.api.data.ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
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
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
		
				private Object readResolve() {
					return getInstance();
				}
		
			}

			protected OptionSDataType(){}


	
			public static biz.c24.io.api.data.DataType getInstance() {		
				if (!initialized) {
					synchronized (biz.c24.io.api.data.ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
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
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(biz.c24.io.swift2017.MT549SequenceCByInstructionReference.Field16aType1.OptionS.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		
				biz.c24.io.api.data.Element element = null;

				// "S:" initiator, so this option matches ":16S:REF" followed by CR LF; it is the
				// same block marker code used by the opening field.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
		
				addElementDecl(element = new biz.c24.io.api.data.Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setIgnoredElement(false);
				element.setIdentifier(true);
		
				setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
		
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
		}

		protected Field16aType1DataType(){}


		
		public static biz.c24.io.api.data.DataType getInstance() {		
			if (!initialized) {
				synchronized (biz.c24.io.api.data.ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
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
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT549SequenceCByInstructionReference.Field16aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
	
			biz.c24.io.api.data.Element element = null;

			// Same initiator and terminator as the opening field; only the option element differs.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});

			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
	
			addElementDecl(element = new biz.c24.io.api.data.Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
	
			setBaseType((biz.c24.io.api.data.ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
	
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Singleton for the whole sequence, guarded by the same lock as the nested types.
	 */
	protected static volatile MT549SequenceCByInstructionReferenceDataType instance;
	private static volatile boolean initialized;
	protected MT549SequenceCByInstructionReferenceDataType(){}

    /**
     * Same double-checked pattern as the nested types. Because the child elements reference
     * classes, not instances, building this type does not itself force the nested singletons to be
     * created here.
     */
    public static biz.c24.io.api.data.DataType getInstance() {		
		if (!initialized) {
            synchronized (biz.c24.io.api.data.ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT549SequenceCByInstructionReferenceDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
		return instance;
	}

	protected void init() {
		setName("MT549SequenceCByInstructionReference");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());

		setDatabaseColumnName("MT549 Sequence C By Instruction Reference");
		setValidObjectClass(biz.c24.io.swift2017.MT549SequenceCByInstructionReference.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		biz.c24.io.api.data.Element element = null;

		// First element: exactly one 16R. The content model is a sequence, so it must precede the
		// references.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// The reference element takes a minimum of 1 and an upper bound of -1, instead of the 1
		// used by the 16R and 16S entries.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field20aReference", 1, -1, biz.c24.io.swift2017.Field20aType33DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 20a Reference");
		element.setIgnoredElement(false);
		// The four arrays are parallel by index and each holds 13 entries. For example, index 0
		// pairs PREV with option C, true and MANDATORY, while index 12 pairs PCTI with option C,
		// false and OR. Adding a qualifier means extending all four arrays at the same position.
		addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV", "TRRF", "COMM", "RELA", "MAST", "BASK", "INDX", "LIST", "PROG", "POOL", "CORP", "MITI", "PCTI"}, new char[][]{{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'},{'C'}}, new boolean[]{true,true,true,true,true,true,true,true,true,true,true,true,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));

		// Last element: exactly one 16S, closing the block.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);

	}

	/**
	 * Keeps deserialized copies of the top-level type from replacing the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
