/*
 * Defines the schema for the MT321 text block as a lazily created singleton. getInstance builds
 * the one instance under a lock, and init fills in its name, model, delimiters, validator and
 * three child element declarations in sequence order. readResolve maps deserialized copies back to
 * that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT321TextBlockDataType extends ComplexDataType {
	protected static volatile MT321TextBlockDataType instance;
	private static volatile boolean initialized;
	protected MT321TextBlockDataType() {
	}
	public static DataType getInstance () {
		// The volatile initialized flag lets callers skip the lock once init has finished.
		// Instance is assigned before init runs, so a reentrant call on the same thread sees it as
		// non-null and returns it rather than building a second one.
		if (!initialized) {
			synchronized(ComplexDataType.class) {
				if (instance == null) {
					instance = new MT321TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	protected void init() {
		this.setName("MT321TextBlock");
		this.setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		this.setDatabaseColumnName("MT321 Text Block");
		this.setValidObjectClass(MT321TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[]{(new String(new char[]{'{','4',':','\r','\n'}))});
		this.setTerminator(new String[]{(new String(new char[]{'-','}'}))});
			addValidator(MT321C11CodeC63Rule.getInstance()); 
		this.addElementDecl(element = new Element("SeqA", 1, 1, MT321SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqB", 1, 1, MT321SequenceBDepositDetailsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		this.addElementDecl(element = new Element("SeqC", 1, -1, MT321SequenceCSettlementDetailsDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	}
	//This ensures that we maintain a singleton post deserialise
	 private java.lang.Object readResolve() {
		return getInstance();
	}
}
