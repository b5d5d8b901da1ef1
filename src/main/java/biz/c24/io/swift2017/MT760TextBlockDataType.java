/*
 * Describes the text block of an MT760 message as a C24 complex type for parsing and writing. The
 * block is a SEQUENCE of seven field elements, read between an initiator and a terminator. Each
 * element is typed by a nested local data type that extends a shared field type and adds its own
 * tag, delimiters and single option. The outer type and each nested type is a lazily built
 * singleton. Each one's getInstance locks on ComplexDataType.class, calls init once and then sets
 * a flag that lets later calls skip the lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Definition of a C24 Complex type for parsing MT760TextBlock values from structured data. 
 *  <p>MT760TextBlock is defined with the following fields:</p>
 * <ul>
 * <li>Field27SequenceOfTotal - {@link Field27TypeDataType}</li>
 * <li>Field20Reference - {@link Field20TypeDataType}</li>
 * <li>Field23FurtherIdentification - {@link Field23TypeDataType}</li>
 * <li>Field30Date - {@link Field30TypeDataType}</li>
 * <li>Field40CApplicableRules - {@link Field40CTypeDataType}</li>
 * <li>Field77aNarrativeOrContents - {@link Field77aTypeDataType}</li>
 * <li>Field72SenderToReceiverInformation - {@link Field72TypeDataType}</li>
 * </ul>
 * 
 */
public class MT760TextBlockDataType extends biz.c24.io.api.data.ComplexDataType{

    /**
     * Protected so that instances come from getInstance, while subclasses can still call it.
     */
    protected MT760TextBlockDataType() {}
    /**
     * Holds the singleton that getInstance creates and readResolve returns.
     */
    protected static volatile MT760TextBlockDataType instance;
    /**
     * Set only after init has returned, so a true value lets getInstance skip the lock.
     */
    private static volatile boolean initialized = false;

    /**
     * The first call enters the lock, builds the instance and runs init. Later calls see the flag
     * set and return the same object without locking.
     */
    public static DataType getInstance() {
        if (!initialized) {
            // Every getInstance in this document locks this same class object. Java monitors are
            // reentrant, so an init that calls another such getInstance on this thread does not
            // block itself.
            synchronized (ComplexDataType.class) {
                // Checked again under the lock because another thread may have built the instance
                // after the unlocked flag test.
                if (instance == null) {
                    instance = new MT760TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    /**
     * Sets the name, model, object class, content model, delimiters and element declarations that
     * parsing and validation of the block rely on.
     */
    protected void init() {		
        setName("MT760TextBlock");
        setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
        setDatabaseColumnName("MT760 Text Block");
        // Parsed block values are created as MT760TextBlock objects.
        setValidObjectClass(MT760TextBlock.class);
        // In a SEQUENCE, the order of the addElementDecl calls below is the order the fields are
        // expected in.
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        // Reused for each declaration, so that the setters after each addElementDecl configure the
        // element that was just added.
        Element element = null;

        // The block's start delimiter is built from character codes and not from a string literal.
        // It is an array, so more than one initiator could be listed.
        setInitiator(new String [] {new String(new char [] {123, 52, 58, 13, 10})} );
        // The end delimiter that closes the block after the last field.
        setTerminator(new String [] {new String(new char [] {45, 125})} );

        // Each declaration names the element, gives two counts, the nested data type class and the
        // shared model. It then sets a database column name and marks the element as not ignored.
        addElementDecl(element = new Element("Field27SequenceOfTotal", 1, 1, Field27TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 27 Sequence of Total");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 20 Reference");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field23FurtherIdentification", 1, 1, Field23TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 23 Further Identification");
        element.setIgnoredElement(false);
        // Field30Date and Field72SenderToReceiverInformation are the only two declarations whose
        // first count is 0. The other five use 1.
        addElementDecl(element = new Element("Field30Date", 0, 1, Field30TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30 Date");
        element.setIgnoredElement(false);
        // Declared between Field30Date and Field77a, so in the sequence it comes after the date
        // field.
        addElementDecl(element = new Element("Field40CApplicableRules", 1, 1, Field40CTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 40C Applicable Rules");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field77aNarrativeOrContents", 1, 1, Field77aTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 77a Narrative or Contents");
        element.setIgnoredElement(false);
        // The last field in the sequence. The block terminator follows it.
        addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
        element.setIgnoredElement(false);
    }


    /**
     * If the object is deserialized, this returns the shared singleton in place of the new copy,
     * so only one instance stays in use.
     */
    private Object readResolve() {
        return getInstance();
    }


    /**
     * Local type for the Field27SequenceOfTotal element. It extends the general field 27 type with
     * this block's tag, delimiters and single Default option.
     */
    public static class Field27TypeDataType extends Field27SequenceOfTotalDataType {

        protected Field27TypeDataType() {}
        protected static volatile Field27TypeDataType instance;
        private static volatile boolean initialized = false;

        /**
         * Same lazy singleton pattern as the outer type, but with its own instance and flag.
         */
        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field27TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        /**
         * Configures this local type. It also registers the parent type as its base, so the parent
         * singleton is built here if it does not exist yet.
         */
        protected void init() {		
            setName("Field27Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 27 Type");
            // Marked local because it is used only inside this text block type.
            setLocal(true);
            setValidObjectClass(MT760TextBlock.Field27Type.class);
            // A CHOICE that holds a single element, so Default is the only option a value can
            // take.
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;

            // A field starts with its own character-code initiator. Every nested type here ends
            // with the same two-character terminator.
            setInitiator(new String [] {new String(new char [] {58, 50, 55})} );
            setTerminator(new String [] {new String(new char [] {13, 10})} );

            addElementDecl(element = new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            // Names the fields on the value object that carry the qualifier and the data source
            // scheme.
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The field tag is given as a plain string. It matches the digits in the type name.
            setTag("27");
            // Base type and extension flag together record that this type extends the shared field
            // 27 type. The cast relies on that getInstance returning a ComplexDataType.
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field27SequenceOfTotalDataType.getInstance());
            setExtension(true);
        }
        /**
         * Keeps deserialization on the nested singleton, as the outer readResolve does.
         */
        private Object readResolve() {
            return getInstance();
        }
    }


    /**
     * Local type for Field20Reference, built like Field27TypeDataType with tag 20 and a Default
     * option.
     */
    public static class Field20TypeDataType extends Field20ReferenceDataType {

        protected Field20TypeDataType() {}
        protected static volatile Field20TypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field20TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {		
            setName("Field20Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 20 Type");
            setLocal(true);
            setValidObjectClass(MT760TextBlock.Field20Type.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String [] {new String(new char [] {58, 50, 48})} );
            setTerminator(new String [] {new String(new char [] {13, 10})} );

            // The only option is the Default form of the reference field.
            addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("20");
            // Registers the shared field 20 type as base, which may build that singleton during
            // this init.
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field20ReferenceDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }


    /**
     * Local type for Field23FurtherIdentification. Its parent is the general field 23 type with no
     * restrictions, and not a type named after further identification.
     */
    public static class Field23TypeDataType extends Field23NoRestrictionsDataType {

        protected Field23TypeDataType() {}
        protected static volatile Field23TypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field23TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {		
            setName("Field23Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 23 Type");
            setLocal(true);
            setValidObjectClass(MT760TextBlock.Field23Type.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String [] {new String(new char [] {58, 50, 51})} );
            setTerminator(new String [] {new String(new char [] {13, 10})} );

            // The single option also comes from the no-restrictions family of field 23 types.
            addElementDecl(element = new Element("Default", 1, 1, Field23NoRestrictionsOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("23");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field23NoRestrictionsDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }


    /**
     * Local type for the optional Field30Date element, with tag 30 and a Default option.
     */
    public static class Field30TypeDataType extends Field30DateDataType {

        protected Field30TypeDataType() {}
        protected static volatile Field30TypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field30TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {		
            setName("Field30Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 30 Type");
            setLocal(true);
            setValidObjectClass(MT760TextBlock.Field30Type.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;

            // Initiator for the date field. It is read only when the optional field is present.
            setInitiator(new String [] {new String(new char [] {58, 51, 48})} );
            setTerminator(new String [] {new String(new char [] {13, 10})} );

            addElementDecl(element = new Element("Default", 1, 1, Field30DateOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("30");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field30DateDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }


    /**
     * Local type for Field40CApplicableRules. Unlike the first three nested types, its single
     * option is C rather than Default.
     */
    public static class Field40CTypeDataType extends Field40aApplicableRulesDataType {

        protected Field40CTypeDataType() {}
        protected static volatile Field40CTypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field40CTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {		
            setName("Field40CType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 40C Type");
            setLocal(true);
            setValidObjectClass(MT760TextBlock.Field40CType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String [] {new String(new char [] {58, 52, 48})} );
            setTerminator(new String [] {new String(new char [] {13, 10})} );

            // Option C of the applicable rules field is the only alternative this CHOICE allows.
            addElementDecl(element = new Element("C", 1, 1, Field40aApplicableRulesOptionCDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag holds only the digits. The option letter is carried by the element name C.
            setTag("40");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field40aApplicableRulesDataType.getInstance());
            setExtension(true);
            // The only nested type in this document that adds a validator. It reuses the narrative
            // rule defined on the parent type.
            addValidator(Field40aApplicableRulesDataType.NarrativeRuleRule.getInstance());
        }
        private Object readResolve() {
            return getInstance();
        }
    }


    /**
     * Local type for Field77aNarrativeOrContents. Like field 40, it offers only option C.
     */
    public static class Field77aTypeDataType extends Field77aNarrativeOrContentsDataType {

        protected Field77aTypeDataType() {}
        protected static volatile Field77aTypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field77aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {		
            setName("Field77aType");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 77a Type");
            setLocal(true);
            setValidObjectClass(MT760TextBlock.Field77aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String [] {new String(new char [] {58, 55, 55})} );
            setTerminator(new String [] {new String(new char [] {13, 10})} );

            // The single option C element. A value for this field must take that form.
            addElementDecl(element = new Element("C", 1, 1, Field77aNarrativeOrContentsOptionCDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            // The tag is 77 without the lowercase letter that appears in the type name.
            setTag("77");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field77aNarrativeOrContentsDataType.getInstance());
            setExtension(true);
        }
        private Object readResolve() {
            return getInstance();
        }
    }


    /**
     * Local type for the optional Field72SenderToReceiverInformation element, with tag 72 and a
     * Default option.
     */
    public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

        protected Field72TypeDataType() {}
        protected static volatile Field72TypeDataType instance;
        private static volatile boolean initialized = false;

        public static DataType getInstance() {
            if (!initialized) {
                synchronized (ComplexDataType.class) {
                    if (instance == null) {
                        instance = new Field72TypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {		
            setName("Field72Type");
            setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
            setDatabaseColumnName("Field 72 Type");
            setLocal(true);
            setValidObjectClass(MT760TextBlock.Field72Type.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

            Element element = null;

            setInitiator(new String [] {new String(new char [] {58, 55, 50})} );
            setTerminator(new String [] {new String(new char [] {13, 10})} );

            // The Default option is the only form accepted for sender-to-receiver information.
            addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("72");
            setBaseType((biz.c24.io.api.data.ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
            setExtension(true);
        }
        /**
         * Keeps deserialization on the field 72 singleton.
         */
        private Object readResolve() {
            return getInstance();
        }
    }




}
