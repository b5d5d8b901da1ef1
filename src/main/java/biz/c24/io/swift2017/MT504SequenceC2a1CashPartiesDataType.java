/*
 * Describes, for the SWIFT data model returned by SWIFTFINNovember2017MT5nn_1DataModel, how an
 * MT504 Sequence C2a1 Cash Parties block is laid out and validated. The outer type sets the block
 * as an ordered sequence: an opening field 16R, one or more 95a party fields, any number of 97a
 * account fields, an optional 70a narrative and a closing field 16S. Nested types go down from
 * each 16a field to its option and then to the block marker value, which is limited to a one-entry
 * code list. Each type is a lazily built singleton that is set up by its own init, and the types
 * are reached through getInstance.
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
 * Type definition for the whole cash parties block; its element order in init is the order in
 * which fields must appear.
 */
public class MT504SequenceC2a1CashPartiesDataType
    extends ComplexDataType
{
    /**
     * Shared singleton, assigned before init runs so that code inside the lock always finds a
     * non-null reference once construction has started.
     */
    protected static volatile MT504SequenceC2a1CashPartiesDataType instance;
    /**
     * Set only after init finishes, so a true value means the instance is fully configured and no
     * lock is needed to read it.
     */
    private static volatile boolean initialized = false;

    /**
     * Protected so that new instances come only from getInstance or from subclasses.
     */
    protected MT504SequenceC2a1CashPartiesDataType()
    {
    }

    /**
     * Double-checked lazy creation: readers that see initialized true return at once, and the rest
     * queue on the lock before they build or reuse the instance.
     */
    public static DataType getInstance()
    {
        if (!initialized)
        {
            // All the nested types in this file take the same ComplexDataType class monitor, so
            // only one of them is being built at any moment.
            synchronized (ComplexDataType.class)
            {
                // A thread that waited on the lock while another built the instance finds it
                // non-null here and returns it without building it twice; the monitor is
                // re-entrant, so a call that re-enters this method from init on the same thread
                // also stops here.
                if (instance == null)
                {
                    instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType();
                    instance.init();
                    // Marked only after init returns, so the unlocked fast path never hands out a
                    // half-configured type.
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers the name, model, bound class and child elements; the order of addElementDecl calls
     * fixes the required field order, because the content model is SEQUENCE.
     */
    protected void init()
    {
        setName("MT504SequenceC2a1CashParties");
        // Ties the type to the shared model singleton, which every nested type below also uses.
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
        setDatabaseColumnName("MT504 Sequence C2a1 Cash Parties");
        // Instances that pass validation against this type are expected to be
        // MT504SequenceC2a1CashParties objects.
        setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC2a1CashParties.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Exactly one opening marker (min 1, max 1), typed by the nested option R definition.
        addElementDecl((element = new Element("Field16R", 1, 1, biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 16R");
        element.setIgnoredElement(false);
        // At least one party field, with the upper bound given as -1 rather than as a fixed count.
        addElementDecl((element = new Element("Field95aParty", 1, -1, biz.c24.io.swift2017.Field95aType13DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 95a Party");
        element.setIgnoredElement(false);
        // The arrays line up by position: qualifier ACCW takes option P, Q or R with usage
        // MANDATORY, the next four share P, Q or R with usage OR, and ALTE takes only option S
        // with usage OPTIONAL.
        addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACCW","BENM","DEBT","INTM","PAYE","ALTE"}, new char[][] {{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'P','Q','R'},{'S'}}, new boolean[] {false,false,false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OR,QualifierUsageEnum.OPTIONAL}));
        // Account fields may be absent (min 0) and may repeat, with an upper bound of -1.
        addElementDecl((element = new Element("Field97aAccount", 0, -1, biz.c24.io.swift2017.Field97aType3DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 97a Account");
        element.setIgnoredElement(false);
        // All four account qualifiers accept option A or E and are each OPTIONAL, so any subset of
        // them may appear.
        addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH","CHAR","COMM","TAXE"}, new char[][] {{'A','E'},{'A','E'},{'A','E'},{'A','E'}}, new boolean[] {false,false,false,false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));
        // At most one narrative field, and it may be left out.
        addElementDecl((element = new Element("Field70aNarrative", 0, 1, biz.c24.io.swift2017.Field70aType7DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 70a Narrative");
        element.setIgnoredElement(false);
        // The narrative is limited to qualifier PACO with option C.
        addValidator(new SwiftQualifierValidator("Field70aNarrative", new String[]{"PACO"}, new char[][] {{'C'}}, new boolean[] {false}, new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
        // Exactly one closing marker, typed by the option S definition; it uses
        // Field16aType1DataType so that it is kept apart from the opening 16R.
        addElementDecl((element = new Element("Field16S", 1, 1, biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
        element.setDatabaseColumnName("Field 16S");
        element.setIgnoredElement(false);
    }

    /**
     * Java serialization calls this after reading an object, so a deserialized copy is swapped for
     * the shared singleton.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local form of field 16a used for the opening marker; it extends the shared block marker
     * field type and allows only option R.
     */
    public static class Field16aTypeDataType
        extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {
        protected static volatile biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field16aTypeDataType()
        {
        }

        /**
         * Same lazy singleton scheme as the outer type, on the same shared lock.
         */
        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Sets up the field text wrapper: the initiator and terminator bracket the option content,
         * and the single choice element allows only option R.
         */
        protected void init()
        {
            setName("Field16aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            // Marked local, so this definition belongs to this block rather than being a
            // model-wide type.
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC2a1CashParties.Field16aType.class);
            // A CHOICE with one element, so option R is the only form this field accepts.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Field text opens with ":16"; the option initiator "R:" then follows, so a line such
            // as ":16R:CSHPRTY" ended by CR LF fits the chain.
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            // Each field ends at a carriage return plus line feed.
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl((element = new Element("R", 1, 1, biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
            element.setIgnoredElement(false);
            // Names the fields used as qualifier and data source scheme, as the shared 16a base
            // type expects.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // Records this type as an extension of the model-wide Field16aBlockMarkerDataType
            // singleton.
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option R content of the opening marker: the "R:" initiator followed by one block marker
         * value.
         */
        public static class OptionRDataType
            extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
        {
            protected static volatile biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType instance;
            private static volatile boolean initialized = false;

            protected OptionRDataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType();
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
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option R");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC2a1CashParties.Field16aType.OptionR.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // Option letter and colon come straight after the ":16" initiator of the enclosing
                // field.
                setInitiator(new String[]{new String(new char[]{'R',':'})});
                // The block marker is required exactly once and has a local type that limits its
                // value.
                addElementDecl((element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                // Flags the block marker as the identifying element of this option.
                element.setIdentifier(true);
                // Marked as a restriction of the model-wide option R type, since it narrows the
                // marker's allowed values.
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Text type for the marker value; its init sets the character pattern, length limits
             * and code list check.
             */
            public static class BlockMarkerTypeDataType
                extends biz.c24.io.swift2017.BlockMarkerDataType
            {
                protected static volatile biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    // Pattern checks use the SWIFT pattern style, and the SWIFT notation "16c" is
                    // kept next to the derived regular expression.
                    setPatternType(PatternTypeEnum.SWIFT);
                    // The regex allows zero to sixteen uppercase letters or digits, and the
                    // minimum length below stops an empty value: "CSHPRTY" has seven characters
                    // and passes both checks.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Adds the code list as a validator, so a value that fits the pattern but is
                    // not a listed code still fails.
                    addValidator(biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * The code list for the opening marker, built once and then shared through
                 * getInstance.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    /**
                     * Created on the first getInstance call and kept for reuse.
                     */
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        // Error code linked to this enumeration check.
                        setErrorCode("T92");
                        // The only allowed entry, so the opening marker must read CSHPRTY.
                        addEntry("CSHPRTY", "Cash Parties", null);
                    }

                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

    /**
     * Closing marker counterpart of Field16aTypeDataType: it has the same name, initiator,
     * terminator and base type, but it allows only option S.
     */
    public static class Field16aType1DataType
        extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
    {
        protected static volatile biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType instance;
        private static volatile boolean initialized = false;

        protected Field16aType1DataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType();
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
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
            setDatabaseColumnName("Field 16a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC2a1CashParties.Field16aType1.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','1','6'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            // Single choice element, so option S is the only accepted form for the closing 16S.
            addElementDecl((element = new Element("S", 1, 1, biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

        /**
         * Option S content of the closing marker: the "S:" initiator followed by one block marker
         * value.
         */
        public static class OptionSDataType
            extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
        {
            protected static volatile biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType instance;
            private static volatile boolean initialized = false;

            protected OptionSDataType()
            {
            }

            public static DataType getInstance()
            {
                if (!initialized)
                {
                    synchronized (ComplexDataType.class)
                    {
                        if (instance == null)
                        {
                            instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType();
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
                setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                setDatabaseColumnName("Option S");
                setLocal(true);
                setValidObjectClass(biz.c24.io.swift2017.MT504SequenceC2a1CashParties.Field16aType1.OptionS.class);
                setContentModel(ContentModelEnum.SEQUENCE);
                Element element = null;
                // "S:" follows ":16", so the closing field reads ":16S:" and then the marker
                // value.
                setInitiator(new String[]{new String(new char[]{'S',':'})});
                addElementDecl((element = new Element("BlockMarker", 1, 1, biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance())));
                element.setDatabaseColumnName("Block Marker");
                element.setIgnoredElement(false);
                element.setIdentifier(true);
                setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
                // A restriction of the model-wide option S type, which narrows its block marker
                // values.
                setRestriction(true);
            }

            private Object readResolve()
            {
                return getInstance();
            }

            /**
             * Marker value type for the closing field, with the same pattern, 1 to 16 length
             * limits and CSHPRTY code check as the opening marker.
             */
            public static class BlockMarkerTypeDataType
                extends biz.c24.io.swift2017.BlockMarkerDataType
            {
                protected static volatile biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType instance;
                private static volatile boolean initialized = false;

                protected BlockMarkerTypeDataType()
                {
                }

                public static DataType getInstance()
                {
                    if (!initialized)
                    {
                        synchronized (ComplexDataType.class)
                        {
                            if (instance == null)
                            {
                                instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType();
                                instance.init();
                                initialized = true;
                            }
                        }
                    }
                    return instance;
                }

                protected void init()
                {
                    setName("BlockMarkerType");
                    setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
                    setDatabaseColumnName("Block Marker Type");
                    setLocal(true);
                    setPatternType(PatternTypeEnum.SWIFT);
                    // Same pattern as the opening marker; the min and max lengths below bound the
                    // value to 1 through 16 characters.
                    setPatternMatch("[0-9A-Z]{0,16}");
                    setOriginalPatternMatch("16c");
                    setMinLength(1);
                    setMaxLength(16);
                    // Links this type to its own code list, so the opening and closing markers are
                    // each checked against a separate enumeration instance.
                    addValidator(biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum.getInstance());
                }

                private Object readResolve()
                {
                    return getInstance();
                }

                /**
                 * Code list for the closing marker; it holds the same single entry as the opening
                 * list.
                 */
                public static class BlockMarkerCodesEnum
                    extends DefaultEnumeration
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum()
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");
                        // Only CSHPRTY is accepted, which matches the opening marker value so that
                        // the block's start and end markers agree.
                        addEntry("CSHPRTY", "Cash Parties", null);
                    }

                    public static Enumeration getInstance()
                    {
                        if (instance == null)
                        {
                            instance = new biz.c24.io.swift2017.MT504SequenceC2a1CashPartiesDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.BlockMarkerCodesEnum();
                        }
                        return instance;
                    }

                }

            }

        }

    }

}
