/*
 * Defines the layout of one block of an MT361 message as a singleton complex type. The block is a
 * sequence of three fields, each exactly once: 22E, 30a and 32a. Each field has a nested local
 * type that extends a shared field type, sets the ":22", ":30" or ":32" initiator with a CRLF
 * terminator, and allows only one option. Every type is built lazily by its getInstance, which
 * constructs it and runs init while holding the lock on ComplexDataType.class. readResolve maps
 * deserialized copies back to that single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

@SuppressWarnings("all")
public class MT361SequenceN1DataType extends ComplexDataType {

	/**
	 * Shared singleton. It is assigned before init fills it in, so readers must go through
	 * getInstance rather than this field.
	 */
	protected static volatile MT361SequenceN1DataType instance;

	/**
	 * Set only after init returns, so the unlocked fast path in getInstance skips the lock only
	 * once the type is fully configured.
	 */
	private static volatile boolean initialized;

	protected MT361SequenceN1DataType() {
	}

	 /**
	  * Double-checked lazy creation. Every nested type locks the same ComplexDataType.class
	  * monitor, so building one serializes with building any other, and the nested getInstance
	  * calls made from init re-enter the lock the thread already holds.
	  */
	 public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceN1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("MT361SequenceN1");
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT361 Sequence N1");
		this.setValidObjectClass(biz.c24.io.swift2017.MT361SequenceN1.class);
		// SEQUENCE means the three elements declared below are matched in declaration order.
		this.setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The two 1 arguments bound the occurrences, so the field must appear exactly once.
		addElementDecl(element = new Element("Field22EVarious", 1, 1, biz.c24.io.swift2017.MT361SequenceN1DataType.Field22ETypeDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22E Various");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field30aDates", 1, 1, biz.c24.io.swift2017.MT361SequenceN1DataType.Field30aTypeDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30a Dates");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, biz.c24.io.swift2017.MT361SequenceN1DataType.Field32aTypeDataType.class,
			biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);
	}


	/**
	 * Serialization hook that returns the singleton, so deserialized copies do not become a
	 * second, separate type object.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}



	/**
	 * Narrows the general 22E field type to what this block accepts: a single option E whose code
	 * may only be FEES.
	 */
	public static class Field22ETypeDataType extends Field22EVariousDataType {

		protected static volatile Field22ETypeDataType instance;

		private static volatile boolean initialized;

		protected Field22ETypeDataType() {
		}

		 public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field22ETypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			this.setName("Field22EType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 22E Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT361SequenceN1.Field22EType.class);
			// CHOICE with one declared element, so option E is the only alternative the field
			// accepts.
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			// For example, ":22E:FEES\r\n" is read as the ":22" initiator, the "E:" option
			// initiator, the code "FEES" and the CRLF terminator.
			this.setInitiator(new String[]{new String(new char[]{':', '2', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			addElementDecl(element = new Element("E", 1, 1, biz.c24.io.swift2017.MT361SequenceN1DataType.Field22ETypeDataType.OptionEDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("22");
			// Links to the shared 22E type as an extension, so this local type builds on that base
			// definition.
			this.setBaseType((ComplexDataType) Field22EVariousDataType.getInstance());
			this.setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}



		/**
		 * Local version of the shared 22E option E, limited here to the single code element below.
		 */
		public static class OptionEDataType extends Field22EVariousOptionEDataType {

			protected static volatile OptionEDataType instance;

			private static volatile boolean initialized;

			protected OptionEDataType() {
			}

			 public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				this.setName("OptionE");
				this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
				this.setDatabaseColumnName("Option E");
				this.setLocal(true);
				this.setValidObjectClass(biz.c24.io.swift2017.MT361SequenceN1.Field22EType.OptionE.class);
				this.setContentModel(ContentModelEnum.SEQUENCE);

				Element element = null;

				// Consumes the "E:" that follows the ":22" field initiator, before the code
				// element is read.
				this.setInitiator(new String[]{new String(new char[]{'E', ':'})});
				addElementDecl(element = new Element("Field22ECode", 1, 1, biz.c24.io.swift2017.MT361SequenceN1DataType.Field22ETypeDataType.OptionEDataType.Field22ECodeTypeDataType.class,
					biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Field 22E Code");
				element.setIgnoredElement(false);
				// Marked as a restriction of the shared option E, since it only narrows which
				// values are allowed.
				this.setBaseType((ComplexDataType) Field22EVariousOptionEDataType.getInstance());
				this.setRestriction(true);
			}


			private Object readResolve() {
				return getInstance();
			}



			/**
			 * Four-character code type for 22E. A value must pass both the pattern and the
			 * enumeration validator added in init.
			 */
			public static class Field22ECodeTypeDataType extends Field22ECodeDataType {

				protected static volatile Field22ECodeTypeDataType instance;

				private static volatile boolean initialized;

				protected Field22ECodeTypeDataType() {
				}

				 public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new Field22ECodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					this.setName("Field22ECodeType");
					this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
					this.setDatabaseColumnName("Field 22E Code Type");
					this.setLocal(true);
					// "4!c" is the SWIFT form of exactly four uppercase letters or digits, given
					// as the regex below. With min and max length both 4, "FEE" fails on length
					// and "fees" fails the pattern.
					this.setPatternType(PatternTypeEnum.SWIFT);
					this.setPatternMatch("[0-9A-Z]{4}");
					this.setOriginalPatternMatch("4!c");
					this.setMinLength(4);
					this.setMaxLength(4);
					// Runs after the pattern check, so "ABCD" matches the pattern but is still
					// rejected because it is not in the list.
					this.addValidator(Field22ECodesEnum.getInstance());
				}


				private Object readResolve() {
					return getInstance();
				}



				/**
				 * Closed list of allowed 22E codes. A value outside it is reported with error code
				 * T71.
				 */
				public static class Field22ECodesEnum extends DefaultEnumeration {

					private static Enumeration instance;

					private Field22ECodesEnum() {
						this.setName("Field 22E Codes");
						this.setErrorCode("T71");
						// FEES is the only entry, so it is the only code the validator accepts.
						addEntry("FEES", "The settlement of a fee", null);
					}

					/**
					 * Builds the list on first call. This method uses no lock, unlike the data
					 * types above.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new Field22ECodesEnum();
						}
						return instance;
					}
				}
			}
		}
	}

	/**
	 * Local 30a field type that accepts only option F, framed by ":30" and CRLF.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {

		protected static volatile Field30aTypeDataType instance;

		private static volatile boolean initialized;

		protected Field30aTypeDataType() {
		}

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

		protected void init() {
			this.setName("Field30aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 30a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT361SequenceN1.Field30aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '3', '0'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// The option type is the shared top-level Field30aDatesOptionFDataType, not a nested
			// type, because this block does not narrow it.
			addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field30aDatesOptionFDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("30");
			this.setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			// Extends the shared 30a type in the same way the 22E type extends its base.
			this.setExtension(true);
		}


		private Object readResolve() {
			return getInstance();
		}



	}

	/**
	 * Local 32a field type that accepts only option M, framed by ":32" and CRLF.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {

		protected static volatile Field32aTypeDataType instance;

		private static volatile boolean initialized;

		protected Field32aTypeDataType() {
		}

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

		protected void init() {
			this.setName("Field32aType");
			this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance());
			this.setDatabaseColumnName("Field 32a Type");
			this.setLocal(true);
			this.setValidObjectClass(biz.c24.io.swift2017.MT361SequenceN1.Field32aType.class);
			this.setContentModel(ContentModelEnum.CHOICE);

			Element element = null;

			this.setInitiator(new String[]{new String(new char[]{':', '3', '2'})});
			this.setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
			// Uses the shared Field32aDatesAndAmountsOptionMDataType directly, so option M keeps
			// its general definition here.
			addElementDecl(element = new Element("M", 1, 1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionMDataType.class,
				biz.c24.io.swift2017.SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
			this.setQualifierFieldName("Qualifier");
			this.setDataSourceSchemeFieldName("DataSourceScheme");
			this.setTag("32");
			this.setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			this.setExtension(true);
		}


		/**
		 * Keeps the singleton across deserialization, like the other readResolve methods in this
		 * type.
		 */
		private Object readResolve() {
			return getInstance();
		}



	}

}
