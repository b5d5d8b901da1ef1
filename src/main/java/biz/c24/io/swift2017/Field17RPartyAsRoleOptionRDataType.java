/*
 * Defines option R of field 17R as a singleton SEQUENCE type: text starting "R:" and then exactly
 * one Field17RIndCode of type Field17RIndCodeDataType. Instances it accepts are
 * Field17RPartyAsRoleOptionR, whose constructor fetches this type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option R of field 17R, format 1!a (party A's role).
 */
public class Field17RPartyAsRoleOptionRDataType extends ComplexDataType {

	protected static volatile Field17RPartyAsRoleOptionRDataType instance;

	private static volatile boolean initialized = false;

	protected Field17RPartyAsRoleOptionRDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field17RPartyAsRoleOptionRDataType();
					instance.init();
					// The flag turns true only once init() has finished, so the lock-free check
					// never hands out a type mid-setup.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17RPartyAsRoleOptionR");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 17R Party As Role Option R");
		setValidObjectClass(Field17RPartyAsRoleOptionR.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "R:".
		setInitiator(new String[]{new String(new char[]{ 'R', ':' })});

		// Declared with minimum and maximum 1, so exactly one code is expected.
		addElementDecl(element = new Element("Field17RIndCode", 1, 1, Field17RIndCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17R Ind Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Deserializing returns the shared singleton, keeping one instance of the type.
		return getInstance();
	}

}
