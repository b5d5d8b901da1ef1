/*
 * Describes option D of field 37a for parsing. Input that starts at "D:" holds an optional sign
 * and then a required rate, and it maps to Field37aRatesOptionD objects in the MT5nn common model.
 * getInstance builds this description once, running init under the ComplexDataType.class lock
 * before it sets initialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option D of field 37a, format [N]12d (sign, rate).
 */
public class Field37aRatesOptionDDataType extends ComplexDataType {

	protected static volatile Field37aRatesOptionDDataType instance;

	private static volatile boolean initialized = false;

	protected Field37aRatesOptionDDataType() {}

	public static DataType getInstance()
	{
		// Once the volatile flag is true, calls return without locking. A thread that sees false
		// but finds instance already set inside the lock skips init.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field37aRatesOptionDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field37aRatesOptionD");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 37a Rates Option D");
		setValidObjectClass(Field37aRatesOptionD.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "D:".
		setInitiator(new String[]{new String(new char[]{ 'D', ':' })});

		// Optional "N" sign for a negative amount.
		addElementDecl(element = new Element("Sign", 0, 1, SignDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Rate", 1, 1, Rate12dDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared instance instead of the copy it just read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
