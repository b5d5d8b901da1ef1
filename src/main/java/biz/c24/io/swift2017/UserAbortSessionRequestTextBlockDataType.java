package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType class for UserAbortSessionRequest/Block4
 */
public class UserAbortSessionRequestTextBlockDataType extends ComplexDataType
{
	protected static volatile UserAbortSessionRequestTextBlockDataType instance;
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected UserAbortSessionRequestTextBlockDataType() {
	}
	
	/**
	 * Get the singleton instance of this class.
	 */
	public static DataType getInstance() {
		// Same double-checked singleton scheme under the shared ComplexDataType.class lock.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance==null){
					instance = new UserAbortSessionRequestTextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Block4 is a sequence: field 101 then field 441, each exactly once.
	 */
	protected void init() {
		 // Node name used in C24 Query Language
		setName("UserAbortSessionRequestTextBlock");
		// Root class for the parent model
		setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		// Content model
		setContentModel(ContentModelEnum.SEQUENCE);
		// Database column name
		setDatabaseColumnName("User Abort Session Request Text Block");
		// The class instantiated when an object of this level is created
		setValidObjectClass(UserAbortSessionRequestTextBlock.class);
		
		// Initiator(s)
		setInitiator(new String[] { 
			new String(new char[] { '{','4',':' })
		});
		// Terminator(s)
		setTerminator(new String[] { 
				new String( new char[] { '}' })
		});
		// Sub elements
		Element el;
		// Field 101 uses the nested restricted type, limiting its application ID to the values
		// enumerated below.
		el=new Element("Field101ApplicationID", 1, 1 , UserAbortSessionRequestTextBlockDataType.Field101ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		el.setDatabaseColumnName("Field 101 Application ID");
	el.setIgnoredElement(false);
		addElementDecl(el);
		el = null;
		el=new Element("Field441UserAbortCode", 1, 1 , Field441UserAbortCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		el.setDatabaseColumnName("Field 441 User Abort Code");
	el.setIgnoredElement(false);
		addElementDecl(el);
		el = null;
		
	}
	
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * DataType class for UserAbortSessionRequest/Block4/Field101ApplicationIDType
	 */
	public static class Field101ApplicationIDTypeDataType extends Field101ApplicationIDDataType
	{
		protected static volatile Field101ApplicationIDTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor
		 */
		protected Field101ApplicationIDTypeDataType() {
		}
		
		/**
		 * Get the singleton instance of this class.
		 */
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null){
						instance = new Field101ApplicationIDTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init() {
			 // Node name used in C24 Query Language
			setName("Field101ApplicationIDType");
			// Root class for the parent model
			setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
			// Content model
			setContentModel(ContentModelEnum.SEQUENCE);
			// Database column name
			setDatabaseColumnName("Field 101 Application ID Type");
			// Local to Block4; not registered as a global type of the model.
			setLocal(true);
			// The class instantiated when an object of this level is created
			setValidObjectClass(UserAbortSessionRequestTextBlock.Field101ApplicationIDType.class);
			
			// Initiator(s)
			setInitiator(new String[] { 
				new String(new char[] { '{','1','0','1',':' })
			});
			// Terminator(s)
			setTerminator(new String[] { 
					new String( new char[] { '}' })
			});
			// Sub elements
			Element el;
			el=new Element("ApplicationID", 1, 1 , UserAbortSessionRequestTextBlockDataType.Field101ApplicationIDTypeDataType.ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
			el.setDatabaseColumnName("Application ID");
		el.setIgnoredElement(false);
			addElementDecl(el);
			el = null;
			
			// Set the base type class
			setBaseType( (ComplexDataType) Field101ApplicationIDDataType.getInstance() );
			// True if this class is restricting the base type class
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		
		/**
		 * DataType class for UserAbortSessionRequest/Block4/Field101ApplicationIDType/ApplicationID
		 */
		public static class ApplicationIDTypeDataType extends ApplicationIDDataType
		{
			protected static volatile ApplicationIDTypeDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Constructor
			 */
			protected ApplicationIDTypeDataType() {
			}
			
			/**
			 * Get the singleton instance of this class.
			 */
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null){
							instance = new ApplicationIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			@Override
			protected void init() {
				 // Node name used in C24 Query Language
				setName("ApplicationIDType");
				// Root class for the parent model
				setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
				// Database column name
				setDatabaseColumnName("Application ID Type");
				setLocal(true);
				// Regular expression to match content against
				setPatternType( PatternTypeEnum.SWIFT );
				// One uppercase letter, matching SWIFT "1!a"; minimum and maximum length are both
				// 1.
				setPatternMatch("[A-Z]");
				// SWIFT style pattern as it was initially set
				setOriginalPatternMatch("1!a");
				// Length settings
				setMinLength(1);
				setMaxLength(1);
				
				// Only "F" passes, because the enumeration holds that single entry.
				addValidator( ApplicationIDEnum.getInstance() );
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * Enumeration class UserAbortSessionRequest/Block4/Field101ApplicationIDType/ApplicationID/ApplicationIDEnum
			 */
			public static class ApplicationIDEnum extends DefaultEnumeration
			{	
				/**
				 * Lazily created without volatile or locking, unlike the data type singletons.
				 */
				private static Enumeration instance;
				
				/**
				 * Constructor
				 */
				private ApplicationIDEnum() {
					setName("Application ID");
					addEntry("F","FIN", null);
				}
				
				/**
			     * Retrieve an instance of this class.
			     */
				public static Enumeration getInstance() {
					if(instance==null){
						instance = new ApplicationIDEnum();			
					}
					return instance;
				}	
			}
		}
	}
}
