/*
 * Describes the MT586 text block as a lazily built singleton data type. getInstance creates it
 * once, and init sets its name, model, the delimiters around the block, a validator and the three
 * element declarations, with MT586TextBlock as the class of accepted values.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT586TextBlockDataType extends ComplexDataType {
	protected static volatile MT586TextBlockDataType instance;
	private static volatile boolean initialized = false;

	//Constructor
	protected MT586TextBlockDataType() {
		super();
	}

	/**
	 * instance is assigned before init runs, but other threads skip the lock only once initialized
	 * is set after init, so they never get a half-built type. The lock is ComplexDataType.class,
	 * the same monitor MT586iElement uses.
	 */
	public static DataType getInstance() { // Locking as is "The Well-Known Double-Check Idiom"
		if(!initialized) {
			synchronized (ComplexDataType.class) {
				if(instance == null) {
					instance = new MT586TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	protected void init() {
		setName("MT586TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_4DataModel.getInstance());
		setDatabaseColumnName("MT586 Text Block");
		setValidObjectClass(MT586TextBlock.class);

		// SeqA is declared with minimum and maximum 1, and SeqB and SeqC with minimum 0, added in
		// the order SeqA, SeqB, SeqC.
		setContentModel(ContentModelEnum.SEQUENCE);

		Element element = null;

		// The block opens with the characters {4: followed by a carriage return and line feed, and
		// closes with -}.
		setInitiator( new String[] {new String(new char[] { '{', '4', ':', '\r', '\n' })});
		setTerminator( new String[] {new String(new char[] { '-', '}' })});

		addValidator(MT586Field23GRMDRCodeC29Rule.getInstance());

		// element definitions

		// Field: SeqA, Class: MT586SequenceAGeneralInformation
		addElementDecl(element = new Element("SeqA", 1, 1, MT586SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Field: SeqB, Class: MT586SequenceBAllegementDetails
		addElementDecl(element = new Element("SeqB", 0, -1, MT586SequenceBAllegementDetailsDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);

		// Field: SeqC, Class: MT586SequenceCAdditionalInformation
		addElementDecl(element = new Element("SeqC", 0, -1, MT586SequenceCAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_4DataModel.getInstance()));
		element.setIgnoredElement(false);


		}

	/**
	 * Returns the shared instance so that deserializing does not produce a second copy of the
	 * type.
	 */
	private Object readResolve(){ //For Serialization - Use getInstance instead.
		return getInstance();
	}
}
