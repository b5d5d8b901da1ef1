/*
 * Builds and caches the single type descriptor for MT559 text blocks: getInstance creates it
 * lazily, init fills in its name, model, object class, content model, delimiters and two element
 * declarations, and readResolve swaps a deserialized copy for the cached one.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

// ComplexDataType Class - MT559TextBlockDataType

@SuppressWarnings({ "serial", "unused" })
public class MT559TextBlockDataType extends ComplexDataType
{
	protected static volatile MT559TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT559TextBlockDataType()
	{
		// Not user instantiable.
	}


	/**
	 * Get a DataType Singleton instance
	 */
	public static DataType getInstance()
	{
		// The volatile flag lets later calls skip the lock, and it is set only after init returns,
		// so a thread that sees it true gets a fully set-up instance.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT559TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT559TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT559 Text Block");
		setValidObjectClass(MT559TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		// The block's text starts with "{4:" followed by carriage return and line feed, and ends
		// with "-}".
		setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'} )});
			setTerminator(new String[] {new String(new char[] {'-','}'} )});
			addElementDecl(element = new Element("SeqA",1, 1, MT559SequenceADataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
			element.setIgnoredElement(false);
				addElementDecl(element = new Element("SeqB",1, -1, MT559SequenceBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
				element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// When streaming using Java serialisation, ensure
		// that the standard Singleton instance is returned.
		return getInstance();
	}

}
