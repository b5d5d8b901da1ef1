/*
 * Builds the single shared type for option E of field 26E, once, through getInstance. It describes
 * a SEQUENCE that starts with "E:" and holds one RepresentedChequeEntryOrNumberOfAmendment
 * element. That element's text format comes from its own data type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option E of field 26E, format 2n (number of amendment).
 */
public class Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType extends ComplexDataType
{
	protected static volatile Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType()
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
					instance = new Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionEDataType();
					// Callers that arrive while init runs wait on the lock and return the instance
					// only after init finishes.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 E Represented Cheque Entry Or Number Of Amendment Option E");
		setValidObjectClass(Field26ERepresentedChequeEntryOrNumberOfAmendmentOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'E', ':'})});
		// The bounds 1 and 1 make the number a single element. Its digits and length are checked
		// by RepresentedChequeEntryOrNumberOfAmendmentDataType, not here.
		addElementDecl(element = new Element("RepresentedChequeEntryOrNumberOfAmendment", 1, 1, RepresentedChequeEntryOrNumberOfAmendmentDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Represented Cheque Entry Or Number Of Amendment");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared instance.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
