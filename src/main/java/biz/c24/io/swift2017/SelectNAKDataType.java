/*
 * Defines the structure of a select negative acknowledgement for the C24 model as a tree of lazily
 * built singleton types. The message is a sequence of a basic header block 1, the SNK text block
 * and an optional trailer block 5. The header is a local restriction of the general block 1 type.
 * Its application and service IDs are local types, each narrowed by a one-entry enumeration, so a
 * header validates here only with application F and service 43. Each getInstance builds its type
 * once and runs init, and readResolve maps deserialized copies back to the singleton.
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
 * C24 Data Model DataType wrapper for
 * {@link biz.c24.io.swift2017.SelectNAK}.
 */
public class SelectNAKDataType extends ComplexDataType{
    protected static volatile SelectNAKDataType instance;
    /**
     * Becomes true only after init returns; the unlocked fast path in getInstance depends on this
     * field being volatile.
     */
    private static volatile boolean initialized;

    protected SelectNAKDataType() {
        // Singleton
    }

    public static DataType getInstance() {
        // The fast path skips the lock once the type is built. The lock is ComplexDataType.class,
        // shared with every type here, so building one type on a thread holds off building any
        // other on a different thread.
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    // instance is assigned before init runs. A getInstance call reached from
                    // inside init on the same thread re-enters the monitor, finds instance
                    // non-null and gets this object back instead of building a second one.
                    instance = new SelectNAKDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Builds the model for the whole message: a sequence of Block1 and Block4 (exactly one each),
     * then Block5 (optional, at most one). The order of the addElementDecl calls is the order in
     * the sequence.
     */
    protected void init() {
        setName("SelectNAK");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Select NAK");
        // Objects for this type are SelectNAK instances.
        setValidObjectClass(SelectNAK.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        // Element types are given by class. The header therefore uses the nested local type below,
        // not the shared block 1 type, and that local type is what restricts the service ID.
        addElementDecl(element = new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // Block4 uses the SNK text block, which holds field 177 followed by field 503.
        addElementDecl(element = new Element("Block4", 1, 1, SelectNAKTextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
        // A minimum of 0 makes the trailer optional, so a message that ends after block 4 still
        // fits the sequence.
        addElementDecl(element = new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    private Object readResolve() {
        // On deserialization the singleton is handed back, so a deserialized type is the same
        // object that getInstance returns.
        return getInstance();
    }

    /**
     * Local block 1 header type. It redeclares the header's five elements in order and binds the
     * application and service IDs to the narrowed nested types.
     */
    public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType{
        protected static volatile BasicHeaderBlock1TypeDataType instance;
        private static volatile boolean initialized;

        protected BasicHeaderBlock1TypeDataType() {
            // Singleton
        }

        public static DataType getInstance() {
            // Uses the same lazy singleton scheme as the outer type, with its own instance and
            // flag. Because the lock is shared and reentrant, the outer init and this one can nest
            // on a single thread.
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new BasicHeaderBlock1TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        protected void init() {
            setName("BasicHeaderBlock1Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Basic Header Block 1 Type");
            // Local, so this type belongs only to SelectNAK and is not a named type of the
            // model.
            setLocal(true);
            // Binds objects of this type to SelectNAK.BasicHeaderBlock1Type, whose no-argument
            // constructor in turn looks up this type.
            setValidObjectClass(SelectNAK.BasicHeaderBlock1Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element = null;
            // The block text is framed by "{1:" and "}"; the five fields follow one another inside
            // that frame.
            setInitiator(new String[]{new String(new char[]{'{','1',':'})});
            setTerminator(new String[]{new String(new char[]{'}'})});
            // The order of declaration is the field order: application ID, service ID, LT address,
            // session number, sequence number. Each is required exactly once.
            addElementDecl(element = new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);
            // The service ID is what tells this message apart from the other session messages in
            // a document root's choice, since they share the same delimiters.
            element.setIdentifier(true);
            // LT address, session number and sequence number use the model's shared types
            // unchanged; only the first two fields are narrowed.
            addElementDecl(element = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);
            // Marks this type as a restriction of the general block 1 type, so it narrows that
            // type rather than extending it.
            setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Application ID narrowed for this message: one uppercase letter that must also be an
         * entry of ApplicationIDEnum.
         */
        public static class ApplicationIDTypeDataType extends ApplicationIDDataType{
            protected static volatile ApplicationIDTypeDataType instance;
            private static volatile boolean initialized;

            protected ApplicationIDTypeDataType() {
                // Singleton
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
                            instance = new ApplicationIDTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
    
                return instance;
            }

            protected void init() {
                setName("ApplicationIDType");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Application ID Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Example: "F" matches [A-Z], has length 1 and is the only enumeration entry, so
                // it is accepted. "A" passes the pattern and the length check but fails the
                // enumeration.
                setPatternMatch("[A-Z]");
                // Keeps the SWIFT notation the regex came from; 1!a means exactly one letter.
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                addValidator(ApplicationIDEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A one-entry enumeration, used above as a validator.
             */
            public static class ApplicationIDEnum extends DefaultEnumeration{
                private static Enumeration instance;

                private ApplicationIDEnum() {
                    setName("Application ID");
                    addEntry("F", "FIN", null);
                }

                public static Enumeration getInstance() {
                    // Built on the first call and returned on every later call.
                    if (instance == null) {
                        instance = new ApplicationIDEnum();
                    }

                    return instance;
                }
            }

        }

        /**
         * Service ID narrowed for this message; this is the element marked as identifier in the
         * header above.
         */
        public static class ServiceIDTypeDataType extends ServiceIDDataType{
            protected static volatile ServiceIDTypeDataType instance;
            private static volatile boolean initialized;

            protected ServiceIDTypeDataType() {
                // Singleton
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance == null) {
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
                // Exactly two digits or uppercase letters ("2!c"); the validator narrows the value
                // to "43".
                setPatternMatch("[0-9A-Z]{2}");
                setOriginalPatternMatch("2!c");
                setMinLength(2);
                setMaxLength(2);
                // Example: "43" passes the pattern, the length of 2 and the enumeration. "23", the
                // select ACK value, passes the pattern and the length but fails here, which keeps
                // the two messages apart.
                addValidator(ServiceIDEnum.getInstance());
            }

            private Object readResolve() {
                return getInstance();
            }

            public static class ServiceIDEnum extends DefaultEnumeration{
                private static Enumeration instance;

                private ServiceIDEnum() {
                    setName("Service ID");
                    addEntry("43", "Select NAK (SNK)", null);
                }

                public static Enumeration getInstance() {
                    if (instance == null) {
                        instance = new ServiceIDEnum();
                    }

                    return instance;
                }
            }

        }

    }

}
