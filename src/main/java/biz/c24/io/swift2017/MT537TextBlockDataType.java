/*
 * Describes the MT537 text block as a singleton complex type. It sets the name, the model,
 * MT537TextBlock as the object class and a sequence content model. It also sets the delimiters,
 * one validation rule and the four child element declarations. getInstance builds and initialises
 * the instance once.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT537TextBlockDataType extends ComplexDataType {
	protected static volatile MT537TextBlockDataType instance;
	private static volatile boolean initialized;

	protected MT537TextBlockDataType() {}

	public static DataType getInstance() {
		// Other threads see initialized only after init has returned, so until then they wait on
		// the lock. Because instance is assigned before init runs, a nested getInstance call on
		// the same thread gets the instance still being set up instead of building another.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT537TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}

		return instance;
	}

	protected void init() {
		setName("MT537TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		setDatabaseColumnName("MT537 Text Block");
		setValidObjectClass(biz.c24.io.swift2017.MT537TextBlock.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;
		// The block opens with "{4:" followed by carriage return and line feed, and closes with
		// "-}".
		setInitiator(new String[]{new String(new char[]{'{','4',':','\r','\n'})});
		setTerminator(new String[]{new String(new char[]{'-','}'})});
		this.addValidator(MT537C8CodeE37Rule.getInstance());

		// The occurrence bounds are 1/1 for SeqA, 0/-1 for SeqB and SeqC, and 0/1 for SeqD. The
		// two 0/-1 elements are the ones MT537TextBlock holds in arrays.
		addElementDecl(element = new Element("SeqA", 1, 1, biz.c24.io.swift2017.MT537SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB", 0, -1, biz.c24.io.swift2017.MT537SequenceBStatusDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC", 0, -1, biz.c24.io.swift2017.MT537SequenceCTransactionsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD", 0, 1, biz.c24.io.swift2017.MT537SequenceDAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Replaces a deserialized copy with the shared instance.
	 */
	private Object readResolve() {
		return MT537TextBlockDataType.getInstance();
	}
}
