package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;Data Source Scheme&apos; data type.
 *<br/>
 * Type to be used for DataSourceScheme with data of form 8c.
 */
public class DataSourceSchemeDataType extends GenericStringDataType {
	protected static volatile DataSourceSchemeDataType instance;
	private static volatile boolean initialized = false;

	protected DataSourceSchemeDataType() {
		super();
	}

	/**
	 * Returns the singleton instance of this element.
	 *
	 * @return The singleton instance of the element.
	 */
	public static DataType getInstance() {
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new DataSourceSchemeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("DataSourceScheme");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Data Source Scheme");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// "8c" means up to eight uppercase letters or digits. The length limits below set the
		// accepted size at 1 to 8 characters.
		this.setPatternMatch("[0-9A-Z]{0,8}");
		this.setOriginalPatternMatch("8c");
		this.setMinLength(1);
		this.setMaxLength(8);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
