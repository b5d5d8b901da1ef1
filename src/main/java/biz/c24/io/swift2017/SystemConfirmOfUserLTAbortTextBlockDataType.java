/*
 * Builds, once, the singleton type description of the abort-confirmation text block: getInstance
 * creates it and runs init to set its name, model, object class, "{4:" and "}" delimiters and its
 * one element. readResolve sends deserialised copies back to that instance.
 */
package biz.c24.io.swift2017;

public class SystemConfirmOfUserLTAbortTextBlockDataType extends biz.c24.io.api.data.ComplexDataType
{
	protected static volatile SystemConfirmOfUserLTAbortTextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected SystemConfirmOfUserLTAbortTextBlockDataType()
    {
    }
	
	public static biz.c24.io.api.data.DataType getInstance()
	{
		// initialized is volatile and set only after init() returns, so this unlocked path never
		// returns a half-configured type.
		if (initialized) return instance;

		// Locks on the shared ComplexDataType class, the same lock the other datatype singletons
		// here take.
		synchronized(biz.c24.io.api.data.ComplexDataType.class)
		{
			if (instance == null)
			{
				instance = new SystemConfirmOfUserLTAbortTextBlockDataType();
				instance.init();
				initialized = true;
			}
		}
		return instance;
	}
	
	protected void init()
	{
		this.setName("SystemConfirmOfUserLTAbortTextBlock");
		this.setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		this.setDatabaseColumnName("System Confirm Of User LT Abort Text Block");
		this.setValidObjectClass(biz.c24.io.swift2017.SystemConfirmOfUserLTAbortTextBlock.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		biz.c24.io.api.data.Element temp;
		// The char arrays spell "{4:" and "}", the text that opens and closes this block.
		this.setInitiator(new String[]{new String(new char[]{'{', '4', ':'})});
		this.setTerminator(new String[]{new String(new char[]{'}'})});

		// Field 443 is the block's only element, with both occurrence bounds set to 1.
		addElementDecl(temp = new biz.c24.io.api.data.Element("Field443SystemAbortCode",1,1,Field443SystemAbortCodeDataType.class,SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
			temp.setDatabaseColumnName("Field 443 System Abort Code");
			temp.setIgnoredElement(false);

	}

	/**
	 * Swaps a deserialised copy for the shared singleton, so only one instance of this type stays
	 * in use.
	 */
	private Object readResolve()
	{
		return SystemConfirmOfUserLTAbortTextBlockDataType.getInstance();
	}
}
