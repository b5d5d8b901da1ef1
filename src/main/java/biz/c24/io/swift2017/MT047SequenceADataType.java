/*
 * Describes the layout of MT047 sequence A once per JVM. getInstance lazily creates the single
 * type and runs init, which names it and ties it to the November 2017 data model and to
 * MT047SequenceA. Init then declares six elements in the order they must appear. readResolve makes
 * deserialized copies resolve to the same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of MT047, delivery details of one subset: subset name (339), optional combined criteria (349), priorities and categories (344), message types (345), branches (346) and fields (347).
 */
public class MT047SequenceADataType extends ComplexDataType {
	/**
	 * Assigned before init() runs, so read it through getInstance rather than directly.
	 */
	protected static volatile MT047SequenceADataType instance;
	private static volatile boolean initialized = false;

	protected MT047SequenceADataType() {
	}

	/**
	 * Double-checked lazy creation: the volatile initialized flag lets later calls skip the lock,
	 * and it is set only after init() returns. The lock is ComplexDataType.class, which the other
	 * data types here also use, so their first-time setups run one at a time.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT047SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT047SequenceA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT047 Sequence A");
		setValidObjectClass(MT047SequenceA.class);
		// SEQUENCE together with the declaration order below fixes the field order: 339, then 349,
		// 344, 345, 346, 347.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The two numbers after the name are the minimum and maximum occurrences. A minimum of 0
		// makes 349, 345, 346 and 347 optional, and 344 needs at least one. A maximum of -1 lets
		// 344 through 347 repeat, while 339 and 349 appear at most once.
		addElementDecl(element = new Element("Field339SubsetName", 1, 1, Field339SubsetNameDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 339 Subset Name");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field349CombinedCriteria", 0, 1, Field349CombinedCriteriaDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 349 Combined Criteria");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field344PriorityAndCategories", 1, -1, Field344PriorityAndCategoriesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 344 Priority And Categories");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field345MessageTypes", 0, -1, Field345MessageTypesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 345 Message Types");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field346Branches", 0, -1, Field346BranchesDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 346 Branches");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field347Fields", 0, -1, Field347FieldsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 347 Fields");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
