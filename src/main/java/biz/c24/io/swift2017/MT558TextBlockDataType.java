package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Schema Complex DataType
 * 
 *         Block 4 (MT User Message)
 *        
 *             Name:                    MT558TextBlock
 *             Model:                   SWIFTFINNovember2017MT5nn_3DataModel (SWIFT FIN November 2017 MT5nn_3 Data Model)
 *             Database Column Name:    MT558 Text Block
 *             Repeat:                  
 *             Minimum Occurs:          
 *             Maximum Occurs:          
 *             Print Field Name:        False
 *             Print Element Tag:       -
 *            
 */
@SuppressWarnings({"unused","null","deprecation"})
public class MT558TextBlockDataType extends ComplexDataType {
	protected static volatile MT558TextBlockDataType instance;
	private static volatile boolean initialized;
	
	
	/**
	 * Trivial Constructor
	 */
	protected MT558TextBlockDataType() {}
	/**
	 * This method will retrieve an instance of this MT558TextBlockDataType.  
	 * It will construct one if none already exists.
	 * 
	 * @return  an instance of the MT558TextBlockDataType data type
	 */
	public static DataType getInstance(){
		// The volatile initialized flag is the lock-free fast path. It is set only after init
		// finishes, so other threads take the lock until then.
		if(!initialized){
			synchronized(ComplexDataType.class){
				if (instance == null){
			 		// instance is assigned before init. A call back into getInstance on the same
			 		// thread during init therefore gets this object instead of building a second
			 		// one.
			 		instance = new MT558TextBlockDataType();
			 		instance.init();
			 		initialized = true;
				}
	       	}
		}
		return instance;
	}
	protected void init(){
		setName("MT558TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT558 Text Block");
		setValidObjectClass(MT558TextBlock.class);
		// SEQUENCE means the element declarations below give the order the elements appear in.
		setContentModel(ContentModelEnum.SEQUENCE);

		// SeqA and SeqB occur exactly once. SeqC and SeqD, with maximum -1, are held as arrays in
		// MT558TextBlock. SeqE, with minimum 0, may be absent.
		Element element = null; // Re-used element reference for initialization
		
		// Block 4 opens with "{4:" followed by carriage return and line feed, and closes with
		// "-}".
		setInitiator(new String[]{new String(new char[]{'{', '4', ':' , (char)13 , (char)10 })});
		setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(biz.c24.io.swift2017.MT558C3CodeD92Rule.getInstance());
		// SeqA = general Information SEQ A
		addElementDecl(element = new Element("SeqA", 1, 1, MT558SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);

		// SeqB = Deal / Transaction Details SEQ B
		addElementDecl(element = new Element("SeqB", 1, 1, MT558SequenceBDealTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);

		// SeqC = SECURITIES MOVEMENT SEQ C
		addElementDecl(element = new Element("SeqC", 0, -1, MT558SequenceCSecuritiesMovementDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);

		// SeqD = Cash Movement SEQ D
		addElementDecl(element = new Element("SeqD", 0, -1, MT558SequenceDCashMovementDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);

		// SeqE = Additional Information SEQ E
		addElementDecl(element = new Element("SeqE", 0, 1, MT558SequenceEAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setIgnoredElement(false);

	}
	private Object readResolve() throws java.io.ObjectStreamException{
		// Deserialization yields the shared instance instead of a second copy of the type.
		return getInstance();
	}
}
