/*
 * Describes the MT564 text block layout as a singleton type built on first use. getInstance
 * creates it once, and init then sets its name, model and delimiters, adds a validator and
 * declares six children in order. MT564TextBlock's no-argument constructor takes its defining
 * element from this singleton, and readResolve sends a deserialized copy back to it.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT564TextBlockDataType extends ComplexDataType
{

	protected static volatile MT564TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT564TextBlockDataType()
	{
	}

	public static DataType getInstance()
	{
		// The flag is set only after init returns, so another thread can't get a half-configured
		// instance; the lock on ComplexDataType.class is shared with MT564iElement's getInstance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT564TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT564TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT564 Text Block");
		setValidObjectClass(MT564TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// Before the block the text must hold "{4:" followed by CR LF, and after it "-}".
		setInitiator(new String[] {
			new String(new char[] { '{', '4' , ':', '\r', '\n'})
		});
		setTerminator(new String[] {
			new String(new char[] { '-' , '}'})
		});

		addValidator(MT564C18CodeE21Rule.getInstance());

		// Declarations follow the SEQUENCE order SeqA to SeqF, the same order as MT564TextBlock's
		// sorted lookup table; only SeqE passes -1 as its third argument, which fits its array
		// field there.
		addElementDecl(element = new Element("SeqA", 1, 1, MT564SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 1, 1, MT564SequenceBUnderlyingSecuritiesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 0, 1, MT564SequenceCIntermediateSecuritiesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD", 0, 1, MT564SequenceDCorporateActionDetailsDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqE", 0, -1, MT564SequenceECorporateActionOptionsDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqF", 0, 1, MT564SequenceFAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);

	}
	/*
	 * This method ensures that serialization doesn't create a new instance of the datatype
	 * but rather resolves to the singleton.
	 */
	private Object readResolve()
	{
		return getInstance();
	}
}
