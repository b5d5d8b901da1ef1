/*
 * Declares the parsing and validation rules for the settlement-details block of an MT507 message
 * as a tree of lazily built singleton data types. The outer type lays out an ordered sequence: an
 * opening field 16 in option R, field 22a entries checked by a qualifier validator, optional
 * settlement-party subsequences, and a closing field 16 in option S. Each field-16 type nests an
 * option type, which nests a block-marker text type, which nests a one-code enumeration, so the R
 * and S branches mirror each other. Each data type's getInstance locks on ComplexDataType.class,
 * and their init methods call other getInstance methods while that lock is held.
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
 * Data type for SWIFT MT507 Sequence B1a Settlement Details.
 */
public class MT507SequenceB1aSettlementDetailsDataType extends ComplexDataType {

    /**
     * Shared singleton, assigned before init runs, so a re-entrant call in the same thread while
     * init is running returns this object instead of building a second one.
     */
    protected static volatile MT507SequenceB1aSettlementDetailsDataType instance;
    /**
     * Set only after init finishes, so the unlocked fast path in getInstance is taken only once
     * the instance is fully configured.
     */
    private static volatile boolean initialized = false;

    protected MT507SequenceB1aSettlementDetailsDataType () {
    }

    /**
     * Double-checked lazy creation: a thread that sees initialized as false takes the lock, and
     * only the first to find instance null builds it. Every nested type here locks the same
     * ComplexDataType class, and Java monitors are reentrant, so nested getInstance calls made
     * from init in one thread do not block each other.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT507SequenceB1aSettlementDetailsDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        // Initialise fields
        setName("MT507SequenceB1aSettlementDetails");
        // Every type in this tree binds to the same data model singleton.
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT507 Sequence B1a Settlement Details");
        // Parsed values of this type are bound to MT507SequenceB1aSettlementDetails objects.
        setValidObjectClass(MT507SequenceB1aSettlementDetails.class);
        // SEQUENCE content: the four elements below are declared in order, so reordering the
        // addElementDecl calls changes the expected layout.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        
        // Opening marker: exactly one field 16 (bounds 1 and 1), using the option R type defined
        // near the end of this class.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        
        // Bounds 1 and -1 differ from the single fields; the validator added next checks the
        // qualifiers carried by these field 22a entries.
        addElementDecl(element = new Element("Field22a1", 1, -1, Field22aType23DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22a 1");
        element.setIgnoredElement(false);
        
        // The five arrays are parallel, one index per qualifier: index 0 pairs SCOL with {'H'},
        // false and MANDATORY, while each of the other seven takes {'F'}, false and OPTIONAL.
        // Adding a qualifier means extending all five arrays at the same position.
        addValidator(new SwiftQualifierValidator(
            "Field22a1", 
            new String[] { "SCOL", "STCO", "TRCA", "STAM", "RTGS", "REGT", "BENE", "CASY" }, 
            new char[][] { { 'H' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' }, { 'F' } }, 
            new boolean[] { false, false, false, false, false, false, false, false }, 
            new QualifierUsageEnum[] { QualifierUsageEnum.MANDATORY, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL }
        ));
        
        // Minimum 0, so the settlement-parties subsequence may be absent; it is the only element
        // here without a database column name.
        addElementDecl(element = new Element("SeqB1a1", 0, -1, MT507SequenceB1a1SettlementPartiesDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Closing marker: exactly one field 16, using Field16aType1DataType, whose only option is
        // S.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
        
    }

    /**
     * Java serialization calls this, so a deserialized copy resolves to the same object that
     * getInstance returns.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Field 16 variant whose only choice is option S, declared as an extension of the shared
     * block-marker field type.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType () {
        }

        /**
         * Same double-checked singleton scheme and shared lock as the outer getInstance.
         */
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
            // Initialise fields
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT507SequenceB1aSettlementDetails.Field16aType1.class);
            // A CHOICE holding a single element means option S is the only alternative this
            // variant accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The ':16' initiator and CRLF terminator frame the field; with the 'S:' initiator of
            // OptionSDataType and a block marker, a line reads ':16S:SETDET' followed by CRLF.
            setInitiator(new String[]{new String(new char[] { ':' , '1' , '6' })});
            setTerminator(new String[]{new String(new char[] { '\r' , '\n' })});
            
            
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type's singleton is fetched here while the caller still holds the shared
            // lock, which is reentrant for this thread.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Option S content: after the 'S:' initiator, exactly one block marker; declared as a
         * restriction of the generic option S type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType () {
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
                // Initialise fields
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT507SequenceB1aSettlementDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[] { 'S' , ':' })});
                
                
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                // The block marker is flagged as the identifier element; its only accepted code is
                // the single enumeration entry further down.
                element.setIgnoredElement(false);element.setIdentifier(true);
                
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Block-marker text for the S branch. Option R has its own class with identical
             * settings, so a rule change must be made in both.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType () {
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
                    // Initialise fields
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex alone accepts an empty string, so setMinLength(1) is what rejects
                    // it, and setMaxLength(16) repeats the regex bound; '16c' keeps the SWIFT
                    // notation. For example, 'SETDET' has 6 characters from [0-9A-Z], so it passes
                    // both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Beyond the format checks, the value must also be one of the enumeration's
                    // codes.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Cached enumeration, created by the first getInstance call.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        // Values outside the entry list are reported under error code T92.
                        setErrorCode("T92");
                        // The single permitted code; any other block marker fails this validator,
                        // even one that matches the pattern.
                        addEntry("SETDET", "Settlement Details", null);
                    }

                    /**
                     * Builds the enumeration when the field is still null and returns the cached
                     * object on every later call.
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
     * Field 16 variant whose only choice is option R; it backs Field16R, which opens the sequence.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType () {
        }

        /**
         * Same double-checked singleton scheme and shared lock as the outer getInstance.
         */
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
            // Initialise fields
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT507SequenceB1aSettlementDetails.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same framing as the S variant, so the opening line reads ':16R:SETDET' followed by
            // CRLF.
            setInitiator(new String[]{new String(new char[] { ':' , '1' , '6' })});
            setTerminator(new String[]{new String(new char[] { '\r' , '\n' })});
            
            
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            element.setIgnoredElement(false);
            
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same shared base as Field16aType1DataType; only the option it offers
            // differs.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Same shape as OptionSDataType except for the 'R:' initiator and its own option R base
         * type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType () {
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
                // Initialise fields
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT507SequenceB1aSettlementDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[] { 'R' , ':' })});
                
                
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                // The identifier flag matches the S branch, so both markers are matched by their
                // block-marker value.
                element.setIgnoredElement(false);element.setIdentifier(true);
                
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                // Declared as a restriction of the generic option R type, narrowing the block
                // marker to the local type below.
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Copy of the S branch's block-marker type with its own singleton, so the two branches
             * never share an instance.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {

                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType () {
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
                    // Initialise fields
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same pattern and 1 to 16 length bounds as the S branch; 'SETDET' passes here
                    // too.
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

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Same single code SETDET and error code T92 as the S branch's
                        // enumeration.
                        addEntry("SETDET", "Settlement Details", null);
                    }

                    /**
                     * Builds the enumeration on the first call and returns the cached object after
                     * that.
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
