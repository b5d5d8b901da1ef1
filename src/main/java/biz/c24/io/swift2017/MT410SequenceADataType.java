/*
 * Builds singleton descriptors for the first sequence of an MT410 text block. The sequence holds
 * three mandatory fields in order: references 20 and 21, then the dates-and-amounts field 32a.
 * Each field type is a local descriptor extending a shared field type, adding its tag, its
 * delimiters and the options it allows. getInstance creates each object once under the
 * ComplexDataType class lock and runs init, and readResolve returns the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT410SequenceADataType
extends ComplexDataType
{

	protected static volatile MT410SequenceADataType instance;
	private static volatile boolean initialized = false;

	protected MT410SequenceADataType()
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
					instance = new MT410SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT410SequenceA");

		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());

		setDatabaseColumnName("MT410 Sequence A");

		setValidObjectClass(MT410SequenceA.class);

		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// All three fields use bounds 1,1, so each must appear exactly once and in this order.
		addElementDecl(element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		element.setDatabaseColumnName("Field 20 Reference");

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		element.setDatabaseColumnName("Field 21 Related Reference");

		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

		element.setDatabaseColumnName("Field 32a Dates and Amounts");

		element.setIgnoredElement(false);

	}

	private Object readResolve() 
	{
		return getInstance();
	}

	public static class Field20TypeDataType
	extends Field20ReferenceDataType
	{

		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType()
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
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT410SequenceA.Field20Type.class);

			// Choice with a single branch, Default, so the default option is the only accepted
			// form.
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The field starts with ":20" and ends at a carriage return plus line feed, and setTag
			// below names the same field.
			setInitiator(new String[]{
					new String(new char[]{':', '2', '0'})});

			setTerminator(new String[]{
					new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

			element.setIgnoredElement(false);

			// Names of the properties in bound objects that hold the qualifier and the data source
			// scheme.
			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("20");

			// Extension rather than restriction: the shared field type is the base and this type
			// adds to it.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());

			setExtension(true);

		}

		private Object readResolve() 
		{
			return getInstance();
		}

	}

	/**
	 * Field 21, built the same way as field 20 but with initiator ":21" and tag "21".
	 */
	public static class Field21TypeDataType
	extends Field21RelatedReferenceDataType
	{

		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field21TypeDataType()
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
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT410SequenceA.Field21Type.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[]{
					new String(new char[]{':', '2', '1'})});

			setTerminator(new String[]{
					new String(new char[]{'\r', '\n'})});

			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			setTag("21");

			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());

			setExtension(true);

		}

		private Object readResolve() 
		{
			return getInstance();
		}

	}

	/**
	 * Field 32a, the only field in this sequence with more than one form.
	 */
	public static class Field32aTypeDataType
	extends Field32aDatesAndAmountsDataType
	{

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType()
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
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT410SequenceA.Field32aType.class);

			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// The initiator stops at ":32", which all of options A, B and K below share, so it
			// does not fix the option.
			setInitiator(new String[]{
					new String(new char[]{':', '3', '2'})});

			setTerminator(new String[]{
					new String(new char[]{'\r', '\n'})});

			// Choice among three options, each with its own type. Exactly one must be present.
			addElementDecl(element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

			element.setIgnoredElement(false);

			addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

			element.setIgnoredElement(false);

			addElementDecl(element = new Element("K", 1, 1, Field32aDatesAndAmountsOptionKDataType.class, SWIFTFINNovember2017MT4nnDataModel.getInstance()));

			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");

			setDataSourceSchemeFieldName("DataSourceScheme");

			// Tag "32" covers all three options alike.
			setTag("32");

			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());

			setExtension(true);

		}

		/**
		 * Deserialized copies collapse back to the shared field descriptor.
		 */
		private Object readResolve() 
		{
			return getInstance();
		}

	}

}
