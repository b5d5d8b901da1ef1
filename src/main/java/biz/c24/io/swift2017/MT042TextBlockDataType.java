/*
 * Defines the singleton type for the MT042 text block: a sequence containing one mandatory
 * Field304Region, delimited by "{4:" and "}". Parsing with it produces MT042TextBlock objects. It
 * is built lazily under the same shared lock as the other types, and readResolve keeps the
 * instance unique across deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Text Block
*/
public class MT042TextBlockDataType extends ComplexDataType  {
    protected static volatile MT042TextBlockDataType instance;
    private static volatile boolean initialized;

    protected MT042TextBlockDataType() {

    }

    /**
    * Get an instance of MT042TextBlock Text Block
    */
    public static DataType getInstance() {
        if(!initialized) {
            synchronized(ComplexDataType.class) {
                if(instance == null) {
                    instance = new MT042TextBlockDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Used to set up this MT042TextBlockDataType instance on creation
    */
    protected void init() {
        setName("MT042TextBlock");
        setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
        setDatabaseColumnName("MT042 Text Block");
        setValidObjectClass(MT042TextBlock.class);
        setContentModel(ContentModelEnum.SEQUENCE);
        Element element=null;

        // The delimiters bracket the block when reading and writing, so "{4:" opens it and "}"
        // closes it.
        setInitiator(new String[] {new String(new char[] {'{', '4', ':'}) });    // Initiator
        setTerminator(new String[] {new String(new char[] {'}'}) });    // Terminator

         // 0 Create and add Field304Region
        addElementDecl(element=new Element("Field304Region", 1, 1, Field304RegionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
        element.setDatabaseColumnName("Field 304 Region");
        // Field304Region has min 1 and max 1, so a text block without it fails validation.
        element.setIgnoredElement(false);

    }

    private Object readResolve() {
        return getInstance();
    }


}
