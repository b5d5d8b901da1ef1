/*
 * Lazily builds the single Field17BType6DataType describing Field17BType6: a CHOICE type with tag
 * 17, initiator ":17" and terminator CR LF, holding element B and extending Field17BFlagDataType.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field17BType6DataType extends Field17BFlagDataType
{
	protected volatile static Field17BType6DataType instance;
	private volatile static boolean initialized = false;
	
	protected Field17BType6DataType()
	{
	}
	
	public static DataType getInstance()
	{
		// initialized becomes true only after init finishes, so the unlocked fast path always
		// returns a fully set-up instance.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					// instance is set before init, so a re-entrant call from the same thread
					// during init returns it rather than creating a second instance.
					instance = new Field17BType6DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		
		return instance;
	}
	
	protected void init()
	{
		setName("Field17BType6");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 17B Type6");
		setValidObjectClass(Field17BType6.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] { ':', '1', '7' })});
		setTerminator(new String[] {new String(new char[] { new char[] {'\r', '\n'}[0], new char[] {'\r', '\n'}[1] })});
		element = new Element("B",1,1, biz.c24.io.swift2017.Field17BFlagOptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
        setGeneric(true);
        setBaseType((ComplexDataType)biz.c24.io.swift2017.Field17BFlagDataType.getInstance());
        setExtension(true);
	}
	
	// Required for de-serialisation, keeps the singleton instance
	private Object readResolve()
	{
		return getInstance();
	}
	
}
