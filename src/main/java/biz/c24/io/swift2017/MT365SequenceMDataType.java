/*
 * Describes, as runtime type definitions, an ordered group of seven fields and the per-field
 * wrapper types that group uses, so that parsing and validation code can look up one shared
 * definition of each. Every class here follows the same pattern: a lazily created singleton, built
 * once under a lock on ComplexDataType.class, configured entirely in init, and resolved back to
 * that same singleton after Java deserialization through readResolve. The outer init refers to the
 * nested classes only by their Class objects. Each nested init pulls in the shared data model and
 * its base field type through their own getInstance calls. Names, tags, delimiters and element
 * lists are fixed at first use and not changed afterwards by this code.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Declares its children as a SEQUENCE of seven elements, and objects it validates must be
 * MT365SequenceM instances.
 */
public class MT365SequenceMDataType extends ComplexDataType {

	/**
	 * Assigned before init runs, so it is non-null while the object is still being configured;
	 * callers outside the lock rely on initialized, not on this field.
	 */
	protected static volatile MT365SequenceMDataType instance;
	/**
	 * Written only after init returns; because it is volatile, a thread that reads true also sees
	 * the finished configuration.
	 */
	private static volatile boolean initialized = false;

	protected MT365SequenceMDataType () {
	}

	/**
	 * Creates and configures the definition on the first call; once initialized is true, later
	 * calls cost only one volatile read.
	 */
	public static DataType getInstance () {
		if (!initialized) {
			// The lock is the ComplexDataType class object, the same one every nested type here
			// uses, so only one of these definitions is built at a time across all threads.
			synchronized (ComplexDataType.class) {
				// Second check under the lock: a thread that waited while another built the
				// instance finds it set and skips construction. A nested call from the same thread
				// during init also finds it set and gets the object as it stands at that moment,
				// since Java locks are reentrant.
				if (instance == null) {
					instance = new MT365SequenceMDataType ();
					instance.init ();
					// Set last, so a concurrent caller that misses the lock-free check keeps going
					// through the synchronized block until init has fully finished.
					initialized = true;
				}
			}
		}

		return instance;
	}

	/**
	 * Configures the shared singleton in place, so the steps here define what every caller of
	 * getInstance sees.
	 */
	protected void init () {

		this.setName ("MT365SequenceM");
		// Fetching the model singleton here may in turn initialise it; the same model instance is
		// passed to every Element below.
		this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		this.setDatabaseColumnName ("MT365 Sequence M");
		this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.class);
		this.setContentModel (ContentModelEnum.SEQUENCE);

		Element element = null;

		// Each Element gets a name, two counts, the nested type class and the model. The first
		// three elements use counts 1 and 1, while Field53a, Field56a and Field86a below use 0 and
		// 1. Only the Class is passed, so the nested singletons are not built by this method.
		element = new Element ("Field15aSequenceIdentifier", 1, 1, biz.c24.io.swift2017.MT365SequenceMDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		addElementDecl (element);
		element.setDatabaseColumnName ("Field 15a Sequence Identifier");

		// Each element is explicitly marked as not ignored, and its column name is set, on the
		// same Element object after addElementDecl has been called.
		element.setIgnoredElement (false);

		element = new Element ("Field30aDates", 1, 1, biz.c24.io.swift2017.MT365SequenceMDataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		addElementDecl (element);
		element.setDatabaseColumnName ("Field 30a Dates");

		element.setIgnoredElement (false);

		element = new Element ("Field32aDatesAndAmounts", 1, 1, biz.c24.io.swift2017.MT365SequenceMDataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		addElementDecl (element);
		element.setDatabaseColumnName ("Field 32a Dates and Amounts");

		element.setIgnoredElement (false);

		element = new Element ("Field53aSendersCorrespondent", 0, 1, biz.c24.io.swift2017.MT365SequenceMDataType.Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		addElementDecl (element);
		element.setDatabaseColumnName ("Field 53a Sender's Correspondent");

		element.setIgnoredElement (false);

		element = new Element ("Field56aIntermediary", 0, 1, biz.c24.io.swift2017.MT365SequenceMDataType.Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		addElementDecl (element);
		element.setDatabaseColumnName ("Field 56a Intermediary");

		element.setIgnoredElement (false);

		// Declared before Field57aAccountWithInstitution, so under the SEQUENCE content model the
		// 86a element comes ahead of 57a despite its higher tag; reordering these blocks changes
		// that order.
		element = new Element ("Field86aInterestedParty", 0, 1, biz.c24.io.swift2017.MT365SequenceMDataType.Field86aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		addElementDecl (element);
		element.setDatabaseColumnName ("Field 86a Interested Party");

		element.setIgnoredElement (false);

		element = new Element ("Field57aAccountWithInstitution", 1, 1, biz.c24.io.swift2017.MT365SequenceMDataType.Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
		addElementDecl (element);
		element.setDatabaseColumnName ("Field 57a Account With Institution");

		element.setIgnoredElement (false);
	}

	/**
	 * Java serialization calls this after reading an object, replacing the deserialised copy with
	 * the JVM-wide singleton so identity comparisons between type definitions keep working.
	 */
	private Object readResolve () {
		return MT365SequenceMDataType.getInstance ();
	}

	/**
	 * Local wrapper around the 15a field type: it extends the shared base definition, adding the
	 * initiator, terminator and tag that mark the field in a message, and offers a CHOICE holding
	 * only option M.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {

		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field15aTypeDataType () {
		}

		/**
		 * Same double-checked pattern as the outer getInstance, with its own instance and flag, so
		 * each nested class keeps one singleton independent of the others.
		 */
		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType ();
						instance.init ();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init () {

			this.setName ("Field15aType");
			this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			this.setDatabaseColumnName ("Field 15a Type");
			this.setLocal (true);
			this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.Field15aType.class);
			// A CHOICE takes one of its declared alternatives; here only M is declared, so M is
			// the sole alternative.
			this.setContentModel (ContentModelEnum.CHOICE);

			Element element = null;

			// Built from characters, the initiator is the string ":15", passed as a one-entry
			// array.
			this.setInitiator (new String[] {new String (new char[]{':', '1', '5'})});

			// The terminator is a carriage return followed by a line feed, also passed as a
			// one-entry array.
			this.setTerminator (new String[] {new String (new char[]{'\r', '\n'})});

			element = new Element ("M", 1, 1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			// Both field names are plain strings with no compile-time link to any field, so a
			// renamed field is not caught here.
			this.setQualifierFieldName ("Qualifier");

			this.setDataSourceSchemeFieldName ("DataSourceScheme");

			// The tag "15" repeats the digits of the initiator; changing one without the other
			// leaves them out of step.
			this.setTag ("15");
			// Fetching the base singleton here may build it; the cast relies on that getInstance
			// returning a ComplexDataType, and setExtension then marks this type as extending it.
			this.setBaseType ((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance ());
			this.setExtension (true);
		}

		private Object readResolve () {
			return MT365SequenceMDataType.Field15aTypeDataType.getInstance ();
		}

	}

	/**
	 * Same pattern as the 15a wrapper, for tag 30 and initiator ":30", with option F as its only
	 * alternative.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {

		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field30aTypeDataType () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType ();
						instance.init ();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init () {

			this.setName ("Field30aType");
			this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			this.setDatabaseColumnName ("Field 30a Type");
			this.setLocal (true);
			this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.Field30aType.class);
			this.setContentModel (ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator (new String[] {new String (new char[]{':', '3', '0'})});

			this.setTerminator (new String[] {new String (new char[]{'\r', '\n'})});

			element = new Element ("F", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			this.setQualifierFieldName ("Qualifier");

			this.setDataSourceSchemeFieldName ("DataSourceScheme");

			this.setTag ("30");
			this.setBaseType ((ComplexDataType) Field30aDatesDataType.getInstance ());
			this.setExtension (true);
		}

		private Object readResolve () {
			return MT365SequenceMDataType.Field30aTypeDataType.getInstance ();
		}

	}

	/**
	 * Same pattern for tag 32 and initiator ":32", with option M as the only alternative.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field32aTypeDataType () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field32aTypeDataType ();
						instance.init ();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init () {

			this.setName ("Field32aType");
			this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			this.setDatabaseColumnName ("Field 32a Type");
			this.setLocal (true);
			this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.Field32aType.class);
			this.setContentModel (ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator (new String[] {new String (new char[]{':', '3', '2'})});

			this.setTerminator (new String[] {new String (new char[]{'\r', '\n'})});

			element = new Element ("M", 1, 1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			this.setQualifierFieldName ("Qualifier");

			this.setDataSourceSchemeFieldName ("DataSourceScheme");

			this.setTag ("32");
			this.setBaseType ((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance ());
			this.setExtension (true);
		}

		private Object readResolve () {
			return MT365SequenceMDataType.Field32aTypeDataType.getInstance ();
		}

	}

	/**
	 * Wrapper for tag 53 whose CHOICE offers two alternatives, options A and D, each declared with
	 * counts 1 and 1 inside the choice.
	 */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field53aTypeDataType () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field53aTypeDataType ();
						instance.init ();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init () {

			this.setName ("Field53aType");
			this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			this.setDatabaseColumnName ("Field 53a Type");
			this.setLocal (true);
			this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.Field53aType.class);
			this.setContentModel (ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator (new String[] {new String (new char[]{':', '5', '3'})});

			this.setTerminator (new String[] {new String (new char[]{'\r', '\n'})});

			// Option A is declared first and D second, and both use the same model instance as
			// every other element here.
			element = new Element ("A", 1, 1, biz.c24.io.swift2017.Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			element = new Element ("D", 1, 1, biz.c24.io.swift2017.Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			this.setQualifierFieldName ("Qualifier");

			this.setDataSourceSchemeFieldName ("DataSourceScheme");

			this.setTag ("53");
			this.setBaseType ((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance ());
			this.setExtension (true);
		}

		private Object readResolve () {
			return MT365SequenceMDataType.Field53aTypeDataType.getInstance ();
		}

	}

	/**
	 * Same two-option pattern as the 53a wrapper, for tag 56 and initiator ":56".
	 */
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {

		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field56aTypeDataType () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field56aTypeDataType ();
						instance.init ();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init () {

			this.setName ("Field56aType");
			this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			this.setDatabaseColumnName ("Field 56a Type");
			this.setLocal (true);
			this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.Field56aType.class);
			this.setContentModel (ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator (new String[] {new String (new char[]{':', '5', '6'})});

			this.setTerminator (new String[] {new String (new char[]{'\r', '\n'})});

			element = new Element ("A", 1, 1, biz.c24.io.swift2017.Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			element = new Element ("D", 1, 1, biz.c24.io.swift2017.Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			this.setQualifierFieldName ("Qualifier");

			this.setDataSourceSchemeFieldName ("DataSourceScheme");

			this.setTag ("56");
			this.setBaseType ((ComplexDataType) Field56aIntermediaryDataType.getInstance ());
			this.setExtension (true);
		}

		private Object readResolve () {
			return MT365SequenceMDataType.Field56aTypeDataType.getInstance ();
		}

	}

	/**
	 * Same two-option pattern, for tag 57 and initiator ":57"; of the four A/D wrappers, it is the
	 * only one whose outer element uses counts 1 and 1.
	 */
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field57aTypeDataType () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType ();
						instance.init ();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init () {

			this.setName ("Field57aType");
			this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			this.setDatabaseColumnName ("Field 57a Type");
			this.setLocal (true);
			this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.Field57aType.class);
			this.setContentModel (ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator (new String[] {new String (new char[]{':', '5', '7'})});

			this.setTerminator (new String[] {new String (new char[]{'\r', '\n'})});

			element = new Element ("A", 1, 1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			element = new Element ("D", 1, 1, biz.c24.io.swift2017.Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			this.setQualifierFieldName ("Qualifier");

			this.setDataSourceSchemeFieldName ("DataSourceScheme");

			this.setTag ("57");
			this.setBaseType ((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance ());
			this.setExtension (true);
		}

		private Object readResolve () {
			return MT365SequenceMDataType.Field57aTypeDataType.getInstance ();
		}

	}

	/**
	 * Two-option wrapper for tag 86 like the 53a, 56a and 57a ones, and the only class in this
	 * file that registers an extra validator.
	 */
	public static class Field86aTypeDataType extends Field86aInterestedPartyDataType {

		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field86aTypeDataType () {
		}

		public static DataType getInstance () {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field86aTypeDataType ();
						instance.init ();
						initialized = true;
					}
				}
			}

			return instance;
		}

		@Override
		protected void init () {

			this.setName ("Field86aType");
			this.setModel (SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			this.setDatabaseColumnName ("Field 86a Type");
			this.setLocal (true);
			this.setValidObjectClass (biz.c24.io.swift2017.MT365SequenceM.Field86aType.class);
			this.setContentModel (ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator (new String[] {new String (new char[]{':', '8', '6'})});

			this.setTerminator (new String[] {new String (new char[]{'\r', '\n'})});

			element = new Element ("A", 1, 1, biz.c24.io.swift2017.Field86aInterestedPartyOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			element = new Element ("D", 1, 1, biz.c24.io.swift2017.Field86aInterestedPartyOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance ());
			addElementDecl (element);

			element.setIgnoredElement (false);

			this.setQualifierFieldName ("Qualifier");

			this.setDataSourceSchemeFieldName ("DataSourceScheme");

			this.setTag ("86");
			this.setBaseType ((ComplexDataType) Field86aInterestedPartyDataType.getInstance ());
			this.setExtension (true);

			// Adds the InvalidDebitCreditIndicatorT51Rule singleton as a validator after the base
			// type and extension flag are set; what it checks is defined in that rule class.
			addValidator (InvalidDebitCreditIndicatorT51Rule.getInstance ());

		}

		/**
		 * As with the other wrappers, deserialisation resolves to the singleton of this exact
		 * nested class, not to the base field type.
		 */
		private Object readResolve () {
			return MT365SequenceMDataType.Field86aTypeDataType.getInstance ();
		}

	}
}
