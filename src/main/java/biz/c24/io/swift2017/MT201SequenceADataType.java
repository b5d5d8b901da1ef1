/*
 * Describes the MT201 sequence A as singleton type objects built on first use: an ordered sequence
 * of four field declarations, two required and two optional. Each field uses a nested local type
 * that extends a shared field base type. That local type sets the field tag, the text placed
 * before and after the field, and a choice with a single option type. As elsewhere, getInstance()
 * builds each object once under the ComplexDataType.class lock. It runs init() before setting the
 * initialized flag that lets later callers skip the lock.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * MT201SequenceADataType&nbsp;
 * The Complex Data Type of the User Defined Type MT201SequenceA
 */
public class MT201SequenceADataType extends ComplexDataType 
{
    /**
     * Assigned before init() runs, so a nested lookup on the same thread during configuration gets
     * this object rather than a new one.
     */
    protected static volatile MT201SequenceADataType instance;
    /**
     * Volatile and set only after init() returns, so the unlocked check in getInstance() never
     * passes early.
     */
    private static volatile boolean initialized;
    protected MT201SequenceADataType()
    {
    }
    /**
     * Get instance of MT201SequenceADataType
     * @return The type object
     */
    public static DataType getInstance()
    {
        // Once initialized is true, callers return without taking the lock.
        if(!initialized)
        {
            synchronized(ComplexDataType.class)
            {
                // A caller that waited on the lock finds the instance already built and skips
                // creation.
                if(instance == null)
                {
                    instance = new MT201SequenceADataType();
                    instance.init();
                    initialized = true;
                }
            }
        }
	    return(instance);
    }
    /**
     * The sequence order follows the addElementDecl calls: field 19, 30, 53a, then 72.
     */
    protected void init()
    {
        setName("MT201SequenceA");
        setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
        setDatabaseColumnName("MT201 Sequence A");
        setValidObjectClass(MT201SequenceA.class);
	    setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
	    // Required with bounds 1 and 1, like Field30Date. The 53a and 72 fields have bounds 0 and
	    // 1.
	    addElementDecl(element = new Element("Field19SumOfAmounts",1,1,Field19TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 19 Sum of Amounts");
		element.setIgnoredElement(false);
	    addElementDecl(element = new Element("Field30Date",1,1,Field30TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 30 Date");
		element.setIgnoredElement(false);
	    // Optional, like the field 72 declaration after it.
	    addElementDecl(element = new Element("Field53aSendersCorrespondent",0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
		element.setIgnoredElement(false);
	    addElementDecl(element = new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
        element.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		element.setIgnoredElement(false);
    }
    /**
     * Ensure singleton behaviour is not broken by serialization.
     * @return The current instance
     */
    private Object readResolve()
    {
	    // Returns the lazily created singleton, so deserialization gives back the shared object.
	    return getInstance();
    }
    /**
     * Field19TypeDataType&nbsp;
     * The Complex Data Type of the User Defined Type Field19Type
     */
	public static class Field19TypeDataType extends Field19SumOfAmountsDataType 
        {
	        /**
	         * Hides the base type's singleton field, so this local type is created and cached
	         * separately.
	         */
	        protected static volatile Field19TypeDataType instance;
	        private static volatile boolean initialized;
	        protected Field19TypeDataType()
	        {
	        }
	        /**
	         * Get instance of Field19TypeDataType
	         * @return The type object
	         */
	        public static DataType getInstance()
	        {
	            // Same double-checked creation as MT201SequenceADataType.getInstance().
	            if(!initialized)
	            {
	                synchronized(ComplexDataType.class)
	                {
	                    if(instance == null)
	                    {
	                        instance = new Field19TypeDataType();
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	            return(instance);
	        }
	        /**
	         * A CHOICE with one alternative, Default, so field 19 here accepts only that option
	         * type.
	         */
	        protected void init()
	        {
	            setName("Field19Type");
	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		        setDatabaseColumnName("Field 19 Type");
	            setLocal(true);
	            setValidObjectClass(MT201SequenceA.Field19Type.class);
		        setContentModel(ContentModelEnum.CHOICE);
			    Element element=null;
			    // Field text is framed by :19 in front and a CR LF pair after. For example, a line
			    // starting with :19 runs up to the next CR LF.
			    setInitiator(new String[]{new String(new char[]{':','1','9'})});
			    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		        addElementDecl(element = new Element("Default",1,1,Field19SumOfAmountsOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			    // The names of the members that carry the qualifier and the data source scheme.
			    // All four field types in this file set the same two names.
			    setQualifierFieldName("Qualifier");
			    setDataSourceSchemeFieldName("DataSourceScheme");
			    // The tag repeats the digits of the initiator. They are set separately, so
			    // changing one does not change the other.
			    setTag(new String(new char[]{'1','9'}));
				// Links the shared base and marks this type an extension of it, whereas the Block2
				// header types are restrictions.
				setBaseType((ComplexDataType)Field19SumOfAmountsDataType.getInstance());
				setExtension(true);
			}
	        /**
	         * Ensure singleton behaviour is not broken by serialization.
	         * @return The current instance
	         */
	        private Object readResolve()
	        {
	            return getInstance();
	        }
        }
    /**
     * Field30TypeDataType&nbsp;
     * The Complex Data Type of the User Defined Type Field30Type
     */
	public static class Field30TypeDataType extends Field30DateDataType 
        {
	        protected static volatile Field30TypeDataType instance;
	        private static volatile boolean initialized;
	        protected Field30TypeDataType()
	        {
	        }
	        /**
	         * Get instance of Field30TypeDataType
	         * @return The type object
	         */
	        public static DataType getInstance()
	        {
	            // Same locking pattern, using this class's own instance and initialized fields.
	            if(!initialized)
	            {
	                synchronized(ComplexDataType.class)
	                {
	                    if(instance == null)
	                    {
	                        instance = new Field30TypeDataType();
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	            return(instance);
	        }
	        /**
	         * Same layout as field 19, with tag 30 and the Default option of Field30Date as the
	         * only alternative.
	         */
	        protected void init()
	        {
	            setName("Field30Type");
	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		        setDatabaseColumnName("Field 30 Type");
	            setLocal(true);
	            setValidObjectClass(MT201SequenceA.Field30Type.class);
		        setContentModel(ContentModelEnum.CHOICE);
			    Element element=null;
			    // Framed by :30 in front and CR LF after.
			    setInitiator(new String[]{new String(new char[]{':','3','0'})});
			    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		        addElementDecl(element = new Element("Default",1,1,Field30DateOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			    setQualifierFieldName("Qualifier");
			    setDataSourceSchemeFieldName("DataSourceScheme");
			    setTag(new String(new char[]{'3','0'}));
				setBaseType((ComplexDataType)Field30DateDataType.getInstance());
				setExtension(true);
			}
	        /**
	         * Ensure singleton behaviour is not broken by serialization.
	         * @return The current instance
	         */
	        private Object readResolve()
	        {
	            return getInstance();
	        }
        }
    /**
     * Field53aTypeDataType&nbsp;
     * The Complex Data Type of the User Defined Type Field53aType
     */
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType 
        {
	        /**
	         * Hides the base type's field, giving this local type its own singleton.
	         */
	        protected static volatile Field53aTypeDataType instance;
	        private static volatile boolean initialized;
	        protected Field53aTypeDataType()
	        {
	        }
	        /**
	         * Get instance of Field53aTypeDataType
	         * @return The type object
	         */
	        public static DataType getInstance()
	        {
	            if(!initialized)
	            {
	                synchronized(ComplexDataType.class)
	                {
	                    if(instance == null)
	                    {
	                        instance = new Field53aTypeDataType();
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	            return(instance);
	        }
	        /**
	         * Same layout as the other fields, with tag 53.
	         */
	        protected void init()
	        {
	            setName("Field53aType");
	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		        setDatabaseColumnName("Field 53a Type");
	            setLocal(true);
	            setValidObjectClass(MT201SequenceA.Field53aType.class);
		        setContentModel(ContentModelEnum.CHOICE);
			    Element element=null;
			    setInitiator(new String[]{new String(new char[]{':','5','3'})});
			    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
		        // The only alternative is named B, not Default as in the other three fields.
		        addElementDecl(element = new Element("B",1,1,Field53aSendersCorrespondentOptionBDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			    setQualifierFieldName("Qualifier");
			    setDataSourceSchemeFieldName("DataSourceScheme");
			    setTag(new String(new char[]{'5','3'}));
				setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
				setExtension(true);
			}
	        /**
	         * Ensure singleton behaviour is not broken by serialization.
	         * @return The current instance
	         */
	        private Object readResolve()
	        {
	            return getInstance();
	        }
        }
    /**
     * Field72TypeDataType&nbsp;
     * The Complex Data Type of the User Defined Type Field72Type
     */
	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType 
        {
	        /**
	         * Hides the base type's field, so this type is created and cached on its own.
	         */
	        protected static volatile Field72TypeDataType instance;
	        private static volatile boolean initialized;
	        protected Field72TypeDataType()
	        {
	        }
	        /**
	         * Get instance of Field72TypeDataType
	         * @return The type object
	         */
	        public static DataType getInstance()
	        {
	            if(!initialized)
	            {
	                synchronized(ComplexDataType.class)
	                {
	                    if(instance == null)
	                    {
	                        instance = new Field72TypeDataType();
	                        instance.init();
	                        initialized = true;
	                    }
	                }
	            }
	            return(instance);
	        }
	        /**
	         * Same layout with tag 72. This is the only field type in this file that registers its
	         * own validator.
	         */
	        protected void init()
	        {
	            setName("Field72Type");
	            setModel(SWIFTFINNovember2017MT2nnDataModel.getInstance());
		        setDatabaseColumnName("Field 72 Type");
	            setLocal(true);
	            setValidObjectClass(MT201SequenceA.Field72Type.class);
		        setContentModel(ContentModelEnum.CHOICE);
			    Element element=null;
			    setInitiator(new String[]{new String(new char[]{':','7','2'})});
			    setTerminator(new String[]{new String(new char[]{'\r','\n'})});
				// Added before the option declaration and the base type are set, so it is the
				// first validator registered on this type.
				addValidator(Field72StructuredFormatRule.getInstance());
			    addElementDecl(element = new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT2nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			    setQualifierFieldName("Qualifier");
			    setDataSourceSchemeFieldName("DataSourceScheme");
			    setTag(new String(new char[]{'7','2'}));
				setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
				setExtension(true);
			}
	        /**
	         * Ensure singleton behaviour is not broken by serialization.
	         * @return The current instance
	         */
	        private Object readResolve()
	        {
	            // Returns the shared singleton in place of a deserialized copy.
	            return getInstance();
	        }
        }
}
