/*
 * Builds the singleton data type for the common reference in field 22, the part introduced by a
 * "/". It declares five mandatory elements in SEQUENCE order: BankCode, LocationCode,
 * CommonReferenceDigits, BankCode1 and LocationCode3. It marks itself as a restriction of
 * CommonReferenceDataType, whose object class Field22CodeAndCommonReferenceCommonReference
 * extends. getInstance runs init() once, under the ComplexDataType.class lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Common reference of field 22 (MT305, format 8a/4!a2!c4!n4!a2!c after the function): the common
 * reference, introduced by a "/".
 */
public class Field22CodeAndCommonReferenceCommonReferenceDataType extends CommonReferenceDataType {

	protected static volatile Field22CodeAndCommonReferenceCommonReferenceDataType instance;

	private static volatile boolean initialized = false;

	protected Field22CodeAndCommonReferenceCommonReferenceDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag is set only after init() finishes, so a caller that sees it true gets
		// a fully built type.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Threads that lose the race wait on the lock, then find instance already set
					// and return it.
					instance = new Field22CodeAndCommonReferenceCommonReferenceDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22CodeAndCommonReferenceCommonReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		// The original name keeps the hyphenated nested form, while setName uses the joined form.
		setOriginalName("Field22CodeAndCommonReference-CommonReference");
		setDatabaseColumnName("Field 22 Code And Common Reference - Common Reference");
		setValidObjectClass(Field22CodeAndCommonReferenceCommonReference.class);
		// SEQUENCE: the elements below are expected in the order in which they are added.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The common reference follows the function code and a "/".
		setInitiator(new String[]{new String(new char[]{ '/' })});
		// Each element has occurrence bounds 1 and 1, so all five parts are required.
		addElementDecl(element = new Element("BankCode", 1, 1, BankCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("LocationCode", 1, 1, LocationCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CommonReferenceDigits", 1, 1, CommonReferenceDigitsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Common Reference Digits");
		element.setIgnoredElement(false);
		// BankCode1 and LocationCode3 are separate elements, with their own types, from BankCode
		// and LocationCode.
		addElementDecl(element = new Element("BankCode1", 1, 1, BankCode1DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code1");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("LocationCode3", 1, 1, LocationCode3DataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code 3");
		element.setIgnoredElement(false);
		// The base type is set after the local declarations, and setRestriction(true) marks this
		// type as a restriction of that base, not an extension of it.
		setBaseType((ComplexDataType)CommonReferenceDataType.getInstance());
		setRestriction(true);
	}

	/**
	 * Deserialization hands back the singleton in place of a new copy.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
