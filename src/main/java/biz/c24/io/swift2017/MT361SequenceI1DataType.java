/*
 * Describes, as lazily built singletons, the structure that MT361SequenceI1 and its two nested
 * field types follow. That structure covers names, model, database column names, the object class
 * to create, the content model and the child element declarations. The outer type lists the two
 * field elements in sequence. Each nested type is a local choice holding one option element,
 * declared as an extension of its base field type, with initiator, terminator and tag strings. The
 * element names declared here are the strings the object classes look up and pass to setParent.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings("unused")
public class MT361SequenceI1DataType extends ComplexDataType {
    /**
     * Assigned before init runs and guarded by the initialized flag; both are volatile, so a
     * thread that sees initialized as true also sees the fully built instance.
     */
    protected static volatile MT361SequenceI1DataType instance;
    private static volatile boolean initialized;

    protected MT361SequenceI1DataType() {
    }

    /**
     * The fast path skips locking once initialized is set. Every data type here locks on
     * ComplexDataType.class, and the instance is stored before init runs. A nested getInstance
     * call made by the same thread during init therefore re-enters the lock, finds a non-null
     * instance and returns it instead of building a second one.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (null == instance) {
                    instance = new MT361SequenceI1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Registers the two child declarations in SEQUENCE order. Their names must match
     * MT361SequenceI1's NATIVE_ELEMENTS and setParent names, since createField30aDates and
     * createField32aDatesAndAmounts look declarations up by those exact strings.
     */
    protected void init() {
        setName("MT361SequenceI1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT361 Sequence I1");
        setValidObjectClass(MT361SequenceI1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element = null;
        // The element variable is reused, so each following column-name and ignored-flag call
        // applies to the declaration just added.
        addElementDecl(element = new Element("Field30aDates", 1, 1, MT361SequenceI1DataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30a Dates");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, MT361SequenceI1DataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 32a Dates and Amounts");
        element.setIgnoredElement(false);
    }

    /**
     * Deserialization returns the shared singleton instead of a new copy, keeping one instance per
     * type.
     */
    private Object readResolve() {
        return getInstance();
    }
    /**
     * Local choice type for field 30a, built on Field30aDatesDataType as an extension whose one
     * choice is "G".
     */
    @SuppressWarnings("unused")
    public static class Field30aTypeDataType extends Field30aDatesDataType {
        protected static volatile Field30aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field30aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field30aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field30aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 30a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceI1.Field30aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Initiator and terminator strings are built from char arrays; the terminator is a
            // carriage return followed by a line feed.
            setInitiator(new String[]{(new String(new char[]{':', '3', '0'}))});
            setTerminator(new String[]{(new String(new char[]{'\r', '\n'}))});
            addElementDecl(element = new Element("G", 1, 1, Field30aDatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            // The base type and extension flag mirror MT361SequenceI1.Field30aType extending
            // Field30aDates.
            setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return getInstance();
        }
    }
    /**
     * Same construction as Field30aTypeDataType, for field 32a with the single choice "U".
     */
    @SuppressWarnings("unused")
    public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
        protected static volatile Field32aTypeDataType instance;
        private static volatile boolean initialized;

        protected Field32aTypeDataType() {
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (null == instance) {
                        instance = new Field32aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field32aType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 32a Type");
            setLocal(true);
            setValidObjectClass(MT361SequenceI1.Field32aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            setInitiator(new String[]{(new String(new char[]{':', '3', '2'}))});
            setTerminator(new String[]{(new String(new char[]{'\r', '\n'}))});
            addElementDecl(element = new Element("U", 1, 1, Field32aDatesAndAmountsOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("32");
            setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
            setExtension(true);
        }

        /**
         * Resolves to the singleton on deserialization, as in the other two types.
         */
        private Object readResolve() {
            return getInstance();
        }
    }
}
