/*
 * Builds and caches the metadata for MT360 Sequence O1a1: an ordered sequence holding exactly one
 * field 22P followed by exactly one field 22R. Each of the three types is a lazily created
 * singleton. Its getInstance constructs the object and runs init() once, under a lock on
 * ComplexDataType.class. init() then records the name, model, database column name, valid object
 * class, content model and element declarations. The two nested types describe the fields
 * themselves: each adds a single option element under CHOICE, the framing ":22" and CR LF, tag
 * "22", and the shared field type as its base. readResolve makes deserialization return the same
 * singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Java class for <p>MT 360 Sequence O1a1</p> complex type.
 * <p>
 * <pre>
 * &lt;complexType name="MT360SequenceO1a1">
 * &lt;sequence>
 * &lt;element name="Field22PPUTINamespaceOrIssuerCode" type="Field22PTypeDataType" occurs="1" databaseColumnName="Field 22P PUTI Namespace or Issuer Code"/>
 * &lt;element name="Field22RPriorTransactionIdentifier" type="Field22RTypeDataType" occurs="1" databaseColumnName="Field 22R Prior Transaction Identifier"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class MT360SequenceO1a1DataType extends ComplexDataType {

    /**
     * Assigned before init() runs, so it is already non-null while init() is still in progress.
     */
    protected static volatile MT360SequenceO1a1DataType instance;

    /**
     * Set only after init() has returned, so the unlocked fast path in getInstance hands out only
     * a fully initialised instance.
     */
    private static volatile boolean initialized;

    protected MT360SequenceO1a1DataType() {
    }

    /**
     * Double-checked lazy creation: the volatile flag is read without locking and the lock is
     * taken only on first use. The lock is ComplexDataType.class, which every type here shares, so
     * first-time initialisation of all of them is serialised; being reentrant, it lets init() call
     * other getInstance methods on the same thread.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Testing instance instead of initialized means a same-thread re-entrant call made
                // during init() skips construction and returns the object still being built.
                if(instance == null) {
                    instance = new MT360SequenceO1a1DataType();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT360SequenceO1a1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT360 Sequence O1a1");
        setValidObjectClass(MT360SequenceO1a1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration so the column name and ignored flag can be set right after
        // addElementDecl. The two numbers are minimum and maximum occurrences; 1 and 1 make each
        // field mandatory and unrepeated, and SEQUENCE fixes 22P before 22R.
        Element element = null;

        //
        // ELEMENT DECLARATION
        //
        addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode", 1, 1, Field22PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
        element.setIgnoredElement(false);


        //
        // ELEMENT DECLARATION
        //
        addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22R Prior Transaction Identifier");
        element.setIgnoredElement(false);

    }
    /**
     * Java serialization hook: a deserialized copy is replaced by the singleton, so comparisons by
     * identity with getInstance() still hold.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Local version of field 22P for this sequence. It subclasses the shared 22P field type and,
     * in init(), also names that type's singleton as its base.
     */
    public static class Field22PTypeDataType extends Field22PPUTINamespaceOrIssuerCodeDataType {

        protected static volatile Field22PTypeDataType instance;

        private static volatile boolean initialized;

        protected Field22PTypeDataType() {
        }

        /**
         * Same lazy, shared-lock pattern as the outer getInstance.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22PTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22PType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22P Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceO1a1.Field22PType.class);
            // A CHOICE with the single element P leaves option P as the only form this field can
            // take here.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            //
            // INITIATOR
            //
            setInitiator(new String[] {new String(new char[] {':','2','2'})});

            //
            // TERMINATOR
            //
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            //
            // ELEMENT DECLARATION
            //
            addElementDecl(element = new Element("P", 1, 1, Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            //
            // ATTRIBUTE DECLARATION
            //
            setQualifierFieldName("Qualifier");
            //
            // ATTRIBUTE DECLARATION
            //
            setDataSourceSchemeFieldName("DataSourceScheme");
            //
            // TAG
            //
            setTag("22");
            //
            // BASETYPE
            //
            setBaseType((ComplexDataType)Field22PPUTINamespaceOrIssuerCodeDataType.getInstance());
            setExtension(true);

        }
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 22R counterpart of the type above. It is built the same way, with option R as its sole
     * element and the shared 22R field type as its base.
     */
    public static class Field22RTypeDataType extends Field22RPriorTransactionIdentifierDataType {

        protected static volatile Field22RTypeDataType instance;

        private static volatile boolean initialized;

        protected Field22RTypeDataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22RTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22RType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22R Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceO1a1.Field22RType.class);
            // Only element R is declared, so this CHOICE accepts just option R.
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;

            //
            // INITIATOR
            //
            setInitiator(new String[] {new String(new char[] {':','2','2'})});

            //
            // TERMINATOR
            //
            setTerminator(new String[] {new String(new char[] {'\r','\n'})});

            //
            // ELEMENT DECLARATION
            //
            addElementDecl(element = new Element("R", 1, 1, Field22RPriorTransactionIdentifierOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);

            //
            // ATTRIBUTE DECLARATION
            //
            setQualifierFieldName("Qualifier");
            //
            // ATTRIBUTE DECLARATION
            //
            setDataSourceSchemeFieldName("DataSourceScheme");
            //
            // TAG
            //
            setTag("22");
            //
            // BASETYPE
            //
            setBaseType((ComplexDataType)Field22RPriorTransactionIdentifierDataType.getInstance());
            setExtension(true);

        }
        private Object readResolve() {
            return getInstance();
        }

    }

}
