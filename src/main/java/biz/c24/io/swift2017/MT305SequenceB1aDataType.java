/*
 * Describes the layout of MT305 sequence B1a as a singleton complex type. It is an ordered
 * sequence of a required field 22M, a required field 22N and a SeqB1a1 element with bounds 0 and
 * -1, tied to the November 2017 MT3nn data model and to the MT305SequenceB1a object class. The two
 * nested types narrow the general 22M and 22N field types into local choice types that extend
 * them, each framed by ":22" and a CRLF. Every type is built lazily through getInstance, which
 * runs init once, and readResolve maps deserialized copies back to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT305SequenceB1aDataType extends ComplexDataType {

    /**
     * Assigned before init runs, so a getInstance call made on the same thread during init finds
     * it and returns it instead of building a second one; the lock is reentrant, so such a call
     * does not block.
     */
    protected static volatile MT305SequenceB1aDataType instance;
    /**
     * Set only after init completes; the unlocked check reads this flag rather than instance, so
     * other threads wait on the lock instead of returning an instance whose init is still running.
     */
    private static volatile boolean initialized = false;

    protected MT305SequenceB1aDataType() {
    }

    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance in these files locks ComplexDataType.class, so building any of
            // these types is serialized against building any other.
            synchronized (ComplexDataType.class) {
                if (instance == null) {
                    instance = new MT305SequenceB1aDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init() {
        this.setName("MT305SequenceB1a");
        this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        this.setDatabaseColumnName("MT305 Sequence B1a");
        this.setValidObjectClass(MT305SequenceB1a.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration: the assignment inside addElementDecl keeps a handle, so the
        // element just added can get its column name and ignored flag.
        Element element = null;
        this.addElementDecl(
            element = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
        );
        element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
        element.setIgnoredElement(false);
        this.addElementDecl(
            element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
        );
        element.setDatabaseColumnName("Field 22N Transaction Identifier");
        element.setIgnoredElement(false);
        // Bounds 0 and -1 here, unlike the 1 and 1 of the two fields above, and unlike them this
        // element gets no database column name.
        this.addElementDecl(
            element = new Element("SeqB1a1", 0, -1, MT305SequenceB1a1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
        );
        element.setIgnoredElement(false);
    }


    /**
     * Serialization hook that replaces any deserialized copy with the shared instance, so the type
     * stays a singleton across streams.
     */
    private Object readResolve() {
        return getInstance();
    }

    /**
     * Local subtype of the general 22M type, named Field22MType and checked against
     * MT305SequenceB1a.Field22MType, holding one required option M.
     */
    public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {

        protected static volatile Field22MTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field22MTypeDataType() {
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

        protected void init() {
            this.setName("Field22MType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22M Type");
            this.setLocal(true);
            this.setValidObjectClass(MT305SequenceB1a.Field22MType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // Field text opens with ":22" and closes with CRLF.
            this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            this.addElementDecl(
                element = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
            );
            element.setIgnoredElement(false);
            // Qualifier and data-source-scheme field names and tag 22 are set first, then the
            // general 22M type becomes the base with extension on.
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            this.setBaseType((ComplexDataType)Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
            this.setExtension(true);
        }


        private Object readResolve() {
            return getInstance();
        }

    }
    /**
     * Built the same way as Field22MTypeDataType, but for field 22N with its single option N.
     */
    public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {

        protected static volatile Field22NTypeDataType instance;
        private static volatile boolean initialized = false;

        protected Field22NTypeDataType() {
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

        protected void init() {
            this.setName("Field22NType");
            this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            this.setDatabaseColumnName("Field 22N Type");
            this.setLocal(true);
            this.setValidObjectClass(MT305SequenceB1a.Field22NType.class);
            this.setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            this.setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
            this.setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
            this.addElementDecl(
                element = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
            );
            element.setIgnoredElement(false);
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            this.setTag("22");
            // The base is fetched through its own getInstance, which takes the same reentrant lock
            // already held while this init runs.
            this.setBaseType((ComplexDataType)Field22NTransactionIdentifierDataType.getInstance());
            this.setExtension(true);
        }


        private Object readResolve() {
            return getInstance();
        }

    }
}
