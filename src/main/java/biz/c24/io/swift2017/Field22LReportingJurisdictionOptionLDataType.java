/*
 * Builds the shared data type for option L of field 22L. It is a SEQUENCE that starts at "L:" and
 * holds exactly one Line35x element, typed by Field22LReportingJurisdictionLine35xDataType.
 * getInstance creates it once under the ComplexDataType.class lock and sets initialized only after
 * init() returns. init() also names Field22LReportingJurisdictionOptionL as the class that holds
 * values of this type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option L of field 22L, format 35x (reporting jurisdiction).
 */
public class Field22LReportingJurisdictionOptionLDataType extends ComplexDataType {

	protected static volatile Field22LReportingJurisdictionOptionLDataType instance;

	private static volatile boolean initialized = false;

	protected Field22LReportingJurisdictionOptionLDataType() {}

	/**
	 * Callers on other threads that see initialized as false wait on the lock and then get the
	 * finished instance.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22LReportingJurisdictionOptionLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22LReportingJurisdictionOptionL");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22L Reporting Jurisdiction Option L");
		// Links this type to the value class whose no-argument constructor calls back into
		// getInstance here.
		setValidObjectClass(Field22LReportingJurisdictionOptionL.class);

		// SEQUENCE means the declared elements are read in the order they are added below.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "L:".
		setInitiator(new String[]{new String(new char[]{ 'L', ':' })});

		// Reporting jurisdiction, 35x.
		addElementDecl(element = new Element("Line35x", 1, 1, Field22LReportingJurisdictionLine35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// The Element's 1, 1 arguments give a minimum and maximum of one, so the jurisdiction
		// cannot be left out.
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared instance in place of the copy it read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
