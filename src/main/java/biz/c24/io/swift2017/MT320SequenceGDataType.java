/*
 * Describes MT320 Sequence G for SWIFTFINNovember2017MT3nnDataModel as a SEQUENCE of five
 * elements, each typed by one of the nested CHOICE data types below. It uses the same
 * shared-instance pattern as Sequence F: getInstance builds each type once under the common
 * ComplexDataType.class lock, and init() declares names, model, valid object class and elements.
 * Two nested types share tag 33 and the name Field33aType but differ in valid object class and
 * option, and they back the NetInterest and TaxAmount elements respectively.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT320SequenceGDataType extends ComplexDataType
{
	protected static volatile MT320SequenceGDataType instance;
	private static volatile boolean initialized = false;
	
	protected MT320SequenceGDataType()
	{
	}
	
	/**
	 * Same double-checked creation as the other types; it shares the ComplexDataType.class lock,
	 * so it waits on, and can be entered from, builds of any type in both files.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT320SequenceGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Declares, in order, 15a, 37a, NetInterest, 36 and TaxAmount. The first three have bounds 1
	 * and 1 and the last two have 0 and 1.
	 */
	protected void init()
	{
		setName("MT320SequenceG");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT320 Sequence G");
		setValidObjectClass(MT320SequenceG.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field37aRates", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 37a Rates");
		element.setIgnoredElement(false);
		// The element name NetInterest differs from its type's name; it uses Field33aTypeDataType,
		// which declares option B.
		addElementDecl(element = new Element("NetInterest", 1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Net interest");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field36ExchangeRate", 0, 1, Field36TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);
		// Uses Field33aType1DataType, which declares option E, so this element and NetInterest are
		// told apart by option even though both carry tag 33.
		addElementDecl(element = new Element("TaxAmount", 0, 1, Field33aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Tax amount");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * A separate class from the Field15aTypeDataType nested in Sequence F; it has its own
	 * instance, lock-free flag and valid object class MT320SequenceG.Field15aType.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field15aTypeDataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceG.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','1','5'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			// Option G here, where Sequence F's version declares option F.
			addElementDecl(element = new Element("G", 1, 1, Field15aSequenceIdentifierOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Tag 33 CHOICE with the single alternative B, used by the NetInterest element.
	 */
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field33aTypeDataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceG.Field33aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','3','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("B", 1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Shares base type, tag, initiator and terminator with Field33aTypeDataType; it differs only
	 * in its valid object class and its single option E.
	 */
	public static class Field33aType1DataType extends Field33aDatesAndAmountsDataType
	{
		protected static volatile Field33aType1DataType instance;
		private static volatile boolean initialized = false;
		
		protected Field33aType1DataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field33aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			// Same name and column name as Field33aTypeDataType, so the name does not tell the two
			// apart; the class name and valid object class do.
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceG.Field33aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','3','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("E", 1, 1, Field33aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Tag 37 CHOICE with the single alternative L, used by the Field37aRates element.
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType
	{
		protected static volatile Field37aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field37aTypeDataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceG.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','3','7'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("L", 1, 1, Field37aRatesOptionLDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType)Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Tag 36 CHOICE whose single alternative is named Default rather than by a letter.
	 */
	public static class Field36TypeDataType extends Field36ExchangeRateDataType
	{
		protected static volatile Field36TypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field36TypeDataType()
		{
		}
		
		public static DataType getInstance()
		{
			if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field36TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field36Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceG.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','3','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("Default", 1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("36");
			setBaseType((ComplexDataType)Field36ExchangeRateDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Serialization hook, as in the other types, returning the shared Field36TypeDataType.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}

}
