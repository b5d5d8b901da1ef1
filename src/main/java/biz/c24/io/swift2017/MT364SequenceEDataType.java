/*
 * Builds and caches the structural description of a sequence for the data model: three element
 * declarations, each tied to a locally nested field type. The outer type and each nested type are
 * lazy singletons that configure themselves in init() the first time getInstance() is called. Each
 * nested type extends a shared field type, points back to it as its base type, and narrows the
 * field to a single option element between a colon-tag initiator and a line-ending terminator.
 * Deserialisation resolves back to these same singletons.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class defines the data type for MT364SequenceE.
 */
public class MT364SequenceEDataType extends ComplexDataType
{
	
	/**
	 * Provides an instance of the data type.
	 * @return instance of the MT364SequenceEDataType.
	 */
	public static DataType getInstance()
	{
		// The unlocked check reads only the volatile flag, which is set after init() returns, so a
		// thread that skips the lock always sees a fully configured instance. Every data type here
		// locks on ComplexDataType.class, so first-time initialisation of any of them is
		// serialised on that one monitor.
		if( !initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT364SequenceEDataType();
					// The instance is assigned before init() runs, so a nested getInstance() for
					// this same type on the same thread returns it without waiting, even though it
					// is not yet fully configured.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Guarded by the lock in getInstance(); callers should use getInstance() rather than read this
	 * field, since it can be non-null before init() has finished.
	 */
	protected static volatile MT364SequenceEDataType instance;
	
	/**
	 * Becomes true only after init() completes and is the sole condition for the lock-free return
	 * in getInstance().
	 */
	private static volatile boolean initialized;
	
	protected MT364SequenceEDataType()
	{
	}
	
	protected void init()
	{
		setName("MT364SequenceE");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT364 Sequence E");
		setValidObjectClass(biz.c24.io.swift2017.MT364SequenceE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The order of these addElementDecl calls is the order of the sequence's elements, so
		// reordering them changes the declared layout.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("CurrentFixedRate",1,1,Field37aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Current fixed rate");
		element.setIgnoredElement(false);
		
		// This element uses Field37aType1DataType rather than Field37aTypeDataType; the two differ
		// only in their valid object class and their option element (G here, M for the current
		// rate).
		addElementDecl(element = new Element("NewFixedRate",0,1,Field37aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("New fixed rate");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Serialisation hook: a deserialised copy is replaced by the shared singleton, so identity
	 * comparisons against getInstance() keep working.
	 */
	private Object readResolve()
	{
		return MT364SequenceEDataType.getInstance();
	}

	/**
	 * Local variant of the shared sequence-identifier field type for this sequence, restricted to
	 * option E and validated against MT364SequenceE.Field15aType.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field15aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field15aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field15aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceE.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// The initiator is a colon followed by the tag digits and the terminator is carriage
			// return plus line feed; keep the digits in step with setTag("15") below.
			setInitiator(new String[]{new String(new char[] {  ':', '1', '5' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			addElementDecl(element = new Element("E",1,1,Field15aSequenceIdentifierOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Calling the parent type's getInstance() here takes the same monitor the caller
			// already holds, which is allowed because Java locks are reentrant.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field15aTypeDataType.getInstance();
		}
	}

	public static class Field37aTypeDataType extends Field37aRatesDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field37aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field37aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field37aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceE.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[] {  ':', '3', '7' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			// Field37T14Rule is a shared singleton, so both 37a variants in this class attach the
			// same rule instance.
			addValidator(Field37T14Rule.getInstance());
			addElementDecl(element = new Element("M",1,1,Field37aRatesOptionMDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field37aTypeDataType.getInstance();
		}
	}

	public static class Field37aType1DataType extends Field37aRatesDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field37aType1DataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field37aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field37aType1DataType instance;
		
		private static volatile boolean initialized;
		
		protected Field37aType1DataType()
		{
		}
		
		protected void init()
		{
			// Both 37a variants register the name "Field37aType", so the name alone does not tell
			// them apart; the valid object class and the single option element (G here) do.
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceE.Field37aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[] {  ':', '3', '7' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			addValidator(Field37T14Rule.getInstance());
			addElementDecl(element = new Element("G",1,1,Field37aRatesOptionGDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field37aType1DataType.getInstance();
		}
	}
}
