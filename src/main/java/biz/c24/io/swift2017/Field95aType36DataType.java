/*
 * Builds, once and lazily, the singleton complex type for field 95 whose content is a choice among
 * party options P, Q and R. getInstance creates it under a lock and runs init, which sets the
 * type's name, model, delimiters, the three choice elements and its base type
 * Field95aPartyDataType. readResolve keeps deserialised copies from replacing that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 
 *  Field 95a Type36
 *  
 *  Field95aType36 (Extension)
 *  - P : Field95aPartyOptionP [1..1]
 *  - Q : Field95aPartyOptionQ [1..1]
 *  - R : Field95aPartyOptionR [1..1]
 * 
 *  ChoiceOfElements : 
 *  - P `Field95aPartyOptionP` [1..1]
 *  - Q `Field95aPartyOptionQ` [1..1]
 *  - R `Field95aPartyOptionR` [1..1]
 */
public class Field95aType36DataType extends Field95aPartyDataType
{
	protected static volatile Field95aType36DataType instance;

	private static volatile boolean initialized=false;

	protected Field95aType36DataType()
	{
	}

	public static DataType getInstance()
	{
		// initialized is set only after init returns, so a true value lets callers skip the lock,
		// while the null check inside the lock stops a second thread from building another
		// instance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field95aType36DataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field95aType36");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type36");
		setValidObjectClass(Field95aType36.class);
		setContentModel(ContentModelEnum.CHOICE);
		
		Element element = null;
		
		// Field text starts with ':95' and ends with a carriage return and line feed.
		setInitiator(new String[] {new String(new char[]{':','9','5'})});
		setTerminator(new String[] {new String(new char[]{(char)13,(char)10})});
		addElementDecl(element = new Element("P", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);

		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		setBaseType((ComplexDataType)biz.c24.io.swift2017.Field95aPartyDataType.getInstance());


		setExtension(true);
	}

	/**
	 * Deserialisation hands back the shared instance, so there is one instance of this type per
	 * class loader even after serialisation.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
