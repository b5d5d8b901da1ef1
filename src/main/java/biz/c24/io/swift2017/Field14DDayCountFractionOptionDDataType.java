/*
 * Describes option D of field 14D as a lazily built singleton type: a SEQUENCE that starts at "D:"
 * and holds one DayCountFraction element of DayCountFractionDataType. getInstance creates the
 * instance under the ComplexDataType.class lock and runs init before it sets the initialized flag.
 * A thread that sees the flag set therefore gets a configured type. readResolve swaps a
 * deserialized copy for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 14D, format 24x (day count fraction).
 */
public class Field14DDayCountFractionOptionDDataType extends ComplexDataType {

	protected static volatile Field14DDayCountFractionOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field14DDayCountFractionOptionDDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field14DDayCountFractionOptionDDataType();
					instance.init();
					// The flag is set only after init returns; a thread that finds instance
					// already set skips both creation and init.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14DDayCountFractionOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14D Day Count Fraction Option D");
		setValidObjectClass(Field14DDayCountFractionOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// Bounds 1 and 1 make the element occur exactly once; its name must match the
		// NATIVE_ELEMENTS entry of Field14DDayCountFractionOptionD, or lookups there miss.
		addElementDecl(element = new Element("DayCountFraction", 1, 1, DayCountFractionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Day Count Fraction");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
