/*
 * Describes the MT023 text block as a lazily built singleton type. getInstance creates it once
 * under a lock, and init registers the "{4:" and "}" delimiters and six field declarations.
 * readResolve maps deserialized copies back to that singleton. MT023TextBlock objects take their
 * defining declaration from this type, and setValidObjectClass ties the two together.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT023 retrieved message history: section number (202), total sections (203), input history (280), optional MUR (108), message status (431) and delivery history (281).
 */
public class MT023TextBlockDataType extends ComplexDataType {
	protected static volatile MT023TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT023TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is the shared ComplexDataType class, the same one the other shown data
			// types use, so their first initializations run one at a time. A getInstance call made
			// from inside init on the same thread simply re-enters the lock.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT023TextBlockDataType();
					instance.init();
					// The flag is set only after init() returns, so a thread that reads it as true
					// outside the lock gets a fully initialized type.
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT023TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT023 Text Block");
		setValidObjectClass(MT023TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// The first three fields have minimum and maximum 1, so each must occur exactly once.
		// Fields 108, 431 and 281 below use 0 and 1, so each of them may be absent.
		addElementDecl(element = new Element("Field202SectionNumber", 1, 1, Field202SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 202 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field203TotalSections", 1, 1, Field203TotalSectionsDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 203 Total Sections");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field280InputHistory", 1, 1, Field280InputHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 280 Input History");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field108MessageUserReference", 0, 1, Field108MessageUserReferenceDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 108 Message User Reference");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field431MsgStatus", 0, 1, Field431MsgStatusDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 431 Msg Status");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field281DeliveryHistory", 0, 1, Field281DeliveryHistoryDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 281 Delivery History");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Java serialization substitutes this return value for the deserialized object, so
		// deserialization yields the shared singleton instead of a second copy.
		return getInstance();
	}
}
