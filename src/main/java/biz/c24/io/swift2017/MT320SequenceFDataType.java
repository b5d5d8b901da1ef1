/*
 * Describes MT320 Sequence F for SWIFTFINNovember2017MT3nnDataModel as a SEQUENCE of six field
 * elements, each typed by one of the nested CHOICE data types below. Every class here keeps one
 * lazily built shared instance: getInstance creates it under a lock on ComplexDataType.class and
 * then runs init(), which sets the name, model, column name, valid object class and element
 * declarations. A nested type's init() also fetches its base type's shared instance and the
 * model's, so the first request for one type can build several others on the same thread while the
 * lock is held. readResolve maps deserialized copies back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT320SequenceFDataType extends ComplexDataType
{
	/**
	 * Assigned before init() runs, so a call to getInstance on the same thread during init() gets
	 * this partly built object instead of creating a second one.
	 */
	protected static volatile MT320SequenceFDataType instance;
	/**
	 * Set to true only after init() returns, so the unlocked fast path in getInstance skips the
	 * lock only once setup is complete.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Protected so construction goes through getInstance; subclasses can still call it.
	 */
	protected MT320SequenceFDataType()
	{
	}
	
	/**
	 * Double-checked lazy creation: the volatile flag gives a lock-free fast path, and the null
	 * check inside the lock stops a second construction by a thread that waited. The lock is
	 * ComplexDataType.class, shared by every getInstance in both files, so builds of all these
	 * types run one at a time. Because Java monitors are reentrant, the nested getInstance calls
	 * that init() makes do not deadlock.
	 */
	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT320SequenceFDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Runs once per shared instance, from getInstance under the lock; it has no guard of its own,
	 * so a second call would declare the elements again.
	 */
	protected void init()
	{
		setName("MT320SequenceF");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT320 Sequence F");
		setValidObjectClass(MT320SequenceF.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for each declaration: the assignment inside each addElementDecl argument leaves
		// it pointing at the element just added, so the two setters after it configure that
		// element.
		Element element = null;
		// With the SEQUENCE model, declarations are added in this order: 15a, 53a, 86a, 56a, 57a,
		// 58a. 86a comes before 56a, not in numeric order, so reordering these calls changes the
		// declared sequence.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		// Declared with bounds 0 and 1, unlike 15a and 57a, which use 1 and 1; the other
		// optional-looking fields 86a, 56a and 58a also use 0 and 1.
		addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender\'s Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aInterestedParty", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization hook: a deserialized object is replaced by the shared instance, so there
	 * is still one object per type.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	
	/**
	 * Local CHOICE type for field 15a in this sequence. It extends
	 * Field15aSequenceIdentifierDataType and registers that class's shared instance as its base
	 * type with the extension flag set.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;
		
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
		
		/**
		 * Unlike the top-level init(), this one marks the type local and sets the tag, the
		 * initiator and terminator strings, the qualifier and data-source-scheme field names, and
		 * the base type.
		 */
		protected void init()
		{
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceF.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// Initiator is ":15" and terminator is CR LF. The other nested types follow the same
			// pattern, with their own tag digits after the colon.
			setInitiator(new String[] {new String(new char[]{':','1','5'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			// Only one alternative, option F, is declared, so this CHOICE has a single branch.
			addElementDecl(element = new Element("F", 1, 1, Field15aSequenceIdentifierOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Calling the base type's getInstance here can build that type too, inside the lock
			// this thread already holds.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Same layout as Field15aTypeDataType, but for tag 53 with three alternatives, A, D and J,
	 * each declared with bounds 1 and 1 under the CHOICE model.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
	{
		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field53aTypeDataType()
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
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceF.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','5','3'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Same pattern for tag 56, with alternatives A, D and J and Field56aIntermediaryDataType as
	 * base type.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType
	{
		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field56aTypeDataType()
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
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceF.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','5','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Same pattern for tag 57, with alternatives A, D and J; the Sequence F element that uses it
	 * has bounds 1 and 1.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field57aTypeDataType()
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
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceF.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','5','7'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Same pattern for tag 58, with alternatives A, D and J and
	 * Field58aBeneficiaryInstitutionDataType as base type.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType
	{
		protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field58aTypeDataType()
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
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceF.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','5','8'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}
	
	/**
	 * Same pattern for tag 86, with alternatives A, D and J, plus one validator.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType
	{
		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized = false;
		
		protected Field86aTypeDataType()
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
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init()
		{
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT320SequenceF.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] {new String(new char[]{':','8','6'})});
			setTerminator(new String[] {new String(new char[]{'\r','\n'})});
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J", 1, 1, Field86aInterestedPartyOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// The only nested type in either file that adds a validator; it is added last, after
			// the base type and extension flag are set.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		
		private Object readResolve()
		{
			return getInstance();
		}
	}

}
