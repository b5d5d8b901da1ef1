/*
 * Builds the singleton data type that describes a SWIFT tag 95 field as a choice among party
 * options C, L, P, Q and R. getInstance creates it once under a lock and runs init. init registers
 * the name, model, object class and delimiters, then declares each option and links the type to
 * Field95aPartyDataType as its base. readResolve makes deserialization hand back the shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Field 95a Type25 Data Type Class
 */
public class Field95aType25DataType 
	extends Field95aPartyDataType
{
	protected Field95aType25DataType(){}
	protected static volatile Field95aType25DataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Static Singleton instance method of Field95aType25DataType
	 * @return instance field containing single instance of Field95aType25DataType
	 */
 	public static DataType getInstance()
 	{
		// The flag is set only after init finishes, so a thread that sees it true never gets a
		// half-built instance. A thread that finds it false takes the lock, where the null check
		// stops a second construction.
		if (initialized == false)
 		{
			// Field95aType26DataType locks on the same class, so these singletons are created one
			// at a time. A nested getInstance call from init on the same thread re-enters the lock
			// rather than blocking.
			synchronized(ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new Field95aType25DataType();
					// instance is assigned before init runs, so the initialized flag, not a null
					// test, is what guards the unlocked path.
					instance.init();
					initialized = true;
				}
			}
 		}
 		return instance;
 	}
 	
 	// Called on singleton creation 
 	protected void init() {
		setName("Field95aType25");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type25");
		setValidObjectClass(Field95aType25.class);
		// With a CHOICE content model, the five declarations below are alternatives and not a
		// sequence.
		setContentModel(ContentModelEnum.CHOICE);
		Element ele = null;
		// The initiator ":95" and terminator CR LF mark where the field's text begins and ends.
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
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// The base is the shared Field95aPartyDataType singleton, and setExtension marks this type
		// as extending it.
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);


	}
 	 
	/**
	 * Makes sure getInstance is called when serializing
	 * 
	 * @return the instance from getInstance
	 */
  	private Object readResolve() {
		return getInstance();
	}
}
