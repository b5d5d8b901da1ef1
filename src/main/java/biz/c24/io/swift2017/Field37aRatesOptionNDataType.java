package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Field 37a Rates Option N, format 6*35x (narrative).
 */
public class Field37aRatesOptionNDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionNDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionNDataType() {}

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
					// instance is set before init() runs. A getInstance call made from inside
					// init() on the same thread receives the half-built type.
					instance = new Field37aRatesOptionNDataType();
					instance.init();
					// If init() throws, the flag stays false but instance stays set. Later calls
					// return it without running init() again.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option N");
		setValidObjectClass(Field37aRatesOptionN.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "N:".
		setInitiator(new String[]{new String(new char[]{ 'N', ':' })});
		// Lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{ '\r', '\n' })});
		// INFIX places the delimiter between lines only. Three lines are joined by two CR LF
		// pairs, with none after the last.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		// From 1 to 6 lines are allowed. An empty narrative does not satisfy the minimum of one
		// line.
		addElementDecl(element = new Element("Line35x", 1, 6, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialisation returns the shared instance instead of a second copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
