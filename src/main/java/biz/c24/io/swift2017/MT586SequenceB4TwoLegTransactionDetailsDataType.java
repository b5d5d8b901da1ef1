/*
 * Describes, as cached type metadata, the two-leg transaction details block of an MT586 message.
 * The block is a sequence opened by a 16R field and closed by a 16S field, with optional qualified
 * fields between them. Each type is built lazily by a static getInstance that creates the object,
 * runs init() to register its name, model, elements and validators, and caches it. Nested types
 * describe the 16R and 16S fields, their R and S options and the block marker text. The DataType
 * getters all lock on the same ComplexDataType class object, and readResolve maps deserialized
 * copies back onto the cached instance.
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
 * 
 * Information relating to details of the transaction.
 *
 */
public class MT586SequenceB4TwoLegTransactionDetailsDataType extends ComplexDataType {
    /**
     * Cached singleton; it is assigned before init() runs, so it can be non-null while the type is
     * still being configured.
     */
    protected static volatile MT586SequenceB4TwoLegTransactionDetailsDataType instance;
    /**
     * Volatile flag set only after init() completes; the unlocked path in getInstance tests this
     * rather than instance, so a thread taking that path only returns an instance whose init() has
     * finished.
     */
    private static volatile boolean initialized = false;

    /**
     * Default constructor.
     */
    protected MT586SequenceB4TwoLegTransactionDetailsDataType() {}

    /**
     * Gets the instance.
     * @return the instance.
     */
    public static DataType getInstance() {
        // Lock-free path once initialized is true; otherwise instance is re-checked under the lock
        // so that a single thread creates it.
        if (!initialized) {
            // The lock is the ComplexDataType class object, the same lock every other DataType
            // getter in this file uses, so building one of these types holds up the others until
            // it finishes.
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    // Assigning before init() means a nested call from this same thread during
                    // init() re-enters the lock, finds instance set, and gets this object back
                    // instead of building a second one.
                    instance = new MT586SequenceB4TwoLegTransactionDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        // Every caller shares this one object.
        return instance;
    }

    /**
     * Element declarations follow the SEQUENCE content model in the order they are added, so 16R
     * must stay first and 16S last. Each addValidator call comes right after the element it names.
     * On the wire the block opens with :16R:REPO and closes with :16S:REPO.
     */
    protected void init() {
        setName("MT586SequenceB4TwoLegTransactionDetails");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT586 Sequence B4 Two Leg Transaction Details");
        // Links this type to the class whose objects carry the parsed values of this sequence.
        setValidObjectClass(MT586SequenceB4TwoLegTransactionDetails.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused holder, so each new Element can be given its column name and ignore flag right
        // after it is declared.
        Element element = null;
        // Bounds 1 and 1 make the opening block marker mandatory and single; it uses the option R
        // field type declared below.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Optional field with bounds 0 and -1, the same bounds the other qualified fields use
        // except the 70a narrative.
        addElementDecl(element = new Element("Field98a2", 0, -1, Field98aType70DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a 2");
        element.setIgnoredElement(false);
        // The validator arrays are parallel: index 0 pairs TERM with letters A, B and C, a false
        // flag and OPTIONAL usage.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[] { "TERM" }, new char[][] { new char[] { 'A','B','C' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field22a1", 0, -1, Field22aType125DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // Four qualifiers, each listing only the letter F and OPTIONAL usage; adding a qualifier
        // means extending all four arrays at the same index.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] { "RERT","LEGA","OMAT","INTR" }, new char[][] { new char[] { 'F' },new char[] { 'F' },new char[] { 'F' },new char[] { 'F' } }, new boolean[] { false,false,false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field20aReference", 0, -1, Field20aType5DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[] { "SECO","REPO" }, new char[][] { new char[] { 'C' },new char[] { 'C' } }, new boolean[] { false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field92aRate", 0, -1, Field92aType31DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 92a Rate");
        element.setIgnoredElement(false);
        // Letters differ by qualifier: VASU takes C while REPO and RSPR take A, so each letter
        // list must stay aligned with its qualifier's index.
        addValidator(new SwiftQualifierValidator("Field92aRate", new String[] { "VASU","REPO","RSPR" }, new char[][] { new char[] { 'C' },new char[] { 'A' },new char[] { 'A' } }, new boolean[] { false,false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field99aNumberCount", 0, -1, Field99aType6DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 99a Number Count");
        element.setIgnoredElement(false);
        // CADE, with letter B, is the single qualifier listed for this element.
        addValidator(new SwiftQualifierValidator("Field99aNumberCount", new String[] { "CADE" }, new char[][] { new char[] { 'B' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field19aAmount", 0, -1, Field19aType49DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 19a Amount");
        element.setIgnoredElement(false);
        // TRTE and ACRU both list letter A.
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[] { "TRTE","ACRU" }, new char[][] { new char[] { 'A' },new char[] { 'A' } }, new boolean[] { false,false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL }));
        // Upper bound 1, unlike the fields above, so at most one narrative may appear.
        addElementDecl(element = new Element("Field70aNarrative", 0, 1, Field70aType8DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // SECO is listed with letter C, as it is for the 20a reference field.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[] { "SECO" }, new char[][] { new char[] { 'C' } }, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        // Mandatory closing block marker; it uses the option S field type, so it matches :16S
        // rather than :16R.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Serialization hook: a deserialized copy is swapped for the shared instance, keeping one
     * object per type.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Describes the closing 16S field: a CHOICE whose one declared alternative is option S,
     * layered on the generic block-marker field type.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        /**
         * Default constructor.
         */
        protected Field16aType1DataType() {}

        /**
         * Gets the instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance==null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets the framing of the field. The ':16' initiator and CR LF terminator wrap the option,
         * so :16S:REPO followed by CR LF reads as option S with marker REPO.
         */
        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marked local, like every nested type here, as it is declared inside this sequence
            // rather than at model level.
            setLocal(true);
            setValidObjectClass(MT586SequenceB4TwoLegTransactionDetails.Field16aType1.class);
            // CHOICE with the single alternative S declared here.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Declared as an extension of the generic 16a block-marker type, whose shared instance
            // is fetched during this init.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Same serialization hook as the outer type, keeping this nested type a single object.
         */
        private Object readResolve() {
            return getInstance();
        }
        /**
         * Option S body: 'S:' followed by the block marker text, declared as a restriction of the
         * generic option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            /**
             * Default constructor.
             */
            protected OptionSDataType() {}

            /**
             * Gets the instance.
             * @return the instance.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance==null) {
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
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT586SequenceB4TwoLegTransactionDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Combined with the field initiator ':16', this gives ':16S:' before the marker
                // text.
                setInitiator(new String[] { new String(new char[] { 'S', ':' }) });
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as this option's identifier element.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }
            /**
             * Block marker text for option S. It is a separate class from the one under option R,
             * so each has its own singleton and code list, and edits to one do not reach the
             * other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Default constructor.
                 */
                protected BlockMarkerTypeDataType() {}

                /**
                 * Gets the instance.
                 * @return the instance.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance==null) {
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
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Regex form of the SWIFT '16c' format. The {0,16} range admits empty text,
                    // but the minimum length of 1 set below excludes it, so valid lengths run from
                    // 1 to 16; REPO, for example, has 4.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Besides matching the pattern, the value is checked against the code list
                    // below.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                /**
                 * Code list for the block marker, holding the single entry REPO; failures carry
                 * error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("REPO", "Repo Details", null);
                    }

                    /**
                     * Created on the first call and reused after that; unlike the data type
                     * getters, it takes no lock.
                     */
                    public static Enumeration getInstance() {
                        if(instance==null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
    /**
     * Describes the opening 16R field and mirrors the 16S type above, except that its one declared
     * option is R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Default constructor.
         */
        protected Field16aTypeDataType() {}

        /**
         * Gets the instance.
         * @return the instance.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance==null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        @Override
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT586SequenceB4TwoLegTransactionDetails.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[] { new String(new char[] { ':', '1', '6' }) });
            setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            // Option R element; the field initiator ':16' plus the option's 'R:' makes the wire
            // text start with ':16R:'.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setIgnoredElement(false);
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
         * Option R body: 'R:' followed by the block marker text, declared as a restriction of the
         * generic option R type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            /**
             * Default constructor.
             */
            protected OptionRDataType() {}

            /**
             * Gets the instance.
             * @return the instance.
             */
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if (instance==null) {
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
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT586SequenceB4TwoLegTransactionDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Prefix that separates this option from option S, whose prefix is 'S:'.
                setInitiator(new String[] { new String(new char[] { 'R', ':' }) });
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }
            /**
             * Same pattern, lengths and REPO code list as the option S marker, but kept as an
             * independent class with its own singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                /**
                 * Default constructor.
                 */
                protected BlockMarkerTypeDataType() {}

                /**
                 * Gets the instance.
                 * @return the instance.
                 */
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if (instance==null) {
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
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same 1 to 16 character rule as the option S marker; change both if the
                    // opening and closing markers should keep accepting the same text.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The one code in this list, so REPO is the marker text this enumeration
                        // admits for :16R.
                        addEntry("REPO", "Repo Details", null);
                    }

                    public static Enumeration getInstance() {
                        if(instance==null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

}
