/*
 * Singleton complex type for field 24D option D, created under lock by getInstance and restored by
 * readResolve. init lays out a SEQUENCE opened by the 'D:' initiator: the dealing-method code
 * first, then the optional 35x line. Field24DDealingMethodOptionD is registered as the valid
 * object class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field24DDealingMethodOptionDDataType extends ComplexDataType
{
	protected static volatile Field24DDealingMethodOptionDDataType instance;
	private static volatile boolean initialized;
	protected Field24DDealingMethodOptionDDataType() {}
	public static DataType getInstance()
	{
		if(!initialized) synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new Field24DDealingMethodOptionDDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field24DDealingMethodOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 24D Dealing Method Option D");
		setValidObjectClass(Field24DDealingMethodOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		setInitiator(new String[]{new String(new char[]{'D',':'})});
		// DealingMethod must occur exactly once (min 1, max 1). The Line35x element below may be
		// absent (min 0, max 1) and is flagged as an identifier.
		addElementDecl(element=new Element("DealingMethod", 1, 1, DealingMethodDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Dealing Method");
		element.setIgnoredElement(false);
		addElementDecl(element=new Element("Line35x", 0, 1, Field24DDealingMethodLine35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}
	private Object readResolve()
	{
		return getInstance();
	}
}
