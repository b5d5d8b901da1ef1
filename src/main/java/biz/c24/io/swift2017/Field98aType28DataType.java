/*
 * Describes the Field98aType28 structure as a lazily built singleton. getInstance creates it once
 * under a lock and runs init, which names the type and declares the four choice elements A, B, C
 * and E. init also sets the ":98" initiator and line-break terminator and restricts which date
 * codes option B may carry for the SETT and TRAD qualifiers. readResolve keeps deserialized copies
 * from replacing the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field98aType28DataType
	extends Field98aDateDataType 
{
	protected static volatile Field98aType28DataType instance;
	
	/**
	 * Set only after init finishes; being volatile, a thread that reads true also sees the fully
	 * initialized instance, so later calls skip the lock.
	 */
	private static volatile boolean initialized = false;
	protected Field98aType28DataType() {
	}
	public static DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				// Rechecked inside the lock so two threads that both saw initialized false still
				// build only one instance.
				if (instance == null) {
					instance = new Field98aType28DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		setName("Field98aType28");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 98a Type28");
		setValidObjectClass(Field98aType28.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// Built from char arrays: the initiator is ":98" and the terminator is carriage return
		// plus line feed.
		setInitiator(new String[] { new String(new char[] {':','9','8'})});
		setTerminator(new String[] { new String(new char[] {'\r','\n'})});
		addElementDecl(element = new Element("A", 1, 1, biz.c24.io.swift2017.Field98aDateOptionADataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field98aDateOptionBDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("C", 1, 1, biz.c24.io.swift2017.Field98aDateOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("E", 1, 1, biz.c24.io.swift2017.Field98aDateOptionEDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		// For qualifier SETT, option B is limited to the five listed Field98aDateDateCode values;
		// the next line limits TRAD to VARI.
		addQualifiedRestrictions("SETT", new Element[] { getElementDecl("B")}, false, null, "Field98aDateDateCode", new String[]{ "SEOP", "TBAT", "WDIS", "WIDI", "WISS"});
		addQualifiedRestrictions("TRAD", new Element[] { getElementDecl("B")}, false, null, "Field98aDateDateCode", new String[]{ "VARI"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("98");
		setGeneric(true);
		setBaseType((ComplexDataType) biz.c24.io.swift2017.Field98aDateDataType.getInstance());
		setExtension(true);
	}
	private Object readResolve() {
		// Returns the singleton so deserialization yields the shared instance.
		return getInstance();
	}
}
