package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * SWIFTFINNovember2017MT5nnCommonDataType Field 36a Type15 complex data type definition.
 */
public class Field36aType15DataType
    extends Field36aQuantityOfFinancialInstrumentDataType
{
    protected Field36aType15DataType() {
    }


    protected static volatile Field36aType15DataType instance;
    private static volatile boolean initialized = false;

    /**
     * Double-checked lazy creation under a lock on ComplexDataType.class, which every data type
     * getInstance shown here also uses. The lock is reentrant, so types that init() fetches from
     * this thread still resolve. initialized is set only after init() returns, so the lock is
     * skipped only once the instance is fully configured.
     */
    public static DataType getInstance( ) {
        if (!initialized) {
            synchronized(ComplexDataType.class) {
                if (instance == null) {
                    instance = new Field36aType15DataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    protected void init() {
        setName("Field36aType15");
        setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
        setDatabaseColumnName( "Field 36a Type15" );
        setValidObjectClass( Field36aType15.class);
        setContentModel(ContentModelEnum.CHOICE);

        java.lang.String[] tag = null;
        Element el = null;

        // The field text starts with ":36" and ends with CRLF.
        tag = new java.lang.String[1];
        tag[ 0 ] = new String(new char[]{ ':' , '3', '6' });
        setInitiator( tag );
        tag = new java.lang.String[1];
        tag[ 0 ] = new String(new char[]{ '\r' , '\n' });
        setTerminator( tag );

        // With the CHOICE content model, option B is the only alternative, and it is required
        // exactly once (min 1, max 1).
        addElementDecl(el = new Element("B", 1, 1, Field36aQuantityOfFinancialInstrumentOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
        el.setIgnoredElement(false);
        setQualifierFieldName("Qualifier" );
        setDataSourceSchemeFieldName("DataSourceScheme" );
        setTag("36");

        setGeneric(true);
        setBaseType((ComplexDataType) Field36aQuantityOfFinancialInstrumentDataType.getInstance());
        setExtension( true );

    }

    /**
    * This method is called when the object is deserialized. It replaces the deserialized object
    * with the singleton instance of this class, provided by the getInstance() method.
    * This is necessary to make sure that data type singletons are always correctly mapped to their instances
    * when objects are deserialized.
    */
    private Object readResolve() {
        return getInstance();
    }


}
