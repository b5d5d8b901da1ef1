/*
 * Builds, once, the data type that defines option G of field 38a: text introduced by "G:" and read
 * as a sequence of four elements, each required exactly once. Its element declarations match those
 * of option H; only the name and the initiator differ.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 38a Days And Periods Option G, format 2n1!a/2n1!a.
 */
public class Field38aDaysAndPeriodsOptionGDataType extends ComplexDataType {

	protected static volatile Field38aDaysAndPeriodsOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field38aDaysAndPeriodsOptionGDataType() {}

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
					// instance is set before init() runs, so a getInstance call nested in init()
					// on this thread returns it and does not build another.
					instance = new Field38aDaysAndPeriodsOptionGDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field38aDaysAndPeriodsOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 38a Days And Periods Option G");
		setValidObjectClass(Field38aDaysAndPeriodsOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		// NumberFrom and PeriodFrom read the part before the slash; in 2n1!a/2n1!a these are the
		// 2n and the 1!a.
		addElementDecl(element = new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number From");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("PeriodFrom", 1, 1, PeriodFromDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Period From");
		element.setIgnoredElement(false);

		// NumberTo uses the type whose initiator is "/", so the slash between the two halves is
		// taken as the start of this element.
		addElementDecl(element = new Element("NumberTo", 1, 1, Field38aDaysAndPeriodsNumberToDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Number To");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("PeriodTo", 1, 1, PeriodToDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Period To");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
