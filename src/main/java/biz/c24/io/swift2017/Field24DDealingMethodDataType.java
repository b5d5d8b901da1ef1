/*
 * Abstract singleton type for field 24D in the data dictionary model, built once by getInstance
 * and returned again by readResolve after deserialisation. init gives it a CHOICE content model
 * with no element declarations of its own. It also sets the ':24' initiator, a CR LF terminator,
 * tag 24 and the qualifier and data-source-scheme field names.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Annotation;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Documentation;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field24DDealingMethodDataType extends SwiftFieldDataType
{
	protected static volatile Field24DDealingMethodDataType instance;
	private static volatile boolean initialized;
	protected Field24DDealingMethodDataType() {}
	public static DataType getInstance()
	{
		if(!initialized) synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				// The instance is published before init runs, so a reentrant getInstance on the
				// same thread during init returns it rather than recursing into a second
				// construction.
				instance = new Field24DDealingMethodDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field24DDealingMethod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 24D Dealing Method");
		setAnnotation(new Annotation(new Documentation[]{new Documentation("DEFINITION:\nThis field specifies how the deal was agreed.\n\nNETWORK VALIDATED RULES:\nOne of the codes (Dealing Method), as defined in the SWIFT UHB must be used (Error Code T68).", null, "")}, null));
		setValidObjectClass(Field24DDealingMethod.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);

		setInitiator(new String[]{new String(new char[]{':','2','4'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("24");
	}
	private Object readResolve()
	{
		return getInstance();
	}
}
