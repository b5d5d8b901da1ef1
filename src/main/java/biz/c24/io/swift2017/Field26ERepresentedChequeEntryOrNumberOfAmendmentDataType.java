/*
 * Builds the single shared type for field 26E. init names it, ties it to the November 2017 data
 * model and to the field object class, and sets the text framing. It marks the type abstract with
 * a CHOICE content model and declares no elements of its own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

/**
 * Abstract type of field 26E (number of amendment), option E, which each message's local type declares.
 */
public class Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType extends SwiftFieldDataType
{
	protected static volatile Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType instance;

	private static volatile boolean initialized = false;

	protected Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType()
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
					instance = new Field26ERepresentedChequeEntryOrNumberOfAmendmentDataType();
					// instance is assigned before init runs, but other callers block on the lock
					// until init ends and initialized is set.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26ERepresentedChequeEntryOrNumberOfAmendment");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 E Represented Cheque Entry Or Number Of Amendment");
		setValidObjectClass(Field26ERepresentedChequeEntryOrNumberOfAmendment.class);
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The field starts with ":26" and ends with CR LF. Together with option E's "E:"
		// initiator, the text reads :26E: followed by the number and CR LF.
		setInitiator(new String[]{new String(new char[]{':', '2', '6'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("26");
	}

	/**
	 * Deserialization returns the shared singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
