/*
 * Declares the singleton sequence type for option D of field 20a. Its parsing starts at "D:" and
 * reads a required Qualifier and then a required Reference. It matches option C except that the
 * reference is typed by Field20aReferenceReference25LongDataType, which allows up to 25 characters
 * and has no SlashMatchRule validator. The instance is built lazily under the shared
 * ComplexDataType.class lock and restored by readResolve.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 20a, format :4!c//25x (qualifier, reference).
 */
public class Field20aReferenceOptionDDataType extends ComplexDataType {

	protected static volatile Field20aReferenceOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field20aReferenceOptionDDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field20aReferenceOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20aReferenceOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20a Reference Option D");
		setValidObjectClass(Field20aReferenceOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Minimum and maximum occurrences of 1 make the reference mandatory and single; the "/"
		// initiator of its type marks where it begins.
		addElementDecl(element = new Element("Reference", 1, 1, Field20aReferenceReference25LongDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
