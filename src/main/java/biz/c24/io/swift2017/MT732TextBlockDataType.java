/*
 * Describes the text block of an MT732 message, delimited by "{4:" plus CRLF at the start and "-}"
 * at the end. It holds fields 20, 21, 30 and 32a in that order, then an optional field 72. Each
 * field gets a local descriptor that extends the package-level field type, sets the field's own
 * ":NN" initiator and CRLF terminator, records its tag and offers its options as a CHOICE. Every
 * descriptor is a lazily created singleton built by getInstance and then init, sharing the
 * ComplexDataType.class lock with the message descriptors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT732TextBlockDataType  extends ComplexDataType {
	protected MT732TextBlockDataType(){}
	protected static volatile MT732TextBlockDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * The initialized flag is set only after init completes, so a thread that sees false takes the
	 * shared lock and re-checks instance before building.
	 */
	public static DataType getInstance() {
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT732TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT732TextBlock");

		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT732 Text Block" );
		setValidObjectClass(MT732TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The initiator includes the carriage return and line feed after "{4:", so the first
		// field's ":20" starts on the next line. The terminator "-}" follows the CRLF that ends
		// the last field.
		setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'}) });
		setTerminator(new String[] {new String(new char[] {'-','}'}) });

		// The content model is SEQUENCE, so the order of these declarations is the order in which
		// the fields are expected; reordering the calls reorders the block.
		addElementDecl(element = new Element("Field20Reference", 1, 1,Field20TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference" );

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1,Field21TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference" );

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30Date", 1, 1,Field30TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30 Date" );

		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1,Field32aTypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts" );

		element.setIgnoredElement(false);
		// Field 72 is the only field declared with bounds 0 and 1; the other four use 1 and 1.
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1,Field72TypeDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information" );

		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local subtype of Field20ReferenceDataType, registered with setExtension(true). The same
	 * pattern repeats for fields 21, 30, 32a and 72, with only the name, tag, initiator and option
	 * type changing.
	 */
	public static  class Field20TypeDataType  extends Field20ReferenceDataType {
		protected Field20TypeDataType(){}
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field20Type");

			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type" );
			setLocal(true);
			setValidObjectClass(MT732TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// For a line that starts with ":20" and ends with CRLF, ":20" is consumed as the
			// initiator and CRLF as the terminator. What lies between is left for the Default
			// option type.
			setInitiator(new String[] {new String(new char[] {':','2','0'}) });
			setTerminator(new String[] {new String(new char[] {'\r','\n'}) });

			addElementDecl(element = new Element("Default", 1, 1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

			element.setIgnoredElement(false);
			// These name the qualifier and data source scheme fields, and setTag records "20", the
			// same digits the initiator spells out.
			setQualifierFieldName("Qualifier" );
			setDataSourceSchemeFieldName("DataSourceScheme" );
			setTag("20" );
			// The base type is fetched through its own getInstance while this thread already holds
			// the shared lock; reentrancy lets that nested call proceed.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static  class Field21TypeDataType  extends Field21RelatedReferenceDataType {
		protected Field21TypeDataType(){}
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field21Type");

			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type" );
			setLocal(true);
			setValidObjectClass(MT732TextBlock.Field21Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':','2','1'}) });
			setTerminator(new String[] {new String(new char[] {'\r','\n'}) });

			addElementDecl(element = new Element("Default", 1, 1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier" );
			setDataSourceSchemeFieldName("DataSourceScheme" );
			setTag("21" );
			setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	public static  class Field30TypeDataType  extends Field30DateDataType {
		protected Field30TypeDataType(){}
		protected static volatile Field30TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field30TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field30Type");

			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 30 Type" );
			setLocal(true);
			setValidObjectClass(MT732TextBlock.Field30Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':','3','0'}) });
			setTerminator(new String[] {new String(new char[] {'\r','\n'}) });

			addElementDecl(element = new Element("Default", 1, 1,Field30DateOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier" );
			setDataSourceSchemeFieldName("DataSourceScheme" );
			setTag("30" );
			setBaseType((ComplexDataType)Field30DateDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 32a offers a single option named B instead of Default. Its initiator ":32" and tag
	 * "32" leave the option letter out.
	 */
	public static  class Field32aTypeDataType  extends Field32aDatesAndAmountsDataType {
		protected Field32aTypeDataType(){}
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field32aType");

			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type" );
			setLocal(true);
			setValidObjectClass(MT732TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':','3','2'}) });
			setTerminator(new String[] {new String(new char[] {'\r','\n'}) });

			addElementDecl(element = new Element("B", 1, 1,Field32aDatesAndAmountsOptionBDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier" );
			setDataSourceSchemeFieldName("DataSourceScheme" );
			setTag("32" );
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}
	}

	/**
	 * Field 72 follows the same pattern. It is optional because of the 0 and 1 bounds on its
	 * declaration in the text block, not because of anything in this type.
	 */
	public static  class Field72TypeDataType  extends Field72SenderToReceiverInformationDataType {
		protected Field72TypeDataType(){}
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;
		public static DataType getInstance() {
			if(!initialized)
			{
				synchronized(ComplexDataType.class)
				{
					if(instance == null)
					{
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

			return instance;
		}

		protected void init() {
			setName("Field72Type");

			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type" );
			setLocal(true);
			setValidObjectClass(MT732TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			setInitiator(new String[] {new String(new char[] {':','7','2'}) });
			setTerminator(new String[] {new String(new char[] {'\r','\n'}) });

			addElementDecl(element = new Element("Default", 1, 1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT7nnDataModel.getInstance()));

			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier" );
			setDataSourceSchemeFieldName("DataSourceScheme" );
			setTag("72" );
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		/**
		 * As with every descriptor here, readResolve swaps a deserialized copy for the singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}
	}

}
