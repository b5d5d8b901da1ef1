/*
 * Builds and caches the Field22aType78 type description. getInstance creates one instance under a
 * lock, and init sets its name, model, object class, :22 initiator and CR LF terminator, one F
 * element and five qualifier restrictions. readResolve swaps deserialized copies for that
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType78DataType extends Field22aIndicatorDataType
{
    protected static volatile Field22aType78DataType instance;
    private static volatile boolean initialized = false;

    protected Field22aType78DataType()
    {
    }

    public static DataType getInstance()
    {
        // The volatile flag turns true only after init finishes, so later calls return without
        // locking.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                if(instance == null)
                {
                    // The instance is published before init completes; the flag, not a null check,
                    // guards the fast path.
                    instance = new Field22aType78DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }

        return instance;
    }

    protected void init()
    {
        setName("Field22aType78");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 22a Type78");
        setValidObjectClass(biz.c24.io.swift2017.Field22aType78.class);
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[] { new String(new char[] { ':', '2', '2' }) });
        setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
        // F must exist before the restriction calls, which look it up by name.
        addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);
        addQualifiedRestrictions("MICO", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"A001", "A002", "A003", "A004", "A005", "A006", "A007", "A008", "A009", "A010", "A011", "A012", "A013", "A014", "OTHR"});
        addQualifiedRestrictions("FORM", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"BEAR", "REGD"});
        addQualifiedRestrictions("PAYS", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"FULL", "NILL", "PART"});
        // CFRE and PFRE accept identical code lists but are registered as separate qualifiers.
        addQualifiedRestrictions("CFRE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"});
        addQualifiedRestrictions("PFRE", new Element[]{getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[]{"ANNU", "MNTH", "QUTR", "SEMI", "WEEK"});
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("22");
        setGeneric(true);
        setBaseType((ComplexDataType) biz.c24.io.swift2017.Field22aIndicatorDataType.getInstance());
        setExtension(true);
    }

    private Object readResolve()
    {
        // Keeps deserialized references pointing at the singleton.
        return getInstance();
    }
}
