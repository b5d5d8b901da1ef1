/*
 * Builds the shared, lazily created metadata for a message block with a required opening
 * block-marker field, optional Field95a entries checked by qualifier, and a required closing
 * block-marker field. Each nested type describes one level of that layout, from field to option to
 * coded value, and points to its child through an Element that names the child's class. Every
 * getInstance() creates its object once, runs init() to register names, model, content model,
 * delimiters and validators, and returns that same object on later calls. All of them lock the
 * same ComplexDataType class object, and readResolve() swaps a deserialized copy for the shared
 * instance.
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
 * SEQUENCE content model, so child elements are expected in the order init() adds them: Field16R,
 * then Field95a, then Field16S.
 */
public class MT500SequenceEAdditionalInformationDataType extends ComplexDataType {

    /**
     * Assigned before init() runs, so a non-null value alone does not mean the type is configured;
     * the unlocked fast path checks initialized instead.
     */
    protected static volatile MT500SequenceEAdditionalInformationDataType instance;
    /**
     * Set to true only after init() returns; because it is volatile, a thread that reads true also
     * sees every setting init() made.
     */
    private static volatile boolean initialized = false;

    protected MT500SequenceEAdditionalInformationDataType() {
        //Prevents direct instantiation
    }

    /**
     * Double-checked creation: the fast path skips the lock once initialized is true, and the null
     * check inside the lock stops a second thread from building another instance after the first
     * one finishes.
     */
    public static DataType getInstance() {
        if(!initialized) {
            // Every getInstance() in this file locks this same class object, so building one of
            // these types blocks the others until it finishes.
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    // The instance is stored before init() runs; the lock is reentrant, so if this
                    // thread calls getInstance() again during init(), it gets this object back
                    // instead of starting a second build.
                    instance = new MT500SequenceEAdditionalInformationDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        setName("MT500SequenceEAdditionalInformation");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT500 Sequence E Additional Information");
        setValidObjectClass(MT500SequenceEAdditionalInformation.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;

        // Minimum and maximum of 1 make the opening marker required exactly once; the child is
        // named by its class, not by an instance.
        element = new Element("Field16R", 1, 1, Field16RTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);

        // Minimum 0 lets the block carry no Field95a at all; the qualifier validator added next
        // checks any entries that are present.
        element = new Element("Field95a", 0, -1, Field95aType3DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 95a");
        element.setIgnoredElement(false);
        // The four arrays line up by index: entry 0 pairs MEOR with options P, Q and R, flag false
        // and OPTIONAL usage, and entry 1 does the same for MERE, so a new qualifier needs a value
        // added to all four arrays.
        addValidator(new SwiftQualifierValidator(
                "Field95a",
                new String[]{"MEOR", "MERE"},
                new char[][]{{'P', 'Q', 'R'}, {'P', 'Q', 'R'}},
                new boolean[]{false, false},
                new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}
                )
        );

        // Closing marker, also required exactly once, after any Field95a entries.
        element = new Element("Field16S", 1, 1, Field16STypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        addElementDecl(element);
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is replaced by
     * the shared instance and identity checks against getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field-level type for the opening marker, a CHOICE with only one option (R), declared as an
     * extension of Field16aBlockMarkerDataType.
     */
    public static class Field16RTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16RTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16RTypeDataType() {
            //Prevents direct instantiation
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16RTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        @Override
        protected void init() {
            setName("Field16RType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16R Type");
            setLocal(true);
            setValidObjectClass(MT500SequenceEAdditionalInformation.Field16RType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // Together with the option's "R:" initiator and the code value, the field reads as
            // ":16R:ADDINFO\r\n": ":16" comes from here, "R:" from OptionR, "ADDINFO" from the
            // block marker, and the CRLF terminator closes it.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Fetching the base type's singleton here happens while this thread holds the shared
            // ComplexDataType lock, which is fine because the lock is reentrant.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option-level type that holds the block marker value, declared as a restriction of
         * Field16aBlockMarkerOptionRDataType.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {
                //Prevents direct instantiation
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            @Override
            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT500SequenceEAdditionalInformation.Field16RType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // "R:" follows the field's ":16" initiator, which is how this option is recognised
                // within the CHOICE.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});

                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Simple type for the marker text, limited by pattern, length and a code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    //Prevents direct instantiation
                }

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone allows 0 to 16 characters from digits and upper-case
                    // letters; the minimum length below raises the lower bound, so accepted
                    // lengths run from 1 to 16, and "ADDINFO" (7 characters) fits.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // The enumeration limits the value to its entries, of which there is one,
                    // ADDINFO.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the opening marker; it has a single entry, and setErrorCode gives
                 * the code attached to a value that is not in the list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");

                        setErrorCode("T92");

                        addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Builds the list on the first call and returns that same object afterwards;
                     * the call from init() runs while the shared ComplexDataType lock is held.
                     */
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
     * Field-level type for the closing marker, built like Field16RType but offering option S
     * instead of R.
     */
    public static class Field16STypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16STypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16STypeDataType() {
            //Prevents direct instantiation
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16STypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        @Override
        protected void init() {
            setName("Field16SType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16S Type");
            setLocal(true);
            setValidObjectClass(MT500SequenceEAdditionalInformation.Field16SType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // With OptionS the closing field reads ":16S:ADDINFO\r\n", the same layout as the
            // opening field but with "S:" after ":16".
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            addElementDecl(element);
            element.setIgnoredElement(false);

            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option-level type for the closing marker, declared as a restriction of
         * Field16aBlockMarkerOptionSDataType.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {
                //Prevents direct instantiation
            }

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            @Override
            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT500SequenceEAdditionalInformation.Field16SType.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element element = null;

                // "S:" after ":16" selects this option, in the same way "R:" selects OptionR in
                // the opening field.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});

                element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                addElementDecl(element);
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);

                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate class from the BlockMarkerTypeDataType under OptionR, with its own
             * singleton and its own code list, so a change to the pattern, lengths or codes must
             * be made in both classes to keep the two markers matching.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    //Prevents direct instantiation
                }

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                @Override
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same rules as the opening marker: 1 to 16 digits or upper-case letters after
                    // the minimum length is applied.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list for the closing marker with the single entry ADDINFO, separate from
                 * the opening marker's list even though the contents match.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");

                        setErrorCode("T92");

                        addEntry("ADDINFO", "Additional Information", null);
                    }

                    /**
                     * Lazily created on the first call and reused on later calls; reached from
                     * init() while the shared lock is held.
                     */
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
