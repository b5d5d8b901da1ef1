/*
 * Builds and caches the single metadata object for this field: a choice of exactly one of five
 * one-occurrence elements C, P, Q, R and S, framed by an initiator and a CRLF terminator and
 * extending the party base type. getInstance creates it lazily under a lock, and readResolve hands
 * back that shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95a Type34
 */
public class Field95aType34DataType extends biz.c24.io.swift2017.Field95aPartyDataType
{

    protected static volatile Field95aType34DataType instance;
    private static volatile boolean initialized = false;
    
    protected Field95aType34DataType()
    {
        super();
    }
    
    /**
     * Returns the singular instance of this class.
     */
    public static DataType getInstance() {
        // The flag is set only after init() completes, so a caller that reads it as true never
        // sees a half-built type. Callers that find it false take the lock and wait for any build
        // already in progress.
        if (! initialized) { 
            synchronized (ComplexDataType.class) {
                if(instance == null) {
                    // Assigned before init(), so a nested getInstance call on this thread during
                    // init gets this object rather than building a second.
                    instance = new Field95aType34DataType();                        
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }
    
    protected void init()
    {
        setName("Field95aType34");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName("Field 95a Type34");
        setValidObjectClass(Field95aType34.class);
        // CHOICE makes the five declarations below alternatives rather than a sequence.
        setContentModel(ContentModelEnum.CHOICE);
        Element element = null;
        setInitiator(new String[]{new String(new char[]{':','9','5'})});
        setTerminator(new String[]{new String(new char[]{'\r','\n'})});

        addElementDecl(element = new Element("C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        addElementDecl(element = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        element.setIgnoredElement(false);

        // Restrictions
        addQualifiedRestrictions("ALTE", new Element[] { getElementDecl("S") }, false, null, "Field95aPartyTypeOfIdentificationCode", new String[] { "ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID" });
        
        
        setQualifierFieldName("Qualifier");
        setDataSourceSchemeFieldName("DataSourceScheme");
        setTag("95");
        setGeneric(true);
        setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
        setExtension(true);
    }
    
    private java.lang.Object readResolve() {
    
        // Replaces a deserialized copy with the shared instance so the singleton is kept.
        return getInstance();
    }
    
}
