/*
 * Describes the Version part of field 77H as a four-digit integer introduced by "//". The SWIFT
 * pattern 4!n is matched as the regular expression of exactly four digits. Its lone instance comes
 * from getInstance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Version of the master agreement in field 77H, "[//4!n]": a year, four digits after "//".
 */
public class Field77aNarrativeOrContentsVersionDataType extends IntDataType {
	protected static volatile Field77aNarrativeOrContentsVersionDataType instance;
	private static volatile boolean initialized;

	protected Field77aNarrativeOrContentsVersionDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new Field77aNarrativeOrContentsVersionDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field77aNarrativeOrContentsVersion");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field77aNarrativeOrContents-Version");
		setDatabaseColumnName("Field 77a Narrative Or Contents - Version");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four digits, no sign and no other characters.
		setPatternMatch("[0-9]{4}");
		setOriginalPatternMatch("4!n");
		setInitiator(new String[]{new String(new char[]{ '/', '/' })});
		// Four digits are always written, so version 7 is written as 0007.
		setAllFormatPatterns(new String[]{"#0000"});
		// Equal minimum and maximum allow only four-digit values.
		setMinTotalDigits(4);
		setMaxTotalDigits(4);
	}

	private Object readResolve() {
		// Deserialization yields the shared singleton rather than a second copy.
		return Field77aNarrativeOrContentsVersionDataType.getInstance();
	}
}
