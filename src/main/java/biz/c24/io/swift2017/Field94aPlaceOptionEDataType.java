/*
 * Builds, at most once, the type descriptor for 94E Place: initiator "E:", then Qualifier and
 * Address in sequence, each required exactly once. A nested local type restricts
 * Narrative1035xDataType for the Address. Both classes use the same lazy singleton pattern and a
 * readResolve that returns the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

/**
 * Singleton type descriptor for field 94E Place: qualifier :4!c, then //10*35x address.
 */
public class Field94aPlaceOptionEDataType extends ComplexDataType
{
	/**
	 * Set before init runs; the initialized flag, not this field, tells callers the descriptor is
	 * complete.
	 */
	protected static volatile Field94aPlaceOptionEDataType instance;

	private static volatile boolean initialized = false;

	protected Field94aPlaceOptionEDataType()
	{
	}

	public static DataType getInstance()
	{
		// Once initialized is true, callers skip the lock; inside it, the null check stops a
		// second thread from building another descriptor.
		if(!initialized)
		{
			// The lock is ComplexDataType.class, the same one the nested type uses.
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init, so a call made on the same thread while init runs gets
					// this object back instead of building another.
					instance = new Field94aPlaceOptionEDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("Field94aPlaceOptionE");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Field 94a Place Option E");
		setValidObjectClass(Field94aPlaceOptionE.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{new String(new char[]{'E', ':'})});
		// Minimum and maximum occurrence are both 1, so the qualifier is required and single.
		addElementDecl(element = new Element("Qualifier", 1, 1, Field94aPlaceQualifierDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Address", 1, 1, Field94aPlaceAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization yields the shared singleton in place of a new copy.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	/**
	 * Local form of Narrative10*35x for field 94E: the first line follows the second '/' of the
	 * "//" separator, and up to 10 lines of 35x are separated by CR LF.
	 */
	public static class Field94aPlaceAddressDataType extends Narrative1035xDataType
	{
		protected static volatile Field94aPlaceAddressDataType instance;

		private static volatile boolean initialized = false;

		protected Field94aPlaceAddressDataType()
		{
		}

		public static DataType getInstance()
		{
			// Same double-checked singleton build as the outer type.
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field94aPlaceAddressDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field94aPlaceAddress");
			setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
			setOriginalName("Field94aPlace-Address");
			setDatabaseColumnName("Field 94a Place - Address");
			setLocal(true);
			setValidObjectClass(Narrative1035x.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{'/'})});
			setFormatType(FormatTypeEnum.DELIMITED);
			// INFIX puts CR LF between lines only, so three lines carry two delimiters.
			setDelimiter(new String[]{new String(new char[]{'\r', '\n'})});
			setDelimiterLocation(DelimiterLocationEnum.INFIX);
			setDelimiterPlaceholder(false);
			// Allows 1 to 10 Line35x elements.
			addElementDecl(element = new Element("Line35x", 1, 10, Line35xDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			element.setDatabaseColumnName("Line 35x");
			element.setIgnoredElement(false);
			element.setIdentifier(true);
			// Marked as a restriction of the shared Narrative1035xDataType singleton; its objects
			// are Narrative1035x.
			setBaseType((ComplexDataType) Narrative1035xDataType.getInstance());
			setRestriction(true);
		}

		/**
		 * Returns the shared nested singleton after deserialization.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
	}
}
