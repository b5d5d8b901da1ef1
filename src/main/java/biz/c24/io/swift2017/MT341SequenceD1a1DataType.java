/*
 * Describes, as lazily built singletons, the structure of the MT341 sequence block and of its two
 * local field types. Each init names the type, ties it to the MT3nn data model and the object
 * class it produces, and declares its child elements in order. readResolve maps deserialised
 * copies back onto the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT341SequenceD1a1DataType extends ComplexDataType
{
	protected static volatile MT341SequenceD1a1DataType instance;
	/**
	 * Set only after init finishes, so a thread that sees true never gets a half-built instance.
	 */
	private static volatile boolean initialized;

	protected MT341SequenceD1a1DataType()
	{
	}

	public static DataType getInstance()
	{
		// Double-checked initialisation: the volatile flag is tested without locking, and only
		// first-time callers take the lock and re-check instance. The lock is on
		// ComplexDataType.class, which the nested types also use.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT341SequenceD1a1DataType();
					// instance is assigned before init runs, so a call made inside init that
					// re-enters this method on the same thread gets the object before it is
					// complete.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT341SequenceD1a1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT341 Sequence D1a1");
		setValidObjectClass(MT341SequenceD1a1.class);
		// Under the SEQUENCE model the two declarations below are kept in this order, each given
		// the bounds 1 and 1.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode",1,1,
				Field22PTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22RPriorTransactionNumber",1,1,
				Field22RTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22R Prior Transaction Number");
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Replaces any deserialised copy with the shared singleton.
		return getInstance();
	}
	
	public static class Field22PTypeDataType extends Field22PPUTINamespaceOrIssuerCodeDataType
	{
		protected static volatile Field22PTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22PTypeDataType()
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
						instance = new Field22PTypeDataType();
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
			setName("Field22PType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22P Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceD1a1.Field22PType.class);
			// A CHOICE with the single option P; the field is delimited by the initiator ":22" and
			// the terminator carriage return plus line feed set below.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("P",1,1,
					Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Records that this local type extends the shared field 22P base type rather than
			// replacing it.
			setBaseType((ComplexDataType) Field22PPUTINamespaceOrIssuerCodeDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	public static class Field22RTypeDataType extends Field22RPriorTransactionIdentifierDataType
	{
		protected static volatile Field22RTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22RTypeDataType()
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
						instance = new Field22RTypeDataType();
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
			setName("Field22RType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22R Type");
			setLocal(true);
			setValidObjectClass(MT341SequenceD1a1.Field22RType.class);
			// Same layout as Field22PTypeDataType, with option R under the same tag and
			// delimiters.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','2','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("R",1,1,
					Field22RPriorTransactionIdentifierOptionRDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Records that this local type extends the shared field 22R base type rather than
			// replacing it.
			setBaseType((ComplexDataType) Field22RPriorTransactionIdentifierDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
