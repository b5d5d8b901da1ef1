/*
 * Describes the MT567 text block as a singleton schema type, built lazily by getInstance() and
 * configured in init(), using the same ComplexDataType.class lock as the sequence types.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/** 
* Type:           MT567 Text Block<br>
* Scheme:         SWIFTFINNovember2017MT5nn_3<br>
*  */
@SuppressWarnings({"unused"})
public class MT567TextBlockDataType extends ComplexDataType
{
    protected static volatile MT567TextBlockDataType instance;
    private static volatile boolean initialized = false;
    
    protected MT567TextBlockDataType()
    {
        // do nothing
    }
    
    public static DataType getInstance()
    {
        // initialized is set only after init() completes, whereas instance is set before it, so a
        // same-thread call during init() gets the partly built object.
        if(!initialized)
        synchronized(ComplexDataType.class)
        {
            if(instance == null)
            {
                instance = new MT567TextBlockDataType();
                instance.init();
                // ensure initialization
                initialized = true;
            }
        }
        
        return instance;
    }
    
    protected void init()
    {
        setName("MT567TextBlock");
        setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance());

        // Setup content
        setDatabaseColumnName("MT567 Text Block");
        setValidObjectClass(MT567TextBlock.class);

        // Content model contains all element declarations and model groups
        setContentModel(ContentModelEnum.SEQUENCE);

        Element e = null;
        
        // The block text is bounded by '{4:' plus CRLF at the start and '-}' at the end.
        setInitiator(new String[]{"{4:\r\n"});
        setTerminator(new String[]{"-}"});

		 addValidator(MT567C4CodeC65Rule.getInstance());
		        
		
		// SeqA is required exactly once, while SeqB and SeqC may each be absent or appear once, in
		// the order A, B, C. These match the three fields of MT567TextBlock.
		addElementDecl(e = new Element("SeqA", 1, 1, MT567SequenceAGeneralInformationDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		
        
		
		addElementDecl(e = new Element("SeqB", 0, 1, MT567SequenceBCorporateActionDetailsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		
        
		
		addElementDecl(e = new Element("SeqC", 0, 1, MT567SequenceCAdditionalInformationDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		e.setIgnoredElement(false);
		
      	  
    }

    // Resolve to the singleton on deserialization
    private Object readResolve() { 
      return getInstance();
    }
        
}
