/*
 * Builds the single shared data type for the MT507 text block, which is a sequence of SeqA, any
 * number of SeqB and an optional SeqC, wrapped in fixed start and end markers and checked by one
 * extra validator. getInstance creates and configures the instance on first use, and readResolve
 * maps deserialized copies back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT507TextBlockDataType extends ComplexDataType {
	protected MT507TextBlockDataType(){}
	protected static volatile MT507TextBlockDataType instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance(){
		if(!initialized)	{
			synchronized(ComplexDataType.class)	{
				if(instance == null)	{
					instance = new MT507TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

		protected void init() {
		setName("MT507TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
			setDatabaseColumnName("MT507 Text Block");
			setValidObjectClass(MT507TextBlock.class);
			setContentModel(ContentModelEnum.SEQUENCE);

		Element ele = null;
		// Parsed text must open with the five characters {, 4, :, carriage return, line feed and
		// close with -}, as in "{4:\r\n...-}".
		setInitiator(new String[] {new String(new char[] {'{', '4', ':', '\r', '\n'})});
		setTerminator(new String[] {new String(new char[] {'-', '}'})});
		addValidator(MT507C13CodeD52Rule.getInstance());

				// Declarations are added in sequence order. The two numbers are the lower and
				// upper occurrence bounds, so SeqA is required exactly once, SeqB may repeat with
				// no upper limit (-1) and SeqC may appear at most once.
				addElementDecl(ele = new Element("SeqA", 1, 1, biz.c24.io.swift2017.MT507SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("SeqB", 0, -1, biz.c24.io.swift2017.MT507SequenceBCollateralDetailsDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
				addElementDecl(ele = new Element("SeqC", 0, 1, biz.c24.io.swift2017.MT507SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_1DataModel.getInstance()));
				ele.setIgnoredElement(false);
		}
		
		/**
		 * Java serialization calls this after reading an object, so a deserialized copy is swapped
		 * for the shared singleton instead of leaving a second instance alive.
		 */
		private Object readResolve(){
		return getInstance();
	}
}
