/*
 * Builds, once, the descriptor for option C of field 80a: a sequence of narrative lines, each
 * parsed or written after "C:" and separated by CR LF.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 80a, format 6*35x (narrative).
 */
public class Field80aNarrativeOptionCDataType extends ComplexDataType {

	protected static volatile Field80aNarrativeOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field80aNarrativeOptionCDataType() {}

	public static DataType getInstance()
	{
		// Once the flag is set the lock is skipped; inside it the null check stops a second build.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field80aNarrativeOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field80aNarrativeOptionC");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 80a Narrative Option C");
		setValidObjectClass(Field80aNarrativeOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});
		// Lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{ '\r', '\n' })});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		// The two numbers bound the line count: at least one and at most six.
		addElementDecl(element = new Element("Line35x", 1, 6, Line35xDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
