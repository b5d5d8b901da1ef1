/*
 * Builds, as lazily created singletons, the schema for the linkages subsequence A1 of a SWIFT
 * MT545 message: a sequence opened by a :16R: block-marker field, followed by optional fields 22a
 * and 13a and a mandatory 20a reference, and closed by a :16S: block-marker field. Each
 * getInstance creates its type once under a lock on ComplexDataType.class and then runs init,
 * which sets names, the data model, element declarations and validators. The two block-marker
 * field types each allow one option, and that option's value must pass a 16-character SWIFT
 * pattern and the single code LINK. The data types return their shared instance from readResolve.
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

public class MT545SequenceA1LinkagesDataType extends ComplexDataType {

    /**
     * Callers get the type through getInstance; an object built here has no name, model or
     * elements until init runs on it.
     */
    protected MT545SequenceA1LinkagesDataType() {
    }

    /**
     * Published before init finishes, so other threads must not treat a non-null value alone as
     * ready; the initialized flag is what the unlocked check reads.
     */
    protected static volatile MT545SequenceA1LinkagesDataType instance = null;
    private static volatile boolean initialized = false;

    /**
     * The fast path reads only the volatile flag, so after the first build no lock is taken; the
     * inner null check stops a second thread that waited on the lock from building a second
     * instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                // Check again in case previous block has finished executing by the time
                // we enter this one
                if (instance == null) {
                    instance = new MT545SequenceA1LinkagesDataType();
                    // The flag is set only after init returns, so a thread on the fast path never
                    // receives a type whose elements are still being declared; such a thread
                    // instead waits on the lock until init is done.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Declaration order matters because the content model is a sequence: elements are expected in
     * the order they are added below, and each qualifier validator refers to its element by the
     * exact name string used in its declaration.
     */
    protected void init() {
        setName("MT545SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT545 Sequence A1 Linkages");
        // Parsed or built instances of this type are expected to be objects of the generated
        // MT545SequenceA1Linkages class.
        setValidObjectClass(biz.c24.io.swift2017.MT545SequenceA1Linkages.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Bounds 1 and 1 make the opening :16R: field required exactly once; its type is the
        // nested Field16aTypeDataType, whose only option is R.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // Bounds 0 and 1 make this field optional, so a sequence without it still matches.
        addElementDecl(element = new Element("Field22a1", 0, 1, Field22aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        // The four arrays are parallel by index, one slot per qualifier: here the single qualifier
        // LINK is allowed only with option letter F and is marked OPTIONAL; adding a qualifier
        // means growing all four arrays together.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[] {
            "LINK"
        }, new char[][] {
            {
                'F'
            }
        }, new boolean[] {
            false
        },new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL
        }));
        // Optional like 22a, but its validator below accepts two option letters for the same
        // qualifier.
        addElementDecl(element = new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // LINK may appear with option A or option B, so the inner char array lists both letters
        // for the one qualifier.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[] {
            "LINK"
        }, new char[][] {
            {
                'A','B'
            }
        }, new boolean[] {
            false
        },new QualifierUsageEnum[] {
            QualifierUsageEnum.OPTIONAL
        }));
        // Bounds 1 and 1 make the 20a reference required exactly once.
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType30DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Thirteen qualifiers, each paired with option C, a false flag and a usage value; POOL is
        // the only one marked MANDATORY and the other twelve are marked OR, so every array must
        // keep exactly thirteen entries in this order.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[] {
            "POOL", "PREV", "RELA", "TRRF", "COMM", "COLR", "CORP", "TCTR", "CLTR", "MITI", "PCTI", "CLCI", "TRCI"
        }, new char[][] {
            {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }, {
                'C'
            }
        }, new boolean[] {
            false, false, false, false, false, false, false, false, false, false, false, false, false
        },new QualifierUsageEnum[] {
            QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR, QualifierUsageEnum.OR
        }));
        // Bounds 1 and 1 make the closing :16S: field required; its type is the nested
        // Field16aType1DataType, whose only option is S.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls readResolve on a deserialized object; returning getInstance()
     * replaces any such copy with the shared instance.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field type for the closing 16S line, shaped like Field16aTypeDataType but offering option S
     * instead of R.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected Field16aType1DataType() {
        }

        protected static volatile Field16aType1DataType instance = null;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    // Check again in case previous block has finished executing by the time
                    // we enter this one
                    if (instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marked local, so this type belongs to the enclosing sequence rather than standing as
            // a model-wide type.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT545SequenceA1Linkages.Field16aType1.class);
            // A choice with a single alternative, so option S is the only layout this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Together with the option's initiator and the terminator, a valid line reads ":16" +
            // "S:" + "LINK" + "\r\n", giving ":16S:LINK" followed by CRLF.
            setInitiator(new String[] {
                new String(new char[] {
                    ':', '1', '6'
                })
            });
            // CRLF ends the field, so the block marker value is read up to the line break.
            setTerminator(new String[] {
                new String(new char[] {
                    '\r', '\n'
                })
            });
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The type is declared as an extension of the shared block-marker field type, adding
            // this local option set on top of it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S layout: the "S:" prefix followed by one block-marker value.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected OptionSDataType() {
            }

            protected static volatile OptionSDataType instance = null;
            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        // Check again in case previous block has finished executing by the time
                        // we enter this one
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT545SequenceA1Linkages.Field16aType1 .OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {
                    new String(new char[] {
                        'S', ':'
                    })
                });
                // The block marker is required exactly once and is flagged as the option's
                // identifier.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Declared as a restriction of the shared option S type, narrowing its block
                // marker to the local type below.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate class from the BlockMarkerTypeDataType nested under OptionRDataType, with
             * its own singleton, so a change to one does not reach the other.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {
                }

                protected static volatile BlockMarkerTypeDataType instance = null;
                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            // Check again in case previous block has finished executing by the time
                            // we enter this one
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone would accept an empty value because of {0,16}; the minimum
                    // length of 1 rejects it, while the maximum of 16 matches the pattern's upper
                    // bound.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the pattern in SWIFT's own notation next to the regular expression
                    // used for matching.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Narrows the value further to the enumerated codes: "LINK" passes the
                    // pattern, length (4, within 1 to 16) and the enumeration, while "LINKS"
                    // passes the pattern and length but fails the enumeration.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Enumeration with one entry, LINK, so it is the only block marker this option
                 * accepts.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        // Failures against this enumeration are reported under this error code.
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);

                    }

                    private static Enumeration instance = null;

                    /**
                     * The first call creates the enumeration and later calls return that same
                     * object; unlike the data types, this method takes no lock.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }
            }
        }
    }

    /**
     * Field type for the opening 16R line, the counterpart of Field16aType1DataType with option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected Field16aTypeDataType() {
        }

        protected static volatile Field16aTypeDataType instance = null;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    // Check again in case previous block has finished executing by the time
                    // we enter this one
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT545SequenceA1Linkages.Field16aType.class);
            // A choice with a single alternative, so option R is the only layout this field
            // accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Together with the option's "R:" initiator and the CRLF terminator, the opening line
            // reads ":16R:LINK" followed by CRLF.
            setInitiator(new String[] {
                new String(new char[] {
                    ':', '1', '6'
                })
            });
            setTerminator(new String[] {
                new String(new char[] {
                    '\r', '\n'
                })
            });
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Like the 16S field type, declared as an extension of the shared block-marker field
            // type.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R layout: the "R:" prefix followed by one block-marker value.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected OptionRDataType() {
            }

            protected static volatile OptionRDataType instance = null;
            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        // Check again in case previous block has finished executing by the time
                        // we enter this one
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
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT545SequenceA1Linkages.Field16aType .OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[] {
                    new String(new char[] {
                        'R', ':'
                    })
                });
                // Required exactly once and flagged as the option's identifier, as in option S.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                // Declared as a restriction of the shared option R type, narrowing its block
                // marker to the local type below.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Duplicates the option S block-marker type with its own singleton, so both opening
             * and closing markers accept only LINK but must be edited separately.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected BlockMarkerTypeDataType() {
                }

                protected static volatile BlockMarkerTypeDataType instance = null;
                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            // Check again in case previous block has finished executing by the time
                            // we enter this one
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
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same limits as the option S marker: the minimum length of 1 rules out the
                    // empty string the {0,16} pattern would allow.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Limits the marker to the codes in the nested enumeration, so a value that
                    // fits the pattern but is not LINK still fails validation.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Separate copy of the LINK-only enumeration, with its own lazily created
                 * instance.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK", "Linkages", null);

                    }

                    private static Enumeration instance = null;

                    /**
                     * The first call creates the enumeration and later calls return that same
                     * object.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }
            }
        }
    }
}
