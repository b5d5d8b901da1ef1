/*
 * Describes the structure of a details-of-payment value for the data model: a delimited sequence
 * of Line35x lines separated by carriage return plus line feed, with DetailsOfPayment as its
 * object class. getInstance builds and initialises one shared instance under a lock, and
 * readResolve swaps a deserialised copy for that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class DetailsOfPaymentDataType extends ComplexDataType
{
	protected static volatile DetailsOfPaymentDataType instance = null;
	/**
	 * Set only after init has finished, so the lock is skipped once setup is done.
	 */
	private static volatile boolean initialized = false;
	protected DetailsOfPaymentDataType(){}
	public static DataType getInstance()
	{
		if (!initialized)
		{
			// Locks on the ComplexDataType class object, the same lock used by the other data
			// types here.
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new DetailsOfPaymentDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	@SuppressWarnings("unchecked")
	protected void init()
	{
		setName("DetailsOfPayment");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Details of Payment");
		Element element = null;
		setValidObjectClass(DetailsOfPayment.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		setDelimiter(new String[] { new String(new char[]{(char)13, 10}) });
		// The Line35x element is declared with the arguments 1 and 4 as its bounds.
		addElementDecl(element = new Element("Line35x", 1, 4, 
				biz.c24.io.swift2017.Line35xDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
