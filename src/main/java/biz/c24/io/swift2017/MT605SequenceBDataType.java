package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT605SequenceBDataType extends ComplexDataType {
	/**
	 * a reference to the ensurance that the <code>init()</code> method is only
	 * invoked once
	 */
	private static volatile boolean initialized;
	/** a reference to the constructed instance of this type */
	protected static volatile MT605SequenceBDataType instance;
	
	/**
	 * Used to initialize the type
	 */
	protected MT605SequenceBDataType() {
	}
	
	/**
	 * Gets the static instance of this class
	 * @return static instance of this class as a {@link DataType}
	 */
	public static DataType getInstance() {
		// The flag is checked first without the lock, so callers after the first see a fully built
		// instance and never contend for it. It is set only after init() returns, so a thread
		// outside the lock never takes the fast path on a half-built type.
		if (!initialized) {
			// Every type in this file locks the same class object, so building one type never runs
			// alongside building another. Java locks are reentrant, so init() can call other
			// getInstance() methods while this thread already holds the lock.
			synchronized (ComplexDataType.class) {
				// Rechecked under the lock so that two threads that both saw the flag unset build
				// only one instance.
				if (instance == null) {
					// The field is assigned before init() runs. A getInstance() call for this
					// class made by the same thread during init() therefore returns this same
					// object instead of building a second one.
					instance = new MT605SequenceBDataType();
					instance.init();
					// This must stay after init(). Moving it earlier would let other threads skip
					// the lock and read a type whose name, model and elements are not yet set.
					initialized = true;
				}
			}
		}
		// This is never null once the method has run to the end on any thread.
		return instance;
	}
	
	/**
	 * Initialization method that is only invoked once to create the singleton
	 * type object.
	 */
	@SuppressWarnings("unused")
    protected void init() {
		// The name, model, column name, valid class and content model are set before any element
		// is added, so every element declaration belongs to a named, modelled type.
		setName("MT605SequenceB");
		setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		setDatabaseColumnName("MT605 Sequence B");
		setValidObjectClass(MT605SequenceB.class);
		// SEQUENCE makes the order of the addElementDecl calls below the order fields are expected
		// in. Reordering these calls changes which input is accepted.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		// This one local is reused for each declaration, so the configuring calls after an
		// addElementDecl apply only to the element just added.
		Element element = null;
		
		// The bounds 1, 1 make this field mandatory and single. Declarations with 0, 1 below are
		// optional, but may appear at most once.
		addElementDecl(element = new Element("Field21RelatedReference", 1, 1, Field21TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field23FurtherIdentification", 1, 1, Field23TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 23 Further Identification");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field26DCertificateAndorBarNumbers", 0, 1, Field26DTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// The Java escape yields a single backslash in the stored column name.
		element.setDatabaseColumnName("Field 26D Certificate and\\or Bar Numbers");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field82aInstructingParty", 0, 1, Field82aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field86aIntermediary", 0, 1, Field86aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86a Intermediary");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field87aReceiverDeliverer", 1, 1, Field87aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		// The Java escape yields a single backslash in the stored column name.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field88aBeneficiary", 0, 1, Field88aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 88a Beneficiary");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		
	}
	/**
	 * Deserialization is routed back to the shared instance, so no second copy of this type comes
	 * into existence and identity comparisons against getInstance() still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}

	

	/**
	 * This is a local wrapper for field 21 inside this sequence. It extends the shared field type
	 * and adds the ":21" framing and a one-option choice. Each nested class below follows the same
	 * pattern for its own tag.
	 */
	public static class Field21TypeDataType extends Field21RelatedReferenceDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field21TypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field21TypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			// This uses the same lazy, locked, build-once scheme as the outer type, with its own
			// flag and instance.
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field21TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			// Marked local, so this definition belongs to this sequence rather than to the model's
			// top level.
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field21Type.class);
			// CHOICE means exactly one of the declared options is taken. Here only "Default"
			// exists, so it is always the one.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// Input for this field starts with ":21". The digits must stay in step with the tag
			// set below.
			setInitiator(new String [] {
					new String(new char[]{':','2','1'})
				});
			
			
			// A carriage return followed by a line feed ends the field. A bare line feed alone
			// does not match this terminator.
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			// These name the members that carry the qualifier and the data source scheme, which
			// the base field type is expected to expose.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("21");
			// The base singleton is fetched while the shared lock is held; reentrancy lets this
			// nested call proceed. Together with setExtension(true), this type extends that base
			// rather than restricting it.
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field21RelatedReferenceDataType.getInstance()));
			setExtension(true);
			
		}
		/**
		 * Deserialization resolves to the shared instance, as in the outer type.
		 */
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field23TypeDataType extends Field23NoRestrictionsDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field23TypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field23TypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field23TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field23Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// The initiator is ":23", which matches tag "23" below.
			setInitiator(new String [] {
					new String(new char[]{':','2','3'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("Default", 1, 1, Field23NoRestrictionsOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("23");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field23NoRestrictionsDataType.getInstance()));
			setExtension(true);
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field26DTypeDataType extends Field26DCertificateAndorBarNumbersDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field26DTypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field26DTypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field26DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field26DType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 26D Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field26DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// The initiator and tag use "26" without the option letter, because option D is chosen
			// through the element named "D".
			setInitiator(new String [] {
					new String(new char[]{':','2','6'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("D", 1, 1, Field26DCertificateAndorBarNumbersOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// The tag is only the digits. The option letter comes from the chosen element.
			setTag("26");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field26DCertificateAndorBarNumbersDataType.getInstance()));
			setExtension(true);
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field32aTypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field32aTypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// The initiator and tag use "32", and option F is the only declared choice.
			setInitiator(new String [] {
					new String(new char[]{':','3','2'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("F", 1, 1, Field32aDatesAndAmountsOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("32");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance()));
			setExtension(true);
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field72TypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field72TypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field72TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// The initiator is ":72", which matches tag "72" below.
			setInitiator(new String [] {
					new String(new char[]{':','7','2'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("72");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType.getInstance()));
			setExtension(true);
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field82aTypeDataType extends Field82aInstructingPartyDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field82aTypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field82aTypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field82aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field82aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// Three option declarations, A, B and D, are offered, and the CHOICE model accepts
			// exactly one of them per occurrence.
			setInitiator(new String [] {
					new String(new char[]{':','8','2'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			// The declaration order A, B, D is the order in which the options are listed.
			addElementDecl(element = new Element("A", 1, 1, Field82aInstructingPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("B", 1, 1, Field82aInstructingPartyOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D", 1, 1, Field82aInstructingPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("82");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field82aInstructingPartyDataType.getInstance()));
			setExtension(true);
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field86aTypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field86aTypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field86aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field86aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// The initiator is ":86", which matches tag "86". Options A, B and D form the choice.
			setInitiator(new String [] {
					new String(new char[]{':','8','6'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("A", 1, 1, Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("B", 1, 1, Field86aInterestedPartyOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D", 1, 1, Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("86");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field86aInterestedPartyDataType.getInstance()));
			setExtension(true);
			// This is the only type in this file that attaches an extra validator. It runs in
			// addition to whatever the base type checks.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field87aTypeDataType extends Field87aReceiverDelivererDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field87aTypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field87aTypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field87aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field87aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// Field 87a is the mandatory party in the outer sequence. Options A, B and D form the
			// choice.
			setInitiator(new String [] {
					new String(new char[]{':','8','7'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("A", 1, 1, Field87aReceiverDelivererOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("B", 1, 1, Field87aReceiverDelivererOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D", 1, 1, Field87aReceiverDelivererOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("87");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field87aReceiverDelivererDataType.getInstance()));
			setExtension(true);
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

	public static class Field88aTypeDataType extends Field88aBeneficiaryDataType {
		/**
		 * a reference to the ensurance that the <code>init()</code> method is
		 * only invoked once
		 */
		private static volatile boolean initialized;
		/** a reference to the constructed instance of this type */
		protected static volatile Field88aTypeDataType instance;
		
		/**
		 * Used to initialize the type
		 */
		protected Field88aTypeDataType() {
		}
		
		/**
		 * Gets the static instance of this class
		 * @return static instance of this class as a {@link DataType}
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field88aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}
		
		/**
		 * Initialization method that is only invoked once to create the
		 * singleton type object.
		 */
		@SuppressWarnings("unused")
        protected void init() {
			setName("Field88aType");
			setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			setDatabaseColumnName("Field 88a Type");
			setLocal(true);
			setValidObjectClass(MT605SequenceB.Field88aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			
			// The initiator is ":88", which matches tag "88". Options A, B and D form the choice.
			setInitiator(new String [] {
					new String(new char[]{':','8','8'})
				});
			
			
			setTerminator(new String [] {
					new String(new char[]{'\r','\n'})
				});
			
			addElementDecl(element = new Element("A", 1, 1, Field88aBeneficiaryOptionADataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("B", 1, 1, Field88aBeneficiaryOptionBDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			addElementDecl(element = new Element("D", 1, 1, Field88aBeneficiaryOptionDDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("88");
			setBaseType((ComplexDataType)(biz.c24.io.swift2017.Field88aBeneficiaryDataType.getInstance()));
			setExtension(true);
			
		}
		private Object readResolve() {
			return getInstance();
		}

		
	}

	

}
