/*
 * Builds the one shared type description for Field95aType30: a choice content model over children
 * C, L, P, Q and R, framed by a ":95" initiator and a CRLF terminator, and marked as an extension
 * of the Field95aParty type. getInstance creates it on first use and runs init once, and
 * readResolve maps deserialised copies back to that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType30DataType extends Field95aPartyDataType
{
	protected static volatile Field95aType30DataType instance;
	private static volatile boolean initialized;

	protected Field95aType30DataType()
	{
	}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init returns, so a thread that sees it true skips
		// the lock and gets a fully built description; others wait on the lock and re-check
		// instance.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aType30DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		// Set field values
		
		setName("Field95aType30");
		
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		
		setDatabaseColumnName("Field 95a Type30");
		
		setValidObjectClass(Field95aType30.class);

		setContentModel(ContentModelEnum.CHOICE);

		Element e = null;
	
		setInitiator(new String[]{new String(new char[]{':','9','5'})});

		setTerminator(new String[]{new String(new char[]{'\r','\n'})});

		addElementDecl(e = new Element("C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
		addElementDecl(e = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		e.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("95");
		
		setGeneric(true);
		
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		
		setExtension(true);
		
	}

	/**
	 * Java serialization calls this, so a deserialised copy is swapped for the shared instance.
	 */
	private Object readResolve()
	{
		return Field95aType30DataType.getInstance();
	}
}
