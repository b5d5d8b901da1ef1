/*
 * Builds each type description once for the whole program: the message type as a sequence of
 * exactly one Block1 and one Block4, a local header type that restricts the base header to four
 * elements framed by "{1:" and "}", and a local two-character service ID type checked against an
 * enumeration. Each getInstance uses double-checked locking on the shared ComplexDataType class
 * lock, and init runs before the initialized flag is set. readResolve hands back the singleton
 * when an instance is deserialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * <p><em>
 *      System Remove Session Request.
 * </em></p><br>
 *
 */
public class SystemRemoveSessionRequestDataType extends ComplexDataType {

	protected static volatile SystemRemoveSessionRequestDataType instance;
	private static volatile boolean initialized = false;

	protected SystemRemoveSessionRequestDataType() {
	}

	public static DataType getInstance() {
		// Reads the volatile flag without a lock on the fast path. Inside the lock, the null check
		// lets only the first caller construct and initialise the instance.
		if(!initialized) {
			synchronized(ComplexDataType.class) {
				if(instance == null) {
					instance = new SystemRemoveSessionRequestDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("SystemRemoveSessionRequest");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("System Remove Session Request");
		setValidObjectClass(SystemRemoveSessionRequest.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Minimum and maximum occurrences are both 1, so each block is required exactly once and
		// in this order.
		addElementDecl(element = new Element("Block1",1,1,BasicHeaderSessionOnlyTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); 
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Block4",1,1,SystemRemoveSessionRequestTextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); 
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared singleton.
	 */
	private Object readResolve() {
    	return getInstance();
    }


    /**
     * <p><em>
     *      Subclass of BasicHeaderSessionOnly to specify 1 (Basic Header) block.
     * </em></p><br>
     *
     */
    public static class BasicHeaderSessionOnlyTypeDataType extends BasicHeaderSessionOnlyDataType {

		protected static volatile BasicHeaderSessionOnlyTypeDataType instance;
		private static volatile boolean initialized = false;

		protected BasicHeaderSessionOnlyTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null) {
						instance = new BasicHeaderSessionOnlyTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("BasicHeaderSessionOnlyType");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setDatabaseColumnName("Basic Header Session Only Type");
			setLocal(true);
			setValidObjectClass(SystemRemoveSessionRequest.BasicHeaderSessionOnlyType.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// When framed by these markers, the header text reads as "{1:" followed by its four
			// elements and then "}".
			setInitiator(new String[]{"{1:"});
			setTerminator(new String[]{"}"});
			addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); 
			element.setDatabaseColumnName("Application ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); 
			element.setDatabaseColumnName("Service ID");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); 
			element.setDatabaseColumnName("LT Address");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance())); 
			element.setDatabaseColumnName("Session Number");
			element.setIgnoredElement(false);
			// The base header type is set after the four restricted element declarations, and the
			// type is marked as a restriction of it.
			setBaseType((ComplexDataType)BasicHeaderSessionOnlyDataType.getInstance());
			setRestriction(true);
		}

		private Object readResolve() {
	    	return getInstance();
	    }


        /**
         * <p><em>
         *      System Remove AP Request.
         * </em></p><br>
         *
         */
        public static class ServiceIDTypeDataType extends ServiceIDDataType {

			protected static volatile ServiceIDTypeDataType instance;
			private static volatile boolean initialized = false;

			protected ServiceIDTypeDataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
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
				setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
				setDatabaseColumnName("Service ID Type");
				setLocal(true);
				setPatternType(PatternTypeEnum.SWIFT);
				// Allows exactly two characters, each a digit or a capital letter; for example
				// "12" matches and "1a" does not. The minimum and maximum lengths of 2 agree with
				// this.
				setPatternMatch("[0-9A-Z]{2}");
				setOriginalPatternMatch("2!c");
				setMinLength(2);
				setMaxLength(2);
				// Beyond the pattern, the value is also checked against the enumeration, which has
				// a single entry, "12".
				addValidator(ServiceIDEnum.getInstance());
			}

			private Object readResolve() {
		    	return getInstance();
		    }


            public static class ServiceIDEnum extends DefaultEnumeration {

                private static Enumeration instance;

                private ServiceIDEnum() {
                    setName("Service ID");
                    addEntry("12","System Remove AP Request ", null);
                }

                public static Enumeration getInstance() {
                    // The enumeration is created on the first call and reused by later calls.
                    if(instance == null) {
                        instance = new ServiceIDEnum();
                    }
                    return instance;
                }
            }
		}
	}
}
