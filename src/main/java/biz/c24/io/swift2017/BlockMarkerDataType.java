/*
 * Singleton string type for a 16R/16S block marker, limited by init to 1 to 16 upper-case letters
 * or digits.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.GenericStringDataType;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Block marker of field 16R/16S: the name of the sequence that starts or ends, 16c.
 */
public class BlockMarkerDataType extends GenericStringDataType {

	protected static volatile BlockMarkerDataType instance;

	private static volatile boolean initialized = false;

	protected BlockMarkerDataType() {}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new BlockMarkerDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("BlockMarker");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("Block Marker");
		setPatternType(PatternTypeEnum.SWIFT);
		// For example "GENL" matches, while lower case or a 17-character name fails.
		setPatternMatch("[0-9A-Z]{1,16}");
		setOriginalPatternMatch("16c");
		// The length bounds repeat the pattern's 1 to 16, so an empty marker is rejected.
		setMinLength(1);
		setMaxLength(16);
	}

	/**
	 * Keeps one instance after deserialization.
	 */
	private java.lang.Object readResolve() {
		return getInstance();
	}

}
