/*
 * Describes option D as a sequence: a "D:" initiator, then a mandatory qualifier, then a signed
 * balance, each mapped to a column name. The declaration order of the two elements is the order of
 * the sequence. getInstance builds the single shared description on first use, and readResolve
 * returns that same singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 93D Balance: qualifier :4!c, then //[N]15d (signed balance).
 */
public class Field93aBalanceOptionDDataType extends ComplexDataType {
	protected static volatile Field93aBalanceOptionDDataType instance;
	private static volatile boolean initialized = false;

	protected Field93aBalanceOptionDDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the class object of ComplexDataType, which every generated type here
			// also locks, so threads building different types wait on each other. initialized is
			// set only after init has finished, and from then on callers skip the lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field93aBalanceOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field93aBalanceOptionD");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 93a Balance Option D");
		setValidObjectClass(Field93aBalanceOptionD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'D', ':'}) });
		addElementDecl(element = new Element("Qualifier", 1, 1, Field93aBalanceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Qualifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SignedBalance", 1, 1, Field93aBalanceSignedBalanceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Signed Balance");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
