/*
 * Describes a date that appears in text as a slash followed by eight digits, read as year, month
 * and day. getInstance builds one shared instance under the ComplexDataType.class lock and sets
 * the flag only after init has filled in the name, pattern, initiator and format.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericDateDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Date of the master agreement in field 77H, "[/8!n]": eight digits after a "/", read as YYYYMMDD.
 */
public class Field77aNarrativeOrContentsDateYYYYMMDDDataType extends GenericDateDataType {
	protected static volatile Field77aNarrativeOrContentsDateYYYYMMDDDataType instance;
	private static volatile boolean initialized = false;

	protected Field77aNarrativeOrContentsDateYYYYMMDDDataType() {
		super();
	}

	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field77aNarrativeOrContentsDateYYYYMMDDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Field77aNarrativeOrContentsDateYYYYMMDD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setOriginalName("Field77aNarrativeOrContents-DateYYYYMMDD");
		this.setDatabaseColumnName("Field 77a Narrative Or Contents - Date YYYYMMDD");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The regex checks the eight digits; the SWIFT form 8!n is kept alongside it.
		this.setPatternMatch("[0-9]{8}");
		this.setOriginalPatternMatch("8!n");
		// The slash comes before the digits and is not part of the date pattern.
		this.setInitiator(new String[]{new String(new char[]{ '/' })});
		// Read as year, month and day, for example 20170131.
		this.setAllFormatPatterns(new String[]{new String(new char[]{ 'y', 'y', 'y', 'y', 'M', 'M', 'd', 'd' })});
	}

	private Object readResolve() {
		// Deserialization hands back the shared instance instead of a second copy.
		return getInstance();
	}
}
