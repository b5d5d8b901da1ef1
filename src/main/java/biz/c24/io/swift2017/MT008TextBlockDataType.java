/*
 * Describes the MT008 text block as a singleton data type: a sequence framed by {4: and } whose
 * one required child, Field173DayTime, maps to the field of MT008TextBlock. getInstance builds it
 * once under the ComplexDataType.class lock, and init() registers the metadata. readResolve keeps
 * deserialized copies pointing at the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT008TextBlockDataType extends ComplexDataType {

	protected static volatile MT008TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT008TextBlockDataType() {
	}

	public static DataType getInstance() {
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT008TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT008TextBlock");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		setDatabaseColumnName("MT008 Text Block");
		setValidObjectClass(MT008TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		setInitiator(new String[] { new String(new char[] { '{', '4', ':' }) });
		setTerminator(new String[] { new String(new char[] { '}' }) });
		// The 1, 1 pair makes the day/time field required and single.
		addElementDecl(element = new Element("Field173DayTime", 1, 1, Field173DayTimeDataType.class, SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		element.setDatabaseColumnName("Field 173 Day Time");
		element.setIgnoredElement(false);
	}

	private Object readResolve() {
		return getInstance();
	}

}
