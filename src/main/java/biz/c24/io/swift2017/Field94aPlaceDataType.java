/*
 * Singleton type description for the generic place field with tag "94". It is an abstract CHOICE
 * type whose concrete forms are 29 derived types registered by name in init: eight Field94BType
 * variants and twenty-one Field94aType variants. It also fixes the field's initiator and
 * terminator and names the Qualifier and DataSourceScheme fields. Field94aPlace objects are bound
 * to this type. getInstance builds it once under the lock shared with the other types, and
 * readResolve maps deserialized copies back to that instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.swift.SwiftFieldDataType;

public class Field94aPlaceDataType extends SwiftFieldDataType
	{
	protected static volatile Field94aPlaceDataType instance;
	private static volatile boolean initialized;
	
	protected Field94aPlaceDataType()
		{
		}
	
	public static DataType getInstance()
		{
		// The volatile flag is set only after init and its 29 registrations complete, so callers
		// on the fast path get a fully built type.
		if(initialized == false)
			{
			synchronized(ComplexDataType.class)
				{
				if(instance == null)
					{
					// Assigning instance before init matters here. If a nested getInstance on this
					// same thread runs during setup, it receives this object instead of starting a
					// second build.
					instance = new Field94aPlaceDataType();
					instance.init();
					initialized = true;
					}
				}
			}
		return instance;
		}
	
	protected void init()
		{
		setName("Field94aPlace");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place");
		setValidObjectClass(biz.c24.io.swift2017.Field94aPlace.class);
		// The type is marked abstract with a CHOICE model, so the derived types registered below
		// supply its concrete alternatives.
		setAbstract(true);
		setContentModel(ContentModelEnum.CHOICE);
		// The initiator is three characters given as char codes and the terminator is two.
		// Together they bracket the whole field.
		setInitiator(new String[] {new String(new char[] {0x3a, 0x39, 0x34,})});
		setTerminator(new String[] {new String(new char[] {0xd, 0xa,})});
		
		// Each getInstance call here builds its derived type, if not yet built, while this thread
		// still holds the ComplexDataType lock. All 29 are therefore ready by the time init
		// returns.
		addDerivedType("Field94BType0", biz.c24.io.swift2017.Field94BType0DataType.getInstance());
		
		addDerivedType("Field94BType1", biz.c24.io.swift2017.Field94BType1DataType.getInstance());
		
		addDerivedType("Field94BType2", biz.c24.io.swift2017.Field94BType2DataType.getInstance());
		
		addDerivedType("Field94BType3", biz.c24.io.swift2017.Field94BType3DataType.getInstance());
		
		addDerivedType("Field94BType4", biz.c24.io.swift2017.Field94BType4DataType.getInstance());
		
		addDerivedType("Field94BType5", biz.c24.io.swift2017.Field94BType5DataType.getInstance());
		
		addDerivedType("Field94BType6", biz.c24.io.swift2017.Field94BType6DataType.getInstance());
		
		addDerivedType("Field94BType7", biz.c24.io.swift2017.Field94BType7DataType.getInstance());
		
		// The Field94aType list runs from Type0 to Type20, 21 entries after the 8 Field94BType
		// ones. A new variant needs its own registration line here.
		addDerivedType("Field94aType0", biz.c24.io.swift2017.Field94aType0DataType.getInstance());
		
		addDerivedType("Field94aType1", biz.c24.io.swift2017.Field94aType1DataType.getInstance());
		
		addDerivedType("Field94aType2", biz.c24.io.swift2017.Field94aType2DataType.getInstance());
		
		addDerivedType("Field94aType3", biz.c24.io.swift2017.Field94aType3DataType.getInstance());
		
		addDerivedType("Field94aType4", biz.c24.io.swift2017.Field94aType4DataType.getInstance());
		
		addDerivedType("Field94aType5", biz.c24.io.swift2017.Field94aType5DataType.getInstance());
		
		addDerivedType("Field94aType6", biz.c24.io.swift2017.Field94aType6DataType.getInstance());
		
		addDerivedType("Field94aType7", biz.c24.io.swift2017.Field94aType7DataType.getInstance());
		
		addDerivedType("Field94aType8", biz.c24.io.swift2017.Field94aType8DataType.getInstance());
		
		addDerivedType("Field94aType9", biz.c24.io.swift2017.Field94aType9DataType.getInstance());
		
		addDerivedType("Field94aType10", biz.c24.io.swift2017.Field94aType10DataType.getInstance());
		
		addDerivedType("Field94aType11", biz.c24.io.swift2017.Field94aType11DataType.getInstance());
		
		addDerivedType("Field94aType12", biz.c24.io.swift2017.Field94aType12DataType.getInstance());
		
		addDerivedType("Field94aType13", biz.c24.io.swift2017.Field94aType13DataType.getInstance());
		
		addDerivedType("Field94aType14", biz.c24.io.swift2017.Field94aType14DataType.getInstance());
		
		addDerivedType("Field94aType15", biz.c24.io.swift2017.Field94aType15DataType.getInstance());
		
		addDerivedType("Field94aType16", biz.c24.io.swift2017.Field94aType16DataType.getInstance());
		
		addDerivedType("Field94aType17", biz.c24.io.swift2017.Field94aType17DataType.getInstance());
		
		addDerivedType("Field94aType18", biz.c24.io.swift2017.Field94aType18DataType.getInstance());
		
		addDerivedType("Field94aType19", biz.c24.io.swift2017.Field94aType19DataType.getInstance());
		
		addDerivedType("Field94aType20", biz.c24.io.swift2017.Field94aType20DataType.getInstance());
		// These are the field names used for the qualifier and data source scheme parts of this
		// generic field.
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		// The tag and the generic flag are set last, after every derived type has been registered.
		setTag("94");
		setGeneric(true);
		}

	/**
	 * Deserialization hands back the singleton, so identity checks against getInstance still hold.
	 */
	private Object readResolve()
		{
		return getInstance();
		}
	}
