/*
 * Singleton type description for the ten-line place address. init sets names, the model, the
 * object class and a delimited layout. It then declares Line35x repeated one to ten times and
 * marks the type as a restriction of AddressDataType. getInstance builds and initializes it once
 * under a lock, and readResolve stops deserialization from producing a second instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.FormatTypeEnum;

public class Field94aPlaceAddress10LinesDataType extends AddressDataType
	{
	protected static volatile Field94aPlaceAddress10LinesDataType instance;
	private static volatile boolean initialized;
	
	protected Field94aPlaceAddress10LinesDataType()
		{
		}
	
	public static DataType getInstance()
		{
		// The volatile flag lets callers skip the lock once the first init has finished. Because
		// the flag is set only after init returns, other threads block on the lock until setup is
		// complete.
		if(initialized == false)
			{
			synchronized(ComplexDataType.class)
				{
				if(instance == null)
					{
					// instance is assigned before init runs. A nested getInstance on the same
					// thread during init (the lock is reentrant) therefore gets this object back
					// instead of building another.
					instance = new Field94aPlaceAddress10LinesDataType();
					instance.init();
					initialized = true;
					}
				}
			}
		return instance;
		}
	
	protected void init()
		{
		setName("Field94aPlaceAddress10Lines");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field94aPlace-Address10Lines");
		setDatabaseColumnName("Field 94a Place - Address 10 Lines");
		setValidObjectClass(biz.c24.io.swift2017.Field94aPlaceAddress10Lines.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] {new String(new char[] {0x2f,})});
		setFormatType(FormatTypeEnum.DELIMITED);
		setDelimiter(new String[] {new String(new char[] {0xd, 0xa,})});
		// With an infix location the delimiter goes between lines, so ten lines carry nine
		// delimiters and a single line carries none.
		setDelimiterLocation(DelimiterLocationEnum.INFIX);
		setDelimiterPlaceholder(false);
		
		// Occurrence bounds are 1 and 10: an empty address is not allowed, and an eleventh line
		// exceeds the maximum.
		addElementDecl(element = new Element("Line35x", 1, 10, biz.c24.io.swift2017.Line35xDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Line 35x");
		element.setForm(FormEnum.QUALIFIED);
		element.setIgnoredElement(false);
		element.setIdentifier(true);
		// The base type is fetched through AddressDataType's own singleton, which is initialized
		// here if no one has used it yet.
		setBaseType((ComplexDataType)AddressDataType.getInstance());
		setRestriction(true);
		}

	private Object readResolve()
		{
		return getInstance();
		}
	}
