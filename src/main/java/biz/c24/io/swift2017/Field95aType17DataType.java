/*
 * Describes the Field95aType17 structure as a lazily built singleton. getInstance creates it once,
 * and init registers its name, choice content model, delimiters, five single-occurrence option
 * elements and a qualifier code restriction on option S, with Field95aPartyDataType as base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType17DataType extends Field95aPartyDataType
{
	protected Field95aType17DataType()
	{
	}
	protected static volatile Field95aType17DataType instance;
	private static volatile boolean initialized;
	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once setup is done; it is set only after
		// init returns, and the null check inside the lock stops a second instance from being
		// built.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aType17DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init()
	{
		setName("Field95aType17");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type17");
		setValidObjectClass(Field95aType17.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		setInitiator(new String[] { ":"+Character.valueOf( (char)0x0039)+Character.valueOf( (char)0x0035)});
		// Each instance ends at a carriage return followed by a line feed; the initiator above is
		// a colon followed by two characters given by their codes.
		setTerminator(new String[] { "\r"+"\n"});
		addElementDecl(element = new Element("L",1,1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("P",1,1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q",1,1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R",1,1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("S",1,1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Ties qualifier ALTE to element S with the seven listed values of
		// Field95aPartyTypeOfIdentificationCode.
		addQualifiedRestrictions("ALTE",new Element[]{getElementDecl("S"),},false,null,"Field95aPartyTypeOfIdentificationCode",new String[]{"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID",});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}
	/**
	 * Deserialization resolves to the shared instance, so reading a serialized type never leaves a
	 * second copy in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
