package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Total number of messages in the set, field 27 (1!n/1!n), after the "/".
 */
public class Field27SequenceOfTotalTotalDataType extends GenericStringDataType {

	protected static volatile Field27SequenceOfTotalTotalDataType instance;

	private static volatile boolean initialized = false;

	protected Field27SequenceOfTotalTotalDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field27SequenceOfTotalTotalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field27SequenceOfTotalTotal");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 27 Sequence Of Total Total");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[0-9]");
		setOriginalPatternMatch("1!n");
		// The component follows the "/" separator.
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(1);
		setMaxLength(1);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
