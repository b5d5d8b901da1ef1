/*
 * Describes the structure of MT360 Sequence H1 for the data model, with one singleton type for the
 * sequence and one for each of its two local field types. Each getInstance lazily builds its
 * instance under a lock on ComplexDataType.class and runs init. Only then does it set the volatile
 * initialized flag, so later calls skip the lock. The outer type declares Field30aDates and
 * Field32aDatesAndAmounts in a SEQUENCE and links them to the nested types, which the
 * MT360SequenceH1 classes use to create their children.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceH1DataType extends ComplexDataType
{
	/**
	 * Assigned inside the lock before init runs, so callers rely on initialized, not on a non-null
	 * instance, to know the type is finished.
	 */
	protected static volatile MT360SequenceH1DataType instance;
	private static volatile boolean initialized = false;

	protected MT360SequenceH1DataType()
	{	
	}

	//Factory method
	public static DataType getInstance()
	{
		// Double-checked: the unlocked test of the volatile flag avoids locking once it is set,
		// and the null check inside the lock stops two threads that both saw false from building
		// two instances. All three types here lock the same object.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT360SequenceH1DataType();
					instance.init();         //need to perform this operation otherwise objects of this class may be returned before they have been initialised
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The element names declared here must match the strings MT360SequenceH1 passes to
	 * getElementDecl and setParent and keeps in NATIVE_ELEMENTS; declaration order follows that
	 * table.
	 */
	protected void init()
	{
		setName("MT360SequenceH1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT360 Sequence H1");
		
		setValidObjectClass( MT360SequenceH1.class );
		setContentModel( ContentModelEnum.SEQUENCE );
		Element element = null;
		addElementDecl( element = new Element( "Field30aDates",1,1, biz.c24.io.swift2017.MT360SequenceH1DataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setDatabaseColumnName("Field 30a Dates");
		
		element.setIgnoredElement(false);
		addElementDecl( element = new Element( "Field32aDatesAndAmounts",1,1, biz.c24.io.swift2017.MT360SequenceH1DataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton instead of a second instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local CHOICE type with the single option G, extending Field30aDatesDataType and mapped to
	 * MT360SequenceH1.Field30aType.
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType
	{
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field30aTypeDataType()
		{	
		}

		//Factory method
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field30aTypeDataType();
						instance.init();         //need to perform this operation otherwise objects of this class may be returned before they have been initialised
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			
			setLocal(true);
			setValidObjectClass( MT360SequenceH1.Field30aType.class );
			setContentModel( ContentModelEnum.CHOICE );
			Element element = null;
			// parse directives
			setInitiator( new String[] { new String( new char[] { 0x3a, 0x33, 0x30 } )});
			setTerminator( new String[] { new String( new char[] { 0xd, 0xa } )});
			//  end parse directives
			addElementDecl( element = new Element( "G",1,1, biz.c24.io.swift2017.Field30aDatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( String.valueOf( ( char ) 0x33 ) + String.valueOf( ( char ) 0x30 ) );
			// Marks this type as an extension of Field30aDatesDataType, matching the Java class
			// MT360SequenceH1.Field30aType extending Field30aDates.
			setBaseType( ( ComplexDataType ) biz.c24.io.swift2017.Field30aDatesDataType.getInstance() );
			setExtension( true );
			
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Mirrors Field30aTypeDataType, with the single option U and Field32aDatesAndAmountsDataType
	 * as base.
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType()
		{	
		}

		//Factory method
		public static DataType getInstance()
		{
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field32aTypeDataType();
						instance.init();         //need to perform this operation otherwise objects of this class may be returned before they have been initialised
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			
			setLocal(true);
			setValidObjectClass( MT360SequenceH1.Field32aType.class );
			setContentModel( ContentModelEnum.CHOICE );
			Element element = null;
			// parse directives
			setInitiator( new String[] { new String( new char[] { 0x3a, 0x33, 0x32 } )});
			setTerminator( new String[] { new String( new char[] { 0xd, 0xa } )});
			//  end parse directives
			addElementDecl( element = new Element( "U",1,1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionUDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance() ) );
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName( "DataSourceScheme" );
			setTag( String.valueOf( ( char ) 0x33 ) + String.valueOf( ( char ) 0x32 ) );
			setBaseType( ( ComplexDataType ) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance() );
			setExtension( true );
			
		}

		private Object readResolve()
		{
			return getInstance();
		}

	}


}
