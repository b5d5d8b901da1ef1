/*
 * Builds and caches a single lazily created metadata object describing Field22aType60: its name,
 * model, object class, the F and H element declarations, qualifier restrictions and its link to
 * the Field22aIndicator base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType60DataType extends Field22aIndicatorDataType
{
    protected volatile static Field22aType60DataType instance;
    private volatile static boolean initialized;
    protected Field22aType60DataType()
    {
    }
    public static DataType getInstance()
    {
        // Double-checked creation: initialized is set only after init returns and both fields are
        // volatile, so a thread that sees it true gets a fully set-up instance; the lock on
        // ComplexDataType.class is shared with any other code locking that class.
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field22aType60DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    protected void init()
    {
        setName("Field22aType60");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type60");
        setValidObjectClass(Field22aType60 .class);
        // Declares the content as a choice over the F and H element declarations added below.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[]{ (new String(new char[]{ ':','2','2' })) });
        // The terminator string is built from two character codes.
        setTerminator((new String[]{ (new String(new char[]{ (char) 13, (char) 10 })) }));
        addElementDecl((element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));
        element.setIgnoredElement(false);
        addElementDecl((element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance())));
        element.setIgnoredElement(false);
        // Each call registers a qualifier value with the element it applies to and the values
        // listed for Field22aIndicatorIndicator; the getElementDecl calls need F and H to be
        // declared first.
        addQualifiedRestrictions("MICO", new Element[]{ getElementDecl("F") }, false, null, "Field22aIndicatorIndicator", new String[]{ "A001","A002","A003","A004","A005","A006","A007","A008","A009","A010","A011","A012","A013","A014","OTHR" });
        addQualifiedRestrictions("PAYM", new Element[]{ getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[]{ "APMT","FREE" });
        addQualifiedRestrictions("STTP", new Element[]{ getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[]{ "CALL","EGRE","EXTE","PUTT" });
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        setBaseType(((ComplexDataType) Field22aIndicatorDataType.getInstance()));
        setExtension(true);
    }
    /**
     * Deserialization resolves to the shared singleton instead of keeping a second copy.
     */
    private Object readResolve()
    {
        return getInstance();
    }
}
