/*
 * Describes the structure of MT300 sequence E1 for the model returned by
 * SWIFTFINNovember2017MT3nnDataModel.getInstance(), as three element declarations, plus two nested
 * field types that each offer a choice of option types. Each class is a lazily built singleton:
 * getInstance constructs the object, runs init to register name, model, valid object class and
 * elements, and only then sets the volatile initialized flag. All three getInstance methods lock
 * on ComplexDataType.class, so their construction is serialized with one another. readResolve
 * makes Java deserialization hand back the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT300SequenceE1DataType extends ComplexDataType{
    
    /**
     * Assigned before init runs, so readers outside the lock rely on initialized, not on this
     * field, to know setup is done.
     */
    protected static volatile MT300SequenceE1DataType instance;
    private static volatile boolean initialized = false;
    protected MT300SequenceE1DataType() {

    }

    public static DataType getInstance() {
        // Fast path with no lock. Because initialized is written only after init returns, a thread
        // that sees true also sees a fully set up instance.
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                // Re-checked under the lock so two threads racing past the first test build only
                // one instance. A call from the same thread during init finds instance non-null
                // and returns it before init has finished.
                if(instance == null) {
                    instance = new MT300SequenceE1DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("MT300SequenceE1");
        setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
        setDatabaseColumnName("MT300 Sequence E1");
        // MT300SequenceE1 objects are the values this type accepts.
        setValidObjectClass(MT300SequenceE1.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        // Reused for each declaration so the setters that follow apply to the element just added.
        Element element = null;
        addElementDecl(element = new Element("Field22LReportingJurisdiction",1,1,Field22LTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 22L Reporting Jurisdiction");
        element.setIgnoredElement(false);
        addElementDecl(element = new Element("Field91aReportingParty",0,1,Field91aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 91a Reporting Party");
        element.setIgnoredElement(false);
        // Unlike the two fields above, SeqE1a gets no database column name.
        addElementDecl(element = new Element("SeqE1a",0,-1,MT300SequenceE1aDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
        element.setIgnoredElement(false);
    }

    /**
     * Called by Java deserialization; returning the singleton keeps one instance per class even
     * after a serialization round trip.
     */
    private Object readResolve() {
        return MT300SequenceE1DataType.getInstance();
    }

    
    public static class Field22LTypeDataType extends Field22LReportingJurisdictionDataType{
        
        protected static volatile Field22LTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field22LTypeDataType() {

        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
                        instance = new Field22LTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }

        /**
         * Overrides the inherited init, so the base type's init is not run here; the base is
         * linked instead through setBaseType at the end.
         */
        protected void init() {
            setName("Field22LType");
            setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
            setDatabaseColumnName("Field 22L Type");
            setLocal(true);
            setValidObjectClass(MT300SequenceE1.Field22LType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is the text ":22" and the terminator is carriage return plus line feed
            // (13, 10).
            setInitiator(new String[]{new String(new char[]{':','2','2'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            // L is the only alternative declared under this CHOICE model.
            addElementDecl(element = new Element("L",1,1,Field22LReportingJurisdictionOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");
            // Fetched through its own getInstance while this thread still holds the
            // ComplexDataType.class lock, which Java monitors allow re-entrantly.
            setBaseType((ComplexDataType) Field22LReportingJurisdictionDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return MT300SequenceE1DataType.Field22LTypeDataType.getInstance();
        }

        
    }

    public static class Field91aTypeDataType extends Field91aPartyDataType{
        
        protected static volatile Field91aTypeDataType instance;
        private static volatile boolean initialized = false;
        protected Field91aTypeDataType() {

        }

        public static DataType getInstance() {
            if(!initialized) {
                synchronized(ComplexDataType.class) {
                    if(instance == null) {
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
            setValidObjectClass(MT300SequenceE1.Field91aType.class);
            setContentModel(ContentModelEnum.CHOICE);
            Element element = null;
            // The initiator is ":91" and the terminator is carriage return plus line feed, as for
            // field 22L.
            setInitiator(new String[]{new String(new char[]{':','9','1'})});
            setTerminator(new String[]{new String(new char[]{13,10})});
            // Options A, D and J are the three alternatives of this CHOICE.
            addElementDecl(element = new Element("A",1,1,Field91aPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("D",1,1,Field91aPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            addElementDecl(element = new Element("J",1,1,Field91aPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
            element.setIgnoredElement(false);
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("91");
            // Field91aPartyDataType is the base, and setExtension(true) is set here just as for
            // Field22LTypeDataType.
            setBaseType((ComplexDataType) Field91aPartyDataType.getInstance());
            setExtension(true);
        }

        private Object readResolve() {
            return MT300SequenceE1DataType.Field91aTypeDataType.getInstance();
        }

        
    }

    
    
}
