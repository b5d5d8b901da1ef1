/*
 * Describes block 5 of a message as a sequence: the "{5:" initiator, up to nine optional trailers
 * and a closing "}". init sets the name, model and valid object class, then declares each trailer
 * element with its own data type class and database column name. The SEQUENCE content model ties
 * the expected element order to the declaration order below. getInstance builds the type once, and
 * readResolve maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Trailer block: "{5:" then the optional trailers in their standard order, for example
 * {5:{MAC:12345678}{CHK:123456789ABC}} or {5:{CHK:123456789ABC}{DLM:}}.
 */
public class TrailerBlock5DataType extends ComplexDataType {
	protected static volatile TrailerBlock5DataType instance;
	private static volatile boolean initialized = false;

	protected TrailerBlock5DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new TrailerBlock5DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("TrailerBlock5");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Trailer Block 5");
		// Parsed blocks become TrailerBlock5 objects, which hold the elements declared below.
		setValidObjectClass(TrailerBlock5.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// One variable is reused: each assignment inside addElementDecl lets the next lines set
		// the column name and ignored flag on the element just added.
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '5', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Each trailer has a minimum of 0 and a maximum of 1, so it may be absent or appear once.
		// With all nine absent, the declarations allow an empty "{5:}".
		addElementDecl(element = new Element("MACTrailer", 0, 1, MACTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MAC Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PACTrailer", 0, 1, PACTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PAC Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CHKTrailer", 0, 1, CHKTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("CHK Trailer");
		element.setIgnoredElement(false);
		// TNG sits between CHK and PDE, and its own type accepts only the empty "{TNG:}" form.
		addElementDecl(element = new Element("TNGTrailer", 0, 1, TNGTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("TNG Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PDETrailer", 0, 1, PDETrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDE Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("PDMTrailer", 0, 1, PDMTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("PDM Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("DLMTrailer", 0, 1, DLMTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("DLM Trailer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("MRFTrailer", 0, 1, MRFTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("MRF Trailer");
		element.setIgnoredElement(false);
		// SYS is declared last, so in a block it follows every other trailer.
		addElementDecl(element = new Element("SYSTrailer", 0, 1, SYSTrailerDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("SYS Trailer");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}
}
