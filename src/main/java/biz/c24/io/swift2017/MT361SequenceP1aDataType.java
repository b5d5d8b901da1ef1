/*
 * Defines, as one shared schema object, the MT361 sequence P1a: field 22M, then field 22N, then
 * SeqP1a1 elements whose minimum count is zero. getInstance builds the object lazily and runs init
 * once to set its name, model, validated object class and element declarations. The nested 22M and
 * 22N classes describe the field types referenced by the first two elements, each extending a base
 * field type with the ":22" and CRLF delimiters. SeqP1a1 points to MT361SequenceP1a1DataType,
 * which nests the 22P and 22R fields under this sequence.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT361SequenceP1aDataType extends ComplexDataType {
    protected MT361SequenceP1aDataType() {
        super();
    }

    /**
     * Repeat calls skip the lock once initialized is true. The first caller locks
     * ComplexDataType.class and assigns instance before running init, so a nested call on the same
     * thread returns the partly built object. Other threads block until init completes, then take
     * the existing instance.
     */
    public static DataType getInstance() {
        if (!initialized) {
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT361SequenceP1aDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
     * Volatile, so the reference written under the lock is visible to threads that later read the
     * flag.
     */
    protected volatile static MT361SequenceP1aDataType instance;

    /**
     * Set only after init has finished, which is what makes the lock-free path in getInstance
     * possible.
     */
    private static volatile boolean initialized = false;

    /**
     * Declaration order matters under SEQUENCE: 22M and 22N each occur exactly once, and SeqP1a1
     * can come only after both.
     */
    protected void init() {
        this.setName("MT361SequenceP1a");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT361 Sequence P1a");
        this.setValidObjectClass(MT361SequenceP1a.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);

        /* START ELEMENT DEFINITIONS */
        Element element = null;

        this.addElementDecl(element = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
        element.setIgnoredElement(false);

        this.addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22N Transaction Identifier");
        element.setIgnoredElement(false);

        // A minimum of 0 lets a P1a block end right after field 22N; -1 is passed as the upper
        // bound.
        this.addElementDecl(element = new Element("SeqP1a1", 0, -1, MT361SequenceP1a1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

    }

    /**
     * Replaces any instance rebuilt by Java deserialization with the singleton from getInstance.
     */
    private java.lang.Object readResolve() {
        return getInstance();
    }

    /**
     * Local 22M field type for this sequence, extending the shared 22M data type.
     */
    public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {
        protected Field22MTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22MTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected volatile static Field22MTypeDataType instance;

        private static volatile boolean initialized = false;

        /**
         * Marked local and given a CHOICE model with the single option M, so M is the only form
         * accepted here.
         */
        protected void init() {
            this.setName("Field22MType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22M Type");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceP1a.Field22MType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            /* START ELEMENT DEFINITIONS */
            Element element = null;

            /* Leading ":22" and trailing CRLF delimiters */
            this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            this.addElementDecl(element = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            // Fetching the parent's singleton can build it on first use; from within getInstance
            // this takes the shared lock again on the same thread.
            this.setBaseType((ComplexDataType)Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
            this.setExtension(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }
    }

    /**
     * 22N counterpart, with the same delimiters and tag and N as its only option.
     */
    public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {
        protected Field22NTypeDataType() {
            super();
        }

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field22NTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        protected volatile static Field22NTypeDataType instance;

        private static volatile boolean initialized = false;

        protected void init() {
            this.setName("Field22NType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22N Type");
            this.setLocal(true);
            this.setValidObjectClass(MT361SequenceP1a.Field22NType.class);
            this.setContentModel(ContentModelEnum.CHOICE);

            /* START ELEMENT DEFINITIONS */
            Element element = null;

            /* Leading ":22" and trailing CRLF delimiters */
            this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });

            this.addElementDecl(element = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22NTransactionIdentifierDataType.getInstance());
            this.setExtension(true);
        }

        private java.lang.Object readResolve() {
            return getInstance();
        }
    }

}
