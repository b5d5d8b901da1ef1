/*
 * Defines an integer of one to five digits as one shared, lazily built instance. Its init also
 * registers a derived field type.
 */
package biz.c24.io.swift2017;

public class TotalDataType extends biz.c24.io.api.data.IntDataType {

	protected TotalDataType() {}
	protected static volatile TotalDataType instance;
	private static volatile boolean initialized = false;
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TotalDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("Total");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regex accepts zero to five digits, but the minimum of one total digit below rejects
		// an empty value, so valid numbers run from 0 to 99999.
		this.setPatternMatch("[0-9]{0,5}");
		this.setOriginalPatternMatch("5n");
		this.setAllFormatPatterns(new String [] { new String(new char [] {'#','0'}) });

		/* Restrictions */
		this.setMinTotalDigits(1);
		this.setMaxTotalDigits(5);

		/* Derived Types */
		this.addDerivedType("Field28aNumbersTotal", biz.c24.io.swift2017.Field28aNumbersTotalDataType.getInstance());
	}

	private Object readResolve(){
		return getInstance();
	}
}
