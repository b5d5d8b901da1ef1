/*
 * Defines the string type for the optional narrative of field 22K, kept as one shared instance
 * that is built on first use. getInstance creates the object under the ComplexDataType.class lock
 * and runs init() to set its name, model, SWIFT pattern, "/" initiator and length bounds. Only
 * then does it set the flag that lets later callers skip the lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Narrative of field 22K (4!c[/35x]): 35x after a "/".
 */
public class Field22KTypeOfEventLine35xDataType extends Line35xDataType {

	protected static volatile Field22KTypeOfEventLine35xDataType instance;

	private static volatile boolean initialized = false;

	protected Field22KTypeOfEventLine35xDataType() {}

	/**
	 * A second thread that sees initialized as false waits on the lock, then finds instance set
	 * and returns it already initialized.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22KTypeOfEventLine35xDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22KTypeOfEventLine35x");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field22KTypeOfEvent-Line35x");
		setDatabaseColumnName("Field 22K Type Of Event - Line 35x");
		setPatternType(PatternTypeEnum.SWIFT);
		// Accepts up to 35 characters from the listed SWIFT x set. With the length bounds below, a
		// value needs 1 to 35 of them: "FULL/DISCLOSURE" (15) passes, and 36 characters fail.
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,35}");
		setOriginalPatternMatch("35x");
		// The narrative follows the event code and a "/" (4!c[/35x]).
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(1);
		setMaxLength(35);
	}

	/**
	 * Deserialization returns the shared instance in place of the copy it read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
