/*
 * Describes the layout of the MT505 text block for the C24 data model as a lazily built singleton.
 * getInstance creates the one instance under a lock. init then registers the block's name, its
 * model, the bound class MT505TextBlock and a sequence content model. It also registers the
 * block's delimiters, a validator and five child element declarations in order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT505TextBlockDataType extends ComplexDataType
{
	protected volatile static  MT505TextBlockDataType instance;

	private volatile static   boolean initialized = false;


	/**
	 * Use getInstance() instead.
	 *
	 * @see #getInstance
	 */
	protected MT505TextBlockDataType()
	{
	}

	/**
	 * Get singleton instance.
	 *
	 * @return data type instance
	 */
	public static DataType getInstance()
	{
		// The volatile flag turns true only after init finishes, so threads that skip the lock
		// never see a half-built type. The null check inside the lock stops a second build.
		if(!initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new  MT505TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init()
	{
		Element element = null;

		setName("MT505TextBlock");
		setModel (SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT505 Text Block");
		setValidObjectClass(MT505TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Text for this block starts with the {4: header followed by CRLF and ends with -}.
		setInitiator(new String[]{"{4:\r\n"});
		setTerminator(new String[]{"-}"});
		addValidator(MT505C16CodeE71Rule.getInstance());
		
		addElementDecl(element = new Element("SeqA",1,1,MT505SequenceAGeneralInformationDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqB",1,-1,MT505SequenceBCollateralDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqC",0,1,MT505SequenceCSettlementDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqD",0,1,MT505SequenceDCashSettlementDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("SeqE",0,1,MT505SequenceEAdditionalInformationDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialization hands back the shared singleton instead of a separate copy.
	 */
	private Object readResolve()
	{
	    return getInstance();
	}
}
