/*
 * Describes the structure of the MT547 text block as a single, lazily built type object.
 * getInstance creates it once and runs init, which sets the name, data model, object class,
 * delimiters and a validator. It also adds the ordered element declarations that MT547TextBlock's
 * create methods look up by name.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT547TextBlockDataType extends ComplexDataType
{
	protected static volatile MT547TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT547TextBlockDataType() { }

	public static DataType getInstance()
	{
		// The volatile flag is set only after init finishes, so a thread that sees it true skips
		// the lock and gets a fully set-up instance; other threads wait on the lock on
		// ComplexDataType.class, which other types also use.
		if(!MT547TextBlockDataType.initialized)
		{
			synchronized(ComplexDataType.class)
			{
				if(MT547TextBlockDataType.instance == null)
				{
					MT547TextBlockDataType.instance = new MT547TextBlockDataType();
					MT547TextBlockDataType.instance.init();
					MT547TextBlockDataType.initialized = true;
				}
			}
		}
		return MT547TextBlockDataType.instance;
	}

	protected void init()
	{
		setName("MT547TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
 		setDatabaseColumnName("MT547 Text Block");
 		setValidObjectClass(MT547TextBlock.class);
 		setContentModel(ContentModelEnum.SEQUENCE);
 		Element element = null;
 		// The block starts with {4: followed by a carriage return and line feed, and ends with -}.
 		setInitiator(new String[] {new String(new char[] { '{', '4', ':', '\r', '\n'})});
 		setTerminator(new String[] {new String(new char[] { '-', '}' })});
		addValidator(MT547EuroCcyRuleCodeE76Rule.getInstance());
 		// Declarations are added in sequence order with minimum and maximum occurrence: SeqA,
 		// SeqB, SeqC and SeqE occur exactly once, and SeqD at most once.
 		addElementDecl(element = new Element("SeqA", 1, 1, MT547SequenceAGeneralInformationDataType.class, 
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 		element.setIgnoredElement(false);
 		addElementDecl(element = new Element("SeqB", 1, 1, MT547SequenceBTradeDetailsDataType.class, 
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 		element.setIgnoredElement(false);
 		addElementDecl(element = new Element("SeqC", 1, 1, MT547SequenceCFinancialInstrumentAccountDataType.class, 
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 		element.setIgnoredElement(false);
 		addElementDecl(element = new Element("SeqD", 0, 1, MT547SequenceDTwoLegTranssactionDetailsDataType.class, 
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 		element.setIgnoredElement(false);
 		addElementDecl(element = new Element("SeqE", 1, 1, MT547SequenceESettlementDetailsDataType.class, 
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 		element.setIgnoredElement(false);
 		addElementDecl(element = new Element("SeqF", 0, -1, MT547SequenceFOtherPartiesDataType.class, 
			SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
 		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		// Deserializing returns the existing singleton instead of a second copy.
		return getInstance();
	}
}
