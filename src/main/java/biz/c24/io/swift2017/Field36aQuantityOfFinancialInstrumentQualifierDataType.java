/*
 * Defines the four-character qualifier of the quantity field as one shared simple type. It starts
 * after ":", ends before "/", must match four uppercase letters or digits, and must also be one of
 * the codes listed in QualifiersEnum. init sets these rules once, when getInstance first builds
 * the instance. readResolve returns that instance after deserialisation.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Qualifier of field 36a Quantity Of Financial Instrument, SWIFT "4!c" between ":" and "/"; the codes are those that the messages accept for the field.
 */
public class Field36aQuantityOfFinancialInstrumentQualifierDataType extends QualifierDataType {
	protected static volatile Field36aQuantityOfFinancialInstrumentQualifierDataType instance;
	private static volatile boolean initialized = false;

	protected Field36aQuantityOfFinancialInstrumentQualifierDataType() {
	}

	/**
	 * This uses the same locked, flag-guarded creation as the other types here. The flag becomes
	 * true only after init has set the pattern, delimiters and validator.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new Field36aQuantityOfFinancialInstrumentQualifierDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("Field36aQuantityOfFinancialInstrumentQualifier");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setOriginalName("Field36aQuantityOfFinancialInstrument-Qualifier");
		setDatabaseColumnName("Field 36a Quantity Of Financial Instrument Qualifier");
		setPatternType(PatternTypeEnum.SWIFT);
		// The expression takes exactly four characters from 0-9 and A-Z: "SETT" matches, while
		// "sett" and "SET" do not.
		setPatternMatch("[0-9A-Z]{4}");
		setOriginalPatternMatch("4!c");
		// Initiator ":" and terminator "/" bound the value, so in the text ":SETT/" the qualifier
		// read is SETT.
		setInitiator(new String[]{ new String(new char[]{':'}) });
		setTerminator(new String[]{ new String(new char[]{'/'}) });
		// Minimum and maximum length are both 4, the same fixed width the pattern demands.
		setMinLength(4);
		setMaxLength(4);
		// The enumeration validator narrows the pattern further: "ABCD" fits the pattern but is
		// refused unless it is one of the listed codes.
		addValidator(QualifiersEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Enumeration of the qualifier codes this type accepts. Each code is added with a description,
	 * some of them empty, and a null third argument.
	 */
	public static class QualifiersEnum extends DefaultEnumeration {
		/**
		 * Cached enumeration, null until getInstance first runs.
		 */
		private static Enumeration instance;

		private QualifiersEnum() {
			setName("Qualifiers");
			// Entries are added in alphabetical order of code, running from ADVI to UNDL.
			addEntry("ADVI", "Quantity advised", null);
			addEntry("AFCA", "Cancelled Quantity", null);
			addEntry("ALLO", "Quantity allocated", null);
			addEntry("BASE", "", null);
			addEntry("BOLQ", "Back End Odd Lot Quantity", null);
			addEntry("CANC", "Quantity to Cancel", null);
			addEntry("COLL", "Quantities of Securities Collateral", null);
			addEntry("COND", "Conditional Quantity", null);
			addEntry("CONF", "Quantity Confirmed", null);
			addEntry("ENTL", "Entitled Quantity", null);
			addEntry("ESTT", "Quantity Settled", null);
			addEntry("FOLQ", "Front End Odd Lot Quantity", null);
			addEntry("INCR", "", null);
			addEntry("LOTS", "", null);
			addEntry("MAEX", "", null);
			addEntry("MAIN", "", null);
			addEntry("MAXF", "Maximum to be shown on the floor at a time", null);
			addEntry("MIEX", "Minimum Exercisable Quantity", null);
			addEntry("MILT", "Minimum Exercisable Multiple quantity", null);
			addEntry("MINI", "Minimum to b e bought or sold", null);
			addEntry("MINO", "Minimum Nominal quantity", null);
			addEntry("MQSO", "", null);
			addEntry("NBLT", "", null);
			addEntry("NEWD", "", null);
			addEntry("ORDR", "Quantity of Financial Instrument to be ordered", null);
			addEntry("ORGV", "Original Face Amount", null);
			addEntry("OVEP", "Maximum Allowed Oversubscription Quantity", null);
			addEntry("OWND", "Quantity of Securities owned", null);
			addEntry("PAFI", "Quantity of the partially filled", null);
			addEntry("PAIR", "", null);
			addEntry("PREQ", "Pre Release quantity", null);
			addEntry("PREX", "Quantity previously executed", null);
			addEntry("PSTA", "Posting quantity", null);
			addEntry("PSTT", "Quantity previously settled", null);
			addEntry("QINS", "Instructed quantity", null);
			addEntry("QINT", "Quantity of Intermediate Securities", null);
			addEntry("QOVE", "Quantity Instructed to be Received Over and Above Normal Ensured Entitlement", null);
			addEntry("QREG", "Quantity of Financial Instrument to be Registered", null);
			addEntry("QSEC", "Quantity of Securities", null);
			addEntry("QTSO", "Quantity Sought", null);
			addEntry("REMA", "Quantity Remaining on order", null);
			addEntry("REMI", "", null);
			addEntry("REPL", "Requested To Be Replaced Quantity", null);
			addEntry("RREG", "Quantity of Financial Instrument Registered", null);
			addEntry("RSTT", "Quantity Remaining to be settled", null);
			addEntry("SECV", "Quantity of Securities Valued", null);
			addEntry("SETT", "Quantity to be settled or settlement position", null);
			addEntry("SIZE", "Contract Size", null);
			addEntry("STAQ", "Status quantity", null);
			addEntry("TQBT", "Quantity of the Block trade", null);
			addEntry("TRAD", "Quantity of the underlying instruction or quantity traded", null);
			addEntry("TURN", "", null);
			addEntry("UNDL", "Underlying quantity", null);
		}

		/**
		 * Builds the enumeration on the first call and returns the cached one after that, so
		 * repeated calls share one list.
		 */
		public static Enumeration getInstance() {
			if (instance == null) {
				instance = new QualifiersEnum();
			}
			return instance;
		}
	}
}
