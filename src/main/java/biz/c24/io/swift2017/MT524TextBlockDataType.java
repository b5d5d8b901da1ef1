/*
 * Defines the layout of an MT524 text block: the literal "{4:" plus CR LF, then SeqA and SeqB
 * exactly once each, then SeqC at most once, closed by "-}". The type is a lazily built singleton
 * cached under the lock shared with the sequence types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT524TextBlockDataType extends ComplexDataType
{
	protected static volatile MT524TextBlockDataType instance;
	private static volatile boolean initialized = false;

	protected MT524TextBlockDataType()
	{
	}

	public static DataType getInstance()
	{
		if (!initialized)
		{
			synchronized (ComplexDataType.class)
			{
				if (instance == null)
				{
					instance = new MT524TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init()
	{
		setName("MT524TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT524 Text Block");
		setValidObjectClass(MT524TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// Add elements
		setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[] {new String(new char[] {'-', '}'})});
		// The rule is registered on the whole block rather than on one sequence, so it can check
		// across the three sequences.
		addValidator(MT524C3CodeE90Rule.getInstance());
		addElementDecl(element = new Element("SeqA", 1, 1, MT524SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 1, 1, MT524SequenceBIntraPositionDetailsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 0, 1, MT524SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	private Object readResolve()
	{
		return MT524TextBlockDataType.getInstance();
	}
}
