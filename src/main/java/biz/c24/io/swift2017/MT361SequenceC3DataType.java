/*
 * Describes, as a set of lazily built singleton metadata objects, the layout of an MT361 sequence
 * C3 and of the field 38 variants it holds. Each type's getInstance builds one instance, runs init
 * to record its name, model, bound object class, element declarations, delimiters and patterns,
 * and then publishes it. The outer sequence declares two elements, one typed by
 * Field38aTypeDataType (option G) and one by Field38aType1DataType (option H). Each of those
 * declares one option, and each option declares four parts. Deserialization routes back through
 * getInstance, so each JVM keeps one instance per type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Uses a SEQUENCE content model, so FirstStub is declared ahead of LastStub.
 */
public class MT361SequenceC3DataType extends ComplexDataType {

	/**
	 * Holds the shared singleton; it is assigned before init runs and is published to other
	 * threads only through the initialized flag.
	 */
	protected static volatile MT361SequenceC3DataType instance;
	/**
	 * Becomes true only after init returns. Because it is volatile, a thread that reads true also
	 * sees the fully configured instance.
	 */
	private static volatile boolean initialized;

	protected MT361SequenceC3DataType(){}

	/**
	 * Uses double-checked locking. The fast path skips the lock once initialized is set. Otherwise
	 * the null check inside the lock stops a second thread from building a second instance.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			// Locks on ComplexDataType.class, one monitor shared by every type in this file. If
			// init calls another getInstance that locks the same class, the monitor is simply
			// re-entered.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT361SequenceC3DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Runs once per singleton, inside the lock. The model and each element type are referred to by
	 * getInstance or by class, so other types load on demand.
	 */
	protected void init() {
		setName("MT361SequenceC3");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence C3");
		setValidObjectClass(MT361SequenceC3.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Both stubs are declared with the bounds 0 and 1, unlike the option elements below, which
		// use 1 and 1.
		addElementDecl(
			element = new Element("FirstStub", 0, 1, Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
		);
		element.setDatabaseColumnName("First stub");
		element.setIgnoredElement(false);
		// LastStub takes the option H variant (Field38aType1DataType), while FirstStub above takes
		// the option G variant.
		addElementDecl(
			element = new Element("LastStub", 0, 1, Field38aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
		);
		element.setDatabaseColumnName("Last stub");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object and uses its return value instead, so
	 * a deserialized copy is swapped for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Field 38 variant whose CHOICE content model offers a single option, H. It is marked local
	 * and bound to MT361SequenceC3.Field38aType1.
	 */
	public static class Field38aType1DataType extends Field38aDaysAndPeriodsDataType {

		protected static volatile Field38aType1DataType instance;
		private static volatile boolean initialized;

		protected Field38aType1DataType(){}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field38aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field38aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 38a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC3.Field38aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			// The field text must begin with ":38" and end with CR LF, so the whole field reads
			// ":38" + option text + "\r\n".
			setInitiator(new String[]{new String(new char[]{':','3','8'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(
				element = new Element("H", 1, 1, OptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("38");
			// Field38aDaysAndPeriodsDataType is recorded as the base. The setExtension call below
			// marks this type as an extension of it, while the tag and field-name settings above
			// give the qualifier and data-source-scheme names.
			setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}



		/**
		 * Option H is a restriction of Field38aDaysAndPeriodsOptionHDataType. Its four parts
		 * follow the "H:" initiator in a fixed SEQUENCE order: NumberFrom, PeriodFrom, NumberTo,
		 * PeriodTo.
		 */
		public static  class OptionHDataType extends Field38aDaysAndPeriodsOptionHDataType {

			protected static volatile OptionHDataType instance;
			private static volatile boolean initialized;

			protected OptionHDataType(){}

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

			protected void init() {
				setName("OptionH");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option H");
				setLocal(true);
				setValidObjectClass(MT361SequenceC3.Field38aType1.OptionH.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'H',':'})});
				addElementDecl(
					element = new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Number From");
				element.setIgnoredElement(false);
				// PeriodFromDataType here resolves to the nested class below, not to the
				// package-level class of the same name.
				addElementDecl(
					element = new Element("PeriodFrom", 1, 1, PeriodFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Period From");
				element.setIgnoredElement(false);
				addElementDecl(
					element = new Element("NumberTo", 1, 1, NumberToTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Number To");
				element.setIgnoredElement(false);
				// The fully qualified name selects the package-level PeriodToDataType, because
				// option H declares no nested PeriodTo type.
				addElementDecl(
					element = new Element("PeriodTo", 1, 1, biz.c24.io.swift2017.PeriodToDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Period To");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field38aDaysAndPeriodsOptionHDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Narrows the inherited number-to type for this option. The part starts with "/" and
			 * carries between one and two digits.
			 */
			public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType {

				protected static volatile NumberToTypeDataType instance;
				private static volatile boolean initialized;

				protected NumberToTypeDataType(){}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new NumberToTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("NumberToType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Number To Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// The regex alone also matches an empty string. setMinTotalDigits(1) below
					// rejects that case, so "/" followed by "7" or "12" passes, and a bare "/"
					// does not.
					setPatternMatch("[0-9]{0,2}");
					setOriginalPatternMatch("2n");
					setInitiator(new String[]{new String(new char[]{'/'})});
					setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
					setMinTotalDigits(1);
					setMaxTotalDigits(2);
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * A one-letter period code. The regex [A-Z] and the length bounds of 1 to 1 admit a
			 * single capital letter.
			 */
			public static class PeriodFromDataType extends biz.c24.io.swift2017.PeriodFromDataType {

				protected static volatile PeriodFromDataType instance;
				private static volatile boolean initialized;

				protected PeriodFromDataType(){}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new PeriodFromDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("PeriodFrom");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Period From");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// Even after the pattern matches, the letter must also pass PeriodCodesEnum's
					// validator, which can narrow the 26 letters further.
					addValidator(PeriodCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}

	/**
	 * Field 38 variant for option G, configured the same way as Field38aType1DataType: the same
	 * ":38" initiator, CR LF terminator, tag, base type and extension flag, but bound to
	 * MT361SequenceC3.Field38aType.
	 */
	public static class Field38aTypeDataType extends Field38aDaysAndPeriodsDataType {

		protected static volatile Field38aTypeDataType instance;
		private static volatile boolean initialized;

		protected Field38aTypeDataType(){}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field38aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("Field38aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 38a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC3.Field38aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element = null;
			setInitiator(new String[]{new String(new char[]{':','3','8'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			addElementDecl(
				element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
			);
			element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("38");
			setBaseType((ComplexDataType)Field38aDaysAndPeriodsDataType.getInstance());
			setExtension(true);
		}

		private Object readResolve() {
			return getInstance();
		}



		/**
		 * Option G restricts Field38aDaysAndPeriodsOptionGDataType with the same four ordered
		 * parts, introduced by "G:" instead of "H:".
		 */
		public static  class OptionGDataType extends Field38aDaysAndPeriodsOptionGDataType {

			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;

			protected OptionGDataType(){}

			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT361SequenceC3.Field38aType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element element = null;
				setInitiator(new String[]{new String(new char[]{'G',':'})});
				addElementDecl(
					element = new Element("NumberFrom", 1, 1, NumberFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Number From");
				element.setIgnoredElement(false);
				// Unlike option H, PeriodFrom here is the package-level class, named in full. The
				// nested type in this option is PeriodToDataType.
				addElementDecl(
					element = new Element("PeriodFrom", 1, 1, biz.c24.io.swift2017.PeriodFromDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Period From");
				element.setIgnoredElement(false);
				addElementDecl(
					element = new Element("NumberTo", 1, 1, NumberToTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Number To");
				element.setIgnoredElement(false);
				// The unqualified PeriodToDataType resolves to the nested class declared in
				// OptionGDataType.
				addElementDecl(
					element = new Element("PeriodTo", 1, 1, PeriodToDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance())
				);
				element.setDatabaseColumnName("Period To");
				element.setIgnoredElement(false);
				setBaseType((ComplexDataType)Field38aDaysAndPeriodsOptionGDataType.getInstance());
				setRestriction(true);
			}

			private Object readResolve() {
				return getInstance();
			}

			/**
			 * Holds the same settings as option H's NumberToTypeDataType but is a separate
			 * singleton. Changing one does not change the other.
			 */
			public static class NumberToTypeDataType extends Field38aDaysAndPeriodsNumberToDataType {

				protected static volatile NumberToTypeDataType instance;
				private static volatile boolean initialized;

				protected NumberToTypeDataType(){}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new NumberToTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("NumberToType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Number To Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[0-9]{0,2}");
					setOriginalPatternMatch("2n");
					setInitiator(new String[]{new String(new char[]{'/'})});
					setAllFormatPatterns(new String[]{new String(new char[]{'#','0'})});
					setMinTotalDigits(1);
					setMaxTotalDigits(2);
				}

				private Object readResolve() {
					return getInstance();
				}
			}

			/**
			 * Mirrors option H's nested PeriodFromDataType: one capital letter, length 1, checked
			 * again by PeriodCodesEnum.
			 */
			public static class PeriodToDataType extends biz.c24.io.swift2017.PeriodToDataType {

				protected static volatile PeriodToDataType instance;
				private static volatile boolean initialized;

				protected PeriodToDataType(){}

				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance = new PeriodToDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				protected void init() {
					setName("PeriodTo");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Period To");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					setMinLength(1);
					setMaxLength(1);
					// Runs on top of the [A-Z] pattern, so a letter that matches the regex can
					// still fail here.
					addValidator(PeriodCodesEnum.getInstance());
				}

				private Object readResolve() {
					return getInstance();
				}
			}
		}
	}
}
