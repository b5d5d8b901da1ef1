/*
 * Defines the layout and checks for the quantity breakdown block of MT546 sequence C1. The block
 * is a SEQUENCE that opens with a mandatory 16R field and closes with a mandatory 16S field.
 * Between them come optional 13B, 36B, 98a and 90a fields, each limited to the LOTS qualifier, and
 * a repeatable 22F field. Nested types describe the 16R and 16S fields; each is a one-option
 * choice whose block marker must match a 16-character pattern and the single code BREAK. Every
 * data type is a lazily built singleton: getInstance creates it, runs init once under a lock on
 * ComplexDataType.class and only then sets the initialized flag, and readResolve maps deserialized
 * copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

public class MT546SequenceC1QuantityBreakdownDataType extends ComplexDataType {


    /**
     * Does no setup itself, so callers get a configured object only through getInstance, which
     * calls init after construction.
     */
    protected MT546SequenceC1QuantityBreakdownDataType() {
    }

    /**
     * Written inside the lock before the volatile initialized flag is set, so a thread that reads
     * initialized as true also sees the fully built instance.
     */
    protected static volatile MT546SequenceC1QuantityBreakdownDataType instance;
    /**
     * Lets calls after the first build skip the lock entirely.
     */
    private static volatile boolean initialized = false;

    /**
     * Every data type in this document locks on ComplexDataType.class. Java monitors are
     * reentrant, so init can call the getInstance of other types on the same thread without
     * deadlocking. If init throws, instance is already set while initialized stays false; later
     * calls then enter the lock, find instance non-null and return it without running init again.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized (ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT546SequenceC1QuantityBreakdownDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * With a SEQUENCE content model, the elements are declared in the order they are laid out:
     * 16R, 13B, 36B, 98a, 90a, 22F and finally 16S.
     */
    protected void init() {
        setName("MT546SequenceC1QuantityBreakdown");
        // Fetching the model singleton here can trigger that model's own lazy build, inside the
        // lock this thread already holds.
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT546 Sequence C1 Quantity Breakdown");
        setValidObjectClass(MT546SequenceC1QuantityBreakdown.class);
        setContentModel(ContentModelEnum.SEQUENCE);

        Element e=null;

        // Minimum and maximum occurrence of 1 make the opening block marker mandatory and single.
        this.addElementDecl(e = new Element("Field16R", 1, 1,
            Field16aTypeDataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
        ));
            e.setDatabaseColumnName("Field 16R");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

        // Minimum 0 and maximum 1 make this field optional and non-repeating.
        this.addElementDecl(e = new Element("Field13BNumberIdentification", 0, 1,
            Field13BType1DataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
        ));
            e.setDatabaseColumnName("Field 13B Number Identification");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

        // The four arrays are index-aligned with one entry per qualifier. Here qualifier LOTS may
        // appear only with letter option B and is optional.
        this.addValidator(new  SwiftQualifierValidator  ("Field13BNumberIdentification"
        , new String[] { "LOTS" }    

        , new char[][] { new char[] { 'B' } }    

        , new boolean[] { false }    

        , new  QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }    

        ));

        this.addElementDecl(e = new Element("Field36BQuantity", 0, 1,
            Field36aType20DataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
        ));
            e.setDatabaseColumnName("Field 36B Quantity");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

        // Same single-qualifier rule as for 13B: LOTS, option letter B, optional.
        this.addValidator(new  SwiftQualifierValidator  ("Field36BQuantity"
        , new String[] { "LOTS" }    

        , new char[][] { new char[] { 'B' } }    

        , new boolean[] { false }    

        , new  QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }    

        ));

        this.addElementDecl(e = new Element("Field98aDate", 0, 1,
            Field98aType36DataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
        ));
            e.setDatabaseColumnName("Field 98a Date");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

        // LOTS is the only qualifier, but three letter options are accepted here: A, C or E.
        this.addValidator(new  SwiftQualifierValidator  ("Field98aDate"
        , new String[] { "LOTS" }    

        , new char[][] { new char[] { 'A', 'C', 'E' } }    

        , new boolean[] { false }    

        , new  QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }    

        ));

        this.addElementDecl(e = new Element("Field90aPrice", 0, 1,
            Field90aType13DataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
        ));
            e.setDatabaseColumnName("Field 90a Price");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

        // LOTS with letter option A or B; any other option letter for this qualifier falls outside
        // the rule.
        this.addValidator(new  SwiftQualifierValidator  ("Field90aPrice"
        , new String[] { "LOTS" }    

        , new char[][] { new char[] { 'A', 'B' } }    

        , new boolean[] { false }    

        , new  QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }    

        ));

        // This is the only declaration here with an upper bound of -1 instead of 1, so 22F is the
        // one field in the block that may occur more than once.
        this.addElementDecl(e = new Element("Field22FIndicator", 0, - 1,
            Field22aType84DataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
        ));
            e.setDatabaseColumnName("Field 22F Indicator");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

        // Two qualifiers, index-aligned across all four arrays: index 0 is PRIC with option F, and
        // index 1 is SSBT with option F. Both are optional.
        this.addValidator(new  SwiftQualifierValidator  ("Field22FIndicator"
        , new String[] { "PRIC", "SSBT" }    

        , new char[][] { new char[] { 'F' }, new char[] { 'F' } }    

        , new boolean[] { false, false }    

        , new  QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }    

        ));

        // The closing marker uses Field16aType1DataType, not the type used for 16R, so only option
        // S is accepted at this position.
        this.addElementDecl(e = new Element("Field16S", 1, 1,
            Field16aType1DataType.class,
            SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
        ));
            e.setDatabaseColumnName("Field 16S");
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

    }

    /**
     * Implemented to ensure that when deserializing, the resolved instance of this datatype
     * is always used and not a newly created instance.
     *
     * @return The instance of this datatype
     */
    private Object readResolve() {
        // Returns the shared singleton, so identity comparisons on data types still hold after
        // deserialization.
        return getInstance();
    }

    /**
     * Describes the opening 16R field as an extension of the shared block-marker field type, with
     * its valid object class set to this message's own Field16aType.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


        protected Field16aTypeDataType() {
        }

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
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
            setValidObjectClass(MT546SequenceC1QuantityBreakdown.Field16aType.class);
            // CHOICE with a single declared option, R, so the opening marker has exactly one
            // accepted form.
            setContentModel(ContentModelEnum.CHOICE);

            Element e=null;
            // The ":16" initiator and the CRLF terminator frame the whole field, and the option
            // adds its own "R:". A complete opening line therefore reads ":16R:BREAK" followed by
            // CRLF.
            setInitiator(new String[] {
                new String(new char[] { ':', '1', '6' }) 
            });

            setTerminator(new String[] {
                new String(new char[] { '\r', '\n' }) 
            });

            this.addElementDecl(e = new Element("R", 1, 1,
                OptionRDataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
            ));
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

            // Names the sub-fields that hold the qualifier and the data source scheme for this
            // field type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is fetched as a singleton and cast to ComplexDataType. The extension
            // flag below marks this type as built on that base.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            
            setExtension(true);
        }

        /**
         * Implemented to ensure that when deserializing, the resolved instance of this datatype
         * is always used and not a newly created instance.
         *
         * @return The instance of this datatype
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option R of the opening marker; it narrows the shared option R type to this block's
         * marker code.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


            protected OptionRDataType() {
            }

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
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
                setValidObjectClass(MT546SequenceC1QuantityBreakdown.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element e=null;
                // Consumed right after the field's ":16" initiator, so the block marker text
                // begins after "R:".
                setInitiator(new String[] {
                    new String(new char[] { 'R', ':' }) 
                });

                this.addElementDecl(e = new Element("BlockMarker", 1, 1,
                    BlockMarkerTypeDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
                ));
                    e.setDatabaseColumnName("Block Marker");
                    e.setForm(FormEnum.QUALIFIED);
                    e.setIgnoredElement(false);
                    // Flags the block marker as the identifier element of this option.
                    e.setIdentifier(true);

                // Paired with setRestriction(true), so this option narrows its base type instead
                // of adding to it.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                
                setRestriction(true);
            }

            /**
             * Implemented to ensure that when deserializing, the resolved instance of this datatype
             * is always used and not a newly created instance.
             *
             * @return The instance of this datatype
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the block marker. The pattern allows 0 to 16 uppercase letters or
             * digits, and the length limits then require 1 to 16 characters. For example, "BREAK"
             * has 5 characters and passes, "break" fails the pattern, and an empty value matches
             * the regex but fails the minimum length of 1.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


                protected BlockMarkerTypeDataType() {
                }

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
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
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // Keeps the field format in its notation form, "16c", next to the regex that
                    // expresses the same limit.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Beyond the pattern, the value must also be an entry of the code list, so a
                    // well-formed marker such as "ABC" is still rejected.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());

                }

                /**
                 * Implemented to ensure that when deserializing, the resolved instance of this datatype
                 * is always used and not a newly created instance.
                 *
                 * @return The instance of this datatype
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * Code list with the single entry BREAK, tagged with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("BREAK", "Quantity Breakdown", null);
                    }

                    /**
                     * Built lazily without a lock, unlike the data-type singletons. Concurrent
                     * first calls may each construct a copy, and every copy holds the same single
                     * entry.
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
     * Describes the closing 16S field. It mirrors the opening marker type but uses option S and
     * the valid object class Field16aType1.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


        protected Field16aType1DataType() {
        }

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if(!initialized) {
                synchronized (ComplexDataType.class) {
                    if(instance == null) {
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
            setLocal(true);
            setValidObjectClass(MT546SequenceC1QuantityBreakdown.Field16aType1.class);
            // CHOICE with the single option S, so the closing marker cannot take the R form.
            setContentModel(ContentModelEnum.CHOICE);

            Element e=null;
            // Same ":16" initiator and CRLF terminator as the opening marker. With the option's
            // "S:", a closing line reads ":16S:BREAK" followed by CRLF.
            setInitiator(new String[] {
                new String(new char[] { ':', '1', '6' }) 
            });

            setTerminator(new String[] {
                new String(new char[] { '\r', '\n' }) 
            });

            this.addElementDecl(e = new Element("S", 1, 1,
                OptionSDataType.class,
                SWIFTFINNovember2017MT5nn_2DataModel.getInstance() 
            ));
            e.setForm(FormEnum.QUALIFIED);
            e.setIgnoredElement(false);

            // Uses the same qualifier and data source scheme field names as the opening marker
            // type.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same block-marker base as the opening type, so the two differ only in
            // option and valid object class.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            
            setExtension(true);
        }

        /**
         * Implemented to ensure that when deserializing, the resolved instance of this datatype
         * is always used and not a newly created instance.
         *
         * @return The instance of this datatype
         */
        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S of the closing marker, restricted from the shared option S type to this block's
         * marker code.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


            protected OptionSDataType() {
            }

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            public static DataType getInstance() {
                if(!initialized) {
                    synchronized (ComplexDataType.class) {
                        if(instance == null) {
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
                setValidObjectClass(MT546SequenceC1QuantityBreakdown.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);

                Element e=null;
                // "S:" follows the field's ":16" initiator, so the marker text starts after it.
                setInitiator(new String[] {
                    new String(new char[] { 'S', ':' }) 
                });

                this.addElementDecl(e = new Element("BlockMarker", 1, 1,
                    BlockMarkerTypeDataType.class,
                    SWIFTFINNovember2017MT5nn_2DataModel.getInstance()
                ));
                    e.setDatabaseColumnName("Block Marker");
                    e.setForm(FormEnum.QUALIFIED);
                    e.setIgnoredElement(false);
                    // As with option R, the block marker is flagged as this option's identifier
                    // element.
                    e.setIdentifier(true);

                // Restricts the shared option S base; setRestriction below records that
                // relationship.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                
                setRestriction(true);
            }

            /**
             * Implemented to ensure that when deserializing, the resolved instance of this datatype
             * is always used and not a newly created instance.
             *
             * @return The instance of this datatype
             */
            private Object readResolve() {
                return getInstance();
            }

            /**
             * A separate class with its own static singleton, configured the same way as the
             * marker type under option R: same pattern, length range 1 to 16 and code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


                protected BlockMarkerTypeDataType() {
                }

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                public static DataType getInstance() {
                    if(!initialized) {
                        synchronized (ComplexDataType.class) {
                            if(instance == null) {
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
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);

                    // Adds this nested class's own code list, which again holds only BREAK.
                    this.addValidator(BlockMarkerCodesEnum.getInstance());

                }

                /**
                 * Implemented to ensure that when deserializing, the resolved instance of this datatype
                 * is always used and not a newly created instance.
                 *
                 * @return The instance of this datatype
                 */
                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * An independent copy of the BREAK code list with error code T92, held in its own
                 * static field.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("BREAK", "Quantity Breakdown", null);
                    }

                    /**
                     * Same unlocked lazy creation as the code list under option R; a value other
                     * than BREAK fails this list whichever copy is used.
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
