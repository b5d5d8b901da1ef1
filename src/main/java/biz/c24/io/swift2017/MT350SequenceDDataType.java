/*
 * Describes Sequence D of an MT350 message as a SEQUENCE of six elements in fixed order: a 15a
 * identifier, a 34B amount, a 33a amount named NetIntAmount, an optional 36 exchange rate and two
 * optional subsequences. Four elements are typed by nested classes here, and each of those narrows
 * a shared field type to a single option and fixes its tag and framing. The two subsequences use
 * their own top-level types. Each class is a singleton built lazily by getInstance() under the
 * ComplexDataType.class lock and restored to that singleton when deserialized.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base Type for: MT350 - [Sequence D]
 */

public class MT350SequenceDDataType extends ComplexDataType
{
	/**
	 * Published before init() runs, so a call on the same thread from inside init() returns the
	 * in-progress object. The initialized flag, set last, is what the lock-free check reads.
	 */
	protected static volatile MT350SequenceDDataType instance;
	private static volatile boolean initialized;

	protected MT350SequenceDDataType()
	{
	}

	/**
	 * Skips the lock once initialized is true. Otherwise the null check under the shared lock
	 * makes one thread build and initialize the instance while the others wait.
	 */
	public static DataType getInstance()
	{
    	if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT350SequenceDDataType();
					instance.init();
                    initialized = true;
				}
			}
		}
    	return instance;
 	}

	protected void init()
	{
		setName("MT350SequenceD");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT350 Sequence D");
		setValidObjectClass(MT350SequenceD.class);
		// Declaration order is the expected order: the required fields 15a, 34B and NetIntAmount
		// come first, then the three optional elements.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		addElementDecl(element = new Element("Field15aSequenceIdentifier",
			1, 1,
			Field15aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		// Named Field34B but typed by the nested Field34aSubTypeDataType, which offers only option
		// B of field 34.
		addElementDecl(element = new Element("Field34B",
			1, 1,
			Field34aSubTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 34B");
		element.setIgnoredElement(false);

		// Uses the nested 33a type, which is limited to option B and opened by ":33".
		addElementDecl(element = new Element("NetIntAmount",
			1, 1,
			Field33aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Net int amount");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field36ExchangeRate",
			0, 1,
			Field36TypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 36 Exchange Rate");
		element.setIgnoredElement(false);

		// The two subsequences are the only elements here without a database column name, and each
		// may appear at most once.
		addElementDecl(element = new Element("SubseqD1",
			0, 1,
			MT350SubsequenceD1DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SubseqD2",
			0, 1,
			MT350SubsequenceD2DataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);

 	}

	//  Deserialisation resolves to the shared singleton instance of this DataType.
	private Object readResolve()
	{
		return getInstance();
	}

	// Dynamic Types...
 	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
 		protected static volatile Field15aTypeDataType instance;
 		private static volatile boolean initialized;

 		protected Field15aTypeDataType()
 		{
 		}

		public static DataType getInstance()
		{
	    	if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
	                    initialized = true;
					}
				}
			}
	    	return instance;
	 	}

 		protected void init()
 		{
 			setName("Field15aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceD.Field15aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','1','5'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			// Option D is the only choice, so a 15a field in this sequence offers no C option.
 			addElementDecl(element = new Element("D",
 				1, 1,
 				biz.c24.io.swift2017.Field15aSequenceIdentifierOptionDDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			// Every nested type in both classes uses the same qualifier and data source scheme
 			// field names.
 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("15");
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
 			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Narrows the shared 33a type to option B, framed by ":33" and CR LF.
 	 */
 	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
 		protected static volatile Field33aTypeDataType instance;
 		private static volatile boolean initialized;

 		protected Field33aTypeDataType()
 		{
 		}

		public static DataType getInstance()
		{
	    	if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field33aTypeDataType();
						instance.init();
	                    initialized = true;
					}
				}
			}
	    	return instance;
	 	}

 		protected void init()
 		{
 			setName("Field33aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceD.Field33aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','3','3'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			addElementDecl(element = new Element("B",
 				1, 1,
 				biz.c24.io.swift2017.Field33aDatesAndAmountsOptionBDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("33");
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
 			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Narrows the shared 34a type to option B. It is tagged "34" and opened by ":34".
 	 */
 	public static class Field34aSubTypeDataType extends Field34aDatesAndAmountsDataType {
 		protected static volatile Field34aSubTypeDataType instance;
 		private static volatile boolean initialized;

 		protected Field34aSubTypeDataType()
 		{
 		}

		public static DataType getInstance()
		{
	    	if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field34aSubTypeDataType();
						instance.init();
	                    initialized = true;
					}
				}
			}
	    	return instance;
	 	}

 		protected void init()
 		{
 			setName("Field34aSubType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a SubType");
			setLocal(true);
 			setValidObjectClass(MT350SequenceD.Field34aSubType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','3','4'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			addElementDecl(element = new Element("B",
 				1, 1,
 				biz.c24.io.swift2017.Field34aDatesAndAmountsOptionBDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("34");
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field34aDatesAndAmountsDataType.getInstance());
 			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Narrows the shared field 36 type, whose only option is named Default rather than a letter.
 	 */
 	public static class Field36TypeDataType extends Field36ExchangeRateDataType {
 		protected static volatile Field36TypeDataType instance;
 		private static volatile boolean initialized;

 		protected Field36TypeDataType()
 		{
 		}

		public static DataType getInstance()
		{
	    	if (!initialized)
			{
				synchronized (ComplexDataType.class)
				{
					if (instance == null)
					{
						instance = new Field36TypeDataType();
						instance.init();
	                    initialized = true;
					}
				}
			}
	    	return instance;
	 	}

 		protected void init()
 		{
 			setName("Field36Type");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceD.Field36Type.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','3','6'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			addElementDecl(element = new Element("Default",
 				1, 1,
 				biz.c24.io.swift2017.Field36ExchangeRateOptionDefaultDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("36");
 			// Extends the shared 36 type's singleton, which is fetched while the lock is still
 			// held.
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field36ExchangeRateDataType.getInstance());
 			setExtension(true);
		}

		/**
		 * Replaces a deserialized copy with this nested type's own singleton.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
 	}
}
