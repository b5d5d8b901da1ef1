/*
 * Builds, as lazily created singletons, the type description of the MT340 Sequence F block and of
 * the field types nested in it. Each getInstance() creates its instance under a lock on
 * ComplexDataType.class and then runs init(), which sets the name, the data model, the Java class
 * that holds parsed values, the content model and the child element declarations. The outer type
 * lists seven elements in a fixed order, each pointing at a nested DataType class. Each nested
 * field type offers one or more lettered options and records a shared base field type that it
 * extends. RepetitiveDatesTypeDataType pairs a date field with an amount field, each with its own
 * nested type, and readResolve keeps one instance per class across Java serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
 * Sequence  of MT340_SequenceF  
 * */
public class MT340SequenceFDataType extends ComplexDataType
{
	/**
	 * Holds the one shared instance. It is assigned before init() runs, so it can be non-null
	 * while its declarations are still being filled in.
	 */
	protected static volatile MT340SequenceFDataType instance;
	
	/**
	 * Returns the singleton, building it on first use. The fast path reads only the volatile
	 * initialized flag, so later calls take no lock.
	 */
	public static DataType getInstance() {
		if (!MT340SequenceFDataType.initialized) {
			// Every type in this file locks the same ComplexDataType.class monitor, so first-time
			// builds of these types run one at a time. The monitor is reentrant, so init() can
			// call other getInstance() methods on the same thread while holding it.
			synchronized(ComplexDataType.class) {	
			// A thread that waited on the lock finds instance already set and skips building a
			// second one.
			if (MT340SequenceFDataType.instance == null) {
				// The field is assigned before init() runs, so a nested getInstance() call for
				// this same type during init() returns this object instead of starting a new
				// build.
				MT340SequenceFDataType.instance = new MT340SequenceFDataType();
				MT340SequenceFDataType.instance.init();
				// The flag is set only after init() returns, so the lock-free path in later calls
				// never skips the build.
				MT340SequenceFDataType.initialized = true;
			}
			}
		}	
		return MT340SequenceFDataType.instance;
	}

	/**
	 * Protected, so new instances come only from getInstance() or from subclasses.
	 */
	protected MT340SequenceFDataType() {
	}
	/**
	 * Must run exactly once, right after construction. getInstance() ensures this, and calling it
	 * again would declare every element a second time.
	 */
	protected void init() {
		setName("MT340SequenceF");
		// Links this type to the shared MT3nn model singleton. The same model is passed to every
		// element and nested type below.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT340 Sequence F");
		// Names the class that holds the parsed values of this sequence.
		setValidObjectClass(MT340SequenceF.class);
		// With a SEQUENCE content model, the order of the addElementDecl calls below sets the
		// order of the elements.
		setContentModel(ContentModelEnum.SEQUENCE);
		// A scratch variable. Each assignment inside addElementDecl lets the next lines set column
		// names and flags on the element just added.
		Element element = null;
		// Adds a rule object that checks this sequence. Here it is added before any element is
		// declared.
		addValidator(MT340D96CodeD96Rule.getInstance());
		
		// The element constructor takes a name, two counts, the nested type class and the model.
		// Here both counts are 1, as for the other elements that pass 1 first.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field18ANumberOfRepetitiveParts",1,1,Field18ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 18A Number of Repetitive Parts");
		element.setIgnoredElement(false);
		// The only element in this sequence whose second count is -1 rather than 1. Its type is
		// the nested date-and-amount group declared near the end of this file.
		addElementDecl(element = new Element("RepetitiveDates",1,-1,RepetitiveDatesTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Repetitive Dates");
		element.setIgnoredElement(false);
		// This element and the next two pass 0 as their first count, where the other four pass 1.
		addElementDecl(element = new Element("Field53aDeliveryAgent",0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 53a Delivery Agent");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field86aIntermediary2",0,1,Field86aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary 2");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field56aIntermediary",0,1,Field56aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 56a Intermediary");
		element.setIgnoredElement(false);
		// The last element in the sequence. Moving a declaration would change the order this
		// SEQUENCE type expects.
		addElementDecl(element = new Element("Field57aReceivingAgent",1,1,Field57aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 57a Receiving Agent");
		element.setIgnoredElement(false);

	}
	/**
	 * Java serialization calls this after reading an object and uses the returned value instead,
	 * so a deserialized copy is swapped for the process-wide singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	/**
	 * A static field, so it starts false when the class loads. It is declared after getInstance(),
	 * but it is initialized before getInstance() can first run.
	 */
	private static  volatile boolean initialized = false;
	/**
	 * Describes the first field of the sequence as a local extension of the shared base type it
	 * subclasses. It offers a single option, F.
	 */
	public static  class Field15aTypeDataType extends Field15aSequenceIdentifierDataType
	{
		protected static volatile Field15aTypeDataType instance;
		
		public static DataType getInstance() {
			if (!Field15aTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {	
				if (Field15aTypeDataType.instance == null) {
					Field15aTypeDataType.instance = new Field15aTypeDataType();
					Field15aTypeDataType.instance.init();
					Field15aTypeDataType.initialized = true;
				}
				}
			}	
			return Field15aTypeDataType.instance;
		}

		protected Field15aTypeDataType() {
		}
		/**
		 * Like the outer init(), but sets up a field. It sets a delimiter before and after the
		 * value, a CHOICE of lettered options, a tag, and the base type.
		 */
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			// Marks the type as local. The other nested types in this file do the same.
			setLocal(true);
			setValidObjectClass(MT340SequenceF.Field15aType.class);
			// A CHOICE content model, so the option elements declared below are alternatives. Here
			// only one is declared.
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The opening delimiter is built from explicit char codes. Each field type here passes
			// its own three codes.
			setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x31 , (char) 0x35 }) });
			// The closing delimiter is the same two-character array in every field type in this
			// file.
			setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
			addElementDecl(element = new Element("F",1,1,Field15aSequenceIdentifierOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Sets the names of the Qualifier and DataSourceScheme fields on the value class.
			// Every field type in this file passes these same two names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// Calling the base type's getInstance() here can trigger that type's own build, nested
			// under the same lock. The cast assumes that getInstance() returns a ComplexDataType.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			// Marks this type as an extension of the base type set just above.
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		private static  volatile boolean initialized = false;
	}
	/**
	 * Same pattern as the 15a type, with a single option A and its own delimiter codes and tag.
	 */
	public static  class Field18ATypeDataType extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18ATypeDataType instance;
		
		public static DataType getInstance() {
			if (!Field18ATypeDataType.initialized) {
				synchronized(ComplexDataType.class) {	
				if (Field18ATypeDataType.instance == null) {
					Field18ATypeDataType.instance = new Field18ATypeDataType();
					Field18ATypeDataType.instance.init();
					Field18ATypeDataType.initialized = true;
				}
				}
			}	
			return Field18ATypeDataType.instance;
		}

		protected Field18ATypeDataType() {
		}
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceF.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x31 , (char) 0x38 }) });
			setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
			addElementDecl(element = new Element("A",1,1,Field18ANumberOfRepetitivePartsOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType)Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		private static  volatile boolean initialized = false;
	}
	/**
	 * Field type for the optional 53a element. It subclasses the 53a base field type and offers
	 * three alternative options, A, D and J.
	 */
	public static  class Field53aTypeDataType extends Field53aSendersCorrespondentDataType
	{
		protected static volatile Field53aTypeDataType instance;
		
		public static DataType getInstance() {
			if (!Field53aTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {	
				if (Field53aTypeDataType.instance == null) {
					Field53aTypeDataType.instance = new Field53aTypeDataType();
					Field53aTypeDataType.instance.init();
					Field53aTypeDataType.initialized = true;
				}
				}
			}	
			return Field53aTypeDataType.instance;
		}

		protected Field53aTypeDataType() {
		}
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceF.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x35 , (char) 0x33 }) });
			setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
			// The three option declarations differ only in their letter and option class, and each
			// passes 1 for both counts.
			addElementDecl(element = new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J",1,1,Field53aSendersCorrespondentOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		private static  volatile boolean initialized = false;
	}
	/**
	 * Field type for the optional 86a element. It offers options A, D and J and is one of two
	 * nested field types in this file that add a validator.
	 */
	public static  class Field86aTypeDataType extends Field86aInterestedPartyDataType
	{
		protected static volatile Field86aTypeDataType instance;
		
		public static DataType getInstance() {
			if (!Field86aTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {	
				if (Field86aTypeDataType.instance == null) {
					Field86aTypeDataType.instance = new Field86aTypeDataType();
					Field86aTypeDataType.instance.init();
					Field86aTypeDataType.initialized = true;
				}
				}
			}	
			return Field86aTypeDataType.instance;
		}

		protected Field86aTypeDataType() {
		}
		protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceF.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x38 , (char) 0x36 }) });
			setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
			addElementDecl(element = new Element("A",1,1,Field86aInterestedPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field86aInterestedPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J",1,1,Field86aInterestedPartyOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Unlike Field32aTypeDataType, this type adds its validator after the options, base
			// type and extension flag are set.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}
		private Object readResolve() {
			return getInstance();
		}
		private static  volatile boolean initialized = false;
	}
	/**
	 * Field type for the optional 56a element, with options A, D and J. Apart from its name, tag,
	 * delimiter codes and classes, it matches the 53a type.
	 */
	public static  class Field56aTypeDataType extends Field56aIntermediaryDataType
	{
		protected static volatile Field56aTypeDataType instance;
		
		public static DataType getInstance() {
			if (!Field56aTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {	
				if (Field56aTypeDataType.instance == null) {
					Field56aTypeDataType.instance = new Field56aTypeDataType();
					Field56aTypeDataType.instance.init();
					Field56aTypeDataType.initialized = true;
				}
				}
			}	
			return Field56aTypeDataType.instance;
		}

		protected Field56aTypeDataType() {
		}
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceF.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x35 , (char) 0x36 }) });
			setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
			addElementDecl(element = new Element("A",1,1,Field56aIntermediaryOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field56aIntermediaryOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J",1,1,Field56aIntermediaryOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		private static  volatile boolean initialized = false;
	}
	/**
	 * Field type for element 57a, the last and non-optional element of the sequence. It offers
	 * options A, D and J.
	 */
	public static  class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType
	{
		protected static volatile Field57aTypeDataType instance;
		
		public static DataType getInstance() {
			if (!Field57aTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {	
				if (Field57aTypeDataType.instance == null) {
					Field57aTypeDataType.instance = new Field57aTypeDataType();
					Field57aTypeDataType.instance.init();
					Field57aTypeDataType.initialized = true;
				}
				}
			}	
			return Field57aTypeDataType.instance;
		}

		protected Field57aTypeDataType() {
		}
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceF.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x35 , (char) 0x37 }) });
			setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
			addElementDecl(element = new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J",1,1,Field57aAccountWithInstitutionOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		private Object readResolve() {
			return getInstance();
		}
		private static  volatile boolean initialized = false;
	}
	/**
	 * A group type rather than a field. It extends ComplexDataType directly and sets no delimiters
	 * or tag, and its two children are its own nested field types.
	 */
	public static  class RepetitiveDatesTypeDataType extends ComplexDataType
	{
		protected static volatile RepetitiveDatesTypeDataType instance;
		
		public static DataType getInstance() {
			if (!RepetitiveDatesTypeDataType.initialized) {
				synchronized(ComplexDataType.class) {	
				if (RepetitiveDatesTypeDataType.instance == null) {
					RepetitiveDatesTypeDataType.instance = new RepetitiveDatesTypeDataType();
					RepetitiveDatesTypeDataType.instance.init();
					RepetitiveDatesTypeDataType.initialized = true;
				}
				}
			}	
			return RepetitiveDatesTypeDataType.instance;
		}

		protected RepetitiveDatesTypeDataType() {
		}
		/**
		 * Builds the group. Each entry of the RepetitiveDates element is checked against these two
		 * children, in the order they are declared.
		 */
		protected void init() {
			setName("RepetitiveDatesType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Repetitive Dates Type");
			setLocal(true);
			setValidObjectClass(MT340SequenceF.RepetitiveDatesType.class);
			// As in the outer type, a SEQUENCE model makes the payment date come before the
			// amount.
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Each of the two children passes 1 for both counts.
			addElementDecl(element = new Element("PaymentDate",1,1,Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Payment Date");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("CurrencyPaymentAmount",1,1,Field32aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Currency Payment Amount");
			element.setIgnoredElement(false);
		}
		private Object readResolve() {
			return getInstance();
		}
		private static  volatile boolean initialized = false;
		/**
		 * Date field type nested inside the group. Its value class is nested inside the group's
		 * value class as well, and it offers one option, F.
		 */
		public static  class Field30aTypeDataType extends Field30aDatesDataType
		{
			protected static volatile Field30aTypeDataType instance;
			
			public static DataType getInstance() {
				if (!Field30aTypeDataType.initialized) {
					synchronized(ComplexDataType.class) {	
					if (Field30aTypeDataType.instance == null) {
						Field30aTypeDataType.instance = new Field30aTypeDataType();
						Field30aTypeDataType.instance.init();
						Field30aTypeDataType.initialized = true;
					}
					}
				}	
				return Field30aTypeDataType.instance;
			}
	
			protected Field30aTypeDataType() {
			}
			protected void init() {
				setName("Field30aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 30a Type");
				setLocal(true);
				setValidObjectClass(MT340SequenceF.RepetitiveDatesType.Field30aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x33 , (char) 0x30 }) });
				setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
				addElementDecl(element = new Element("F",1,1,Field30aDatesOptionFDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("30");
				setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
				setExtension(true);
			}
			private Object readResolve() {
				return getInstance();
			}
			private static  volatile boolean initialized = false;
		}
		/**
		 * Amount field type in the group, with a single option H and a validator of its own.
		 */
		public static  class Field32aTypeDataType extends Field32aDatesAndAmountsDataType
		{
			protected static volatile Field32aTypeDataType instance;
			
			public static DataType getInstance() {
				if (!Field32aTypeDataType.initialized) {
					synchronized(ComplexDataType.class) {	
					if (Field32aTypeDataType.instance == null) {
						Field32aTypeDataType.instance = new Field32aTypeDataType();
						Field32aTypeDataType.instance.init();
						Field32aTypeDataType.initialized = true;
					}
					}
				}	
				return Field32aTypeDataType.instance;
			}
	
			protected Field32aTypeDataType() {
			}
			protected void init() {
				setName("Field32aType");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Field 32a Type");
				setLocal(true);
				setValidObjectClass(MT340SequenceF.RepetitiveDatesType.Field32aType.class);
				setContentModel(ContentModelEnum.CHOICE);
				Element element = null;
				setInitiator(new String[] { new String(new char[] { (char) 0x3a , (char) 0x33 , (char) 0x32 }) });
				setTerminator(new String[] { new String(new char[] { (char) 0x0d , (char) 0x0a }) });
				// Here the validator is added before the option element is declared, unlike in the
				// 86a type.
				addValidator(MT340T14CodeT14Rule.getInstance());
				addElementDecl(element = new Element("H",1,1,Field32aDatesAndAmountsOptionHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
				setQualifierFieldName("Qualifier");
				setDataSourceSchemeFieldName("DataSourceScheme");
				setTag("32");
				setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
				setExtension(true);
			}
			/**
			 * As in every class here, deserialization gives back the shared singleton, not a fresh
			 * copy.
			 */
			private Object readResolve() {
				return getInstance();
			}
			private static  volatile boolean initialized = false;
		}
	}
}
