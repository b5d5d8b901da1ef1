/*
 * Builds once the type of the unlettered field 23 option in the MT5nn common model. It is a
 * sequence that holds exactly one FurtherIdentification element, read after a ':' initiator.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 23 without a letter option, format 16x.
 */
public class Field23FurtherIdentificationOptionDefaultDataType extends ComplexDataType {

	protected static volatile Field23FurtherIdentificationOptionDefaultDataType instance;

	private static volatile boolean initialized = false;

	protected Field23FurtherIdentificationOptionDefaultDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init(), so a re-entrant call from the same thread during
					// setup gets this instance. Other threads wait on the shared
					// ComplexDataType.class lock until initialized is true.
					instance = new Field23FurtherIdentificationOptionDefaultDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field23FurtherIdentificationOptionDefault");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 23 Further Identification Option Default");
		setValidObjectClass(Field23FurtherIdentificationOptionDefault.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator ":".
		setInitiator(new String[]{new String(new char[]{ ':' })});

		// Bounds 1 and 1 require exactly one FurtherIdentification, whose format comes from the
		// shared further-identification type.
		addElementDecl(element = new Element("FurtherIdentification", 1, 1, Field23FurtherIdentificationFurtherIdentificationDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
