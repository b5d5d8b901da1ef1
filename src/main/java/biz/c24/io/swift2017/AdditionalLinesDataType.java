/*
 * Builds, once, the shared type description for AdditionalLines: a delimited sequence whose single
 * child element uses Line78xDataType, attached to the data model singleton. readResolve maps any
 * deserialised copy back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class AdditionalLinesDataType extends ComplexDataType{

    protected static volatile AdditionalLinesDataType instance;
    private static volatile boolean initialized;

    protected AdditionalLinesDataType(){}

    public static DataType getInstance()
    {
        // The volatile flag is set only after init() finishes, so a thread that sees it true skips
        // the lock and gets a fully configured instance.
        if( !initialized )
        {
            synchronized( ComplexDataType.class )
            {
                if (instance == null)
                {
                    // Because instance is assigned before init() and the monitor is reentrant, a
                    // getInstance call reached from inside init() on this thread returns the
                    // unfinished instance rather than building another.
                    instance = new AdditionalLinesDataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }


    protected void init()    {
    setName("AdditionalLines");
    setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());

    setDatabaseColumnName("Additional Lines");
    setValidObjectClass(AdditionalLines.class);
    setContentModel(ContentModelEnum.SEQUENCE);
    Element element = null;

    // The same two-character sequence serves as the initiator here and as the infix delimiter
    // below.
    setInitiator(new String[]{new String (new char[] { (char)13, (char)10 } )});
    setFormatType(FormatTypeEnum.DELIMITED);
    setDelimiter(new String[]{new String (new char[] { (char)13, (char)10 } )});
    setDelimiterLocation(DelimiterLocationEnum.INFIX);
    setDelimiterPlaceholder(false);
    addElementDecl(element=new Element( "Line78x", 1, -1, Line78xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
    element.setDatabaseColumnName("Line 78x");
    element.setIgnoredElement(false);
    element.setIdentifier(true);
}

    private Object readResolve() {
    return getInstance();
}

}
