package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of the generic field 70a Narrative, SWIFT ":4!c" followed by the "//" separator.
 * The codes allowed depend on the message and sequence, so no code list is attached here.
 */
public class Field70aNarrativeQualifierDataType extends GenericStringDataType {
	protected static volatile Field70aNarrativeQualifierDataType instance;
	private static volatile boolean initialized;

	protected Field70aNarrativeQualifierDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field70aNarrativeQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field70aNarrativeQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field70aNarrative-Qualifier");
		setDatabaseColumnName("Field 70a Narrative - Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// Exactly four upper-case letters or digits are allowed: "AB12" matches, while "ab12" and
		// "ABC" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		setInitiator(new String[] { new String(new char[]{ ':' }) });
		// The terminator consumes the first '/' of "//", leaving the second one for the
		// narrative's initiator.
		setTerminator(new String[] { new String(new char[]{ '/' }) });
		// Minimum and maximum are both 4, so the qualifier is fixed-width.
		setMinLength(4);
		setMaxLength(4);
	}

	private Object readResolve() {
		return getInstance();
	}
}
