/*
 * Builds the single type descriptor for option A of field 40a on first use. getInstance creates
 * it, and init fills in its name, model, object class and content: a sequence that starts with the
 * text "A:" and holds one FormOfDocumentaryCredit element.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 40a, format 24x (form of documentary credit).
 */
public class Field40aFormOfDocumentaryCreditOptionADataType extends ComplexDataType
{
	protected static volatile Field40aFormOfDocumentaryCreditOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field40aFormOfDocumentaryCreditOptionADataType()
	{
	}

	/**
	 * Double-checked start-up: the volatile flag lets later calls skip the lock, and the null test
	 * inside the lock stops a thread that waited there from building another instance.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Because instance is assigned before init runs, a getInstance call reached
					// from init on this same thread returns this object instead of building a
					// second one.
					instance = new Field40aFormOfDocumentaryCreditOptionADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field40aFormOfDocumentaryCreditOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 40a Form Of Documentary Credit Option A");
		setValidObjectClass(Field40aFormOfDocumentaryCreditOptionA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'A', ':'})});
		addElementDecl(element = new Element("FormOfDocumentaryCredit", 1, 1, FormOfDocumentaryCreditDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Form Of Documentary Credit");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is swapped for
	 * the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
