/*
 * Describes the MT097 text block layout as a singleton type. getInstance builds it once, and init
 * then registers the block delimiters and ten field declarations in order. MT097TextBlock objects
 * reach this type through their defining element. readResolve keeps deserialization from producing
 * a second copy of the type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT097 FINCopy message authorisation or refusal notification: service code (103), date, time and MIR of the message (109), accept or reject (451), abort reason (432), payment release information (114, 115, 165), sanctions screening information (433) and copy information (422, 425).
 */
public class MT097TextBlockDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a reentrant getInstance call made by the same thread during
	 * init gets this object back instead of building another.
	 */
	protected static volatile MT097TextBlockDataType instance;
	/**
	 * Set only after init finishes, and volatile. A thread that sees it true on the unlocked path
	 * therefore also sees the fully initialized instance.
	 */
	private static volatile boolean initialized = false;

	protected MT097TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The monitor is the shared ComplexDataType class object, so building this type and
			// the other types in this document that lock on it happens one at a time. The null
			// check inside the lock stops a second construction when two threads both miss the
			// fast path.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT097TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT097TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT097 Text Block");
		setValidObjectClass(MT097TextBlock.class);
		// Sequence content model: the fields are expected in the order they are declared below, so
		// reordering the addElementDecl calls changes the accepted layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block opens with "{4:" and closes with "}".
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The two numbers are the minimum and maximum occurrences. Fields 103, 109 and 451 use 1,1
		// and are mandatory; every later field uses 0,1 and may be absent, and none may repeat.
		addElementDecl(element = new Element("Field103ServiceCode", 1, 1, Field103ServiceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 103 Service Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field109DateTimeAndMIR", 1, 1, Field109DateTimeAndMIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 109 Date Time And MIR");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field451AcceptReject", 1, 1, Field451AcceptRejectDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 451 Accept Reject");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field432AbortReason", 0, 1, Field432AbortReasonDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 432 Abort Reason");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field114PaymentReleaseInformationSender", 0, 1, Field114PaymentReleaseInformationSenderDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 114 Payment Release Information Sender");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field115PaymentReleaseInformationReceiver", 0, 1, Field115PaymentReleaseInformationReceiverDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 115 Payment Release Information Receiver");
		element.setIgnoredElement(false);
		// Field 165 reuses the data type nested in UserHeaderBlock3DataType rather than a
		// top-level field type.
		addElementDecl(element = new Element("Field165PaymentReleaseInformationReceiver", 0, 1, UserHeaderBlock3DataType.Field165PaymentReleaseInformationReceiverDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 165 Payment Release Information Receiver");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field433SanctionsScreeningReceiverInformation", 0, 1, Field433SanctionsScreeningReceiverInformationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 433 Sanctions Screening Receiver Information");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field422CopyInformation", 0, 1, Field422CopyInformationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 422 Copy Information");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field425AdditionalInformation", 0, 1, Field425AdditionalInformationDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 425 Additional Information");
		element.setIgnoredElement(false);
	}

	/**
	 * Java serialization calls this after reading an object and uses the result in its place, so a
	 * deserialized copy is swapped for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
