/*
 * Builds, once per class, the type descriptors for one sequence of an MT530 message and for the
 * field formats it uses, all tied to the model from
 * SWIFTFINNovember2017MT5nn_2DataModel.getInstance(). The outer type lists seven fields in order,
 * with occurrence limits and qualifier validators. Each field points at a nested type that narrows
 * a shared field type to the options and codes allowed here. Every type is a lazy singleton:
 * getInstance builds it under the ComplexDataType.class lock and runs init to set names,
 * delimiters, patterns and children, and readResolve maps deserialized copies back to it. Code
 * lists are DefaultEnumeration singletons attached as validators, each carrying its own error
 * code.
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
 * Sequence type whose children must appear in the order init declares them; the nested classes
 * below are the field types those children refer to.
 */
public class MT530SequenceAGeneralInformationDataType
        extends ComplexDataType
{
    /* this needs to be volatile or synchronized */
    protected static volatile MT530SequenceAGeneralInformationDataType instance;
    /**
     * True only once init has completed for the shared instance.
     */
    private static volatile boolean initialized = false;

    protected MT530SequenceAGeneralInformationDataType()
    {
    }

    public static DataType getInstance()
    {
        // Fast path: once the flag is true, callers return without taking the lock.
        if(!initialized)
        {
            // Every getInstance in this file locks the same ComplexDataType.class monitor; Java
            // monitors are reentrant, so init may call other getInstance methods that take it
            // again on the same thread.
            synchronized(ComplexDataType.class)
            {
                // Second check inside the lock: a thread that waited here while another built the
                // type finds instance set and returns it without running init a second time.
                if(instance == null)
                {
                    instance = new MT530SequenceAGeneralInformationDataType();
                    instance.init();
                    // Written after init, so a reader that sees true on the fast path also sees
                    // everything init set, through the volatile write.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT530SequenceAGeneralInformation");
        setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
        setDatabaseColumnName("MT530 Sequence A General Information");
        setValidObjectClass(MT530SequenceAGeneralInformation.class);

        // SEQUENCE makes the addElementDecl order below the order the fields are expected in: 16R,
        // 20a, 23G, 98a, 95a, 97a, then 16S.
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration; every setter that follows an addElementDecl acts on the
        // element just added, so a setter moved above its addElementDecl would change the previous
        // field instead.
        Element element = null;

        // Registered on the whole sequence rather than on one element, ahead of any field
        // declaration.
        addValidator(MT530C4CodeE98Rule.getInstance());
        // Element arguments are name, minimum and maximum occurrences, the field's type class and
        // the model; here 1, 1 makes the opening 16R block marker mandatory and single.
        addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field20aReference", 1, 1, Field20aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 20a Reference");
        element.setIgnoredElement(false);
        // Each SwiftQualifierValidator takes parallel arrays indexed by qualifier: the qualifier,
        // the option letters allowed for it, a flag and its usage; here SEME is mandatory and may
        // only use option C.
        addValidator(new SwiftQualifierValidator("Field20aReference", new String[]{"SEME"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        addElementDecl(element = new Element("Field23GFunctionOfTheMessage", 1, 1, Field23GTypeDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 23G Function of the Message");
        element.setIgnoredElement(false);
        // Minimum 0 makes the date field optional, and its validator allows only the PREP
        // qualifier with option A, C or E.
        addElementDecl(element = new Element("Field98aDate", 0, 1, Field98aType0DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 98a Date");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field98aDate", new String[]{"PREP"}, new char[][]{{'A','C','E'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
        // The only element declared with -1 instead of 1 as its maximum occurrences.
        addElementDecl(element = new Element("Field95aParty", 0, -1, Field95aType45DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // Index 0 of each array belongs to ACOW, with options P or R, and index 1 to ALTE, with
        // option L; both are optional, and the four arrays must keep the same length and order.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW", "ALTE"}, new char[][]{{'P','R'}, {'L'}}, new boolean[]{false, false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL, QualifierUsageEnum.OPTIONAL}));
        // Mandatory account field; its validator requires SAFE with option A or B.
        addElementDecl(element = new Element("Field97aAccount", 1, 1, Field97aType5DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE"}, new char[][]{{'A','B'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
        // The closing marker uses Field16aType1DataType, the S variant, while the opening one uses
        // Field16aTypeDataType, the R variant; swapping the two classes would pair each marker
        // with the other's option.
        addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Retrieve the instance of this Singleton on deserialization
     *
     * @return The single instance of this Object type
     */
    private Object readResolve()
    {
        // Returning getInstance rather than this keeps one descriptor per class after
        // deserialization, and builds it first if no instance exists yet in this JVM.
        return getInstance();
    }

    /**
     * Type of the closing 16S field: a local extension of Field16aBlockMarkerDataType that allows
     * only option S.
     */
    public static class Field16aType1DataType
            extends Field16aBlockMarkerDataType
    {
        /* this needs to be volatile or synchronized */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field16aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            // Shares the name Field16aType with Field16aTypeDataType; both are marked local, and
            // the elements refer to them by Java class, which keeps them apart.
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT530SequenceAGeneralInformation.Field16aType1.class);

            // CHOICE with a single element declared means option S is the only branch this field
            // can take.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The field opens with the three characters :16 and ends with a carriage return and
            // line feed; the option's own initiator S: comes after these digits.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // OptionSDataType here resolves to the member class declared just below, whose rules
            // are specific to this field.
            addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 16 repeats the digits of the initiator.
            setTag("16");
            // Base type is the shared Field16aBlockMarkerDataType singleton, and this type is
            // marked as an extension of it; the cast relies on that getInstance returning a
            // ComplexDataType.
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Retrieve the instance of this Singleton on deserialization
         *
         * @return The single instance of this Object type
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option S of the 16S field, marked below as a restriction of
         * Field16aBlockMarkerOptionSDataType.
         */
        public static class OptionSDataType
                extends Field16aBlockMarkerOptionSDataType
        {
            /* this needs to be volatile or synchronized */
            protected static volatile OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new OptionSDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("OptionS");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(MT530SequenceAGeneralInformation.Field16aType1.OptionS.class);

                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Option letter and colon; laid end to end with the field initiator and
                // terminator, a valid value reads :16S:GENL followed by a line end.
                setInitiator(new String[]{new String(new char[]{'S', ':'})});
                // BlockMarkerDataType here is the member class nested in this one, so 16S gets its
                // own pattern and code list.
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionSDataType.getInstance());
                // Marked as a restriction of its base, whereas the field types above are marked as
                // extensions.
                setRestriction(true);
            }

            /**
             * Retrieve the instance of this Singleton on deserialization
             *
             * @return The single instance of this Object type
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * The superclass must be fully qualified: inside this class the simple name
             * BlockMarkerDataType means the class itself, and a class cannot extend itself.
             */
            public static class BlockMarkerDataType
                    extends biz.c24.io.swift2017.BlockMarkerDataType
            {
                /* this needs to be volatile or synchronized */
                protected static volatile BlockMarkerDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerDataType()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new BlockMarkerDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init()
                {
                    setName("BlockMarker");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The pattern alone accepts 0 to 16 characters from 0-9 and A-Z;
                    // setMinLength(1) rules out the empty string, and the code list then narrows
                    // further, so GENL passes all three checks while ABC passes pattern and length
                    // but fails the list.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    // The SWIFT notation 16c is kept alongside its regular expression form.
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // The code list check applies in addition to the pattern and length limits.
                    addValidator(BlockMarkerCodesEnum.getInstance());
                }

                /**
                 * Retrieve the instance of this Singleton on deserialization
                 *
                 * @return The single instance of this Object type
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Code list for the 16S block marker; GENL is its only entry.
                 */
                public static class BlockMarkerCodesEnum
                        extends DefaultEnumeration
                {
                    /**
                     * Shared by every caller once created, held through the Enumeration interface.
                     */
                    private static Enumeration instance = null;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        addEntry("GENL", "General Information", null);
                    }

                    public static Enumeration getInstance()
                    {
                        // Created on the first call and reused afterward; this method takes no
                        // lock, unlike the data type getInstance methods in this file.
                        if(instance == null)
                        {
                            instance = new BlockMarkerCodesEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Type of the opening 16R field; it mirrors Field16aType1DataType but allows only option R.
     */
    public static class Field16aTypeDataType
            extends Field16aBlockMarkerDataType
    {
        /* this needs to be volatile or synchronized */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Field16aType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(MT530SequenceAGeneralInformation.Field16aType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Same :16 initiator and line-end terminator as the 16S type, so the option initiator
            // R: versus S: is what separates the opening and closing markers.
            setInitiator(new String[]{new String(new char[]{':', '1', '6'})});setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            // R is the only branch of this choice.
            addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType) Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        /**
         * Retrieve the instance of this Singleton on deserialization
         *
         * @return The single instance of this Object type
         */
        private Object readResolve()
        {
            return getInstance();
        }

        public static class OptionRDataType
                extends Field16aBlockMarkerOptionRDataType
        {
            /* this needs to be volatile or synchronized */
            protected static volatile OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new OptionRDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("OptionR");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(MT530SequenceAGeneralInformation.Field16aType.OptionR.class);

                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Laid end to end with the field initiator, this gives :16R: before the block
                // marker, for example :16R:GENL and a line end.
                setInitiator(new String[]{new String(new char[]{'R', ':'})});
                addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Block Marker");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType) Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            /**
             * Retrieve the instance of this Singleton on deserialization
             *
             * @return The single instance of this Object type
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * A separate class from the 16S block marker type, with the same rules: pattern,
             * length 1 to 16, only GENL, error code T92.
             */
            public static class BlockMarkerDataType
                    extends biz.c24.io.swift2017.BlockMarkerDataType
            {
                /* this needs to be volatile or synchronized */
                protected static volatile BlockMarkerDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerDataType()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new BlockMarkerDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init()
                {
                    setName("BlockMarker");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Uses BlockMarkerCodeEnum, this class's own list, not the 16S
                    // BlockMarkerCodesEnum; the two names differ by one letter.
                    addValidator(BlockMarkerCodeEnum.getInstance());
                }

                /**
                 * Retrieve the instance of this Singleton on deserialization
                 *
                 * @return The single instance of this Object type
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Holds only GENL, so an opening marker with any other code fails this check.
                 */
                public static class BlockMarkerCodeEnum
                        extends DefaultEnumeration
                {
                    private static Enumeration instance = null;

                    private BlockMarkerCodeEnum()
                    {
                        setName("Block Marker Code");
                        setErrorCode("T92");
                        addEntry("GENL", "General Information", null);
                    }

                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new BlockMarkerCodeEnum();
                        }
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Type of the 23G field, extending Field23GFunctionOfTheMessageDataType with option G as its
     * one choice.
     */
    public static class Field23GTypeDataType
            extends Field23GFunctionOfTheMessageDataType
    {
        /* this needs to be volatile or synchronized */
        protected static volatile Field23GTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field23GTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null)
                    {
                        instance = new Field23GTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Field23GType");
            setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
            setDatabaseColumnName("Field 23G Type");
            setLocal(true);
            setValidObjectClass(MT530SequenceAGeneralInformation.Field23GType.class);

            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Opens with :23 and ends with a line end; with option G's initiator and the
            // sub-function's slash, a full value reads like :23G:NEWM/COPY followed by a line end.
            setInitiator(new String[]{new String(new char[]{':', '2', '3'})});setTerminator(new String[]{new String(new char[]{'\r', '\n'})});

            addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // Tag 23 matches the initiator digits; the option letter G comes from
            // OptionGDataType's own initiator.
            setTag("23");
            setBaseType((ComplexDataType) Field23GFunctionOfTheMessageDataType.getInstance());
            setExtension(true);
        }

        /**
         * Retrieve the instance of this Singleton on deserialization
         *
         * @return The single instance of this Object type
         */
        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option G: a function code followed by an optional sub-function, marked as a restriction
         * of Field23GFunctionOfTheMessageOptionGDataType.
         */
        public static class OptionGDataType
                extends Field23GFunctionOfTheMessageOptionGDataType
        {
            /* this needs to be volatile or synchronized */
            protected static volatile OptionGDataType instance;
            private static volatile boolean initialized = false;

            protected OptionGDataType()
            {
            }

            public static DataType getInstance()
            {
                if(!initialized)
                {
                    synchronized(ComplexDataType.class)
                    {
                        if(instance == null)
                        {
                            instance = new OptionGDataType();
                            instance.init();
                            initialized = true;
                        }
                    }
                }
                return instance;
            }

            protected void init()
            {
                setName("OptionG");
                setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                setDatabaseColumnName("Option G");
                setLocal(true);
                setValidObjectClass(MT530SequenceAGeneralInformation.Field23GType.OptionG.class);

                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                setInitiator(new String[]{new String(new char[]{'G', ':'})});
                // Mandatory function code, typed by the member class FunctionaDataType below;
                // unlike SubFunction it has no database column name set.
                addElementDecl(element = new Element("Function", 1, 1, FunctionaDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                // Minimum 0 lets the sub-function be left out, so :23G:NEWM with no slash part
                // also fits these declarations.
                addElementDecl(element = new Element("SubFunction", 0, 1, SubFunctionDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
                element.setDatabaseColumnName("Sub Function");
                element.setForm(FormEnum.QUALIFIED);
                element.setIgnoredElement(false);
                setBaseType((ComplexDataType) Field23GFunctionOfTheMessageOptionGDataType.getInstance());
                setRestriction(true);
            }

            /**
             * Retrieve the instance of this Singleton on deserialization
             *
             * @return The single instance of this Object type
             */
            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Four-character function code narrowed to a single accepted value.
             */
            public static class FunctionaDataType
                    extends FunctionDataType
            {
                /* this needs to be volatile or synchronized */
                protected static volatile FunctionaDataType instance;
                private static volatile boolean initialized = false;

                protected FunctionaDataType()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new FunctionaDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init()
                {
                    setName("Functiona");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The SWIFT form 4!c is kept alongside its regular expression [0-9A-Z]{4}; min
                    // and max length both 4 give the same bound, so NEW fails on length and NEWX
                    // passes pattern and length but fails the code list.
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(FunctionCodesEnum.getInstance());
                }

                /**
                 * Retrieve the instance of this Singleton on deserialization
                 *
                 * @return The single instance of this Object type
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Code list for the function code; its failures carry T86 rather than the T92 used
                 * by the block markers.
                 */
                public static class FunctionCodesEnum
                        extends DefaultEnumeration
                {
                    private static Enumeration instance = null;

                    private FunctionCodesEnum()
                    {
                        setName("Function Codes");
                        setErrorCode("T86");
                        addEntry("NEWM", "New", null);
                    }

                    public static Enumeration getInstance()
                    {
                        if(instance == null)
                        {
                            instance = new FunctionCodesEnum();
                        }
                        return instance;
                    }
                }
            }

            /**
             * Fully qualified superclass for the same reason as the block marker types: the simple
             * name would refer to this class itself.
             */
            public static class SubFunctionDataType
                    extends biz.c24.io.swift2017.SubFunctionDataType
            {
                /* this needs to be volatile or synchronized */
                protected static volatile SubFunctionDataType instance;
                private static volatile boolean initialized = false;

                protected SubFunctionDataType()
                {
                }

                public static DataType getInstance()
                {
                    if(!initialized)
                    {
                        synchronized(ComplexDataType.class)
                        {
                            if(instance == null)
                            {
                                instance = new SubFunctionDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init()
                {
                    setName("SubFunction");
                    setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
                    setDatabaseColumnName("Sub Function");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    setPatternMatch("[0-9A-Z]{4}");
                    setOriginalPatternMatch("4!c");
                    // The slash initiator separates the sub-function from the function code, so
                    // after NEWM the value reads /COPY; pattern and length apply to the four
                    // characters after the slash.
                    setInitiator(new String[]{new String(new char[]{'/'})});
                    setMinLength(4);
                    setMaxLength(4);
                    addValidator(SubFunction1Enum.getInstance());
                }

                /**
                 * Retrieve the instance of this Singleton on deserialization
                 *
                 * @return The single instance of this Object type
                 */
                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Three accepted sub-functions: CODU, COPY and DUPL; /COPY passes, while /COPX
                 * passes pattern and length but is rejected by this list, which reports T85.
                 */
                public static class SubFunction1Enum
                        extends DefaultEnumeration
                {
                    private static Enumeration instance = null;

                    private SubFunction1Enum()
                    {
                        setName("Sub Function");
                        setErrorCode("T85");
                        addEntry("CODU", "Copy Duplicate", null);
                        addEntry("COPY", "Copy", null);
                        addEntry("DUPL", "Duplicate", null);
                    }

                    public static Enumeration getInstance()
                    {
                        // Lazily created like the other code lists; its entries are added once, in
                        // the constructor.
                        if(instance == null)
                        {
                            instance = new SubFunction1Enum();
                        }
                        return instance;
                    }
                }
            }
        }
    }
}
