/*
 * Builds, once, the data type that defines option H of field 38a: text after "H:" read as the
 * sequence NumberFrom, PeriodFrom, NumberTo and PeriodTo, each required exactly once. The
 * declarations match option G's field by field, so a change to one usually needs the same change
 * in the other.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 38a Days And Periods Option H, format 2n1!a/2n1!a.
 */
public class Field38aDaysAndPeriodsOptionHDataType extends ComplexDataType {

	protected static volatile Field38aDaysAndPeriodsOptionHDataType instance;

	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsOptionHDataType() {}

	/**
	 * Lazy singleton; init() runs once under the ComplexDataType.class lock, and the flag is set
	 * only after it returns.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigning instance before init() lets a getInstance call nested in init() on
					// this thread return this object and not build a second one.
					instance = new Field38aDaysAndPeriodsOptionHDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriodsOptionH");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days And Periods Option H");
		setValidObjectClass(Field38aDaysAndPeriodsOptionH.class);

		// SEQUENCE means the four elements declared below are read in their declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "H:".
		setInitiator(new String[]{new String(new char[]{ 'H', ':' })});

		addElementDecl(element = new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number From");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("PeriodFrom", 1, 1, PeriodFromDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Period From");
		element.setIgnoredElement(false);

		// The NumberTo type has "/" as its initiator, so for 2n1!a/2n1!a the slash is consumed
		// here, ahead of the second 2n.
		addElementDecl(element = new Element("NumberTo", 1, 1, Field38aDaysAndPeriodsNumberToDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number To");
		element.setIgnoredElement(false);

		// With min and max both 1, PeriodTo, like the three elements before it, must appear once.
		addElementDecl(element = new Element("PeriodTo", 1, 1, PeriodToDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Period To");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
