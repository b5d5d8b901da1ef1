/*
 * Builds the one shared description of option B of field 35B. It sets the type's name, model and
 * data object class, a CRLF-delimited sequence that starts at "B:", and two element declarations
 * in sequence order: ISIN first, then the description lines.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 35B, format [ISIN1!e12!c][4*35x] (ISIN, description of the security).
 */
public class Field35BIdentificationOfSecurityOptionBDataType extends ComplexDataType {

	protected static volatile Field35BIdentificationOfSecurityOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field35BIdentificationOfSecurityOptionBDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag lets callers skip the lock once init has finished. The lock is on
		// ComplexDataType.class, which the other types' getInstance methods share. instance is set
		// before init, so a nested call on the same thread returns it instead of building a second
		// one.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field35BIdentificationOfSecurityOptionBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field35BIdentificationOfSecurityOptionB");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 35B Identification Of Security Option B");
		setValidObjectClass(Field35BIdentificationOfSecurityOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});
		// Lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{ '\r', '\n' })});
		// INFIX places CR LF between parts, not after the last one.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		// ISIN has bounds 0 and 1, and the description lines have bounds 0 and 4, matching the
		// optional [ISIN1!e12!c] and [4*35x] parts of the format.
		addElementDecl(element = new Element("ISIN", 0, 1, ISINDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DescriptionOfSecurity", 0, 4, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Description Of Security");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared instance instead of a new copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
