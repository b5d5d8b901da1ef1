/*
 * Defines the shared type description for MT546TextBlock: its name, data model, object class,
 * sequence content model, initiator and terminator strings, a validation rule and the six sequence
 * element declarations. getInstance builds the single instance lazily, and readResolve returns it
 * after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
* Class MT546TextBlockDataType.
* Type definition for MT546TextBlock with its validation rules.
*/
public class MT546TextBlockDataType
    extends ComplexDataType
{

	// Constructors
	
	/**
	 * Protected constructor for subclasses.
	 */
	protected MT546TextBlockDataType() {}

	// Class methods
	/**
	 * Returns the shared instance, creating and initialising it on first use.
	 *
	 * @return The DataType.
	 */
	public static DataType getInstance()
	{
		// Double-checked locking: the volatile initialized flag is set only after init completes,
		// so threads that see it true skip the lock and get a fully built instance; the lock is
		// ComplexDataType.class, shared with MT546iElement.getInstance.
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT546TextBlockDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	// Methods
	
	/**
	 * (Re)initialise the generated parts of this DataType.
	 */
	protected void init()
	{
		this.setName("MT546TextBlock");
		this.setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
		this.setDatabaseColumnName("MT546 Text Block");
		this.setValidObjectClass(biz.c24.io.swift2017.MT546TextBlock.class);
		this.setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		this.setInitiator(new String[] {new String(new char[] { (char)123, (char)52, (char)58, (char)13, (char)10 })});
		this.setTerminator(new String[] {new String(new char[] { (char)45, (char)125 })});
		this.addValidator(biz.c24.io.swift2017.MT546C11CodeE63Rule.getInstance());
// SeqA
		this.addElementDecl(element = new Element("SeqA", 1, 1, biz.c24.io.swift2017.MT546SequenceAGeneralInformationDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
// SeqB
		this.addElementDecl(element = new Element("SeqB", 1, 1, biz.c24.io.swift2017.MT546SequenceBTradeDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
// SeqC
		this.addElementDecl(element = new Element("SeqC", 1, -1, biz.c24.io.swift2017.MT546SequenceCFinancialInstrumentAccountDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
// SeqD
		this.addElementDecl(element = new Element("SeqD", 0, 1, biz.c24.io.swift2017.MT546SequenceDTwoLegTransactionDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
// SeqE
		this.addElementDecl(element = new Element("SeqE", 1, 1, biz.c24.io.swift2017.MT546SequenceESettlementDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
// SeqF
		this.addElementDecl(element = new Element("SeqF", 0, -1, biz.c24.io.swift2017.MT546SequenceFOtherPartiesDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
	}

	/**
	 * Deserialising an instance yields the shared one, so getInstance's object stays the only one
	 * in use.
	 */
	private Object readResolve()
	{
		return getInstance();
	}

	// Fields
	protected static volatile MT546TextBlockDataType instance;
	private static volatile boolean initialized;
}
