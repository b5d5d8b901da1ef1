/*
 * Describes the type behind Field95aType5 objects as a lazily built singleton. The type is a
 * choice of six party options, C, L, P, Q, R and S, framed by the initiator ':95' and a CR LF
 * terminator. getInstance creates the object and runs init once, under a lock on ComplexDataType.
 * init then sets the name, the model, the element declarations, an ALTE restriction on option S
 * and the Field95aParty base type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field95aType5DataType extends Field95aPartyDataType
{
	protected static volatile Field95aType5DataType instance;
	private static volatile boolean                 initialized = false;

	protected Field95aType5DataType()
	{
	}

	/**
	 * Checks the volatile flag first so that later calls skip the lock. Inside the lock, the null
	 * test ensures only one instance is built and initialised. The flag is set only after init has
	 * finished.
	 */
	public static DataType getInstance()
	{
		if(!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field95aType5DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Field95aType5");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type5");
		// Field95aType5 objects are the instances this type accepts as valid. Their six option
		// fields match the element names declared below.
		setValidObjectClass(Field95aType5.class);
		
		setContentModel(ContentModelEnum.CHOICE);
				
			
			Element element = null;

						// The ':95' initiator and the CR LF terminator mark the edges of the
						// field. The options are declared in the order C, L, P, Q, R, S, and each
						// one is marked as not ignored.
						setInitiator(new String[]{(new String(new char[]{':','9','5'}))});			setTerminator(new String[]{(new String(new char[]{'\r','\n'}))});			addElementDecl(element = new Element("C", 1, 1, Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("L", 1, 1, Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		
			addElementDecl(element = new Element("S", 1, 1, Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
		// Registers, for qualifier ALTE and for option S only, the seven listed
		// Field95aPartyTypeOfIdentificationCode values.
		addQualifiedRestrictions("ALTE", (DataComponent[]) (Object) new Element[] {getElementDecl("S")}, false, null,
			"Field95aPartyTypeOfIdentificationCode",new String[] {"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"});
		// Marks the type as generic, keyed by the Qualifier and DataSourceScheme fields under tag
		// 95, and as an extension of the shared Field95aPartyDataType singleton.
		setQualifierFieldName("Qualifier");		setDataSourceSchemeFieldName("DataSourceScheme");		setTag("95");		setGeneric(true);		setBaseType((ComplexDataType) Field95aPartyDataType.getInstance());		setExtension(true);	}
	
	/**
	 * Deserialization returns the shared singleton instead of leaving a second, separately built
	 * copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}		
}
