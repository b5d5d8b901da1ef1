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
 * Data type for MT509 sequence C. SEQUENCE content is Field16R, then any number of Field95a from
 * zero up, then Field16S, in that order. Both markers carry the code ADDINFO.
 */
public   class MT509SequenceCAdditionalInformationDataType extends ComplexDataType {

	protected MT509SequenceCAdditionalInformationDataType() {
	}

	/*
	 * Singleton access:
	 * We should be able to hide the fact a Type is a singleton.  Data Types
	 * generally should be singletons, it makes sense to ensure that there is
	 * only one of a particuar type.
	 * 
	 * As a result, the constructor is protected and access to the instance goes through
	 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
	 * situations won't create 'duplicates'.  We use double-checked locking.
	 */
	protected static volatile MT509SequenceCAdditionalInformationDataType instance;

	// Flag used to let us avoid synchronization overhead after init
	private static volatile boolean initialized = false;
	/**
	 * Lazily creates the single instance. Every data type locks ComplexDataType.class, so type
	 * construction is serialised across all types. Nested getInstance calls made from inside
	 * init() re-enter the same monitor instead of waiting on another lock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					// instance is assigned before init() runs. A re-entrant getInstance() on the
					// same thread during init() therefore finds it non-null and gets the instance
					// before it is fully set up.
					instance = new MT509SequenceCAdditionalInformationDataType();
					instance.init();
					// The flag is set only after init() completes. Threads that see it true skip
					// the lock and receive a fully initialised type.
					initialized = true;
				}
			}
		}
		return instance;
	}


	protected void init() {
		setName("MT509SequenceCAdditionalInformation");
		setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
		setDatabaseColumnName("MT509 Sequence C Additional Information");
		setValidObjectClass(MT509SequenceCAdditionalInformation.class);
		
		

		// With SEQUENCE, the order of the addElementDecl calls below is the order the fields must
		// appear in.
		setContentModel( ContentModelEnum.SEQUENCE );
		
		{
			Element element = null;
			
			// Exactly one opening block marker (min 1, max 1).
			addElementDecl( element = new Element( "Field16R", 1, 1, Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
			element.setDatabaseColumnName("Field 16R" );
			element.setIgnoredElement( false );
		}
		
		{
			Element element = null;
			
			// Min 0, so a sequence C with no Field95a at all is accepted.
			addElementDecl( element = new Element( "Field95a", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
			element.setDatabaseColumnName("Field 95a" );
			element.setIgnoredElement( false );
			
			// The four arrays are parallel, one entry per qualifier, and must keep the same length
			// and order. MEOR and MERE each accept option letter P, Q or R, and both are OPTIONAL.
			this.addValidator(new SwiftQualifierValidator("Field95a",
					new String[]{	"MEOR",
									"MERE",
									}, 
					new char[][]{
									{	'P',
										'Q',
										'R',
									},
									{	'P',
										'Q',
										'R',
									},
									}, 
					new boolean[]{	false,
									false,
									}, 
					new QualifierUsageEnum[]{
									QualifierUsageEnum.OPTIONAL,
									QualifierUsageEnum.OPTIONAL,
									}));
			
			
		}
		
		{
			Element element = null;
			
			// Exactly one closing block marker, after any 95a fields.
			addElementDecl( element = new Element( "Field16S", 1, 1, Field16STypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
			element.setDatabaseColumnName("Field 16S" );
			element.setIgnoredElement( false );
		}
		
	}

	/**
	 * Swaps a deserialised copy for the singleton so only one instance of this type exists.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	
	/**
	 * Local 16R field type. It extends the shared 16a block marker type and allows only option R.
	 */
	public static   class Field16RTypeDataType extends Field16aBlockMarkerDataType {
		
		protected Field16RTypeDataType() {
		}
		
		/*
		 * Singleton access:
		 * We should be able to hide the fact a Type is a singleton.  Data Types
		 * generally should be singletons, it makes sense to ensure that there is
		 * only one of a particuar type.
		 * 
		 * As a result, the constructor is protected and access to the instance goes through
		 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
		 * situations won't create 'duplicates'.  We use double-checked locking.
		 */
		protected static volatile Field16RTypeDataType instance;
		
		// Flag used to let us avoid synchronization overhead after init
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16RTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		
		protected void init() {
			setName("Field16RType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 16R Type");
			setLocal(true);
			setValidObjectClass(MT509SequenceCAdditionalInformation.Field16RType.class);
			
			
			

			// A CHOICE with a single alternative, so option R is the only form parsed here.
			setContentModel( ContentModelEnum.CHOICE );
		

			// ":16" is followed by the option's own "R:" initiator and ended by CRLF, giving
			// ":16R:ADDINFO\r\n".
			setInitiator( new String[]{ new String(new char[]{ ':', '1', '6' }) });
			setTerminator( new String[]{ new String(new char[]{ '\r', '\n' }) });
			{
				Element element = null;
						
				addElementDecl( element = new Element( "R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
				element.setIgnoredElement( false );
			}

			
			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");
			// Tag "16" is shared with Field16SType. Only the option letter tells opening and
			// closing markers apart.
			setTag("16");
			setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			setExtension(true);
		}
		
		
		private Object readResolve() {
			return getInstance();
		}
		
		
		

		
		/**
		 * Option R of 16R, declared as a restriction of the shared option R type.
		 */
		public static   class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
			
			protected OptionRDataType() {
			}
			
			/*
			 * Singleton access:
			 * We should be able to hide the fact a Type is a singleton.  Data Types
			 * generally should be singletons, it makes sense to ensure that there is
			 * only one of a particuar type.
			 * 
			 * As a result, the constructor is protected and access to the instance goes through
			 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
			 * situations won't create 'duplicates'.  We use double-checked locking.
			 */
			protected static volatile OptionRDataType instance;
			
			// Flag used to let us avoid synchronization overhead after init
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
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

			
			protected void init() {
				setName("OptionR");
				setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
				setDatabaseColumnName("Option R");
				setLocal(true);
				setValidObjectClass(MT509SequenceCAdditionalInformation.Field16RType.OptionR.class);
				
				

				setContentModel( ContentModelEnum.SEQUENCE );
			

				setInitiator( new String[]{ new String(new char[]{ 'R', ':' }) });
				{
					Element element = null;
					
					addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
					element.setDatabaseColumnName("Block Marker" );
					element.setIgnoredElement( false );
					element.setIdentifier( true );
				}
			
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				setRestriction(true);
			}
			
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			

			
			/**
			 * Value type of the 16R block marker. Field16SType.OptionSDataType has a separate
			 * class of the same name with its own singleton, so a change here must be repeated
			 * there.
			 */
			public static   class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected BlockMarkerTypeDataType() {
				}
				
				/*
				 * Singleton access:
				 * We should be able to hide the fact a Type is a singleton.  Data Types
				 * generally should be singletons, it makes sense to ensure that there is
				 * only one of a particuar type.
				 * 
				 * As a result, the constructor is protected and access to the instance goes through
				 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
				 * situations won't create 'duplicates'.  We use double-checked locking.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				
				// Flag used to let us avoid synchronization overhead after init
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if (!initialized) {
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

				
				protected void init() {
					setName("BlockMarkerType");
					setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
					setDatabaseColumnName("Block Marker Type");
					setLocal(true);
			
					setPatternType(PatternTypeEnum.SWIFT);
					
					// The regex alone accepts an empty value. setMinLength(1) is what requires at
					// least one character, and setMaxLength(16) matches SWIFT "16c".
					setPatternMatch("[0-9A-Z]{0,16}");
					setOriginalPatternMatch("16c");
					setMinLength(1);
					setMaxLength(16);
					// Beyond the format, the value must be an entry of BlockMarkerCodesEnum, so
					// only "ADDINFO" passes.
					addValidator(BlockMarkerCodesEnum.getInstance());
				}
				
				
				private Object readResolve() {
					return getInstance();
				}
				
				
				/**
				 * Allowed block marker codes for this sequence. A value outside the list is
				 * reported with error code T92.
				 */
				static public   class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("ADDINFO","Additional Information",null);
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

	
	/**
	 * Local 16S field type, the closing counterpart of Field16RType, also extending the shared 16a
	 * block marker type.
	 */
	public static   class Field16STypeDataType extends Field16aBlockMarkerDataType {
		
		protected Field16STypeDataType() {
		}
		
		/*
		 * Singleton access:
		 * We should be able to hide the fact a Type is a singleton.  Data Types
		 * generally should be singletons, it makes sense to ensure that there is
		 * only one of a particuar type.
		 * 
		 * As a result, the constructor is protected and access to the instance goes through
		 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
		 * situations won't create 'duplicates'.  We use double-checked locking.
		 */
		protected static volatile Field16STypeDataType instance;
		
		// Flag used to let us avoid synchronization overhead after init
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16STypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		
		protected void init() {
			setName("Field16SType");
			setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
			setDatabaseColumnName("Field 16S Type");
			setLocal(true);
			setValidObjectClass(MT509SequenceCAdditionalInformation.Field16SType.class);
			
			
			

			setContentModel( ContentModelEnum.CHOICE );
		

			// Combined with option S's "S:" initiator, the closing line reads ":16S:ADDINFO\r\n".
			setInitiator( new String[]{ new String(new char[]{ ':', '1', '6' }) });
			setTerminator( new String[]{ new String(new char[]{ '\r', '\n' }) });
			{
				Element element = null;
						
				addElementDecl( element = new Element( "S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
				element.setIgnoredElement( false );
			}

			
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
		 * Option S of 16S, declared as a restriction of the shared option S type.
		 */
		public static   class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
			
			protected OptionSDataType() {
			}
			
			/*
			 * Singleton access:
			 * We should be able to hide the fact a Type is a singleton.  Data Types
			 * generally should be singletons, it makes sense to ensure that there is
			 * only one of a particuar type.
			 * 
			 * As a result, the constructor is protected and access to the instance goes through
			 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
			 * situations won't create 'duplicates'.  We use double-checked locking.
			 */
			protected static volatile OptionSDataType instance;
			
			// Flag used to let us avoid synchronization overhead after init
			private static volatile boolean initialized = false;
			public static DataType getInstance() {
				if (!initialized) {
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

			
			protected void init() {
				setName("OptionS");
				setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
				setDatabaseColumnName("Option S");
				setLocal(true);
				setValidObjectClass(MT509SequenceCAdditionalInformation.Field16SType.OptionS.class);
				
				

				setContentModel( ContentModelEnum.SEQUENCE );
			

				setInitiator( new String[]{ new String(new char[]{ 'S', ':' }) });
				{
					Element element = null;
					
					addElementDecl( element = new Element( "BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance() ) ); 
					element.setDatabaseColumnName("Block Marker" );
					element.setIgnoredElement( false );
					element.setIdentifier( true );
				}
			
				setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				setRestriction(true);
			}
			
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			

			
			/**
			 * Duplicate of the 16R block marker value type. Pattern, lengths and code list must
			 * stay in step with it.
			 */
			public static   class BlockMarkerTypeDataType extends BlockMarkerDataType {
				
				protected BlockMarkerTypeDataType() {
				}
				
				/*
				 * Singleton access:
				 * We should be able to hide the fact a Type is a singleton.  Data Types
				 * generally should be singletons, it makes sense to ensure that there is
				 * only one of a particuar type.
				 * 
				 * As a result, the constructor is protected and access to the instance goes through
				 * a static method which synchronizes on ComplexDataType.class to ensure that multithreaded
				 * situations won't create 'duplicates'.  We use double-checked locking.
				 */
				protected static volatile BlockMarkerTypeDataType instance;
				
				// Flag used to let us avoid synchronization overhead after init
				private static volatile boolean initialized = false;
				public static DataType getInstance() {
					if (!initialized) {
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

				
				protected void init() {
					setName("BlockMarkerType");
					setModel( SWIFTFINNovember2017MT5nn_1DataModel.getInstance() );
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
					return getInstance();
				}
				
				
				static public   class BlockMarkerCodesEnum extends DefaultEnumeration {
					private static Enumeration instance = null;

					private BlockMarkerCodesEnum() {
						setName("Block Marker Codes");
						setErrorCode("T92");
						
						addEntry("ADDINFO","Additional Information",null);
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

	
	

}
