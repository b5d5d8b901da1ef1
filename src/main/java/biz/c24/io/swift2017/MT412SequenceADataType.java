package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT412 Sequence A
 * 
 * <p>Java class for MT412SequenceA data type.
 * 
 * 
 * 
<em>Model group definition for MT 412 Sequence A</em>
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;sequence&gt;
&lt;element name="Field20Reference" type="Field20Type" minOccurs="1" maxOccurs="1"/&gt;
&lt;element name="Field21RelatedReference" type="Field21Type" minOccurs="1" maxOccurs="1"/&gt;
&lt;element name="Field32aDatesAndAmounts" type="Field32aType" minOccurs="1" maxOccurs="1"/&gt;
&lt;/sequence&gt;
</pre></blockquote>
 *
 */
public class MT412SequenceADataType
 extends ComplexDataType
{

	/**
	 *  Should only ever be called once.
	 */
	protected void init()
	{
		// Three fields, each required exactly once, in the order 20, 21, 32a.
		setName("MT412SequenceA");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT412 Sequence A");
		setValidObjectClass(MT412SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Field20TypeDataType resolves to the nested class below, which allows field 20 only in
		// its Default option.
		addElementDecl( element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);

		addElementDecl( element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);

		addElementDecl( element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

	}


	/**
	 * Returns the shared instance on deserialization, so references stay identical.
	 */
	private Object readResolve()
	{
		return getInstance();
	}


	/**
	 * Get an instance of the MT412SequenceADataType class..
	 *
	 * <p>This method returns a DataType object which represents the
	 * MT412SequenceADataType class.</p>
	 * 
	 * <p>Any metadata concerning the class can be obtained from the
	 * returned DataType instance.</p>
	 * 
	 * @return DataType object.
	 * @see biz.c24.io.api.data.DataType
	 * 
	 *
	 */
	public static DataType getInstance()
	{
		// Same pattern as MT412MessageDataType.getInstance: a volatile flag on the fast path, a
		// lock on ComplexDataType.class, a recheck of instance, and the flag set after init().
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT412SequenceADataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Does no setup; an instance is usable only after getInstance has run init().
	 */
	protected MT412SequenceADataType()
	{
		//empty
	}

	/**
	 * Assigned before init() runs; read it through getInstance to get a finished type.
	 */
	protected static volatile MT412SequenceADataType instance;

	private static volatile boolean initialized = false;

	/**
	 * 
	 * 
	 * <p>Java class for Field 20 Type data type.
	 * 
	 * 
	 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;choice&gt;
&lt;element name="Default" type="Field20ReferenceOptionDefault"/&gt;
&lt;/choice&gt;
</pre></blockquote>
	 *
	 */
	public static class Field20TypeDataType
	 extends Field20ReferenceDataType
	{

		/**
		 *  Should only ever be called once.
		 */
		@Override
		protected void init()
		{
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT412SequenceA.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// A field line starts with ":20" and ends with CR LF. The tag "20" set below carries
			// the same digits as this initiator.
			setInitiator(new String[]{new String(new char[]{':','2','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// The choice has a single branch, so Default is the only form field 20 takes here.
			addElementDecl( element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("20");
			// Unlike the block 2 header types, these field types extend their base types instead
			// of restricting them.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field20ReferenceDataType.getInstance());
			setExtension(true);

		}


		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Get an instance of the Field20TypeDataType class..
		 *
		 * <p>This method returns a DataType object which represents the
		 * Field20TypeDataType class.</p>
		 * 
		 * <p>Any metadata concerning the class can be obtained from the
		 * returned DataType instance.</p>
		 * 
		 * @return DataType object.
		 * @see biz.c24.io.api.data.DataType
		 * 
		 *
		 */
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

		protected Field20TypeDataType()
		{
			//empty
		}

		protected static volatile Field20TypeDataType instance;

		private static volatile boolean initialized = false;
	}

	/**
	 * 
	 * 
	 * <p>Java class for Field 21 Type data type.
	 * 
	 * 
	 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;choice&gt;
&lt;element name="Default" type="Field21RelatedReferenceOptionDefault"/&gt;
&lt;/choice&gt;
</pre></blockquote>
	 *
	 */
	public static class Field21TypeDataType
	 extends Field21RelatedReferenceDataType
	{

		/**
		 *  Should only ever be called once.
		 */
		@Override
		protected void init()
		{
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT412SequenceA.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// Same layout as field 20, using ":21" and tag "21".
			setInitiator(new String[]{new String(new char[]{':','2','1'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// The choice has a single branch, so Default is the only form field 21 takes here.
			addElementDecl( element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("21");
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance());
			setExtension(true);

		}


		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Get an instance of the Field21TypeDataType class..
		 *
		 * <p>This method returns a DataType object which represents the
		 * Field21TypeDataType class.</p>
		 * 
		 * <p>Any metadata concerning the class can be obtained from the
		 * returned DataType instance.</p>
		 * 
		 * @return DataType object.
		 * @see biz.c24.io.api.data.DataType
		 * 
		 *
		 */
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

		protected Field21TypeDataType()
		{
			//empty
		}

		protected static volatile Field21TypeDataType instance;

		private static volatile boolean initialized = false;
	}

	/**
	 * 
	 * 
	 * <p>Java class for Field 32a Type data type.
	 * 
	 * 
	 * 
<p>
The following schema fragment specifies the expected content contained within
this java class.
<blockquote><pre>&lt;choice&gt;
&lt;element name="A" type="Field32aDatesAndAmountsOptionA"/&gt;
&lt;/choice&gt;
</pre></blockquote>
	 *
	 */
	public static class Field32aTypeDataType
	 extends Field32aDatesAndAmountsDataType
	{

		/**
		 *  Should only ever be called once.
		 */
		@Override
		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT412SequenceA.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;

			// The initiator and tag hold only "32", not an option letter. The option is carried by
			// the choice branch declared below.
			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});

			// "A" is the only branch of this choice, so option A is the only form of field 32a
			// declared for this sequence.
			addElementDecl( element = new Element("A", 1, 1, Field32aDatesAndAmountsOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			// Extends Field32aDatesAndAmountsDataType, like fields 20 and 21 extend their bases.
			setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}


		private Object readResolve()
		{
			return getInstance();
		}


		/**
		 * Get an instance of the Field32aTypeDataType class..
		 *
		 * <p>This method returns a DataType object which represents the
		 * Field32aTypeDataType class.</p>
		 * 
		 * <p>Any metadata concerning the class can be obtained from the
		 * returned DataType instance.</p>
		 * 
		 * @return DataType object.
		 * @see biz.c24.io.api.data.DataType
		 * 
		 *
		 */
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

		protected Field32aTypeDataType()
		{
			//empty
		}

		protected static volatile Field32aTypeDataType instance;

		private static volatile boolean initialized = false;
	}
}
