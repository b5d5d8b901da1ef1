package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

// ComplexDataType Class - MT516TextBlockDataType

@SuppressWarnings({ "serial", "unused" })
public class MT516TextBlockDataType extends ComplexDataType
{
	protected static volatile MT516TextBlockDataType instance;
	private static volatile boolean initialized = false;

	// Protected, so instances come only from getInstance or from a subclass.
	protected MT516TextBlockDataType()
	{
		// Not user instantiable.
	}


	/**
	 * Get a DataType Singleton instance
	 */
	public static DataType getInstance()
	{
		// initialized turns true only after init() finishes, so the unlocked path never returns a
		// half-built type.
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					// Set before init(), so a same-thread call back here during init() gets this
					// object; the lock is re-entrant.
					instance = new MT516TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT516TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT516 Text Block");
		setValidObjectClass(MT516TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// With a SEQUENCE content model, the order of the addElementDecl calls below sets the
		// order of SeqA and SeqB in the block.
		Element element = null;
		// The block opens with "{4:" then CR LF and closes with "-}".
		setInitiator(new String[] {new String(new char[] {'{','4',':','\r','\n'} )});
			setTerminator(new String[] {new String(new char[] {'-','}'} )});
			// SeqA is declared with a minimum and maximum of 1, so exactly one occurrence is
			// expected.
			addElementDecl(element = new Element("SeqA",1, 1, MT516SequenceADataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
			element.setIgnoredElement(false);
				// SeqB follows the single SeqA; it is optional and may repeat.
				addElementDecl(element = new Element("SeqB",0, -1, MT516SequenceBDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// When streaming using Java serialisation, ensure
		// that the standard Singleton instance is returned.
		return getInstance();
	}

}
