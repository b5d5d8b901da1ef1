/*
 * Builds and hands out the single data type describing Field92aType26. It holds the type's name,
 * model and object class, the seven option elements as a choice, the field's initiator and
 * terminator, and qualifier-keyed code restrictions. getInstance creates it lazily under a lock
 * and runs init once. readResolve makes deserialization return that same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field92aType26DataType extends Field92aRateDataType
{
	protected static volatile Field92aType26DataType instance;
	/**
	 * Written only after init has finished. A thread that reads it as true skips the lock and
	 * returns the fully set-up instance.
	 */
	private static volatile boolean initialized = false;

	protected Field92aType26DataType()
	{
	}

	public static DataType getInstance()
	{
		//Ensure that only one thread can enter this block while initialization takes place
		if( !initialized )
		{
			// The lock is the ComplexDataType class object, so it is shared with any other code
			// that synchronizes on that class.
			synchronized( ComplexDataType.class )
			{
				//If instance is not null, we know that it is already initialized
				if( instance == null )
				{
					instance = new Field92aType26DataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		setName("Field92aType26");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 92a Type26");
		setValidObjectClass(biz.c24.io.swift2017.Field92aType26.class);
		// Under the CHOICE content model, the seven element declarations below are alternatives,
		// one per slot of Field92aType26.
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;

		// The initiator and terminator are each one-entry arrays built from characters: a colon
		// followed by the digits 9 and 2, and a carriage return followed by a line feed.
		setInitiator(new String[] {new String(new char[] {':', '9', '2'})});
		setTerminator(new String[] {new String(new char[] {'\r', '\n'})});

		// The declaration order A, B, F, H, J, M, R matches the sorted name table in
		// Field92aType26. These names are the ones the create methods pass to getElementDecl.
		addElementDecl(element = new Element("A",
				1,
				1,
				biz.c24.io.swift2017.Field92aRateOptionADataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("B",
				1,
				1,
				biz.c24.io.swift2017.Field92aRateOptionBDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("F",
				1,
				1,
				biz.c24.io.swift2017.Field92aRateOptionFDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("H",
				1,
				1,
				biz.c24.io.swift2017.Field92aRateOptionHDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("J",
				1,
				1,
				biz.c24.io.swift2017.Field92aRateOptionJDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("M",
				1,
				1,
				biz.c24.io.swift2017.Field92aRateOptionMDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("R",
				1,
				1,
				biz.c24.io.swift2017.Field92aRateOptionRDataType.class,
				SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		// Each call links a qualifier to one option element, a field name and a list of codes. The
		// same qualifier can be registered more than once: NETT and GRSS appear on J with the
		// type-code field and on H with the status-code field.
		addQualifiedRestrictions("NETT",
				new Element[] {getElementDecl("J")},
				false,
				null,
				"Field92aRateRateTypeCode",
				new String[] {"CAPO", "FLFR", "INCO", "INTR", "SOIC", "TXBL", "TXDF", "TXFR", "UNFR", "FUPU", "PAPU", "REES"});

		addQualifiedRestrictions("TAXC",
				new Element[] {getElementDecl("J")},
				false,
				null,
				"Field92aRateRateTypeCode",
				new String[] {"IMPU", "PREC", "TIER"});

		addQualifiedRestrictions("INTP",
				new Element[] {getElementDecl("J")},
				false,
				null,
				"Field92aRateRateTypeCode",
				new String[] {"SCHD", "USCD"});

		addQualifiedRestrictions("GRSS",
				new Element[] {getElementDecl("J")},
				false,
				null,
				"Field92aRateRateTypeCode",
				new String[] {"CAPO", "FLFR", "INCO", "INTR", "LTCG", "SOIC", "STCG", "TXBL", "TXDF", "TXFR", "UNFR", "FUPU", "PAPU", "REES"});

		addQualifiedRestrictions("****",
				new Element[] {getElementDecl("J")},
				false,
				null,
				"Field92aRateRateStatusCode",
				new String[] {"ACTU", "INDI"});

		// TAXR and WITL register the same three codes on option R.
		addQualifiedRestrictions("TAXR",
				new Element[] {getElementDecl("R")},
				false,
				null,
				"Field92aRateRateTypeCode",
				new String[] {"BWIT", "FTCA", "NRAT"});

		addQualifiedRestrictions("WITL",
				new Element[] {getElementDecl("R")},
				false,
				null,
				"Field92aRateRateTypeCode",
				new String[] {"BWIT", "FTCA", "NRAT"});

		addQualifiedRestrictions("GRSS",
				new Element[] {getElementDecl("H")},
				false,
				null,
				"Field92aRateRateStatusCode",
				new String[] {"ACTU", "INDI"});

		addQualifiedRestrictions("NETT",
				new Element[] {getElementDecl("H")},
				false,
				null,
				"Field92aRateRateStatusCode",
				new String[] {"ACTU", "INDI"});

		setQualifierFieldName("Qualifier");

		setDataSourceSchemeFieldName("DataSourceScheme");

		setTag("92");

		setGeneric(true);

		// The base type and extension flag are set last, after all of this type's own declarations
		// have been added.
		setBaseType((ComplexDataType)Field92aRateDataType.getInstance());

		setExtension(true);
	}

	private Object readResolve()
	{
		// Deserialization returns the shared instance from getInstance in place of the freshly
		// read object.
		return getInstance();
	}
}
