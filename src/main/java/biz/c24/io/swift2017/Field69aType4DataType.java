/*
 * Lazily builds one shared description of the Field69aType4 structure: a choice among seven child
 * elements, each bounded to one occurrence, framed by a ":69" initiator and a CR LF terminator.
 * getInstance creates the object and runs init under a lock on ComplexDataType.class. init
 * registers the name, model, content model, child declarations and qualifier restriction, then
 * links Field69aPeriodDataType as the base type. readResolve maps deserialised copies back to that
 * same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field69aType4DataType extends Field69aPeriodDataType
{
	
	/** Single instance (singleton) */
	protected volatile static Field69aType4DataType instance;
	
	/** Whether we've been initialised */
	private static volatile boolean initialized = false;

	/**
	 * Protected constructor for singleton pattern
	 */
	protected Field69aType4DataType() { }

	
	/**
	 * @return the singleton instance of this data type
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock after setup; instance is re-checked inside
		// the lock so only one thread constructs it.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new biz.c24.io.swift2017.Field69aType4DataType();
					instance.init();
					// Set only after init() returns, so the unlocked fast path never returns an
					// instance whose declarations are still being added.
					initialized = true;
				}
			}
		}
		return instance;	}

	/**
	 * Initialise the type.
	 */
	@Override
	protected void init()
	{
		/** 
		 * Set the name, model, content model and element declarations.
		 */
		setName("Field69aType4");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 69a Type4");
		setValidObjectClass(Field69aType4.class);
		// With CHOICE, the seven declarations below are alternatives, and each has a minimum and
		// maximum of 1.
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element = null;
		setInitiator(new String[]{new String(new char[]{':','6','9'})});
		setTerminator(new String[]{new String(new char[]{13,10})});
		addElementDecl(element=new Element("A", 1, 1, biz.c24.io.swift2017.Field69aPeriodOptionADataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("B", 1, 1, biz.c24.io.swift2017.Field69aPeriodOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("C", 1, 1, biz.c24.io.swift2017.Field69aPeriodOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("D", 1, 1, biz.c24.io.swift2017.Field69aPeriodOptionDDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("E", 1, 1, biz.c24.io.swift2017.Field69aPeriodOptionEDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("F", 1, 1, biz.c24.io.swift2017.Field69aPeriodOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("J", 1, 1, biz.c24.io.swift2017.Field69aPeriodOptionJDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Only C, D, E, F and J get this restriction, tied to Field69aPeriodDateCode with the
		// codes ONGO and UKWN; A and B are left out.
		addQualifiedRestrictions("****", new Element[]{getElementDecl("C"), getElementDecl("D"), getElementDecl("E"), getElementDecl("F"), getElementDecl("J")}, false, null, "Field69aPeriodDateCode", new String[]{"ONGO","UKWN"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("69");
		setGeneric(true);
		setBaseType((ComplexDataType)Field69aPeriodDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * readResolve to enforce singleton pattern
	 */
	private Object readResolve()
	{
		// A deserialised stream yields the object getInstance returns, not a second instance.
		return getInstance();
	}
	
}
