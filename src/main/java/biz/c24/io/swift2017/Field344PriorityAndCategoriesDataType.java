/*
 * Defines field 344 of a system message as a shared string type: a priority letter with optional
 * digits, between "{344:" and "}". getInstance builds and initializes the single instance on first
 * use.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Field 344 of a system message: Priority and the message categories of a delivery subset, SWIFT "1!a[9n]".
 */
public class Field344PriorityAndCategoriesDataType extends GenericStringDataType {
	protected static volatile Field344PriorityAndCategoriesDataType instance;
	private static volatile boolean initialized = false;

	protected Field344PriorityAndCategoriesDataType() {
	}

	public static DataType getInstance() {
		// Later calls read only the volatile flag; the synchronized block is entered only until
		// the first init has finished.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field344PriorityAndCategoriesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field344PriorityAndCategories");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 344 Priority And Categories");
		setPatternType(PatternTypeEnum.SWIFT);
		// One capital letter, optionally followed by 1 to 9 digits: "U" alone is 1 character,
		// "S123456789" is 10.
		setPatternMatch("[A-Z]([0-9]{1,9})?");
		setOriginalPatternMatch("1!a[9n]");
		// 1 and 10 are the shortest and longest texts: the letter alone, or the letter plus nine
		// digits.
		setMinLength(1);
		setMaxLength(10);
		setInitiator(new String[]{ new String(new char[]{'{', '3', '4', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
	}

	private Object readResolve() {
		return getInstance();
	}
}
