/*
 * Describes, as one shared instance, the type of a field with tag 36 whose content is a choice
 * holding a single element B, read between the initiator ":36" and a CR LF terminator. getInstance
 * builds the instance once under a lock on ComplexDataType.class and runs init() to register its
 * name, model, framing, element, restrictions and the base type it extends. readResolve hands
 * deserialised copies back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field36aType19DataType extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentDataType
{
    protected static volatile Field36aType19DataType instance;
    private static volatile boolean initialized;
    protected Field36aType19DataType()
    {
    }

    /**
     * Returns the singleton instance of the DataType. Each DataType in C24 is a singleton since they encapsulate the concept of
     * the <b>TYPE</b> of an <code>Element</code> irrespective of the values
     * of the <code>Element</code> in question.
     * 
     * @return the singleton instance of the DataType
     */
    public static DataType getInstance() 
    {
        // The volatile flag is set only after init() returns, so most calls skip the lock; the
        // null check inside the lock stops a second construction when two threads race.
        if(!initialized) 
        {
            synchronized(ComplexDataType.class) 
            {
                if(instance == null) {
                    instance = new Field36aType19DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    @Override
    protected void init() 
    {
        setName("Field36aType19");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 36a Type19");
        setValidObjectClass(Field36aType19.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[]{ new String(new char[]{':','3','6',}), });
        setTerminator(new String[]{ new String(new char[]{'\r','\n',}), });
        
        addElementDecl(element = new Element("B",1,1,biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionBDataType.class,biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        
        // Limits B's quantity type code to AMOR, FAMT or UNIT, the same three codes the Type1
        // variant's local enumeration lists.
        addQualifiedRestrictions("****", new biz.c24.io.api.data.Element[]{getElementDecl("B")}, false, null, "Field36aQuantityOfFinancialInstrumentQuantityTypeCode", new String[]{ "AMOR", "FAMT", "UNIT" });
        setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("36");
        setGeneric(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve() 
    {
        //ensure singleton behaviour
        return getInstance();
    }
}
