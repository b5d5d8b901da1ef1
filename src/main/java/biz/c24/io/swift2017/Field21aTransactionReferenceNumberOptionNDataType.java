/*
 * Builds and hands out the single type descriptor for option N of field 21a. The descriptor is a
 * SEQUENCE whose text starts with "N:" and holds one required Reference element. getInstance
 * creates the object under the ComplexDataType.class lock, runs init once and only then sets the
 * volatile flag, so a caller that sees the flag set gets a fully built descriptor. readResolve
 * makes deserialization return that same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option N of field 21a, format 16x (contract number).
 */
public class Field21aTransactionReferenceNumberOptionNDataType extends ComplexDataType {

	protected static volatile Field21aTransactionReferenceNumberOptionNDataType instance;

	private static volatile boolean initialized = false;

	protected Field21aTransactionReferenceNumberOptionNDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field21aTransactionReferenceNumberOptionNDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field21aTransactionReferenceNumberOptionN");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 21a Transaction Reference Number Option N");
		setValidObjectClass(Field21aTransactionReferenceNumberOptionN.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "N:".
		setInitiator(new String[]{new String(new char[]{ 'N', ':' })});

		// A minimum and maximum of 1 make Reference mandatory and single. Unlike option P, no
		// database column name is set on this element.
		addElementDecl(element = new Element("Reference", 1, 1, ReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
