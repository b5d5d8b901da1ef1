/*
 * Singleton description of option C: a SEQUENCE of a Qualifier element and then a Reference
 * element, each declared with bounds 1 and 1, parsed after the initiator "C:". getInstance builds
 * it once under a lock, and readResolve maps deserialized copies back to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 20C, format :4!c//16x (qualifier, reference).
 */
public class Field20CReferenceOptionCDataType extends ComplexDataType {

	protected static volatile Field20CReferenceOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field20CReferenceOptionCDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the shared ComplexDataType class, and initialized is set only after init
			// returns, so a thread that sees true gets a fully built instance.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field20CReferenceOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field20CReferenceOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 20C Reference Option C");
		setValidObjectClass(Field20CReferenceOptionC.class);

		// SEQUENCE keeps the declaration order, so Qualifier must come before Reference.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "C:".
		setInitiator(new String[]{new String(new char[]{ 'C', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, QualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Reference", 1, 1, Field20CReferenceReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
