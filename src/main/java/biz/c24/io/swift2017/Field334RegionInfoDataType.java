/*
 * Builds and returns one shared description of the region-info structure: a sequence opened by
 * "{334:" and closed by "}" that holds Region, Hour and Minutes, with Field334RegionInfo as its
 * object class. getInstance creates it once under the ComplexDataType class lock, and readResolve
 * maps a deserialized copy back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field334RegionInfoDataType extends ComplexDataType
{
    protected Field334RegionInfoDataType() {
    }
    protected static volatile Field334RegionInfoDataType instance;
    /**
     * Becomes true only after init has finished, which lets later getInstance calls return without
     * taking the lock.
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
                    instance=new Field334RegionInfoDataType();
                    instance.init();
                    initialized = true;    
                }
            }
        }
        return instance;
    }
    
    protected void init() {
        this.setName("Field334RegionInfo");
        this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.setDatabaseColumnName("Field 334 Region Info");
        this.setValidObjectClass(Field334RegionInfo.class);
        this.setContentModel(ContentModelEnum.SEQUENCE);
        Element ed=null;
        this.setInitiator(new String[] {new String(new char[] {'{','3','3','4',':'})});
        this.setTerminator(new String[] {new String(new char[] {'}'})});
        // Declared in the order Region, Hour, Minutes. This matches the write order in
        // Field334RegionInfo but not its alphabetical NATIVE_ELEMENTS array.
        ed=new Element("Region", 1, 1, RegionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setIgnoredElement(false);
        ed=new Element("Hour", 1, 1, HourDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setIgnoredElement(false);
        ed=new Element("Minutes", 1, 1, MinutesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        this.addElementDecl(ed);
        ed.setIgnoredElement(false);
    }

    /**
     * Ensures methods get called on the instance created by the deserialization process
     */
    private Object readResolve() {
        
        // Deserialization returns the shared instance, not the copy that was just read.
        return getInstance();
    }

}
