/*
 * Describes a one-digit integer value for the SWIFT FIN dictionary model as a lazily built shared
 * instance. getInstance builds and configures it once, and readResolve returns that same instance
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.IntDataType;

public class ACKReplayIndicatorDataType extends IntDataType {
	protected static volatile ACKReplayIndicatorDataType instance;
	
	/**
	 * Set only after init finishes, so callers that skip the lock never receive an unconfigured
	 * instance.
	 */
	private static volatile boolean initialized;

	protected ACKReplayIndicatorDataType() {		
	}
	
	public static DataType getInstance() {
		if (! initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new ACKReplayIndicatorDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	protected void init() {
		setName("ACKReplayIndicator");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("ACK Replay Indicator");
		setMinTotalDigits(1);
		setMaxTotalDigits(1);
	}
	
	//Resolve instance for deserialization
	private Object readResolve() {
		return getInstance();		
	}		

}
