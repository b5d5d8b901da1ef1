/*
 * Lazily creates the one shared type description for Address: a delimited sequence of
 * Line35xDataType elements registered on the data model singleton. init() also registers two
 * derived types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class AddressDataType extends ComplexDataType{

    protected static volatile AddressDataType instance;
    private static volatile boolean initialized;

    protected AddressDataType(){}

    public static DataType getInstance()
    {
        if( !initialized )
        {
            // All these type singletons lock on ComplexDataType.class, so initialisation of
            // different types never runs in parallel on two threads.
            synchronized( ComplexDataType.class )
            {
                if (instance == null)
                {
                    // Assigning instance before init() means a re-entrant getInstance call on this
                    // thread, for example from a derived type's setup, returns this unfinished
                    // object instead of creating a second one.
                    instance = new AddressDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init()    {
    setName("Address");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    setValidObjectClass(Address.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    setFormatType(FormatTypeEnum.DELIMITED);
    setDelimiter(new String[]{new String (new char[] { (char)13, (char)10 } )});
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);
    addElementDecl(element=new Element( "Line35x", 1, 2, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Line 35x");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
    // Calling each derived type's getInstance here runs that type's own initialisation during this
    // init if it has not happened yet.
    addDerivedType("Field94aPlaceAddress", Field94aPlaceAddressDataType.getInstance());
    addDerivedType("Field94aPlaceAddress10Lines", Field94aPlaceAddress10LinesDataType.getInstance());
}

    private Object readResolve() {
    return getInstance();
}

}
