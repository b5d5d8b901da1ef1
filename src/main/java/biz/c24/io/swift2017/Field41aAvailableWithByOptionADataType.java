/*
 * Lazily builds the type descriptor for option A of field 41a. init declares a sequence that opens
 * with "A:" and holds exactly one BIC, typed by IdentifierCodeDataType, followed by exactly one
 * CreditAvailability. getInstance guards the one-time build, and readResolve keeps deserialization
 * on the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 41a, format 4!a2!a2!c[3!c] CRLF 14x (BIC, code).
 */
public class Field41aAvailableWithByOptionADataType extends ComplexDataType
{
	protected static volatile Field41aAvailableWithByOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field41aAvailableWithByOptionADataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Because instance is assigned before init runs, a getInstance call reached
					// from init on this same thread finds it non-null and returns it rather than
					// creating a second object.
					instance = new Field41aAvailableWithByOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field41aAvailableWithByOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 41a Available With By Option A");
		setValidObjectClass(Field41aAvailableWithByOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		// Element takes a name, a minimum count, a maximum count, a value type and a model; the
		// counts 1, 1 make BIC required and single.
		addElementDecl(element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Credit Availability");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
