/*
 * Declares the body block of an MT094 message as one shared sequence type: init frames the block
 * with an initiator and terminator and declares nine fields in fixed order, each typed by its own
 * field data type from the same model. getInstance builds it once under the ComplexDataType.class
 * lock, and readResolve returns that same instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * DataType class for MT094TextBlock
 */
public class MT094TextBlockDataType extends ComplexDataType {

	protected static volatile MT094TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT094TextBlockDataType() {

	}

	/**
	 * Lazy build: the volatile flag lets later callers skip the lock, and the null check under the
	 * lock stops a waiting thread from building a second copy.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT094TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataType#init()
	 */
	protected void init() {

		setName("MT094TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT094 Text Block");
		setValidObjectClass(MT094TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Framing is set before the fields are declared, in the same way as the block-2 header
		// types.
		setInitiator(new String[] {new String(new char[] {123, 52, 58})});	// "{4:"
		setTerminator(new String[] {new String(new char[] {125})});	// "}"

		/* Field135BroadcastPriority */
		addElementDecl(element = new Element("Field135BroadcastPriority", 1, 1, Field135BroadcastPriorityDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 135 Broadcast Priority");
		// Of the nine fields, 135, 130, 134 and 312 use bounds 1, 1 and are required; 136, 137 and
		// 129 use 0, 1 and are optional.
		element.setIgnoredElement(false);

		/* Field136BroadcastNumber */
		addElementDecl(element = new Element("Field136BroadcastNumber", 0, 1, Field136BroadcastNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 136 Broadcast Number");
		element.setIgnoredElement(false);

		/* Field137BroadcastNumber */
		addElementDecl(element = new Element("Field137BroadcastNumber", 0, 1, Field137BroadcastNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 137 Broadcast Number");
		element.setIgnoredElement(false);

		/* Field129SectionNumber */
		addElementDecl(element = new Element("Field129SectionNumber", 0, 1, Field129SectionNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 129 Section Number");
		element.setIgnoredElement(false);

		/* Field130HeadingCode */
		addElementDecl(element = new Element("Field130HeadingCode", 1, 1, Field130HeadingCodeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 130 Heading Code");
		element.setIgnoredElement(false);

		/* Field132OriginalBroadcastNumber */
		addElementDecl(element = new Element("Field132OriginalBroadcastNumber", 0, -1, Field132OriginalBroadcastNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Fields 132 and 133 have a maximum of -1 rather than 1, unlike every other field in the
		// block.
		element.setDatabaseColumnName("Field 132 Original Broadcast Number");
		element.setIgnoredElement(false);

		/* Field133OriginalBroadcastNumber */
		addElementDecl(element = new Element("Field133OriginalBroadcastNumber", 0, -1, Field133OriginalBroadcastNumberDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 133 Original Broadcast Number");
		element.setIgnoredElement(false);

		/* Field134BroadcastRequester */
		addElementDecl(element = new Element("Field134BroadcastRequester", 1, 1, Field134BroadcastRequesterDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 134 Broadcast Requester");
		element.setIgnoredElement(false);

		/* Field312BroadcastText */
		addElementDecl(element = new Element("Field312BroadcastText", 1, 1, Field312BroadcastTextDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		// Field 312 is the last element of the sequence and, like 135, 130 and 134, is required.
		element.setDatabaseColumnName("Field 312 Broadcast Text");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook that swaps a deserialized copy for the singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
