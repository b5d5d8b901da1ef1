/*
 * Describes the structure of Field69aType0 as a lazily created singleton data type. It is a choice
 * among seven element declarations, A to J, each bound to its option data type. The choice is
 * framed by the ":69" initiator and a CR LF terminator and extends Field69aPeriodDataType.
 * getInstance builds and initialises the one instance on first call, and readResolve hands back
 * that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aType0DataType extends Field69aPeriodDataType
{
	protected static volatile Field69aType0DataType instance;
	private static volatile boolean initialized = false;

	protected Field69aType0DataType() {}

	/**
	 * Double-checked creation: the unlocked check on the volatile initialized flag skips locking
	 * once setup is done. The lock is the ComplexDataType class object. instance is assigned
	 * before init runs, so a re-entrant call from the same thread during init finds it non-null
	 * and returns it rather than building a second one. initialized becomes true only after init
	 * completes.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field69aType0DataType();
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
		setName("Field69aType0");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 69a Type0");
		setValidObjectClass(Field69aType0.class);
		// CHOICE content model: the declarations added below are alternatives.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		this.setInitiator(new String[] {":69"});
		this.setTerminator(new String[] {"\r\n"});
		this.addElementDecl(element = new Element("A",1,1,Field69aPeriodOptionADataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("B",1,1,Field69aPeriodOptionBDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("C",1,1,Field69aPeriodOptionCDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("D",1,1,Field69aPeriodOptionDDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("E",1,1,Field69aPeriodOptionEDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("F",1,1,Field69aPeriodOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		this.addElementDecl(element = new Element("J",1,1,Field69aPeriodOptionJDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Adds one qualified restriction over all seven declarations, with the pattern "****", the
		// field name Field69aPeriodDateCode and the single value OPEN. The declarations are
		// fetched by name, so they must already be added above.
		this.addQualifiedRestrictions("****",(DataComponent[]) new Element[] {this.getElementDecl("A"),this.getElementDecl("B"),this.getElementDecl("C"),this.getElementDecl("D"),this.getElementDecl("E"),this.getElementDecl("F"),this.getElementDecl("J")},false,null,"Field69aPeriodDateCode", new String[] {"OPEN"});
		this.setQualifierFieldName("Qualifier");
		this.setDataSourceSchemeFieldName("DataSourceScheme");
		this.setTag("69");
		this.setGeneric(true);
		// The base type is the parent data type's own singleton, which is built on that call if
		// needed.
		this.setBaseType((ComplexDataType) Field69aPeriodDataType.getInstance());
		this.setExtension(true);
	}

	/**
	 * Swaps a deserialized copy for the singleton, so only one instance stays in use.
	 */
	private Object readResolve() {
		return Field69aType0DataType.getInstance();
	}
}
