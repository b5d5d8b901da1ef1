/*
 * Builds the schema that describes sequence A of an MT362 message. One singleton complex type
 * lists sixteen field elements in a fixed order. Nested singleton types wrap a generic field type
 * for each of those fields and set its tag, its ":NN" initiator, its CR LF terminator and the
 * option letters it allows. Each getInstance creates its object on first use under the shared
 * ComplexDataType.class monitor and calls init() to do the wiring. Each readResolve returns the
 * singleton, so a deserialized copy is replaced by it. The nested OptionA types restrict their
 * base option types, and two of them add code-list enumerations to their value types.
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
 * Top-level type for sequence A. Its protected constructor means code outside the package can only
 * reach it through getInstance or deserialization, and both of those return the static instance.
 */
public class MT362SequenceADataType extends ComplexDataType {
	/**
	 * Assigned inside the lock before init() runs, so it is non-null during init. If init on the
	 * same thread calls back into this getInstance, that call gets the partly built object instead
	 * of creating a second one.
	 */
	protected static volatile MT362SequenceADataType instance;
	/**
	 * Read without the lock as the fast path. It is set to true only after init() has finished,
	 * and both fields are volatile, so a thread that reads true also sees the fully configured
	 * instance.
	 */
	private static volatile boolean initialized = false;

	/**
	 * This default (protected) constructor is used to limit the
	 * instantiation of this type to within the package.
	 */
	protected MT362SequenceADataType() {
	}

	/**
	 * Double-checked lazy creation. The outer check reads the volatile flag, and the inner check
	 * under the lock tests instance for null, so init() runs at most once even when several
	 * threads race. The return type is DataType, so callers that need the complex type must cast
	 * it, as the setBaseType lines below do.
	 */
	public static DataType getInstance() {
		if(!initialized) {
			// Every getInstance in this document locks the same ComplexDataType.class monitor, so
			// all of these types are created one at a time. Java monitors are reentrant, so when
			// init() calls another type's getInstance on the same thread it does not deadlock on
			// this lock.
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT362SequenceADataType();
					// init() has to finish before the flag is set on the next line. If the order
					// were swapped, a thread on the unlocked fast path could get an instance with
					// no name, model or elements yet.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets the type-level properties and then appends the elements. Because the content model is
	 * SEQUENCE, the order of the addElementDecl calls is the order in which the fields are laid
	 * out, so reordering or inserting calls changes the expected message structure.
	 */
	protected void init() {
		/* Settings for this ComplexDataType that we extend / restrict / add to */
		this.setName("MT362SequenceA");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT362 Sequence A");
		this.setValidObjectClass(MT362SequenceA.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		// One variable holds each newly added Element in turn. Assigning inside the addElementDecl
		// argument lets the next two lines set the column name and ignored flag on the element
		// that was just added.
		Element element = null;
		// The integer pair passed to each Element is 1,1 for ten elements. It is 0,1 for six:
		// Field21RelatedReference, Field94aScopeOfOperation, NumberB,
		// Field83aFundOrBeneficiaryCustomer, Field29aLocationsOrCodeLinesand
		// Field72SenderToReceiverInformation. The type argument is a class literal of one of the
		// nested wrapper types declared below.
		addElementDecl(element = new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Every element in this document sets the ignored flag to false explicitly, rather than
		// relying on whatever the Element default is.
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field20Reference",1,1,Field20TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		// Field21TypeDataType starts with the ":21" initiator. So do the types used for NumberA
		// and NumberB further down, which means three elements in this sequence share that
		// initiator and are told apart by their position and their option element.
		addElementDecl(element = new Element("Field21RelatedReference",0,1,Field21TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22ATypeOfOperation",1,1,Field22ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22A Type of Operation");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field94aScopeOfOperation",0,1,Field94aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Scope of Operation");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field22CCommonReference",1,1,Field22CTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22C Common Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field23AIdentificationOfTheSwap",1,1,Field23ATypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23A Identification of the Swap");
		element.setIgnoredElement(false);
		// NumberA uses Field21aTypeDataType, which offers only option N. NumberB uses
		// Field21aType1DataType, which offers only option B. Both register the same type name
		// "Field21aType", so the two wrappers cannot be told apart by name alone.
		addElementDecl(element = new Element("NumberA",1,1,Field21aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number a");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("NumberB",0,1,Field21aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Number b");
		element.setIgnoredElement(false);
		// EffectiveDate uses Field30aTypeDataType, with option V only. TerminationDate, on the
		// next element, uses Field30aType1DataType, with option P only. Both field types start
		// with ":30".
		addElementDecl(element = new Element("EffectiveDate",1,1,Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Effective date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("TerminationDate",1,1,Field30aType1DataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Termination date");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field82aInstructingParty",1,1,Field82aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field87aReceiverDeliverer",1,1,Field87aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		// The Java escape "\\" puts a single backslash into the stored label, which reads
		// "Receiver\Deliverer".
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		// The element name says fund or beneficiary customer, while its type extends
		// Field83aSafekeepingAccountOrFundDataType. The wrapper accepts option A, D or J.
		addElementDecl(element = new Element("Field83aFundOrBeneficiaryCustomer",0,1,Field83aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 83a Fund or Beneficiary Customer");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field29aLocationsOrCodeLines",0,1,Field29aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 29a Locations or Code Lines");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization finds this private method by reflection and calls it after it reads an
	 * object. Returning getInstance() throws the deserialized copy away, so code that compares
	 * against the singleton by identity still works.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field-15 wrapper used for the sequence identifier. It is a CHOICE with the single option
	 * "A", tag "15" and initiator ":15", and it is declared as an extension of the generic
	 * field-15 type.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		/**
		 * Each nested class declares its own instance and initialized statics, so its singleton is
		 * kept apart from the outer type's fields of the same names.
		 */
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field15aTypeDataType() {
		}

		/**
		 * Uses the same double-checked creation as the outer getInstance and the same global
		 * monitor.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Overrides the base type's init. Because getInstance calls init() on a
		 * Field15aTypeDataType object, these settings are what the singleton carries.
		 */
		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field15aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 15a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field15aType.class);
			// A CHOICE with one declared element means option "A" is the only alternative this
			// wrapper offers for field 15.
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator is the three characters ":15" and the terminator is CR followed by LF.
			// Together with setTag("15") below they mark where this field starts and ends in the
			// message text.
			this.setInitiator(new String[] {new String(new char[] { ':','1','5' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("A",1,1,Field15aSequenceIdentifierOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			// Every field wrapper in this document sets the same two field names, "Qualifier" and
			// "DataSourceScheme".
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("15");
			// This calls the base type's getInstance while the shared lock is already held, so the
			// base singleton may be built here, re-entering the lock. The cast is needed because
			// getInstance is declared to return DataType.
			this.setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			// Field wrappers are marked as extensions of their base field types. The OptionA types
			// further down call setRestriction instead.
			this.setExtension(true);
		}

		/**
		 * Hands back the field-15 singleton in place of a deserialized copy.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-20 wrapper for Field20Reference. It offers the single option "Default" under tag "20"
	 * and initiator ":20".
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType {
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field20TypeDataType() {
		}

		/**
		 * Same lazy creation under the shared monitor.
		 */
		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field20Type");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 20 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field20Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator is ":20" and the terminator is CR LF, which matches tag "20" set
			// below.
			this.setInitiator(new String[] {new String(new char[] { ':','2','0' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("Default",1,1,Field20ReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("20");
			this.setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-21 wrapper for Field21RelatedReference. It offers the single option "Default" under
	 * tag "21" and initiator ":21".
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field21TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field21Type");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field21Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator ":21" is the same one used by both Field21a wrappers, so this field is
			// told apart from them by its place in the sequence and by its option.
			this.setInitiator(new String[] {new String(new char[] { ':','2','1' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("Default",1,1,Field21RelatedReferenceOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((ComplexDataType)Field21RelatedReferenceDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-21a wrapper used by NumberB. It offers only option "B" and is bound to
	 * MT362SequenceA.Field21aType1 as its object class.
	 */
	public static class Field21aType1DataType extends Field21aTransactionReferenceNumberDataType {
		protected static volatile Field21aType1DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field21aType1DataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field21aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','2','1' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			// Option B is the only alternative here. Field21aTypeDataType offers only option N.
			addElementDecl(element = new Element("B",1,1,Field21aTransactionReferenceNumberOptionBDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-21a wrapper used by NumberA. It offers only option "N" and is bound to
	 * MT362SequenceA.Field21aType.
	 */
	public static class Field21aTypeDataType extends Field21aTransactionReferenceNumberDataType {
		protected static volatile Field21aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field21aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field21aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 21a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field21aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','2','1' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			// Option N is the only alternative, so a NumberA field written with another option
			// letter does not fit this choice.
			addElementDecl(element = new Element("N",1,1,Field21aTransactionReferenceNumberOptionNDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("21");
			this.setBaseType((ComplexDataType)Field21aTransactionReferenceNumberDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-22A wrapper for Field22ATypeOfOperation. Its single option "A" is the nested
	 * OptionADataType, which narrows the value to a code list.
	 */
	public static class Field22ATypeDataType extends Field22ATypeOfOperationDataType {
		protected static volatile Field22ATypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field22ATypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field22AType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22A Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field22AType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','2','2' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			// Inside this class the simple name OptionADataType resolves to the member class
			// declared below. The wrappers for 23A and 94a each have their own class of the same
			// name, and those are distinct classes.
			addElementDecl(element = new Element("A",1,1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");
			this.setBaseType((ComplexDataType)Field22ATypeOfOperationDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A of field 22A, declared as a restriction of the generic option-A type. It is a
		 * SEQUENCE holding one TypeOfOperation value after the "A:" initiator, and it sets no
		 * terminator; the enclosing field type sets CR LF.
		 */
		public static class OptionADataType extends Field22ATypeOfOperationOptionADataType {
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			/**
			 * This default (protected) constructor is used to limit the
			 * instantiation of this type to within the package.
			 */
			protected OptionADataType() {
			}

			/**
			 * Same lazy creation; the base option type may be built later, when init reaches
			 * setBaseType.
			 */
			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				/* Settings for this ComplexDataType that we extend / restrict / add to */
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT362SequenceA.Field22AType.OptionA.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				// With the field initiator ":22" and this "A:" initiator, the text ":22A:NEWT"
				// followed by CR LF lines up as ":22", then "A:", then the four-character value
				// "NEWT", then the terminator.
				this.setInitiator(new String[] {new String(new char[] { 'A',':' })});
				addElementDecl(element = new Element("TypeOfOperation",1,1,TypeOfOperationTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Operation");
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType)Field22ATypeOfOperationOptionADataType.getInstance());
				// A restriction rather than an extension: the local element type replaces the base
				// option's TypeOfOperation content with the code-list constrained version.
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Simple value type for the 22A type of operation: exactly four characters, checked
			 * against a SWIFT-style pattern and against the enumeration below.
			 */
			public static class TypeOfOperationTypeDataType extends TypeOfOperationDataType {
				protected static volatile TypeOfOperationTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * This default (protected) constructor is used to limit the
				 * instantiation of this type to within the package.
				 */
				protected TypeOfOperationTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					/* Settings for this SimpleDataType that we extend / restrict / add to */
					this.setName("TypeOfOperationType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Type of Operation Type");
					this.setLocal(true);
					/* Simple Type settings */
					this.setPatternType(PatternTypeEnum.SWIFT);
					// "4!c" is kept as the original SWIFT notation and "[0-9A-Z]{4}" is the
					// regular expression that is actually matched. For example, "CANC" passes,
					// "canc" fails because of the lowercase letters, and "AB12" fits the pattern
					// but is not one of the enumeration entries.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					// The minimum and maximum length are both 4, which agrees with the {4}
					// quantifier, so a three- or five-character value is rejected by either check.
					this.setMinLength(4);
					this.setMaxLength(4);
					/* Enumeration Facet */
					this.addValidator(TypeOfOperationCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Code list for the 22A type of operation with four entries. The value type above
				 * adds it as a validator.
				 */
				public static class TypeOfOperationCodesEnum extends DefaultEnumeration {

					/**
					 * Set on the first getInstance call and returned unchanged on every later
					 * call.
					 */
					private static Enumeration instance;

					private TypeOfOperationCodesEnum(){
						this.setName("Type of Operation Codes");
						// "T36" is the error code attached to this code list. ScopeOfOperationEnum
						// uses the same code.
						this.setErrorCode("T36");
						// Each entry is a code, a description and a third argument that is null
						// for all four entries here.
						this.addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
						this.addEntry("CANC", "Cancels a previously sent confirmation", null);
						this.addEntry("DUPL", "Duplicates a previously sent confirmation", null);
						this.addEntry("NEWT", "New confirmation", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the same object
					 * afterwards. This method does not use the shared monitor that the DataType
					 * singletons lock.
					 */
					public static Enumeration getInstance(){
						if (instance==null){
							instance = new TypeOfOperationCodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Field-22C wrapper for Field22CCommonReference. It offers the single option "C" under tag
	 * "22" and initiator ":22", plus one extra validator.
	 */
	public static class Field22CTypeDataType extends Field22CCommonReferenceDataType {
		protected static volatile Field22CTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field22CTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field22CType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22C Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field22CType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The initiator ":22" is the same one Field22ATypeDataType uses. The two fields are
			// told apart by their order in the sequence and by option A versus option C.
			this.setInitiator(new String[] {new String(new char[] { ':','2','2' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("C",1,1,Field22CCommonReferenceOptionCDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");
			this.setBaseType((ComplexDataType)Field22CCommonReferenceDataType.getInstance());
			this.setExtension(true);
			// Added after the base type has been set, this is the only wrapper here that attaches
			// a rule from Field22CT22T95T96Rule; the structure declared above is checked in
			// addition to it.
			addValidator(Field22CT22T95T96Rule.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-23A wrapper for Field23AIdentificationOfTheSwap. Its single option "A" is the nested
	 * OptionADataType, which holds a swap type and an optional settlement method.
	 */
	public static class Field23ATypeDataType extends Field23AIdentificationOfTheSwapDataType {
		protected static volatile Field23ATypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field23ATypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field23AType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 23A Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field23AType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','2','3' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			// Resolves to this class's own OptionADataType member, not to the 22A or 94a member
			// classes of the same name.
			addElementDecl(element = new Element("A",1,1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("23");
			this.setBaseType((ComplexDataType)Field23AIdentificationOfTheSwapDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A of field 23A, declared as a restriction of the generic option type. It is a
		 * SEQUENCE: TypeOfSwap with the pair 1,1, then SettlementMethod with the pair 0,1, after
		 * the "A:" initiator.
		 */
		public static class OptionADataType extends Field23AIdentificationOfTheSwapOptionADataType {
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			/**
			 * This default (protected) constructor is used to limit the
			 * instantiation of this type to within the package.
			 */
			protected OptionADataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				/* Settings for this ComplexDataType that we extend / restrict / add to */
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT362SequenceA.Field23AType.OptionA.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[] {new String(new char[] { 'A',':' })});
				// TypeOfSwap is given TypeOfSwapDataType directly, with no local wrapper.
				// SettlementMethod, on the next element, gets the nested wrapper declared below.
				addElementDecl(element = new Element("TypeOfSwap",1,1,TypeOfSwapDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Type of Swap");
				element.setIgnoredElement(false);
				addElementDecl(element = new Element("SettlementMethod",0,1,SettlementMethodTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Settlement Method");
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType)Field23AIdentificationOfTheSwapOptionADataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Simple value type for the settlement method: one to five uppercase letters,
			 * introduced by "/", and checked against SettlementMethodEnum.
			 */
			public static class SettlementMethodTypeDataType extends Field23AIdentificationOfTheSwapSettlementMethodDataType {
				protected static volatile SettlementMethodTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * This default (protected) constructor is used to limit the
				 * instantiation of this type to within the package.
				 */
				protected SettlementMethodTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new SettlementMethodTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					/* Settings for this SimpleDataType that we extend / restrict / add to */
					this.setName("SettlementMethodType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Settlement Method Type");
					this.setLocal(true);
					/* Simple Type settings */
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The pattern allows zero to five letters, but setMinLength(1) below rules out
					// the empty value. For example, "ABCDE" passes, "ABCDEF" is one letter over
					// the maximum, and "ab" fails the uppercase-only pattern.
					this.setPatternMatch("[A-Z]{0,5}");
					this.setOriginalPatternMatch("5a");
					// The "/" initiator separates this optional value from the TypeOfSwap value
					// that comes before it in option A.
					this.setInitiator(new String[] {new String(new char[] { '/' })});
					this.setMinLength(1);
					this.setMaxLength(5);
					/* Enumeration Facet */
					this.addValidator(SettlementMethodEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

			}
		}
	}

	/**
	 * Field-29a wrapper for Field29aLocationsOrCodeLines. It offers the single option "A" under
	 * tag "29" and initiator ":29".
	 */
	public static class Field29aTypeDataType extends Field29aLocationsOrCodeLinesDataType {
		protected static volatile Field29aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field29aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field29aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field29aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 29a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field29aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','2','9' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("A",1,1,Field29aLocationsOrCodeLinesOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("29");
			this.setBaseType((ComplexDataType)Field29aLocationsOrCodeLinesDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-30a wrapper used for TerminationDate. It offers only option "P" and is bound to
	 * MT362SequenceA.Field30aType1.
	 */
	public static class Field30aType1DataType extends Field30aDatesDataType {
		protected static volatile Field30aType1DataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field30aType1DataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field30aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 30a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field30aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','3','0' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("P",1,1,Field30aDatesOptionPDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("30");
			this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-30a wrapper used for EffectiveDate. It offers only option "V" and is bound to
	 * MT362SequenceA.Field30aType.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field30aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field30aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 30a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field30aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','3','0' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("V",1,1,Field30aDatesOptionVDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("30");
			this.setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-72 wrapper for Field72SenderToReceiverInformation. It offers the single option
	 * "Default" under tag "72" and initiator ":72", plus a validator from
	 * Field72StructuredFormatRule.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field72Type");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 72 Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field72Type.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','7','2' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			// Unlike in Field22CTypeDataType, the validator is added here before the option
			// element is declared.
			this.addValidator(Field72StructuredFormatRule.getInstance());
			addElementDecl(element = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("72");
			this.setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-82a wrapper for the instructing party. Its CHOICE has two alternatives, option A and
	 * option D, under tag "82".
	 */
	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {
		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field82aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field82aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 82a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field82aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','8','2' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			// The two option elements are declared in order A, then D. Each has the pair 1,1
			// within the choice.
			addElementDecl(element = new Element("A",1,1,Field82aInstructingPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field82aInstructingPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("82");
			this.setBaseType((ComplexDataType)Field82aInstructingPartyDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-83a wrapper. Its CHOICE has three alternatives, options A, D and J, under tag "83".
	 */
	public static class Field83aTypeDataType extends Field83aSafekeepingAccountOrFundDataType {
		protected static volatile Field83aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field83aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field83aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field83aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 83a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field83aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','8','3' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("A",1,1,Field83aSafekeepingAccountOrFundOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field83aSafekeepingAccountOrFundOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("J",1,1,Field83aSafekeepingAccountOrFundOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("83");
			this.setBaseType((ComplexDataType)Field83aSafekeepingAccountOrFundDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-87a wrapper for the receiver or deliverer. Its CHOICE has two alternatives, options A
	 * and D, under tag "87".
	 */
	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field87aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field87aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 87a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field87aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','8','7' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("A",1,1,Field87aReceiverDelivererOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("D",1,1,Field87aReceiverDelivererOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("87");
			this.setBaseType((ComplexDataType)Field87aReceiverDelivererDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	}

	/**
	 * Field-94a wrapper for the scope of operation. Its single option "A" is the nested
	 * OptionADataType, which narrows the value to a two-entry code list.
	 */
	public static class Field94aTypeDataType extends Field94aScopeOfOperationDataType {
		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized = false;

		/**
		 * This default (protected) constructor is used to limit the
		 * instantiation of this type to within the package.
		 */
		protected Field94aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field94aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			/* Settings for this ComplexDataType that we extend / restrict / add to */
			this.setName("Field94aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 94a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT362SequenceA.Field94aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			this.setInitiator(new String[] {new String(new char[] { ':','9','4' })});
			this.setTerminator(new String[] {new String(new char[] { '\r','\n' })});
			addElementDecl(element = new Element("A",1,1,OptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("94");
			this.setBaseType((ComplexDataType)Field94aScopeOfOperationDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Option A of field 94a, declared as a restriction of the generic option type. It is a
		 * SEQUENCE holding one ScopeOfOperation value after the "A:" initiator.
		 */
		public static class OptionADataType extends Field94aScopeOfOperationOptionADataType {
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			/**
			 * This default (protected) constructor is used to limit the
			 * instantiation of this type to within the package.
			 */
			protected OptionADataType() {
			}

			public static DataType getInstance() {
				if(!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				/* Settings for this ComplexDataType that we extend / restrict / add to */
				this.setName("OptionA");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option A");
				this.setLocal(true);
				this.setValidObjectClass(MT362SequenceA.Field94aType.OptionA.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				this.setInitiator(new String[] {new String(new char[] { 'A',':' })});
				addElementDecl(element = new Element("ScopeOfOperation",1,1,ScopeOfOperationTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Scope of Operation");
				element.setIgnoredElement(false);
				this.setBaseType((ComplexDataType)Field94aScopeOfOperationOptionADataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Simple value type for the scope of operation. It has the same four-character
			 * "[0-9A-Z]{4}" shape as the 22A type of operation, but a different code list.
			 */
			public static class ScopeOfOperationTypeDataType extends ScopeOfOperationDataType {
				protected static volatile ScopeOfOperationTypeDataType instance;
				private static volatile boolean initialized = false;

				/**
				 * This default (protected) constructor is used to limit the
				 * instantiation of this type to within the package.
				 */
				protected ScopeOfOperationTypeDataType() {
				}

				public static DataType getInstance() {
					if(!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new ScopeOfOperationTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					/* Settings for this SimpleDataType that we extend / restrict / add to */
					this.setName("ScopeOfOperationType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Scope of Operation Type");
					this.setLocal(true);
					/* Simple Type settings */
					this.setPatternType(PatternTypeEnum.SWIFT);
					// For example, "BILA" passes both the pattern and the enumeration, while
					// "AMND" fits the pattern but is not in this code list.
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					/* Enumeration Facet */
					this.addValidator(ScopeOfOperationEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}

				/**
				 * Two-entry code list for the scope of operation, using error code "T36" like the
				 * type-of-operation list.
				 */
				public static class ScopeOfOperationEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private ScopeOfOperationEnum(){
						this.setName("Scope of Operation");
						this.setErrorCode("T36");
						this.addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
						this.addEntry("BILA", "Bilateral information", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the same object
					 * afterwards.
					 */
					public static Enumeration getInstance(){
						if (instance==null){
							instance = new ScopeOfOperationEnum();
						}
						return instance;
					}
				}
			}
		}
	}

}
