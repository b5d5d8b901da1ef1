/*
 * Describes, as lazily built singleton metadata objects, the linkages block of sequence A1 in an
 * MT535 SWIFT message: an opening 16R marker, an optional field 13a, a mandatory field 20a and a
 * closing 16S marker, in that order. Each nested type describes one layer of a field: the field
 * with its ":16" initiator and CR LF terminator, its single letter option, and the block-marker
 * text that is checked against a one-entry code list. Every getInstance() builds its object once
 * under the ComplexDataType.class lock and runs init() to fill it in; readResolve() maps
 * deserialised copies back onto that object.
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

@SuppressWarnings("unused")
public class MT535SequenceA1LinkagesDataType extends ComplexDataType {
    /**
     * Assigned before init() runs, so a call made again by the same thread while init() is still
     * running returns this half-filled object instead of building a second one.
     */
    protected static volatile MT535SequenceA1LinkagesDataType instance;
    /**
     * Set only after init() returns; callers that see it true skip the lock entirely.
     */
    private static volatile boolean initialized=false;

    protected MT535SequenceA1LinkagesDataType(){
    }

    /**
     * Double-checked creation: the unlocked flag test is the fast path, and the null test under
     * the lock stops two threads that both saw false from each building an instance.
     */
    public static DataType getInstance(){
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor every data type in this file uses,
            // so creation of these types never overlaps in time.
            synchronized(ComplexDataType.class) {
                if (instance==null) {
                    instance = new MT535SequenceA1LinkagesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Order of elements added here is the order the SEQUENCE content model expects them: 16R, 13a,
     * 20a, 16S.
     */
    protected void init(){
        Element element=null;
        setName("MT535SequenceA1Linkages");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT535 Sequence A1 Linkages");
        setValidObjectClass(MT535SequenceA1Linkages.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        addElementDecl(element=new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // The minimum of 0 and maximum of 1 make this the only optional element of the four; the
        // other three declare 1 and 1.
        addElementDecl(element=new Element("Field13aNumberIdentification", 0, 1, Field13aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 13a Number Identification");
        element.setIgnoredElement(false);
        // The arrays line up by index: qualifier LINK may use option A or B and is marked
        // OPTIONAL, matching the element being optional.
        addValidator(new SwiftQualifierValidator("Field13aNumberIdentification", new String[]{"LINK"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        addElementDecl(element=new Element("Field20aReference", 1, 1, Field20aType23DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Index 0 pairs PREV with option C and MANDATORY, index 1 pairs RELA with option C and OR;
        // changing one array without the others misaligns the qualifiers.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"PREV","RELA"}, new char[][]{{'C'},{'C'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}));
        addElementDecl(element=new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /*
     * readResolve - Called when deserialising to substitute the correct singleton
     */
    private Object readResolve(){
        // Returning the singleton keeps one shared instance even after deserialisation, so code
        // that compares data types by identity still matches.
        return getInstance();
    }

    /**
     * Field 16 in its R form, which opens the block; it shares the name "Field16aType" with
     * Field16aType1DataType, and only the valid object class and the option differ.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized=false;

        protected Field16aTypeDataType(){
        }

        public static DataType getInstance(){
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

        protected void init(){
            Element element=null;
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT535SequenceA1Linkages.Field16aType.class);
            // CHOICE with a single declared option means the field content must be option R.
            setContentModel(ContentModelEnum.CHOICE);
            // Raw text of the field must start with ":16" and end with CR LF; the option's own
            // "R:" initiator follows the ":16".
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            addElementDecl(element=new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names of the members that carry the qualifier and data source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Declared as an extension of the shared block-marker field type, set after the local
            // elements are added.
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /*
         * readResolve - Called when deserialising to substitute the correct singleton
         */
        private Object readResolve(){
            return getInstance();
        }

        /**
         * Option R narrows the generic option R type: its block marker is bound to the local code
         * list below.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized=false;

            protected OptionRDataType(){
            }

            public static DataType getInstance(){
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

            protected void init(){
                Element element=null;
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT535SequenceA1Linkages.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                // Example: for the line ":16R:LINK" followed by CR LF, the field initiator
                // consumes ":16", this initiator consumes "R:", and "LINK" is left for the block
                // marker.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Marks the block marker as the element that identifies this option.
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
                // Restriction, not extension: this type only tightens the base option type.
                setRestriction(true);
            }

            /*
             * readResolve - Called when deserialising to substitute the correct singleton
             */
            private Object readResolve(){
                return getInstance();
            }

            /**
             * Text type of the block marker; the nested class under OptionSDataType has the same
             * settings but is a separate class with its own singleton and code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;

                protected BlockMarkerTypeDataType(){
                }

                public static DataType getInstance(){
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

                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts 0 to 16 characters of digits and capital letters;
                    // the length limits below exclude the empty string.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // "16c" is the SWIFT format notation from which the pattern above is derived,
                    // kept for reporting.
                    setOriginalPatternMatch("16c");
                        // Example: "LINK" has length 4, inside 1 to 16, and matches the pattern;
                        // "link" fails the pattern because lowercase letters are not allowed.
                        setMinLength(1);
                        setMaxLength(16);
                    // After the pattern and length checks pass, the value must also be one of the
                    // enumeration entries, so "LINK" passes here and any other code fails.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /*
                 * readResolve - Called when deserialising to substitute the correct singleton
                 */
                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Code list holding exactly one entry, LINK.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        // Error code reported when a value is not in the list.
                        setErrorCode("T92");
                        addEntry("LINK","Linkages",null);
                    }

                    /**
                     * Unlike the data types above, creation here takes no lock and uses no
                     * volatile field; it runs from the enclosing init(), which already holds the
                     * ComplexDataType.class lock.
                     */
                    public static Enumeration getInstance(){
                        if (instance==null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Field 16 in its S form, which closes the block; it is built like Field16aTypeDataType but
     * declares only option S and binds to the Field16aType1 class.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType {
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized=false;

        protected Field16aType1DataType(){
        }

        public static DataType getInstance(){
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

        protected void init(){
            Element element=null;
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT535SequenceA1Linkages.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
            setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
            // The only option is S, so a closing marker written with option R is not valid here.
            addElementDecl(element=new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /*
         * readResolve - Called when deserialising to substitute the correct singleton
         */
        private Object readResolve(){
            return getInstance();
        }

        /**
         * Option S narrows the generic option S type, with the same block-marker rules as option
         * R.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized=false;

            protected OptionSDataType(){
            }

            public static DataType getInstance(){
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

            protected void init(){
                Element element=null;
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT535SequenceA1Linkages.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                // Example: for ":16S:LINK" followed by CR LF, ":16" goes to the field, "S:" to
                // this option, and "LINK" to the block marker.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                addElementDecl(element=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            /*
             * readResolve - Called when deserialising to substitute the correct singleton
             */
            private Object readResolve(){
                return getInstance();
            }

            /**
             * Same pattern, lengths and code list as the block-marker type under OptionRDataType,
             * so the opening and closing markers accept the same values.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;

                protected BlockMarkerTypeDataType(){
                }

                public static DataType getInstance(){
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

                protected void init(){
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                        setMinLength(1);
                        setMaxLength(16);
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /*
                 * readResolve - Called when deserialising to substitute the correct singleton
                 */
                private Object readResolve(){
                    return getInstance();
                }

                /**
                 * Second, separate LINK code list with the same name and error code T92; changing
                 * the allowed codes means editing both lists.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration {

                    private static Enumeration instance;

                    private BlockMarkerCodesEnum(){
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("LINK","Linkages",null);
                    }

                    public static Enumeration getInstance(){
                        if (instance==null) {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
