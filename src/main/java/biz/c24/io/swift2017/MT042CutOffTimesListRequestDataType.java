/*
 * Defines the schema for the MT042 request message as a singleton complex type: a sequence of a
 * mandatory block 1, block 2 and text block, and an optional block 5. Nested local types narrow
 * the generic block 1 and block 2 types by restriction, and fix the application ID, service ID and
 * message type to one permitted value each. Every type here is built lazily through the same
 * double-checked getInstance pattern, locked on ComplexDataType.class, with init run exactly once
 * before the instance is published. readResolve returns the shared instance after deserialization.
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
* Used for a user to request the list of cut off times that a member bank has submitted by the MT042 message for a specified list of sender/receiver combinations. The receiver must be a member bank of the GPA community.
*/
public class MT042CutOffTimesListRequestDataType extends ComplexDataType  {
    /**
     * Shared singleton, volatile so that a thread on the unlocked fast path sees a fully published
     * reference.
     */
    protected static volatile MT042CutOffTimesListRequestDataType instance;
    /**
     * Set only after init has finished, so the fast path never returns a half-configured type to
     * another thread.
     */
    private static volatile boolean initialized;

    /**
     * Empty on purpose: all configuration happens in init, which getInstance calls once after
     * construction.
     */
    protected MT042CutOffTimesListRequestDataType() {

    }

    /**
    * Get an instance of MT042CutOffTimesListRequest identifying information
    */
    public static DataType getInstance() {
        if(!initialized) {
            // Every type in this file locks the same monitor. Nested getInstance calls made during
            // init re-enter it on the same thread, because Java monitors are reentrant, so they do
            // not block.
            synchronized(ComplexDataType.class) {
                // If init on this thread leads back here, instance is already non-null, so the
                // call returns the instance being set up instead of creating a second one.
                if(instance == null) {
                    instance = new MT042CutOffTimesListRequestDataType();
                    instance.init();
                    // Written after init so that the volatile write happens after all setters have
                    // run.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Used to set up this MT042CutOffTimesListRequestDataType instance on creation
    */
    protected void init() {
        setName("MT042CutOffTimesListRequest");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT042 Cut Off Times List Request");
        // Parsing with this type produces MT042CutOffTimesListRequest objects.
        setValidObjectClass(MT042CutOffTimesListRequest.class);
        // SEQUENCE means the element declarations below must appear in the order they are added.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element=null;

         // 0 Create and add Block1
        addElementDecl(element=new Element("Block1", 1, 1, BasicHeaderBlock1TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // The declaration is passed inline to addElementDecl and also assigned to element, so its
        // flags can be set straight after. Block1, IBlock2 and Block4 all have min 1 and max 1, so
        // each must appear exactly once.
        element.setIgnoredElement(false);

         // 1 Create and add IBlock2
        addElementDecl(element=new Element("IBlock2", 1, 1, GPAApplicationHeaderInputBlock2TypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

         // 2 Create and add Block4
        addElementDecl(element=new Element("Block4", 1, 1, MT042TextBlockDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setIgnoredElement(false);

         // 3 Create and add Block5
        addElementDecl(element=new Element("Block5", 0, 1, TrailerBlock5DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        // Block5 is the only optional block, with a minimum occurrence of 0.
        element.setIgnoredElement(false);

    }

    /**
     * Deserializing a serialized copy yields the singleton, so reference comparisons with
     * getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Message-specific block 1 type. It restricts BasicHeaderBlock1DataType so that ApplicationID
     * and ServiceID use the fixed-value types nested below.
     */
    public static class BasicHeaderBlock1TypeDataType extends BasicHeaderBlock1DataType  {
        protected static volatile BasicHeaderBlock1TypeDataType instance;
        private static volatile boolean initialized;

        protected BasicHeaderBlock1TypeDataType() {

        }

        /**
        * Get an instance of BasicHeaderBlock1Type Provides the Identifying Information
        */
        public static DataType getInstance() {
            if(!initialized) {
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
        * Used to set up this BasicHeaderBlock1TypeDataType instance on creation
        */
        protected void init() {
            setName("BasicHeaderBlock1Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Basic Header Block 1 Type");
            // Marked local because the type belongs to this message and is not a global type of
            // the model.
            setLocal(true);
            setValidObjectClass(MT042CutOffTimesListRequest.BasicHeaderBlock1Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element=null;

            // Block text starts with "{1:" and ends with "}". These delimiters bracket the five
            // elements when reading and writing.
            setInitiator(new String[] {new String(new char[] {'{', '1', ':'}) });    // Initiator
            setTerminator(new String[] {new String(new char[] {'}'}) });    // Terminator

             // 0 Create and add ApplicationID
            addElementDecl(element=new Element("ApplicationID", 1, 1, ApplicationIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Application ID");
            element.setIgnoredElement(false);

             // 1 Create and add ServiceID
            addElementDecl(element=new Element("ServiceID", 1, 1, ServiceIDTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Service ID");
            element.setIgnoredElement(false);

             // 2 Create and add LTAddress
            addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);

             // 3 Create and add SessionNumber
            addElementDecl(element=new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Session Number");
            element.setIgnoredElement(false);

             // 4 Create and add SequenceNumber
            addElementDecl(element=new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Sequence Number");
            element.setIgnoredElement(false);

            // The base type must be set, together with the restriction flag, so that this type
            // counts as a narrowing of the general block 1 type and not as an unrelated type.
            setBaseType((ComplexDataType)BasicHeaderBlock1DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }


        /**
         * The application ID passes only if it meets both the one-letter pattern and the
         * single-entry enumeration.
         */
        public static class ApplicationIDTypeDataType extends ApplicationIDDataType  {
            protected static volatile ApplicationIDTypeDataType instance;
            private static volatile boolean initialized;

            protected ApplicationIDTypeDataType() {

            }

            /**
            * Get an instance of ApplicationIDType Specifies the Application identifier. Value must be &#39;A&#39;.
            */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new ApplicationIDTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
            * Used to set up this ApplicationIDTypeDataType instance on creation
            */
            protected void init() {
                setName("ApplicationIDType");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Application ID Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // The regex and the kept original notation describe the same rule: exactly one
                // character from A to Z. With min and max length 1, "A" passes, "AB" fails on
                // length and "1" fails on pattern.
                setPatternMatch("[A-Z]");
                setOriginalPatternMatch("1!a");
                setMinLength(1);
                setMaxLength(1);
                // The enumeration narrows further than the pattern. For example "B" matches [A-Z]
                // but is rejected because only "A" is listed.
                addValidator(ApplicationIDEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }


            /**
             * Lazily created without a lock. It holds a single entry, so two racing creations
             * would build equal content.
             */
            public static class ApplicationIDEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private ApplicationIDEnum() {
                    setName("Application ID");
                    // Allowed value "A", with "GPA" as its description.
                    addEntry("A", "GPA", null);
                }

                public static Enumeration getInstance() {
                    if(instance==null) {
                        instance=new ApplicationIDEnum();
                    }
                    return instance;
                }
            }
        }


        public static class ServiceIDTypeDataType extends ServiceIDDataType  {
            protected static volatile ServiceIDTypeDataType instance;
            private static volatile boolean initialized;

            protected ServiceIDTypeDataType() {

            }

            /**
            * Get an instance of ServiceIDType Specifies the Service identifier. Value must be &#39;01&#39;.
            */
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

            /**
            * Used to set up this ServiceIDTypeDataType instance on creation
            */
            protected void init() {
                setName("ServiceIDType");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Service ID Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // Two uppercase letters or digits. The enumeration added below then admits only
                // "01", so "0A" matches the pattern but fails validation.
                setPatternMatch("[0-9A-Z]{2}");
                setOriginalPatternMatch("2!c");
                setMinLength(2);
                setMaxLength(2);
                addValidator(ServiceIDEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }


            public static class ServiceIDEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private ServiceIDEnum() {
                    setName("Service ID");
                    addEntry("01", "FIN and GPA", null);
                }

                public static Enumeration getInstance() {
                    if(instance==null) {
                        instance=new ServiceIDEnum();
                    }
                    return instance;
                }
            }
        }
    }


    /**
     * Message-specific block 2 type. It restricts the generic input header so that MessageType
     * accepts only this message's number.
     */
    public static class GPAApplicationHeaderInputBlock2TypeDataType extends GPAApplicationHeaderInputBlock2DataType  {
        protected static volatile GPAApplicationHeaderInputBlock2TypeDataType instance;
        private static volatile boolean initialized;

        protected GPAApplicationHeaderInputBlock2TypeDataType() {

        }

        /**
        * Get an instance of GPAApplicationHeaderInputBlock2Type Provides the Identifying Information
        */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new GPAApplicationHeaderInputBlock2TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
        * Used to set up this GPAApplicationHeaderInputBlock2TypeDataType instance on creation
        */
        protected void init() {
            setName("GPAApplicationHeaderInputBlock2Type");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("GPA Application Header Input Block 2 Type");
            setLocal(true);
            setValidObjectClass(MT042CutOffTimesListRequest.GPAApplicationHeaderInputBlock2Type.class);
            setContentModel(ContentModelEnum.SEQUENCE);
            Element element=null;

            // Block 2 text is delimited by "{2:" and "}".
            setInitiator(new String[] {new String(new char[] {'{', '2', ':'}) });    // Initiator
            setTerminator(new String[] {new String(new char[] {'}'}) });    // Terminator

             // 0 Create and add InputOutputIdentifier
            addElementDecl(element=new Element("InputOutputIdentifier", 1, 1, InputIdentifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Input Output Identifier");
            element.setIgnoredElement(false);
            // InputOutputIdentifier and MessageType are flagged as identifier elements, and
            // LTAddress is not.
            element.setIdentifier(true);

             // 1 Create and add MessageType
            addElementDecl(element=new Element("MessageType", 1, 1, MessageTypeTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("Message Type");
            element.setIgnoredElement(false);
            element.setIdentifier(true);

             // 2 Create and add LTAddress
            addElementDecl(element=new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            element.setDatabaseColumnName("LT Address");
            element.setIgnoredElement(false);

            // This links the type to its generic block 2 base, as block 1 does, so it is treated
            // as a restriction of that type.
            setBaseType((ComplexDataType)GPAApplicationHeaderInputBlock2DataType.getInstance());
            setRestriction(true);
        }

        private Object readResolve() {
            return getInstance();
        }


        /**
         * Restricts the message type to exactly three digits, and then through the enumeration to
         * the single value "042".
         */
        public static class MessageTypeTypeDataType extends MessageTypeDataType  {
            protected static volatile MessageTypeTypeDataType instance;
            private static volatile boolean initialized;

            protected MessageTypeTypeDataType() {

            }

            /**
            * Get an instance of MessageTypeType Specifies the message type. Value must be &#39;042&#39;.
            */
            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new MessageTypeTypeDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            /**
            * Used to set up this MessageTypeTypeDataType instance on creation
            */
            protected void init() {
                setName("MessageTypeType");
                setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
                setDatabaseColumnName("Message Type Type");
                setLocal(true);
                setPatternType(PatternTypeEnum.SWIFT);
                // "042" passes both the pattern and the length checks, while "42" fails the
                // minimum length of 3.
                setPatternMatch("[0-9]{3}");
                setOriginalPatternMatch("3!n");
                setMinLength(3);
                setMaxLength(3);
                addValidator(MessageTypeEnum.getInstance());

            }

            private Object readResolve() {
                return getInstance();
            }


            public static class MessageTypeEnum extends DefaultEnumeration {
                private static Enumeration instance;

                private MessageTypeEnum() {
                    setName("Message Type");
                    // The only allowed value is "042", and its description is empty.
                    addEntry("042", "", null);
                }

                public static Enumeration getInstance() {
                    if(instance==null) {
                        instance=new MessageTypeEnum();
                    }
                    return instance;
                }
            }
        }
    }
}
