/*
 * Singleton type description for the BIC form of the place field. init binds Field94aPlaceBIC as
 * its object class and declares a sequence of bank, country and location codes, each required
 * exactly once, followed by an optional branch code. Values are also checked by the BICCodesEnum
 * validator, and the type is a restriction of IdentifierCodeDataType. getInstance creates it once
 * under a lock, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class Field94aPlaceBICDataType extends IdentifierCodeDataType
	{
	protected static volatile Field94aPlaceBICDataType instance;
	private static volatile boolean initialized;
	
	protected Field94aPlaceBICDataType()
		{
		}
	
	public static DataType getInstance()
		{
		// The volatile flag becomes true only after init finishes, so later callers skip the lock
		// safely.
		if(initialized == false)
			{
			synchronized(ComplexDataType.class)
				{
				if(instance == null)
					{
					// Because instance is set before init, a reentrant call on this thread during
					// setup returns this object rather than a new one.
					instance = new Field94aPlaceBICDataType();
					instance.init();
					initialized = true;
					}
				}
			}
		return instance;
		}
	
	protected void init()
		{
		setName("Field94aPlaceBIC");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-BIC");
		setDatabaseColumnName("Field 94a Place - BIC");
		setValidObjectClass(biz.c24.io.swift2017.Field94aPlaceBIC.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {0x2f,})});
		setCollated(true);
		// This validator works alongside the element declarations below. A value must fit the
		// sequence and also pass BICCodesEnum.
		addValidator(biz.c24.io.swift2017.BICCodesEnum.getInstance());
		
		addElementDecl(element = new Element("BankCode", 1, 1, biz.c24.io.swift2017.BankCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Bank Code");
		element.setIgnoredElement(false);
		
		// Of the four parts, only CountryCode is flagged as an identifier.
		addElementDecl(element = new Element("CountryCode", 1, 1, biz.c24.io.swift2017.CountryCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Country Code");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		
		addElementDecl(element = new Element("LocationCode", 1, 1, biz.c24.io.swift2017.LocationCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Location Code");
		element.setIgnoredElement(false);
		
		// The minimum of 0 lets the branch code be absent, while the first three parts each need
		// exactly one occurrence.
		addElementDecl(element = new Element("BranchCode", 0, 1, biz.c24.io.swift2017.BranchCodeDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Branch Code");
		element.setIgnoredElement(false);
		// The base type comes from IdentifierCodeDataType's singleton, which is initialized here
		// if needed.
		setBaseType((ComplexDataType)IdentifierCodeDataType.getInstance());
		setRestriction(true);
		}

	private Object readResolve()
		{
		return getInstance();
		}
	}
