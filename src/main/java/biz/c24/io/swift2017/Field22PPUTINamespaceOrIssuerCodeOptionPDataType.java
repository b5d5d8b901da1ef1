/*
 * Sets up the shared type for option P as a sequence with one element of the 30x code type, whose
 * data objects are Field22PPUTINamespaceOrIssuerCodeOptionP.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option P of field 22P, format 30x (prior UTI namespace or issuer code).
 */
public class Field22PPUTINamespaceOrIssuerCodeOptionPDataType extends ComplexDataType {

	protected static volatile Field22PPUTINamespaceOrIssuerCodeOptionPDataType instance;

	private static volatile boolean initialized = false;

	protected Field22PPUTINamespaceOrIssuerCodeOptionPDataType() {}

	public static DataType getInstance()
	{
		// The lock on ComplexDataType.class is shared by all the types here; a thread already
		// holding it can re-enter, since Java monitors are reentrant, so nested getInstance calls
		// do not block themselves.
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22PPUTINamespaceOrIssuerCodeOptionPDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22PPUTINamespaceOrIssuerCodeOptionP");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22P PUTI Namespace Or Issuer Code Option P");
		setValidObjectClass(Field22PPUTINamespaceOrIssuerCodeOptionP.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "P:".
		setInitiator(new String[]{new String(new char[]{ 'P', ':' })});

		// The name PUTINamespaceOrIssuerCode ties this declaration to the field in the data
		// object's NATIVE_ELEMENTS; the type is given by class, not by its instance.
		addElementDecl(element = new Element("PUTINamespaceOrIssuerCode", 1, 1, Field22PPUTINamespaceOrIssuerCodeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PUTI Namespace Or Issuer Code");
		element.setIgnoredElement(false);
	}

	private java.lang.Object readResolve() {
		return getInstance();
	}

}
