package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Singleton type for a logout acknowledgement (service 26): a sequence of the basic header block,
 * the text block and an optional trailer.
 */
public class LogoutACKDataType extends ComplexDataType {
	protected static volatile LogoutACKDataType instance;
	private static volatile boolean initialized = false;
	
	protected LogoutACKDataType(){
		super();
	}

	
	/**
	 * Double-checked lazy creation locked on ComplexDataType.class, the lock every type here
	 * shares. initialized is set only after init returns, so other threads wait on the lock rather
	 * than use a half-built type.
	 */
	public static DataType getInstance(){
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new LogoutACKDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs once, under the shared lock, with instance already set. A call back to getInstance from
	 * here in the same thread returns this type as built so far.
	 */
	protected void init() {
		setName("LogoutACK");
		
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Logout ACK");
		setValidObjectClass(LogoutACK.class);
		
		// Order is fixed. Block1 and Block4 are required exactly once (1,1). Block5 may be absent
		// or appear once (0,1).
		setContentModel(ContentModelEnum.SEQUENCE);
		Element e = null;
		// Block1 uses the local restriction below, so the header of this message is held to
		// service ID 26.
		addElementDecl(e = new Element("Block1",1,1,BasicHeaderBlock1TypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block4",1,1,LogoutACKTextBlockDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Block5",0,1,TrailerBlock5DataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		e.setIgnoredElement(false);
	}
	/**
	 * Deserialization hands back the one shared instance instead of a second copy.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Local restriction of {@link BasicHeaderBlock1DataType} used for the basic header block of a
	 * logout acknowledgement (service 26).
	 */
	public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType {
		/**
		 * Separate from the outer class's fields and from the base type's singleton. getInstance
		 * here returns only the restriction.
		 */
		protected static volatile BasicHeaderBlock1TypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected BasicHeaderBlock1TypeDataType(){
			super();
		}

		
		public static DataType getInstance(){
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new BasicHeaderBlock1TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Calls BasicHeaderBlock1DataType.getInstance near the end while holding the shared lock.
		 * The lock is reentrant, so the base type can be built here if it does not exist yet.
		 */
		protected void init() {
			setName("BasicHeaderBlock1Type");
			
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Block 1 Type");
			// Local means this type belongs to this message and is not a top-level type of
			// the model.
			setLocal(true);
			setValidObjectClass(LogoutACK.BasicHeaderBlock1Type.class);
			
			setContentModel(ContentModelEnum.SEQUENCE);
			Element e = null;
			// Parsed text must open with "{1:" and close with "}".
			setInitiator(new String[] {new String(new char[]{'{', '1', ':'})});
			setTerminator(new String[] {new String(new char[]{'}'})});
			addElementDecl(e = new Element("ApplicationID",1,1,ApplicationIDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Application ID");
			e.setIgnoredElement(false);
			// Only ServiceID uses a local, narrowed type. The other four fields keep the shared
			// types.
			addElementDecl(e = new Element("ServiceID",1,1,ServiceIDTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Service ID");
			e.setIgnoredElement(false);
			// The service ID is what tells this message apart from the other session messages in a
			// document root's choice, since they share the same delimiters.
			e.setIdentifier(true);
			addElementDecl(e = new Element("LTAddress",1,1,LTAddressDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("LT Address");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SessionNumber",1,1,SessionNumberDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Session Number");
			e.setIgnoredElement(false);
			addElementDecl(e = new Element("SequenceNumber",1,1,SequenceNumberDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			e.setDatabaseColumnName("Sequence Number");
			e.setIgnoredElement(false);
			
			// Declared as a restriction of the shared BasicHeaderBlock1DataType, not as an
			// unrelated type.
			setBaseType((ComplexDataType) BasicHeaderBlock1DataType.getInstance());
			setRestriction(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Local service ID type that only accepts the service ID 26.
		 */
		public static class ServiceIDTypeDataType extends ServiceIDDataType {
			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized = false;
			
			protected ServiceIDTypeDataType(){
				super();
			}

			
			public static DataType getInstance(){
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if(instance == null) {
							instance = new ServiceIDTypeDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}
			
			protected void init() {
				setName("ServiceIDType");
				
				setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				
				// Exactly two digits or upper-case letters, "2!c" in SWIFT notation. The length
				// limits of 2 and 2 agree with the pattern.
				setPatternType(PatternTypeEnum.SWIFT);
				// Two characters, e.g. "26". "2A" would also pass the pattern and the length
				// limits, so the enumeration is what narrows it to the one value.
				setPatternMatch( "[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				
				// The value must also be an entry of ServiceIDEnum, whose only entry is "26".
				addValidator(ServiceIDEnum.getInstance());
			}
			
			/**
			 * Deserialized copies resolve to this class's singleton.
			 */
			private Object readResolve() {
				return getInstance();
			}
			/**
			 * Holds the one entry "26". Adding entries here widens what the logout acknowledgement
			 * header accepts.
			 */
			public static class ServiceIDEnum extends DefaultEnumeration {
				private static Enumeration instance ;
				
				private ServiceIDEnum() {
					setName("Service ID");
					addEntry("26", "Logout ACK", null);
				}
				
				public static Enumeration getInstance(){
					if ( instance == null )
						instance = new ServiceIDEnum();
					return instance;
				}
			}
		}
	}
}
