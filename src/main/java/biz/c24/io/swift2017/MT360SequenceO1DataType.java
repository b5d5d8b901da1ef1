/*
 * Builds, as lazily created singletons, the metadata for the MT360 sequence O1 in the MT3nn data
 * model: a reporting-jurisdiction field, a reporting-party field and SeqO1a entries. The outer
 * type's init registers element declarations that refer to the two nested field types by class.
 * Each nested type is its own singleton, whose init sets the tag, initiator and terminator that
 * delimit the field and lists its lettered options as a choice. getInstance creates and
 * initializes each instance once, under a lock shared by every type here. readResolve maps
 * deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceO1DataType extends biz.c24.io.api.data.ComplexDataType {
    
    protected MT360SequenceO1DataType() {}
    
    /**
     * Assigned before init runs, so a non-null value alone does not prove setup is done; the
     * unlocked check relies on initialized instead.
     */
    protected static volatile biz.c24.io.swift2017.MT360SequenceO1DataType instance;
    /**
     * Set only after init returns, so a thread that reads true on the unlocked path gets a fully
     * configured instance; volatile makes that write visible across threads.
     */
    private static volatile boolean initialized = false;
    
    public static biz.c24.io.api.data.DataType getInstance() {
        if (!initialized) {
            // Locks the shared ComplexDataType class object rather than this class, so all these
            // getInstance calls serialize on one monitor; Java monitors are reentrant, so a nested
            // getInstance made on the same thread from inside init does not block.
            synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                // Re-checked under the lock so a thread that waited here returns the instance the
                // first thread built instead of constructing a second one.
                if (instance == null) {
                    instance = new biz.c24.io.swift2017.MT360SequenceO1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        setName("MT360SequenceO1");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT360 Sequence O1");
        // MT360SequenceO1 objects are what this type accepts as valid, and the SEQUENCE content
        // model makes the declarations below ordered.
        setValidObjectClass(biz.c24.io.swift2017.MT360SequenceO1.class);
        setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
        Element element = null;
        
        // Declaration order is sequence order: Field22L, then Field91a, then SeqO1a; this one is
        // declared with bounds 1,1, unlike the 0,1 and 0,-1 of the other two.
        addElementDecl(element=new Element("Field22LReportingJurisdiction",1,1,biz.c24.io.swift2017.MT360SequenceO1DataType.Field22LTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
        element.setIgnoredElement(false);
        
        addElementDecl(element=new Element("Field91aReportingParty",0,1,biz.c24.io.swift2017.MT360SequenceO1DataType.Field91aTypeDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 91a Reporting Party");
        element.setIgnoredElement(false);
        
        // Refers to a separate top-level data type rather than a nested one, and unlike the two
        // fields above gets no database column name.
        addElementDecl(element=new Element("SeqO1a",0,-1,biz.c24.io.swift2017.MT360SequenceO1aDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
        
    }
    
    /**
     * Java serialization calls this on a deserialized object, so the copy is replaced by the
     * shared singleton and each type keeps a single identity.
     */
    private Object readResolve() {
        return getInstance();
    }
    
    /**
     * Local variant of the reporting-jurisdiction field, used only by this sequence; its singleton
     * logic mirrors the outer class with its own instance and flag.
     */
    public static class Field22LTypeDataType extends biz.c24.io.swift2017.Field22LReportingJurisdictionDataType {
        
        protected Field22LTypeDataType() {}
        
        protected static volatile biz.c24.io.swift2017.MT360SequenceO1DataType.Field22LTypeDataType instance;
        private static volatile boolean initialized = false;
        
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT360SequenceO1DataType.Field22LTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field22LType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22L Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT360SequenceO1.Field22LType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            Element element = null;
            
            // The field text starts with the initiator ":22" and ends at CR LF, matching the tag
            // "22" set below.
            this.setInitiator(new String[]{new String(new char[]{':','2','2'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
            // Only option L is declared, so the choice has a single alternative.
            addElementDecl(element=new Element("L",1,1,biz.c24.io.swift2017.Field22LReportingJurisdictionOptionLDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            // Sets the shared Field22LReportingJurisdictionDataType singleton as base, and
            // setExtension(true) marks this type as extending it; the cast is needed because
            // getInstance returns the general DataType.
            setBaseType((ComplexDataType)(Field22LReportingJurisdictionDataType.getInstance()));
            this.setExtension(true);
        }
        
        private Object readResolve() {
            return getInstance();
        }
        
    }
    /**
     * Same pattern for the reporting-party field, with three alternatives instead of one.
     */
    public static class Field91aTypeDataType extends biz.c24.io.swift2017.Field91aPartyDataType {
        
        protected Field91aTypeDataType() {}
        
        protected static volatile biz.c24.io.swift2017.MT360SequenceO1DataType.Field91aTypeDataType instance;
        private static volatile boolean initialized = false;
        
        public static biz.c24.io.api.data.DataType getInstance() {
            if (!initialized) {
                synchronized(biz.c24.io.api.data.ComplexDataType.class) {
                    if (instance == null) {
                        instance = new biz.c24.io.swift2017.MT360SequenceO1DataType.Field91aTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }
        
        protected void init() {
            setName("Field91aType");
            setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 91a Type");
            setLocal(true);
            setValidObjectClass(biz.c24.io.swift2017.MT360SequenceO1.Field91aType.class);
            setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
            Element element = null;
            
            // The initiator ":91" and the CR LF terminator bound the field, matching tag "91"
            // below.
            this.setInitiator(new String[]{new String(new char[]{':','9','1'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
            
            // Options A, D and J are the alternatives of the CHOICE content model set above.
            addElementDecl(element=new Element("A",1,1,biz.c24.io.swift2017.Field91aPartyOptionADataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            addElementDecl(element=new Element("D",1,1,biz.c24.io.swift2017.Field91aPartyOptionDDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            addElementDecl(element=new Element("J",1,1,biz.c24.io.swift2017.Field91aPartyOptionJDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            
            this.setQualifierFieldName("Qualifier");
            this.setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("91");
            // As with Field22L, the shared Field91aPartyDataType singleton becomes the base this
            // local type extends.
            setBaseType((ComplexDataType)(Field91aPartyDataType.getInstance()));
            this.setExtension(true);
        }
        
        /**
         * Replaces a deserialized copy of this nested type with its singleton, as the outer class
         * does.
         */
        private Object readResolve() {
            return getInstance();
        }
        
    }
    
}
