/*
 * Lazily builds the single type description for InputBlock2Choice's sibling
 * InformationToAccountOwner: a delimited sequence whose only element, "Line65x", is typed by
 * Line65xDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class InformationToAccountOwnerDataType extends ComplexDataType
{
	protected static volatile InformationToAccountOwnerDataType instance;
	private static volatile boolean initialized;


	protected InformationToAccountOwnerDataType()
	{
	}



	public static DataType getInstance()
	 {
		// Double-checked creation: once the volatile initialized flag is set, calls skip the lock.
		// The lock is ComplexDataType.class, which every type class here shares, so init runs once
		// and inside it.
		if(! initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new InformationToAccountOwnerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	 }

	
	protected void init()
	{
		this.setName("InformationToAccountOwner");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Information to Account Owner");
		this.setValidObjectClass(InformationToAccountOwner.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		this.setFormatType(FormatTypeEnum.DELIMITED);
		// One delimiter, carriage return followed by line feed, placed INFIX so it sits between
		// lines; three lines a, b, c would read as a CR LF b CR LF c.
		this.setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
		this.setDelimiterLocation(DelimiterLocationEnum.INFIX);
		this.setDelimiterPlaceholder(false);

		this.addElementDecl(element = new Element("Line65x", 1, 6, Line65xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 65x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);

	}

	private Object readResolve() 
	{
		// Deserialization resolves to the shared instance, so only one description object exists
		// per class loader.
		return getInstance();
	}

}
