/*
 * Describes the layout of option G: the text starts with "G:", followed by two dates, StartDate
 * and EndDate, both typed by DateLongDataType and bound to Field30aDatesOptionG objects.
 * getInstance builds the one shared instance and init fills it in. readResolve maps any
 * deserialized copy back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Field 30a Dates Option G, format 8!n/8!n.
 */
public class Field30aDatesOptionGDataType extends ComplexDataType {

	protected static volatile Field30aDatesOptionGDataType instance;

	/**
	 * This is read outside the lock as the fast path; once it is true, getInstance returns without
	 * synchronizing.
	 */
	private static volatile boolean initialized = false;

	protected Field30aDatesOptionGDataType() {}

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
					instance = new Field30aDatesOptionGDataType();
					instance.init();
					// While init is still running, callers that arrive later block on the same
					// lock, then find instance non-null and skip creating another.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field30aDatesOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 30a Dates Option G");
		setValidObjectClass(Field30aDatesOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});
		// The parts are separated by "/".
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{ '/' })});
		// With "/" placed between the parts, a value of the form G:<start>/<end> fills StartDate
		// and then EndDate, in the order the two elements are declared below.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		addElementDecl(element = new Element("StartDate", 1, 1, DateLongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Start Date");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("EndDate", 1, 1, DateLongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("End Date");
		element.setIgnoredElement(false);
	}

	/**
	 * If an instance is deserialized, Java serialization substitutes the shared singleton, so
	 * callers keep working with the one initialized type.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
