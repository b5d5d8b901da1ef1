/*
 * Builds the one shared descriptor for balance option C: a sequence of four mandatory elements,
 * each with min and max 1, opened by the "C:" initiator and tied to the data dictionary model and
 * to Field93aBalanceOptionC as its object class. getInstance builds it once under a lock on
 * ComplexDataType.class, and readResolve swaps deserialized copies for that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 93C Balance: qualifier :4!c, then //4!c/4!c/[N]15d (quantity type, balance type, signed balance).
 */
public class Field93aBalanceOptionCDataType extends ComplexDataType {
	protected static volatile Field93aBalanceOptionCDataType instance;
	private static volatile boolean initialized = false;

	protected Field93aBalanceOptionCDataType() {
	}

	public static DataType getInstance() {
		// initialized turns true only after init returns, so once it is set, callers read the
		// volatile field and skip locking.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field93aBalanceOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance Option C");
		setValidObjectClass(Field93aBalanceOptionC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'C', ':'}) });
		// Elements are added in the order the sequence takes them: qualifier, quantity type,
		// balance type, signed balance; unlike option B there is no data source scheme element.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field93aBalanceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("QuantityTypeCode", 1, 1, Field93aBalanceQuantityTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Quantity Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BalanceTypeCode", 1, 1, Field93aBalanceBalanceTypeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Balance Type Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SignedBalance", 1, 1, Field93aBalanceSignedBalanceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Signed Balance");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
