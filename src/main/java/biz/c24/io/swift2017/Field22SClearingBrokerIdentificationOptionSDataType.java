/*
 * Defines option S of field 22S as a lazily built shared sequence type. It begins with "S:" and
 * declares SideIndicator and then Identification, matching the 1!a/35x format. getInstance creates
 * and initializes it once under the ComplexDataType.class lock, and readResolve returns that
 * instance in place of a deserialized copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option S of field 22S, format 1!a/35x (side indicator, clearing broker identification).
 */
public class Field22SClearingBrokerIdentificationOptionSDataType extends ComplexDataType {

	protected static volatile Field22SClearingBrokerIdentificationOptionSDataType instance;

	private static volatile boolean initialized = false;

	protected Field22SClearingBrokerIdentificationOptionSDataType() {}

	public static DataType getInstance()
	{
		// Checked without locking; the flag turns true only after init, so later callers skip the
		// lock and get a finished type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22SClearingBrokerIdentificationOptionSDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22SClearingBrokerIdentificationOptionS");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22S Clearing Broker Identification Option S");
		setValidObjectClass(Field22SClearingBrokerIdentificationOptionS.class);

		// As a sequence, the elements follow the order of the declarations below, not the
		// alphabetical order of the data object's NATIVE_ELEMENTS.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "S:".
		setInitiator(new String[]{new String(new char[]{ 'S', ':' })});

		// Declared first because in 1!a/35x the one-letter side indicator comes before the slash
		// and the identification.
		addElementDecl(element = new Element("SideIndicator", 1, 1, SideIndicatorDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Side Indicator");
		element.setIgnoredElement(false);
		// No database column name is set for Identification, unlike SideIndicator above.
		addElementDecl(element = new Element("Identification", 1, 1, Line35xSlashDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
