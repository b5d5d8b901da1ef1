/*
 * Builds and hands out one shared description of the Field95aType7 choice. getInstance creates it
 * lazily under a lock and runs init once. init registers the alternative child elements L, P, Q, R
 * and S, the initiator and terminator strings, a qualifier restriction on S, and the
 * Field95aPartyDataType base. readResolve sends deserialized copies back to that shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataComponent;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Type that represents the 'Field95aType7'.
 * 
 * @see biz.c24.io.swift2017.Field95aType7
 **/


@SuppressWarnings("all")
public class Field95aType7DataType extends Field95aPartyDataType
{
	
	/**
	 * Assigned before init runs. If init reaches getInstance again on the same thread, that call
	 * finds this non-null, partly built object instead of building another.
	 */
	protected static volatile Field95aType7DataType instance;
	
	/**
	 * Set only after init has finished. Callers that read true skip the lock, and volatile makes
	 * the finished instance visible to them.
	 */
	private static volatile boolean initialized;
		
	protected Field95aType7DataType()
	{
	}
	
	/**
	 * Obtain an instance of Field95aType7DataType.
	 * 
	 * @return DataType representation of Field95aType7DataType.
	 */
	public static DataType getInstance()
	{
		// Double-checked initialisation so that getInstance() does not synchronise once initialised
		if (!initialized)
		{
			// The lock is the shared ComplexDataType class, not this class. Because the monitor is
			// reentrant, init can call other getInstance methods that lock on it without
			// deadlocking this thread.
			synchronized(ComplexDataType.class)
			{
				// Checked again inside the lock, so a thread that waited while another thread
				// created the instance does not create a second one.
				if (instance == null)
				{
					instance = new Field95aType7DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * @exclude
	 */
	protected void init()
	{
		setName("Field95aType7");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 95a Type7");
		setValidObjectClass(biz.c24.io.swift2017.Field95aType7.class);
		// CHOICE content: one of the alternatives declared below is expected in a given instance.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
		Element elementDecl = null;
		
		String[] initiators = new String[1];
		initiators[0] = new String(new char[] { 0x003A, 0x0039, 0x0035 });
		setInitiator(initiators);

		String[] terminators = new String[1];
		terminators[0] = new String(new char[] { 0x000D, 0x000A });
		setTerminator(terminators);
		addElementDecl(elementDecl = new Element("L", 1,1,biz.c24.io.swift2017.Field95aPartyOptionLDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("P", 1,1,biz.c24.io.swift2017.Field95aPartyOptionPDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("Q", 1,1,biz.c24.io.swift2017.Field95aPartyOptionQDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("R", 1,1,biz.c24.io.swift2017.Field95aPartyOptionRDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		addElementDecl(elementDecl = new Element("S", 1,1,biz.c24.io.swift2017.Field95aPartyOptionSDataType.class,SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		elementDecl.setIgnoredElement(false);
		// This must come after S is added, because getElementDecl("S") looks up a declaration that
		// is already registered. It ties qualifier ALTE on S to the seven listed codes for
		// Field95aPartyTypeOfIdentificationCode.
		addQualifiedRestrictions("ALTE", (DataComponent[]) new Element[] {getElementDecl("S")}, false, null, "Field95aPartyTypeOfIdentificationCode", new String[] {"ARNU","CCPT","CHTY","CORP","DRLC","FIIN","TXID"});
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("95");
		setGeneric(true);
		// The base type comes from Field95aPartyDataType's own getInstance, reached while this
		// thread still holds the ComplexDataType lock.
		setBaseType((ComplexDataType)biz.c24.io.swift2017.Field95aPartyDataType.getInstance());
		setExtension(true);
	}
	
	/**
	 * @return The singleton instance of this DataType.
	 */
	private Object readResolve()
	{
		// Deserialization would otherwise yield a separate copy. Returning the shared instance
		// keeps identity comparisons between types working.
		return getInstance();
	}
	
}
