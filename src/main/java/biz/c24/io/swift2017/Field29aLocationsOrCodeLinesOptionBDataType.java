/*
 * Describes Option B of field 29a as a lazily built singleton, configured like Option A but tied
 * to the MT5nn common model and the "B:" initiator. getInstance runs init once under the
 * ComplexDataType.class lock. init declares a single Line35x element read as CR LF separated
 * lines. readResolve swaps any deserialized copy for the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.FormatTypeEnum;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 29a, format 4*35x (narrative).
 */
public class Field29aLocationsOrCodeLinesOptionBDataType extends ComplexDataType {

	protected static volatile Field29aLocationsOrCodeLinesOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field29aLocationsOrCodeLinesOptionBDataType() {}

	public static DataType getInstance()
	{
		// Callers skip the lock after the flag is set. Those arriving during init wait, then find
		// instance non-null.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field29aLocationsOrCodeLinesOptionBDataType();
					instance.init();
					// Set only after init returns, so the lock-free path sees a fully configured
					// type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field29aLocationsOrCodeLinesOptionB");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 29a Locations Or Code Lines Option B");
		setValidObjectClass(Field29aLocationsOrCodeLinesOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});
		// Lines are read and written one to a line, separated by CR LF.
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[]{new String(new char[]{ '\r', '\n' })});
		// CR LF goes between lines only: four lines carry three separators.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);

		// The bounds 1 and 4 match the four lines of the 4*35x format.
		addElementDecl(element = new Element("Line35x", 1, 4, Line35xDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
	}

	/**
	 * A deserialized copy is replaced by the singleton.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
