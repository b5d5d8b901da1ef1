/*
 * Singleton descriptor for option C of field 26C: a sequence opened by "C:" whose six elements are
 * declared in text order. Three are required (location, type of metal, identification of metal or
 * coin) and three optional (delivery details, denomination or assay number, physical form). The
 * location and type of metal types each begin with "/" and the physical form type with "//".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option C of field 26C, format [3!a]/15x/5!a4!a[4x][//8x] (delivery details, location, type of metal, metal or coin, denomination or assay, physical form).
 */
public class Field26CIdentificationOfCommodityOptionCDataType extends ComplexDataType
{
	protected static volatile Field26CIdentificationOfCommodityOptionCDataType instance;

	private static volatile boolean initialized = false;

	protected Field26CIdentificationOfCommodityOptionCDataType()
	{
	}

	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field26CIdentificationOfCommodityOptionCDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field26CIdentificationOfCommodityOptionC");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 26 C Identification Of Commodity Option C");
		setValidObjectClass(Field26CIdentificationOfCommodityOptionC.class);
		// SEQUENCE means the declaration order below is the order the elements take in the text.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'C', ':'})});
		addElementDecl(element = new Element("DeliveryDetails", 0, 1, DeliveryDetailsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Delivery Details");
		element.setIgnoredElement(false);
		// Location15x gets no database column name here, unlike the other five elements.
		addElementDecl(element = new Element("Location15x", 1, 1, Field26CIdentificationOfCommodityLocation15xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		// The element is named TypeOfMetal but typed by the type-of-commodity class, which takes
		// exactly five capital letters after "/".
		addElementDecl(element = new Element("TypeOfMetal", 1, 1, Field26CIdentificationOfCommodityTypeOfCommodityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Type Of Metal");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("IdentificationOfMetalOrCoin", 1, 1, IdentificationOfMetalOrCoinDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Identification Of Metal Or Coin");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DenominationOrAssayNumber", 0, 1, DenominationOrAssayNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Denomination Or Assay Number");
		element.setIgnoredElement(false);
		// Following the class comment's format, "ABC/VAULT 7/AAAAABBBB//BARS" would give delivery
		// details "ABC", location "VAULT 7", type of metal "AAAAA", metal or coin "BBBB", no
		// denomination, and physical form "BARS".
		addElementDecl(element = new Element("PhysicalFormOfMetal", 0, 1, Field26CIdentificationOfCommodityPhysicalFormOfMetalDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Physical Form Of Metal");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
