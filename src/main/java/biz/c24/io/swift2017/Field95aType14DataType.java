/*
 * Builds and holds the single shared description of the five-option Field 95a type. It registers
 * the C, P, Q, R and S element declarations on top of the same framing, qualifier rule and base
 * type as the four-option variant. getInstance creates it lazily under a lock, and readResolve
 * maps deserialized copies back to that one instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType for type 'Field 95a Type14'.
 */
public class Field95aType14DataType
	extends Field95aPartyDataType
{

	protected static volatile Field95aType14DataType instance;
	private static volatile boolean initialized = false;

	/**
	 * For internal use only, call getInstance() to obtain an instance of this type.
	 */
	protected Field95aType14DataType() {
		super();
	}
		
	/**
	 * Retrieve an instance of Field95aType14DataType
	 */
	public static DataType getInstance() {
		// The volatile flag lets callers skip the lock once initialization is complete. Before
		// that, callers serialize on ComplexDataType.class.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance==null) {
					/* Construct first, then initialise */
					instance= new Field95aType14DataType();
					// The instance is published before init so that a recursive getInstance call
					// on the same thread during init returns it rather than constructing another.
					// Other threads wait for the lock until init has finished.
					instance.init();
					initialized= true;
				}
			}
		}
		return instance;

	}
	
	protected void init()
	{
		setName("Field95aType14");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type14");
		setValidObjectClass(Field95aType14.class);
		// Choice content: a value of this type carries one of the five options declared below.
		setContentModel(ContentModelEnum.CHOICE);
		Element element=null;
		setInitiator(new String[]{new String(new char[]{':','9','5'})});
		setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionCDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("P", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("S", 1, 1, biz.c24.io.swift2017.Field95aPartyOptionSDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// Associates the qualifier "ALTE" with option S, the named type-of-identification field
		// and the listed codes ARNU, CCPT, CORP, DRLC and TXID.
		addQualifiedRestrictions("ALTE", new Element[]{getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[]{"ARNU","CCPT","CORP","DRLC","TXID"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// Registers Field95aPartyDataType as the base type and marks this type as an extension of
		// it.
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);

	}
		
	/* Deserialization support */
	private Object readResolve(){
		// Makes deserialization yield the shared singleton instead of a separate instance.
		return getInstance();
	}

}
