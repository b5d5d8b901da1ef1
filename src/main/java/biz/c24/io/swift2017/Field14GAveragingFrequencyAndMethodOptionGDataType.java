/*
 * Builds the shared type description for field 14G option G once and hands the same instance to
 * every caller. The description is a SEQUENCE of an AveragingFrequency element followed by an
 * AveragingMethod element, read after the initiator "G:". getInstance creates and initializes the
 * singleton lazily, and readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 14G Averaging Frequency And Method Option G, format 1!a/8!a.
 */
public class Field14GAveragingFrequencyAndMethodOptionGDataType extends ComplexDataType {

	protected static volatile Field14GAveragingFrequencyAndMethodOptionGDataType instance;

	private static volatile boolean initialized = false;

	protected Field14GAveragingFrequencyAndMethodOptionGDataType() {}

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
					// instance is assigned before init() runs. A getInstance call made from inside
					// init() on the same thread re-enters the lock, finds instance non-null and
					// returns it before init() has finished.
					instance = new Field14GAveragingFrequencyAndMethodOptionGDataType();
					instance.init();
					// The flag is set last, so a thread that reads it without the lock only skips
					// the block once init() has completed.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14GAveragingFrequencyAndMethodOptionG");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 14G Averaging Frequency And Method Option G");
		setValidObjectClass(Field14GAveragingFrequencyAndMethodOptionG.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		setInitiator(new String[]{new String(new char[]{ 'G', ':' })});

		// The order of declaration fixes the sequence, so AveragingFrequency must be added before
		// AveragingMethod.
		addElementDecl(element = new Element("AveragingFrequency", 1, 1, AveragingFrequencyDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Averaging Frequency");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("AveragingMethod", 1, 1, Field14GAveragingFrequencyAndMethodAveragingMethodDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Averaging Method");
		element.setIgnoredElement(false);
	}

	/**
	 * On deserialization the copy is swapped for the singleton, so identity comparisons with
	 * getInstance() still hold.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
