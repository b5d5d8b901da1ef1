/*
 * Describes the MT074 text block as a lazily built singleton type. getInstance creates it once
 * under a lock and runs init, which names it, binds it to the November 2017 data dictionary model
 * and to MT074TextBlock, and declares nine field elements in a fixed sequence wrapped between
 * "{4:" and "}". readResolve keeps deserialized copies pointing at that same singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Text block of MT074 broadcast request: priority and addressee (128), regions (304), country codes group (307), section number (129), heading code (130), original broadcast numbers (132, 133), requester (134) and text (312).
 */
public class MT074TextBlockDataType extends ComplexDataType {
	protected static volatile MT074TextBlockDataType instance;
	/**
	 * Set only after init returns, so the unsynchronized check in getInstance skips the lock only
	 * once the type is complete.
	 */
	private static volatile boolean initialized = false;

	protected MT074TextBlockDataType() {
	}

	public static DataType getInstance() {
		if (!initialized) {
			// The lock is ComplexDataType.class, which the other types' getInstance methods also
			// use, so one type's first build blocks the others. The null check inside stops a
			// second construction when two threads both saw initialized as false.
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT074TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT074TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT074 Text Block");
		setValidObjectClass(MT074TextBlock.class);
		// With SEQUENCE, the order of the addElementDecl calls below is the order the fields must
		// appear in.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[]{ new String(new char[]{'{', '4', ':'}) });
		setTerminator(new String[]{ new String(new char[]{'}'}) });
		// Bounds are min then max. Fields 128, 130, 134 and 312 are required once, and 307 and 129
		// may appear at most once. Fields 304, 132 and 133 take 0 and -1.
		addElementDecl(element = new Element("Field128PriorityAndBIC", 1, 1, Field128PriorityAndBICDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 128 Priority And BIC");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field304Region", 0, -1, Field304RegionDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 304 Region");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field307CountryCodesGroup", 0, 1, Field307CountryCodesGroupDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 307 Country Codes Group");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field129SectionNumber", 0, 1, Field129SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 129 Section Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field130HeadingCode", 1, 1, Field130HeadingCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 130 Heading Code");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field132OriginalBroadcastNumber", 0, -1, Field132OriginalBroadcastNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 132 Original Broadcast Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field133OriginalBroadcastNumber", 0, -1, Field133OriginalBroadcastNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 133 Original Broadcast Number");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field134BroadcastRequester", 1, 1, Field134BroadcastRequesterDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 134 Broadcast Requester");
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("Field312BroadcastText", 1, 1, Field312BroadcastTextDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 312 Broadcast Text");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		// Returning the singleton replaces the deserialized object, so only one instance of this
		// type remains after deserialization.
		return getInstance();
	}
}
