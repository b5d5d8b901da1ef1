/*
 * Describes, as one shared descriptor, a generic tag-93 balance field whose only alternative is
 * the general option A. The field is framed by ':93' and CR LF and extends the general balance
 * descriptor. getInstance creates it under the shared lock on ComplexDataType.class and runs init
 * before setting the ready flag. readResolve maps deserialized copies back to that single object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field93aType6DataType extends Field93aBalanceDataType
{
    protected static volatile Field93aType6DataType instance;
    private static volatile boolean initialized;

    protected Field93aType6DataType() {}

    public static DataType getInstance()
    {
        if (!initialized)
        {
            synchronized (ComplexDataType.class)
            {
                if (instance == null)
                {
                    instance = new Field93aType6DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /** {@inheritDoc} */
    protected void init()
    {
        setName("Field93aType6");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 93a Type6");
        setValidObjectClass(Field93aType6.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] {new String(new char[] { ':', '9', '3'})});
        setTerminator(new String[] {new String(new char[] { '\r', '\n'})});
        addElementDecl(element = new Element("A", 1, 1, Field93aBalanceOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        // When the qualifier is FROM, option A's Field93aBalanceSubBalanceTypeCode value is
        // limited to the listed codes. The qualifier is located through the field name set just
        // below, so both must name the same element.
        addQualifiedRestrictions("FROM",
            new Element[] {
            (Element) getElementDecl("A")
        }
        , false, null, "Field93aBalanceSubBalanceTypeCode", new String[] {"AVAI", "AWAS", "BLCA", "BLOK", "BLOT", "BLOV", "BORR", "CLEN", "COLA", "COLI", "COLO", "DIRT", "DRAW", "LOAN", "MARG", "NOMI", "OTHR", "PECA", "PEDA", "PLED", "REGO", "RSTR", "SPOS", "TRAN", "UNRG", "ISSU", "LODE", "QUAS"}
        );
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("93");
        setGeneric(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field93aBalanceDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        return getInstance();
    }

}
