/*
 * Builds the Field22aType17 type description once, as a shared singleton. getInstance creates it
 * and runs init, which registers the name and model, the ":22" initiator, the CRLF terminator, the
 * F and H element declarations, and three qualifier restrictions on H. readResolve sends
 * deserialization back to the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType17DataType extends Field22aIndicatorDataType
{
	/** The single instance of this type */
	protected static volatile Field22aType17DataType instance;
	private static volatile boolean initialized;

	/**
	 * Constructors
	 */
	protected Field22aType17DataType()
	{
		super();
	}

	/**
	 * @return the instance of Field22aType17DataType
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock after setup; it is set only after init
		// returns, so a thread that reads it as true gets a fully configured type.
		if(!initialized)
		synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new Field22aType17DataType();
				instance.init();
				initialized = true;
			}
		}
		return (DataType)instance;
	}

	@Override
	protected void init()
	{
		Element element = null;

		setName("Field22aType17");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type17");
		setValidObjectClass(Field22aType17.class);
		// Under the CHOICE content model, F and H are alternatives, each declared with a minimum
		// and maximum of 1.
		setContentModel(ContentModelEnum.CHOICE);

		// Initiators and Terminators
		setInitiator(new String[]{":22"});
		setTerminator(new String[]{"\r\n"});

		// Elements
		addElementDecl(element=new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Restrictions
		addQualifiedRestrictions("COLL", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"BCOL", "CCOL", "SCOL"});
		// Like the COLL rule above, INOU and TYCO apply only to H. Each allows only the indicator
		// codes in its own list, and F has no qualifier restriction here.
		addQualifiedRestrictions("INOU", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"COLI", "COLO"});
		addQualifiedRestrictions("TYCO", new Element[]{getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[]{"BPLG", "LOAN", "OTHR", "OUTT", "SPLG"});

		// Qualifiers
		setQualifierFieldName("Qualifier");

		// Data Source Scheme
		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("22");
		// Generic
		setGeneric(true);
		// The parent type comes from its own shared instance, and setExtension marks this type as
		// extending it.
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());

		setExtension(true);
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		return getInstance();
	}
}
