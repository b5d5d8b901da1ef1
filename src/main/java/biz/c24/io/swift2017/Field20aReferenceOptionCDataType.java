/*
 * Declares the singleton sequence type for option C of field 20a. Its parsing starts at "C:" and
 * reads a Qualifier and then a Reference, each required exactly once. Values are
 * Field20aReferenceOptionC objects. The reference is checked by
 * Field20aReferenceReferenceDataType, the 16x type that also carries the SlashMatchRule validator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 20a, format :4!c//16x (qualifier, reference).
 */
public class Field20aReferenceOptionCDataType extends ComplexDataType {

	protected static volatile Field20aReferenceOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field20aReferenceOptionCDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field20aReferenceOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20aReferenceOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference Option C");
		setValidObjectClass(Field20aReferenceOptionC.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Declaration order is parse order, so the reference follows the qualifier; the "/"
		// initiator of the reference's type marks where it starts.
		addElementDecl(element = new Element("Reference", 1, 1, Field20aReferenceReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
