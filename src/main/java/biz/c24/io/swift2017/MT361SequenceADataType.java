/*
 * Defines the layout of one MT361 sequence as a tree of data-type singletons built on the c24 io
 * data API: an ordered SEQUENCE of 23 elements, 14 with bounds 1 and 1 and 9 with bounds 0 and 1.
 * Each element points at a nested local type that wraps a shared field type from the same package.
 * The wrapper fixes the field's tag, its ':NN' initiator, a CR LF terminator and the options
 * allowed in this sequence. Some wrappers go further down to option types, pattern-checked value
 * types and DefaultEnumeration code lists. Every data type follows the same cycle: a protected
 * constructor, then a static getInstance that builds and initialises the object once under the
 * shared ComplexDataType.class lock, then an init that fills in the definition. Each also has a
 * readResolve so that deserialization hands back that same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;

/**
 * DataType class MT361SequenceA
 */
public class MT361SequenceADataType extends ComplexDataType {


	/**
	 * Holds the single shared definition. getInstance assigns it before init runs, so it becomes
	 * non-null a little before the definition is complete; volatile makes the finished reference
	 * visible to other threads.
	 */
	protected static volatile MT361SequenceADataType instance;
	/**
	 * Becomes true only after init has returned. The fast path in getInstance reads this flag
	 * rather than instance, so no thread skips the lock while the definition is still being filled
	 * in.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so the definition is normally reached through getInstance; a subclass can still
	 * call it.
	 */
	protected MT361SequenceADataType() {

	}

	/**
	 * Returns the one MT361SequenceA definition and builds it on first use. Every caller gets the
	 * same object, so code that compares data types by identity sees one type per class loader.
	 */
	public static DataType getInstance() {

		// Fast path: once initialized is true the lock is skipped. The flag is volatile and
		// written after init, so a thread that reads true also sees every setting init made.
		if (!initialized) {
			// All getInstance methods in this file lock the same ComplexDataType.class monitor, so
			// only one of these definitions is built at a time. Java monitors are reentrant, so an
			// init that calls another type's getInstance on the same thread goes on without
			// blocking.
			synchronized (ComplexDataType.class) {
				// Checks instance, not the flag. A thread that waited on the lock finds the object
				// already built and falls through. A call that comes from inside this type's own
				// init on the same thread also finds instance non-null and gets the object before
				// init has finished.
				if (instance == null) {
					instance = new MT361SequenceADataType();
					// init must complete before initialized is set. Setting the flag first would
					// let other threads take the fast path and read a definition with no elements.
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Fills in the definition. The content model is SEQUENCE, so the order of the addElementDecl
	 * calls below is the order the sequence expects; moving a block changes that order.
	 */
	protected void init() {

		setName("MT361SequenceA");
		// The model singleton set here is also given to every Element below and to every nested
		// type's setModel, so all of these definitions belong to one model.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence A");
		// MT361SequenceA is the object class this definition accepts. Each nested type names its
		// own inner class of MT361SequenceA in the same way.
		setValidObjectClass(MT361SequenceA.class);
		// SEQUENCE means the declared elements follow one another in declaration order. The nested
		// wrapper types below use CHOICE instead, which picks one of their declared members.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Reused for every declaration. Each addElementDecl call assigns the new Element to this
		// variable, so the setters that follow configure that element and not the one before.
		biz.c24.io.api.data.Element element = null;

		// Field 15a Sequence Identifier
		addElementDecl(element = new Element(
			"Field15aSequenceIdentifier",
		 	1,
		 	1,
		 	Field15aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// The two numbers after the element name are its occurrence bounds. Here they are 1 and 1,
		// so the sequence identifier must appear exactly once; elements declared with 0 and 1,
		// such as Field21 below, may be absent.
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		// Called explicitly for every element in this file; none of them is marked ignored.
		element.setIgnoredElement(false);

		// Field 20 Reference
		addElementDecl(element = new Element(
			"Field20Reference",
		 	1,
		 	1,
		 	Field20TypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Bound to Field20TypeDataType, whose only choice member is the Default option under tag
		// "20".
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);

		// Field 21 Related Reference
		addElementDecl(element = new Element(
			"Field21RelatedReference",
		 	0,
		 	1,
		 	Field21TypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Optional, with bounds 0 and 1. Its wrapper opens with ':21', the same initiator as the
		// wrappers of NumberA and NumberB further down. The three differ only in their single
		// choice member: Default, N and B.
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);

		// Field 22A Type of Operation
		addElementDecl(element = new Element(
			"Field22ATypeOfOperation",
		 	1,
		 	1,
		 	Field22ATypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// The wrapper's option A narrows the value to one of four four-character operation codes.
		element.setDatabaseColumnName("Field 22A Type of Operation");
		element.setIgnoredElement(false);

		// Field 94a Scope of Operation
		addElementDecl(element = new Element(
			"Field94aScopeOfOperation",
		 	0,
		 	1,
		 	Field94aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Optional. The wrapper's option A limits the value to three scope codes.
		element.setDatabaseColumnName("Field 94a Scope of Operation");
		element.setIgnoredElement(false);

		// Field 22C Common Reference
		addElementDecl(element = new Element(
			"Field22CCommonReference",
		 	1,
		 	1,
		 	Field22CTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Of all the wrappers here, only this one also carries Field22CT22T95T96Rule as a
		// validator.
		element.setDatabaseColumnName("Field 22C Common Reference");
		element.setIgnoredElement(false);

		// Field 23A Identification of the Swap
		addElementDecl(element = new Element(
			"Field23AIdentificationOfTheSwap",
		 	1,
		 	1,
		 	Field23ATypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Option A of this field holds a mandatory swap type followed by an optional settlement
		// method, in that order.
		element.setDatabaseColumnName("Field 23A Identification of the Swap");
		element.setIgnoredElement(false);

		// Number A
		addElementDecl(element = new Element(
			"NumberA",
		 	1,
		 	1,
		 	Field21aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// NumberA is backed by Field21aTypeDataType (option N) and NumberB by
		// Field21aType1DataType (option B). Both wrapper classes set the same name,
		// "Field21aType", so the name alone does not tell them apart.
		element.setDatabaseColumnName("Number A");
		element.setIgnoredElement(false);

		// Number B
		addElementDecl(element = new Element(
			"NumberB",
		 	0,
		 	1,
		 	Field21aType1DataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Optional, unlike NumberA.
		element.setDatabaseColumnName("Number B");
		element.setIgnoredElement(false);

		// Trade date
		addElementDecl(element = new Element(
			"TradeDate",
		 	1,
		 	1,
		 	Field30aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// TradeDate, EffectiveDate and TerminationDate all use ':30' wrappers named
		// "Field30aType". They differ by choice member (T, V and P) and by valid object class
		// (Field30aType, Field30aType1 and Field30aType2).
		element.setDatabaseColumnName("Trade date");
		element.setIgnoredElement(false);

		// Effective date
		addElementDecl(element = new Element(
			"EffectiveDate",
		 	1,
		 	1,
		 	Field30aType1DataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Option V of the shared 30a type.
		element.setDatabaseColumnName("Effective date");
		element.setIgnoredElement(false);

		// Termination date
		addElementDecl(element = new Element(
			"TerminationDate",
		 	1,
		 	1,
		 	Field30aType2DataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Option P of the shared 30a type; this is the last of the three date elements.
		element.setDatabaseColumnName("Termination date");
		element.setIgnoredElement(false);

		// Field 14A Business Day Convention
		addElementDecl(element = new Element(
			"Field14ABusinessDayConvention",
		 	0,
		 	1,
		 	Field14ATypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Optional. It shares the ':14' initiator with Field14CYearOfDefinitions, which is
		// declared later in the sequence.
		element.setDatabaseColumnName("Field 14A Business Day Convention");
		element.setIgnoredElement(false);

		// Field 32a Dates and Amounts
		addElementDecl(element = new Element(
			"Field32aDatesAndAmounts",
		 	0,
		 	1,
		 	Field32aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Optional, option B only. The next element, Field33a, also offers only option B but is
		// mandatory.
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

		// Field 33a Dates and Amounts
		addElementDecl(element = new Element(
			"Field33aDatesAndAmounts",
		 	1,
		 	1,
		 	Field33aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Mandatory, with bounds 1 and 1.
		element.setDatabaseColumnName("Field 33a Dates and Amounts");
		element.setIgnoredElement(false);

		// Field 82a Instructing Party
		addElementDecl(element = new Element(
			"Field82aInstructingParty",
		 	1,
		 	1,
		 	Field82aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// The instructing party may be given as option A or option D. Field87a below offers the
		// same two options, and Field83a adds a third, J.
		element.setDatabaseColumnName("Field 82a Instructing Party");
		element.setIgnoredElement(false);

		// Field 87a Receiver\Deliverer
		addElementDecl(element = new Element(
			"Field87aReceiverDeliverer",
		 	1,
		 	1,
		 	Field87aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// The Java literal holds a doubled backslash, so the stored column name has a single
		// backslash between Receiver and Deliverer.
		element.setDatabaseColumnName("Field 87a Receiver\\Deliverer");
		element.setIgnoredElement(false);

		// Field 83a Fund or Beneficiary Customer
		addElementDecl(element = new Element(
			"Field83aFundOrBeneficiaryCustomer",
		 	0,
		 	1,
		 	Field83aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Optional. Backed by a wrapper over the shared Field83aSafekeepingAccountOrFundDataType
		// that offers options A, D and J.
		element.setDatabaseColumnName("Field 83a Fund or Beneficiary Customer");
		element.setIgnoredElement(false);

		// Field 17A Indicator Code
		addElementDecl(element = new Element(
			"Field17AIndicatorCode",
		 	0,
		 	1,
		 	Field17ATypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Optional. Its option A reduces the value to a single indicator letter taken from a
		// two-entry code list.
		element.setDatabaseColumnName("Field 17A Indicator Code");
		element.setIgnoredElement(false);

		// Version
		addElementDecl(element = new Element(
			"Version",
		 	1,
		 	1,
		 	Field77aTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Bound to Field77aTypeDataType, whose option H carries a master agreement type with an
		// optional date and version. This is the only element in the sequence with no
		// setDatabaseColumnName call.
		element.setIgnoredElement(false);

		// Field 77a Narrative or Contents1
		addElementDecl(element = new Element(
			"Field77aNarrativeOrContents1",
		 	0,
		 	1,
		 	Field77aType1DataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Uses the second ':77' wrapper, whose only option is D. Both 77a elements therefore share
		// an initiator and the name "Field77aType", and differ by option letter.
		element.setDatabaseColumnName("Field 77a Narrative or Contents1");
		element.setIgnoredElement(false);

		// Field 14C Year of Definitions
		addElementDecl(element = new Element(
			"Field14CYearOfDefinitions",
		 	1,
		 	1,
		 	Field14CTypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// Mandatory. It shares ':14' with Field14A, but its wrapper offers only option C.
		element.setDatabaseColumnName("Field 14C Year of Definitions");
		element.setIgnoredElement(false);

		// Field 72 Sender to Receiver Information
		addElementDecl(element = new Element(
			"Field72SenderToReceiverInformation",
		 	0,
		 	1,
		 	Field72TypeDataType.class,
		 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
		));

		// The last element of the sequence; optional.
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);

	}

	// replace dehydrated instance with the singleton instance
    private Object readResolve() {
        // Java serialization calls readResolve after it reads an object. Returning getInstance()
        // drops the freshly read copy in favour of the singleton, which init builds first if this
        // JVM has none yet.
        return getInstance();
    }

	/**
	 * Local wrapper for field 14A in this sequence. It is a CHOICE with only option A, read
	 * between ':14' and CR LF, and marked as an extension of the shared
	 * Field14ABusinessDayConventionDataType.
	 */
	public static class Field14ATypeDataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionDataType {


		/**
		 * Each nested class keeps its own static instance and initialized pair, so building one
		 * type never marks another as ready.
		 */
		protected static volatile Field14ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field14ATypeDataType() {

		}

		/**
		 * The same once-only build as the outer getInstance, under the same ComplexDataType.class
		 * lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * This override does not call super.init(), so the inherited init steps are not run by it.
		 * Everything this wrapper needs must be set in this method.
		 */
		@Override
		protected void init() {

			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			// Marks this as a local type, defined inside the sequence rather than shared through
			// the package.
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field14AType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// Initiator ':14' and terminator CR LF frame the field. Field14CTypeDataType uses the
			// same ':14', so the initiator alone does not separate 14A from 14C.
			setInitiator(new String[] { new String(new char[]{':','1','4'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	OptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member. OptionADataType here resolves to the nested class inside
			// this wrapper, not to the same-named classes in other wrappers, because Java picks
			// the innermost enclosing member class.
			element.setIgnoredElement(false);

		 	// Names the field that holds the qualifier. Every wrapper in this file uses the same
		 	// name, as it does for the data source scheme field below.
		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("14");


			// Links this wrapper to the singleton of its parent field type and marks it as an
			// extension. The option types nested below use setRestriction instead.
			setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        // Returns the singleton so that a deserialized copy of this wrapper is replaced, just
	        // as in the outer class.
	        return getInstance();
	    }

		/**
		 * Option A of field 14A as this sequence sees it: a SEQUENCE introduced by 'A:' with one
		 * mandatory business day convention, declared as a restriction of the shared option A
		 * type.
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field14ABusinessDayConventionOptionADataType {


			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			protected OptionADataType() {

			}

			/**
			 * Built once under the shared lock, in the same way as the enclosing wrapper's
			 * getInstance.
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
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

				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				// The valid object class is the OptionA inner class of
				// MT361SequenceA.Field14AType, which mirrors the nesting of these data types.
				setValidObjectClass(MT361SequenceA.Field14AType.OptionA.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;

				// 'A:' follows the ':14' tag of the enclosing wrapper and introduces the option's
				// content.
				setInitiator(new String[] { new String(new char[]{'A',':'})});

				// Business Day Convention
				addElementDecl(element = new Element(
					"BusinessDayConvention",
				 	1,
				 	1,
				 	BusinessDayConventionDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// The single element of this option, with bounds 1 and 1.
				element.setDatabaseColumnName("Business Day Convention");
				element.setIgnoredElement(false);

				// Restricts the shared Field14ABusinessDayConventionOptionADataType rather than
				// extending it, so this option narrows that type.
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);
			}

			// replace dehydrated instance with the singleton instance
		    private Object readResolve() {
		        return getInstance();
		    }

		}

	} // end of: Field14ATypeDataType


	/**
	 * Wrapper for field 14C. It is a CHOICE whose only member is the shared option C type, used
	 * directly without a local restriction.
	 */
	public static class Field14CTypeDataType extends biz.c24.io.swift2017.Field14CYearOfDefinitionsDataType {


		protected static volatile Field14CTypeDataType instance;
		private static volatile boolean initialized;

		protected Field14CTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field14CTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {

			setName("Field14CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14C Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field14CType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// Same ':14' initiator and CR LF terminator as the 14A wrapper. Within the sequence,
			// the two fields are separated by position and by the option member each offers.
			setInitiator(new String[] { new String(new char[]{':','1','4'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// C
			addElementDecl(element = new Element(
				"C",
			 	1,
			 	1,
			 	Field14CYearOfDefinitionsOptionCDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// Option C is bound straight to the package type
			// Field14CYearOfDefinitionsOptionCDataType, so any change to that shared type reaches
			// this sequence unchanged.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("14");


			// Extension of the shared 14C field type, as with the other wrappers.
			setBaseType((ComplexDataType) Field14CYearOfDefinitionsDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field14CTypeDataType


	/**
	 * Wrapper for the first element of the sequence. It reads ':15' up to CR LF, and its one
	 * choice member is the shared option A type.
	 */
	public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType {


		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field15aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {

			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field15aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':15' and CR LF frame the field. This is the only ':15' wrapper in the file.
			setInitiator(new String[] { new String(new char[]{':','1','5'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	Field15aSequenceIdentifierOptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member, with bounds 1 and 1.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("15");


			// Extension of the shared 15a sequence identifier type.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field15aTypeDataType


	/**
	 * Wrapper for field 17A: ':17', then option 'A:', then one indicator letter checked against a
	 * two-entry code list. The type chain runs four levels deep: wrapper, option, value type,
	 * enumeration.
	 */
	public static class Field17ATypeDataType extends biz.c24.io.swift2017.Field17AIndicatorCodeDataType {


		protected static volatile Field17ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field17ATypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field17ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {

			setName("Field17AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field17AType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':17' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','1','7'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	OptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member. It refers to this wrapper's own nested OptionADataType.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("17");


			// Extension of the shared 17A indicator type.
			setBaseType((ComplexDataType) Field17AIndicatorCodeDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

		/**
		 * Option A of 17A, a SEQUENCE introduced by 'A:' that restricts the shared option A type
		 * to one indicator code element.
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field17AIndicatorCodeOptionADataType {


			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			protected OptionADataType() {

			}

			/**
			 * Built once under the shared lock.
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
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

				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT361SequenceA.Field17AType.OptionA.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;

				// 'A:' introduces the option's content, after the ':17' of the enclosing wrapper.
				setInitiator(new String[] { new String(new char[]{'A',':'})});

				// Field 17A Ind Code
				addElementDecl(element = new Element(
					"Field17AIndCode",
				 	1,
				 	1,
				 	Field17AIndCodeTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// The single mandatory element of the option.
				element.setDatabaseColumnName("Field 17A Ind Code");
				element.setIgnoredElement(false);

				// Restriction of the shared Field17AIndicatorCodeOptionADataType.
				setBaseType((ComplexDataType) Field17AIndicatorCodeOptionADataType.getInstance());
				setRestriction(true);
			}

			// replace dehydrated instance with the singleton instance
		    private Object readResolve() {
		        return getInstance();
		    }

			/**
			 * A value type for the indicator letter: a SWIFT pattern check plus a code-list
			 * validator.
			 */
			public static class Field17AIndCodeTypeDataType extends biz.c24.io.swift2017.Field17AIndCodeDataType {


				protected static volatile Field17AIndCodeTypeDataType instance;
				private static volatile boolean initialized;

				protected Field17AIndCodeTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field17AIndCodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {

					setName("Field17AIndCodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 17A Ind Code Type");
					setLocal(true);
					// The SWIFT pattern type lets the regex below sit next to its SWIFT-notation
					// original, "1!a".
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// [A-Z] together with a length of 1 to 1 accepts exactly one uppercase letter.
					// For example, 'Y' passes, 'YN' fails on length and 'y' fails the pattern. The
					// enumeration then narrows the letter further.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// The enumeration singleton is attached as a validator, so only its entries
					// pass, even among letters that match the pattern.
					addValidator(IndicatorCodesForField17AEnum.getInstance());

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

				/**
				 * Code list for the indicator letter, with exactly two entries, 'N' and 'Y'. The
				 * third argument of addEntry is null for both.
				 */
				public static class IndicatorCodesForField17AEnum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call and kept for every later call.
					 */
					private static Enumeration instance;

					/**
					 * Private, so entries are added only here at construction and the list cannot
					 * be built elsewhere.
					 */
					private IndicatorCodesForField17AEnum() {
						setName("Indicator codes for Field 17A");
						// The error code attached to this enumeration; TypeOfOperationCodesEnum
						// and ScopeOfOperationEnum use the same one.
						setErrorCode("T36");
						addEntry("N", "The deal being confirmed is not included in a collateral agreement", null);
						addEntry("Y", "The deal being confirmed is included in a collateral agreement", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the stored one after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new IndicatorCodesForField17AEnum();
						}
						return instance;
					}

				} // end of: IndicatorCodesForField17AEnum

			} // end of: Field17AIndCodeTypeDataType

		} // end of: OptionADataType

	} // end of: Field17ATypeDataType


	/**
	 * Wrapper for field 20. It is a CHOICE whose only member is the shared Default option, framed
	 * by ':20' and CR LF.
	 */
	public static class Field20TypeDataType extends biz.c24.io.swift2017.Field20ReferenceDataType {


		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized;

		protected Field20TypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field20Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':20' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','2','0'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// Default
			addElementDecl(element = new Element(
				"Default",
			 	1,
			 	1,
			 	Field20ReferenceOptionDefaultDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member; it uses the shared Field20ReferenceOptionDefaultDataType
			// unchanged.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("20");


			// Extension of the shared field 20 type.
			setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field20TypeDataType


	/**
	 * Wrapper for field 21 (related reference). Its only member is the shared Default option, and
	 * it is framed by ':21', which two other wrappers in this file also use.
	 */
	public static class Field21TypeDataType extends biz.c24.io.swift2017.Field21RelatedReferenceDataType {


		protected static volatile Field21TypeDataType instance;
		private static volatile boolean initialized;

		protected Field21TypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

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

		@Override
		protected void init() {

			setName("Field21Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21 Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field21Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':21' is also the initiator of Field21aTypeDataType and Field21aType1DataType, so
			// these three wrappers differ only in their choice member.
			setInitiator(new String[] { new String(new char[]{':','2','1'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// Default
			addElementDecl(element = new Element(
				"Default",
			 	1,
			 	1,
			 	Field21RelatedReferenceOptionDefaultDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: the Default option of field 21.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("21");


			// Extension of the shared related reference type.
			setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field21TypeDataType


	/**
	 * Wrapper used by NumberB: a ':21' CHOICE with only option B of the shared transaction
	 * reference number type.
	 */
	public static class Field21aType1DataType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType {


		protected static volatile Field21aType1DataType instance;
		private static volatile boolean initialized;

		protected Field21aType1DataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			// Sets the same name as Field21aTypeDataType. The two are told apart by their valid
			// object classes, Field21aType1 and Field21aType.
			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			// Maps to MT361SequenceA.Field21aType1, the class for the second use of this field
			// type in the sequence.
			setValidObjectClass(MT361SequenceA.Field21aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':21' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','2','1'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// B
			addElementDecl(element = new Element(
				"B",
			 	1,
			 	1,
			 	Field21aTransactionReferenceNumberOptionBDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: option B.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("21");


			// Both 21a wrappers extend the same shared Field21aTransactionReferenceNumberDataType.
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field21aType1DataType


	/**
	 * Wrapper used by NumberA: a ':21' CHOICE with only option N of the shared transaction
	 * reference number type.
	 */
	public static class Field21aTypeDataType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType {


		protected static volatile Field21aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field21aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field21aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 21a Type");
			setLocal(true);
			// Maps to MT361SequenceA.Field21aType, the class for the first use of this field type
			// in the sequence.
			setValidObjectClass(MT361SequenceA.Field21aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':21' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','2','1'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// N
			addElementDecl(element = new Element(
				"N",
			 	1,
			 	1,
			 	Field21aTransactionReferenceNumberOptionNDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: option N.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("21");


			// Extension of the shared 21a type, which it shares with Field21aType1DataType.
			setBaseType((ComplexDataType) Field21aTransactionReferenceNumberDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field21aTypeDataType


	/**
	 * Wrapper for field 22A: ':22', then option 'A:', then a four-character operation code limited
	 * to four entries.
	 */
	public static class Field22ATypeDataType extends biz.c24.io.swift2017.Field22ATypeOfOperationDataType {


		protected static volatile Field22ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field22ATypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field22AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field22AType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':22' is also the initiator of Field22CTypeDataType; the option offered (A or C)
			// separates them.
			setInitiator(new String[] { new String(new char[]{':','2','2'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	OptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: this wrapper's own nested OptionADataType.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("22");


			// Extension of the shared type-of-operation field type.
			setBaseType((ComplexDataType) Field22ATypeOfOperationDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

		/**
		 * Option A of 22A, a SEQUENCE after 'A:' with one mandatory type-of-operation element,
		 * restricting the shared option A type.
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field22ATypeOfOperationOptionADataType {


			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			protected OptionADataType() {

			}

			/**
			 * Built once under the shared lock.
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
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

				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT361SequenceA.Field22AType.OptionA.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;

				// 'A:' introduces the option's content.
				setInitiator(new String[] { new String(new char[]{'A',':'})});

				// TypeOfOperation
				addElementDecl(element = new Element(
					"TypeOfOperation",
				 	1,
				 	1,
				 	TypeOfOperationTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// The single mandatory element of the option.
				element.setDatabaseColumnName("Type of Operation");
				element.setIgnoredElement(false);

				// Restriction of the shared Field22ATypeOfOperationOptionADataType.
				setBaseType((ComplexDataType) Field22ATypeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}

			// replace dehydrated instance with the singleton instance
		    private Object readResolve() {
		        return getInstance();
		    }

			/**
			 * A value type for the operation code: four characters checked by pattern, then by a
			 * four-entry code list.
			 */
			public static class TypeOfOperationTypeDataType extends biz.c24.io.swift2017.TypeOfOperationDataType {


				protected static volatile TypeOfOperationTypeDataType instance;
				private static volatile boolean initialized;

				protected TypeOfOperationTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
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

					setName("TypeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Type of Operation Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// [0-9A-Z]{4} with a length of 4 to 4 takes exactly four digits or uppercase
					// letters. For example, 'NEWT' passes, 'AMEND' fails on length (5) and 'newt'
					// fails the pattern. The original notation is "4!c".
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// The code list accepts only AMND, CANC, DUPL and NEWT among four-character
					// values that match the pattern.
					addValidator(TypeOfOperationCodesEnum.getInstance());

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

				/**
				 * Code list for the operation code. It has four entries, each with a null third
				 * argument.
				 */
				public static class TypeOfOperationCodesEnum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call and kept after that.
					 */
					private static Enumeration instance;

					/**
					 * Entries are fixed here at construction; the constructor is private.
					 */
					private TypeOfOperationCodesEnum() {
						setName("Type of Operation Codes");
						setErrorCode("T36");
						addEntry("AMND", "Replaces a previously sent confirmation with the amended one contained in this message", null);
						addEntry("CANC", "Cancels a previously sent confirmation", null);
						addEntry("DUPL", "Duplicates a previously sent confirmation", null);
						addEntry("NEWT", "New confirmation", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the stored one after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new TypeOfOperationCodesEnum();
						}
						return instance;
					}

				} // end of: TypeOfOperationCodesEnum

			} // end of: TypeOfOperationTypeDataType

		} // end of: OptionADataType

	} // end of: Field22ATypeDataType


	/**
	 * Wrapper for field 22C: ':22' with only the shared option C, plus an extra rule validator.
	 */
	public static class Field22CTypeDataType extends biz.c24.io.swift2017.Field22CCommonReferenceDataType {


		protected static volatile Field22CTypeDataType instance;
		private static volatile boolean initialized;

		protected Field22CTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field22CType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22C Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field22CType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':22' and CR LF frame the field, the same as in the 22A wrapper.
			setInitiator(new String[] { new String(new char[]{':','2','2'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// C
			addElementDecl(element = new Element(
				"C",
			 	1,
			 	1,
			 	Field22CCommonReferenceOptionCDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: the shared Field22CCommonReferenceOptionCDataType.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("22");


			// Extension of the shared common reference type.
			setBaseType((ComplexDataType) Field22CCommonReferenceDataType.getInstance());
			setExtension(true);

		 	// Adds the Field22CT22T95T96Rule singleton as a validator after the base type is set.
		 	// This is the only wrapper in the file that adds a rule at this point.
		 	addValidator(biz.c24.io.swift2017.Field22CT22T95T96Rule.getInstance());

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field22CTypeDataType


	/**
	 * Wrapper for field 23A: ':23', then option 'A:', then a swap type code and an optional
	 * settlement method, each checked against its own code list.
	 */
	public static class Field23ATypeDataType extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwapDataType {


		protected static volatile Field23ATypeDataType instance;
		private static volatile boolean initialized;

		protected Field23ATypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field23AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 23A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field23AType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':23' and CR LF frame the field; no other wrapper in this file uses ':23'.
			setInitiator(new String[] { new String(new char[]{':','2','3'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	OptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: this wrapper's own nested OptionADataType.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("23");


			// Extension of the shared swap identification type.
			setBaseType((ComplexDataType) Field23AIdentificationOfTheSwapDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

		/**
		 * Option A of 23A, a SEQUENCE after 'A:' with a mandatory TypeOfSwap followed by an
		 * optional SettlementMethod.
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwapOptionADataType {


			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			protected OptionADataType() {

			}

			/**
			 * Built once under the shared lock.
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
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

				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT361SequenceA.Field23AType.OptionA.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;

				// 'A:' introduces the option's content.
				setInitiator(new String[] { new String(new char[]{'A',':'})});

				// TypeOfSwap
				addElementDecl(element = new Element(
					"TypeOfSwap",
				 	1,
				 	1,
				 	TypeOfSwapTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// Mandatory, with bounds 1 and 1, and comes first in the option.
				element.setDatabaseColumnName("Type of Swap");
				element.setIgnoredElement(false);

				// SettlementMethod
				addElementDecl(element = new Element(
					"SettlementMethod",
				 	0,
				 	1,
				 	SettlementMethodTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// Optional, with bounds 0 and 1. Its value type starts with '/', which marks where
				// it begins after the swap type.
				element.setDatabaseColumnName("Settlement Method");
				element.setIgnoredElement(false);

				// Restriction of the shared Field23AIdentificationOfTheSwapOptionADataType.
				setBaseType((ComplexDataType) Field23AIdentificationOfTheSwapOptionADataType.getInstance());
				setRestriction(true);
			}

			// replace dehydrated instance with the singleton instance
		    private Object readResolve() {
		        return getInstance();
		    }

			/**
			 * A value type for the swap type: up to ten uppercase letters, limited to a ten-entry
			 * code list.
			 */
			public static class TypeOfSwapTypeDataType extends biz.c24.io.swift2017.TypeOfSwapDataType {


				protected static volatile TypeOfSwapTypeDataType instance;
				private static volatile boolean initialized;

				protected TypeOfSwapTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfSwapTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {

					setName("TypeOfSwapType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Type of Swap Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern [A-Z]{0,10} would accept an empty string, but the minimum length
					// of 1 rejects it. 'FIXEDFLOAT' has 10 letters and fits exactly; an 11-letter
					// value fails on maximum length. The original notation is "10a".
					setPatternMatch("[A-Z]{0,10}");
					setOriginalPatternMatch("10a");
					setMinLength(1);
					setMaxLength(10);
					// The code list then accepts only its ten entries, for example 'VARBUYER' (8
					// letters) or 'CORRSELLER' (10).
					addValidator(TypeOfSwapEnum.getInstance());

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

				/**
				 * Code list for the swap type, with ten entries, each with a null third argument.
				 */
				public static class TypeOfSwapEnum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call and kept after that.
					 */
					private static Enumeration instance;

					private TypeOfSwapEnum() {
						setName("Type of Swap");
						// The error code attached to this list. TypeOfMasterAgreementEnum sets the
						// same code.
						setErrorCode("T47");
						addEntry("FIXEDFIXED", "Both parties pay fixed rates", null);
						addEntry("FIXEDFLOAT", "Where Party A pays fixed and receives floating rates. ", null);
						addEntry("FLOATFIXED", "Where Party A pays floating and receives fixed rates. ", null);
						addEntry("FLOATFLOAT", "Where both parties pay floating rates", null);
						addEntry("CORRBUYER", "Party A pays the fixed rate leg of a correlation swap", null);
						addEntry("CORRSELLER", "Party A pays the floating amounts of annualised realised correlation of a collection of underlying products", null);
						addEntry("VARBUYER", "Party A pays the fixed rate of a variation swap", null);
						addEntry("VARSELLER", "Party A pays the floating amounts of annualised realised variance of the price changes of the underlying product", null);
						addEntry("VOLABUYER", "Party A pays the fixed rate of a volatility swap", null);
						addEntry("VOLASELLER", "Party A pays the floating amounts of annualised realised volatility of a given underlying asset", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the stored one after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new TypeOfSwapEnum();
						}
						return instance;
					}

				} // end of: TypeOfSwapEnum

			} // end of: TypeOfSwapTypeDataType

			/**
			 * A value type for the settlement method: a '/' initiator, then up to five uppercase
			 * letters, limited to a single code.
			 */
			public static class SettlementMethodTypeDataType extends biz.c24.io.swift2017.Field23AIdentificationOfTheSwapSettlementMethodDataType {


				protected static volatile SettlementMethodTypeDataType instance;
				private static volatile boolean initialized;

				protected SettlementMethodTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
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

					setName("SettlementMethodType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Settlement Method Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern [A-Z]{0,5} with a length of 1 to 5. 'GROSS' has exactly 5
					// letters and passes; an empty value fails the minimum length.
					setPatternMatch("[A-Z]{0,5}");
					setOriginalPatternMatch("5a");
					// The '/' initiator comes before the letters, so the element is introduced by
					// a slash after the swap type.
					setInitiator(new String[] { new String(new char[]{'/'})});
					setMinLength(1);
					setMaxLength(5);
					// The code list has one entry, so GROSS is the only accepted value.
					addValidator(SettlementMethodEnum.getInstance());

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

				/**
				 * Code list for the settlement method, with one entry.
				 */
				public static class SettlementMethodEnum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call and kept after that.
					 */
					private static Enumeration instance;

					private SettlementMethodEnum() {
						setName("Settlement Method");
						// The error code attached to this list; no other enumeration in the file
						// uses it.
						setErrorCode("T48");
						addEntry("GROSS", "Due amounts to be paid in full", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the stored one after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new SettlementMethodEnum();
						}
						return instance;
					}

				} // end of: SettlementMethodEnum

			} // end of: SettlementMethodTypeDataType

		} // end of: OptionADataType

	} // end of: Field23ATypeDataType


	/**
	 * Wrapper used by TradeDate: a ':30' CHOICE with only option T of the shared dates type.
	 */
	public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesDataType {


		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field30aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			// All three 30a wrappers set this same name. Their valid object classes and option
			// members separate them.
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field30aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':30' and CR LF frame the field, as in the other two 30a wrappers.
			setInitiator(new String[] { new String(new char[]{':','3','0'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// T
			addElementDecl(element = new Element(
				"T",
			 	1,
			 	1,
			 	Field30aDatesOptionTDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: option T.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("30");


			// Extension of the shared Field30aDatesDataType, which all three 30a wrappers extend.
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field30aTypeDataType


	/**
	 * Wrapper used by EffectiveDate: a ':30' CHOICE with only option V.
	 */
	public static class Field30aType1DataType extends biz.c24.io.swift2017.Field30aDatesDataType {


		protected static volatile Field30aType1DataType instance;
		private static volatile boolean initialized;

		protected Field30aType1DataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			// Maps to MT361SequenceA.Field30aType1, which separates this wrapper from the
			// TradeDate one that has the same name.
			setValidObjectClass(MT361SequenceA.Field30aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':30' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','3','0'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// V
			addElementDecl(element = new Element(
				"V",
			 	1,
			 	1,
			 	Field30aDatesOptionVDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: option V.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("30");


			// Extension of the shared dates type.
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field30aType1DataType


	/**
	 * Wrapper used by TerminationDate: a ':30' CHOICE with only option P.
	 */
	public static class Field30aType2DataType extends biz.c24.io.swift2017.Field30aDatesDataType {


		protected static volatile Field30aType2DataType instance;
		private static volatile boolean initialized;

		protected Field30aType2DataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {

			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			// Maps to MT361SequenceA.Field30aType2, the third class for the shared 30a name.
			setValidObjectClass(MT361SequenceA.Field30aType2.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':30' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','3','0'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// P
			addElementDecl(element = new Element(
				"P",
			 	1,
			 	1,
			 	Field30aDatesOptionPDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: option P.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("30");


			// Extension of the shared dates type.
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field30aType2DataType


	/**
	 * Wrapper for field 32a: ':32' with only option B of the shared dates and amounts type.
	 */
	public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType {


		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field32aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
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

		@Override
		protected void init() {

			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field32aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':32' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','3','2'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// B
			addElementDecl(element = new Element(
				"B",
			 	1,
			 	1,
			 	Field32aDatesAndAmountsOptionBDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: option B, used unchanged from the package.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("32");


			// Extension of the shared Field32aDatesAndAmountsDataType.
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field32aTypeDataType


	/**
	 * Wrapper for field 33a: ':33' with only option B of its shared dates and amounts type.
	 */
	public static class Field33aTypeDataType extends biz.c24.io.swift2017.Field33aDatesAndAmountsDataType {


		protected static volatile Field33aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field33aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {

			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field33aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':33' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','3','3'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// B
			addElementDecl(element = new Element(
				"B",
			 	1,
			 	1,
			 	Field33aDatesAndAmountsOptionBDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: option B.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("33");


			// Extension of the shared Field33aDatesAndAmountsDataType.
			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field33aTypeDataType


	/**
	 * Wrapper used by the Version element: ':77', then option 'H:' holding a master agreement
	 * code, an optional '/'-led date and an optional '//'-led version number.
	 */
	public static class Field77aTypeDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType {


		protected static volatile Field77aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field77aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {

			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field77aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':77' is also the initiator of Field77aType1DataType; the option (H or D) separates
			// them.
			setInitiator(new String[] { new String(new char[]{':','7','7'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// H
			addElementDecl(element = new Element(
				"H",
			 	1,
			 	1,
			 	OptionHDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: this wrapper's own nested OptionHDataType.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("77");


			// Extension of the shared narrative type, which Field77aType1DataType also extends.
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

		/**
		 * Option H of 77a, a SEQUENCE after 'H:' with a mandatory agreement type, then an optional
		 * date, then an optional version, restricting the shared option H type.
		 */
		public static class OptionHDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsOptionHDataType {


			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized;

			protected OptionHDataType() {

			}

			/**
			 * Built once under the shared lock.
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionHDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {

				setName("OptionH");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(MT361SequenceA.Field77aType.OptionH.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;

				// 'H:' introduces the option's content, after ':77'.
				setInitiator(new String[] { new String(new char[]{'H',':'})});

				// TypeOfMasterAgreement
				addElementDecl(element = new Element(
					"TypeOfMasterAgreement",
				 	1,
				 	1,
				 	TypeOfMasterAgreementTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// Mandatory, and comes first in option H.
				element.setDatabaseColumnName("Type of Master Agreement");
				element.setIgnoredElement(false);

				// DateYYYYMMDD
				addElementDecl(element = new Element(
					"DateYYYYMMDD",
				 	0,
				 	1,
				 	DateYYYYMMDDTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// Optional, with bounds 0 and 1. Its value type is led by a single '/'.
				element.setDatabaseColumnName("Date YYYYMMDD");
				element.setIgnoredElement(false);

				// Version
				addElementDecl(element = new Element(
					"Version",
				 	0,
				 	1,
				 	VersionTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// Optional, with bounds 0 and 1. Its value type is led by '//', so the date and
				// the version have different initiators.
				element.setIgnoredElement(false);

				// Restriction of the shared Field77aNarrativeOrContentsOptionHDataType.
				setBaseType((ComplexDataType) Field77aNarrativeOrContentsOptionHDataType.getInstance());
				setRestriction(true);
			}

			// replace dehydrated instance with the singleton instance
		    private Object readResolve() {
		        return getInstance();
		    }

			/**
			 * A value type for the agreement type: up to six uppercase letters, limited to a
			 * six-entry code list.
			 */
			public static class TypeOfMasterAgreementTypeDataType extends biz.c24.io.swift2017.TypeOfMasterAgreementDataType {


				protected static volatile TypeOfMasterAgreementTypeDataType instance;
				private static volatile boolean initialized;

				protected TypeOfMasterAgreementTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new TypeOfMasterAgreementTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {

					setName("TypeOfMasterAgreementType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Type of Master Agreement Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The pattern [A-Z]{0,6} with a length of 1 to 6. 'BBAIRS' and 'ISDACN' use
					// all six letters, 'AFB' uses three, and an empty value fails the minimum
					// length. The original notation is "6a".
					setPatternMatch("[A-Z]{0,6}");
					setOriginalPatternMatch("6a");
					setMinLength(1);
					setMaxLength(6);
					// Of the values that fit the pattern, only the six code-list entries are
					// accepted.
					addValidator(TypeOfMasterAgreementEnum.getInstance());

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

				/**
				 * Code list for the master agreement type, with six entries, each with a null
				 * third argument.
				 */
				public static class TypeOfMasterAgreementEnum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call and kept after that.
					 */
					private static Enumeration instance;

					private TypeOfMasterAgreementEnum() {
						setName("Type of Master Agreement");
						// The same error code as TypeOfSwapEnum.
						setErrorCode("T47");
						addEntry("AFB", "AFB Master agreement", null);
						addEntry("ISDA", "ISDA Master agreement", null);
						addEntry("OTHER", "See field 77D for Details", null);
						addEntry("BBAIRS", "BBA Master agreement", null);
						addEntry("ISDACN", "ISDA Master Agreement plus Additional Disruption Event Provisions for an Offshore Deliverable CNY Transaction", null);
						addEntry("DERV", "Rahmenvertrag fur Finantzermingeschafte", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the stored one after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new TypeOfMasterAgreementEnum();
						}
						return instance;
					}

				} // end of: TypeOfMasterAgreementEnum

			} // end of: TypeOfMasterAgreementTypeDataType

			/**
			 * A value type for the optional date in option H: a '/' initiator, then exactly eight
			 * digits.
			 */
			public static class DateYYYYMMDDTypeDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsDateYYYYMMDDDataType {


				protected static volatile DateYYYYMMDDTypeDataType instance;
				private static volatile boolean initialized;

				protected DateYYYYMMDDTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new DateYYYYMMDDTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {

					setName("DateYYYYMMDDType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Date YYYYMMDD Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// [0-9]{8} requires exactly eight digits. Unlike the code value types, no
					// length bounds are set here; the pattern alone fixes the width.
					setPatternMatch("[0-9]{8}");
					setOriginalPatternMatch("8!n");
					// A single slash leads the date, which separates it from the version's double
					// slash.
					setInitiator(new String[] { new String(new char[]{'/'})});
					// One format pattern, yyyyMMdd: four year digits, then two month digits, then
					// two day digits, which fills the eight digits the pattern requires.
					setAllFormatPatterns(new String[]{ new String(new char[]{'y','y','y','y','M','M','d','d'})});

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

			} // end of: DateYYYYMMDDTypeDataType

			/**
			 * A value type for the optional version in option H: a '//' initiator, then four
			 * digits, with a lower bound of 1.
			 */
			public static class VersionTypeDataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsVersionDataType {


				protected static volatile VersionTypeDataType instance;
				private static volatile boolean initialized;

				protected VersionTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new VersionTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {

					setName("VersionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Version Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// [0-9]{4} requires four digit characters, so a version of 5 must appear as
					// '0005'.
					setPatternMatch("[0-9]{4}");
					setOriginalPatternMatch("4!n");
					// Two slashes lead the version, so it can be told apart from the single-slash
					// date before it.
					setInitiator(new String[] { new String(new char[]{'/','/'})});
					// Format pattern '#0000', with four zero places to match the four-digit width
					// of the pattern.
					setAllFormatPatterns(new String[]{ new String(new char[]{'#','0','0','0','0'})});
					// Total digits are bounded at 4 from both sides, in line with the four-digit
					// pattern.
					setMinTotalDigits(4);
					setMaxTotalDigits(4);
					// The minimum of 1 rejects '0000' even though it matches the pattern and is
					// four digits long.
					setMinInclusive(new java.lang.Integer("1"));

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

			} // end of: VersionTypeDataType

		} // end of: OptionHDataType

	} // end of: Field77aTypeDataType


	/**
	 * Wrapper used by Field77aNarrativeOrContents1: ':77' with only the shared option D.
	 */
	public static class Field77aType1DataType extends biz.c24.io.swift2017.Field77aNarrativeOrContentsDataType {


		protected static volatile Field77aType1DataType instance;
		private static volatile boolean initialized;

		protected Field77aType1DataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field77aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {

			// The same name as Field77aTypeDataType; the valid object class Field77aType1
			// separates them.
			setName("Field77aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 77a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field77aType1.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':77' and CR LF frame the field, the same as in the option H wrapper.
			setInitiator(new String[] { new String(new char[]{':','7','7'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// D
			addElementDecl(element = new Element(
				"D",
			 	1,
			 	1,
			 	Field77aNarrativeOrContentsOptionDDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: the shared Field77aNarrativeOrContentsOptionDDataType.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("77");


			// Extension of the shared narrative type.
			setBaseType((ComplexDataType) Field77aNarrativeOrContentsDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field77aType1DataType


	/**
	 * Wrapper for field 72: ':72' with only the shared Default option, plus an extra rule
	 * validator.
	 */
	public static class Field72TypeDataType extends biz.c24.io.swift2017.Field72SenderToReceiverInformationDataType {


		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized;

		protected Field72TypeDataType() {

		}

		/**
		 * Built once under the shared lock.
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

		@Override
		protected void init() {

			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field72Type.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':72' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','7','2'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

		 	// This validator is added before the element declaration, while the 22C wrapper adds
		 	// its rule after setExtension.
		 	addValidator(biz.c24.io.swift2017.Field72MT3xxT49CheckRule.getInstance());

			// Default
			addElementDecl(element = new Element(
				"Default",
			 	1,
			 	1,
			 	Field72SenderToReceiverInformationOptionDefaultDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: the shared Default option of field 72.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("72");


			// Extension of the shared sender-to-receiver information type.
			setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field72TypeDataType


	/**
	 * Wrapper for field 82a: ':82' with a choice of two shared options, A or D.
	 */
	public static class Field82aTypeDataType extends biz.c24.io.swift2017.Field82aInstructingPartyDataType {


		protected static volatile Field82aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field82aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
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

		@Override
		protected void init() {

			setName("Field82aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 82a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field82aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':82' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','8','2'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	Field82aInstructingPartyOptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The first of two choice members, each with bounds 1 and 1. The CHOICE model takes
			// one of them.
			element.setIgnoredElement(false);

			// D
			addElementDecl(element = new Element(
				"D",
			 	1,
			 	1,
			 	Field82aInstructingPartyOptionDDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The second choice member: option D.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("82");


			// Extension of the shared instructing party type.
			setBaseType((ComplexDataType) Field82aInstructingPartyDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field82aTypeDataType


	/**
	 * Wrapper for field 83a: ':83' with a choice of three shared options, A, D or J. It extends
	 * Field83aSafekeepingAccountOrFundDataType.
	 */
	public static class Field83aTypeDataType extends biz.c24.io.swift2017.Field83aSafekeepingAccountOrFundDataType {


		protected static volatile Field83aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field83aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field83aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 83a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field83aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':83' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','8','3'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	Field83aSafekeepingAccountOrFundOptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The first of three choice members.
			element.setIgnoredElement(false);

			// D
			addElementDecl(element = new Element(
				"D",
			 	1,
			 	1,
			 	Field83aSafekeepingAccountOrFundOptionDDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The second choice member: option D.
			element.setIgnoredElement(false);

			// J
			addElementDecl(element = new Element(
				"J",
			 	1,
			 	1,
			 	Field83aSafekeepingAccountOrFundOptionJDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The third choice member: option J, the only J option in the file.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("83");


			// Extension of the shared Field83aSafekeepingAccountOrFundDataType.
			setBaseType((ComplexDataType) Field83aSafekeepingAccountOrFundDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field83aTypeDataType


	/**
	 * Wrapper for field 87a: ':87' with a choice of two shared options, A or D.
	 */
	public static class Field87aTypeDataType extends biz.c24.io.swift2017.Field87aReceiverDelivererDataType {


		protected static volatile Field87aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field87aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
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

		@Override
		protected void init() {

			setName("Field87aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 87a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field87aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':87' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','8','7'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	Field87aReceiverDelivererOptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The first of two choice members.
			element.setIgnoredElement(false);

			// D
			addElementDecl(element = new Element(
				"D",
			 	1,
			 	1,
			 	Field87aReceiverDelivererOptionDDataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The second choice member: option D.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("87");


			// Extension of the shared receiver/deliverer type.
			setBaseType((ComplexDataType) Field87aReceiverDelivererDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

	} // end of: Field87aTypeDataType


	/**
	 * Wrapper for field 94a: ':94', then option 'A:', then a four-character scope code limited to
	 * three entries.
	 */
	public static class Field94aTypeDataType extends biz.c24.io.swift2017.Field94aScopeOfOperationDataType {


		protected static volatile Field94aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field94aTypeDataType() {

		}

		/**
		 * Built once under the shared lock.
		 */
		public static DataType getInstance() {

			if (!initialized) {
				synchronized (ComplexDataType.class) {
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

			setName("Field94aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 94a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceA.Field94aType.class);
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;

			// ':94' and CR LF frame the field.
			setInitiator(new String[] { new String(new char[]{':','9','4'})});
			setTerminator(new String[] { new String(new char[]{'\r','\n'})});

			// A
			addElementDecl(element = new Element(
				"A",
			 	1,
			 	1,
			 	OptionADataType.class,
			 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
			));

			// The only choice member: this wrapper's own nested OptionADataType.
			element.setIgnoredElement(false);

		 	setQualifierFieldName("Qualifier");

		 	setDataSourceSchemeFieldName("DataSourceScheme");

			// Set the tag for this element
			setTag("94");


			// Extension of the shared scope of operation field type.
			setBaseType((ComplexDataType) Field94aScopeOfOperationDataType.getInstance());
			setExtension(true);

		}

		// replace dehydrated instance with the singleton instance
	    private Object readResolve() {
	        return getInstance();
	    }

		/**
		 * Option A of 94a, a SEQUENCE after 'A:' with one mandatory scope element, restricting the
		 * shared option A type.
		 */
		public static class OptionADataType extends biz.c24.io.swift2017.Field94aScopeOfOperationOptionADataType {


			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;

			protected OptionADataType() {

			}

			/**
			 * Built once under the shared lock.
			 */
			public static DataType getInstance() {

				if (!initialized) {
					synchronized (ComplexDataType.class) {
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

				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT361SequenceA.Field94aType.OptionA.class);
				setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;

				// 'A:' introduces the option's content.
				setInitiator(new String[] { new String(new char[]{'A',':'})});

				// ScopeOfOperation
				addElementDecl(element = new Element(
					"ScopeOfOperation",
				 	1,
				 	1,
				 	ScopeOfOperationTypeDataType.class,
				 	SWIFTFINNovember2017MT3nnDataModel.getInstance()
				));

				// The single mandatory element of the option.
				element.setDatabaseColumnName("Scope of Operation");
				element.setIgnoredElement(false);

				// Restriction of the shared Field94aScopeOfOperationOptionADataType.
				setBaseType((ComplexDataType) Field94aScopeOfOperationOptionADataType.getInstance());
				setRestriction(true);
			}

			// replace dehydrated instance with the singleton instance
		    private Object readResolve() {
		        return getInstance();
		    }

			/**
			 * A value type for the scope code: four digits or uppercase letters, then a
			 * three-entry code list.
			 */
			public static class ScopeOfOperationTypeDataType extends biz.c24.io.swift2017.ScopeOfOperationDataType {


				protected static volatile ScopeOfOperationTypeDataType instance;
				private static volatile boolean initialized;

				protected ScopeOfOperationTypeDataType() {

				}

				/**
				 * Built once under the shared lock.
				 */
				public static DataType getInstance() {

					if (!initialized) {
						synchronized (ComplexDataType.class) {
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

					setName("ScopeOfOperationType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Scope of Operation Type");
					setLocal(true);
					setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
					// The same rule as the operation code: [0-9A-Z]{4} with a length of 4 to 4.
					// 'BILA' passes, while 'BIL' fails on length.
					setPatternMatch("[0-9A-Z]{4}");
					setOriginalPatternMatch("4!c");
					setMinLength(4);
					setMaxLength(4);
					// Of the values that fit the pattern, only AGNT, BILA and BROK pass the code
					// list.
					addValidator(ScopeOfOperationEnum.getInstance());

				}

				// replace dehydrated instance with the singleton instance
			    private Object readResolve() {
			        return getInstance();
			    }

				/**
				 * Code list for the scope of operation, with three entries, each with a null third
				 * argument.
				 */
				public static class ScopeOfOperationEnum extends DefaultEnumeration {

					/**
					 * Created on the first getInstance call and kept after that.
					 */
					private static Enumeration instance;

					private ScopeOfOperationEnum() {
						setName("Scope of Operation");
						// The same error code as the other four-character code list,
						// TypeOfOperationCodesEnum.
						setErrorCode("T36");
						addEntry("AGNT", "Sending/receiving the message on behalf of a third party", null);
						addEntry("BILA", "Bilateral information", null);
						addEntry("BROK", "Confirmation is sent by a money broker", null);
					}

					/**
					 * Creates the enumeration on the first call and returns the stored one after
					 * that.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new ScopeOfOperationEnum();
						}
						return instance;
					}

				} // end of: ScopeOfOperationEnum

			} // end of: ScopeOfOperationTypeDataType

		} // end of: OptionADataType

	} // end of: Field94aTypeDataType

}
