/*
 * Provides the lazily built singleton descriptor for Field22aType15 values, created once under a
 * lock on ComplexDataType.class and filled in by init before the initialized flag is published.
 * init declares the F element, the ':22' and CR LF delimiters, a single qualifier restriction, and
 * Field22aIndicatorDataType as the base being extended.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType15DataType extends Field22aIndicatorDataType
{

	protected Field22aType15DataType() {}

	protected static volatile Field22aType15DataType instance;

	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field22aType15DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field22aType15");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type15");
		setValidObjectClass(Field22aType15.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element localElement=null;
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(localElement=new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		localElement.setIgnoredElement(false);
		// The qualifier argument is the literal "****", unlike the four-letter qualifiers in the
		// sibling descriptors, and it admits five indicator codes.
		addQualifiedRestrictions("****",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"AFBA","BBAA","DERV","ISDA","NONR"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	/**
	 * Deserialization hands back the shared singleton in place of a new copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
