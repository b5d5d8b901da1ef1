/*
 * Builds the single shared description of the MT501 text block: its name, data model, the class
 * its objects must be, a sequence content model, the delimiters around it, one validator and the
 * element declarations SeqA to SeqE in order. getInstance creates it once and runs init before
 * publishing it as initialized, and readResolve maps a deserialized copy back to that shared
 * instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT501TextBlockDataType extends ComplexDataType
{


	protected MT501TextBlockDataType()
	{
		super();
	}

	protected static volatile MT501TextBlockDataType instance;
	private static volatile boolean initialized = false;

	public static DataType getInstance()
	{
		// The flag is read without the lock as a fast path; instance is checked again under the
		// lock so that two racing callers cannot both build it.
		if (!initialized)
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					instance = new MT501TextBlockDataType();
					instance.init();
					// initialized is set only after init has finished, so a caller that sees it
					// true gets a fully set-up type.
					initialized = true;
				}
			}
		return instance;
	}

	protected void init()
	{
		setName("MT501TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		setDatabaseColumnName("MT501 Text Block");
		setValidObjectClass(MT501TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;

		// The block opens with "{4:" followed by a carriage return and line feed, and closes with
		// "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', (char)0x0D, (char)0x0A})});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});

		addValidator(MT501C1CodeE08Rule.getInstance());
		element=new Element("SeqA",1,1,MT501SequenceAGeneralInformationDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element=new Element("SeqB",1,1,MT501SequenceBRegistrationDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		// SeqC is the only declaration here with a maximum of -1, and MT501TextBlock keeps it as a
		// growable array rather than a single field.
		element=new Element("SeqC",0,-1,MT501SequenceCClientDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element=new Element("SeqD",0,1,MT501SequenceDCorporateActionDetailsDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

		element=new Element("SeqE",0,1,MT501SequenceEAdditionalInformationDataType.class,SWIFTFINNovember2017MT5nn_1DataModel.getInstance());
		addElementDecl(element);
		element.setIgnoredElement(false);

	}

		/**
		 * Deserialization would otherwise yield a second, uninitialized-looking copy, so it is
		 * replaced by the shared instance.
		 */
		private Object readResolve()
	{
		return MT501TextBlockDataType.getInstance();
	}

}
