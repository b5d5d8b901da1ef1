package biz.c24.io.swift2017;

public class TimingInPeriodDataType extends biz.c24.io.api.data.GenericStringDataType {

	protected TimingInPeriodDataType() {}
	protected static volatile TimingInPeriodDataType instance;
	private static volatile boolean initialized = false;
	/**
	 * Double-checked lazy creation; the flag is set last so later callers see a fully configured
	 * type.
	 */
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimingInPeriodDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TimingInPeriod");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Timing in Period");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// Exactly four uppercase letters or digits; the validator added below also restricts the
		// value to the listed codes.
		this.setPatternMatch("[0-9A-Z]{4}");
		this.setOriginalPatternMatch("4!c");
		this.setMinLength(4);
		this.setMaxLength(4);

		/* Restrictions */

		/**
		 * BEGP	-	Beginning of period
		 * ENDP	-	End of period
		 * FBDP	-	First banking day of period
		 * LBDP	-	Last banking day of period
		 * OTHR	-	On the day specified in subfield 3
		 */
		this.addValidator(TimingInPeriodCodesEnum.getInstance());

		/* Derived Types */
		this.addDerivedType("Field38aDaysAndPeriodsTimingInPeriod", biz.c24.io.swift2017.Field38aDaysAndPeriodsTimingInPeriodDataType.getInstance());
	}

	/**
	 * Keeps deserialisation from creating a second copy of the shared instance.
	 */
	private Object readResolve(){
		return getInstance();
	}
}
