/*
 * Defines the Field17BType1 choice field. Its only element "B" uses the local OptionBDataType
 * rather than the shared option type. OptionBDataType restricts the base option B sequence to a
 * qualifier, an optional data source scheme and a flag. Its nested QualifierTypeDataType and
 * FlagTypeDataType narrow the qualifier to four characters and the flag to one capital letter,
 * each paired with an enumeration. Each data type here is a lazily built singleton created under
 * the ComplexDataType.class lock, and readResolve returns that singleton after deserialization.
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
 * Field 17B, Type1: the flags of the address sequence C1 of MT500 and MT501 (PERM, MAIL), option B only.
 */
public class Field17BType1DataType extends Field17BFlagDataType {
	protected static volatile Field17BType1DataType instance = null;
	private static volatile boolean initialized = false;

	protected Field17BType1DataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field17BType1DataType();
					instance.init();
					// Set after init, so callers that see true skip the lock entirely.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field17BType1");
		setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
		setDatabaseColumnName("Field 17B Type1");
		setValidObjectClass(Field17BType1.class);
		setContentModel(ContentModelEnum.CHOICE);
		Element element = null;
		// The field opens with ":17" and ends with CR LF; "B:" comes from the option.
		setInitiator(new String[] {new String(new char[]{':', '1', '7'})});
		setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
		// Element "B" uses the nested restricted type, so option values here are
		// Field17BType1.OptionB objects.
		addElementDecl(element = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
		element.setIgnoredElement(false);
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		setTag("17");
		setGeneric(true);
		// The field type extends its base, while the option type below restricts its own base.
		setBaseType((ComplexDataType) Field17BFlagDataType.getInstance());
		setExtension(true);
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Restricted form of the base option B type used only inside Field17BType1.
	 */
	public static class OptionBDataType extends Field17BFlagOptionBDataType {
		protected static volatile OptionBDataType instance = null;
		private static volatile boolean initialized = false;

		protected OptionBDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new OptionBDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("OptionB");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Option B");
			setLocal(true);
			setValidObjectClass(Field17BType1.OptionB.class);
			setContentModel(ContentModelEnum.SEQUENCE);
			Element element = null;
			// Option text begins with "B:", after the ":17" of the enclosing field.
			setInitiator(new String[] {new String(new char[]{'B', ':'})});
			// The sequence order is Qualifier, an optional DataSourceScheme (min 0), then Flag.
			// Without a data source scheme the markers join as ":17" + "B:" + ":PERM/" + "/Y" + CR
			// LF, giving ":17B::PERM//Y".
			addElementDecl(element = new Element("Qualifier", 1, 1, QualifierTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("DataSourceScheme", 0, 1, DataSourceSchemeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setDatabaseColumnName("Data Source Scheme");
			element.setIgnoredElement(false);
			addElementDecl(element = new Element("Flag", 1, 1, FlagTypeDataType.class, SWIFTFINNovember2017MT5nnCommonDataModel.getInstance()));
			element.setIgnoredElement(false);
			setBaseType((ComplexDataType) Field17BFlagOptionBDataType.getInstance());
			// Marks OptionB as a narrowing of Field17BFlagOptionBDataType rather than an
			// extension.
			setRestriction(true);
		}

		private Object readResolve() {
			return getInstance();
		}

	/**
	 * Local restriction of Field17BFlagQualifierDataType.
	 */
	public static class QualifierTypeDataType extends Field17BFlagQualifierDataType {
		protected static volatile QualifierTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected QualifierTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new QualifierTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("QualifierType");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Qualifier Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// Four capitals or digits, e.g. "PERM"; lengths 4 to 4 rule out "PER". QualifiersEnum
			// is added as a validator listing the codes.
			setPatternMatch("[0-9A-Z]{4}");
			setOriginalPatternMatch("4!c");
			setInitiator(new String[] {new String(new char[]{':'})});
			// The "/" ends the qualifier; the flag's own "/" initiator supplies the second slash
			// of "//".
			setTerminator(new String[] {new String(new char[]{'/'})});
			setMinLength(4);
			setMaxLength(4);
			addValidator(QualifiersEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class QualifiersEnum extends DefaultEnumeration {
			private static Enumeration instance = null;

			private QualifiersEnum() {
				setName("Qualifiers");
				addEntry("MAIL", "Mailing Address Indicator", null);
				addEntry("PERM", "Permanent Address Indicator", null);
			}

			public static Enumeration getInstance() {
				// Built on the first call and reused afterwards; this method takes no lock.
				if (instance == null) {
					instance = new QualifiersEnum();
				}
				return instance;
			}
		}
	}

	/**
	 * Local restriction of Field17BFlagFlagDataType.
	 */
	public static class FlagTypeDataType extends Field17BFlagFlagDataType {
		protected static volatile FlagTypeDataType instance = null;
		private static volatile boolean initialized = false;

		protected FlagTypeDataType() {
		}

		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new FlagTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		protected void init() {
			setName("FlagType");
			setModel(SWIFTFINNovember2017MT5nnCommonDataModel.getInstance());
			setDatabaseColumnName("Flag Type");
			setLocal(true);
			setPatternType(PatternTypeEnum.SWIFT);
			// One capital letter; the validator FlagEnum lists "N" and "Y".
			setPatternMatch("[A-Z]");
			setOriginalPatternMatch("1!a");
			setInitiator(new String[] {new String(new char[]{'/'})});
			setMinLength(1);
			setMaxLength(1);
			addValidator(FlagEnum.getInstance());
		}

		private Object readResolve() {
			return getInstance();
		}

		public static class FlagEnum extends DefaultEnumeration {
			private static Enumeration instance = null;

			private FlagEnum() {
				setName("Flag");
				addEntry("N", "No", null);
				addEntry("Y", "Yes", null);
			}

			public static Enumeration getInstance() {
				if (instance == null) {
					// Created lazily on the first call, with no lock, then returned unchanged.
					instance = new FlagEnum();
				}
				return instance;
			}
		}
	}

	}

}
