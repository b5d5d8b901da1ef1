package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Singleton metadata for Field22aType31: a choice of F or H, framed by ":22" and CRLF.
 */
public class Field22aType31DataType
    extends Field22aIndicatorDataType
{
    protected static volatile Field22aType31DataType instance;
    private static volatile boolean initialized = false;

    /**
    * Protected constructor; use getInstance()
    */
    protected Field22aType31DataType()
    {
    }

    /**
    * Retrieve an instance of the Field22aType31 datatype
    * @return DataType The Field22aType31 DataType.
    */
    public static DataType getInstance()
    {
        //Double check locking for optimum thread safety
        if ( !initialized )
        {
            // Locks on the shared ComplexDataType class, so initialisation is serialised with
            // other types that lock on the same class.
            synchronized( ComplexDataType.class )
            {
                if( instance == null )
                {
                    instance = new Field22aType31DataType();
                    // init() runs before initialized is set, but instance is already visible, so
                    // another thread can read instance while init() is still running.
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
        setName( "Field22aType31" );

      // set the data model and database column name originally specified in schema
            setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
            setDatabaseColumnName("Field 22a Type31");

        setValidObjectClass(Field22aType31.class);

        setContentModel( ContentModelEnum.CHOICE );
        Element newElement;

                // Both the initiator and the terminator are single-option arrays, so exactly one
                // delimiter is accepted at each end.
                setInitiator( new String[] { new String(new char[] {':', '2', '2' }) } );


        setTerminator( new String[] { new String(new char[] {'\r', '\n' }) } );
        newElement = new Element( "F", 1,1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
        addElementDecl( newElement );
        newElement.setIgnoredElement( false );
        newElement = new Element( "H", 1,1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
        addElementDecl( newElement );
        newElement.setIgnoredElement( false );
            // Only qualifier COLA is accepted for F or H, and the indicator must be one of the
            // listed codes.
            addQualifiedRestrictions("COLA", new DataComponent[] { getElementDecl("F"), getElementDecl("H") }, false, null, "Field22aIndicatorIndicator", new String[] { "COMM", "CRPR", "CRSP", "CRTL", "EXTD", "FIXI", "FORX", "LIQU", "OTCD", "PAYM", "REPO", "SBSB", "SCRP", "SLEB", "SLOA", "TCRP", "CCIR", "CRDS", "EQPT", "EQUS", "EXPT", "FORW", "FUTR", "OPTN", "SCIE", "SCIR", "SWPT", "BFWD", "RVPO", "TBAS", "CBCO", "SHSL", "CCPC" });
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
        // Deserialisation returns the shared singleton, so the single instance is kept.
        return getInstance();
    }
}
