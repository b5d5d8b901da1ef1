/*
 * Describes MT362 sequence E as a singleton ComplexDataType: a sequence of a 15a field, an 18A
 * field and SeqE1 entries typed by MT362SequenceE1DataType. Its two nested types follow the same
 * lazy-singleton pattern as the E1 types: getInstance builds the object under the shared
 * ComplexDataType.class lock, init registers metadata, a CHOICE of options, an initiator made of a
 * colon and the tag, a carriage-return and line-feed terminator and the parent field type as base,
 * and readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT362SequenceEDataType extends ComplexDataType {

    /**
     * Assigned before init() so a re-entrant getInstance on the building thread returns this
     * object rather than constructing another.
     */
    protected static volatile MT362SequenceEDataType instance;
    /**
     * Set only after init() completes; a true value lets callers skip the lock.
     */
    private static volatile boolean initialized;

    protected MT362SequenceEDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT362SequenceEDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers metadata, then the three declarations in the order the sequence lists them.
     */
    protected void init() {
        setName("MT362SequenceE");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT362 Sequence E");
        setValidObjectClass(MT362SequenceE.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 15a Sequence Identifier");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field18ANumberOfRepetitiveParts", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
        element.setIgnoredElement(false);
        // SeqE1 is the only declaration in either file whose second integer is -1, and it sets no
        // database column name, unlike the two field declarations before it.
        addElementDecl(element = new Element("SeqE1", 1, -1, MT362SequenceE1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Keeps deserialization from producing a second MT362SequenceEDataType by returning the
     * singleton.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local 15a type for this sequence: tag 15, initiator ":15", option E as the only alternative,
     * with the 15a parent's singleton recorded as its base type.
     */
    public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

        protected static volatile Field15aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field15aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field15aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field15aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 15a Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE.Field15aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The colon-plus-tag initiator matches the "15" passed to setTag below.
            setInitiator(new String[]{new String(new char[]{':','1','5'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("E", 1, 1, Field15aSequenceIdentifierOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("15");
            // Calling the parent's getInstance here may build that type on this thread while the
            // shared lock is held.
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Local 18A type: tag 18, initiator ":18", option A as the only alternative, extending the 18A
     * parent type.
     */
    public static class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType {

        protected static volatile Field18ATypeDataType instance;
        private static volatile boolean initialized;

        protected Field18ATypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field18ATypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field18AType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 18A Type");
            setLocal(true);
            setValidObjectClass(MT362SequenceE.Field18AType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{new String(new char[]{':','1','8'})});
            setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            addElementDecl(element = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("18");
            setBaseType((ComplexDataType) biz.c24.io.swift2017.Field18ANumberOfRepetitivePartsDataType.getInstance());
            setExtension(true);
        }

        /**
         * Returns the nested singleton in place of a deserialized copy.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
