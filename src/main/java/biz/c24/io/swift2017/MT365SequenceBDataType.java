package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>The DataType encoding of sequence B of the SWIFT MT365 message.</p>
 * <p>The sequence holds the sequence identifier (field 15), the current fixed rate
 * and the optional new fixed rate (field 37).</p>
 */
public class MT365SequenceBDataType extends ComplexDataType {

    /**
     * This constructor is protected to force the use of getInstance for initialization
     */
    protected MT365SequenceBDataType () {};

    /**
     * This method provides the singleton instance of this datatype. Normally
     * a dataflow or model will make reference to this instance. Manually
     * calling this method is for situations where work must be done on the type
     * outside of normal DataFlow usage.
     * 
     * @return The singleton instance of this datatype described by its metadata 
     */   
    public static DataType getInstance()
    {
        // The unsynchronized volatile check lets the fast path skip the lock. The flag becomes
        // true only after init() has completed.
        if (!initialized)
        {
            // The lock is shared with every ComplexDataType, so building types that reference each
            // other runs one at a time.
            synchronized (ComplexDataType.class)
            {
                // The second check under the lock stops a second construction by a thread that
                // raced past the first check.
                if (instance == null)
                {
                    // The instance is published before init(), so a recursive getInstance() on the
                    // same thread returns this object instead of looping.
                    instance = new MT365SequenceBDataType();
                    instance.init();
                    // If init() throws, this line is never reached, and later calls return the
                    // partly built instance.
                    initialized = true;
                }
            }
        }

        // Returns the shared, read-only metadata instance.
        return instance;
    }

    /**
     * Initializes the metadata for this datatype when first created
     */
    @SuppressWarnings({ "boxing" })
    protected void init ()
    {

        // ISO 15022 datatype meta data
        setName("MT365SequenceB");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT365 Sequence B");
        setValidObjectClass(MT365SequenceB.class);
        // SEQUENCE requires the order shown: identifier, current rate, then the optional new rate.
        setContentModel(ContentModelEnum.SEQUENCE);

        Element element = null;



        // ISO 15022 complex datatype content (instances of either element or
        // element group declarations)
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1,
                Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        // The current fixed rate is mandatory and uses option M, through Field37aTypeDataType.
        addElementDecl(element = new Element("CurrentFixedRate", 1, 1,
                Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Current fixed rate");
        element.setIgnoredElement(false);
        // The new fixed rate is optional (0..1) and uses option G, through Field37aType1DataType.
        // Both rate types are tagged 37, but they allow different options.
        addElementDecl(element = new Element("NewFixedRate", 0, 1,
                Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("New fixed rate");
        element.setIgnoredElement(false);
    }

    /**
     * This method is called by deserialization to return the correct singleton
     * instance of this datatype.
     * 
     * @return the singleton instance
     */
    private Object readResolve()
    {
        // Deserialization resolves to the singleton.
        return getInstance();
    }

    /**
     * This hides the parent's singleton field so this class keeps its own instance.
     */
    @SuppressWarnings("hiding")
    protected static volatile MT365SequenceBDataType instance;

    /**
     * This is the ready flag, separate from the instance field.
     */
    private static volatile boolean initialized = false;

    /**
     * A local extension of the generic field 15a type that allows only option B here.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        /**
         * This constructor is protected to force the use of getInstance for initialization
         */
        protected Field15aTypeDataType () {};

        /**
         * This method provides the singleton instance of this datatype. Normally
         * a dataflow or model will make reference to this instance. Manually
         * calling this method is for situations where work must be done on the type
         * outside of normal DataFlow usage.
         * 
         * @return The singleton instance of this datatype described by its metadata 
         */   
        public static DataType getInstance()
        {
            // Same lazy singleton pattern.
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initializes the metadata for this datatype when first created
         */
        @SuppressWarnings({ "boxing" })
        @Override
        protected void init ()
        {

            // ISO 15022 datatype meta data
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT365SequenceB.Field15aType.class);
            // CHOICE across the options of field 15. Only B is declared, so B is the only option
            // that can match.
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // the field starts with ":15" and ends with CR LF
            setInitiator(new String[] { new String(new char[] {0x3A, 0x31, 0x35 }) });
            // Each field ends at CR LF, so the field content cannot span a line break.
            setTerminator(new String[] { new String(new char[] {0x0D , 0x0A }) });

            // ISO 15022 complex datatype content (instances of either element or
            // element group declarations)
            addElementDecl(element = new Element("B", 1, 1,
                    Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // These names tell the base field type which subfields hold the qualifier and the data
            // source scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "15" must match the digits in the initiator. A change to one needs the same
            // change to the other.
            setTag("15");
            // The base type is the generic field 15a type, set after the local content is
            // declared.
            setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
            // This is an extension, unlike the Block 2 types, which are restrictions: the local
            // content is added to the base type.
            setExtension(true);
        }

        /**
         * This method is called by deserialization to return the correct singleton
         * instance of this datatype.
         * 
         * @return the singleton instance
         */
        private Object readResolve()
        {
            // Deserialization resolves to the singleton.
            return getInstance();
        }

        /**
         * This hides the parent's singleton field.
         */
        @SuppressWarnings("hiding")
        protected static volatile Field15aTypeDataType instance;

        /**
         * This is the ready flag for this nested type.
         */
        private static volatile boolean initialized = false;

    }
    /**
     * The field 37 type for the new fixed rate, allowing only option G. Its name ends in 1 to tell
     * it apart from the option M type, which has the same field name.
     */
    public static class Field37aType1DataType extends Field37aRatesDataType {

        /**
         * This constructor is protected to force the use of getInstance for initialization
         */
        protected Field37aType1DataType () {};

        /**
         * This method provides the singleton instance of this datatype. Normally
         * a dataflow or model will make reference to this instance. Manually
         * calling this method is for situations where work must be done on the type
         * outside of normal DataFlow usage.
         * 
         * @return The singleton instance of this datatype described by its metadata 
         */   
        public static DataType getInstance()
        {
            // Same lazy singleton pattern.
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field37aType1DataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initializes the metadata for this datatype when first created
         */
        @SuppressWarnings({ "boxing" })
        @Override
        protected void init ()
        {

            // ISO 15022 datatype meta data
            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            // This maps onto the Field37aType1 data class, not Field37aType, so the two rates stay
            // separate objects.
            setValidObjectClass(MT365SequenceB.Field37aType1.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // the field starts with ":37" and ends with CR LF
            setInitiator(new String[] { new String(new char[] {0x3A, 0x33, 0x37 }) });
            // The field ends at CR LF.
            setTerminator(new String[] { new String(new char[] {0x0D , 0x0A }) });

            // ISO 15022 complex datatype restrictions and validator
            addValidator(Field37T14Rule.getInstance());

            // ISO 15022 complex datatype content (instances of either element or
            // element group declarations)
            addElementDecl(element = new Element("G", 1, 1,
                    Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "37" agrees with the initiator digits.
            setTag("37");
            // The base is the generic field 37a rates type, which this type extends.
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        /**
         * This method is called by deserialization to return the correct singleton
         * instance of this datatype.
         * 
         * @return the singleton instance
         */
        private Object readResolve()
        {
            // Deserialization resolves to the singleton.
            return getInstance();
        }

        /**
         * This hides the parent's singleton field.
         */
        @SuppressWarnings("hiding")
        protected static volatile Field37aType1DataType instance;

        /**
         * This is the ready flag for this type.
         */
        private static volatile boolean initialized = false;

    }
    /**
     * The field 37 type for the current fixed rate, allowing only option M. It shares its name and
     * tag with the option G type.
     */
    public static class Field37aTypeDataType extends Field37aRatesDataType {

        /**
         * This constructor is protected to force the use of getInstance for initialization
         */
        protected Field37aTypeDataType () {};

        /**
         * This method provides the singleton instance of this datatype. Normally
         * a dataflow or model will make reference to this instance. Manually
         * calling this method is for situations where work must be done on the type
         * outside of normal DataFlow usage.
         * 
         * @return The singleton instance of this datatype described by its metadata 
         */   
        public static DataType getInstance()
        {
            // Same lazy singleton pattern.
            if (!initialized)
            {
                synchronized (ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        instance = new Field37aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }

            return instance;
        }

        /**
         * Initializes the metadata for this datatype when first created
         */
        @SuppressWarnings({ "boxing" })
        @Override
        protected void init ()
        {

            // ISO 15022 datatype meta data
            setName("Field37aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 37a Type");
            setLocal(true);
            // This maps onto the Field37aType data class.
            setValidObjectClass(MT365SequenceB.Field37aType.class);
            setContentModel(ContentModelEnum.CHOICE);

            Element element = null;

            // the field starts with ":37" and ends with CR LF
            setInitiator(new String[] { new String(new char[] {0x3A, 0x33, 0x37 }) });
            // The field ends at CR LF.
            setTerminator(new String[] { new String(new char[] {0x0D , 0x0A }) });

            // ISO 15022 complex datatype restrictions and validator
            addValidator(Field37T14Rule.getInstance());

            // ISO 15022 complex datatype content (instances of either element or
            // element group declarations)
            addElementDecl(element = new Element("M", 1, 1,
                    Field37aRatesOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag "37" agrees with the initiator digits.
            setTag("37");
            // The base is the generic field 37a rates type, which this type extends.
            setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
            setExtension(true);
        }

        /**
         * This method is called by deserialization to return the correct singleton
         * instance of this datatype.
         * 
         * @return the singleton instance
         */
        private Object readResolve()
        {
            // Deserialization resolves to the singleton.
            return getInstance();
        }

        /**
         * This hides the parent's singleton field.
         */
        @SuppressWarnings("hiding")
        protected static volatile Field37aTypeDataType instance;

        /**
         * This is the ready flag for this type.
         */
        private static volatile boolean initialized = false;

    }
}
