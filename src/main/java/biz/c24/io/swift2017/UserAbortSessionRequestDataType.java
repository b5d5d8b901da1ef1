package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * DataType class for UserAbortSessionRequest
 */
public class UserAbortSessionRequestDataType extends ComplexDataType
{
	/**
	 * Shared singleton, published through the volatile write so a thread that reads it non-null
	 * sees the reference the lock holder stored.
	 */
	protected static volatile UserAbortSessionRequestDataType instance;
	/**
	 * Set only after init() has finished, so the unlocked fast path in getInstance never hands out
	 * a half-configured type.
	 */
	private static volatile boolean initialized;
	
	/**
	 * Constructor
	 */
	protected UserAbortSessionRequestDataType() {
	}
	
	/**
	 * Get the singleton instance of this class.
	 */
	public static DataType getInstance() {
		// Fast path with no locking once initialisation is complete; every other caller falls
		// through to the locked check.
		if(!initialized){
			// Locks on ComplexDataType.class, the same monitor used by every data type and element
			// singleton here, so their initialisation is serialised as a whole.
			synchronized(ComplexDataType.class){
				// Tests instance rather than initialized; a re-entrant call on the same thread
				// during init() (the lock is re-entrant) gets the partly built instance instead of
				// building a second one.
				if(instance==null){
					instance = new UserAbortSessionRequestDataType();
					instance.init();
					// Written after init() so other threads skip the lock only once the element
					// declarations are in place.
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Registers the block order as a sequence: Block1 must come before Block4, and each occurs
	 * exactly once (min 1, max 1).
	 */
	protected void init() {
		 // Node name used in C24 Query Language
		setName("UserAbortSessionRequest");
		// Root class for the parent model
		setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		// Content model
		setContentModel(ContentModelEnum.SEQUENCE);
		// Database column name
		setDatabaseColumnName("User Abort Session Request");
		// The class instantiated when an object of this level is created
		setValidObjectClass(UserAbortSessionRequest.class);
		
		// Sub elements
		Element el;
		// Block1 uses the nested restricted header type rather than the shared base header type,
		// so the extra rules on ServiceID apply only inside this message.
		el=new Element("Block1", 1, 1 , UserAbortSessionRequestDataType.BasicHeaderSessionOnlyTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
	el.setIgnoredElement(false);
		addElementDecl(el);
		el = null;
		el=new Element("Block4", 1, 1 , UserAbortSessionRequestTextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
	el.setIgnoredElement(false);
		addElementDecl(el);
		el = null;
		
	}
	
	/**
	 * Deserialisation returns the shared singleton instead of a copy, so identity checks against
	 * getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	
	/**
	 * DataType class for UserAbortSessionRequest/BasicHeaderSessionOnly
	 */
	public static class BasicHeaderSessionOnlyTypeDataType extends BasicHeaderSessionOnlyDataType
	{
		/**
		 * Separate from the outer class's instance field; each nested type keeps its own
		 * singleton.
		 */
		protected static volatile BasicHeaderSessionOnlyTypeDataType instance;
		private static volatile boolean initialized;
		
		/**
		 * Constructor
		 */
		protected BasicHeaderSessionOnlyTypeDataType() {
		}
		
		/**
		 * Get the singleton instance of this class.
		 */
		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null){
						instance = new BasicHeaderSessionOnlyTypeDataType();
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
			setName("BasicHeaderSessionOnlyType");
			// Root class for the parent model
			setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
			// Content model
			setContentModel(ContentModelEnum.SEQUENCE);
			// Database column name
			setDatabaseColumnName("Basic Header Session Only Type");
			// Marks this as a local type declared inside UserAbortSessionRequest rather than a
			// global type of the model.
			setLocal(true);
			// The class instantiated when an object of this level is created
			setValidObjectClass(UserAbortSessionRequest.BasicHeaderSessionOnlyType.class);
			
			// Initiator(s)
			setInitiator(new String[] { 
				new String(new char[] { '{','1',':' })
			});
			// Terminator(s)
			setTerminator(new String[] { 
					new String( new char[] { '}' })
			});
			// Sub elements
			Element el;
			el=new Element("ApplicationID", 1, 1 , ApplicationIDDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		el.setDatabaseColumnName("Application ID");
	el.setIgnoredElement(false);
			addElementDecl(el);
			el = null;
			el=new Element("ServiceID", 1, 1 , UserAbortSessionRequestDataType.BasicHeaderSessionOnlyTypeDataType.ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		el.setDatabaseColumnName("Service ID");
	el.setIgnoredElement(false);
			addElementDecl(el);
			el = null;
			el=new Element("LTAddress", 1, 1 , LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		el.setDatabaseColumnName("LT Address");
	el.setIgnoredElement(false);
			addElementDecl(el);
			el = null;
			el=new Element("SessionNumber", 1, 1 , SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
		el.setDatabaseColumnName("Session Number");
	el.setIgnoredElement(false);
			addElementDecl(el);
			el = null;
			
			// Set the base type class
			setBaseType( (ComplexDataType) BasicHeaderSessionOnlyDataType.getInstance() );
			// True if this class is restricting the base type class
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		
		/**
		 * DataType class for UserAbortSessionRequest/BasicHeaderSessionOnly/ServiceID
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType
		{
			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized;
			
			/**
			 * Constructor
			 */
			protected ServiceIDTypeDataType() {
			}
			
			/**
			 * Get the singleton instance of this class.
			 */
			public static DataType getInstance() {
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance==null){
							instance = new ServiceIDTypeDataType();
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
				setName("ServiceIDType");
				// Root class for the parent model
				setModel( SWIFTFINNovember2017DataDictionaryDataModel.getInstance() );
				// Database column name
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				// Regular expression to match content against
				setPatternType( PatternTypeEnum.SWIFT );
				// Exactly two digits or uppercase letters, matching SWIFT "2!c"; length 2..2 is
				// enforced separately as well.
				setPatternMatch("[0-9A-Z]{2}");
				// SWIFT style pattern as it was initially set
				setOriginalPatternMatch("2!c");
				// Length settings
				setMinLength(2);
				setMaxLength(2);
				
				// On top of the pattern, the value must be one of the enumerated entries, so only
				// "33" is accepted here.
				addValidator( ServiceIDEnum.getInstance() );
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			
			/**
			 * Enumeration class UserAbortSessionRequest/BasicHeaderSessionOnly/ServiceID/ServiceIDEnum
			 */
			public static class ServiceIDEnum extends DefaultEnumeration
			{	
				/**
				 * Not volatile and not locked, unlike the data type singletons; concurrent first
				 * calls may each construct an instance.
				 */
				private static Enumeration instance;
				
				/**
				 * Constructor
				 */
				private ServiceIDEnum() {
					setName("Service ID");
					// The only allowed value; the description keeps its trailing space as stored.
					addEntry("33","User Abort AP Request ", null);
				}
				
				/**
			     * Retrieve an instance of this class.
			     */
				public static Enumeration getInstance() {
					if(instance==null){
						instance = new ServiceIDEnum();			
					}
					return instance;
				}	
			}
		}
	}
}
