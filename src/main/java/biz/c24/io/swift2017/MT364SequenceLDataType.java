/*
 * Describes the layout of a seven-field sequence: a sequence identifier, dates, dates and amounts,
 * three party fields and an account-with-institution field. Each field is a local nested type that
 * extends a shared field type, sets that type as its base, and restricts the allowed options. The
 * outer type and every nested type are lazy singletons built on first getInstance() under one
 * shared lock. Element declarations refer to nested types by class, and deserialisation resolves
 * each object back to its singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * This class defines the data type for MT364SequenceL.
 */
public class MT364SequenceLDataType extends ComplexDataType
{
	
	/**
	 * Provides an instance of the data type.
	 * @return instance of the MT364SequenceLDataType.
	 */
	public static DataType getInstance()
	{
		// The lock-free path depends only on the volatile flag being set after init(). Because
		// every type in the model locks ComplexDataType.class, nested getInstance() calls from
		// init() re-enter the same monitor rather than deadlocking on a second lock.
		if( !initialized )
		{
			synchronized(ComplexDataType.class)
			{
				if(instance==null)
				{
					instance = new MT364SequenceLDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Assigned inside the lock before init() runs, so during configuration it is non-null while
	 * the type is still incomplete.
	 */
	protected static volatile MT364SequenceLDataType instance;
	
	/**
	 * Set only once init() has returned without throwing; until then every caller goes through the
	 * synchronized block.
	 */
	private static volatile boolean initialized;
	
	protected MT364SequenceLDataType()
	{
	}
	
	/**
	 * Runs once per class loader, from getInstance(); constructing the type directly and skipping
	 * this call leaves it without a name, model or elements.
	 */
	protected void init()
	{
		setName("MT364SequenceL");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT364 Sequence L");
		setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The seven declarations below run in the order the sequence expects its fields; inserting
		// or moving one changes the sequence layout.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field30aDates",1,1,Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field32aDatesAndAmounts",1,1,Field32aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		
		// The three party fields (53a, 56a, 86a) pass 0 as the second constructor argument where
		// the other four declarations pass 1.
		addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field56aIntermediary",0,1,Field56aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field86aInterestedParty",0,1,Field86aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field57aAccountWithInstitution",1,1,Field57aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		
	}
	
	/**
	 * Replaces any deserialised copy with the shared singleton, so identity checks keep working
	 * across serialisation.
	 */
	private Object readResolve()
	{
		return MT364SequenceLDataType.getInstance();
	}

	/**
	 * Shares its simple name with the nested type in MT364SequenceEDataType but is a separate
	 * class: it validates MT364SequenceL.Field15aType and allows only option L instead of E.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field15aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field15aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field15aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// A colon plus the digits "15" opens the field, and carriage return plus line feed
			// closes it; the digits must match the tag set below.
			setInitiator(new String[]{new String(new char[] {  ':', '1', '5' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			addElementDecl(element = new Element("L",1,1,Field15aSequenceIdentifierOptionLDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// The cast needs the base type's getInstance() result to be a ComplexDataType; with
			// setExtension(true), this type is marked as extending that base.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field15aTypeDataType.getInstance();
		}
	}

	/**
	 * Dates field for this sequence, narrowed to the single option F and validated against
	 * MT364SequenceL.Field30aType.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field30aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field30aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field30aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			// Initiator digits "30" must stay equal to setTag("30"); every field type in this file
			// shares the carriage-return and line-feed terminator.
			setInitiator(new String[]{new String(new char[] {  ':', '3', '0' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			addElementDecl(element = new Element("F",1,1,Field30aDatesOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field30aTypeDataType.getInstance();
		}
	}

	/**
	 * Dates-and-amounts field for this sequence, narrowed to option M and bound to
	 * MT364SequenceL.Field32aType.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field32aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field32aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field32aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[] {  ':', '3', '2' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			// Unlike the party fields, this CHOICE has only one declared option, so option M is
			// the only alternative this type declares.
			addElementDecl(element = new Element("M",1,1,Field32aDatesAndAmountsOptionMDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field32aTypeDataType.getInstance();
		}
	}

	/**
	 * Sender's correspondent field, allowing options A or D under a CHOICE content model.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field53aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field53aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field53aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[] {  ':', '5', '3' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			// Options A and D are declared in this order. Each is declared with 1 and 1, and the
			// CHOICE content model lets the field carry one of them.
			addElementDecl(element = new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field53aTypeDataType.getInstance();
		}
	}

	/**
	 * Intermediary field for this sequence, built like the 53a type: initiator ":56", options A
	 * and D, and the shared 56a type as its base.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field56aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field56aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field56aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[] {  ':', '5', '6' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			// The option types are passed by class, so their own singletons are built separately
			// from this init().
			addElementDecl(element = new Element("A",1,1,Field56aIntermediaryOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field56aIntermediaryOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field56aTypeDataType.getInstance();
		}
	}

	/**
	 * Account-with-institution field, bound to MT364SequenceL.Field57aType with options A and D.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field57aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field57aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field57aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[] {  ':', '5', '7' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			addElementDecl(element = new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			// The shared 57a type is fetched while this type's init() holds the common monitor, so
			// that base type is configured before this call returns.
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
			
		}
		
		private Object readResolve()
		{
			return Field57aTypeDataType.getInstance();
		}
	}

	/**
	 * Interested-party field with options A and D; it is the only nested type in this file that
	 * attaches a validator.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType
	{
		
		/**
		 * Provides an instance of the data type.
		 * @return instance of the Field86aTypeDataType.
		 */
		public static DataType getInstance()
		{
			if( !initialized )
			{
				synchronized(ComplexDataType.class)
				{
					if(instance==null)
					{
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected static volatile Field86aTypeDataType instance;
		
		private static volatile boolean initialized;
		
		protected Field86aTypeDataType()
		{
		}
		
		protected void init()
		{
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(biz.c24.io.swift2017.MT364SequenceL.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			
			setInitiator(new String[]{new String(new char[] {  ':', '8', '6' })});
			setTerminator(new String[]{new String(new char[] {  13, 10 })});
			addElementDecl(element = new Element("A",1,1,Field86aInterestedPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field86aInterestedPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// This validator is added last, after the base type and extension flag are set,
			// whereas the 37a types in MT364SequenceEDataType add theirs before declaring
			// elements.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			
		}
		
		/**
		 * Keeps the 86a nested type a singleton across serialisation, like the other readResolve
		 * methods in this file.
		 */
		private Object readResolve()
		{
			return Field86aTypeDataType.getInstance();
		}
	}
}
