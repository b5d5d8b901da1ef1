/*
 * Lazily created singleton describing Field69aType1: a choice of two element declarations, A and
 * B. The choice is framed by the ":69" initiator and a CR LF terminator and extends
 * Field69aPeriodDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aType1DataType extends Field69aPeriodDataType
{
	protected static volatile Field69aType1DataType instance;
	private static volatile boolean initialized = false;

	protected Field69aType1DataType() {}

	/**
	 * Same double-checked creation as Field69aType0DataType, locking on ComplexDataType.class. A
	 * same-thread call during init gets the partly set-up instance back.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field69aType1DataType();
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
		setName("Field69aType1");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 69a Type1");
		setValidObjectClass(Field69aType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		this.setInitiator(new String[] {":69"});
		this.setTerminator(new String[] {"\r\n"});
		this.addElementDecl(element = new Element("A",1,1,Field69aPeriodOptionADataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("B",1,1,Field69aPeriodOptionBDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Unlike Field69aType0DataType, no qualified restriction is added for these declarations.
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("69");
		this.setGeneric(true);
		this.setBaseType((ComplexDataType) Field69aPeriodDataType.getInstance());
		this.setExtension(true);
	}

	/**
	 * Swaps a deserialized copy for the singleton.
	 */
	private Object readResolve() {
		return Field69aType1DataType.getInstance();
	}
}
