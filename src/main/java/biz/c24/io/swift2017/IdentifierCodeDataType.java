/*
 * Defines, once per process, the structure of IdentifierCode: its name, owning data model, object
 * class, a sequence of four element declarations and the derived types built on it. getInstance
 * creates the singleton lazily and runs init under a lock. readResolve returns that same singleton
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class IdentifierCodeDataType extends ComplexDataType {
	protected static volatile IdentifierCodeDataType instance;
	private static volatile boolean initialized = false;
	protected IdentifierCodeDataType() {
	}
	public static DataType getInstance() {
		// Fast path: initialized is set only after init finishes, so a caller that sees true gets
		// a fully set-up instance.
		if (initialized) return instance;
		synchronized (ComplexDataType.class) {
			if ( null == instance) {
				// The instance is assigned before init runs, so a re-entrant call from the same
				// thread during init returns the instance under construction instead of building a
				// second one.
				instance = new IdentifierCodeDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	protected void init() {
		setName("IdentifierCode");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Identifier Code");
		setValidObjectClass(IdentifierCode.class);		
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setCollated(true);
		addValidator(BICCodesEnum.getInstance());
		// Declaration order is the sequence order. BankCode, CountryCode and LocationCode are each
		// required exactly once; BranchCode is optional, with at most one occurrence.
		addElementDecl(element = new Element("BankCode", 1, 1,  BankCodeDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("CountryCode", 1, 1,  CountryCodeDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		// CountryCode is the only element flagged as an identifier.
		element.setIdentifier(true);
		addElementDecl(element = new Element("LocationCode", 1, 1,  LocationCodeDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("BranchCode", 0, 1,  BranchCodeDataType.class , SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Branch Code");
		element.setIgnoredElement(false);
		addDerivedType("Field94aPlaceBIC", Field94aPlaceBICDataType.getInstance());
		addDerivedType("Field95aPartyBIC", Field95aPartyBICDataType.getInstance());
	}
	private Object readResolve() {
		return getInstance();
	}	
}
