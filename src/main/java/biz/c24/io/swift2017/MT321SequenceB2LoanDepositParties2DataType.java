/*
 * Describes, for a SWIFT-message data model, the layout of one MT321 block: an opening 16R marker,
 * an optional 95a party, a mandatory 97a account and a closing 16S marker, in that order. Each
 * field type is a nested class that configures its own separator text, options, tag and base type.
 * Every nested data type builds a single shared instance lazily in getInstance, running init once
 * under a lock on ComplexDataType.class. readResolve swaps any deserialized copy for that
 * instance. The two block markers narrow their value, through a one-entry enumeration, to LDPRTY2
 * and flag any other value with error code T92.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Root type of the block; a SEQUENCE, so its four elements must appear in the order that init
 * declares them.
 */
public class MT321SequenceB2LoanDepositParties2DataType extends biz.c24.io.api.data.ComplexDataType {

	protected static volatile MT321SequenceB2LoanDepositParties2DataType instance;
	/**
	 * Read before the lock so that, once setup has finished, callers get the instance without
	 * synchronizing.
	 */
	private static volatile boolean initialized = false;

	protected MT321SequenceB2LoanDepositParties2DataType(){
		;
	}

	/**
	 * Checks the flag, then the instance again inside the lock, so only the first caller
	 * constructs and runs init. The flag is set only after init returns. All nested types lock the
	 * same ComplexDataType.class monitor, so their first-time setups never overlap.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT321SequenceB2LoanDepositParties2DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * The order of the addElementDecl calls fixes the sequence order, and each validator follows
	 * the element it checks. Reordering these blocks changes the layout the type expects.
	 */
	protected void init() {

		this.setName("MT321SequenceB2LoanDepositParties2");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT321 Sequence B2 Loan Deposit Parties 2");
		this.setValidObjectClass(MT321SequenceB2LoanDepositParties2.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element el = null;
		// Occurrence bounds 1..1 make the opening marker required exactly once; Field95aParty
		// below is the only element declared with a lower bound of 0.
		el = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(el);
		el.setDatabaseColumnName("Field 16R");
		el.setIgnoredElement(false);
		el = new Element("Field95aParty", 0, 1, Field95aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(el);
		el.setDatabaseColumnName("Field 95a Party");
		el.setIgnoredElement(false);

		// Allows qualifier INVE on the party field only with options P, Q or R, and marks that
		// qualifier as optional, matching the 0..1 bound above.
		this.addValidator( new SwiftQualifierValidator("Field95aParty",
			new String[] {"INVE"},
			new char[][] {{'P','Q','R'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));
		el = new Element("Field97aAccount", 1, 1, Field97aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(el);
		el.setDatabaseColumnName("Field 97a Account");
		el.setIgnoredElement(false);

		// Allows only qualifier SAFE with option A on the account field, and makes it mandatory,
		// matching the 1..1 bound.
		this.addValidator( new SwiftQualifierValidator("Field97aAccount",
			new String[] {"SAFE"},
			new char[][] {{'A'}},
			new boolean[]{false},
			new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));
		el = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.addElementDecl(el);
		el.setDatabaseColumnName("Field 16S");
		el.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object, so a deserialized copy is replaced by
	 * the shared instance from getInstance.
	 */
	private Object readResolve(){
		return getInstance();
	}

	/**
	 * Type of the closing Field16S; a CHOICE that offers only option S, so the closing marker
	 * always uses that option.
	 */
	public static class Field16aType1DataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized = false;

		protected Field16aType1DataType(){
			;
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {

			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT321SequenceB2LoanDepositParties2.Field16aType1.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element el = null;
			// Parsed text starts with ":16" and ends with CRLF. With option S's "S:" and the block
			// marker value, a full field reads ":16S:LDPRTY2" followed by CRLF.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			el = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(el);
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			// Extends the shared Field16aBlockMarker type, keeping its qualifier and
			// data-source-scheme field names and tag 16, while the choice here is cut down to
			// option S.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option S as a restriction of the shared option-S type: after the "S:" initiator comes
		 * one required BlockMarker element.
		 */
		public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType {

			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized = false;

			protected OptionSDataType(){
				;
			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionSDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {

				this.setName("OptionS");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option S");
				this.setLocal(true);
				this.setValidObjectClass(MT321SequenceB2LoanDepositParties2.Field16aType1.OptionS.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element el = null;
				this.setInitiator(new String[]{new String(new char[]{'S', ':'})});
				el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.addElementDecl(el);
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				// Flagged as the option's identifier element, so the block marker value is what
				// marks this option.
				el.setIdentifier(true);
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Value type of the closing marker: up to 16 SWIFT characters, further limited by the
			 * enumeration below.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType(){
					;
				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {

					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// The regex allows 0 to 16 digits or capital letters, but setMinLength(1)
					// rules out an empty value. For example, "LDPRTY2" has 7 characters and passes
					// both checks, while "ldprty2" fails the pattern. "16c" is the same rule
					// written in SWIFT format notation.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					// Narrows the marker from any 16-character code to the one enumerated value.
					// Without this validator, any other block name such as a different sequence's
					// marker would pass.
					this.addValidator(biz.c24.io.swift2017.MT321SequenceB2LoanDepositParties2DataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.LDprty2Enum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * One-entry enumeration; a value other than LDPRTY2 fails with error code T92.
				 */
				public static class LDprty2Enum extends biz.c24.io.api.data.DefaultEnumeration {

					private static Enumeration instance;

					private LDprty2Enum() {

						this.setName("LDprty2");
						this.setErrorCode("T92");

						this.addEntry("LDPRTY2", "Loan/deposit Parties 2", null);
					}

					/**
					 * Created on the first call and reused afterwards. Unlike the data types it
					 * uses no lock or flag.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new LDprty2Enum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Type of the opening Field16R; mirrors Field16aType1DataType but offers only option R.
	 */
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType {

		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field16aTypeDataType(){
			;
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field16aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {

			this.setName("Field16aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 16a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT321SequenceB2LoanDepositParties2.Field16aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element el = null;
			// Same ":16" initiator and CRLF terminator as the closing marker, so the option letter
			// R or S is what tells the two apart. An example is ":16R:LDPRTY2" followed by CRLF.
			this.setInitiator(new String[]{new String(new char[]{':', '1', '6'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			el = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(el);
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("16");
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

		/**
		 * Option R as a restriction of the shared option-R type, with "R:" as its initiator and
		 * the block marker as its only element.
		 */
		public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType {

			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized = false;

			protected OptionRDataType(){
				;
			}

			public static biz.c24.io.api.data.DataType getInstance() {
				if (!initialized) {
					synchronized(ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionRDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {

				this.setName("OptionR");
				this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option R");
				this.setLocal(true);
				this.setValidObjectClass(MT321SequenceB2LoanDepositParties2.Field16aType.OptionR.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element el = null;
				this.setInitiator(new String[]{new String(new char[]{'R', ':'})});
				el = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.addElementDecl(el);
				el.setDatabaseColumnName("Block Marker");
				el.setIgnoredElement(false);
				el.setIdentifier(true);
				this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
				this.setRestriction(true);
			}

			private Object readResolve(){
				return getInstance();
			}

			/**
			 * Separate copy of the block marker type for option R. Its settings equal the option-S
			 * copy, so a change to one must be repeated in the other.
			 */
			public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType {

				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized = false;

				protected BlockMarkerTypeDataType(){
					;
				}

				public static biz.c24.io.api.data.DataType getInstance() {
					if (!initialized) {
						synchronized(ComplexDataType.class) {
							if (instance == null) {
								instance = new BlockMarkerTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {

					this.setName("BlockMarkerType");
					this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Block Marker Type");
					this.setLocal(true);
					this.setPatternType(PatternTypeEnum.SWIFT);
					// Same limits as the option-S marker: 1 to 16 digits or capital letters.
					this.setPatternMatch("[0-9A-Z]{0,16}");
					this.setOriginalPatternMatch("16c");
					this.setMinLength(1);
					this.setMaxLength(16);

					// Refers to this option's own LDprty2Enum, not to the one nested under option
					// S.
					this.addValidator(biz.c24.io.swift2017.MT321SequenceB2LoanDepositParties2DataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.LDprty2Enum.getInstance());
				}

				private Object readResolve(){
					return getInstance();
				}

				/**
				 * Second one-entry enumeration, identical to the option-S one, again reporting T92
				 * for any value other than LDPRTY2.
				 */
				public static class LDprty2Enum extends biz.c24.io.api.data.DefaultEnumeration {

					private static Enumeration instance;

					private LDprty2Enum() {

						this.setName("LDprty2");
						this.setErrorCode("T92");

						this.addEntry("LDPRTY2", "Loan/deposit Parties 2", null);
					}

					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new LDprty2Enum();
						}
						return instance;
					}

				}

			}

		}

	}

	/**
	 * Type of the party field: a CHOICE among options P, Q and R. These are the same three letters
	 * that the qualifier validator in the parent allows for INVE.
	 */
	public static class Field95aTypeDataType extends Field95aPartyDataType {

		protected static volatile Field95aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field95aTypeDataType(){
			;
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field95aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {

			this.setName("Field95aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 95a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT321SequenceB2LoanDepositParties2.Field95aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element el = null;
			// Field text starts with ":95" and ends with CRLF. The option element chosen parses
			// whatever lies between them.
			this.setInitiator(new String[]{new String(new char[]{':', '9', '5'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			el = new Element("P", 1, 1, Field95aPartyOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("Q", 1, 1, Field95aPartyOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(el);
			el.setIgnoredElement(false);
			el = new Element("R", 1, 1, Field95aPartyOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(el);
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("95");
			// Marked generic, meaning the field carries a qualifier. That is why it names a
			// Qualifier field, and why the parent's SwiftQualifierValidator can check INVE against
			// the option used.
			this.setGeneric(true);
			// The base is the shared Field95aParty type. This local type extends it and restricts
			// the options to P, Q and R.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field95aPartyDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

	}

	/**
	 * Type of the account field: a generic CHOICE with the single option A, which matches the
	 * option allowed for the SAFE qualifier.
	 */
	public static class Field97aTypeDataType extends Field97aAccountDataType {

		protected static volatile Field97aTypeDataType instance;
		private static volatile boolean initialized = false;

		protected Field97aTypeDataType(){
			;
		}

		public static biz.c24.io.api.data.DataType getInstance() {
			if (!initialized) {
				synchronized(ComplexDataType.class) {
					if (instance == null) {
						instance = new Field97aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {

			this.setName("Field97aType");
			this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 97a Type");
			this.setLocal(true);
			this.setValidObjectClass(MT321SequenceB2LoanDepositParties2.Field97aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element el = null;
			// Field text starts with ":97" and ends with CRLF. Option A handles the content in
			// between.
			this.setInitiator(new String[]{new String(new char[]{':', '9', '7'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			el = new Element("A", 1, 1, Field97aAccountOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.addElementDecl(el);
			el.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("97");
			this.setGeneric(true);
			// Extends the shared Field97aAccount type, keeping its qualifier handling and tag 97
			// while allowing only option A.
			this.setBaseType((biz.c24.io.api.data.ComplexDataType)biz.c24.io.swift2017.Field97aAccountDataType.getInstance());
			this.setExtension(true);
		}

		private Object readResolve(){
			return getInstance();
		}

	}

}
