/*
 * Describes the MT071 text block as a singleton type built on first use under a lock. init sets
 * the block's delimiters and then declares six required header fields followed by sequences A and
 * B, all in sequence order. It binds MT071TextBlock as the object class. readResolve maps
 * deserialized copies back onto the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT071 undelivered SSI update notification report: section number (202), total sections (203), date (171), time (175), MIR (251), required information (209), the undelivered MT671s (sequence A) and their count (sequence B).
 */
public class MT071TextBlockDataType extends ComplexDataType {
	protected static volatile MT071TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT071TextBlockDataType() {
	}

	public static DataType getInstance() {
		// The unlocked check reads only the volatile flag, which is set after init completes, so
		// callers never get a type whose elements are still being declared. The lock on
		// ComplexDataType.class is the same monitor the other types here use.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT071TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT071TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT071 Text Block");
		setValidObjectClass(MT071TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The text block is delimited by "{4:" before its first field and "}" after its last. Each
		// string is built from a char array.
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The six header fields, from 202 down to 209, each have a minimum and maximum of 1. Under
		// the SEQUENCE model they keep this order ahead of the two sequences, so moving a call
		// changes the expected layout.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field171Date", 1, 1, Field171DateDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 171 Date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field175Time", 1, 1, Field175TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field251MIR", 1, 1, Field251MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 251 MIR");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field209RequiredInfo", 1, 1, Field209RequiredInfoDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 209 Required Info");
		element.setIgnoredElement(false);
		// Sequence A has a minimum of 0 and a maximum of -1, while sequence B, declared after it,
		// occurs at most once.
		addElementDecl(element = new Element("SequenceA", 0, -1, MT071SequenceADataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence A");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SequenceB", 0, 1, MT071SequenceBDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Sequence B");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization replaces the read object with the getInstance singleton, so only one
	 * MT071TextBlockDataType is in use.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
