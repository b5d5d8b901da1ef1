/*
 * Describes a SWIFT structure made of a mandatory country code followed by an optional party
 * identifier and ended by a carriage return and line feed. getInstance builds one shared instance
 * on first use and runs init to register the name, model, object class, sequence content model,
 * terminator and both element declarations. readResolve maps deserialised copies back to that
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.Element;

public class CountryAndPartyDataType
	extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile CountryAndPartyDataType instance;
	private static volatile boolean initialized = false;

	// Constructors

	/**
	 * Constructs a new <code>CountryAndPartyDataType</code> data type. 
	 */
	protected CountryAndPartyDataType() {
		super();
	}

	/**
	 * Returns the default instance of this data type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			// Every type here locks the ComplexDataType class, so their first-time setup runs one
			// thread at a time; instance is set before init, so a nested call from init on the
			// same thread gets this same object instead of building another.
			synchronized(biz.c24.io.api.data.ComplexDataType.class) {
				if (CountryAndPartyDataType.instance == null) {
					CountryAndPartyDataType.instance = new CountryAndPartyDataType();
					CountryAndPartyDataType.instance.init();
					initialized = true;
				}
			}
		}
		return CountryAndPartyDataType.instance;
	}

	// Methods
	protected void init() {
		setName("CountryAndParty");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Country and Party");
		setValidObjectClass(CountryAndParty.class);
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		Element el = null;

		//Member elements
		
		setTerminator((new String[] { new String(new char[] { (char) 0x0D, (char) 0x0A}) }));
		el = new Element("CountryCode", 1, 1, biz.c24.io.swift2017.CountryCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		el.setDatabaseColumnName("Country Code");
		el.setIgnoredElement(false);
		el.setIdentifier(true);
		el = new Element("PartyIdentifier", 0, 1, biz.c24.io.swift2017.PartyIdentifierDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		addElementDecl(el);
		el.setDatabaseColumnName("Party Identifier");
		el.setIgnoredElement(false);
	} // End init() method

	private Object readResolve() {
		// Return canonical instance
		return CountryAndPartyDataType.getInstance();
	}
}
