package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType definition for MT800SequenceA.
 * @see MT800SequenceA
 * @generated
 */
public class MT800SequenceADataType extends ComplexDataType {

	/* 
	 * @generated
	 * Instance of MT800SequenceADataType for singleton pattern.
	 */
	protected static volatile MT800SequenceADataType instance;
	
	/*
	 * @generated
	 * Synchronisation toggle to demarcate between two 'phases' of
	 * instance setup.
	 */
	private static volatile boolean initialized = false;
	
	/*
	 * @generated
	 * Constructor for MT800SequenceADataType.
	 */
	protected MT800SequenceADataType() {
	}
	
	/* 
	 * @generated
	 * Gets the instance of MT800SequenceADataType for singleton pattern.
	 * <p>
	 * This method also successively calls <code>init()</code> and any dynamic
	 * fixups on the datatype.
	 * @see #init()
	 * @return DataType for MT800SequenceADataType
	 */
	public static DataType getInstance() {
		if(!initialized) { // minimise accesses to volatile... some
						 // performance increase.
			synchronized (ComplexDataType.class) { // double checked locking
				if (instance == null) {
					instance = new MT800SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * @generated
	 * Initialise the datatype given that it is being lazily loaded.
	 * Generated DataTypes should use this to set all the fields
	 * relevant to the datatype.
	 */
    protected void init() {
		Element tmpElement = null;
		
		setName("MT800SequenceA");
		setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
	    setDatabaseColumnName("MT800 Sequence A");
		setValidObjectClass(biz.c24.io.swift2017.MT800SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		
		addElementDecl(tmpElement = new Element("Field23PurchaseAgreementID",1,1,biz.c24.io.swift2017.MT800SequenceADataType.Field23TypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 23 Purchase Agreement ID");
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Field30Date",0,1,biz.c24.io.swift2017.MT800SequenceADataType.Field30TypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 30 Date");
		tmpElement.setIgnoredElement(false);
		// -1 means unbounded occurrences
		addElementDecl(tmpElement = new Element("Field26AItemIdentification",1,-1,biz.c24.io.swift2017.MT800SequenceADataType.Field26ATypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 26A Item Identification");
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Field33aDatesAndAmounts",1,1,biz.c24.io.swift2017.MT800SequenceADataType.Field33aTypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 33a Dates and Amounts");
		tmpElement.setIgnoredElement(false);
		addElementDecl(tmpElement = new Element("Field73DetailsOfAmountsAdded",0,1,biz.c24.io.swift2017.MT800SequenceADataType.Field73TypeDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
		tmpElement.setDatabaseColumnName("Field 73 Details of Amounts Added");
		tmpElement.setIgnoredElement(false);
	}
	
    
	/**
	 * @generated
	 */
	public static class Field23TypeDataType
	extends Field23NoRestrictionsDataType {
    	
		/* 
		 * @generated
		 * Instance of Field23TypeDataType for singleton pattern.
		 */
		protected static volatile Field23TypeDataType instance;
		
		/*
		 * @generated
		 * Synchronisation toggle to demarcate between two 'phases' of
		 * instance setup.
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * @generated
		 * Constructor for Field23TypeDataType.
		 */
		protected Field23TypeDataType() {
		}
		
		/* 
		 * @generated
		 * Gets the instance of Field23TypeDataType for singleton pattern.
		 * <p>
		 * This method also successively calls <code>init()</code> and any dynamic
		 * fixups on the datatype.
		 * @see #init()
		 * @return DataType for Field23TypeDataType
		 */
		public static DataType getInstance() {
			if(!initialized) { // minimise accesses to volatile... some
							 // performance increase.
				synchronized (ComplexDataType.class) { // double checked locking
					if (instance == null) {
						instance = new Field23TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @generated
		 * Initialise the datatype given that it is being lazily loaded.
		 * Generated DataTypes should use this to set all the fields
		 * relevant to the datatype.
		 */
		@Override
	    protected void init() {
			Element tmpElement = null;
						
			setName("Field23Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		    setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT800SequenceA.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] { ':','2','3', })});
			setTerminator(new String[] {new String(new char[] { '\r','\n', })});
			
			addElementDecl(tmpElement = new Element("Default",1,1,Field23NoRestrictionsOptionDefaultDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
		    setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field23NoRestrictionsDataType.getInstance());
			setExtension(true);
			
		}
		
		/**
		 * @generated
		 * Ensure that the singleton pattern works correctly with this class.
		 * @return instance of DataType.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}	
    
	/**
	 * @generated
	 */
	public static class Field26ATypeDataType
	extends Field26AItemIdentificationDataType {
    	
		/* 
		 * @generated
		 * Instance of Field26ATypeDataType for singleton pattern.
		 */
		protected static volatile Field26ATypeDataType instance;
		
		/*
		 * @generated
		 * Synchronisation toggle to demarcate between two 'phases' of
		 * instance setup.
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * @generated
		 * Constructor for Field26ATypeDataType.
		 */
		protected Field26ATypeDataType() {
		}
		
		/* 
		 * @generated
		 * Gets the instance of Field26ATypeDataType for singleton pattern.
		 * <p>
		 * This method also successively calls <code>init()</code> and any dynamic
		 * fixups on the datatype.
		 * @see #init()
		 * @return DataType for Field26ATypeDataType
		 */
		public static DataType getInstance() {
			if(!initialized) { // minimise accesses to volatile... some
							 // performance increase.
				synchronized (ComplexDataType.class) { // double checked locking
					if (instance == null) {
						instance = new Field26ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @generated
		 * Initialise the datatype given that it is being lazily loaded.
		 * Generated DataTypes should use this to set all the fields
		 * relevant to the datatype.
		 */
		@Override
	    protected void init() {
			Element tmpElement = null;
						
			setName("Field26AType");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		    setDatabaseColumnName("Field 26A Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT800SequenceA.Field26AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] { ':','2','6', })});
			setTerminator(new String[] {new String(new char[] { '\r','\n', })});
			
			addElementDecl(tmpElement = new Element("A",1,1,Field26AItemIdentificationOptionADataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
		    setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("26");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field26AItemIdentificationDataType.getInstance());
			setExtension(true);
			
		}
		
		/**
		 * @generated
		 * Ensure that the singleton pattern works correctly with this class.
		 * @return instance of DataType.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}	
    
	/**
	 * @generated
	 */
	public static class Field30TypeDataType
	extends Field30DateDataType {
    	
		/* 
		 * @generated
		 * Instance of Field30TypeDataType for singleton pattern.
		 */
		protected static volatile Field30TypeDataType instance;
		
		/*
		 * @generated
		 * Synchronisation toggle to demarcate between two 'phases' of
		 * instance setup.
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * @generated
		 * Constructor for Field30TypeDataType.
		 */
		protected Field30TypeDataType() {
		}
		
		/* 
		 * @generated
		 * Gets the instance of Field30TypeDataType for singleton pattern.
		 * <p>
		 * This method also successively calls <code>init()</code> and any dynamic
		 * fixups on the datatype.
		 * @see #init()
		 * @return DataType for Field30TypeDataType
		 */
		public static DataType getInstance() {
			if(!initialized) { // minimise accesses to volatile... some
							 // performance increase.
				synchronized (ComplexDataType.class) { // double checked locking
					if (instance == null) {
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @generated
		 * Initialise the datatype given that it is being lazily loaded.
		 * Generated DataTypes should use this to set all the fields
		 * relevant to the datatype.
		 */
		@Override
	    protected void init() {
			Element tmpElement = null;
						
			setName("Field30Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		    setDatabaseColumnName("Field 30 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT800SequenceA.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] { ':','3','0', })});
			setTerminator(new String[] {new String(new char[] { '\r','\n', })});
			
			addElementDecl(tmpElement = new Element("Default",1,1,Field30DateOptionDefaultDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
		    setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field30DateDataType.getInstance());
			setExtension(true);
			
		}
		
		/**
		 * @generated
		 * Ensure that the singleton pattern works correctly with this class.
		 * @return instance of DataType.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}	
    
	/**
	 * @generated
	 */
	public static class Field33aTypeDataType
	extends Field33aDatesAndAmountsDataType {
    	
		/* 
		 * @generated
		 * Instance of Field33aTypeDataType for singleton pattern.
		 */
		protected static volatile Field33aTypeDataType instance;
		
		/*
		 * @generated
		 * Synchronisation toggle to demarcate between two 'phases' of
		 * instance setup.
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * @generated
		 * Constructor for Field33aTypeDataType.
		 */
		protected Field33aTypeDataType() {
		}
		
		/* 
		 * @generated
		 * Gets the instance of Field33aTypeDataType for singleton pattern.
		 * <p>
		 * This method also successively calls <code>init()</code> and any dynamic
		 * fixups on the datatype.
		 * @see #init()
		 * @return DataType for Field33aTypeDataType
		 */
		public static DataType getInstance() {
			if(!initialized) { // minimise accesses to volatile... some
							 // performance increase.
				synchronized (ComplexDataType.class) { // double checked locking
					if (instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @generated
		 * Initialise the datatype given that it is being lazily loaded.
		 * Generated DataTypes should use this to set all the fields
		 * relevant to the datatype.
		 */
		@Override
	    protected void init() {
			Element tmpElement = null;
						
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		    setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT800SequenceA.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] { ':','3','3', })});
			setTerminator(new String[] {new String(new char[] { '\r','\n', })});
			
			addElementDecl(tmpElement = new Element("B",1,1,Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
		    setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
			
		}
		
		/**
		 * @generated
		 * Ensure that the singleton pattern works correctly with this class.
		 * @return instance of DataType.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}	
    
	/**
	 * @generated
	 */
	public static class Field73TypeDataType
	extends Field73DetailsOfAmountsAddedDataType {
    	
		/* 
		 * @generated
		 * Instance of Field73TypeDataType for singleton pattern.
		 */
		protected static volatile Field73TypeDataType instance;
		
		/*
		 * @generated
		 * Synchronisation toggle to demarcate between two 'phases' of
		 * instance setup.
		 */
		private static volatile boolean initialized = false;
		
		/*
		 * @generated
		 * Constructor for Field73TypeDataType.
		 */
		protected Field73TypeDataType() {
		}
		
		/* 
		 * @generated
		 * Gets the instance of Field73TypeDataType for singleton pattern.
		 * <p>
		 * This method also successively calls <code>init()</code> and any dynamic
		 * fixups on the datatype.
		 * @see #init()
		 * @return DataType for Field73TypeDataType
		 */
		public static DataType getInstance() {
			if(!initialized) { // minimise accesses to volatile... some
							 // performance increase.
				synchronized (ComplexDataType.class) { // double checked locking
					if (instance == null) {
						instance = new Field73TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * @generated
		 * Initialise the datatype given that it is being lazily loaded.
		 * Generated DataTypes should use this to set all the fields
		 * relevant to the datatype.
		 */
		@Override
	    protected void init() {
			Element tmpElement = null;
						
			setName("Field73Type");
			setModel(SWIFTFINNovember2017MT8nnDataModel.getInstance());
		    setDatabaseColumnName("Field 73 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT800SequenceA.Field73Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] { ':','7','3', })});
			setTerminator(new String[] {new String(new char[] { '\r','\n', })});
			
			addElementDecl(tmpElement = new Element("Default",1,1,Field73DetailsOfAmountsAddedOptionDefaultDataType.class, SWIFTFINNovember2017MT8nnDataModel.getInstance()));
			tmpElement.setIgnoredElement(false);
			
		    setQualifierFieldName("Qualifier");
		    setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("73");
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field73DetailsOfAmountsAddedDataType.getInstance());
			setExtension(true);
			
		}
		
		/**
		 * @generated
		 * Ensure that the singleton pattern works correctly with this class.
		 * @return instance of DataType.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}	
    
	/**
	 * @generated
	 * Ensure that the singleton pattern works correctly with this class.
	 * @return instance of DataType.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

}
