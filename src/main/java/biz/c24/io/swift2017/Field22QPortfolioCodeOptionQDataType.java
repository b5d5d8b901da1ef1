/*
 * Sets up the shared type for option Q: a sequence with one element typed by Narrative10xDataType,
 * producing Field22QPortfolioCodeOptionQ objects, with readResolve keeping one instance after
 * deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option Q of field 22Q, format 10x (portfolio code).
 */
public class Field22QPortfolioCodeOptionQDataType extends ComplexDataType {

	protected static volatile Field22QPortfolioCodeOptionQDataType instance;

	private static volatile boolean initialized = false;

	protected Field22QPortfolioCodeOptionQDataType() {}

	public static DataType getInstance()
	{
		// The volatile flag lets later calls return without locking; the first caller builds and
		// initializes the instance inside the lock before setting the flag.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22QPortfolioCodeOptionQDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22QPortfolioCodeOptionQ");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22Q Portfolio Code Option Q");
		setValidObjectClass(Field22QPortfolioCodeOptionQ.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "Q:".
		setInitiator(new String[]{new String(new char[]{ 'Q', ':' })});

		addElementDecl(element = new Element("FIeld22QPortfolioCode", 1, 1, Narrative10xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("FIeld 22Q Portfolio Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
