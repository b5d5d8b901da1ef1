/*
 * Describes, as metadata for the data-binding library, one repeating block of a SWIFT MT586
 * message. The block opens with a tag 16 field in option R, has optional 13B, 36B, 98a, 90a and
 * 22F fields, and closes with a tag 16 field in option S. Each class is a lazily built singleton
 * whose init() sets its name, model, bound object class and content, and nested classes supply the
 * types that those declarations reference. The chain runs from the block to the two tag 16 field
 * types, then to their single option types, then to the block marker text type, and ends at a code
 * list that holds only BREAK. Every getInstance() locks on ComplexDataType.class, so all these
 * singletons share one lock while being built, and readResolve() turns a deserialized copy back
 * into the shared instance.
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

public class MT586SequenceB3aQuantityBreakdownDataType extends ComplexDataType {

    /**
     * Holds the single shared definition once getInstance() has created it; it stays null until
     * the first call.
     */
    protected static volatile MT586SequenceB3aQuantityBreakdownDataType instance;
    /**
     * Read outside the lock so that later calls return at once; it is set to true only after
     * init() has finished inside the synchronized block.
     */
    private static volatile boolean initialized = false;

    protected MT586SequenceB3aQuantityBreakdownDataType() {
        // constructor is non-public
        // use getInstance() to access singleton instance
    }

    /**
     * The first caller takes the shared ComplexDataType.class lock, checks instance again in case
     * another thread has already built it, then constructs and initializes it; every later call
     * returns that same object.
     */
    public static DataType getInstance() {

        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT586SequenceB3aQuantityBreakdownDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    /**
     * Registers the block's metadata and its child declarations in order, so the block reads as a
     * tag 16 opening field, five optional fields, and a tag 16 closing field. For example, a block
     * that holds only its two markers would be ":16R:BREAK" CRLF followed by ":16S:BREAK" CRLF.
     */
    protected void init() {
        setName("MT586SequenceB3aQuantityBreakdown");
        setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
        setDatabaseColumnName("MT586 Sequence B3a Quantity Breakdown");
        setValidObjectClass(MT586SequenceB3aQuantityBreakdown.class);
        // With a SEQUENCE model the order of the addElementDecl calls below sets the order in
        // which the fields are expected, so the calls must not be reordered.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Each addElementDecl call assigns its new declaration to this variable, so the setter
        // calls after it configure the element that was just added.
        Element element = null;
        // The opening marker is declared with 1,1, unlike the 0,1 fields between it and Field16S,
        // and it uses the option R field type from the nested Field16aTypeDataType.
        addElementDecl(element = new Element("Field16R",1,1,Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field13BNumberIdentification",0,1,Field13BType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13B Number Identification");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Allows qualifier LOTS with option letter B on Field13BNumberIdentification and marks its
        // usage as OPTIONAL, which matches the 0,1 declaration above.
        addValidator(new SwiftQualifierValidator("Field13BNumberIdentification", new String[] {"LOTS", }, new char[][] {{ 'B' }}, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field36BQuantity",0,1,Field36aType20DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 36B Quantity");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // Gives Field36BQuantity the same rule as 13B: qualifier LOTS, option letter B, usage
        // OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field36BQuantity", new String[] {"LOTS", }, new char[][] {{ 'B' }}, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field98aDate",0,1,Field98aType36DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a Date");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The date field accepts qualifier LOTS in any of the three option letters A, C or E.
        addValidator(new SwiftQualifierValidator("Field98aDate", new String[] {"LOTS", }, new char[][] {{ 'A','C','E' }}, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field90aPrice",0,1,Field90aType13DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 90a Price");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // The price field accepts qualifier LOTS in option A or option B.
        addValidator(new SwiftQualifierValidator("Field90aPrice", new String[] {"LOTS", }, new char[][] {{ 'A','B' }}, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        addElementDecl(element = new Element("Field22FIndicator",0,1,Field22aType66DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 22F Indicator");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
        // This is the only field here whose qualifier is not LOTS: the indicator takes PRIC, in
        // option F.
        addValidator(new SwiftQualifierValidator("Field22FIndicator", new String[] {"PRIC", }, new char[][] {{ 'F' }}, new boolean[] { false }, new QualifierUsageEnum[] { QualifierUsageEnum.OPTIONAL }));
        // The closing marker uses Field16aType1DataType, the option S variant, so both markers
        // share tag 16 but differ in option letter.
        addElementDecl(element = new Element("Field16S",1,1,Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setForm(FormEnum.QUALIFIED);
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after deserialization, so every stream copy is replaced by the
     * singleton and the type stays unique in the JVM.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Defines the closing tag 16 field, which extends the shared block marker field type and
     * allows only option S.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {


        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType() {
            // constructor is non-public
            // use getInstance() to access singleton instance
        }

        /**
         * Uses the same lazy, locked construction as the outer getInstance(), but keeps a separate
         * instance and flag for this nested class.
         */
        public static DataType getInstance() {

            if (!initialized) {
                synchronized(ComplexDataType.class) {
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
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT586SequenceB3aQuantityBreakdown.Field16aType1.class);
            // A CHOICE with just one element declared makes option S the only accepted form of
            // this field.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field starts with the three characters ':','1','6', which make up ":16", and the
            // option's own "S:" follows directly after.
            setInitiator(new String[] {new String(new char[] {':','1','6', })});
            // The field ends at a carriage return plus line feed pair.
            setTerminator(new String[] {new String(new char[] {'\r','\n', })});
            addElementDecl(element = new Element("S",1,1,OptionSDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setForm(FormEnum.QUALIFIED);
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type is fetched through its own getInstance(), so building this type can
            // trigger building the base type under the same shared lock.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

        /**
         * Defines option S: a sequence holding one block marker, restricted from the shared option
         * S base type.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {


            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType() {
                // constructor is non-public
                // use getInstance() to access singleton instance
            }

            public static DataType getInstance() {

                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT586SequenceB3aQuantityBreakdown.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Together with the field's ":16" initiator, this gives the prefix ":16S:" before
                // the block marker value.
                setInitiator(new String[] {new String(new char[] {'S',':', })});
                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true); // Makes the field the identifying one.
                // Option S is marked as a restriction of its base, unlike the field above it,
                // which is marked as an extension.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the block marker value under option S; it is a separate class from the
             * one of the same simple name under option R, and each keeps its own singleton.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    // constructor is non-public
                    // use getInstance() to access singleton instance
                }

                public static DataType getInstance() {

                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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
                 * Checks the marker text in layers: a SWIFT pattern of up to 16 uppercase letters
                 * or digits, a length of 1 to 16, then membership in the code list.
                 */
                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone would accept an empty value because of the {0,16} range;
                    // the minimum length of 1 set below is what rejects it.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adding the enumeration as a validator narrows the allowed text from any 1 to
                    // 16 character value down to the listed codes only.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return getInstance();
                }

                /**
                 * The code list for the option S marker; its single entry, BREAK, is the only
                 * value this block accepts.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    /**
                     * Created on the first getInstance() call and reused after that; unlike the
                     * data type singletons, it is built without a lock.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The third argument passes null for the entry beside its code and
                        // description.
                        addEntry("BREAK","Quantity Breakdown",null);
                    }

                    /**
                     * Builds the enumeration on the first call and returns the same object on
                     * every call after it.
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
     * Defines the opening tag 16 field. It mirrors Field16aType1DataType but allows only option R,
     * so the parser can tell the opening marker from the closing one by that letter.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {


        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType() {
            // constructor is non-public
            // use getInstance() to access singleton instance
        }

        public static DataType getInstance() {

            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Same setup as the option S field type, except that it binds to the Field16aType object
         * class and declares element R.
         */
        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT586SequenceB3aQuantityBreakdown.Field16aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The opening field also starts with ":16"; the next characters come from option R's
            // "R:" initiator.
            setInitiator(new String[] {new String(new char[] {':','1','6', })});
            setTerminator(new String[] {new String(new char[] {'\r','\n', })});
            addElementDecl(element = new Element("R",1,1,OptionRDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
            element.setForm(FormEnum.QUALIFIED);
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
         * Defines option R, which holds the opening block marker and restricts the shared option R
         * base type.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {


            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType() {
                // constructor is non-public
                // use getInstance() to access singleton instance
            }

            public static DataType getInstance() {

                if (!initialized) {
                    synchronized(ComplexDataType.class) {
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
                setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT586SequenceB3aQuantityBreakdown.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Prefix for the opening marker: together with the field initiator it reads
                // ":16R:" before the value.
                setInitiator(new String[] {new String(new char[] {'R',':', })});
                addElementDecl(element = new Element("BlockMarker",1,1,BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true); // Makes the field the identifying one.
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return getInstance();
            }

            /**
             * Text type for the option R marker; its rules are the same as the option S marker
             * type, but it is a distinct class with its own instance.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {


                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType() {
                    // constructor is non-public
                    // use getInstance() to access singleton instance
                }

                public static DataType getInstance() {

                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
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
                    setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same limits as the option S marker: at most 16 uppercase letters or digits,
                    // with the minimum length below ruling out an empty value.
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
                 * The code list for the option R marker. It holds the same single BREAK entry, so
                 * the opening and closing markers must carry the same code.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("BREAK","Quantity Breakdown",null);
                    }

                    /**
                     * Built lazily on the first call and returned unchanged after that, separately
                     * from the option S code list.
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
