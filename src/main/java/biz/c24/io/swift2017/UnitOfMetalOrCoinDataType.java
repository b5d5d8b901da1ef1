package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Unit of metal or coin, the unit that stands in place of a currency (for example in fields 32F and 60F): SWIFT "3!a".
 */
public class UnitOfMetalOrCoinDataType extends GenericStringDataType {
	protected static volatile UnitOfMetalOrCoinDataType instance;
	private static volatile boolean initialized = false;

	protected UnitOfMetalOrCoinDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new UnitOfMetalOrCoinDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("UnitOfMetalOrCoin");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Unit of Metal or Coin");
		setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and lengths check only the shape, which is three upper-case letters.
		setPatternMatch("[A-Z]{3}");
		setOriginalPatternMatch("3!a");
		setMinLength(3);
		setMaxLength(3);
		// The enumeration then limits the value to its listed codes, so "ABC" matches the pattern
		// but fails this check.
		addValidator(UnitOfMetalOrCoinEnum.getInstance());
	}

	private Object readResolve() {
		return getInstance();
	}
}
