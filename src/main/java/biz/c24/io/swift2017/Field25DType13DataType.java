/*
 * Builds one shared type description for Field25DType13 objects. It sets the same ":25" initiator,
 * CR LF terminator, single element D and base type as the Type12 description, but registers a
 * different qualifier rule. getInstance creates it once under a lock and runs init before marking
 * it ready.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType13DataType extends Field25DStatusCodeDataType
{
	/**
	 * Use {@link #getInstance()} to access this type.
	 */
	protected Field25DType13DataType() {}

	public static DataType getInstance()
	{
		//Double check locking pattern (needs instance and initialized to be volatile)
		if( !initialized ) {
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new Field25DType13DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;

	}

	protected void init()
	{
		setName( "Field25DType13" );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName( "Field 25D Type13" );
		setValidObjectClass( Field25DType13.class );
		setContentModel( ContentModelEnum.CHOICE );

		Element component = null;

		setInitiator( new String[]{new String( new char[]{':','2','5'} )} );
		setTerminator( new String[]{new String( new char[]{'\r','\n'} )} );

		addElementDecl( component = new Element( "D", 1, 1, Field25DStatusCodeOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
		component.setIgnoredElement( false );


		// Only one restriction is registered here, keyed by the literal qualifier "****", and it
		// lists ten codes for the status-code field of D.
		addQualifiedRestrictions( "****", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"AMT1", "CASH", "CURR", "EXCL", "FUTU", "LIMB", "MANU", "NLEG", "TAXE", "WAIT"} );
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "25" );
		setGeneric( true );
		// Marks this type as an extension of the Field25DStatusCodeDataType singleton, which
		// matches the Java class hierarchy.
		setBaseType( (ComplexDataType) Field25DStatusCodeDataType.getInstance() );
		setExtension( true );
	}

	// Singleton support
	protected static volatile Field25DType13DataType instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Returns the singleton, so a deserialized copy resolves to the shared instance.
	 */
	private Object readResolve() { return getInstance(); }

}
