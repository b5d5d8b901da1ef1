/*
 * Defines a code of up to eight digits or capital letters, framed by slashes. It is kept as one
 * lazily built shared instance.
 */
package biz.c24.io.swift2017;

public class TimeIndicationCodeDataType extends biz.c24.io.api.data.GenericStringDataType {

	protected TimeIndicationCodeDataType() {}
	protected static volatile TimeIndicationCodeDataType instance;
	private static volatile boolean initialized = false;
	public static biz.c24.io.api.data.DataType getInstance() {
		if (!initialized) {
			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
				if (instance == null) {
					instance = new TimeIndicationCodeDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		this.setName("TimeIndicationCode");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("Time Indication Code");
		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
		// The regex alone would allow an empty value, but the minimum length of one set below
		// rules that out.
		this.setPatternMatch("[0-9A-Z]{0,8}");
		this.setOriginalPatternMatch("8c");
		// With the slash initiator and terminator the text reads like /AB12/, and the code is only
		// the part between the slashes.
		this.setInitiator(new String [] { new String(new char [] {'/'}) });
		this.setTerminator(new String [] { new String(new char [] {'/'}) });
		this.setMinLength(1);
		this.setMaxLength(8);
	}

	private Object readResolve(){
		return getInstance();
	}
}
