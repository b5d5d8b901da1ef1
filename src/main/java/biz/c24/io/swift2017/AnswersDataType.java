package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DelimiterLocationEnum;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.FormatTypeEnum;

public class AnswersDataType extends ComplexDataType {

	/**
	  * Returns a singleton instance of this class.
	  * 
	  * @return a DataType representation.
	  */
	public static DataType getInstance()
	{
		// initialised is set only after init() returns, so callers that skip the lock never get a
		// half-built instance.
		if (!initialised)
		{
			synchronized(ComplexDataType.class)
			{
				if(instance == null)
				{
					// Assigned before init(), so a nested getInstance call during init returns
					// this object instead of building another.
					instance = new AnswersDataType();
					instance.init();
					initialised = true;
				}
			}
			
			
		}
		return instance;
	}
	
	protected void init()
	{
		setName("Answers");
		setModel(SWIFTFINNovember2017DataDictionaryDataModel.getInstance());
		
		
		setValidObjectClass(biz.c24.io.swift2017.Answers.class); 
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element element = null;
		
		setFormatType(FormatTypeEnum.DELIMITED);
			// CRLF goes only between lines, so three lines read "A\r\nB\r\nC" with no trailing
			// break.
			setDelimiter(new String[] {new String(new char[] { '\r', '\n' })});
			setDelimiterLocation(DelimiterLocationEnum.INFIX);
			setDelimiterPlaceholder(false);
		
		
		
		// One to six Line35x lines; this element also serves as the identifier.
		addElementDecl(element = new Element("Line35x", 1, 6, biz.c24.io.swift2017.Line35xDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017DataDictionaryDataModel.getInstance()));
		
		
		
		
		element.setDatabaseColumnName("Line 35x");
		
			element.setIgnoredElement(false);
		
			element.setIdentifier(true);
		
		
		
		
		

		
		

    	
    	    
	}
	
	protected AnswersDataType() {
		
	}
	
	/**
		* Private readResolve method.  Ensures the singleton principal is maintained.  This element will
		* find the correct singleton instance for the object to be deserialized.
		* 
		* @return The singleton instance of this particular object type.
		*/
	private Object readResolve() {
		return AnswersDataType.getInstance();
	}   
	
	/** initialisation flag */
	private static volatile boolean initialised = false;
	/** singleton instance declaration */
	protected static volatile AnswersDataType instance;   
	
}
