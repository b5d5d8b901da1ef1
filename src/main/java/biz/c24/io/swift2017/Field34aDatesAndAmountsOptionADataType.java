/*
 * Builds the single shared descriptor for option A of field 34a. The descriptor is a sequence that
 * starts at "A:" and holds a required date, an optional sign and a required currency amount. It is
 * bound to Field34aDatesAndAmountsOptionA as the object class it validates. getInstance creates
 * the descriptor and runs init exactly once under a lock. readResolve makes deserialization return
 * that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option A of field 34a, format 6!n[N]3!a15d (date, sign, currency code, amount).
 */
public class Field34aDatesAndAmountsOptionADataType extends ComplexDataType {

	protected static volatile Field34aDatesAndAmountsOptionADataType instance;

	private static volatile boolean initialized = false;

	protected Field34aDatesAndAmountsOptionADataType() {}

	public static DataType getInstance()
	{
		// Once initialized is set, callers return the built instance without taking the lock.
		if (!initialized)
		{
			// Every descriptor shown here locks on ComplexDataType.class, so no two of them are
			// built at the same time.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// instance is set before init runs. A nested getInstance call from the same
					// thread during init therefore gets this partly built object and does not
					// create a second one.
					instance = new Field34aDatesAndAmountsOptionADataType();
					instance.init();
					// The flag is set only after init finishes, so other threads keep taking the
					// lock until the descriptor is complete.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field34aDatesAndAmountsOptionA");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 34a Dates And Amounts Option A");
		setValidObjectClass(Field34aDatesAndAmountsOptionA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		// This one variable is reused for every declaration, so each element is configured right
		// after it is added.
		Element element = null;

		// Parsing of this option starts at the initiator "A:".
		setInitiator(new String[]{new String(new char[]{ 'A', ':' })});

		// Date, 6!n (YYMMDD).
		addElementDecl(element = new Element("Date", 1, 1, DateShortDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Optional "N" sign for a negative amount.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Currency code and amount, 3!a15d.
		addElementDecl(element = new Element("CurrencyAmount", 1, 1, CurrencyAmountDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Currency Amount");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared singleton instead of a second copy of the descriptor.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
