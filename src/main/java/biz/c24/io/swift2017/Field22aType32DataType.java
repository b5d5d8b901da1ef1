package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType32DataType
    extends Field22aIndicatorDataType
{
    protected static volatile Field22aType32DataType instance;
    private static volatile boolean initialized = false;

    /**
    * Protected constructor; use getInstance()
    */
    protected Field22aType32DataType()
    {
    }

    /**
    * Retrieve an instance of the Field22aType32 datatype
    * @return DataType The Field22aType32 DataType.
    */
    public static DataType getInstance()
    {
        //Double check locking for optimum thread safety
        if ( !initialized )
        {
            // Shared class lock, serialised with other data types.
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
                    instance = new Field22aType32DataType();
                    // instance is published before init() finishes, while initialized is set only
                    // afterwards.
                    instance.init();
                    initialized = true;
                }
            }
        }
        return instance;
    }

    /**
    * Internal initialization method for defining state etc.
    */
    protected void init()
    {
        setName( "Field22aType32" );

      // set the data model and database column name originally specified in schema
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Field 22a Type32");

        setValidObjectClass(Field22aType32.class);

        setContentModel( ContentModelEnum.CHOICE );
        Element newElement;

                // A ":22" initiator and a CRLF terminator frame the field.
                setInitiator( new String[] { new String(new char[] {':', '2', '2' }) } );


        setTerminator( new String[] { new String(new char[] {'\r', '\n' }) } );
        newElement = new Element( "F", 1,1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
        addElementDecl( newElement );
        newElement.setIgnoredElement( false );
        newElement = new Element( "H", 1,1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
        addElementDecl( newElement );
        newElement.setIgnoredElement( false );
            // COLA qualifier only; this code list matches Type31's as a set but in a different
            // order.
            addQualifiedRestrictions("COLA", new DataComponent[] { getElementDecl("F"), getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] { "CCIR", "COMM", "CRPR", "CRSP", "CRTL", "EXTD", "FIXI", "FORW", "FORX", "OPTN", "OTCD", "REPO", "SBSB", "SCIR", "SCRP", "SLEB", "SLOA", "TCRP", "CRDS", "EQPT", "EQUS", "EXPT", "FUTR", "LIQU", "PAYM", "SCIE", "SWPT", "BFWD", "RVPO", "TBAS", "CBCO", "SHSL", "CCPC" });
            setQualifierFieldName("Qualifier");
            setDataSourceSchemeFieldName("DataSourceScheme");
            setTag("22");

      setGeneric( true );

            // add any base-type information available
            setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());

      setExtension( true );
    }

    /**
       * Internal method for handling getInstance() on deserialization
    * @return Object The instance of the DataType as appropriate.   */
    private Object readResolve()
    {
        // Keeps one instance across deserialisation.
        return getInstance();
    }
}
