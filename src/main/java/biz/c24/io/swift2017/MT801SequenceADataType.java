/*
 * Describes the schema for an MT801 sequence A as singleton data types. The outer type is a
 * sequence of four elements. Three of them use nested local types, and each nested type extends an
 * existing field type with its own initiator, tag and option choices. Each type is built lazily by
 * its static getInstance, which runs init once under a lock on ComplexDataType.class that all four
 * types share. readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT801SequenceADataType extends ComplexDataType
{
    /**
     * Assigned before init runs, so a nested getInstance call on the same thread during init gets
     * this object instead of building a second one.
     */
    protected static volatile MT801SequenceADataType instance;

    /**
     * Set only after init returns; the unlocked fast path in getInstance reads it, so threads skip
     * the lock once setup is done.
     */
    private static volatile boolean initialized;

    protected MT801SequenceADataType() {;}

    public static DataType getInstance()
    {
        if(!initialized)
        {
            // The lock is ComplexDataType.class rather than this class, so setup of these and any
            // other types using the same lock runs one at a time. Because the lock is reentrant,
            // init may call other getInstance methods that take it again.
            synchronized(ComplexDataType.class)
            {
                // Re-checked inside the lock, so a thread that waited while another finished
                // construction does not replace the instance.
                if(instance == null) {
                    instance = new MT801SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init()
    {
        setName("MT801SequenceA");
        // Every type here binds to the same shared MT8nn model singleton.
        setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
        setDatabaseColumnName("MT801 Sequence A");
        setValidObjectClass(MT801SequenceA.class);
        // SEQUENCE means the four element declarations below are ordered, so the order of the
        // addElementDecl calls matters.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;

        addElementDecl(element = new Element("Field51aInitiatingInstitution", 1, 1, Field51aTypeDataType.class,
                SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 51a Initiating Institution");
        		element.setIgnoredElement(false);
        // This is the only element whose second bound is -1 rather than 1. It is declared with a
        // generated sequence type, not a nested local type.
        addElementDecl(element = new Element("SeqA1", 1, -1, MT801SequenceA1DataType.class,
                SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        		element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class,
                SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 34a Dates and Amounts");
        		element.setIgnoredElement(false);
        // Qualified with the outer class name, so the nested Field16A type is used here and not a
        // top-level type of the same simple name.
        addElementDecl(element = new Element("Field16ANumberOfItems", 1, 1, MT801SequenceADataType.Field16ATypeDataType.class,
                SWIFTFINNovember2017MT8nnDataModel.getInstance()));
        		element.setDatabaseColumnName("Field 16A Number of Items");
        		element.setIgnoredElement(false);        	

    }

    /**
     * Serialization hook: a deserialized object is swapped for the singleton, so two instances
     * never coexist.
     */
    private Object readResolve()
    {
        return getInstance();
    }

    /**
     * Local extension of the 16A field type, used only by the Field16ANumberOfItems element above.
     */
    public static class Field16ATypeDataType extends Field16ANumberOfItemsDataType
    {
        protected static volatile Field16ATypeDataType instance;

        private static volatile boolean initialized;

        protected Field16ATypeDataType() {;}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null) {
                        instance = new Field16ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Field16AType");
            setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
            setDatabaseColumnName("Field 16A Type");
            setLocal(true);
            setValidObjectClass(MT801SequenceA.Field16AType.class);
            // CHOICE means exactly one of the declared option elements is taken. This type
            // declares only option A.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // During parsing, the field is located by the ":16" prefix and ends at a carriage
            // return plus line feed; the sibling types differ only in the digits.
            setInitiator(new String[] {new String(new char[] {':', '1', '6'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            addElementDecl(element = new Element("A", 1, 1, Field16ANumberOfItemsOptionADataType.class,
                    SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            		element.setIgnoredElement(false);
            // Names the member fields that carry the qualifier and data source scheme, which the
            // base field type is expected to hold.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("16");
            // The base is the parent field type's own singleton. Together with setExtension(true),
            // that makes this type an extension of the parent type, not a restriction of it.
            setBaseType((ComplexDataType)Field16ANumberOfItemsDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve()
        {
            return getInstance();
        }

    }

    /**
     * Local extension of the 34a field type with the single option B, tag "34" and initiator
     * ":34".
     */
    public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType
    {
        protected static volatile Field34aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field34aTypeDataType() {;}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null) {
                        instance = new Field34aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Field34aType");
            setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
            setDatabaseColumnName("Field 34a Type");
            setLocal(true);
            setValidObjectClass(MT801SequenceA.Field34aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            // Same CRLF-terminated framing as the other fields, prefixed ":34".
            setInitiator(new String[] {new String(new char[] {':', '3', '4'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            addElementDecl(element = new Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class,
                    SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            		element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("34");
            // Calling the parent's getInstance here takes the shared lock again on the same
            // thread, which the reentrant monitor allows.
            setBaseType((ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
            setExtension(true);

        }

        private Object readResolve()
        {
            return getInstance();
        }

    }

    /**
     * Local extension of the 51a field type. It is the only nested type here that offers two
     * options.
     */
    public static class Field51aTypeDataType extends Field51aInitiatingInstitutionDataType
    {
        protected static volatile Field51aTypeDataType instance;

        private static volatile boolean initialized;

        protected Field51aTypeDataType() {;}

        public static DataType getInstance()
        {
            if(!initialized)
            {
                synchronized(ComplexDataType.class)
                {
                    if(instance == null) {
                        instance = new Field51aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init()
        {
            setName("Field51aType");
            setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
            setDatabaseColumnName("Field 51a Type");
            setLocal(true);
            setValidObjectClass(MT801SequenceA.Field51aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            setInitiator(new String[] {new String(new char[] {':', '5', '1'})});
            setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

            // Options A and C are the alternatives of the CHOICE; exactly one of them appears in a
            // valid field 51a.
            addElementDecl(element = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class,
                    SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            		element.setIgnoredElement(false);
            addElementDecl(element = new Element("C", 1, 1, Field51aInitiatingInstitutionOptionCDataType.class,
                    SWIFTFINNovember2017MT8nnDataModel.getInstance()));
            		element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("51");
            setBaseType((ComplexDataType)Field51aInitiatingInstitutionDataType.getInstance());
            setExtension(true);

        }

        /**
         * Keeps deserialization of this nested type tied to its singleton, as in the outer class.
         */
        private Object readResolve()
        {
            return getInstance();
        }

    }
}
