/*
 * Builds and caches the single type description for Field22aType46: a CHOICE-model extension of
 * Field22aIndicatorDataType with one element "F", a ":22" initiator, a CRLF terminator and tag
 * "22". It also ties the qualifiers TRCA and INCA to their allowed indicator codes on F.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field22aType46DataType extends Field22aIndicatorDataType 
{
	protected static volatile Field22aType46DataType instance;
	private static volatile boolean initialized;

	protected Field22aType46DataType()
	{
		
	}

	/** Get the singleton instance of this DataType
	* @return the instance
	*/
	public static DataType getInstance() 
	{
		// initialized is set only after init() returns, so a caller skips the lock only once setup
		// is complete; instance is assigned before init(), so a nested getInstance call from the
		// same thread during init gets the partly built object instead of building another.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22aType46DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() 
	{
		setName("Field22aType46");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 22a Type46");
		setValidObjectClass(Field22aType46.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		setInitiator(new String[] {
			new String(new char[] { ':', '2', '2' })
		});
		setTerminator(new String[] {
			new String(new char[] { '\r', '\n' })
		});

		addElementDecl(element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addQualifiedRestrictions("TRCA", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "AGEN", "BAGN", "CAGN", "CPRN", "INFI", "MKTM", "MLTF", "OAGN", "PRAG", "PRIN", "RMKT", "SINT", "TAGT", "RISP" });
		addQualifiedRestrictions("INCA", new Element[] {
			getElementDecl("F")
			}, false, null, "Field22aIndicatorIndicator",
			new String[] { "ELIG", "PROF", "RETL" });
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("22");
		setGeneric(true);
		setBaseType((ComplexDataType) Field22aIndicatorDataType.getInstance());
		setExtension(true);
	}

	@SuppressWarnings("unused")
	private Object readResolve()
	{
		// Deserialized copies resolve to the shared singleton.
		return getInstance();
	}
}
