/*
 * Provides the parser's description of the 330 block as a lazily built singleton. getInstance()
 * creates it under a lock, and init() fills in the name, model, object class, markers and element
 * declarations. readResolve keeps deserialization from producing a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Meta-data for the Field330SessionAndSequenceNumbers sequence: a "{330:" initiator, six mandatory
 * elements in declaration order (SWIFT "4!n6!n6!n6!n6!n1!n"), and a "}" terminator.
 */
public class Field330SessionAndSequenceNumbersDataType extends ComplexDataType
{
    protected Field330SessionAndSequenceNumbersDataType() {
    }
    /**
     * Published before init() runs; callers skip the lock based on the initialized flag, not on
     * this field.
     */
    protected static volatile Field330SessionAndSequenceNumbersDataType instance;
    /**
     * Defaults to false and turns true only after init() completes; because it is volatile, a
     * thread that reads true also sees the fully built instance.
     */
    private static volatile boolean initialized;
    
    /** 
     * Returns the meta-data information for this DataType
     */
    public static DataType getInstance() {
        if (!initialized) 
        {
            // The lock is ComplexDataType.class, the same one the option data types use, so
            // first-time builds are serialized across all of them.
            synchronized (ComplexDataType.class)
            {
                // Checked again under the lock: a thread that waited here finds instance already
                // set and skips construction.
                if(instance == null) {
                    instance=new Field330SessionAndSequenceNumbersDataType();
                    // A call back into getInstance() from init() on this thread re-enters the
                    // lock, sees instance non-null and returns this object while it is still being
                    // built.
                    instance.init();
                    initialized = true;    
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field330SessionAndSequenceNumbers");
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 330 Session And Sequence Numbers");
        this.setValidObjectClass(Field330SessionAndSequenceNumbers.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element ed=null;
        // The parser expects the six elements between the "{330:" initiator and the "}"
        // terminator.
        this.setInitiator(new String[] {new String(new char[] {'{','3','3','0',':'})});
        this.setTerminator(new String[] {new String(new char[] {'}'})});
        // Each Element is created, added and then configured through the same reference, so the
        // setters after addElementDecl still change the declared element. The order of the
        // additions fixes the parse order of the sequence.
        ed=new Element("SessionNumber", 1, 1, SessionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("Session Number");
        ed.setIgnoredElement(false);
        ed=new Element("InputSequenceNumber", 1, 1, InputSequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("Input Sequence Number");
        ed.setIgnoredElement(false);
        // ISNNak reuses InputSequenceNumberDataType instead of a type of its own, so it is parsed
        // like the input sequence number.
        ed=new Element("ISNNak", 1, 1, InputSequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("ISN Nak");
        ed.setIgnoredElement(false);
        ed=new Element("OutputSequenceNumber", 1, 1, OutputSequenceNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("Output Sequence Number");
        ed.setIgnoredElement(false);
        ed=new Element("OSNNak", 1, 1, OSNNakDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("OSN Nak");
        ed.setIgnoredElement(false);
        // Last element of the sequence, directly before the "}" terminator.
        ed=new Element("ACKReplayIndicator", 1, 1, ACKReplayIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("ACK Replay Indicator");
        ed.setIgnoredElement(false);
    }

    /**
     * Ensures methods get called on the instance created by the deserialization process
     */
    private Object readResolve() {
        
        return getInstance();
    }

}
