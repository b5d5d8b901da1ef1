/*
 * Describes, as one lazily built singleton, how option A of field 12a is parsed: a sequence that
 * starts at an initiator and then holds a mandatory qualifier, an optional data source scheme and
 * a mandatory instrument code or description, in that order. getInstance creates the object under
 * a lock and runs init, which sets the name, the owning model, the class that parsed values become
 * and the three element declarations. readResolve makes deserialization return this same singleton
 * instead of a second copy.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 12a, format :4!c/[8c]/30x (qualifier, data source scheme, instrument code or description).
 */
public class Field12aTypeOfFinancialInstrumentOptionADataType extends ComplexDataType {

	protected static volatile Field12aTypeOfFinancialInstrumentOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field12aTypeOfFinancialInstrumentOptionADataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			// The lock is the shared ComplexDataType class, so building any of these type
			// singletons is serialized. Because Java locks are reentrant, an init that calls
			// another type's getInstance on the same thread does not deadlock.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field12aTypeOfFinancialInstrumentOptionADataType();
					instance.init();
					// Set only after init returns, so other threads keep taking the lock until the
					// declarations are complete.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12aTypeOfFinancialInstrumentOptionA");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type Of Financial Instrument Option A");
		setValidObjectClass(Field12aTypeOfFinancialInstrumentOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field12aTypeOfFinancialInstrumentQualifierDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional data source scheme, between the two "/".
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// DataSourceScheme is declared with 0, 1 where the other two elements have 1, 1, matching
		// its optional place between the slashes.
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// Declared last, so in the sequence it follows the data source scheme.
		addElementDecl(element = new Element("InstrumentCodeOrDescription", 1, 1, Field12aTypeOfFinancialInstrumentInstrumentCodeOrDescriptionDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setDatabaseColumnName("Instrument Code or Description");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Replaces a deserialized copy with the shared singleton.
		return getInstance();
	}

}
