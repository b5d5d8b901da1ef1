/*
 * Defines the singleton type of the servicing institution's reference in a statement line, a SWIFT
 * "16x" text of one to sixteen characters introduced by "//". It is built lazily with the same
 * double-checked lock on ComplexDataType.class as the other descriptors, and init runs after
 * instance is assigned.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Account servicing institution's reference of a statement line (field 61, subfield 8), "[//16x]".
 */
public class Field61StatementLineAccountServicingInstitutionsReferenceDataType extends AccountServicingInstitutionsReferenceDataType
{
	protected static volatile Field61StatementLineAccountServicingInstitutionsReferenceDataType instance;
	private static volatile boolean initialized;

	protected Field61StatementLineAccountServicingInstitutionsReferenceDataType() {}

	public static DataType getInstance()
	{
		if(!initialized) synchronized(ComplexDataType.class)
		{
			if(instance == null)
			{
				instance = new Field61StatementLineAccountServicingInstitutionsReferenceDataType();
				instance.init();
				// Set after init, so callers that skip the lock always see a fully built type.
				initialized = true;
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field61StatementLineAccountServicingInstitutionsReference");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field61StatementLine-AccountServicingInstitutionsReference");
		setDatabaseColumnName("Field 61 Statement Line - Account Servicing Institutions Reference");
		setPatternType(PatternTypeEnum.SWIFT);
		setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,\'+ ]{0,16}");
		setOriginalPatternMatch("16x");
		// The reference is introduced by "//" after the reference for the account owner.
		setInitiator(new String[]{new String(new char[]{'/', '/'})});
		// The {0,16} pattern admits an empty string, and this minimum of 1 rules it out. For
		// example, a 17-character reference matches neither the pattern nor the maximum.
		setMinLength(1);
		setMaxLength(16);
	}

	private Object readResolve()
	{
		return getInstance();
	}
}
