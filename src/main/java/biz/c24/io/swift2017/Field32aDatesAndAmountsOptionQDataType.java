package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Field 32a Dates And Amounts Option Q, format 3!a/3!a.
 */
public class Field32aDatesAndAmountsOptionQDataType extends ComplexDataType {

	protected static volatile Field32aDatesAndAmountsOptionQDataType instance;

	private static volatile boolean initialized = false;

	protected Field32aDatesAndAmountsOptionQDataType() {}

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
					// Assigned before init(), so a reentrant call during init() returns this
					// object instead of building a second one.
					instance = new Field32aDatesAndAmountsOptionQDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field32aDatesAndAmountsOptionQ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 32a Dates And Amounts Option Q");
		setValidObjectClass(Field32aDatesAndAmountsOptionQ.class);

		// Elements are read in declaration order.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "Q:".
		setInitiator(new String[]{new String(new char[]{ 'Q', ':' })});
		// The parts are separated by "/".
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{ '/' })});
		// INFIX puts "/" only between the parts, as in "Q:USD/EUR", with none before the first
		// code or after the last.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		// Currency1 is the part before "/". Swapping the two declarations swaps the codes.
		addElementDecl(element = new Element("Currency1", 1, 1, Currency1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency1");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Currency2", 1, 1, Currency2DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency2");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
