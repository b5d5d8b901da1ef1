/*
 * Builds and caches the metadata that describes one repeating settlement-parties block for parsing
 * and validating MT537 message content. The outer type declares, in order, an opening 16R block
 * marker, one or more 95a party fields, an optional 97a account, an optional 20C reference and a
 * closing 16S block marker. Qualifier validators attached to it limit which qualifiers and option
 * letters each field may carry. Nested types describe the two marker fields: each wraps a single
 * option (R or S), whose block-marker text is held to a pattern, a length range and a one-code
 * enumeration. Each type is a lazily built singleton whose init() pulls in the singletons of the
 * types it references.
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

public class MT537SequenceB2b1SettlementPartiesDataType extends ComplexDataType {

    /**
     * Cached singleton; it is assigned before init() runs, so it is non-null slightly before it is
     * fully set up.
     */
    protected static volatile MT537SequenceB2b1SettlementPartiesDataType instance;
    /**
     * Becomes true only after init() has returned, so callers that see it true can skip the lock
     * and use a finished instance.
     */
    private static volatile boolean initialized = false;

    protected MT537SequenceB2b1SettlementPartiesDataType() {

    }

    /**
     * Returns the shared descriptor, building and initialising it on the first call; later calls
     * return the same object without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every descriptor in this file locks on the same ComplexDataType monitor, so builds
            // are serialised across types; the lock is reentrant, so init() can call other
            // getInstance() methods on the same thread.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT537SequenceB2b1SettlementPartiesDataType();
                    // init() runs inside the lock and before the flag is set, so other threads
                    // wait rather than see a half-built type.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Sets the name, model, database label, bound object class and content model, then declares
     * the child elements and their qualifier validators in message order.
     */
    protected void init() {

        // Local Variable Declarations
        Element element = null;

        // start setting up the object
        setName("MT537SequenceB2b1SettlementParties");

        // set the model or target namespace for the type
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());


        setDatabaseColumnName("MT537 Sequence B2b1 Settlement Parties");
        // Instances of this object class are the ones this descriptor accepts as valid values.
        setValidObjectClass(MT537SequenceB2b1SettlementParties.class);
        // SEQUENCE means the elements below are expected in the order they are declared, from 16R
        // to 16S.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Element arguments are name, minimum occurrences, maximum occurrences, element type and
        // model; 1 and 1 make the opening marker required exactly once.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The party field needs at least one occurrence and takes -1 as its maximum, where the
        // single-occurrence fields give 1.
        addElementDecl(element = new Element("Field95aParty", 1, -1, Field95aType25DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The four arrays are index-aligned and each holds twelve entries: qualifier, allowed
        // option letters, a flag (all false here) and usage. For example, index 10 pairs PSET with
        // options C, P or Q; index 11 pairs ALTE with L only; BUYR is MANDATORY, ALTE is OPTIONAL,
        // and the others are marked OR.
        addValidator(new  SwiftQualifierValidator("Field95aParty", new String[] {"BUYR", "DEAG", "DECU", "DEI1", "DEI2", "REAG", "RECU", "REI1", "REI2", "SELL", "PSET", "ALTE"}, new char[][] {new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'P', 'Q', 'R'}, new char[] {'C', 'P', 'Q'}, new char[] {'L'}}, new boolean[]{false, false, false, false, false, false, false, false, false, false, false , false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OR , QualifierUsageEnum.OPTIONAL                }));
        addElementDecl(element = new Element("Field97aAccount", 0, 1, Field97aType4DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // One qualifier, SAFE, with option A or B, marked OPTIONAL, matching the element's 0..1
        // occurrence.
        addValidator(new  SwiftQualifierValidator("Field97aAccount", new String[] {"SAFE"}, new char[][] {new char[] {'A', 'B'}}, new boolean[]{false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL                }));
        addElementDecl(element = new Element("Field20CReference", 0, 1, Field20CType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20C Reference");
        element.setIgnoredElement(false);
        // Only the PROC qualifier with option C is listed for the reference field.
        addValidator(new  SwiftQualifierValidator("Field20CReference", new String[] {"PROC"}, new char[][] {new char[] {'C'}}, new boolean[]{false }, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL                }));
        // The closing marker uses the nested option-S type, while the opening one uses the
        // option-R type.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialisation calls this after reading an object, so a deserialised descriptor is
     * replaced by the shared singleton and identity comparisons keep working.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Describes the closing 16S field: an extension of the common 16a block-marker type that
     * allows only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {

        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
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

            // Local Variable Declarations
            Element element = null;

            // start setting up the object
            setName("Field16aType");

            // set the model or target namespace for the type
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());


            setDatabaseColumnName("Field 16a Type");
            // Marked local because the type is defined inside its parent rather than shared across
            // the model.
            setLocal(true);
            setValidObjectClass(MT537SequenceB2b1SettlementParties.Field16aType1.class);
            // A CHOICE holding one element means S is the only option this field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            // The field starts with ":16" and ends with CR LF; with the option initiator "S:" and
            // the code SETPRTY, the full line reads ":16S:SETPRTY" followed by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Qualifier Field
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Links to the shared 16a block-marker type, and setExtension(true) records that this
            // type extends it.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: a single block-marker code after the "S:" initiator.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {

            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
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

                // Local Variable Declarations
                Element element = null;

                // start setting up the object
                setName("OptionS");

                // set the model or target namespace for the type
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());


                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT537SequenceB2b1SettlementParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[]{new String(new char[]{'S',':'})});

                // Exactly one block marker is required, and it is flagged as the identifier for
                // this option.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                    element.setIdentifier(true);
                // Derived by restriction from the shared option-S type, narrowing its block marker
                // to the codes allowed here.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the block-marker code itself.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {

                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }

                    return instance;
                }

                /**
                 * No local Element variable is needed here because this type declares no child
                 * elements, only text constraints.
                 */
                protected void init() {

                    // start setting up the object
                    setName("BlockMarkerType");

                    // set the model or target namespace for the type
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());


                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    // The pattern allows 0 to 16 upper-case letters or digits, while
                    // setMinLength(1) rules out the empty string; "SETPRTY" has 7 characters and
                    // passes both checks.
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the SWIFT format notation "16c" that the regular expression above
                    // expresses.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // After the pattern and length checks, the value must also be one of the
                    // enumeration's codes.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * A list of allowed block-marker codes; here SETPRTY is the only entry, so any
                 * other code fails validation with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    /**
                     * Private, so the only way to get an instance is getInstance(), which caches
                     * one.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        //add all entries
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }

                    /**
                     * Builds the enumeration on the first call and returns that same object on
                     * later calls.
                     */
                    public static Enumeration getInstance() {
                        if (instance == null) {
                            instance = new MT537SequenceB2b1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }

                        return instance;
                    }

                }
            }
        }
    }

    /**
     * Describes the opening 16R field; it mirrors the 16S type but accepts only option R.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {

        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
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

            // Local Variable Declarations
            Element element = null;

            // start setting up the object
            setName("Field16aType");

            // set the model or target namespace for the type
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());


            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT537SequenceB2b1SettlementParties.Field16aType.class);
            // As with 16S, CHOICE with a single element leaves R as the only accepted option.
            setContentModel(ContentModelEnum.CHOICE);
            // Same ":16" start and CR LF end; a valid line is ":16R:SETPRTY" followed by CR LF.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});

            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Qualifier Field
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same shared 16a block-marker base type as the closing field.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R content: the "R:" initiator followed by one block-marker code.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {

            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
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

                // Local Variable Declarations
                Element element = null;

                // start setting up the object
                setName("OptionR");

                // set the model or target namespace for the type
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());


                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT537SequenceB2b1SettlementParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                setInitiator(new String[]{new String(new char[]{'R',':'})});

                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                    // The block marker identifies this option instance, as in option S.
                    element.setIdentifier(true);
                // Restricts the shared option-R type so only this block's code is accepted.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate copy of the block-marker text type, so option R keeps its own singleton
             * and enumeration apart from option S.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {

                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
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

                    // start setting up the object
                    setName("BlockMarkerType");

                    // set the model or target namespace for the type
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());


                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);

                    setPatternType(PatternTypeEnum.SWIFT);
                    // The same 16c pattern and the 1 to 16 length range apply as for the closing
                    // marker.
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
                 * The allowed codes for the opening marker are the same as for the closing one:
                 * SETPRTY only, with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        //add all entries
                        addEntry("SETPRTY", "Settlement Parties", null);
                    }

                    public static Enumeration getInstance() {
                        // Built once on the first call; a second call returns the cached object.
                        if (instance == null) {
                            instance = new MT537SequenceB2b1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }

                        return instance;
                    }

                }
            }
        }
    }
}
