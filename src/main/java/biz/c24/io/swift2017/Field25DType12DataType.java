/*
 * Builds one shared type description for Field25DType12 objects and hands it out through
 * getInstance, which creates it on first use and runs init. init registers the name, the model,
 * the object class, the ":25" initiator and CR LF terminator, the single element D, and the status
 * codes each qualifier accepts. The no-argument constructor of Field25DType12 takes its defining
 * element from this instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field25DType12DataType extends Field25DStatusCodeDataType
{
	/**
	 * Use {@link #getInstance()} to access this type.
	 */
	protected Field25DType12DataType() {}

	public static DataType getInstance()
	{
		//Double check locking pattern (needs instance and initialized to be volatile)
		if( !initialized ) {
			// The lock is the ComplexDataType class object, so this setup also waits on any other
			// code that locks it, including the sibling Field25DType13DataType.
			synchronized(ComplexDataType.class) {
				if( instance == null ) {
					instance = new Field25DType12DataType();
					instance.init();
					// The flag becomes true only after init returns, so callers that pass the
					// unlocked check get a fully configured instance.
					initialized = true;
				}
			}
		}
		return instance;

	}

	protected void init()
	{
		setName( "Field25DType12" );
		setModel( biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName( "Field 25D Type12" );
		setValidObjectClass( Field25DType12.class );
		setContentModel( ContentModelEnum.CHOICE );

		Element component = null;

		setInitiator( new String[]{new String( new char[]{':','2','5'} )} );
		setTerminator( new String[]{new String( new char[]{'\r','\n'} )} );

		addElementDecl( component = new Element( "D", 1, 1, Field25DStatusCodeOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
		component.setIgnoredElement( false );


		// Each call binds one qualifier to the codes accepted by the status-code field of element
		// D; for example, CPRC admits five codes and COLL only PEND, across seven qualifiers in
		// all.
		addQualifiedRestrictions( "ALOC", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"AOLF", "AOLP"} );
		addQualifiedRestrictions( "CPRC", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"CAND", "CANP", "DEND", "REJT", "PACK"} );
		addQualifiedRestrictions( "IPRC", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"CANP", "CAND", "FUTU", "REJT", "TREA", "CPRC", "PACK"} );
		addQualifiedRestrictions( "MTCH", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"MACH", "NMAT"} );
		addQualifiedRestrictions( "RPRC", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"DEND", "PEND", "REJT", "REPL", "PACK"} );
		addQualifiedRestrictions( "SETT", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"PAIN", "SETT", "USET"} );
		addQualifiedRestrictions( "COLL", new Element[]{ getElementDecl( "D" ) }, false, null, "Field25DStatusCodeStatusCode", new String[]{"PEND"} );
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "25" );
		setGeneric( true );
		setBaseType( (ComplexDataType) Field25DStatusCodeDataType.getInstance() );
		setExtension( true );
	}

	// Singleton support
	protected static volatile Field25DType12DataType instance = null;
	private static volatile boolean initialized = false;

	/**
	 * Deserialization returns the shared instance rather than keeping a second copy.
	 */
	private Object readResolve() { return getInstance(); }

}
