/*
 * Describes the layout of one MT566 block as lazily built singleton metadata objects. The block is
 * a sequence opened by field 16R, then a field 20a reference, then field 98a dates with a lower
 * bound of zero, and it is closed by field 16S. Each data type's getInstance builds its object
 * once under a lock on ComplexDataType.class. Its init then registers the name, model, database
 * hints, element declarations and validators. The two field 16 types nest an option type, which
 * nests a block-marker string type, which nests an enumeration holding only TAXVODET, so
 * ":16R:TAXVODET" followed by CR LF opens the block.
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

/** 
  * MT566SequenceD2bTaxVoucherDetails_DataType class
  *  
  * Java class representing the payload component type: MT566SequenceD2bTaxVoucherDetails
  * 
  * Original type name: MT566SequenceD2bTaxVoucherDetails
  * 
  */
  
public class MT566SequenceD2bTaxVoucherDetailsDataType extends ComplexDataType {

    /**
     * Holds the single instance; getInstance assigns it before calling init, so only the
     * initialized flag below marks setup as finished.
     */
    protected static volatile MT566SequenceD2bTaxVoucherDetailsDataType instance;
    /**
     * Read outside the lock as a fast path; it becomes true only after init returns, so a caller
     * that sees true gets a fully configured type.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so instances come from getInstance, keeping one object per type while still
     * allowing subclassing.
     */
    protected MT566SequenceD2bTaxVoucherDetailsDataType() { }

    /** 
     *  Returns the instance of this type, creating and initialising it on first use.
     *  
     *  @return The DataType instance
     */ 
    public static DataType getInstance() {
        // Checking the flag first lets every call after setup skip the lock entirely.
        if (!initialized) {
            // The lock is the ComplexDataType class object, which the other data types'
            // getInstance methods in this file also use, so their setups are serialised against
            // each other too.
            synchronized (ComplexDataType.class) {
                // Second check under the lock: a thread that waited while another finished setup
                // finds instance set and creates nothing. Because the lock is reentrant, a nested
                // call from inside init on the same thread also finds instance set and gets it
                // back before init completes.
                if (instance ==  null) {
                    instance = new MT566SequenceD2bTaxVoucherDetailsDataType();
                    // init must finish before the flag is set; setting the flag first would let
                    // other threads skip the lock and use a type with no elements declared.
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Fills in this type's metadata: naming and model hints, the sequence content model, then four
     * element declarations in message order with their qualifier validators.
     */
    protected void init() {
        // Basic initialization
        setName("MT566SequenceD2bTaxVoucherDetails");

        // Get our model reference
        setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

        // Database hints
        setDatabaseColumnName("MT566 Sequence D2b Tax Voucher Details");

        // Construction related hints
        setValidObjectClass(MT566SequenceD2bTaxVoucherDetails.class);
        // With SEQUENCE the declared elements are expected in the order added below (16R, 20a,
        // 98a, 16S), so reordering the addElementDecl calls changes the expected field order.
        setContentModel(ContentModelEnum.SEQUENCE);

        // Reused holder: each addElementDecl assigns the new Element here and the setters that
        // follow configure that one, so they must stay below their own declaration and above the
        // next.
        Element element = null;

        // Element: Field16R
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));        
        // Field16R is declared with bounds 1,1 and the type Field16aTypeDataType, whose only
        // choice is option R, so the block must begin with exactly one 16R line.
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement( false );

        // Element: Field20aReference
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType40DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));        
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement( false );
        // The validator's arrays are parallel and indexed by qualifier: one qualifier TAVO, option
        // letter C, false in the boolean slot and usage OPTIONAL. Adding a qualifier means
        // extending all four arrays at the same position.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"TAVO"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

        // Element: Field98aDate
        addElementDecl(element = new Element("Field98aDate", 0, -1, Field98aType59DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));        
        // Field98aDate has a lower bound of 0, so unlike the other three elements it may be
        // absent; its upper bound is given as -1.
        element.setDatabaseColumnName("Field 98a Date");
        element.setIgnoredElement( false );
        // Two qualifiers share the date field: BAGA at index 0 and BAST at index 1. Each allows
        // options A or C and each is OPTIONAL; the inner char arrays line up with the qualifier
        // strings by position.
        addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"BAGA", "BAST"}, new char[][]{{'A', 'C'}, {'A', 'C'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));

        // Element: Field16S
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));        
        // Field16S closes the block; its type Field16aType1DataType offers only option S, and the
        // marker must again be the code TAXVODET.
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement( false );

    }
    
        /**
         * Field 16 type for the closing line, extending the shared block-marker field type with
         * one choice, option S. Its name and database hint repeat those of Field16aTypeDataType;
         * only the valid object class, MT566SequenceD2bTaxVoucherDetails.Field16aType1, tells the
         * two apart.
         */
        public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

            protected static volatile Field16aType1DataType instance;
            private static volatile boolean initialized = false;

            protected Field16aType1DataType() { }

            /** 
             *  Returns the instance of this type, creating and initialising it on first use.
             *  
             *  @return The DataType instance
             */ 
            public static DataType getInstance() {
                // Same double-checked setup as the outer getInstance, under the same shared lock.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance ==  null) {
                            instance = new Field16aType1DataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            @Override
            protected void init() {
                // Basic initialization
                setName("Field16aType");

                // Get our model reference
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

                // Database hints
                setDatabaseColumnName("Field 16a Type");

                // This type is defined locally within the model rather than as a global type
                setLocal(true);

                // Construction related hints
                setValidObjectClass(MT566SequenceD2bTaxVoucherDetails.Field16aType1.class);
                // CHOICE with a single declared element makes option S the only accepted form of
                // this field.
                setContentModel(ContentModelEnum.CHOICE);

                Element element = null;

                // Frames each field line: the text starts with ":16" and ends with CR LF. Option S
                // adds its own "S:" after this initiator, so the full line reads ":16S:TAXVODET"
                // followed by CR LF.
                setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
                setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

                // Element: OptionS
                addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));        
                element.setIgnoredElement( false );

                // Registers the field names for the qualifier and data source scheme parts of this
                // field; the tag "16" below matches the ":16" initiator.
                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");

                // The base type is recorded in the metadata as well as through Java inheritance;
                // setExtension(true) marks this type as extending it, while the option types below
                // mark a restriction instead.
                setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
                setExtension(true);
            }

            /**
             * Serialization hook: a deserialised copy is replaced by the shared instance returned
             * from getInstance, so callers get that object rather than a second copy.
             */
            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }
        
            /**
             * Option S of the closing field: a sequence holding only the block marker, narrowing
             * Field16aBlockMarkerOptionSDataType.
             */
            public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {

                protected static volatile OptionSDataType instance;
                private static volatile boolean initialized = false;

                protected OptionSDataType() { }

                /** 
                 *  Returns the instance of this type, creating and initialising it on first use.
                 *  
                 *  @return The DataType instance
                 */ 
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance ==  null) {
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
                    // Basic initialization
                    setName("OptionS");

                    // Get our model reference
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

                    // Database hints
                    setDatabaseColumnName("Option S");

                    // This type is defined locally within the model rather than as a global type
                    setLocal(true);

                    // Construction related hints
                    setValidObjectClass(MT566SequenceD2bTaxVoucherDetails.Field16aType1.OptionS.class);
                    setContentModel(ContentModelEnum.SEQUENCE);

                    Element element = null;

                    // "S:" follows the ":16" initiator of the enclosing field type, giving ":16S:"
                    // before the block marker text.
                    setInitiator(new String[] {new String(new char[]{'S', ':'})});

                    // Element: BlockMarker
                    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);

                    // setRestriction(true) marks this option as a restriction of its base option
                    // type, here with the block marker limited by the nested code list.
                    setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                    setRestriction(true);
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }
            
    
        /**
         * Nested inside the option type so that the option's BlockMarker element resolves to this
         * class and its own code list, not to the top-level BlockMarkerDataType it extends.
         */
        public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

            protected static volatile BlockMarkerDataType instance;
            private static volatile boolean initialized = false;

            protected BlockMarkerDataType() { }

            /** 
             *  Returns the instance of this type, creating and initialising it on first use.
             *  
             *  @return The DataType instance
             */ 
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance ==  null) {
                            instance = new BlockMarkerDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            @Override
            protected void init() {
                // Basic initialization
                setName("BlockMarker");

                // Get our model reference
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

                // Database hints
                setDatabaseColumnName("Block Marker");

                // This type is defined locally within the model rather than as a global type
                setLocal(true);

                // String restriction related hints
                setPatternType(PatternTypeEnum.SWIFT);
                // The pattern allows 0 to 16 digits or capitals, and setMinLength(1) below rules
                // out the empty string. The attached enumeration then narrows the value to its
                // listed codes. For example, "TAXVODET" has 8 characters and passes all three
                // checks. "16c" is the SWIFT format notation kept beside the translated
                // expression.
                setPatternMatch("[0-9A-Z]{0,16}");
                setOriginalPatternMatch("16c");
                setMinLength(1);
                setMaxLength(16);

                // Attach Enumeration
                addValidator(BlockMarkerCodesEnum.getInstance());
            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }
        
    
        /**
         * Single-entry code list for the block marker, with T92 registered as its error code.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

            @SuppressWarnings("hiding")
            private static Enumeration instance;

            private BlockMarkerCodesEnum() {
                setName("Block Marker Codes");
                setErrorCode("T92");
                // To accept a further marker code, add an entry here; the copy of this list under
                // option R is separate.
                addEntry("TAXVODET", "Tax Voucher Details", null);

            } 

            /**
             * Creates the enumeration on the first call and returns the same object afterwards;
             * unlike the data types, it uses no lock or flag.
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
         * Type of the opening Field16R. It mirrors Field16aType1DataType but offers option R, with
         * valid object class MT566SequenceD2bTaxVoucherDetails.Field16aType.
         */
        public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

            protected static volatile Field16aTypeDataType instance;
            private static volatile boolean initialized = false;

            protected Field16aTypeDataType() { }

            /** 
             *  Returns the instance of this type, creating and initialising it on first use.
             *  
             *  @return The DataType instance
             */ 
            public static DataType getInstance() {
                // Same double-checked setup under the shared ComplexDataType.class lock.
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance ==  null) {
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
                // Basic initialization
                setName("Field16aType");

                // Get our model reference
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

                // Database hints
                setDatabaseColumnName("Field 16a Type");

                // This type is defined locally within the model rather than as a global type
                setLocal(true);

                // Construction related hints
                setValidObjectClass(MT566SequenceD2bTaxVoucherDetails.Field16aType.class);
                // A single choice, so option R is the only accepted form of the opening field.
                setContentModel(ContentModelEnum.CHOICE);

                Element element = null;

                // Same ":16" initiator and CR LF terminator; option R's "R:" yields
                // ":16R:TAXVODET" followed by CR LF as the block's opening line.
                setInitiator(new String[] {new String(new char[]{':', '1', '6'})});
                setTerminator(new String[] {new String(new char[]{'\r', '\n'})});

                // Element: OptionR
                addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));        
                element.setIgnoredElement( false );

                setQualifierFieldName("Qualifier");
                setDataSourceSchemeFieldName("DataSourceScheme");
                setTag("16");

                setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
                setExtension(true);
            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }
        
            /**
             * Option R of the opening field: the same layout as option S, but narrowing
             * Field16aBlockMarkerOptionRDataType.
             */
            public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {

                protected static volatile OptionRDataType instance;
                private static volatile boolean initialized = false;

                protected OptionRDataType() { }

                /** 
                 *  Returns the instance of this type, creating and initialising it on first use.
                 *  
                 *  @return The DataType instance
                 */ 
                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized (ComplexDataType.class) {
                            if (instance ==  null) {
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
                    // Basic initialization
                    setName("OptionR");

                    // Get our model reference
                    setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

                    // Database hints
                    setDatabaseColumnName("Option R");

                    // This type is defined locally within the model rather than as a global type
                    setLocal(true);

                    // Construction related hints
                    setValidObjectClass(MT566SequenceD2bTaxVoucherDetails.Field16aType.OptionR.class);
                    setContentModel(ContentModelEnum.SEQUENCE);

                    Element element = null;

                    // "R:" follows the ":16" initiator, giving ":16R:" before the block marker
                    // text.
                    setInitiator(new String[] {new String(new char[]{'R', ':'})});

                    // Element: BlockMarker
                    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
                    element.setDatabaseColumnName("Block Marker");
                    element.setForm(FormEnum.QUALIFIED);
                    element.setIgnoredElement(false);
                    element.setIdentifier(true);

                    // Marks option R as a restriction of its base option type, just as option S
                    // does for its own base.
                    setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                    setRestriction(true);
                }

                @SuppressWarnings("unused")
                private Object readResolve() {
                    return getInstance();
                }
            
    
        /**
         * Separate copy of the block-marker type nested under option R, with its own singleton and
         * code list; changing its codes or lengths does not affect the copy under option S.
         */
        public static class BlockMarkerDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

            protected static volatile BlockMarkerDataType instance;
            private static volatile boolean initialized = false;

            protected BlockMarkerDataType() { }

            /** 
             *  Returns the instance of this type, creating and initialising it on first use.
             *  
             *  @return The DataType instance
             */ 
            public static DataType getInstance() {
                if (!initialized) {
                    synchronized (ComplexDataType.class) {
                        if (instance ==  null) {
                            instance = new BlockMarkerDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }

                return instance;
            }

            @Override
            protected void init() {
                // Basic initialization
                setName("BlockMarker");

                // Get our model reference
                setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

                // Database hints
                setDatabaseColumnName("Block Marker");

                // This type is defined locally within the model rather than as a global type
                setLocal(true);

                // String restriction related hints
                setPatternType(PatternTypeEnum.SWIFT);
                // Same bounds as the option S copy: the pattern allows up to 16 digits or
                // capitals, and the minimum length of 1 excludes the empty string.
                setPatternMatch("[0-9A-Z]{0,16}");
                setOriginalPatternMatch("16c");
                setMinLength(1);
                setMaxLength(16);

                // Attach Enumeration
                addValidator(BlockMarkerCodesEnum.getInstance());
            }

            @SuppressWarnings("unused")
            private Object readResolve() {
                return getInstance();
            }
        
    
        /**
         * Code list for option R; if both markers must agree, keep its entries in step with the
         * option S list.
         */
        public static class BlockMarkerCodesEnum extends DefaultEnumeration {

            @SuppressWarnings("hiding")
            private static Enumeration instance;

            private BlockMarkerCodesEnum() {
                setName("Block Marker Codes");
                setErrorCode("T92");
                addEntry("TAXVODET", "Tax Voucher Details", null);

            } 

            /**
             * Creates the enumeration lazily on the first call, like the option S copy, without a
             * lock.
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
     * Resolves a deserialised copy of the outer type to its shared instance, as the nested types
     * do.
     */
    @SuppressWarnings("unused")
    private Object readResolve() {
        return getInstance();
    }
}
