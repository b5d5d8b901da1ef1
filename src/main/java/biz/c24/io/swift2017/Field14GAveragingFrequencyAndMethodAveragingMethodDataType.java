/*
 * Narrows AveragingMethodDataType to a singleton string type for field 14G, holding exactly eight
 * uppercase letters behind a "/" initiator. init sets the name, the model, the SWIFT pattern and
 * the length bounds, and getInstance runs it once. readResolve keeps one instance across
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Averaging method of field 14G (1!a/8!a): 8!a after a "/".
 */
public class Field14GAveragingFrequencyAndMethodAveragingMethodDataType extends AveragingMethodDataType {

	protected static volatile Field14GAveragingFrequencyAndMethodAveragingMethodDataType instance;

	private static volatile boolean initialized = false;

	protected Field14GAveragingFrequencyAndMethodAveragingMethodDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field14GAveragingFrequencyAndMethodAveragingMethodDataType();
					instance.init();
					// The flag is set only after init returns, so a thread that sees it set gets a
					// configured instance.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field14GAveragingFrequencyAndMethodAveragingMethod");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field14GAveragingFrequencyAndMethod-AveragingMethod");
		setDatabaseColumnName("Field 14G Averaging Frequency And Method - Averaging Method");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and the length bounds agree: a seven-letter value fails the eight-character
		// minimum as well as [A-Z]{8}.
		setPatternMatch("[A-Z]{8}");
		setOriginalPatternMatch("8!a");
		// The averaging method follows the frequency and a "/" (1!a/8!a).
		setInitiator(new String[]{new String(new char[]{ '/' })});
		setMinLength(8);
		setMaxLength(8);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
