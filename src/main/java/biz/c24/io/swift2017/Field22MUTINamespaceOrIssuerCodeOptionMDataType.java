/*
 * Builds the shared data type for option M of field 22M. It is a SEQUENCE that begins at "M:" and
 * declares exactly one required UTINamespaceOrIssuerCode element, typed by
 * Field22MUTINamespaceOrIssuerCodeCodeDataType. getInstance creates it once under the
 * ComplexDataType.class lock, and initialized becomes true only after init() returns. init() also
 * names Field22MUTINamespaceOrIssuerCodeOptionM as the class for its values.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Option M of field 22M, format 30x (UTI namespace or issuer code).
 */
public class Field22MUTINamespaceOrIssuerCodeOptionMDataType extends ComplexDataType {

	protected static volatile Field22MUTINamespaceOrIssuerCodeOptionMDataType instance;

	private static volatile boolean initialized = false;

	protected Field22MUTINamespaceOrIssuerCodeOptionMDataType() {}

	/**
	 * A thread that sees initialized as false takes the lock, finds instance already set and
	 * returns it once the first caller's init() has finished.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new Field22MUTINamespaceOrIssuerCodeOptionMDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field22MUTINamespaceOrIssuerCodeOptionM");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 22M UTI Namespace Or Issuer Code Option M");
		// Links to the value class whose no-argument constructor calls back into getInstance here.
		setValidObjectClass(Field22MUTINamespaceOrIssuerCodeOptionM.class);

		// SEQUENCE reads the declared elements in the order they are added.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Parsing of this option starts at the initiator "M:".
		setInitiator(new String[]{new String(new char[]{ 'M', ':' })});

		// The 1, 1 arguments make the code both required and single, which matches the one native
		// field in the value class.
		addElementDecl(element = new Element("UTINamespaceOrIssuerCode", 1, 1, Field22MUTINamespaceOrIssuerCodeCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("UTI Namespace Or Issuer Code");
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization returns the shared instance in place of the copy it read.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
