/*
 * Describes the field tagged 252 as a sequence between "{252:" and "}" of MessageInputReference,
 * mir2 and TimeRange, in that order, and produces Field252MIRRange objects. The outer type and its
 * nested MessageInputReferenceTypeDataType are each lazy singletons built under the shared
 * ComplexDataType.class lock. The nested type gives mir2 a local type that restricts
 * MessageInputReferenceDataType. readResolve in both classes returns the singleton, so
 * deserialisation keeps one instance per type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

// Aggregate
public class Field252MIRRangeDataType
    extends ComplexDataType
{
    protected Field252MIRRangeDataType()
    {
    }

    public static DataType getInstance()
    {
        if (!initialized) {
            // The lock is ComplexDataType.class, the same one the other data types' getInstance
            // methods take. The second null check inside it stops two threads that both saw
            // initialized as false from creating two instances.
            synchronized(ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field252MIRRangeDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init() 
    {
        this.setName("Field252MIRRange");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("Field 252 MIR Range");
        this.setValidObjectClass(Field252MIRRange.class);

        ///// Element field
        
        Element field = null;
        // Declaration order below fixes the sequence order. The names must match the strings
        // Field252MIRRange passes to getElementDecl and keeps in its sorted NATIVE_ELEMENTS, so
        // renaming one here alone breaks those lookups.
        this.setContentModel(ContentModelEnum.SEQUENCE);
        this.setInitiator(new String[]{"{252:"});
        this.setTerminator(new String[]{"}"});
        
        // MessageInputReference
        
        this.addElementDecl(field = new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        field.setDatabaseColumnName("Message Input Reference");
        field.setIgnoredElement(false);
        
        // mir2
        
        this.addElementDecl(field = new Element("mir2", 1, 1, Field252MIRRangeDataType.MessageInputReferenceTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        field.setIgnoredElement(false);
        
        // TimeRange
        
        this.addElementDecl(field = new Element("TimeRange", 0, 1, TimeRangeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        field.setDatabaseColumnName("Time Range");
        field.setIgnoredElement(false);
    }
    

    private static volatile boolean initialized;
    protected static volatile Field252MIRRangeDataType instance;
    private Object readResolve() 
    {
           return getInstance();
    }

    // types defined as elements
    
    public static class MessageInputReferenceTypeDataType
        extends MessageInputReferenceDataType
    {
        protected MessageInputReferenceTypeDataType()
        {
        }

        public static DataType getInstance()
        {
            if (!initialized) {
                synchronized(ComplexDataType.class)
                {
                    if (instance == null)
                    {
                        // Assigned before init so that a re-entrant call during init returns this
                        // object.
                        instance = new MessageInputReferenceTypeDataType();
                        instance.init();
                        initialized = true;
                    }
                }
            }
            return instance;
        }


        protected void init() 
        {
            this.setName("MessageInputReferenceType");
            setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
            setDatabaseColumnName("Message Input Reference Type");
            // Local flag: this type is referenced only by the mir2 declaration in the enclosing
            // type.
            this.setLocal(true);
            this.setValidObjectClass(Field252MIRRange.MessageInputReferenceType.class);

            ///// Element field
            
            Element field = null;
            this.setContentModel(ContentModelEnum.SEQUENCE);
                        
            // InputDate
            
            this.addElementDecl(field = new Element("InputDate", 1, 1, InputDateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            field.setDatabaseColumnName("Input Date");
            field.setIgnoredElement(false);
            
            // LTAddress
            
            this.addElementDecl(field = new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            field.setDatabaseColumnName("LT Address");
            field.setIgnoredElement(false);
            
            // SessionNumber
            
            this.addElementDecl(field = new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            field.setDatabaseColumnName("Session Number");
            field.setIgnoredElement(false);
            
            // SequenceNumber
            
            this.addElementDecl(field = new Element("SequenceNumber", 1, 1, SequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
            field.setDatabaseColumnName("Sequence Number");
            field.setIgnoredElement(false);
            // Base type and restriction are set after the four element declarations.
            // MessageInputReferenceDataType.getInstance() may run here while this thread already
            // holds the ComplexDataType.class lock, which Java allows because monitors are
            // re-entrant.
            this.setBaseType((ComplexDataType)MessageInputReferenceDataType.getInstance());
            this.setRestriction(true);
        }
        

        /**
         * The nested class's own static pair, separate from the outer class's fields of the same
         * names, so the two singletons are tracked independently.
         */
        private static volatile boolean initialized;
        protected static volatile MessageInputReferenceTypeDataType instance;
        private Object readResolve() 
        {
               return getInstance();
        }
    }
}
