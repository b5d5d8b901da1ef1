/*
 * Defines the singleton descriptor for MT942 sequence B, a SEQUENCE of two elements, field 61 then
 * field 86, each typed by a nested data type. Field61TypeDataType and Field86TypeDataType extend
 * the general field 61 and field 86 types and set their own tag, initiator and terminator. Each
 * one names that general type as its base with extension on. All three classes create their
 * instance lazily under the shared ComplexDataType.class lock and use readResolve to keep one
 * instance per class after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT942SequenceBDataType extends ComplexDataType
{


	protected static volatile MT942SequenceBDataType instance = null;
	
	private static volatile boolean initialized = false;
	
	protected MT942SequenceBDataType()
	{
		super();
	}

	public static DataType getInstance()
	{
		if (! initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT942SequenceBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("MT942SequenceB");

		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());

		setDatabaseColumnName("MT942 Sequence B");
		
		setValidObjectClass(MT942SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		{
			// References the nested Field61TypeDataType class rather than the general field 61
			// type, which ties this slot to MT942SequenceB.Field61Type.
			addElementDecl(element = new Element("Field61StatementLine", 0, 1, biz.c24.io.swift2017.MT942SequenceBDataType.Field61TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 61 Statement Line");
			element.setIgnoredElement(false);
			
		}
		{
			addElementDecl(element = new Element("Field86InformationToAccountOwner", 0, 1, biz.c24.io.swift2017.MT942SequenceBDataType.Field86TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 86 Information to Account Owner");
			element.setIgnoredElement(false);
			
		}
	}

	private Object readResolve()
	{
		return MT942SequenceBDataType.getInstance();
	}

	public static class Field61TypeDataType extends Field61StatementLineDataType
	{
		/**
		 * Own instance and flag, separate from the outer class's static fields of the same names,
		 * so the nested type is cached on its own.
		 */
		protected static volatile Field61TypeDataType instance = null;
		
		private static volatile boolean initialized = false;
		
		protected Field61TypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (! initialized)
			{
				synchronized (ComplexDataType.class)
				{
					// Reentrant calls from init on this thread see the assigned instance and
					// return it before initialization ends.
					if (instance == null)
					{
						instance = new Field61TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init()
		{
			setName("Field61Type");

			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());

			setDatabaseColumnName("Field 61 Type");
			
			// Marked local and given a CHOICE content model, unlike the SEQUENCE of the outer
			// type.
			setLocal(true);
			setValidObjectClass(MT942SequenceB.Field61Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			// The initiator is ":61", the terminator is CR LF, and the tag is 61.
			setInitiator(new String[] {new String(new char[] {':', '6', '1'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("61");
			
			// The base type is the general field 61 singleton; fetching it here forces its
			// creation during this init.
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field61StatementLineDataType.getInstance());
			
			setExtension(true);
		}

		private Object readResolve()
		{
			return MT942SequenceBDataType.Field61TypeDataType.getInstance();
		}
	}

	public static class Field86TypeDataType extends Field86InformationToAccountOwnerDataType
	{
		protected static volatile Field86TypeDataType instance = null;
		
		private static volatile boolean initialized = false;
		
		protected Field86TypeDataType()
		{
			super();
		}

		public static DataType getInstance()
		{
			if (! initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field86TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		@Override
		protected void init()
		{
			setName("Field86Type");

			setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());

			setDatabaseColumnName("Field 86 Type");
			
			setLocal(true);
			setValidObjectClass(MT942SequenceB.Field86Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			// Same framing as field 61, but with ":86" and tag 86.
			setInitiator(new String[] {new String(new char[] {':', '8', '6'})});
			setTerminator(new String[] {new String(new char[] {'\r', '\n'})});
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			
			setBaseType((ComplexDataType)biz.c24.io.swift2017.Field86InformationToAccountOwnerDataType.getInstance());
			
			setExtension(true);
		}

		private Object readResolve()
		{
			return MT942SequenceBDataType.Field86TypeDataType.getInstance();
		}
	}
}
