/*
 * Defines a single-digit integer, so values run from 0 to 9. It is kept as one lazily built shared
 * instance that also registers one derived field type.
 */
package biz.c24.io.swift2017;

public class TotalNumberOfMessagesDataType extends biz.c24.io.api.data.IntDataType {

	protected TotalNumberOfMessagesDataType() {}
	protected static volatile TotalNumberOfMessagesDataType instance;
	private static volatile boolean initialized = false;
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TotalNumberOfMessagesDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TotalNumberOfMessages");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Total Number of Messages");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The pattern has no quantifier, so exactly one digit matches: 7 is accepted, while 10 or
		// an empty value fail.
		this.setPatternMatch("[0-9]");
		this.setOriginalPatternMatch("1!n");
		this.setAllFormatPatterns(new String [] { new String(new char [] {'#','0'}) });

		/* Restrictions */
		this.setMinTotalDigits(1);
		// The minimum and maximum are both one, matching the single digit the pattern allows.
		this.setMaxTotalDigits(1);

		/* Derived Types */
		this.addDerivedType("Field27SequenceOfTotalTotalNumberOfMessages", biz.c24.io.swift2017.Field27SequenceOfTotalTotalNumberOfMessagesDataType.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}
}
