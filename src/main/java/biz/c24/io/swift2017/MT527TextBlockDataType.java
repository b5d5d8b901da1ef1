package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data type for the MT527TextBlock.
 */
public class MT527TextBlockDataType extends ComplexDataType {
 	
 	/**
 	 * Static instance of the MT527TextBlockDataType
 	 * 
 	 * @return The MT527TextBlockDataType DataType instance
 	 */
   	public static DataType getInstance()
  	{
  		// The volatile flag lets callers skip the lock once initialised; the null check inside the
  		// lock keeps two threads from both building the instance.
  		if(!initialized)
  		{
 			/**
 			 * Synchronized on the ComplexDataType class to ensure thread safety
 			 */
 			synchronized(ComplexDataType.class)
 			{
 				if(instance == null)
 				{
 					instance = new MT527TextBlockDataType();
 					instance.init();
 					// The flag is set only after init finishes, though the instance field is
 					// already visible to other threads during init.
 					initialized = true;
 				}
 			}
 		}	
 		return instance;
  	}
 	
 	/**
 	 * Static instance of the MT527TextBlockDataType
 	 */
 	protected volatile static MT527TextBlockDataType instance;
 	private static volatile boolean initialized = false;
 	
 	/**
 	 * Constructor for MT527TextBlockDataType
 	 */
 	protected MT527TextBlockDataType() {}

	/**
	 * {@inheritDoc}
 	 */
  	protected void init() 
    {
 		setName("MT527TextBlock");
		setModel(SWIFTFINNovember2017MT5nn_2DataModel.getInstance());
 		setDatabaseColumnName("MT527 Text Block");
		/** Valid class can be a subclass */
  		setValidObjectClass(MT527TextBlock.class);

		/** Content Model **/
		setContentModel(ContentModelEnum.SEQUENCE);

		/** Declare your element here and add it to the overall element **/
		Element element = null;

		/** Initiator **/
		setInitiator(new String[]{new String(new char[]{'{', '4', ':', '\r', '\n'})});
		
		/** Terminator **/

				setTerminator(new String[]{new String(new char[]{'-', '}'})});
		addValidator(MT527C3CodeD92Rule.getInstance());
		/** Finally add the elements to the data type */
		addElementDecl(element = new Element("SeqA",1,1,MT527SequenceAGeneralInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqB",0,1,MT527SequenceBDealTransactionDetailsDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqC",0,-1,MT527SequenceCSecuritiesMovementDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqD",0,-1,MT527SequenceDCashMovementDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);
		addElementDecl(element = new Element("SeqE",0,1,MT527SequenceEAdditionalInformationDataType.class, SWIFTFINNovember2017MT5nn_2DataModel.getInstance()));
		element.setIgnoredElement(false);

    }

	private Object readResolve() {
		// Deserialising yields the shared singleton, so only one data type instance exists per
		// class loader.
		return getInstance();
	}

}
