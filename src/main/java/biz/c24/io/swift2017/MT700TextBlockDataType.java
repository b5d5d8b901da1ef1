/*
 * Describes the layout of an MT700 text block to the imported biz.c24.io data API as a tree of
 * singleton data types. The outer type is an ordered sequence of 37 tagged fields, 10 mandatory
 * and 27 optional, framed by "{4:" plus CR LF at the start and "-}" at the end. Each nested static
 * class takes a general field or option type from the shared November 2017 MT7nn data model and
 * narrows it to the option letters this block accepts. Each type is built lazily by its own
 * getInstance(), which runs init() once under a single lock on ComplexDataType.class and only then
 * sets its initialized flag. Each readResolve() maps a deserialized copy back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * ComplexDataType implementation of SWIFT FIN 2017 MT700 TextBlock<br>
 * The shared instance of this class can be obtained through
 * {@link #getInstance()}.
 */
public class MT700TextBlockDataType extends ComplexDataType{

	/**
	 * Holds the one shared block type. It is assigned before init() runs, so the null check inside
	 * the lock already sees it while that init() is still in progress.
	 */
	protected static volatile MT700TextBlockDataType instance;
	/**
	 * Becomes true only after init() has returned. Because the field is volatile, a caller that
	 * reads true also sees every setting init() made, so it can skip the lock safely for
	 * visibility purposes.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Builds an unconfigured object. Every setting comes from init(), which getInstance() calls
	 * straight after construction. Protected access leaves room for subclasses while keeping
	 * outside callers on getInstance().
	 */
	protected MT700TextBlockDataType() {
	};

	/**
	 * Returns the shared block type, creating and configuring it on first use. Callers arriving
	 * after init() has completed return at once without locking, while earlier callers queue on
	 * the lock and check again. If init() throws, instance stays set and initialized stays false.
	 * Later calls then take the lock every time and return that same object, without running
	 * init() again.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Every getInstance() in this file locks the same ComplexDataType.class monitor, so
			// only one of these types is built at a time. A nested getInstance() of another type
			// here, if reached during init(), re-enters the lock this thread already holds instead
			// of waiting on it.
			synchronized (ComplexDataType.class) {
				// Second check under the lock. A thread that waited here while another thread
				// built the type finds instance already set and returns it, rather than
				// constructing a second copy.
				if (null == instance) {
					instance = new MT700TextBlockDataType();
					// init() runs after the assignment above, so instance is non-null while
					// configuration is still underway. It is the flag set next, not instance, that
					// marks the type as complete.
					instance.init();
					// Written last so that the unlocked fast path never hands out a type whose
					// init() has not returned.
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Sets up the block in stages: first name, model and bound class; then the frame delimiters
	 * and the block-level rule; finally the 37 field declarations in the order they must appear.
	 * Fields with bounds 1, 1 are mandatory and fields with bounds 0, 1 are optional.
	 */
	protected void init() {
		setName("MT700TextBlock");
		// Ties the block to the shared MT7nn data model singleton, the same model every nested
		// type in this file is bound to.
		setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
		setDatabaseColumnName("MT700 Text Block");
		// Values read or built against this type are MT700TextBlock objects. Each nested wrapper
		// below binds its matching nested class of MT700TextBlock in the same way, which is what
		// tells apart wrappers that share a name.
		setValidObjectClass(MT700TextBlock.class);
		// SEQUENCE makes the declaration order below significant. Fields are expected in the order
		// addElementDecl() receives them, so moving a declaration changes the field order the
		// block text must follow.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused for every declaration. Each Element is passed to addElementDecl() before the
		// variable is overwritten, so no declaration is lost.
		Element element = null;
		// The block text opens with "{4:" and a CR LF pair and closes with "-}". Each field adds
		// its own ":nn" opening and trailing "\r\n", so the block reads
		// "{4:\r\n:27…\r\n:40A:…\r\n…-}".
		setInitiator(new String[]{"{4:\r\n"});
		setTerminator(new String[]{"-}"});
		// Attached to the block type itself rather than to any one field, so this rule is applied
		// to the block as a whole.
		addValidator(MT700D81CodeD81Rule.getInstance());
		
		// Bounds 1, 1 make the field required exactly once. The type class is one of the nested
		// wrappers below, so the field's tag and its permitted options come from that wrapper's
		// init().
		element = new Element("Field27SequenceOfTotal", 1, 1, Field27TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 27 Sequence of Total");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Second in the sequence even though its tag, 40, is higher than the 20 that comes next.
		// Order here follows the declarations, not the tag numbers.
		element = new Element("Field40aFormOfDocumentaryCredit", 1, 1, Field40aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 40a Form of Documentary Credit");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field20Reference", 1, 1, Field20TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// First optional field. Bounds 0, 1 let the block leave it out, and matching then moves on
		// to IssueDate.
		element = new Element("Field23FurtherIdentification", 0, 1, Field23TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 23 Further Identification");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// IssueDate and Expiry both use tag 31 but have different wrappers. This one admits only
		// option C, and the Expiry wrapper only option D.
		element = new Element("IssueDate", 0, 1, Field31aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Issue date");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Mandatory. Its wrapper is the only field type in this file that adds a validator of its
		// own.
		element = new Element("Field40EApplicableRules", 1, 1, Field40aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 40E Applicable Rules");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Expiry", 1, 1, Field31aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Optional. Its wrapper offers options A and D as alternatives.
		element = new Element("Field51aInitiatingInstitution", 0, 1, Field51aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 51a Initiating Institution");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Mandatory. Fields 50 and 59 each take their base type's single default option.
		element = new Element("Field50OrderingCustomer", 1, 1, Field50TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 50 Ordering Customer");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field59BeneficiaryCustomer", 1, 1, Field59TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 59 Beneficiary Customer");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Mandatory, and limited by its wrapper to option B of the model's field 32 type.
		element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Starts three consecutive optional 39 fields, each wrapper limited to one option: A here,
		// then B for MaxCredit and C for AdditionalAmounts. A block can therefore carry up to
		// three 39 fields, in that order.
		element = new Element("PercentTolerance", 0, 1, Field39aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Percent tolerance");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// This wrapper narrows option B further, to a local type that holds only
		// MaximumCreditAmount.
		element = new Element("MaxCredit", 0, 1, Field39aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Max credit");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("AdditionalAmounts", 0, 1, Field39aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Additional amounts");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Mandatory. In the Java literal "\\" is a single backslash, so the stored column name is
		// Field 41a Available With\By; the 45a name below follows the same rule.
		element = new Element("Field41aAvailableWithBy", 1, 1, Field41aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 41a Available With\\By");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Starts four optional 42 fields, each with a different wrapper: C here, A or D for
		// Drawee, M for MixedPayDetails and P for DeferredPayDetails.
		element = new Element("DraftsAt", 0, 1, Field42aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Drafts at");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Drawee", 0, 1, Field42aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("MixedPayDetails", 0, 1, Field42aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Mixed pay details");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("DeferredPayDetails", 0, 1, Field42aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Deferred pay details");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Two optional 43 fields: option P here and option T for Transhipment.
		element = new Element("PartialShip", 0, 1, Field43aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Partial ship");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Transhipment", 0, 1, Field43aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Six optional 44 fields run from here to ShipmentPeriod, taking options A, E, F, B, C and
		// D in turn. Each wrapper admits only its own letter.
		element = new Element("PlaceOfTakingInCharge", 0, 1, Field44aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Place of Taking in Charge");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("PortOfLoading", 0, 1, Field44aSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Port of Loading");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("PortOfDischarge", 0, 1, Field44aSubType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Port of Discharge");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("PlaceOfFinalDestination", 0, 1, Field44aType1DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Place of Final Destination");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("LatestDate", 0, 1, Field44aType2DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Latest date");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("ShipmentPeriod", 0, 1, Field44aType3DataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Shipment period");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field45aDescriptionOfGoodsAndorServices", 0, 1, Field45aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 45a Description of Goods and\\or Services");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field46aDocumentsRequired", 0, 1, Field46aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 46a Documents Required");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field47aAdditionalConditions", 0, 1, Field47aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 47a Additional Conditions");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field71aDetailsOfCharges", 0, 1, Field71aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 71a Details of Charges");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field48PeriodForPresentation", 0, 1, Field48TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 48 Period for Presentation");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Mandatory, even though it comes after the optional 45 to 48 fields. Its wrapper narrows
		// the default option to a local type holding ConfirmationInstructions.
		element = new Element("Field49ConfirmationInstructions", 1, 1, Field49TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 49 Confirmation Instructions");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		element = new Element("Field78InstructionsToTheBank", 0, 1, Field78TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 78 Instructions to the Bank");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Optional. This is the only wrapper in the file that offers three alternatives: options
		// A, B and D.
		element = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 57a Account With Institution");
		element.setIgnoredElement(false);
		addElementDecl(element);
		
		// Last declaration, so an optional 72 field is the final thing before the "-}" terminator.
		element = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
		element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
		addElementDecl(element);
		

	}
	
	/**
	 * Java serialization calls this after reading an object. Returning getInstance() replaces the
	 * freshly read copy with the shared type, so identity checks against the singleton still hold.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	/**
	 * Wrapper for the mandatory field 20. It extends the model's Field20ReferenceDataType and
	 * admits only that type's default option.
	 */
	public static class Field20TypeDataType extends Field20ReferenceDataType{

		/**
		 * Declared in every nested class so each type keeps its own singleton. Inside this class
		 * the name refers to this field, not to the block's field.
		 */
		protected static volatile Field20TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field20TypeDataType() {
		};

		/**
		 * Uses the same double-checked scheme and shared lock as the block type, but builds and
		 * returns only this wrapper.
		 */
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field20TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Sets the wrapper up as a CHOICE with one alternative, so field text must fit the default
		 * option. The text opens with ":20" and runs to "\r\n".
		 */
		@Override
		protected void init() {
			setName("Field20Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 20 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field20Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":20"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			// Every wrapper in this file sets the same qualifier and data-source-scheme field
			// names.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag repeats the digits of the ":20" initiator, so a change to one needs the same
			// change to the other.
			setTag("20");
			// Links the wrapper to the model's general field 20 type and marks it as an extension
			// of that type. Nested option types below use a restriction instead.
			setBaseType((ComplexDataType)Field20ReferenceDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Maps a deserialized copy of this wrapper back to its singleton, in the same way as the
		 * block type.
		 */
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional field 23. It is built on Field23NoRestrictionsDataType and limited
	 * to that type's default option.
	 */
	public static class Field23TypeDataType extends Field23NoRestrictionsDataType{

		protected static volatile Field23TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field23TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field23TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Opens with ":23" and ends at "\r\n". As a CHOICE of one, it accepts only the default
		 * option of the base type.
		 */
		@Override
		protected void init() {
			setName("Field23Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 23 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field23Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":23"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field23NoRestrictionsOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("23");
			setBaseType((ComplexDataType)Field23NoRestrictionsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for tag 27, the block's mandatory first field, admitting only the default option.
	 */
	public static class Field27TypeDataType extends Field27SequenceOfTotalDataType{

		protected static volatile Field27TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field27TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field27TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Opens with ":27" and ends at "\r\n". The tag set below matches those digits.
		 */
		@Override
		protected void init() {
			setName("Field27Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 27 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field27Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":27"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field27SequenceOfTotalOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("27");
			setBaseType((ComplexDataType)Field27SequenceOfTotalDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Expiry's wrapper. It shares the name "Field31aType", the ":31" initiator and its base type
	 * with Field31aTypeDataType. It differs only in admitting option D and in binding
	 * MT700TextBlock.Field31aType1.
	 */
	public static class Field31aType1DataType extends Field31aDatesAndPlacesDataType{

		protected static volatile Field31aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field31aType1DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field31aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Option D is the only alternative, so a 31 field with any other option does not fit this
		 * type.
		 */
		@Override
		protected void init() {
			setName("Field31aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field31aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":31"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("D", 1, 1, Field31aDatesAndPlacesOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("31");
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * IssueDate's wrapper. It is the same as Expiry's wrapper except that its single alternative
	 * is option C.
	 */
	public static class Field31aTypeDataType extends Field31aDatesAndPlacesDataType{

		protected static volatile Field31aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field31aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field31aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Because the name and initiator match the option D wrapper, the bound class and the
		 * option are the only settings that separate the two.
		 */
		@Override
		protected void init() {
			setName("Field31aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 31a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field31aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":31"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("C", 1, 1, Field31aDatesAndPlacesOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("31");
			setBaseType((ComplexDataType)Field31aDatesAndPlacesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the mandatory tag 32, narrowed to option B of Field32aDatesAndAmountsDataType.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType{

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field32aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Opens with ":32" and ends at "\r\n", and the single option B element has to fill the
		 * text between them.
		 */
		@Override
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":32"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType)Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * MaxCredit's wrapper for tag 39. Unlike the A and C wrappers, it points its option at the
	 * nested OptionBDataType rather than at a model type.
	 */
	public static class Field39aType1DataType extends Field39aAmountsDataType{

		protected static volatile Field39aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field39aType1DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field39aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Shares the name "Field39aType" with the other two 39 wrappers. The bound class
		 * MT700TextBlock.Field39aType1 and the option are what separate them.
		 */
		@Override
		protected void init() {
			setName("Field39aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field39aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":39"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("39");
			setBaseType((ComplexDataType)Field39aAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Local restriction of the model's option B for field 39: a SEQUENCE holding only
		 * MaximumCreditAmount.
		 */
		public static class OptionBDataType extends Field39aAmountsOptionBDataType{

			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized = false;

			protected OptionBDataType() {
			};

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * The "B:" initiator follows the parent's ":39", so the text reads ":39B:" then the
			 * amount. The parent's "\r\n" ends it, since no terminator is set here.
			 */
			@Override
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT700TextBlock.Field39aType1.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"B:"});
				
				element = new Element("MaximumCreditAmount", 1, 1, MaximumCreditAmountDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Maximum Credit Amount");
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				// Declared as a restriction of its base option type, whereas the field wrappers
				// are extensions of their bases.
				setBaseType((ComplexDataType)Field39aAmountsOptionBDataType.getInstance());
				setRestriction(true);
			}
			
			/**
			 * Maps a deserialized copy back to this option singleton, which is separate from the
			 * parent wrapper's singleton.
			 */
			private Object readResolve() {
				return getInstance();
			}

		}

	}
	
	/**
	 * AdditionalAmounts' wrapper for tag 39, limited to option C from the model.
	 */
	public static class Field39aType2DataType extends Field39aAmountsDataType{

		protected static volatile Field39aType2DataType instance;
		private static volatile boolean initialized = false;

		protected Field39aType2DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field39aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Same name, initiator and tag as the other 39 wrappers. It binds
		 * MT700TextBlock.Field39aType2.
		 */
		@Override
		protected void init() {
			setName("Field39aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field39aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":39"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("C", 1, 1, Field39aAmountsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("39");
			setBaseType((ComplexDataType)Field39aAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * PercentTolerance's wrapper for tag 39, limited to option A. It is the first of the three 39
	 * fields in the block sequence.
	 */
	public static class Field39aTypeDataType extends Field39aAmountsDataType{

		protected static volatile Field39aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field39aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field39aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field39aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 39a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field39aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":39"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field39aAmountsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("39");
			setBaseType((ComplexDataType)Field39aAmountsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the mandatory Field40EApplicableRules. Both it and Field40aTypeDataType open
	 * with ":40"; this one admits only option E, the other only option A.
	 */
	public static class Field40aSubTypeDataType extends Field40aApplicableRulesDataType{

		protected static volatile Field40aSubTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field40aSubTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field40aSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * A CHOICE of the local option E. The text reads ":40E:" then the rules value, for example
		 * ":40E:UCP LATEST VERSION\r\n" when the optional narrative is absent.
		 */
		@Override
		protected void init() {
			setName("Field40aSubType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 40a SubType");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field40aSubType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":40"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("40");
			setBaseType((ComplexDataType)Field40aApplicableRulesDataType.getInstance());
			setExtension(true);
			// Also attaches the NarrativeRuleRule nested in the base
			// Field40aApplicableRulesDataType to this wrapper.
			addValidator(Field40aApplicableRulesDataType.NarrativeRuleRule.getInstance());
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local restriction of the model's option E: ApplicableRules then an optional
		 * Narrative35x, in that order.
		 */
		public static class OptionEDataType extends Field40aApplicableRulesOptionEDataType{

			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized = false;

			protected OptionEDataType() {
			};

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * The "E:" initiator follows the parent's ":40", and the two elements are then read as
			 * a sequence.
			 */
			@Override
			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT700TextBlock.Field40aSubType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"E:"});
				
				element = new Element("ApplicableRules", 1, 1, ApplicableRulesSubTypeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Applicable Rules");
				element.setIgnoredElement(false);
				// Only the two elements of this option set a form, and both use QUALIFIED.
				element.setForm(FormEnum.QUALIFIED);
				addElementDecl(element);
				
				element = new Element("Narrative35x", 0, 1, Narrative35xDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Narrative 35x");
				element.setIgnoredElement(false);
				element.setForm(FormEnum.QUALIFIED);
				// The only element in this file marked as an identifier.
				element.setIdentifier(true);
				addElementDecl(element);
				
				setBaseType((ComplexDataType)Field40aApplicableRulesOptionEDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}
			
			/**
			 * Simple text type for the applicable-rules value. It combines a shape check by
			 * pattern with a fixed list of permitted values.
			 */
			public static class ApplicableRulesSubTypeDataType extends ApplicableRulesDataType{

				protected static volatile ApplicableRulesSubTypeDataType instance;
				private static volatile boolean initialized = false;

				protected ApplicableRulesSubTypeDataType() {
				};

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (null == instance) {
								instance = new ApplicableRulesSubTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("ApplicableRulesSubType");
					setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
					setDatabaseColumnName("Applicable Rules SubType");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// Allows at most 30 characters from letters, digits, space and / - ? : ( ) . ,
					// ' +. A length of zero also matches, so a value that passes here can still
					// fail the list check.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,30}");
					// The compact notation for the same limit, stored next to the regex. Keep the
					// two in step when either one changes.
					setOriginalPatternMatch("30x");
					
					// The pattern checks only the shape of the value. This enumeration then limits
					// the value to the six entries below.
					addValidator(ApplicableRulesEnum.getInstance());
				}
				
				private Object readResolve() {
					return getInstance();
				}
				
				/**
				 * Fixed list of accepted applicable-rules values, each paired with a description.
				 */
				public static class ApplicableRulesEnum extends DefaultEnumeration{

					/**
					 * Null until the first getInstance() call, which fills it.
					 */
					private static Enumeration instance = null;

					/**
					 * Private, so the list is only ever built through getInstance().
					 */
					private ApplicableRulesEnum() {

						setName("Applicable Rules");
						setErrorCode("T59");


						// Each call adds a value, its description and a null third argument. The
						// value is the exact text to match, such as "OTHR" at 4 characters.
						addEntry("OTHR", "The credit is subject to any other rules.", null);

						addEntry("ISP LATEST VERSION", "The standby letter of credit is subject to the version of the ICC International Standby Practices, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);

						addEntry("UCP LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);

						addEntry("EUCP LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);

						// The two longest values, "UCPURR LATEST VERSION" at 21 characters and
						// "EUCPURR LATEST VERSION" at 22, still fit the 30-character pattern.
						addEntry("UCPURR LATEST VERSION", "The credit is subject to the version of the ICC Uniform Customs and Practice for Documentary Credits, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements under documentary credits, International Chamber of Commerce, Paris, France, which is  are  in effect on the date of issue.", null);

						addEntry("EUCPURR LATEST VERSION", "The credit is subject to the version of the Supplement of the ICC Uniform Customs and Practice for Documentary Credits for Electronic Presentations, International Chamber of Commerce, Paris, France, which is in effect on  and  the date of issue. The reimbursement is subject to the version of the Uniform Rules for Bank-to-Bank Reimbursements, International Chamber of Commerce, Paris, France, which is in effect on the date of issue.", null);
					}

					/**
					 * Get the enumeration instance.
					 */
					public static Enumeration getInstance() {
						// Creates the list on the first call and returns the same object after
						// that. Unlike the data types in this file, it takes no lock and has no
						// initialized flag.
						if (null == instance) {
							instance = new ApplicableRulesEnum();
						}
						return instance;
					}
				}

			}

		}

	}
	
	/**
	 * Wrapper for the mandatory Field40aFormOfDocumentaryCredit, admitting only the local option
	 * A.
	 */
	public static class Field40aTypeDataType extends Field40aFormOfDocumentaryCreditDataType{

		protected static volatile Field40aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field40aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field40aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The initiators of this wrapper and its option join, so the text reads ":40A:" then the
		 * form value and "\r\n".
		 */
		@Override
		protected void init() {
			setName("Field40aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 40a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field40aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":40"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("40");
			setBaseType((ComplexDataType)Field40aFormOfDocumentaryCreditDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

		/**
		 * Local restriction of the model's option A, holding one FormOfDocumentaryCredit element.
		 */
		public static class OptionADataType extends Field40aFormOfDocumentaryCreditOptionADataType{

			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			protected OptionADataType() {
			};

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			/**
			 * Its "A:" initiator completes the parent's ":40". A SEQUENCE of one element means
			 * that element fills the whole option.
			 */
			@Override
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT700TextBlock.Field40aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"A:"});
				
				element = new Element("FormOfDocumentaryCredit", 1, 1, FormOfDocumentaryCreditDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Form of Documentary Credit");
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				setBaseType((ComplexDataType)Field40aFormOfDocumentaryCreditOptionADataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

		}

	}
	
	/**
	 * Wrapper for the mandatory tag 41, offering two local alternatives: option A with a BIC and
	 * option D with a name and address.
	 */
	public static class Field41aTypeDataType extends Field41aAvailableWithByDataType{

		protected static volatile Field41aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field41aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field41aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * A CHOICE between the two options. After ":41", the option initiators "A:" and "D:" mark
		 * which one follows.
		 */
		@Override
		protected void init() {
			setName("Field41aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 41a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field41aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":41"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			element = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("41");
			setBaseType((ComplexDataType)Field41aAvailableWithByDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Restriction of the model's option A: BIC then CreditAvailability, as a sequence after
		 * "A:".
		 */
		public static class OptionADataType extends Field41aAvailableWithByOptionADataType{

			protected static volatile OptionADataType instance;
			private static volatile boolean initialized = false;

			protected OptionADataType() {
			};

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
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
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT700TextBlock.Field41aType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"A:"});
				
				element = new Element("BIC", 1, 1, IdentifierCodeDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Credit Availability");
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				setBaseType((ComplexDataType)Field41aAvailableWithByOptionADataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

		}
		
		/**
		 * Restriction of the model's option D: NameAndAddress, then the same CreditAvailability
		 * type that option A uses.
		 */
		public static class OptionDDataType extends Field41aAvailableWithByOptionDDataType{


			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized = false;

			protected OptionDDataType() {
			};

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT700TextBlock.Field41aType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{"D:"});
				
				element = new Element("NameAndAddress", 1, 1, NameAndAddressDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Name and Address");
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				// Both options end with CreditAvailability of one shared type, so the two
				// alternatives differ only in their first element.
				element = new Element("CreditAvailability", 1, 1, CreditAvailabilityDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Credit Availability");
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				setBaseType((ComplexDataType)Field41aAvailableWithByOptionDDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

		}

	}
	
	/**
	 * Drawee's wrapper: tag 42, with the model's options A and D as alternatives.
	 */
	public static class Field42aType1DataType extends Field42aDraweeDataType{

		protected static volatile Field42aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field42aType1DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field42aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Shares the name "Field42aType" and ":42" with the other three 42 wrappers. It is the
		 * only one of them offering two options.
		 */
		@Override
		protected void init() {
			setName("Field42aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field42aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":42"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field42aDraweeOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			element = new Element("D", 1, 1, Field42aDraweeOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("42");
			setBaseType((ComplexDataType)Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * MixedPayDetails' wrapper: tag 42, option M only.
	 */
	public static class Field42aType2DataType extends Field42aDraweeDataType{

		protected static volatile Field42aType2DataType instance;
		private static volatile boolean initialized = false;

		protected Field42aType2DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field42aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Separated from the other 42 wrappers only by option M and the bound class
		 * MT700TextBlock.Field42aType2.
		 */
		@Override
		protected void init() {
			setName("Field42aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field42aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":42"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("M", 1, 1, Field42aDraweeOptionMDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("42");
			setBaseType((ComplexDataType)Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * DeferredPayDetails' wrapper: tag 42, option P only.
	 */
	public static class Field42aType3DataType extends Field42aDraweeDataType{

		protected static volatile Field42aType3DataType instance;
		private static volatile boolean initialized = false;

		protected Field42aType3DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field42aType3DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field42aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field42aType3.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":42"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("P", 1, 1, Field42aDraweeOptionPDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("42");
			setBaseType((ComplexDataType)Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * DraftsAt's wrapper: tag 42, option C only. It is the first of the four 42 fields in the
	 * block.
	 */
	public static class Field42aTypeDataType extends Field42aDraweeDataType{

		protected static volatile Field42aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field42aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field42aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field42aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 42a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field42aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":42"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("C", 1, 1, Field42aDraweeOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("42");
			setBaseType((ComplexDataType)Field42aDraweeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Transhipment's wrapper: tag 43, option T only.
	 */
	public static class Field43aType1DataType extends Field43aShipmentDataType{

		protected static volatile Field43aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field43aType1DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field43aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Shares the name "Field43aType" and ":43" with the PartialShip wrapper, and binds
		 * MT700TextBlock.Field43aType1.
		 */
		@Override
		protected void init() {
			setName("Field43aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 43a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field43aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":43"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("T", 1, 1, Field43aShipmentOptionTDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("43");
			setBaseType((ComplexDataType)Field43aShipmentDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * PartialShip's wrapper: tag 43, option P only. It is declared before Transhipment in the
	 * block sequence.
	 */
	public static class Field43aTypeDataType extends Field43aShipmentDataType{

		protected static volatile Field43aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field43aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field43aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field43aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 43a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field43aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":43"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("P", 1, 1, Field43aShipmentOptionPDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("43");
			setBaseType((ComplexDataType)Field43aShipmentDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * PortOfDischarge's wrapper: tag 44, option F only.
	 */
	public static class Field44aSubType1DataType extends Field44aShipmentDetailsDataType{

		protected static volatile Field44aSubType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field44aSubType1DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field44aSubType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Named "Field44aSubType" like the PortOfLoading wrapper. All six 44 wrappers share ":44"
		 * and the tag, so only the option and the bound class separate them.
		 */
		@Override
		protected void init() {
			setName("Field44aSubType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a SubType");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field44aSubType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":44"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("F", 1, 1, Field44aShipmentDetailsOptionFDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");
			setBaseType((ComplexDataType)Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * PortOfLoading's wrapper: tag 44, option E only.
	 */
	public static class Field44aSubTypeDataType extends Field44aShipmentDetailsDataType{

		protected static volatile Field44aSubTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field44aSubTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field44aSubTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field44aSubType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a SubType");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field44aSubType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":44"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("E", 1, 1, Field44aShipmentDetailsOptionEDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");
			setBaseType((ComplexDataType)Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * PlaceOfFinalDestination's wrapper: tag 44, option B only.
	 */
	public static class Field44aType1DataType extends Field44aShipmentDetailsDataType{

		protected static volatile Field44aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field44aType1DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field44aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field44aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":44"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("B", 1, 1, Field44aShipmentDetailsOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");
			setBaseType((ComplexDataType)Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * LatestDate's wrapper: tag 44, option C only.
	 */
	public static class Field44aType2DataType extends Field44aShipmentDetailsDataType{

		protected static volatile Field44aType2DataType instance;
		private static volatile boolean initialized = false;

		protected Field44aType2DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field44aType2DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field44aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":44"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("C", 1, 1, Field44aShipmentDetailsOptionCDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");
			setBaseType((ComplexDataType)Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * ShipmentPeriod's wrapper: tag 44, option D only. It is the last of the six 44 fields.
	 */
	public static class Field44aType3DataType extends Field44aShipmentDetailsDataType{

		protected static volatile Field44aType3DataType instance;
		private static volatile boolean initialized = false;

		protected Field44aType3DataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field44aType3DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field44aType3.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":44"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("D", 1, 1, Field44aShipmentDetailsOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");
			setBaseType((ComplexDataType)Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * PlaceOfTakingInCharge's wrapper: tag 44, option A only. It is the first of the six 44 fields
	 * in the block.
	 */
	public static class Field44aTypeDataType extends Field44aShipmentDetailsDataType{

		protected static volatile Field44aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field44aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field44aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field44aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 44a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field44aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":44"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field44aShipmentDetailsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("44");
			setBaseType((ComplexDataType)Field44aShipmentDetailsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 45, admitting option A of its base type only.
	 */
	public static class Field45aTypeDataType extends Field45aDescriptionOfGoodsAndorServicesDataType{

		protected static volatile Field45aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field45aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field45aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field45aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 45a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field45aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":45"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field45aDescriptionOfGoodsAndorServicesOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("45");
			setBaseType((ComplexDataType)Field45aDescriptionOfGoodsAndorServicesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 46, admitting option A only.
	 */
	public static class Field46aTypeDataType extends Field46aDocumentsRequiredDataType{

		protected static volatile Field46aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field46aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field46aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field46aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 46a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field46aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":46"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field46aDocumentsRequiredOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("46");
			setBaseType((ComplexDataType)Field46aDocumentsRequiredDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 47, admitting option A only.
	 */
	public static class Field47aTypeDataType extends Field47aAdditionalConditionsDataType{

		protected static volatile  Field47aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected  Field47aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new  Field47aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field47aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 47a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field47aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":47"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field47aAdditionalConditionsOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("47");
			setBaseType((ComplexDataType)Field47aAdditionalConditionsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 48, admitting the default option only.
	 */
	public static class Field48TypeDataType extends Field48PeriodForPresentationDataType{

		protected static volatile Field48TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field48TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field48TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field48Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 48 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field48Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":48"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field48PeriodForPresentationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("48");
			setBaseType((ComplexDataType)Field48PeriodForPresentationDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the mandatory tag 49. Its single option is the local OptionDefaultDataType.
	 */
	public static class Field49TypeDataType extends Field49ConfirmationInstructionsDataType{

		protected static volatile Field49TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field49TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field49TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * The text reads ":49:" then the instructions and "\r\n". The option's initiator is a bare
		 * ":", with no letter between the tag and the colon.
		 */
		@Override
		protected void init() {
			setName("Field49Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 49 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field49Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":49"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, OptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("49");
			setBaseType((ComplexDataType)Field49ConfirmationInstructionsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}
		
		/**
		 * Restriction of the model's default option for tag 49, holding one
		 * ConfirmationInstructions element.
		 */
		public static class OptionDefaultDataType extends Field49ConfirmationInstructionsOptionDefaultDataType{


			protected static volatile OptionDefaultDataType instance;
			private static volatile boolean initialized = false;

			protected OptionDefaultDataType() {
			};

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (null == instance) {
							instance = new OptionDefaultDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionDefault");
				setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
				setDatabaseColumnName("Option Default");
				setLocal(true);
				setValidObjectClass(MT700TextBlock.Field49Type.OptionDefault.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{":"});
				
				element = new Element("ConfirmationInstructions", 1, 1, ConfirmationInstructionsDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
				element.setDatabaseColumnName("Confirmation Instructions");
				element.setIgnoredElement(false);
				addElementDecl(element);
				
				// Marked as a restriction of its base option, as the other local options in this
				// file are.
				setBaseType((ComplexDataType)Field49ConfirmationInstructionsOptionDefaultDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve() {
				return getInstance();
			}

		}

	}
	
	/**
	 * Wrapper for the mandatory tag 50, admitting the default option only.
	 */
	public static class Field50TypeDataType extends Field50OrderingCustomerDataType{

		protected static volatile Field50TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field50TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field50TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field50Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 50 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field50Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":50"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field50OrderingCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("50");
			setBaseType((ComplexDataType)Field50OrderingCustomerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 51, with the model's options A and D as alternatives.
	 */
	public static class Field51aTypeDataType extends Field51aInitiatingInstitutionDataType{

		protected static volatile Field51aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field51aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field51aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field51aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 51a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field51aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":51"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field51aInitiatingInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			element = new Element("D", 1, 1, Field51aInitiatingInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("51");
			setBaseType((ComplexDataType)Field51aInitiatingInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 53, with the model's options A and D as alternatives.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType{

		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field53aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":53"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			element = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 57, with three alternatives from the model: A, B and D.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType{

		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field57aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * CHOICE order puts A first, then B, then D, and exactly one of them fills the field.
		 */
		@Override
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":57"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			element = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			element = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the mandatory tag 59, admitting the default option only.
	 */
	public static class Field59TypeDataType extends Field59BeneficiaryCustomerDataType{

		protected static volatile Field59TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field59TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field59TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field59Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 59 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field59Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":59"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field59BeneficiaryCustomerOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("59");
			setBaseType((ComplexDataType)Field59BeneficiaryCustomerDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 71, limited to option B.
	 */
	public static class Field71aTypeDataType extends Field71aDetailsOfChargesDataType{

		protected static volatile Field71aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field71aTypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field71aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field71aType");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 71a Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field71aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":71"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("B", 1, 1, Field71aDetailsOfChargesOptionBDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("71");
			setBaseType((ComplexDataType)Field71aDetailsOfChargesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 72, which is the block's last field, admitting the default
	 * option only.
	 */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType{

		protected static volatile Field72TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field72TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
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
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":72"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	/**
	 * Wrapper for the optional tag 78, admitting the default option only.
	 */
	public static class Field78TypeDataType extends Field78InstructionsToTheBankDataType{

		protected static volatile Field78TypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field78TypeDataType() {
		};

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (null == instance) {
						instance = new Field78TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Opens with ":78" and ends at "\r\n". In the block it sits between field 53 and field 57.
		 */
		@Override
		protected void init() {
			setName("Field78Type");
			setModel(SWIFTFINNovember2017MT7nnDataModel.getInstance());
			setDatabaseColumnName("Field 78 Type");
			setLocal(true);
			setValidObjectClass(MT700TextBlock.Field78Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{":78"});
			setTerminator(new String[]{"\r\n"});
			
			element = new Element("Default", 1, 1, Field78InstructionsToTheBankOptionDefaultDataType.class, SWIFTFINNovember2017MT7nnDataModel.getInstance());
			element.setIgnoredElement(false);
			addElementDecl(element);
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("78");
			setBaseType((ComplexDataType)Field78InstructionsToTheBankDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	

}
