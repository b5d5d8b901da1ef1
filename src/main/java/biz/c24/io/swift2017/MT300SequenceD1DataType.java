/*
 * Describes one repeating block of an MT300 message as a tree of singleton type descriptors. The
 * outer sequence type lists six fields in a fixed order. Each field is bound to a nested type that
 * sets its tag, its start and end markers and the options it may take. Every descriptor is built
 * lazily by its own getInstance, which creates the object, runs init and only then marks it ready.
 * Each init may fetch other descriptors, such as base types, through their getInstance, so
 * building one descriptor can cascade into building others.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * The sequence D type declares this descriptor as its element SeqD1 with bounds 1 and -1, so a
 * parsed sequence D holds one or more of these blocks, each checked against this layout.
 */
public class MT300SequenceD1DataType extends ComplexDataType {


	/**
	 * Assigned before init runs. A re-entrant call from the same thread during init therefore gets
	 * this same object back instead of constructing a second one.
	 */
	protected static volatile MT300SequenceD1DataType instance = null;
	/**
	 * The unsynchronized fast-path test in getInstance reads this flag. Being volatile, once it
	 * reads true the caller also sees every field that init wrote before the flag was set.
	 */
	private static volatile boolean initialized = false;
	protected MT300SequenceD1DataType() {
	}
	/**
	 * Returns the one shared descriptor. The first caller builds it under the lock, and later
	 * callers skip the lock once the flag is true.
	 */
	public static DataType getInstance() {
		// Implement the "check then synchronize then check" mechanism to limit synch overhead
		if (!initialized) {
			// All descriptors in this file lock on ComplexDataType.class, not on their own class.
			// Building any one of them therefore waits for any other descriptor that takes this
			// same lock.
			synchronized (ComplexDataType.class) {
				// The second check stops a thread that waited on the lock from building the type
				// again after another thread finished it.
				if (instance == null) {
					instance = new MT300SequenceD1DataType();
					instance.init();
					// Setting the flag after init keeps the unsynchronized path from returning a
					// descriptor whose element list is still being filled.
					initialized = true; // We assign the flag now everything is initialised
				}
			}
		}
		return instance;
	}

	/**
	 * The order of the addElementDecl calls is the order the fields must appear in, because the
	 * content model is SEQUENCE. Moving a call changes the expected field order.
	 */
	protected void init()
	{
		setName("MT300SequenceD1"); //$NON-NLS-1$
		// Every descriptor here registers with the same data model singleton, which also supplies
		// the model passed to each child Element.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT300 Sequence D1"); //$NON-NLS-1$
		setValidObjectClass(MT300SequenceD1.class); //$NON-NLS-1$
		setContentModel(ContentModelEnum.SEQUENCE);
		    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    // The two numbers are the minimum and maximum occurrences. Here 1,1 makes field 17A mandatory
    // and single, while 0,1 on later fields makes them optional.
    addElementDecl(element = new Element("Field17AIndicatorCode", 1, 1, Field17ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 17A Indicator Code"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 32a Dates and Amounts"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    // Fields 53a, 56a and 58a are optional (0,1). Fields 17A, 32a and 57a are required (1,1), so a
    // block lacking any of those three fails the sequence.
    addElementDecl(element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 53a Sender's Correspondent"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field56aIntermediary", 0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 56a Intermediary"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field57aAccountWithInstitution", 1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 57a Account With Institution"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("Field58aBeneficiaryInstitution", 0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 58a Beneficiary Institution"); //$NON-NLS-1$
    element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized descriptor is
	 * swapped for the shared singleton and no duplicate copy survives.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
	/**
	 * Wraps field 17A for this block. It is a CHOICE with only one option, so A is the sole form
	 * the field may take.
	 */
	public static class Field17ATypeDataType extends Field17AIndicatorCodeDataType {


		protected static volatile Field17ATypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field17ATypeDataType() {
		}
		/**
		 * Same lazy, lock-guarded singleton scheme as the outer type, with its own instance and
		 * flag fields.
		 */
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17ATypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field17AType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17A Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD1.Field17AType.class); //$NON-NLS-1$
			// A CHOICE holds exactly one of the declared option elements. With only A declared,
			// any other option letter after the tag does not match.
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    // The field starts with the marker ":17", and the option letter follows from the chosen
    // option's own initiator.
    setInitiator(new String[] { new String(new char[] { ':', '1', '7' }) });
    // Each field ends at a carriage return plus line feed, which separates it from the next
    // field's marker.
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    addElementDecl(element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    // The property names that carry the option qualifier and data source scheme on field objects
    // built from this type.
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("17");
    // Links this local type to the shared 17A field descriptor. Together with setExtension(true),
    // that makes this type an extension of that base type.
    setBaseType((ComplexDataType)Field17AIndicatorCodeDataType.getInstance());
    setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
		/**
		 * The A option of field 17A. It holds one indicator-code component and is declared as a
		 * restriction of the shared option A type.
		 */
		public static class OptionADataType extends Field17AIndicatorCodeOptionADataType {


			protected static volatile OptionADataType instance = null;
			private static volatile boolean initialized = false;
			protected OptionADataType() {
			}
			public static DataType getInstance() {
				// Implement the "check then synchronize then check" mechanism to limit synch overhead
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true; // We assign the flag now everything is initialised
						}
					}
				}
				return instance;
			}

			@Override
			protected void init()
			{
				setName("OptionA"); //$NON-NLS-1$
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A"); //$NON-NLS-1$
				setLocal(true);
				setValidObjectClass(MT300SequenceD1.Field17AType.OptionA.class); //$NON-NLS-1$
				setContentModel(ContentModelEnum.SEQUENCE);
				    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    // "A:" follows the ":17" field initiator, so a full field reads ":17A:" then the code, e.g.
    // ":17A:Y" followed by CRLF.
    setInitiator(new String[] { new String(new char[] { 'A', ':' }) });
    addElementDecl(element = new Element("Field17AIndCode", 1, 1, Field17AIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setDatabaseColumnName("Field 17A Ind Code"); //$NON-NLS-1$
    element.setIgnoredElement(false);
    setBaseType((ComplexDataType)Field17AIndicatorCodeOptionADataType.getInstance());
    // Marks this type as narrowing its base rather than extending it, in contrast to the field
    // wrappers that call setExtension.
    setRestriction(true);
			}

			private Object readResolve()
			{
				return getInstance();
			}
			/**
			 * The single-character indicator code inside option A. It is checked first against a
			 * pattern and length, then against a fixed code list.
			 */
			public static class Field17AIndCodeTypeDataType extends Field17AIndCodeDataType {


				protected static volatile Field17AIndCodeTypeDataType instance = null;
				private static volatile boolean initialized = false;
				protected Field17AIndCodeTypeDataType() {
				}
				public static DataType getInstance() {
					// Implement the "check then synchronize then check" mechanism to limit synch overhead
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field17AIndCodeTypeDataType();
								instance.init();
								initialized = true; // We assign the flag now everything is initialised
							}
						}
					}
					return instance;
				}

				@Override
				protected void init()
				{
					setName("Field17AIndCodeType"); //$NON-NLS-1$
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 17A Ind Code Type"); //$NON-NLS-1$
					setLocal(true);
					// The pattern is written in the SWIFT pattern notation, so the format string
					// below is kept next to the regex it maps to.
					setPatternType(PatternTypeEnum.SWIFT);
					// Allows exactly one upper-case letter. For example "Y" matches, while "y" or
					// "YY" do not.
					setPatternMatch("[A-Z]"); //$NON-NLS-1$
					// The SWIFT format this regex stands for: one character ("1") of fixed length
					// ("!") from the letter class ("a").
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					// Minimum and maximum of 1 fix the length: an empty value is too short and
					// "NY" is too long.
					setMaxLength(1);
					// The enumeration validator runs on top of the pattern. "X" passes the letter
					// pattern but is rejected here because only N and Y are listed.
					addValidator(IndicatorCodesForField17AEnum.getInstance());
				}

				private Object readResolve()
				{
					return getInstance();
				}
				/**
				 * Holds the allowed code list for field 17A, built once and then shared through
				 * getInstance.
				 */
				public static class IndicatorCodesForField17AEnum extends DefaultEnumeration
				{
					/**
					 * Not volatile, and getInstance takes no lock, unlike the descriptor
					 * singletons above.
					 */
					private static Enumeration instance = null;
					private IndicatorCodesForField17AEnum()
					{
						setName("Indicator codes for Field 17A"); //$NON-NLS-1$
						// The error code attached to values this enumeration rejects.
						setErrorCode("T36"); 
						// Each entry pairs a code with its description. The third argument is
						// passed as null for both entries.
						addEntry("N", "Party A pays the amount", null ); 
						addEntry("Y", "Party A receives the amount", null ); 
					}

					public static Enumeration getInstance()
					{
						// Creates the list on first call and returns the same object on every
						// later call from that thread.
						if( instance == null )
						{
							instance = new IndicatorCodesForField17AEnum();
						}
						return instance;
					}
				}
			}
		}
	}
	/**
	 * Wraps field 32a for this block. Only option B is declared, so ":32B:" is the only accepted
	 * form.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {


		protected static volatile Field32aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field32aTypeDataType() {
		}
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field32aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD1.Field32aType.class); //$NON-NLS-1$
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    // Field 32a starts with ":32", and the option B descriptor supplies what follows.
    setInitiator(new String[] { new String(new char[] { ':', '3', '2' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    // Uses the shared option B descriptor directly, with no local restriction type as field 17A
    // has.
    addElementDecl(element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("32");
    setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
    setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
	/**
	 * Wraps field 53a, which may take option A, D or J. Exactly one of them is chosen when the
	 * field is present.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {


		protected static volatile Field53aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field53aTypeDataType() {
		}
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field53aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD1.Field53aType.class); //$NON-NLS-1$
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    setInitiator(new String[] { new String(new char[] { ':', '5', '\u0033' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    // All three options are declared 1,1 inside the CHOICE. Presence of field 53a as a whole is
    // governed by its 0,1 bounds in the outer sequence.
    addElementDecl(element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("J", 1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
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
	 * Wraps field 56a with options A, D or J. It is optional in the outer sequence.
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {


		protected static volatile Field56aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field56aTypeDataType() {
		}
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field56aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD1.Field56aType.class); //$NON-NLS-1$
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    // Field 56a starts with ":56", ends at CRLF like the others, and its option letter comes from
    // the chosen option type.
    setInitiator(new String[] { new String(new char[] { ':', '5', '6' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    addElementDecl(element = new Element("A", 1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("D", 1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("J", 1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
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
	 * Wraps field 57a with options A, D or J. Unlike 53a, 56a and 58a, it is mandatory in the
	 * outer sequence.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {


		protected static volatile Field57aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field57aTypeDataType() {
		}
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field57aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD1.Field57aType.class); //$NON-NLS-1$
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    // Field 57a starts with ":57". A missing 57a leaves the outer SEQUENCE without a required
    // element.
    setInitiator(new String[] { new String(new char[] { ':', '5', '7' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    addElementDecl(element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("J", 1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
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
	 * Wraps field 58a with options A, D or J. It is the last element of the outer sequence and is
	 * optional.
	 */
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {


		protected static volatile Field58aTypeDataType instance = null;
		private static volatile boolean initialized = false;
		protected Field58aTypeDataType() {
		}
		public static DataType getInstance() {
			// Implement the "check then synchronize then check" mechanism to limit synch overhead
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true; // We assign the flag now everything is initialised
					}
				}
			}
			return instance;
		}

		@Override
		protected void init()
		{
			setName("Field58aType"); //$NON-NLS-1$
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type"); //$NON-NLS-1$
			setLocal(true);
			setValidObjectClass(MT300SequenceD1.Field58aType.class); //$NON-NLS-1$
			setContentModel(ContentModelEnum.CHOICE);
			    Element element = null; // Used as short hand to configure the upcoming elements before we store them
    // Field 58a starts with ":58" and is terminated by CRLF.
    setInitiator(new String[] { new String(new char[] { ':', '5', '8' }) });
    setTerminator(new String[] { new String(new char[] { '\r', '\n' }) });
    addElementDecl(element = new Element("A", 1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("D", 1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    addElementDecl(element = new Element("J", 1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())); //$NON-NLS-1$
    element.setIgnoredElement(false);
    setQualifierFieldName("Qualifier");
    setDataSourceSchemeFieldName("DataSourceScheme");
    setTag("58");
    // Fetching the base descriptor here can trigger its own lazy build while the shared lock is
    // held. The same thread can re-enter the lock, so this nested call does not block.
    setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
    setExtension(true);
		}

		private Object readResolve()
		{
			return getInstance();
		}
	}
}
