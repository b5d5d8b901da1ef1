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
  * DataType for Morph Model: SWIFTFIN.November2017.MT5nn.2
  *
  */
public class MT545SequenceC1QuantityBreakdownDataType extends ComplexDataType {
	
	/**
	  * Protected constructor for MT545SequenceC1QuantityBreakdownDataType.
	  * Creates and initialises the data type
	  *
	  * Use getInstance() to return the singleton instance of this class.
	  */
	protected MT545SequenceC1QuantityBreakdownDataType() {
	}
	/**
	  * Return an initialised MT545SequenceC1QuantityBreakdownDataType object This represents
	  * the type information associated with the element MT545SequenceC1QuantityBreakdown.
	  */	
	public static DataType getInstance() {
		// Only a thread that sees initialized as true skips the lock. The flag is set after init()
		// returns, so such a thread never gets an instance whose properties are still being set.
		if (!initialized)
		{
			// Every data type in this file locks on ComplexDataType.class. init() can reach other
			// getInstance() calls while holding the lock, and Java monitors are re-entrant, so
			// this nesting does not block.
			synchronized (ComplexDataType.class)
			{
				// This is checked again under the lock, so two threads that both saw initialized
				// as false still create only one instance.
				if (instance == null)
				{
					instance = new MT545SequenceC1QuantityBreakdownDataType();
					// init() runs after the instance is assigned. A nested call that reaches this
					// getInstance() during init() gets the same object back instead of building a
					// second one.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	  * Initialise an MT545SequenceC1QuantityBreakdownDataType, setting all non-default properties.
	  */
	protected void init() {
		setName("MT545SequenceC1QuantityBreakdown");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
		setDatabaseColumnName("MT545 Sequence C1 Quantity Breakdown");
		setValidObjectClass(MT545SequenceC1QuantityBreakdown.class);
		// Under SEQUENCE, the elements must appear in the order declared below. Field16R opens the
		// block and Field16S closes it, so both are 1..1 and must stay first and last.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field16R", 1,1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16R");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field13BNumberIdentification", 0,1, Field13BType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 13B Number Identification");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// The qualifier, option-letter, flag and usage arrays are parallel: entry i of each
		// describes qualifier i, so they must all have the same length. Here LOTS is accepted only
		// with option B.
		addValidator(new SwiftQualifierValidator("Field13BNumberIdentification", new String[]{"LOTS"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field36BQuantity", 0,1, Field36aType20DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 36B Quantity");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field36BQuantity", new String[]{"LOTS"}, new char[][]{new char[]{'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field98aDate", 0,1, Field98aType36DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 98a Date");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// For LOTS, the date field accepts option A, C or E. Any other option letter fails this
		// validator even if the field itself parses.
		addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"LOTS"}, new char[][]{new char[]{'A', 'C', 'E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field90aPrice", 0,1, Field90aType13DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 90a Price");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"LOTS"}, new char[][]{new char[]{'A', 'B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		// The upper bound is -1 here, while every other element uses 1. This is the only field in
		// the sequence that may occur more than once.
		addElementDecl(element = new Element("Field22FIndicator", 0,-1, Field22aType84DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		// There are two qualifiers, each with option F and each optional. Because the arrays are
		// indexed in parallel, adding a qualifier means extending all four arrays at the same
		// position.
		addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[]{"PRIC", "SSBT"}, new char[][]{new char[]{'F'}, new char[]{'F'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
		addElementDecl(element = new Element("Field16S", 1,1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setDatabaseColumnName("Field 16S");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);

	}
	private Object readResolve() {
		// Deserialization would otherwise produce a second copy of this type. Returning
		// getInstance() keeps identity comparisons against the singleton working.
		return getInstance();//ensure serialization replaces with our singleton
	}	

	/**
	 * The field is volatile so the reference written under the lock is visible to threads that
	 * read it without the lock.
	 */
	protected static volatile MT545SequenceC1QuantityBreakdownDataType instance;
	private static volatile boolean initialized;


/**
  * DataType for field: Field16aType1
  */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
		/**
		  * Protected constructor for Field16aType1DataType.
		  * Creates and initialises the data type
		  *
		  * Use getInstance() to return the singleton instance of this class.
		  */
		protected Field16aType1DataType() {
		}
		/**
		  * Return an initialised Field16aType1DataType object This represents
		  * the type information associated with the element Field16aType,
		  * held within the model MT545SequenceC1QuantityBreakdown.
		  */	
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		  * Initialise an Field16aType1DataType, setting all non-default properties.
		  */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
			setDatabaseColumnName("Field 16a Type");
			// Field16aType1DataType sets the name "Field16aType", the same as
			// Field16aTypeDataType. setLocal keeps each one scoped to its owner rather than to the
			// model.
			setLocal(true);
			setValidObjectClass(MT545SequenceC1QuantityBreakdown.Field16aType1.class);
			// Under CHOICE, exactly one of the declared elements is present. Only option S is
			// declared, so this field accepts only ":16S:".
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field initiator ":16", followed by the option's initiator "S:", gives the prefix
			// ":16S:". The CRLF terminator ends the field, so ":16S:BREAK\r\n" is a complete
			// field.
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("S", 1,1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			// This type extends the shared block-marker base. The settings above add to it rather
			// than replace it.
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();//ensure serialization replaces with our singleton
		}	

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;


	/**
	  * Sequence for block: OptionS
	  */
		public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			/**
			  * Protected constructor for OptionSDataType.
			  * Creates and initialises the data type
			  *
			  * Use getInstance() to return the singleton instance of this class.
			  */
			protected OptionSDataType() {
			}
			/**
			  * Return an initialised OptionSDataType object This represents
			  * the type information associated with the element OptionS,
			  * held within the model MT545SequenceC1QuantityBreakdown.
			  */	
			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			  * Initialise an OptionSDataType, setting all non-default properties.
			  */
			protected void init() {
				setName("OptionS");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT545SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The option letter and colon come straight after the ":16" taken by the enclosing
				// field.
				setInitiator(new String[]{new String(new char[]{'S', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				// Marking the block marker as the identifier makes its value, here BREAK, the
				// thing that tells which block this field opens or closes.
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				// This is a restriction of the base option: it narrows the allowed values rather
				// than adding content.
				setRestriction(true);

			}
			private Object readResolve() {
				return getInstance();//ensure serialization replaces with our singleton
			}	

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;


		/**
		  * Enumerated String (List Of Values) SimpleType for element: BlockMarkerType:
		  */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				/**
				  * Protected constructor for BlockMarkerTypeDataType.
				  * Creates and initialises the data type
				  *
				  * Use getInstance() to return the singleton instance of this class.
				  */
				protected BlockMarkerTypeDataType() {
				}
				/**
				  * Return an initialised BlockMarkerTypeDataType object This represents
				  * the type information associated with the element BlockMarkerType,
				  * held within the model MT545SequenceC1QuantityBreakdown.
				  */	
				public static DataType getInstance() {
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				  * Initialise an BlockMarkerTypeDataType, setting all non-default properties.
				  */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The pattern alone would accept an empty string. The minimum length of 1
					// below rejects it, so the accepted length is 1 to 16 characters.
					setPatternMatch("[0-9A-Z]{0,16}");
					// "16c" is the SWIFT notation kept for reporting. The regular expression above
					// is the form actually matched.
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// On top of the pattern, the value must be one of the listed codes. With only
					// BREAK listed, any other 1-16 character code fails with error T92.
					addValidator(BlockMarkerCodesEnum.getInstance());

				}
				private Object readResolve() {
					return getInstance();//ensure serialization replaces with our singleton
				}	

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

		/**
		  * EnumerationRef: Block Marker Codes
		  */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					// T92 is the code reported when a value is not in this list.
					setErrorCode("T92");
					addEntry("BREAK", "Quantity Breakdown", null);

				}
				public static Enumeration getInstance() {
					// This getInstance() takes no lock, unlike the data types above.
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
  * DataType for field: Field16aType
  */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
		/**
		  * Protected constructor for Field16aTypeDataType.
		  * Creates and initialises the data type
		  *
		  * Use getInstance() to return the singleton instance of this class.
		  */
		protected Field16aTypeDataType() {
		}
		/**
		  * Return an initialised Field16aTypeDataType object This represents
		  * the type information associated with the element Field16aType,
		  * held within the model MT545SequenceC1QuantityBreakdown.
		  */	
		public static DataType getInstance() {
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		  * Initialise an Field16aTypeDataType, setting all non-default properties.
		  */
		protected void init() {
			setName("Field16aType");
			setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT545SequenceC1QuantityBreakdown.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// This mirrors Field16aType1DataType, but the only option is R, so this field accepts
			// only ":16R:".
			setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// This type is used for Field16R, which opens the block. Field16aType1DataType is used
			// for Field16S, which closes it.
			addElementDecl(element = new Element("R", 1,1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
			element.setForm(FormEnum.QUALIFIED);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);

		}
		private Object readResolve() {
			return getInstance();//ensure serialization replaces with our singleton
		}	

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;


	/**
	  * Sequence for block: OptionR
	  */
		public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			/**
			  * Protected constructor for OptionRDataType.
			  * Creates and initialises the data type
			  *
			  * Use getInstance() to return the singleton instance of this class.
			  */
			protected OptionRDataType() {
			}
			/**
			  * Return an initialised OptionRDataType object This represents
			  * the type information associated with the element OptionR,
			  * held within the model MT545SequenceC1QuantityBreakdown.
			  */	
			public static DataType getInstance() {
				if (!initialized)
				{
					synchronized (ComplexDataType.class)
					{
						if (instance == null)
						{
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			  * Initialise an OptionRDataType, setting all non-default properties.
			  */
			protected void init() {
				setName("OptionR");
				setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT545SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// The initiator "R:" combines with ":16" to give ":16R:". For example,
				// ":16R:BREAK\r\n" opens the quantity breakdown block.
				setInitiator(new String[]{new String(new char[]{'R', ':'})});
				addElementDecl(element = new Element("BlockMarker", 1,1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
				element.setDatabaseColumnName("Block Marker");
				element.setForm(FormEnum.QUALIFIED);
				element.setIgnoredElement(false);
				element.setIdentifier(true);
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);

			}
			private Object readResolve() {
				return getInstance();//ensure serialization replaces with our singleton
			}	

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;


		/**
		  * Enumerated String (List Of Values) SimpleType for element: BlockMarkerType:
		  */
			public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
				/**
				  * Protected constructor for BlockMarkerTypeDataType.
				  * Creates and initialises the data type
				  *
				  * Use getInstance() to return the singleton instance of this class.
				  */
				protected BlockMarkerTypeDataType() {
				}
				/**
				  * Return an initialised BlockMarkerTypeDataType object This represents
				  * the type information associated with the element BlockMarkerType,
				  * held within the model MT545SequenceC1QuantityBreakdown.
				  */	
				public static DataType getInstance() {
					if (!initialized)
					{
						synchronized (ComplexDataType.class)
						{
							if (instance == null)
							{
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				/**
				  * Initialise an BlockMarkerTypeDataType, setting all non-default properties.
				  */
				protected void init() {
					setName("BlockMarkerType");
					setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());		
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
					return getInstance();//ensure serialization replaces with our singleton
				}	

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

		/**
		  * EnumerationRef: Block Marker Codes
		  */
			public static class BlockMarkerCodesEnum extends DefaultEnumeration {
				private static Enumeration instance;
				private BlockMarkerCodesEnum() {
					setName("Block Marker Codes");
					setErrorCode("T92");
					// Only BREAK is allowed, the same single code as the OptionS list, so the
					// opening and closing markers must carry the same value.
					addEntry("BREAK", "Quantity Breakdown", null);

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
