/*
 * Describes, as one lazily built singleton, how option B of field 12a is parsed: an initiator, a
 * mandatory qualifier, an optional data source scheme and a mandatory four-character instrument
 * type code. getInstance creates the object under the shared ComplexDataType lock and runs init
 * once. init registers the name, the model, the value class
 * Field12aTypeOfFinancialInstrumentOptionB and the ordered element declarations. readResolve
 * returns the singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option B of field 12a, format :4!c/[8c]/4!c (qualifier, data source scheme, instrument type code).
 */
public class Field12aTypeOfFinancialInstrumentOptionBDataType extends ComplexDataType {

	protected static volatile Field12aTypeOfFinancialInstrumentOptionBDataType instance;

	private static volatile boolean initialized = false;

	protected Field12aTypeOfFinancialInstrumentOptionBDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is assigned before init, so a reentrant call on the same thread
					// during init gets this partly built object instead of creating another.
					instance = new Field12aTypeOfFinancialInstrumentOptionBDataType();
					instance.init();
					// Set only after init completes, which lets later callers skip the lock.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field12aTypeOfFinancialInstrumentOptionB");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 12a Type Of Financial Instrument Option B");
		setValidObjectClass(Field12aTypeOfFinancialInstrumentOptionB.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "B:".
		setInitiator(new String[]{new String(new char[]{ 'B', ':' })});

		// The qualifier, between ":" and "/".
		addElementDecl(element = new Element("Qualifier", 1, 1, Field12aTypeOfFinancialInstrumentQualifierDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional data source scheme, between the two "/".
		addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		// The 0, 1 bounds mark this scheme as the one optional element.
		element.setDatabaseColumnName("Data Source Scheme");
		element.setIgnoredElement(false);
		// The third element here is the instrument type code, where option A declares a code or
		// description.
		addElementDecl(element = new Element("InstrumentTypeCode", 1, 1, Field12aTypeOfFinancialInstrumentInstrumentTypeCodeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setDatabaseColumnName("Instrument Type Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		// Keeps a single type object even after deserialization.
		return getInstance();
	}

}
