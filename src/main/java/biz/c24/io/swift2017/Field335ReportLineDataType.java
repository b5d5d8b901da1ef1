/*
 * Builds and returns one shared description of the report-line structure: a sequence opened by
 * "{335:" and closed by "}" with Time, MessageInputReference, MessageType, LTAddress and Time2,
 * checked against the Field335ReportLine class. getInstance creates and initializes it once under
 * the ComplexDataType class lock, and readResolve returns that same object after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field335ReportLineDataType extends ComplexDataType
{
    protected Field335ReportLineDataType() {
    }
    protected static volatile Field335ReportLineDataType instance;
    /**
     * Set only once init has returned, so callers that read it as true skip the lock and get a
     * finished instance.
     */
    private static volatile boolean initialized;
    
    /** 
     * Returns the meta-data information for this DataType
     */
    public static DataType getInstance() {
        if (!initialized) 
        {
            synchronized (ComplexDataType.class)
            {
                if(instance == null) {
                    instance=new Field335ReportLineDataType();
                    instance.init();
                    initialized = true;    
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field335ReportLine");
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 335 Report Line");
        this.setValidObjectClass(Field335ReportLine.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element ed=null;
        this.setInitiator(new String[] {new String(new char[] {'{','3','3','5',':'})});
        this.setTerminator(new String[] {new String(new char[] {'}'})});
        ed=new Element("Time", 1, 1, TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setIgnoredElement(false);
        ed=new Element("MessageInputReference", 1, 1, MessageInputReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("Message Input Reference");
        ed.setIgnoredElement(false);
        ed=new Element("MessageType", 1, 1, MessageTypeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("Message Type");
        ed.setIgnoredElement(false);
        // MessageType is the only element in this declaration that is marked as an identifier.
        ed.setIdentifier(true);
        ed=new Element("LTAddress", 1, 1, LTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setDatabaseColumnName("LT Address");
        ed.setIgnoredElement(false);
        // Time2 uses TimeDataType just as Time does, but it is the only element here declared with
        // 0 instead of 1 as its first count.
        ed=new Element("Time2", 0, 1, TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setIgnoredElement(false);
    }

    /**
     * Ensures methods get called on the instance created by the deserialization process
     */
    private Object readResolve() {
        
        // Deserialization hands back the shared description, building it first if needed.
        return getInstance();
    }

}
