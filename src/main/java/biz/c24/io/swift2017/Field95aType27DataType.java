package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field95aType27 data type.
 * 
 * @generated
 */
public class Field95aType27DataType
	extends 	Field95aPartyDataType
{

	/**
	 * Singleton instance of this data type.
	 * @generated
	 */
	protected volatile static Field95aType27DataType instance;

	/**
	 * Controls entry to critical init section
	 */
	private static volatile boolean initialized = false;

	/**
	 * Constructor.
	 * 
	 * @generated
	 */
	protected Field95aType27DataType()
	{
	}

	/**
	 * Static Accessor for the instance of this object.
	 * 
	 * @return the singleton instance of this class.
	 * @generated
	 */
	public static DataType getInstance()
	{
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType27DataType();
					instance.init();

				    initialized = true;
				}
			}
		}
		return instance;
	}



	/**
	 * Initialisation method.
	 * 
	 * @generated
	 */
	protected void init()
	{
		setName( "Field95aType27" );
		setModel( SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() );
		setDatabaseColumnName( "Field 95a Type27" );
		setValidObjectClass( Field95aType27.class );
		setContentModel( ContentModelEnum.CHOICE );
		 Element e = null;
		 	setInitiator(new String[] { ":95" });
		 	setTerminator(new String[] { "\r\n" });
		addElementDecl( e = new Element( "C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
			e.setIgnoredElement(false); 
		addElementDecl( e = new Element( "L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
			e.setIgnoredElement(false); 
		addElementDecl( e = new Element( "P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
			e.setIgnoredElement(false); 
		addElementDecl( e = new Element( "Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
			e.setIgnoredElement(false); 
		addElementDecl( e = new Element( "R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
			e.setIgnoredElement(false); 
		addElementDecl( e = new Element( "S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance() ) );
			e.setIgnoredElement(false); 
		
		addQualifiedRestrictions( "ALTE", new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"} );	 
		setQualifierFieldName( "Qualifier" ); 
		setDataSourceSchemeFieldName( "DataSourceScheme" ); 
		setTag("95" ); 
		setGeneric(true); 
		setBaseType((ComplexDataType) Field95aPartyDataType.getInstance()); 
		setExtension(true); 
	}
	
// Deserialization resolves to the singleton DataType instance
	private Object readResolve() {
		return getInstance();
	}
}
