package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/** The &apos;DLM Trailer&apos; data type.
 *<br/>
 * Type to be used for DLMTrailer with data of form 0!c, enclosed in {DLM: and }.
 */
public class DLMTrailerDataType extends GenericStringDataType {
	protected static volatile DLMTrailerDataType instance;
	private static volatile boolean initialized = false;

	protected DLMTrailerDataType() {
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
					instance = new DLMTrailerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("DLMTrailer");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("DLM Trailer");
		this.setPatternType(PatternTypeEnum.SWIFT);
		// The pattern and both lengths allow zero content characters. The trailer is only the
		// initiator "{DLM:" followed by the terminator "}".
		this.setPatternMatch("[0-9A-Z]{0}");
		this.setOriginalPatternMatch("0!c");
		// The initiator and terminator are each given as a one-entry array.
		setInitiator(new String[]{new String(new char[]{ '{', 'D', 'L', 'M', ':'})});
		setTerminator(new String[]{new String(new char[]{ '}' })});
		this.setMinLength(0);
		this.setMaxLength(0);
	}
	
	private Object readResolve() {
		return getInstance();
	}
}
