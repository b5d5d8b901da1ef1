/*
 * Describes the body of an MT701 message as a sequence of five tagged fields framed by "{4:" plus
 * CRLF and "-}". Each field type is a nested singleton that extends a shared field type. It sets
 * an initiator made of a colon and the tag digits, a CRLF terminator and a tag string, and offers
 * a single option in a choice. The top type refers to the field types by class, and every
 * getInstance() builds its object once under the ComplexDataType.class lock before init() fills in
 * the layout.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT701TextBlockDataType extends ComplexDataType
{
	protected MT701TextBlockDataType()
	{
		super();
	}
	protected static volatile MT701TextBlockDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Same once-only creation as the message type: initialized is the unlocked fast path, instance
	 * == null decides under the lock, and instance is published before init(), so a reentrant call
	 * on the same thread gets the object still being built.
	 */
	public static DataType getInstance()
    {
		if(!initialized) 
		{
			synchronized(ComplexDataType.class) 
			{
				if(instance == null) 
				{
					instance = new MT701TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
       	return instance;
    }

	/**
	 * Fields are declared in the order the SEQUENCE expects: 27 first, then 20, then 45a, 46a and
	 * 47a.
	 */
	protected void init()
	{
		setName("MT701TextBlock");
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT701 Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT701TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element ed;
			// The initiator includes the CR and LF after "{4:", and each field ends in CRLF. With
			// only the required fields, the framing reads "{4:" CRLF, ":27" value CRLF, ":20"
			// value CRLF, then "-}".
			setInitiator(new String[]{new String(new char[] {'{','4',':','\r','\n'}),});
		setTerminator(new String[]{new String(new char[] {'-','}'}),});
		// Fields 27 and 20 take bounds 1 and 1; the three later fields take 0 and 1.
		addElementDecl(ed = new Element("Field27SequenceOfTotal",1,1,Field27TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setDatabaseColumnName("Field 27 Sequence of Total");
		ed.setIgnoredElement(false);
		addElementDecl(ed = new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setDatabaseColumnName("Field 20 Reference");
		ed.setIgnoredElement(false);
		addElementDecl(ed = new Element("Field45aDescriptionOfGoodsAndorServices",0,1,Field45aTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		// The doubled backslash is a Java escape, so the stored column name holds one backslash
		// between "and" and "or".
		ed.setDatabaseColumnName("Field 45a Description of Goods and\\or Services");
		ed.setIgnoredElement(false);
		addElementDecl(ed = new Element("Field46aDocumentsRequired",0,1,Field46aTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setDatabaseColumnName("Field 46a Documents Required");
		ed.setIgnoredElement(false);
		addElementDecl(ed = new Element("Field47aAdditionalConditions",0,1,Field47aTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		ed.setDatabaseColumnName("Field 47a Additional Conditions");
		ed.setIgnoredElement(false);
	}
	
	/**
	 * Resolve an object instance to use.
	 * @return a {@link DataType} - a single instance of {@link MT701TextBlockDataType} to be used by all items of this class
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Extends Field20ReferenceDataType with a one-option choice whose Default entry carries the
	 * content.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType
	{
		
		protected Field20TypeDataType()
		{
			super();
		}
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if(instance == null) 
					{
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
        	return instance;
		} 

		protected void init()
		{
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT701TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element ed;
			// The initiator ":20" and the tag "20" hold the same digits; keep them in step when
			// editing.
			setInitiator(new String[]{new String(new char[] {':','2','0'}),});
			setTerminator(new String[]{new String(new char[] {'\r','\n'}),});
			addElementDecl(ed = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);
			// The same Qualifier and DataSourceScheme field names are set on all five field types.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Unlike the header types, which are restrictions, these field types extend their
			// base, set after the layout; the base's getInstance() may build it here while the
			// lock is held.
			setBaseType(( ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Resolve an object instance to use.
		 * @return a {@link DataType} - a single instance of {@link Field20TypeDataType} to be used by all items of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Same shape as field 20, with tag 27 and a Default option.
	 */
	public static class Field27TypeDataType extends Field27SequenceOfTotalDataType
	{
		
		protected Field27TypeDataType()
		{
			super();
		}
		protected static volatile Field27TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if(instance == null) 
					{
						instance = new Field27TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
        	return instance;
		} 

		protected void init()
		{
			setName("Field27Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 27 Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT701TextBlock.Field27Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element ed;
			setInitiator(new String[]{new String(new char[] {':','2','7'}),});
			// Every field type in this file ends with this CRLF terminator.
			setTerminator(new String[]{new String(new char[] {'\r','\n'}),});
			addElementDecl(ed = new Element("Default",1,1,Field27SequenceOfTotalOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("27");
			setBaseType(( ComplexDataType)Field27SequenceOfTotalDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Resolve an object instance to use.
		 * @return a {@link DataType} - a single instance of {@link Field27TypeDataType} to be used by all items of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Fields 45a, 46a and 47a differ from 20 and 27 in that their only choice entry is named B,
	 * not Default.
	 */
	public static class Field45aTypeDataType extends Field45aDescriptionOfGoodsAndorServicesDataType
	{
		
		protected Field45aTypeDataType()
		{
			super();
		}
		protected static volatile Field45aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if(instance == null) 
					{
						instance = new Field45aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
        	return instance;
		} 

		protected void init()
		{
			setName("Field45aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 45a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT701TextBlock.Field45aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element ed;
			// The initiator holds only ":45"; nothing in it names option B.
			setInitiator(new String[]{new String(new char[] {':','4','5'}),});
			setTerminator(new String[]{new String(new char[] {'\r','\n'}),});
			addElementDecl(ed = new Element("B",1,1,Field45aDescriptionOfGoodsAndorServicesOptionBDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("45");
			setBaseType(( ComplexDataType)Field45aDescriptionOfGoodsAndorServicesDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Resolve an object instance to use.
		 * @return a {@link DataType} - a single instance of {@link Field45aTypeDataType} to be used by all items of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * Same shape as 45a, with tag 46 and option B of the documents-required type.
	 */
	public static class Field46aTypeDataType extends Field46aDocumentsRequiredDataType
	{
		
		protected Field46aTypeDataType()
		{
			super();
		}
		protected static volatile Field46aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if(instance == null) 
					{
						instance = new Field46aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
        	return instance;
		} 

		protected void init()
		{
			setName("Field46aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 46a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT701TextBlock.Field46aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element ed;
			setInitiator(new String[]{new String(new char[] {':','4','6'}),});
			setTerminator(new String[]{new String(new char[] {'\r','\n'}),});
			addElementDecl(ed = new Element("B",1,1,Field46aDocumentsRequiredOptionBDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("46");
			setBaseType(( ComplexDataType)Field46aDocumentsRequiredDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Resolve an object instance to use.
		 * @return a {@link DataType} - a single instance of {@link Field46aTypeDataType} to be used by all items of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}

	/**
	 * The last field declared in the text block; same shape as 45a and 46a, with tag 47.
	 */
	public static class Field47aTypeDataType extends Field47aAdditionalConditionsDataType
	{
		
		protected Field47aTypeDataType()
		{
			super();
		}
		protected static volatile Field47aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance()
		{
			if(!initialized) 
			{
				synchronized(ComplexDataType.class) 
				{
					if(instance == null) 
					{
						instance = new Field47aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
        	return instance;
		} 

		protected void init()
		{
			setName("Field47aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 47a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT701TextBlock.Field47aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element ed;
			setInitiator(new String[]{new String(new char[] {':','4','7'}),});
			setTerminator(new String[]{new String(new char[] {'\r','\n'}),});
			// B is the only entry, so the choice has one possible branch.
			addElementDecl(ed = new Element("B",1,1,Field47aAdditionalConditionsOptionBDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
			ed.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("47");
			setBaseType(( ComplexDataType)Field47aAdditionalConditionsDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Resolve an object instance to use.
		 * @return a {@link DataType} - a single instance of {@link Field47aTypeDataType} to be used by all items of this class
		 */
		private Object readResolve()
		{
			return getInstance();
		}

	}
}
