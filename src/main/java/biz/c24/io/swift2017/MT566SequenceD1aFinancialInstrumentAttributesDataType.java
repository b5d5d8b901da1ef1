/*
 * Defines the data-type metadata for one block of an MT566 message: a sequence opened by a 16R
 * field and closed by a 16S field, with optional 94B, 22F, 12a, 11A, 98a, 90a, 92a and 36a fields
 * in between. Each type is a lazily built singleton. Its getInstance creates the object, runs
 * init() to register names, element declarations, validators and base types, and only then flags
 * it initialized. All of them lock on ComplexDataType.class. The outer init() refers by class to
 * nested field types, which nest an option type, a block-marker text type and a one-entry code
 * list, so each 16R/16S line is checked from its ':16' prefix down to the 'FIA' code.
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
 * Holds the field list and per-field qualifier rules for the block. The model, value class and
 * content model are fixed in init(), and one object is shared through getInstance().
 */
public class MT566SequenceD1aFinancialInstrumentAttributesDataType extends ComplexDataType
{
	/**
	 * The constructor is empty and does not call init(). An object made with new directly would
	 * have no name, model or elements, so instances are meant to come from getInstance().
	 */
	protected MT566SequenceD1aFinancialInstrumentAttributesDataType(){}
	
	/**
	 * Assigned inside the lock before init() runs, so it can be non-null while still being filled
	 * in. The initialized flag, not this field, tells whether the type is ready.
	 */
	protected static volatile MT566SequenceD1aFinancialInstrumentAttributesDataType instance;
	
	/**
	 * Set only after init() returns. Because it is volatile, a thread that reads true also sees
	 * every write init() made, so it can return instance without taking the lock.
	 */
	private static volatile boolean initialized = false;
	
	public static DataType getInstance()
	{
		// Fast path: once initialized is true, no lock is taken. Threads that race on the first
		// call all fall into the block below.
		if(!initialized)
		{
			//The instance variable needs synchronising as it may be being created
			//concurrently on separate threads
			synchronized(ComplexDataType.class)
			{
				// Second check inside the lock: a thread that waited while another built the type
				// finds instance set and skips creation. Because instance is set before init(), a
				// call back into this getInstance() from init() on the same thread re-enters the
				// lock (Java locks are re-entrant) and gets the object being built instead of
				// making a second one.
				if(instance == null)
				{
					instance = new MT566SequenceD1aFinancialInstrumentAttributesDataType();
					instance.init();
					// Flipped last, so the fast path above can never hand out an object whose
					// init() has not finished.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		// The type name and the database column name are separate strings; only the latter has
		// spaces.
		setName("MT566SequenceD1aFinancialInstrumentAttributes");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT566 Sequence D1a Financial Instrument Attributes");
		setValidObjectClass(MT566SequenceD1aFinancialInstrumentAttributes.class);
		// SEQUENCE: the element declarations below form an ordered list, so adding, removing or
		// reordering addElementDecl calls changes what a valid block looks like.
		setContentModel(ContentModelEnum.SEQUENCE);


		// Reused as a handle to the most recently added Element, so its column name and ignore
		// flag can be set right after each addElementDecl.
		Element element = null;

		//Complex Content - All sub-elements
		addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Bounds 1,1 make Field16R mandatory and single. It comes first and is typed by the nested
		// Field16aTypeDataType, which accepts only option R.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);
		
		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field94BPlace",0,1,Field94BType6DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Bounds 0,1 make this field optional. The validator's four arrays are read index by
		// index: qualifier, allowed option letters, a flag, and usage. Here the single qualifier
		// PLIS is allowed only with option B.
		element.setDatabaseColumnName("Field 94B Place");
		element.setIgnoredElement(false);
		//The validator added checks that 0..1 occurrences are present if the qualifier is PLIS
		addValidator(new SwiftQualifierValidator("Field94BPlace", new String[] {  "PLIS" },new char[][] { { 'B' }, },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field22FIndicator",0,1,Field22FType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Same pattern: the field is optional, and its one qualifier, MICO, is allowed only with
		// option F.
		element.setDatabaseColumnName("Field 22F Indicator");
		element.setIgnoredElement(false);
		//The validator added checks that 0..1 occurrences are present if the qualifier is MICO
		addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[] {  "MICO" },new char[][] { { 'F' }, },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field12aTypeOfFinancialInstrument",0,1,Field12aType4DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The inner array for CLAS holds two letters, so either option A or option C is accepted
		// for that qualifier.
		element.setDatabaseColumnName("Field 12a Type of Financial Instrument");
		element.setIgnoredElement(false);
		//The validator added checks that 0..1 occurrences are present if the qualifier is CLAS
		addValidator(new SwiftQualifierValidator("Field12aTypeOfFinancialInstrument", new String[] {  "CLAS" },new char[][] { { 'A', 'C' }, },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field11ACurrency",0,1,Field11AType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// One qualifier, DENO, limited to option A.
		element.setDatabaseColumnName("Field 11A Currency");
		element.setIgnoredElement(false);
		//The validator added checks that 0..1 occurrences are present if the qualifier is DENO
		addValidator(new SwiftQualifierValidator("Field11ACurrency", new String[] {  "DENO" },new char[][] { { 'A' }, },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field98a2",0,-1,Field98aType47DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// An upper bound of -1 is the unbounded case, which the comment below reads as 0..*. The
		// field may repeat, with one qualifier per occurrence. There are nine qualifiers, nine
		// option arrays, nine flags and nine usages. All four arrays must stay the same length,
		// and a qualifier added to one array needs an entry at the same index in the others.
		element.setDatabaseColumnName("Field 98a 2");
		element.setIgnoredElement(false);
		//The validator added checks that 0..* occurrences are present if the qualifier is [ COUP EXPI FRNR MATU ISSU CALD PUTT DDTE CONV ]
		addValidator(new SwiftQualifierValidator("Field98a2", new String[] {  "COUP","EXPI","FRNR","MATU","ISSU","CALD","PUTT","DDTE","CONV" },new char[][] { { 'A' },{ 'A' },{ 'A' },{ 'A' },{ 'A' },{ 'A' },{ 'A' },{ 'A' },{ 'A' }, },new boolean[] { false,false,false,false,false,false,false,false,false },new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field90aPrice",0,1,Field90aType25DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// ISSU is also listed for the 98a field. Each validator is bound to its own field name, so
		// the two rules apply to different fields.
		element.setDatabaseColumnName("Field 90a Price");
		element.setIgnoredElement(false);
		//The validator added checks that 0..1 occurrences are present if the qualifier is ISSU
		addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {  "ISSU" },new char[][] { { 'A', 'B' }, },new boolean[] { false },new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field92aRate",0,-1,Field92aType20DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// A repeating field whose four qualifiers each accept only option A.
		element.setDatabaseColumnName("Field 92a Rate");
		element.setIgnoredElement(false);
		//The validator added checks that 0..* occurrences are present if the qualifier is [ PRFC NXRT NWFC INTR ]
		addValidator(new SwiftQualifierValidator("Field92aRate", new String[] {  "PRFC","NWFC","INTR","NXRT" },new char[][] { { 'A' },{ 'A' },{ 'A' },{ 'A' }, },new boolean[] { false,false,false,false },new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field36aQuantityOfFinancialInstrument",0,-1,Field36aType27DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// A repeating quantity field whose four qualifiers each accept only option B.
		element.setDatabaseColumnName("Field 36a Quantity Of Financial Instrument");
		element.setIgnoredElement(false);
		//The validator added checks that 0..* occurrences are present if the qualifier is [ MIEX MILT MINO SIZE ]
		addValidator(new SwiftQualifierValidator("Field36aQuantityOfFinancialInstrument", new String[] {  "MINO","MIEX","MILT","SIZE" },new char[][] { { 'B' },{ 'B' },{ 'B' },{ 'B' }, },new boolean[] { false,false,false,false },new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));

		//Schema Component - Element Declaration
		addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Field16S, again exactly one, closes the block. Its type, Field16aType1DataType, accepts
		// only option S, and both marker code lists hold only FIA, so the same marker opens and
		// closes the block.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}
	//Keeps the singleton on deserialization
    private Object readResolve()
    {
        // Returns getInstance() rather than the field. If no singleton exists yet in this JVM, one
        // is built and initialized here, and the deserialized object is dropped.
        return getInstance();
    }

        /**
         * Type of the closing :16S line. It builds on the shared block-marker field type and
         * narrows its choice to the single option S.
         */
        public static class Field16aType1DataType extends Field16aBlockMarkerDataType
        {
        	protected Field16aType1DataType(){}
        	
        	protected static volatile Field16aType1DataType instance;
        	
        	private static volatile boolean initialized = false;
        	
        	/**
        	 * The same double-checked singleton as the outer type, using the same
        	 * ComplexDataType.class lock.
        	 */
        	public static DataType getInstance()
        	{
        		if(!initialized)
        		{
        			//The instance variable needs synchronising as it may be being created
        			//concurrently on separate threads
        			synchronized(ComplexDataType.class)
        			{
        				if(instance == null)
        				{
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
        		// Same type name as Field16aTypeDataType. The two differ only in their value class
        		// and their single option, S here and R there.
        		setName("Field16aType");
        		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        		setDatabaseColumnName("Field 16a Type");
        		setLocal(true);
        		setValidObjectClass(MT566SequenceD1aFinancialInstrumentAttributes.Field16aType1.class);
        		// CHOICE with one declared option: the field body must match option S, and no
        		// other option is listed.
        		setContentModel(ContentModelEnum.CHOICE);


        		Element element = null;

        		// The initiator and terminator bracket the field text. It starts with ':16' and
        		// ends with carriage return then line feed, so ':16S:FIA' followed by CRLF is one
        		// whole field.
        		setInitiator(new String[]{new String(new char[]{':','1','6'})});
        		setTerminator(new String[]{new String(new char[]{(char)13,(char)10})});
        		//Complex Content - All Options
        		addElementDecl(element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
        		element.setIgnoredElement(false);
				// Names the subfields that carry the qualifier and data source scheme, and sets
				// the tag '16' that the initiator also spells out.
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
        		setTag("16");
				// init() runs inside getInstance's synchronized block, so this nested getInstance
				// takes the same re-entrant lock without blocking. setExtension marks this type as
				// extending that base.
				setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
				setExtension(true);
        	}
        	//Keeps the singleton on deserialization
            private Object readResolve()
            {
                return getInstance();
            }

             	/**
             	 * The S option: the text after ':16' that starts with 'S:' followed by one block
             	 * marker.
             	 */
             	public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
             	{
             		protected OptionSDataType(){}
             		
             		protected static volatile OptionSDataType instance;
             		
             		private static volatile boolean initialized = false;
             		
             		/**
             		 * Same double-checked singleton pattern and shared lock as the enclosing
             		 * types.
             		 */
             		public static DataType getInstance() 
             		{
             			if(!initialized) 
             			{
             				//The instance variable needs synchronising as it may be being created
             				//concurrently on separate threads
             				synchronized(ComplexDataType.class) 
             				{
             					if(instance == null) 
             					{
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
             			setName("OptionS");
             			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
             			setDatabaseColumnName("Option S");
             			setLocal(true);
             			setValidObjectClass(MT566SequenceD1aFinancialInstrumentAttributes.Field16aType1.OptionS.class);
             			setContentModel(ContentModelEnum.SEQUENCE);


             			Element element = null;

             			// The 'S:' initiator follows the parent's ':16', so the block marker is
             			// the text after ':16S:' up to the parent's CRLF terminator.
             			setInitiator(new String[]{new String(new char[]{'S',':'})});
             			//Complex Content - All sub-elements
             			addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
             			element.setDatabaseColumnName("Block Marker");
             			element.setIgnoredElement(false);
             			// The block marker is the option's only sub-element. Its 1,1 bounds make
             			// it mandatory, and it is flagged as the option's identifier.
             			element.setIdentifier(true);
						// Unlike the parent field type, which extends its base, this option is
						// declared a restriction of its base option type.
						setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
	        			setRestriction(true);
             		}
             		//Keeps the singleton on deserialization
             		private Object readResolve()
             		{
             			return getInstance();
             		}

                 		/**
                 		 * Text type for the marker value itself. The S option and the R option
                 		 * each nest their own copy, so they hold separate singletons and separate
                 		 * code lists.
                 		 */
                 		public static class BlockMarkerTypeDataType extends BlockMarkerDataType
                 		{
                 			protected BlockMarkerTypeDataType(){}
                 			
                 			protected static volatile BlockMarkerTypeDataType instance;
                 			
                 			private static volatile boolean initialized = false;
                 			
                 			/**
                 			 * Same lazily built singleton on the shared ComplexDataType.class
                 			 * lock.
                 			 */
                 			public static DataType getInstance() 
                 			{
                 				if(!initialized) 
                 				{
                 					//The instance variable needs synchronising as it may be being created
                 					//concurrently on separate threads
                 					synchronized(ComplexDataType.class) 
                 					{
                 						if(instance == null) 
                 						{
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
                 				setName("BlockMarkerType");
                 				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                 				setDatabaseColumnName("Block Marker Type");
                 				setLocal(true);
                 				setPatternType(PatternTypeEnum.SWIFT);
                 				// The SWIFT-style pattern admits 0 to 16 upper-case letters or
                 				// digits, but setMinLength(1) below rules out the empty value, so
                 				// the accepted length is 1 to 16. 'FIA' (3 characters) passes both
                 				// checks; 'fia' fails the pattern.
                 				setPatternMatch("[0-9A-Z]{0,16}");
                 				// Keeps the format in SWIFT notation next to the regex. Both give
                 				// the same 16-character limit as setMaxLength.
                 				setOriginalPatternMatch("16c");
                 				setMinLength(1);
                 				setMaxLength(16);
                 				// Besides the format checks, the value must be a listed code. Only
                 				// FIA is listed, so 'FIX' fits the pattern and length but is
                 				// rejected with error code T92.
                 				addValidator(BlockMarkerCodesEnum.getInstance());
                 			}
                 			//Keeps the singleton on deserialization
                 			private Object readResolve()
                 			{
                 				return getInstance();
                 			}

                     				/**
                     				 * One-entry code list. The constructor is private, so the only
                     				 * instance comes from getInstance().
                     				 */
                     				public static class BlockMarkerCodesEnum extends DefaultEnumeration
                     				{
                     					private static Enumeration instance;
                     					
                     					private BlockMarkerCodesEnum()
                     					{
                     						setName("Block Marker Codes");
                     						setErrorCode("T92");
                     						// Registers code FIA with its description. The third
                     						// argument is passed as null.
                     						addEntry("FIA","Financial Instrument Attributes",null);
                     					}
                     					
                     					public static Enumeration getInstance()
                     					{
                     						// Built on the first call and returned unchanged on
                     						// later calls.
                     						if(instance == null)
                     							instance = new BlockMarkerCodesEnum();
                     						return instance;
                     					}
                     				}
                 		}
             	}
        }

         	/**
         	 * Type of the opening :16R line. It mirrors Field16aType1DataType but accepts only
         	 * option R.
         	 */
         	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
         	{
         		protected Field16aTypeDataType(){}
         		
         		protected static volatile Field16aTypeDataType instance;
         		
         		private static volatile boolean initialized = false;
         		
         		/**
         		 * Same double-checked singleton as the other types, locking on
         		 * ComplexDataType.class.
         		 */
         		public static DataType getInstance()
         		{
         			if(!initialized)
         			{
         				//The instance variable needs synchronising as it may be being created
         				//concurrently on separate threads
         				synchronized(ComplexDataType.class)
         				{
         					if(instance == null)
         					{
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
         			setName("Field16aType");
         			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
         			setDatabaseColumnName("Field 16a Type");
         			setLocal(true);
         			setValidObjectClass(MT566SequenceD1aFinancialInstrumentAttributes.Field16aType.class);
         			setContentModel(ContentModelEnum.CHOICE);


         			Element element = null;

         			// Same ':16' initiator and CRLF terminator as the closing field, so the two
         			// field types differ only after the tag.
         			setInitiator(new String[]{new String(new char[]{':','1','6'})});
         			setTerminator(new String[]{new String(new char[]{(char)13,(char)10})});
         			//Complex Content - All Options
         			addElementDecl(element = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
         			element.setIgnoredElement(false);
					setQualifierFieldName("Qualifier");
					setDataSourceSchemeFieldName("DataSourceScheme");
         			setTag("16");
					// Fetches the base type under the lock already held by getInstance, then marks
					// this type as extending it.
					setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
					setExtension(true);
         		}
         		//Keeps the singleton on deserialization
         		private Object readResolve()
         		{
         			return getInstance();
         		}

                 	/**
                 	 * The R option: the text after ':16' that starts with 'R:' followed by one
                 	 * block marker.
                 	 */
                 	public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
                 	{
                 		protected OptionRDataType(){}
                 		
                 		protected static volatile OptionRDataType instance;
                 		
                 		private static volatile boolean initialized = false;
                 		
                 		public static DataType getInstance() 
                 		{
                 			if(!initialized) 
                 			{
                 				//The instance variable needs synchronising as it may be being created
                 				//concurrently on separate threads
                 				synchronized(ComplexDataType.class) 
                 				{
                 					if(instance == null) 
                 					{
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
                 			setName("OptionR");
                 			setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                 			setDatabaseColumnName("Option R");
                 			setLocal(true);
                 			setValidObjectClass(MT566SequenceD1aFinancialInstrumentAttributes.Field16aType.OptionR.class);
                 			setContentModel(ContentModelEnum.SEQUENCE);


                 			Element element = null;

                 			// With the parent's ':16', the opening line reads ':16R:' then the
                 			// marker, for example ':16R:FIA' followed by CRLF.
                 			setInitiator(new String[]{new String(new char[]{'R',':'})});
                 			//Complex Content - All sub-elements
                 			addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                 			element.setDatabaseColumnName("Block Marker");
                 			element.setIgnoredElement(false);
                 			element.setIdentifier(true);
							// As on the S side, the option restricts its base option type rather
							// than extending it.
							setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
	        			setRestriction(true);
                 		}
                 		//Keeps the singleton on deserialization
                 		private Object readResolve()
                 		{
                 			return getInstance();
                 		}

                     		/**
                     		 * Same pattern, length bounds and FIA-only list as the S side's block
                     		 * marker. A change to the allowed markers must be made in both copies
                     		 * to keep 16R and 16S in step.
                     		 */
                     		public static class BlockMarkerTypeDataType extends BlockMarkerDataType
                     		{
                     			protected BlockMarkerTypeDataType(){}
                     			
                     			protected static volatile BlockMarkerTypeDataType instance;
                     			
                     			private static volatile boolean initialized = false;
                     			
                     			public static DataType getInstance() 
                     			{
                     				if(!initialized) 
                     				{
                     					//The instance variable needs synchronising as it may be being created
                     					//concurrently on separate threads
                     					synchronized(ComplexDataType.class) 
                     					{
                     						if(instance == null) 
                     						{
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
                     				setName("BlockMarkerType");
                     				setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                     				setDatabaseColumnName("Block Marker Type");
                     				setLocal(true);
                     				setPatternType(PatternTypeEnum.SWIFT);
                     				setPatternMatch("[0-9A-Z]{0,16}");
                     				setOriginalPatternMatch("16c");
                     				setMinLength(1);
                     				setMaxLength(16);
                     				// The R-side list rejects any code other than FIA with error
                     				// T92, exactly as the S-side list does.
                     				addValidator(BlockMarkerCodesEnum.getInstance());
                     			}
                     			//Keeps the singleton on deserialization
                     			private Object readResolve()
                     			{
                     				return getInstance();
                     			}

                         				public static class BlockMarkerCodesEnum extends DefaultEnumeration
                         				{
                         					private static Enumeration instance;
                         					
                         					private BlockMarkerCodesEnum()
                         					{
                         						setName("Block Marker Codes");
                         						setErrorCode("T92");
                         						addEntry("FIA","Financial Instrument Attributes",null);
                         					}
                         					
                         					/**
                         					 * Lazily built on first call, independent of the S
                         					 * side's list of the same name.
                         					 */
                         					public static Enumeration getInstance()
                         					{
                         						if(instance == null)
                         							instance = new BlockMarkerCodesEnum();
                         						return instance;
                         					}
                         				}
                     		}
                 	}
         	}
}
