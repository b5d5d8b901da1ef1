/*
 * Lazily created singleton that describes the Field17BType0 object. It uses a choice content model
 * with exactly one "B" element of the Field17BFlagOptionB type, opened by ":17" and closed by CR
 * LF, under tag "17". It declares itself an extension of the Field17BFlag type. As in the other
 * data types here, getInstance runs init once under the shared ComplexDataType class lock, and
 * readResolve returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType0DataType extends Field17BFlagDataType
{

	protected Field17BType0DataType() {
		/* Nothing */
	}

	/**
	 * @return The singleton instance of this class
	 */
	public static DataType getInstance() {
		if( !initialized ) {
			synchronized( biz.c24.io.api.data.ComplexDataType.class ) {
				if( instance == null ) {
					instance = new Field17BType0DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected static volatile Field17BType0DataType instance;
	private static volatile boolean initialized;

	protected void init()
	{
		setName( "Field17BType0" );
		setModel( SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName( "Field 17B Type0" );
		setValidObjectClass( Field17BType0.class );
		setContentModel( ContentModelEnum.CHOICE );
		Element element = null;
		setInitiator(new String[] { new String(new char[]{ ':', '1', '7' }) });
		setTerminator(new String[] { new String(new char[]{'\r', '\n' }) });
		// Minimum and maximum occurrence of 1 make B mandatory and single.
		addElementDecl( element = new Element( "B", 1, 1, Field17BFlagOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
		element.setIgnoredElement( false );
		setQualifierFieldName( "Qualifier" );
		setDataSourceSchemeFieldName( "DataSourceScheme" );
		setTag( "17" );
		setGeneric( true );
		// Naming the base type together with the extension flag marks this type as adding to
		// Field17BFlagDataType rather than restricting it.
		setBaseType( (ComplexDataType) Field17BFlagDataType.getInstance() );
		setExtension( true );
	}

	private Object readResolve() {
		return getInstance();
	}
	
}
