/*
 * Singleton type description for the two-line place address. It repeats the delimited layout of
 * the ten-line type but declares Line35x with bounds 1 and 2, and the element is not given a
 * qualified form. It is a restriction of AddressDataType and is bound to Field94aPlaceAddress
 * objects. getInstance builds it once under a lock shared with the other types, and readResolve
 * keeps it unique.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field94aPlaceAddressDataType extends AddressDataType
	{
	protected static volatile Field94aPlaceAddressDataType instance;
	private static volatile boolean initialized;
	
	protected Field94aPlaceAddressDataType()
		{
		}
	
	public static DataType getInstance()
		{
		// This is a double-checked start: the volatile flag is set only after init completes, so
		// fast-path callers never see a type that is half set up.
		if(initialized == false)
			{
			synchronized(ComplexDataType.class)
				{
				if(instance == null)
					{
					// Assigning before init lets a reentrant call on the same thread return this
					// object during setup.
					instance = new Field94aPlaceAddressDataType();
					instance.init();
					initialized = true;
					}
				}
			}
		return instance;
		}
	
	protected void init()
		{
		setName("Field94aPlaceAddress");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-Address");
		setDatabaseColumnName("Field 94a Place - Address");
		setValidObjectClass(biz.c24.io.swift2017.Field94aPlaceAddress.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {0x2f,})});
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {0xd, 0xa,})});
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		// Bounds 1 and 2 mean one or two lines. Combined with infix delimiting, two lines carry
		// exactly one delimiter between them.
		addElementDecl(element = new Element("Line35x", 1, 2, biz.c24.io.swift2017.Line35xDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		setBaseType((ComplexDataType)AddressDataType.getInstance());
		// As a restriction, this type narrows AddressDataType and does not extend it.
		setRestriction(true);
		}

	private Object readResolve()
		{
		return getInstance();
		}
	}
