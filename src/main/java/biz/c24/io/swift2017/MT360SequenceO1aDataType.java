/*
 * Builds and caches the metadata for MT360 Sequence O1a, an ordered sequence of fields 22M and 22N
 * followed by any number of O1a1 subsequences. Each type is a lazily created singleton. Its
 * getInstance constructs the object and calls init() once, under the ComplexDataType.class lock.
 * init() then sets the name, model, column name, valid object class, content model and element
 * declarations. The two nested field types each declare one option element under CHOICE, the
 * framing ":22" and CR LF, tag "22", and the shared field type as base.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p>Java class for <p>MT 360 Sequence O1a</p> complex type.
 * <p>
 * <pre>
 * &lt;complexType name="MT360SequenceO1a">
 * &lt;sequence>
 * &lt;element name="Field22MUTINamespaceOrIssuerCode" type="Field22MTypeDataType" occurs="1" databaseColumnName="Field 22M UTI Namespace or Issuer Code"/>
 * &lt;element name="Field22NTransactionIdentifier" type="Field22NTypeDataType" occurs="1" databaseColumnName="Field 22N Transaction Identifier"/>
 * &lt;element name="SeqO1a1" type="MT360SequenceO1a1DataType" occurs="0..*"/>
 * &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 */
public class MT360SequenceO1aDataType extends ComplexDataType {

    /**
     * Non-null from construction onward, including while init() is still running.
     */
    protected static volatile MT360SequenceO1aDataType instance;

    /**
     * Becomes true only after init() completes, which keeps the unlocked read in getInstance from
     * returning a half-built object.
     */
    private static volatile boolean initialized;

    protected MT360SequenceO1aDataType() {
    }

    /**
     * Lazy creation with a volatile fast path. The slow path locks ComplexDataType.class, a lock
     * shared with every type using this pattern; it is reentrant, so init() may reach other
     * getInstance calls on the same thread.
     */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // A re-entrant call from inside init() finds instance set and returns it without
                // building a second one.
                if(instance == null) {
                    instance = new MT360SequenceO1aDataType();
                    instance.init();
                    initialized=true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT360SequenceO1a");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT360 Sequence O1a");
        setValidObjectClass(MT360SequenceO1a.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Holds the latest declaration so it can be adjusted right after it is added. Min/max 1,1
        // on the two fields make them mandatory and single, in the order given under SEQUENCE.
        Element element = null;

        //
        // ELEMENT DECLARATION
        //
        addElementDecl(element = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
        element.setIgnoredElement(false);


        //
        // ELEMENT DECLARATION
        //
        addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22N Transaction Identifier");
        element.setIgnoredElement(false);


        //
        // ELEMENT DECLARATION
        //
        addElementDecl(element = new Element("SeqO1a1", 0, -1, MT360SequenceO1a1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);

    }
    /**
     * Serialization hook that swaps any deserialized copy for the singleton.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Local version of field 22M. It extends the shared 22M field type and names that type's
     * singleton as its base in init().
     */
    public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {

        protected static volatile Field22MTypeDataType instance;

        private static volatile boolean initialized;

        protected Field22MTypeDataType() {
        }

        /**
         * Same double-checked pattern, under the same shared lock.
         */
        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22MTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22MType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22M Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceO1a.Field22MType.class);
            // A CHOICE with only element M permits option M alone.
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
            addElementDecl(element = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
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
            setBaseType((ComplexDataType)Field22MUTINamespaceOrIssuerCodeDataType.getInstance());
            setExtension(true);

        }
        private Object readResolve() {
            return getInstance();
        }

    }

    /**
     * Field 22N counterpart of the 22M type, with option N as its sole element.
     */
    public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {

        protected static volatile Field22NTypeDataType instance;

        private static volatile boolean initialized;

        protected Field22NTypeDataType() {
        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22NTypeDataType();
                        instance.init();
                        initialized=true;
                    }
                }
            }
            return instance;
        }

        protected void init() {
            setName("Field22NType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22N Type");
            setLocal(true);
            setValidObjectClass(MT360SequenceO1a.Field22NType.class);
            // Declaring just N makes option N the only accepted form.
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
            addElementDecl(element = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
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
            setBaseType((ComplexDataType)Field22NTransactionIdentifierDataType.getInstance());
            setExtension(true);

        }
        /**
         * Keeps deserialization returning this nested type's singleton.
         */
        private Object readResolve() {
            return getInstance();
        }

    }

}
