package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT360SequenceE2DataType extends ComplexDataType
{
	protected static volatile MT360SequenceE2DataType instance ;
	private static volatile boolean initialized ;
	
	protected MT360SequenceE2DataType()
	{
	}

	/**
	 * Access the shared instance of this data type
	 */	
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once set; it is raised only after init
		// finishes, so a caller outside the lock never gets an instance that is still being
		// initialized.
		if (!initialized) {
			// All generated types lock on ComplexDataType.class, so their initializations run one
			// at a time, including nested getInstance calls made from init.
			synchronized(ComplexDataType.class) {
				// Checked again inside the lock so two racing first callers create only one
				// instance.
				if(instance == null)
				{
					instance = new MT360SequenceE2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Initialize this type's variables
	 */
	protected void init()
	{
		setName("MT360SequenceE2") ;
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
		setDatabaseColumnName("MT360 Sequence E2") ;
		setValidObjectClass(MT360SequenceE2.class) ;
		setContentModel( ContentModelEnum.SEQUENCE );
		Element element = null ;
		// Field30aDates must occur exactly once (min 1, max 1); Field32aDatesAndAmounts below is
		// optional (min 0, max 1).
		addElementDecl( element = new Element("Field30aDates", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()) ) ;
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false) ;
		addElementDecl( element = new Element("Field32aDatesAndAmounts", 0, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()) ) ;
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false) ;
	}
	
	/** 
	 * Replace this instance with the static instance, when an instance is returned by serialization
	 * @return the instance for this, or its static version
	 */
	private Object readResolve()
	{
		// Deserialization yields the shared instance, so there is only one of this type per class
		// loader.
		return getInstance() ;
	}
	
	
	
	public static class Field30aTypeDataType extends Field30aDatesDataType
	{
		protected static volatile Field30aTypeDataType instance ;
		private static volatile boolean initialized ;
		
		protected Field30aTypeDataType()
		{
		}

		/**
		 * Access the shared instance of this data type
		 */	
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null)
					{
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialize this type's variables
		 */
		protected void init()
		{
			setName("Field30aType") ;
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
			setDatabaseColumnName("Field 30a Type") ;
			setLocal(true) ;
			setValidObjectClass(MT360SequenceE2.Field30aType.class) ;
			// A choice content model with a single option F, so F is the only branch this type
			// accepts.
			setContentModel( ContentModelEnum.CHOICE );
			Element element = null ;
			// The field is delimited by initiator ":30" and terminator carriage return plus line
			// feed.
			setInitiator(new String[] {new String(new char[]{':','3','0'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl( element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()) ) ;
			element.setIgnoredElement(false) ;
			setQualifierFieldName("Qualifier") ;
			setDataSourceSchemeFieldName("DataSourceScheme") ;
			setTag("30" ) ;
			// The base type is set so this local type is treated as an extension of Field30aDates,
			// matching setExtension below.
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance()) ;
			setExtension( true ) ;
		}
		
		/** 
		 * Replace this instance with the static instance, when an instance is returned by serialization
		 * @return the instance for this, or its static version
		 */
		private Object readResolve()
		{
			return getInstance() ;
		}
		
		
	}
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		protected static volatile Field32aTypeDataType instance ;
		private static volatile boolean initialized ;
		
		protected Field32aTypeDataType()
		{
		}

		/**
		 * Access the shared instance of this data type
		 */	
		public static DataType getInstance()
		{
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if(instance == null)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialize this type's variables
		 */
		protected void init()
		{
			setName("Field32aType") ;
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance()) ;
			setDatabaseColumnName("Field 32a Type") ;
			setLocal(true) ;
			setValidObjectClass(MT360SequenceE2.Field32aType.class) ;
			setContentModel( ContentModelEnum.CHOICE );
			Element element = null ;
			// Delimited by ":32" and carriage return plus line feed, the same layout as
			// Field30aType.
			setInitiator(new String[] {new String(new char[]{':','3','2'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			// M is the only option of this choice and occurs exactly once.
			addElementDecl( element = new Element("M", 1, 1, Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()) ) ;
			element.setIgnoredElement(false) ;
			setQualifierFieldName("Qualifier") ;
			setDataSourceSchemeFieldName("DataSourceScheme") ;
			setTag("32" ) ;
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance()) ;
			setExtension( true ) ;
		}
		
		/** 
		 * Replace this instance with the static instance, when an instance is returned by serialization
		 * @return the instance for this, or its static version
		 */
		private Object readResolve()
		{
			return getInstance() ;
		}
		
		
	}
}
