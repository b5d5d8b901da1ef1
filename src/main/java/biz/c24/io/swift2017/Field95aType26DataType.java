/*
 * Builds the singleton data type for a tag 95 field that chooses among six party options, C, L, P,
 * Q, R and S. Setup uses the same locked, lazy getInstance pattern as the other option types. init
 * declares the six options, then ties the qualifier "ALTE" to option S with a fixed list of seven
 * codes for Field95aPartyTypeOfIdentificationCode. The type extends the shared
 * Field95aPartyDataType base. readResolve keeps deserialized copies pointing at the one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95a Type26 Data Type Class
 */
public class Field95aType26DataType 
	extends Field95aPartyDataType
	 
{
	protected Field95aType26DataType(){}
	
	protected static volatile Field95aType26DataType instance;
	private static volatile boolean initialized = false;

	/**
	 * Static Singleton instance method of Field95aType26DataType
	 * @return instance field containing single instance of Field95aType26DataType
	 */
 	public static DataType getInstance()
 	{
		// Unlocked fast path. initialized turns true only after init completes, so callers here
		// always see a finished type.
		if (initialized == false)
 		{
			// Locks on the same class used by the other data type singletons, so their creation
			// never overlaps. The null check inside prevents a second construction.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field95aType26DataType();
					// init runs after instance is assigned. Unlocked callers therefore rely on the
					// flag rather than on instance being non-null.
					instance.init();
					initialized = true;
				}
			}
 		}
 		return instance;
 	}
 	
 	// Called on singleton creation 
 	protected void init() {
		setName("Field95aType26");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type26");
		setValidObjectClass(Field95aType26.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element ele = null;
		setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		addElementDecl(ele = new Element("C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		ele.setIgnoredElement(false);
		addElementDecl(ele = new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		ele.setIgnoredElement(false);
		addElementDecl(ele = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		ele.setIgnoredElement(false);
		addElementDecl(ele = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		ele.setIgnoredElement(false);
		addElementDecl(ele = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		ele.setIgnoredElement(false);
		addElementDecl(ele = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		ele.setIgnoredElement(false);
		// Only the declaration of option S is tied to qualifier "ALTE", together with the listed
		// codes for the Field95aPartyTypeOfIdentificationCode field.
		addQualifiedRestrictions("ALTE", new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[]{"ARNU", "CCPT", "CHTY", "CORP", "DRLC", "FIIN", "TXID"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// Links to the shared party base singleton, and the next line marks this type as an
		// extension of it.
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);


	}
 	 
	/**
	 * Makes sure getInstance is called when serializing
	 * 
	 * @return the instance from getInstance
	 */
  	private Object readResolve() {
		// Swaps any deserialized copy for the shared singleton.
		return getInstance();
	}
}
