/*
 * Builds the metadata type for one sub-sequence of an MT506 message, made of an ordered run of
 * fields that opens with a :16R: block marker and closes with :16S:, with fields 22a, 98a, 95a and
 * 19a in between. Each of those inner fields is paired with a validator that lists its allowed
 * qualifiers and options. Every type in this file is a single shared instance: getInstance creates
 * it under a lock on the ComplexDataType class object, runs init once, and only then sets the
 * initialized flag. readResolve maps deserialized copies back to that instance. The nested
 * Field16a types supply the two markers, and each narrows the marker value to a one-entry code
 * list holding BCOL.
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

public class MT506SequenceD3OtherCollateralDetailsDataType extends ComplexDataType  {
    /**
     * Assigned inside the lock before init runs, so it is non-null while init is still in
     * progress; the initialized flag, not this field, marks completion.
     */
    protected static volatile MT506SequenceD3OtherCollateralDetailsDataType instance;
    /**
     * Read outside the lock as a fast path. It turns true only after init returns, so a thread
     * that reads true gets a fully built instance, and a false read falls through to the locked
     * check.
     */
    private static volatile boolean initialized=false;

    protected MT506SequenceD3OtherCollateralDetailsDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // The lock object is shared by every getInstance in this file, so only one of these
            // types is built at a time. Java monitors are reentrant, so any call from init to a
            // getInstance that locks the same object proceeds on the same thread without blocking.
            synchronized(ComplexDataType.class) {
                // Second check under the lock: a thread that waited here while another thread
                // built the instance finds it non-null and does not create a duplicate.
                if(instance == null) {
                    instance = new MT506SequenceD3OtherCollateralDetailsDataType();
                    instance.init();
                    // Set last so that the unlocked check never hands out an instance whose init
                    // has not finished.
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT506SequenceD3OtherCollateralDetails");
        setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT506 Sequence D3 Other Collateral Details");
        setValidObjectClass(MT506SequenceD3OtherCollateralDetails.class);
        // SEQUENCE ties the field order to the order of the addElementDecl calls below, from
        // Field16R first to Field16S last.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element currentElement=null;
        // Field16R uses the option-R marker type. Its ':16' initiator, 'R:' option initiator,
        // BCOL-only code list and CRLF terminator together match the text ':16R:BCOL' followed by
        // CRLF.
        addElementDecl(currentElement=new Element("Field16R", 1, 1, Field16aTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        currentElement.setDatabaseColumnName("Field 16R");
        currentElement.setIgnoredElement(false);
        addElementDecl(currentElement=new Element("Field22a1", 1, 1, Field22aType19DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        currentElement.setDatabaseColumnName("Field 22a 1");
        currentElement.setIgnoredElement(false);
        // The validator's arrays are parallel and are read index by index: qualifier BCOL, allowed
        // options {'H'}, flag false and usage MANDATORY all describe the same entry.
        addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"BCOL"},
            new char[][]{{'H'}}, new boolean[]{false}, 
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
        ));
        // Every other element here passes 1 and 1 as its bounds, but this one passes 1 and -1. Its
        // validator also names two qualifiers instead of one.
        addElementDecl(currentElement=new Element("Field98a2", 1, -1, Field98aType20DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        currentElement.setDatabaseColumnName("Field 98a 2");
        currentElement.setIgnoredElement(false);
        // Index 0 gives ISSU with option A only, marked MANDATORY. Index 1 gives EXPI with options
        // A or B, marked OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"ISSU", "EXPI"},
            new char[][]{{'A'}, {'A','B'}}, new boolean[]{false, false}, 
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL}
        ));
        addElementDecl(currentElement=new Element("Field95aParty", 1, 1, Field95aType10DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        currentElement.setDatabaseColumnName("Field 95a Party");
        currentElement.setIgnoredElement(false);
        // A single mandatory ISSU qualifier, which may be written in option P, Q or R.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ISSU"},
            new char[][]{{'P','Q','R'}}, new boolean[]{false}, 
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}
        ));
        addElementDecl(currentElement=new Element("Field19aAmount", 1, 1, Field19aType6DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        currentElement.setDatabaseColumnName("Field 19a Amount");
        currentElement.setIgnoredElement(false);
        // GUAR is MANDATORY and LOCR is marked OR; both allow only option B.
        addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"GUAR", "LOCR"},
            new char[][]{{'B'}, {'B'}}, new boolean[]{false, false}, 
            new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR}
        ));
        // Closing marker, built like Field16R with the same ':16' initiator, CRLF terminator and
        // BCOL-only code list, but with 'S:' as its option initiator.
        addElementDecl(currentElement=new Element("Field16S", 1, 1, Field16aType1DataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
        currentElement.setDatabaseColumnName("Field 16S");
        currentElement.setIgnoredElement(false);
    }

    /**
     * Java serialization hook: a deserialized object is replaced by the shared instance, so code
     * holding this type keeps one object per type.
     */
    private Object readResolve() {
        return MT506SequenceD3OtherCollateralDetailsDataType.getInstance();
    }

    /**
     * Type definition that represents Field16aType
     * Block Marker
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType  {
        /**
         * Each nested type keeps its own instance and initialized fields, so its singleton is
         * separate from the enclosing type's.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized=false;

        protected Field16aType1DataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT506SequenceD3OtherCollateralDetails.Field16aType1.class);
            // CHOICE with a single declared element, S, so option S is the only form this field
            // can take here.
            setContentModel(ContentModelEnum.CHOICE);
            Element currentElement=null;
            // The char array yields ':16', the text the field starts with; the option's own
            // initiator follows it, and the CRLF terminator below ends the field.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(currentElement=new Element("S", 1, 1, OptionSDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            currentElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base type's shared instance is fetched inside init, while this type's
            // getInstance still holds the lock, and this type is declared as an extension of it.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            // Same serialization hook as the enclosing type, returning this nested type's own
            // singleton.
            return MT506SequenceD3OtherCollateralDetailsDataType.Field16aType1DataType.getInstance();
        }

        /**
         * Type definition that represents OptionS
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType  {
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized=false;

            protected OptionSDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT506SequenceD3OtherCollateralDetails.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element currentElement=null;
                // 'S:' follows the ':16' of the enclosing field, giving ':16S:' before the marker
                // value.
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                addElementDecl(currentElement=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Block Marker");
                currentElement.setIgnoredElement(false);
                currentElement.setIdentifier(true);
                // Declared as a restriction of the generic option-S type; the BlockMarker element
                // above is narrowed to the local type below, whose code list has one entry.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return MT506SequenceD3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance();
            }

            /**
             * Type definition that represents Block Marker
             * Block Marker
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern allows 0 to 16 uppercase letters or digits, and the minimum
                    // length of 1 rules out the empty string. For example, 'BCOL' (4 characters)
                    // passes both checks, while a 17-character value exceeds the maximum length of
                    // 16.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds a code-list check on top of the pattern and length checks. For example,
                    // 'ABCD' fits the pattern but is not in the list.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return MT506SequenceD3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Type definition that represents Block Marker Codes
                 * Block Marker
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration  {
                    /**
                     * Created by getInstance on its first call and returned on every later call.
                     */
                    private static Enumeration instance;

                    /**
                     * The constructor is private, so getInstance is the only way to obtain the
                     * enumeration. T92 is recorded as this enumeration's error code.
                     */
                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The only entry, which makes BCOL the one block-marker value that this
                        // option's marker accepts.
                        addEntry("BCOL","Other Collateral Details", null);
                    }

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
     * Type definition that represents Field16aType
     * Block Marker
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType  {
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized=false;

        protected Field16aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT506SequenceD3OtherCollateralDetails.Field16aType.class);
            // CHOICE with only option R, which makes this type the opening-marker counterpart of
            // Field16aType1DataType.
            setContentModel(ContentModelEnum.CHOICE);
            Element currentElement=null;
            // Same ':16' initiator and CRLF terminator as the option-S type, so the two markers
            // differ only in their option initiator.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(currentElement=new Element("R", 1, 1, OptionRDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
            currentElement.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Extends the same generic block-marker base type as Field16aType1DataType, fetched
            // during init while the lock is held.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return MT506SequenceD3OtherCollateralDetailsDataType.Field16aTypeDataType.getInstance();
        }

        /**
         * Type definition that represents OptionR
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType  {
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized=false;

            protected OptionRDataType() {
            }

            public static DataType getInstance() {
                if (!initialized) {
                    synchronized(ComplexDataType.class) {
                        if(instance == null) {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized=true;
                        }
                    }
                }
                return instance;
            }

            protected void init() {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT506SequenceD3OtherCollateralDetails.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element currentElement=null;
                // 'R:' follows ':16', giving ':16R:' before the marker value.
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                addElementDecl(currentElement=new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
                currentElement.setDatabaseColumnName("Block Marker");
                currentElement.setIgnoredElement(false);
                currentElement.setIdentifier(true);
                // Restricts the generic option-R type, narrowing BlockMarker to the local type
                // below in the same way that OptionS does.
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve() {
                return MT506SequenceD3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance();
            }

            /**
             * Type definition that represents Block Marker
             * Block Marker
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType  {
                /**
                 * This is a different class from the BlockMarkerTypeDataType under OptionS, with
                 * its own singleton field, although every setting in its init is the same.
                 */
                protected static volatile BlockMarkerTypeDataType instance;
                private static volatile boolean initialized=false;

                protected BlockMarkerTypeDataType() {
                }

                public static DataType getInstance() {
                    if (!initialized) {
                        synchronized(ComplexDataType.class) {
                            if(instance == null) {
                                instance = new BlockMarkerTypeDataType();
                                instance.init();
                                initialized=true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init() {
                    setName("BlockMarkerType");
                    setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same bounds as the option-S marker: the pattern allows 0 to 16 characters
                    // and the minimum length of 1 excludes the empty value.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Uses this branch's own code-list class, so changing the accepted codes for
                    // the opening marker means editing this enumeration, not the one under
                    // OptionS.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve() {
                    return MT506SequenceD3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.getInstance();
                }

                /**
                 * Type definition that represents Block Marker Codes
                 * Block Marker
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration  {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // The only entry, so the opening :16R marker also accepts only BCOL. It
                        // matches the option-S list, which keeps the opening and closing markers
                        // paired.
                        addEntry("BCOL","Other Collateral Details", null);
                    }

                    public static Enumeration getInstance() {
                        if (instance == null) {
                            // Created on the first call and returned unchanged on every later
                            // call.
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

}
