/*
 * Describes, as a singleton built on first use, the MT012 text block: six fields in a fixed order
 * between "{4:" and "}", with MT012TextBlock as the object class. getInstance creates the instance
 * under the shared ComplexDataType lock, init records the name, delimiters and fields, and
 * readResolve maps deserialized copies back to the single instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT012 sender notification: time (175), MIR (106), optional MUR (108), receiver address (102), service code (103) and optional payment release information (114).
 */
public class MT012TextBlockDataType extends ComplexDataType {
	protected static volatile MT012TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT012TextBlockDataType() {
	}

	public static DataType getInstance() {
		// Once initialized is true, later calls return at once without locking.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT012TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT012TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT012 Text Block");
		setValidObjectClass(MT012TextBlock.class);
		// Under SEQUENCE, the field order is the order of the addElementDecl calls that follow.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// Each block starts with the three characters "{" "4" ":" and ends with "}".
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		addElementDecl(element = new Element("Field175Time", 1, 1, Field175TimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 175 Time");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field106MIR", 1, 1, Field106MIRDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 106 MIR");
		element.setIgnoredElement(false);
		// One of two elements with a lower bound of 0; the other is Field114 at the end.
		addElementDecl(element = new Element("Field108", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field102SWIFTAddress", 1, 1, Field102SWIFTAddressDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 102 SWIFT Address");
		element.setIgnoredElement(false);
		// The element is named just Field103, but its type is the service-code type.
		addElementDecl(element = new Element("Field103", 1, 1, Field103ServiceCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 103");
		element.setIgnoredElement(false);
		// The last field may be absent, so a block can end right after Field103.
		addElementDecl(element = new Element("Field114PaymentReleaseInformationSender", 0, 1, Field114PaymentReleaseInformationSenderDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 114 Payment Release Information Sender");
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces any deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return getInstance();
	}
}
