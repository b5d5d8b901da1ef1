/*
 * Builds the singleton type descriptions that tell the data library how MT305 sequence B1 is laid
 * out: the sequence type lists its child elements in order, and two nested local types describe
 * fields 22L and 91a as choices of options, each with its own tag, initiator and terminator. Each
 * type is created lazily by its getInstance, which runs init once under a lock shared by all three
 * types. readResolve returns the same instance after deserialization. The sequence's element
 * declarations name the nested types by class, and every type registers the same data model.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT305SequenceB1DataType
    extends ComplexDataType
{

    /**
     * Holds the one shared descriptor; it is assigned before init() runs, so it can be non-null
     * while still being filled in.
     */
    protected static volatile MT305SequenceB1DataType instance;
    /**
     * Turns true only after init() has returned, which is why the unlocked fast path checks this
     * flag rather than the instance.
     */
    private static volatile boolean initialized;

    protected MT305SequenceB1DataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Locks on ComplexDataType.class, the same monitor the nested types use, so their
            // first-time builds run one at a time.
            synchronized(ComplexDataType.class) {
                if (null == instance) {
                    // A call back into getInstance on this same thread during init() would return
                    // this half-built instance, because the lock is reentrant and the null check
                    // already fails.
                    instance = new MT305SequenceB1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT305SequenceB1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT305 Sequence B1");
        setValidObjectClass(MT305SequenceB1 .class);
        // With SEQUENCE content, the order of the addElementDecl calls below sets the expected
        // order of the children: 22L, then 91a, then SeqB1a.
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // Minimum and maximum occurrence of 1 and 1 make field 22L required exactly once, while
        // 91a below uses a minimum of 0.
        addElementDecl(element = new Element("Field22LReportingJurisdiction", 1, 1, Field22LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field91aReportingParty", 0, 1, Field91aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 91a Reporting Party");
        element.setIgnoredElement(false);
        // SeqB1a gives a minimum of 0 and an upper bound of -1, unlike the fixed maximum of 1 on
        // the two fields.
        addElementDecl(element = new Element("SeqB1a", 0, -1, MT305SequenceB1aDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Seq B1a");
        element.setIgnoredElement(false);
    }

    /**
     * Swaps any deserialized copy for the shared instance, so only one descriptor of this type
     * stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Local form of the reporting jurisdiction field used inside this sequence, declared as an
     * extension of the shared base type.
     */
    public static class Field22LTypeDataType
        extends Field22LReportingJurisdictionDataType
    {

        protected static volatile Field22LTypeDataType instance;
        private static volatile boolean initialized;

        protected Field22LTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field22LTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22LType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22L Type");
            setLocal(true);
            setValidObjectClass(MT305SequenceB1 .Field22LType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is a colon followed by two characters written as numeric char values,
            // and the terminator is another two-character string, each wrapped in a one-element
            // array.
            setInitiator(new String[]{new String(new char[]{ ':', 0x32, 0x32 }) });
            setTerminator(new String[]{new String(new char[]{ 0xd, 0xa }) });
            addElementDecl(element = new Element("L", 1, 1, Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            // Links to the base class's singleton, cast because getInstance is declared to return
            // DataType.
            setBaseType((ComplexDataType) Field22LReportingJurisdictionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }


    /**
     * Local form of the party field used inside this sequence, declared as an extension of the
     * shared party type.
     */
    public static class Field91aTypeDataType
        extends Field91aPartyDataType
    {

        protected static volatile Field91aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field91aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized(ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field91aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field91aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 91a Type");
            setLocal(true);
            setValidObjectClass(MT305SequenceB1 .Field91aType.class);
            // With CHOICE content, exactly one of the options A, D or J is expected, each declared
            // with occurrence 1 to 1.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{ ':', 0x39, 0x31 }) });
            setTerminator(new String[]{new String(new char[]{ 0xd, 0xa }) });
            addElementDecl(element = new Element("A", 1, 1, Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D", 1, 1, Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J", 1, 1, Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("91");
            // Uses the party base singleton as the base type, and setExtension(true) below marks
            // this type as extending it.
            setBaseType((ComplexDataType) Field91aPartyDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }

    }

}
