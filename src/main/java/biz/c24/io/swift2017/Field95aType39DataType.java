package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * <p><b>Type</b>: Static datatype class, for use with Complex DataStore Objects.</p>
 * <p><b>Description</b>: DataType Class for datatype Field95aType39.</p>
 * 
 */
public class Field95aType39DataType extends biz.c24.io.swift2017.Field95aPartyDataType {

	protected volatile static Field95aType39DataType instance;
	private volatile static boolean initialized = false;

	/**
	 * Constructor for the datatype
	 */
	protected Field95aType39DataType() {
		super();
	}
	
	/**
	 * Method to statically initialize the DataType, and return its instance.
	 * @return the only instance of this class
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized( ComplexDataType.class ) {
				if (instance == null) {
					instance = new Field95aType39DataType();
					// init() runs before the initialized flag is set, so threads that skip the
					// lock only see the instance once it is fully set up.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	@Override
	protected void init() {
		setName("Field95aType39");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type39");
		setValidObjectClass(Field95aType39.class);

		// Element declarations
		Element element = null;
		// CHOICE means only one of L, P, Q or R is expected; the field starts with ":95" and ends
		// with CRLF.
		setContentModel(ContentModelEnum.CHOICE);
		setInitiator(new String[] {":95"});
		setTerminator(new String[] {"\r\n"});
		addElementDecl(element = new Element("L",1,1,Field95aPartyOptionLDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("P",1,1,Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Q",1,1,Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("R",1,1,Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);

		// Inheritance information
		setBaseType((ComplexDataType)Field95aPartyDataType.getInstance());
		setExtension(true);
	}
	
	
	/**
	 * Maintains singleton behaviour after deserialisation.
	 * 
	 * @return the unique instance of this DataType
	 */
	private Object readResolve() {
		return getInstance();
	}
}
