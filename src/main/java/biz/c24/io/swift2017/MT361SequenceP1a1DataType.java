/*
 * Defines, as one shared schema object, a two-field sequence of an MT361 message: a field 22P
 * followed by a field 22R. getInstance builds the object lazily and runs init once to set its
 * name, model, validated object class and element declarations. The two nested classes do the same
 * for the field types those elements point to. Each nested type extends a base field type, sets
 * the ":22" start and CRLF end delimiters, and wraps one option element. readResolve on every
 * class maps deserialized copies back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceP1a1DataType extends ComplexDataType {
    protected MT361SequenceP1a1DataType() {
        super();
    }

    /**
     * The unlocked check on initialized keeps repeat calls from taking the lock. First-time
     * construction locks ComplexDataType.class, so every data type here that uses this lock builds
     * one at a time. instance is assigned before init runs, so a nested getInstance call on the
     * same thread during init returns the partly built object and does not build a second one.
     * Other threads wait on the lock until init finishes, then find instance set.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT361SequenceP1a1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Volatile, so a thread that sees initialized as true also sees this reference; it is non-null
     * from the moment init starts.
     */
    protected volatile static MT361SequenceP1a1DataType instance;

    /**
     * Becomes true only after init returns; once it reads true, getInstance skips the lock
     * entirely.
     */
    private static volatile boolean initialized = false;

    /**
     * Under the SEQUENCE content model, the order of the addElementDecl calls is the order the two
     * fields are expected in, and the 1, 1 bounds make each of them required exactly once.
     */
    protected void init() {
        this.setName("MT361SequenceP1a1");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT361 Sequence P1a1");
        this.setValidObjectClass(MT361SequenceP1a1.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        /* START ELEMENT DEFINITIONS */
        Element element = null;

        this.addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode", 1, 1, Field22PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22R Prior Transaction Identifier");
        element.setIgnoredElement(false);

    }

    /**
     * Java serialization calls this after reading an object, so the stream copy is dropped and the
     * shared singleton is returned in its place.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

    /**
     * Local variant of the 22P field type for use inside this sequence, built as an extension of
     * the shared 22P data type.
     */
    public static class Field22PTypeDataType extends Field22PPUTINamespaceOrIssuerCodeDataType {
        protected Field22PTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22PTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected volatile static Field22PTypeDataType instance;

        private static volatile boolean initialized = false;

        /**
         * The CHOICE model holds only option P, so P is the single accepted form. setBaseType
         * fetches the parent type's singleton; when this runs from getInstance, that call takes
         * the same lock again on the same thread.
         */
        protected void init() {
            this.setName("Field22PType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22P Type");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceP1a1.Field22PType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            /* START ELEMENT DEFINITIONS */
            Element element = null;

            /* Leading ":22" and trailing CRLF delimiters */
            this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            this.addElementDecl(element = new Element("P", 1, 1, Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22PPUTINamespaceOrIssuerCodeDataType.getInstance());
            this.setExtension(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }
    }

    /**
     * Counterpart of the 22P type for field 22R, with R as its only option.
     */
    public static class Field22RTypeDataType extends Field22RPriorTransactionIdentifierDataType {
        protected Field22RTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22RTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected volatile static Field22RTypeDataType instance;

        private static volatile boolean initialized = false;

        protected void init() {
            this.setName("Field22RType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22R Type");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceP1a1.Field22RType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            /* START ELEMENT DEFINITIONS */
            Element element = null;

            /* Leading ":22" and trailing CRLF delimiters */
            this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            this.addElementDecl(element = new Element("R", 1, 1, Field22RPriorTransactionIdentifierOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22RPriorTransactionIdentifierDataType.getInstance());
            this.setExtension(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }
    }

}
