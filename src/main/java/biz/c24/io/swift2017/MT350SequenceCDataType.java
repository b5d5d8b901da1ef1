/*
 * Builds the metadata for one sequence of an MT350 message: which fields it holds, in what order,
 * how often each may appear, and which options each field may take. The outer type declares six
 * field elements in a SEQUENCE. Each element is typed by a nested class here, which narrows a
 * shared field type to a CHOICE of allowed options and sets the text that opens and closes the
 * field. Every class is a singleton built lazily by getInstance() under the one
 * ComplexDataType.class lock, and deserialized copies resolve back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Base Type for: MT350 - [Sequence C]
 */

public class MT350SequenceCDataType extends ComplexDataType
{
	/**
	 * Assigned before init() runs. A call made on the same thread from inside init() re-enters the
	 * lock, finds this non-null and gets the half-built object back instead of starting a second
	 * build.
	 */
	protected static volatile MT350SequenceCDataType instance;
	/**
	 * Set only after init() has returned. The lock-free check in getInstance() reads this flag
	 * rather than instance, so another thread that sees it true also sees everything init() wrote.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected so callers go through getInstance(). A bare instance has none of the settings that
	 * init() applies.
	 */
	protected MT350SequenceCDataType()
	{
	}

	/**
	 * Double-checked lazy creation. The volatile flag lets later calls skip the lock, and the null
	 * check inside the lock keeps two threads that both saw the flag false from building two
	 * instances. Every type in this file locks the same ComplexDataType.class monitor, so nested
	 * getInstance() calls made during a build take a lock the thread already holds.
	 */
	public static DataType getInstance()
	{
    	if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT350SequenceCDataType();
					instance.init();
                    // This must come after init(), because once it is true callers return the
                    // instance without locking.
                    initialized = true;
				}
			}
		}
    	return instance;
 	}

	/**
	 * Runs once per singleton, from getInstance(), while the shared lock is held, so any
	 * getInstance() it calls is built under that same lock.
	 */
	protected void init()
	{
		setName("MT350SequenceC");
		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT350 Sequence C");
		setValidObjectClass(MT350SequenceC.class);
		// Under SEQUENCE the elements are expected in the order they are declared, so the order of
		// the addElementDecl calls is part of the format. Here 86a sits between 53a and 56a, not
		// in tag order.
		setContentModel(ContentModelEnum.SEQUENCE);
		// The one variable is reused so that each pair of setter calls applies to the declaration
		// just added.
		Element element = null;
		// The two numbers are the lower and upper occurrence bounds: 1, 1 makes field 15a required
		// exactly once.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",
			1, 1,
			Field15aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		// Bounds 0, 1 make 53a optional and allow it at most once; 86a, 56a and 58a use the same
		// bounds.
		addElementDecl(element = new Element("Field53aSendersCorrespondent",
			0, 1,
			Field53aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field86aInterestedParty",
			0, 1,
			Field86aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Interested Party");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field56aIntermediary",
			0, 1,
			Field56aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);

		// 57a is the only required field besides 15a.
		addElementDecl(element = new Element("Field57aAccountWithInstitution",
			1, 1,
			Field57aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field58aBeneficiaryInstitution",
			0, 1,
			Field58aTypeDataType.class,
			SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 58a Beneficiary Institution");
		element.setIgnoredElement(false);

 	}

	//  Deserialisation resolves to the shared singleton instance of this DataType.
	private Object readResolve()
	{
		return getInstance();
	}

	// Dynamic Types...
 	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
 		/**
 		 * Each nested class keeps its own instance and flag, so each has a separate singleton
 		 * under the shared lock.
 		 */
 		protected static volatile Field15aTypeDataType instance;
 		private static volatile boolean initialized;

 		protected Field15aTypeDataType()
 		{
 		}

		/**
		 * The same double-checked build as the outer getInstance(), on this class's own fields.
		 */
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
 		 * Configures the field. Its text begins with the initiator and ends at the terminator, and
 		 * its content must match one of the options declared below.
 		 */
 		protected void init()
 		{
 			setName("Field15aType");
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceC.Field15aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			// The initiator is a colon followed by the same digits passed to setTag below: ":15"
 			// pairs with tag "15".
 			setInitiator( new String[] {
				new String(new char[] {':','1','5'}) } );
 			// The field ends at a carriage return and line feed pair; every nested type here uses
 			// the same terminator.
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			// Within a CHOICE each option is declared 1, 1, so whichever one is present occurs
 			// once. C is the only option listed.
 			addElementDecl(element = new Element("C",
 				1, 1,
 				biz.c24.io.swift2017.Field15aSequenceIdentifierOptionCDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("15");
 			// The base type's singleton is fetched while the lock is still held. The cast is
 			// needed because getInstance() is declared to return DataType.
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
 			setExtension(true);
		}

		/**
		 * As in the outer type, a deserialized copy is replaced by this class's own singleton.
		 */
		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Field 53a for this sequence, opened by ":53", offering options A, D and J in that declared
 	 * order.
 	 */
 	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
 		protected static volatile Field53aTypeDataType instance;
 		private static volatile boolean initialized;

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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceC.Field53aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','5','3'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			// A, D and J are each declared 1, 1, the same three options 56a, 57a, 58a and 86a
 			// offer below.
 			addElementDecl(element = new Element("A",
 				1, 1,
 				biz.c24.io.swift2017.Field53aSendersCorrespondentOptionADataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("D",
 				1, 1,
 				biz.c24.io.swift2017.Field53aSendersCorrespondentOptionDDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("J",
 				1, 1,
 				biz.c24.io.swift2017.Field53aSendersCorrespondentOptionJDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("53");
 			// Extends the shared 53a type's singleton, in the same way 15a extends its own.
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
 			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Field 56a, opened by ":56", with the same A, D, J choice as 53a.
 	 */
 	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
 		protected static volatile Field56aTypeDataType instance;
 		private static volatile boolean initialized;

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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceC.Field56aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','5','6'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			addElementDecl(element = new Element("A",
 				1, 1,
 				biz.c24.io.swift2017.Field56aIntermediaryOptionADataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("D",
 				1, 1,
 				biz.c24.io.swift2017.Field56aIntermediaryOptionDDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("J",
 				1, 1,
 				biz.c24.io.swift2017.Field56aIntermediaryOptionJDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("56");
 			// The base is the shared 56a type, fetched under the lock already held.
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field56aIntermediaryDataType.getInstance());
 			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Field 57a, the required second party field of the sequence, opened by ":57" with options A,
 	 * D and J.
 	 */
 	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
 		protected static volatile Field57aTypeDataType instance;
 		private static volatile boolean initialized;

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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceC.Field57aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','5','7'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			addElementDecl(element = new Element("A",
 				1, 1,
 				biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("D",
 				1, 1,
 				biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("J",
 				1, 1,
 				biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionJDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("57");
 			// Each nested type extends a different shared base type, so a change to one base
 			// affects only its own field.
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
 			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Field 58a, opened by ":58" with options A, D and J; the outer declaration makes it optional.
 	 */
 	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
 		protected static volatile Field58aTypeDataType instance;
 		private static volatile boolean initialized;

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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceC.Field58aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','5','8'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			addElementDecl(element = new Element("A",
 				1, 1,
 				biz.c24.io.swift2017.Field58aBeneficiaryInstitutionOptionADataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("D",
 				1, 1,
 				biz.c24.io.swift2017.Field58aBeneficiaryInstitutionOptionDDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("J",
 				1, 1,
 				biz.c24.io.swift2017.Field58aBeneficiaryInstitutionOptionJDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("58");
 			// The base is the shared 58a type, fetched under the lock already held.
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
 			setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
 	}
 	/**
 	 * Field 86a, opened by ":86" with options A, D and J. It is the only nested type in this class
 	 * that attaches a validator.
 	 */
 	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
 		protected static volatile Field86aTypeDataType instance;
 		private static volatile boolean initialized;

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
			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
 			setValidObjectClass(MT350SequenceC.Field86aType.class);
 			setContentModel(ContentModelEnum.CHOICE);
 			Element element = null;
 			setInitiator( new String[] {
				new String(new char[] {':','8','6'}) } );
 			setTerminator( new String[] {
				new String(new char[] {'\r','\n'}) } );

 			addElementDecl(element = new Element("A",
 				1, 1,
 				biz.c24.io.swift2017.Field86aInterestedPartyOptionADataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("D",
 				1, 1,
 				biz.c24.io.swift2017.Field86aInterestedPartyOptionDDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			addElementDecl(element = new Element("J",
 				1, 1,
 				biz.c24.io.swift2017.Field86aInterestedPartyOptionJDataType.class,
 				SWIFTFINNovember2017MT3nnDataModel.getInstance()));
 			element.setIgnoredElement(false);

 			setQualifierFieldName("Qualifier");
 			setDataSourceSchemeFieldName("DataSourceScheme");
 			setTag("86");
 			setBaseType((biz.c24.io.api.data.ComplexDataType)Field86aInterestedPartyDataType.getInstance());
 			setExtension(true);
 			// Attached last, after the choice and base type are set. The rule is itself a
 			// singleton fetched through getInstance() under the lock already held.
 			addValidator(biz.c24.io.swift2017.InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

		private Object readResolve()
		{
			// Keeps deserialized 86a types pointing at this singleton, which already carries its
			// validator.
			return getInstance();
		}
 	}
}
