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
  * Java Class representing a MT565SequenceAGeneralInformation in the SWIFTFIN November 2017 MT5nn model.
  *
  * @see biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel
  * @see biz.c24.io.swift2017.MT565SequenceAGeneralInformation
  */
public class MT565SequenceAGeneralInformationDataType
	extends biz.c24.io.api.data.ComplexDataType 
{

	/**
	 * Singleton attributed - the single instance of this class.
	 */
	protected static volatile MT565SequenceAGeneralInformationDataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Default constructor for the MT565SequenceAGeneralInformationDataType class.
	 * It is noted that this constructor should never be called as Class has
	 * been defined as a Singleton. For this reason the constructor is declared as 
	 * protected. Use getInstance() to return a reference to an instance of this
	 * class instead.
	 */
	protected MT565SequenceAGeneralInformationDataType()
	{
		//Default constructor protected for singleton
	}

	/**
	  * Correctly dimensions for Singleton instantiation
	  * Returns a single instance of MT565SequenceAGeneralInformationDataType
	  */
	 public static DataType getInstance() {
	   	// Fast path: once init() has finished, callers read the volatile flag and return without
	   	// taking the lock.
	   	if( !initialized ) {
	   		// The lock is on ComplexDataType.class, which every data type in this file also uses.
	   		// A thread that is already building one type can therefore re-enter getInstance() of
	   		// another type without blocking. Other threads wait until the whole chain is built.
	   		synchronized (ComplexDataType.class) { 
	   	    	if (instance == null) {
	   	    		// The instance is published before init() runs. A getInstance() call on the
	   	    		// same thread during init() gets this object back instead of starting another
	   	    		// build. That object is only partly configured at that point.
	   	    		instance = new MT565SequenceAGeneralInformationDataType();
	   	            instance.init();
	   	            // The flag is set only after init() returns. If init() throws, the flag stays
	   	            // false, and later callers see a non-null instance and return it
	   	            // uninitialised.
	   	            initialized = true;
	   	    	}
	      	}
	    }
	
		return instance;
	 }

	protected void init()
	{
		// General DataType Characteristics
		setName("MT565SequenceAGeneralInformation");
		setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT565 Sequence A General Information");
		setValidObjectClass(MT565SequenceAGeneralInformation.class);
		// SEQUENCE means the element declarations below are order-sensitive. Reordering the
		// addElementDecl calls changes which field order is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Declare elements of this type and Qualifiers
		Element elementDecl = null;
		// The opening block marker is exactly one occurrence and must come first in the sequence.
		addElementDecl(elementDecl = new Element("Field16R", 1, 1, MT565SequenceAGeneralInformationDataType.Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 16R");
		elementDecl.setIgnoredElement(false);
		// The upper bound of -1 differs from every other single-field declaration here. The
		// permitted qualifiers for this field are the ones listed in the validator that follows.
		addElementDecl(elementDecl = new Element("Field20aReference", 1, -1, Field20aType37DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 20a Reference");
		elementDecl.setIgnoredElement(false);

		// The four arrays are parallel and must stay the same length and order. The usage for CORP
		// is at index 0, SEME at 1 and COAF at 2. Each qualifier allows option letter C only.
		SwiftQualifierValidator Field20aReferenceQualifiers = new SwiftQualifierValidator("Field20aReference", new String[]{ "CORP","SEME","COAF" }, new char[][]{ new char[]{ 'C' },new char[]{ 'C' },new char[]{ 'C' } }, new boolean[]{ false,false,false }, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL });
		addValidator(Field20aReferenceQualifiers);
		
		addElementDecl(elementDecl = new Element("Field23GFunctionOfTheMessage", 1, 1, MT565SequenceAGeneralInformationDataType.Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 23G Function of the Message");
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("Field22a1", 1, 1, Field22aType100DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 22a 1");
		elementDecl.setIgnoredElement(false);

		// CAEV is the single mandatory qualifier here and allows option letter F only.
		SwiftQualifierValidator Field22a1Qualifiers = new SwiftQualifierValidator("Field22a1", new String[]{ "CAEV" }, new char[][]{ new char[]{ 'F' } }, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.MANDATORY });
		addValidator(Field22a1Qualifiers);
		
		addElementDecl(elementDecl = new Element("Field98a2", 0, 1, Field98aType46DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 98a 2");
		elementDecl.setIgnoredElement(false);

		// PREP is optional and allows two option letters, A and C. This matches the declaration
		// above, which allows 0 or 1 occurrence.
		SwiftQualifierValidator Field98a2Qualifiers = new SwiftQualifierValidator("Field98a2", new String[]{ "PREP" }, new char[][]{ new char[]{ 'A','C' } }, new boolean[]{ false }, new QualifierUsageEnum[]{ QualifierUsageEnum.OPTIONAL });
		addValidator(Field98a2Qualifiers);
		
		// SeqA1 has a lower bound of 0 and an upper bound of -1. It sits between the optional date
		// field and the closing block marker.
		addElementDecl(elementDecl = new Element("SeqA1", 0, -1, MT565SequenceA1LinkagesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		// The closing block marker is exactly one occurrence and must be the last element of the
		// sequence.
		addElementDecl(elementDecl = new Element("Field16S", 1, 1, MT565SequenceAGeneralInformationDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		elementDecl.setDatabaseColumnName("Field 16S");
		elementDecl.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared singleton, so identity comparisons between data types
	 * keep working.
	 */
	private Object readResolve() {
		return getInstance();
	}

	public static class Field16aTypeDataType
		extends Field16aBlockMarkerDataType 
	{

		/**
		 * Singleton attributed - the single instance of this class.
		 */
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Default constructor for the Field16aTypeDataType class.
		 * It is noted that this constructor should never be called as Class has
		 * been defined as a Singleton. For this reason the constructor is declared as 
		 * protected. Use getInstance() to return a reference to an instance of this
		 * class instead.
		 */
		protected Field16aTypeDataType()
		{
			//Default constructor protected for singleton
		}

		/**
		  * Correctly dimensions for Singleton instantiation
		  * Returns a single instance of Field16aTypeDataType
		  */
		 public static DataType getInstance() {
		   	if( !initialized ) {
		   		synchronized (ComplexDataType.class) { 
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
		protected void init()
		{
			// General DataType Characteristics
			setName("Field16aType");
			setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			// This type and Field16aType1DataType share the name "Field16aType". They are kept
			// apart by their valid object class and their nested option.
			setValidObjectClass(MT565SequenceAGeneralInformation.Field16aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Declare elements of this type and Qualifiers
			Element elementDecl = null;
			// The initiator and terminator arrays below are consumed as literal delimiters around
			// the field. Edit them only together with the tag set further down.
			setInitiator(new String[] { new String(new char[]{(char)58,(char)49,(char)54}) });
			setTerminator(new String[] { new String(new char[]{(char)13,(char)10}) });
			addElementDecl(elementDecl = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// set the tag for this
			setTag("16");
			// Base type and extension flag must agree. This type extends the shared block-marker
			// type rather than restricting it.
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionRDataType
			extends Field16aBlockMarkerOptionRDataType 
		{

			/**
			 * Singleton attributed - the single instance of this class.
			 */
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Default constructor for the OptionRDataType class.
			 * It is noted that this constructor should never be called as Class has
			 * been defined as a Singleton. For this reason the constructor is declared as 
			 * protected. Use getInstance() to return a reference to an instance of this
			 * class instead.
			 */
			protected OptionRDataType()
			{
				//Default constructor protected for singleton
			}

			/**
			  * Correctly dimensions for Singleton instantiation
			  * Returns a single instance of OptionRDataType
			  */
			 public static DataType getInstance() {
			   	if( !initialized ) {
			   		synchronized (ComplexDataType.class) { 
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
			protected void init()
			{
				// General DataType Characteristics
				setName("OptionR");
				setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT565SequenceAGeneralInformation.Field16aType.OptionR.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Declare elements of this type and Qualifiers
				Element elementDecl = null;
				setInitiator(new String[] { new String(new char[]{(char)82,(char)58}) });
				addElementDecl(elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				// Marking the block marker as the identifier lets this option be recognised by its
				// value.
				elementDecl.setIdentifier(true);
				// This option narrows the shared option-R type. The restriction flag below must
				// match that.
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType 
			{

				/**
				 * Singleton attributed - the single instance of this class.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Default constructor for the BlockMarkerTypeDataType class.
				 * It is noted that this constructor should never be called as Class has
				 * been defined as a Singleton. For this reason the constructor is declared as 
				 * protected. Use getInstance() to return a reference to an instance of this
				 * class instead.
				 */
				protected BlockMarkerTypeDataType()
				{
					//Default constructor protected for singleton
				}

				/**
				  * Correctly dimensions for Singleton instantiation
				  * Returns a single instance of BlockMarkerTypeDataType
				  */
				 public static DataType getInstance() {
				   	if( !initialized ) {
				   		synchronized (ComplexDataType.class) { 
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
				protected void init()
				{
					// General DataType Characteristics
					setName("BlockMarkerType");
					setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows zero characters, while the min length of 1 below rejects an
					// empty value. The "16c" original pattern gives the upper bound of 16.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the character pattern, the value must also be one of the listed
					// codes. Here that is only GENL.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum 
					extends DefaultEnumeration 
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						// T92 is the error code reported when a value is not in this code list.
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
				
					public static Enumeration getInstance() {
						// Lazily built on first use, without the class-level lock the data types
						// use.
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * This is a separate singleton from Field16aTypeDataType, even though both declare the same
	 * name and tag. It is used for the closing marker.
	 */
	public static class Field16aType1DataType
		extends Field16aBlockMarkerDataType 
	{

		/**
		 * Singleton attributed - the single instance of this class.
		 */
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Default constructor for the Field16aType1DataType class.
		 * It is noted that this constructor should never be called as Class has
		 * been defined as a Singleton. For this reason the constructor is declared as 
		 * protected. Use getInstance() to return a reference to an instance of this
		 * class instead.
		 */
		protected Field16aType1DataType()
		{
			//Default constructor protected for singleton
		}

		/**
		  * Correctly dimensions for Singleton instantiation
		  * Returns a single instance of Field16aType1DataType
		  */
		 public static DataType getInstance() {
		   	if( !initialized ) {
		   		synchronized (ComplexDataType.class) { 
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
		protected void init()
		{
			// General DataType Characteristics
			setName("Field16aType");
			setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 16a Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceAGeneralInformation.Field16aType1.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Declare elements of this type and Qualifiers
			Element elementDecl = null;
			setInitiator(new String[] { new String(new char[]{(char)58,(char)49,(char)54}) });
			setTerminator(new String[] { new String(new char[]{(char)13,(char)10}) });
			addElementDecl(elementDecl = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// set the tag for this
			setTag("16");
			// Base type and extension flag must agree, as for the opening marker.
			setBaseType( (ComplexDataType) Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionSDataType
			extends Field16aBlockMarkerOptionSDataType 
		{

			/**
			 * Singleton attributed - the single instance of this class.
			 */
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Default constructor for the OptionSDataType class.
			 * It is noted that this constructor should never be called as Class has
			 * been defined as a Singleton. For this reason the constructor is declared as 
			 * protected. Use getInstance() to return a reference to an instance of this
			 * class instead.
			 */
			protected OptionSDataType()
			{
				//Default constructor protected for singleton
			}

			/**
			  * Correctly dimensions for Singleton instantiation
			  * Returns a single instance of OptionSDataType
			  */
			 public static DataType getInstance() {
			   	if( !initialized ) {
			   		synchronized (ComplexDataType.class) { 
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
			protected void init()
			{
				// General DataType Characteristics
				setName("OptionS");
				setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT565SequenceAGeneralInformation.Field16aType1.OptionS.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Declare elements of this type and Qualifiers
				Element elementDecl = null;
				// The initiator differs from option R's. The shared BlockMarkerType content is
				// distinguished only by this prefix.
				setInitiator(new String[] { new String(new char[]{(char)83,(char)58}) });
				addElementDecl(elementDecl = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Block Marker");
				elementDecl.setIgnoredElement(false);
				elementDecl.setIdentifier(true);
				// This option narrows the shared option-S type. The restriction flag must match.
				setBaseType( (ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * This is a separate nested class from the one under option R, with its own singleton.
			 * Changes to one do not affect the other.
			 */
			public static class BlockMarkerTypeDataType
				extends BlockMarkerDataType 
			{

				/**
				 * Singleton attributed - the single instance of this class.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Default constructor for the BlockMarkerTypeDataType class.
				 * It is noted that this constructor should never be called as Class has
				 * been defined as a Singleton. For this reason the constructor is declared as 
				 * protected. Use getInstance() to return a reference to an instance of this
				 * class instead.
				 */
				protected BlockMarkerTypeDataType()
				{
					//Default constructor protected for singleton
				}

				/**
				  * Correctly dimensions for Singleton instantiation
				  * Returns a single instance of BlockMarkerTypeDataType
				  */
				 public static DataType getInstance() {
				   	if( !initialized ) {
				   		synchronized (ComplexDataType.class) { 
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
				protected void init()
				{
					// General DataType Characteristics
					setName("BlockMarkerType");
					setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// As for option R, the length bounds below reject an empty value that the
					// regex alone would allow.
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					addValidator(BlockMarkerCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class BlockMarkerCodesEnum 
					extends DefaultEnumeration 
				{
					private static Enumeration instance;
					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						addEntry("GENL", "General Information", null);
					}
				
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new BlockMarkerCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	public static class Field23GTypeDataType
		extends Field23GFunctionOfTheMessageDataType 
	{

		/**
		 * Singleton attributed - the single instance of this class.
		 */
		protected static volatile Field23GTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * Default constructor for the Field23GTypeDataType class.
		 * It is noted that this constructor should never be called as Class has
		 * been defined as a Singleton. For this reason the constructor is declared as 
		 * protected. Use getInstance() to return a reference to an instance of this
		 * class instead.
		 */
		protected Field23GTypeDataType()
		{
			//Default constructor protected for singleton
		}

		/**
		  * Correctly dimensions for Singleton instantiation
		  * Returns a single instance of Field23GTypeDataType
		  */
		 public static DataType getInstance() {
		   	if( !initialized ) {
		   		synchronized (ComplexDataType.class) { 
		   	    	if (instance == null) {
		   	    		instance = new Field23GTypeDataType();
		   	            instance.init();
		   	            initialized = true;
		   	    	}
		      	}
		    }
		
			return instance;
		 }

		@Override
		protected void init()
		{
			// General DataType Characteristics
			setName("Field23GType");
			setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
			setDatabaseColumnName("Field 23G Type");
			setLocal(true);
			setValidObjectClass(MT565SequenceAGeneralInformation.Field23GType.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Declare elements of this type and Qualifiers
			Element elementDecl = null;
			// The initiator, terminator and tag identify field 23 when parsing. Keep them
			// consistent with each other.
			setInitiator(new String[] { new String(new char[]{(char)58,(char)50,(char)51}) });
			setTerminator(new String[] { new String(new char[]{(char)13,(char)10}) });
			addElementDecl(elementDecl = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			elementDecl.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// set the tag for this
			setTag("23");
			setBaseType( (ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class OptionGDataType
			extends Field23GFunctionOfTheMessageOptionGDataType 
		{

			/**
			 * Singleton attributed - the single instance of this class.
			 */
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized = false;

			/**
			 * Default constructor for the OptionGDataType class.
			 * It is noted that this constructor should never be called as Class has
			 * been defined as a Singleton. For this reason the constructor is declared as 
			 * protected. Use getInstance() to return a reference to an instance of this
			 * class instead.
			 */
			protected OptionGDataType()
			{
				//Default constructor protected for singleton
			}

			/**
			  * Correctly dimensions for Singleton instantiation
			  * Returns a single instance of OptionGDataType
			  */
			 public static DataType getInstance() {
			   	if( !initialized ) {
			   		synchronized (ComplexDataType.class) { 
			   	    	if (instance == null) {
			   	    		instance = new OptionGDataType();
			   	            instance.init();
			   	            initialized = true;
			   	    	}
			      	}
			    }
			
				return instance;
			 }

			@Override
			protected void init()
			{
				// General DataType Characteristics
				setName("OptionG");
				setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT565SequenceAGeneralInformation.Field23GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);

				// Declare elements of this type and Qualifiers
				Element elementDecl = null;
				setInitiator(new String[] { new String(new char[]{(char)71,(char)58}) });
				// Function is required and comes first, because the content model is SEQUENCE.
				addElementDecl(elementDecl = new Element("Function", 1, 1, MT565SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.FunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				elementDecl.setIgnoredElement(false);
				// SubFunction is optional (0..1) and follows Function.
				addElementDecl(elementDecl = new Element("SubFunction", 0, 1, MT565SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.SubFunctionTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				elementDecl.setDatabaseColumnName("Sub Function");
				elementDecl.setIgnoredElement(false);
				setBaseType( (ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			public static class FunctionTypeDataType
				extends FunctionDataType 
			{

				/**
				 * Singleton attributed - the single instance of this class.
				 */
				protected static volatile FunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Default constructor for the FunctionTypeDataType class.
				 * It is noted that this constructor should never be called as Class has
				 * been defined as a Singleton. For this reason the constructor is declared as 
				 * protected. Use getInstance() to return a reference to an instance of this
				 * class instead.
				 */
				protected FunctionTypeDataType()
				{
					//Default constructor protected for singleton
				}

				/**
				  * Correctly dimensions for Singleton instantiation
				  * Returns a single instance of FunctionTypeDataType
				  */
				 public static DataType getInstance() {
				   	if( !initialized ) {
				   		synchronized (ComplexDataType.class) { 
				   	    	if (instance == null) {
				   	    		instance = new FunctionTypeDataType();
				   	            instance.init();
				   	            initialized = true;
				   	    	}
				      	}
				    }
				
					return instance;
				 }

				@Override
				protected void init()
				{
					// General DataType Characteristics
					setName("FunctionType");
					setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly 4 characters, as "4!c" states. The fixed min and max length of 4
					// enforce the same bound.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					addValidator(FunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class FunctionCodesEnum 
					extends DefaultEnumeration 
				{
					private static Enumeration instance;
					private FunctionCodesEnum() {
						setName("Function Codes");
						// T86 is reported when the function is not CANC or NEWM.
						setErrorCode("T86");
						addEntry("CANC", "Cancellation Request", null);
						addEntry("NEWM", "New", null);
					}
				
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new FunctionCodesEnum();
						}
						return instance;
					}
				}
			}

			public static class SubFunctionTypeDataType
				extends SubFunctionDataType 
			{

				/**
				 * Singleton attributed - the single instance of this class.
				 */
				protected static volatile SubFunctionTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * Default constructor for the SubFunctionTypeDataType class.
				 * It is noted that this constructor should never be called as Class has
				 * been defined as a Singleton. For this reason the constructor is declared as 
				 * protected. Use getInstance() to return a reference to an instance of this
				 * class instead.
				 */
				protected SubFunctionTypeDataType()
				{
					//Default constructor protected for singleton
				}

				/**
				  * Correctly dimensions for Singleton instantiation
				  * Returns a single instance of SubFunctionTypeDataType
				  */
				 public static DataType getInstance() {
				   	if( !initialized ) {
				   		synchronized (ComplexDataType.class) { 
				   	    	if (instance == null) {
				   	    		instance = new SubFunctionTypeDataType();
				   	            instance.init();
				   	            initialized = true;
				   	    	}
				      	}
				    }
				
					return instance;
				 }

				@Override
				protected void init()
				{
					// General DataType Characteristics
					setName("SubFunctionType");
					setModel( SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
					setDatabaseColumnName("Sub Function Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					// The sub-function carries its own initiator, separating it from the preceding
					// function value. The 4-character length bounds apply to the code itself.
					setInitiator(new String[] { new String(new char[]{(char)47}) });
					setMinLength(4);
					setMaxLength(4);
					addValidator(SubFunctionCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				public static class SubFunctionCodesEnum 
					extends DefaultEnumeration 
				{
					private static Enumeration instance;
					private SubFunctionCodesEnum() {
						setName("Sub Function Codes");
						// T85 is reported when the sub-function is not one of the three listed
						// codes.
						setErrorCode("T85");
						addEntry("CODU", "Copy Duplicate", null);
						addEntry("COPY", "Copy", null);
						addEntry("DUPL", "Duplicate", null);
					}
				
					public static Enumeration getInstance() {
						if(instance == null) {
							instance = new SubFunctionCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}
}
