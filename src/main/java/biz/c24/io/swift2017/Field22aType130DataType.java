/*
 * Lazily builds the single shared type descriptor for Field22aType130 values. getInstance
 * constructs it under a lock on ComplexDataType.class, runs init, and only then sets the
 * initialized flag, so the lock-free check hands out only a finished instance. init declares one F
 * element, the field delimiters, two qualifier code lists, and the base type it extends.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;

public class Field22aType130DataType extends Field22aIndicatorDataType
{

	protected Field22aType130DataType() {}

	protected static volatile Field22aType130DataType instance;

	private static volatile boolean initialized;

	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				// Because instance is assigned before init() runs, a nested getInstance call on
				// the same thread during init finds it non-null and gets this same,
				// still-initializing object.
				if (instance == null)
				{
					instance = new Field22aType130DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	@Override
	protected void init() {
		setName("Field22aType130");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type130");
		setValidObjectClass(Field22aType130.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element localElement=null;
		setInitiator(new String[]{new String(new char[]{':','2','2'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(localElement=new Element("F",1,1,Field22aIndicatorOptionFDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// Only this descriptor gives F qualified form; the Type13, Type14 and Type15 descriptors
		// never call setForm on it.
		localElement.setForm(FormEnum.QUALIFIED);
		localElement.setIgnoredElement(false);
		addQualifiedRestrictions("TRCA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"AGEN","BAGN","CAGN","CPRN","INFI","MKTM","MLTF","OAGN","PRAG","PRIN","RISP","RMKT","SINT","TAGT"});
		addQualifiedRestrictions("INCA",new Element[]{getElementDecl("F")},false,null,"Field22aIndicatorIndicator",new String[]{"ELIG","PROF","RETL"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
