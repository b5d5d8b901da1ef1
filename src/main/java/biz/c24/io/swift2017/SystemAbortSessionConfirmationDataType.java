/*
 * Describes the structure of a System Abort Session Confirmation message for the C24 data model: a
 * singleton complex type holding a Block1 element and a Block4 element, with nested singleton
 * types that narrow the basic header for this message. Each type is built lazily by getInstance,
 * which constructs it and then fills it through init(). Each readResolve maps a deserialized copy
 * back to that singleton. The object classes these types name are SystemAbortSessionConfirmation
 * and its nested BasicHeaderSessionOnlyType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class SystemAbortSessionConfirmationDataType extends ComplexDataType {
    /**
     * Assigned before init() runs, while initialized turns true only after init() finishes, so the
     * unsynchronized fast path never returns an instance whose init() is still running on another
     * thread.
     */
    protected static volatile SystemAbortSessionConfirmationDataType instance;
    private static volatile boolean initialized;


    protected SystemAbortSessionConfirmationDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance here locks the same monitor, so only one of these types is built
            // at a time; the lock is reentrant, so a getInstance call reached from inside init()
            // on the same thread finds instance set and returns it unfinished instead of
            // recursing.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new SystemAbortSessionConfirmationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declaration order gives the sequence order; the names Block1 and Block4 must match the
     * strings SystemAbortSessionConfirmation searches in its sorted NATIVE_ELEMENTS and passes to
     * setParent.
     */
    protected void init() {
        this.setName("SystemAbortSessionConfirmation");
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("System Abort Session Confirmation");
        this.setValidObjectClass(SystemAbortSessionConfirmation.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Block1 is typed by the local header type declared below, not the shared
        // BasicHeaderSessionOnlyDataType, so its narrowed ServiceID applies only inside this
        // message.
        this.addElementDecl(element = new Element("Block1",1,1,BasicHeaderSessionOnlyTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Block4",1,1,SystemAbortSessionConfirmationTextBlockDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Deserialization hands back the shared singleton, so it never yields a second instance of
     * this type.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local form of the basic header that keeps four header fields but types ServiceID with
     * ServiceIDTypeDataType.
     */
    public static class BasicHeaderSessionOnlyTypeDataType extends BasicHeaderSessionOnlyDataType {
        protected static volatile BasicHeaderSessionOnlyTypeDataType instance;
        private static volatile boolean initialized;


        protected BasicHeaderSessionOnlyTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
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
            this.setName("BasicHeaderSessionOnlyType");
            this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            this.setDatabaseColumnName("Basic Header Session Only Type");
            this.setLocal(true);
            this.setValidObjectClass(SystemAbortSessionConfirmation.BasicHeaderSessionOnlyType.class);
            this.setContentModel(ContentModelEnum.SEQUENCE);

            Element element = null;

            // The block is read and written between the initiator {1: and the terminator }.
            this.setInitiator(new String[] { new String(new char[] {'{','1',':'}) });
            this.setTerminator(new String[] { new String(new char[] {'}'}) });

            this.addElementDecl(element = new Element("ApplicationID",1,1,ApplicationIDDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("ServiceID",1,1,ServiceIDTypeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("LTAddress",1,1,LTAddressDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);

            this.addElementDecl(element = new Element("SessionNumber",1,1,SessionNumberDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);

            // The shared header type is the base, and setRestriction(true) marks this type as a
            // narrowed form of it.
            this.setBaseType((ComplexDataType) BasicHeaderSessionOnlyDataType.getInstance());
            this.setRestriction(true);

        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * ServiceID here must be exactly two characters, each a digit or an upper-case letter; the
         * SWIFT notation 2!c is kept beside the regular expression.
         */
        public static class ServiceIDTypeDataType extends ServiceIDDataType {
            protected static volatile ServiceIDTypeDataType instance;
            private static volatile boolean initialized;


            protected ServiceIDTypeDataType() {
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

            @Override
            protected void init() {
                this.setName("ServiceIDType");
                this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                this.setDatabaseColumnName("Service ID Type");
                this.setLocal(true);
                this.setPatternType(PatternTypeEnum.SWIFT);
                this.setPatternMatch("[0-9A-Z]{2}");
                this.setOriginalPatternMatch("2!c");
                this.setMinLength(2);
                this.setMaxLength(2);

                // The value is also checked against this enumeration, whose only entry is "13", so
                // "01" fits the pattern and the length limits but not the list.
                this.addValidator(ServiceIDEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Value list for ServiceID, built on the first getInstance call and reused afterwards.
             */
            public static class ServiceIDEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private ServiceIDEnum() {
                    setName("Service ID");

                    this.addEntry("13", "System Abort AP Confirmation ", null);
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
