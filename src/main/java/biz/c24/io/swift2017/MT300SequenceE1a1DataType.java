/*
 * Builds, once per class, the type descriptor for a sequence of two required elements, each backed
 * by a nested choice type with one option element. getInstance creates the object and runs init
 * while holding the ComplexDataType.class monitor, so init is called at most once per class. init
 * records the name, model, bound object class and element declarations, and declaration order
 * fixes the sequence order. Each nested type follows the same pattern, and every readResolve maps
 * a deserialized copy back to the shared instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT300SequenceE1a1DataType extends ComplexDataType {

	/**
	 * Assigned before init runs. Under the lock, the null test on this field, not the initialized
	 * flag, decides whether to build.
	 */
	protected static volatile MT300SequenceE1a1DataType instance;
	private static volatile boolean initialized = false;


	protected MT300SequenceE1a1DataType()
	{

	}


	public static DataType getInstance()
	{

    	// Fast path: once initialized is true, callers skip the lock. The volatile write after
    	// init makes the finished instance visible to other threads.
    	if(!initialized)
    	{
    		// Every getInstance in these files locks the same ComplexDataType.class monitor, so
    		// these builds run one at a time. Java monitors are reentrant, so a build started from
    		// inside init on the same thread does not block.
    		synchronized(ComplexDataType.class)
    		{
    			// Rechecked under the lock, so two threads that both saw initialized as false
    			// build only one instance.
    			if(instance==null)
    			{
			 		instance = new MT300SequenceE1a1DataType();
					instance.init();
					initialized = true;
				}
			}
		}

    	return instance;

	}


	protected void init()
	{

		setName("MT300SequenceE1a1");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT300 Sequence E1a1");
		setValidObjectClass(MT300SequenceE1a1.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		//Declare the elements - first declare properties and then register element declaration
		//Register Element Declarations
		Element element = null;

		// The two 1s are the minimum and maximum occurrence, so the element must appear exactly
		// once. A Class rather than an instance is passed, so the nested type is not built here.
		addElementDecl(element = new Element("Field22PPUTINamespaceOrIssuerCode", 1, 1, Field22PTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22P PUTI Namespace or Issuer Code");
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Field22RPriorTransactionIdentifier", 1, 1, Field22RTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22R Prior Transaction Identifier");
		element.setIgnoredElement(false);


	}


	/**
	 * A local choice type for field 22P that extends the shared 22P type and holds exactly one
	 * option element, P.
	 */
	public static class Field22PTypeDataType extends Field22PPUTINamespaceOrIssuerCodeDataType {

		protected static volatile Field22PTypeDataType instance;
		private static volatile boolean initialized = false;


		protected Field22PTypeDataType()
		{

		}


		public static DataType getInstance()
		{

	    	if(!initialized)
	    	{
	    		synchronized(ComplexDataType.class)
	    		{
	    			if(instance==null)
	    			{
				 		instance = new Field22PTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

	    	return instance;

		}


		protected void init()
		{

			setName("Field22PType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22P Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceE1a1.Field22PType.class);
			setContentModel(ContentModelEnum.CHOICE);

			//Declare the elements - first declare properties and then register element declaration
			//Register Element Declarations
			Element element = null;
			// Delimiters are given as character codes. All four field types in these files use the
			// same initiator and terminator pair.
			setInitiator(new String[]{new String(new char[]{ 58, 50, 50  })});
			setTerminator(new String[]{new String(new char[]{ 13, 10  })});

			addElementDecl(element = new Element("P", 1, 1, Field22PPUTINamespaceOrIssuerCodeOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			// All four field types here use tag 22 and differ only by their option element (P, R,
			// M or N).
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Takes the base type from the superclass's singleton, and setExtension marks this
			// type as extending it.
			setBaseType(((ComplexDataType)Field22PPUTINamespaceOrIssuerCodeDataType.getInstance()));
			setExtension(true);


		}


		/**
		 * Deserialization would otherwise produce a second descriptor. Returning getInstance keeps
		 * one object per class.
		 */
		private Object readResolve() {
			return getInstance();
		}


	}


	/**
	 * The same construction as the 22P type, for field 22R with option element R.
	 */
	public static class Field22RTypeDataType extends Field22RPriorTransactionIdentifierDataType {

		protected static volatile Field22RTypeDataType instance;
		private static volatile boolean initialized = false;


		protected Field22RTypeDataType()
		{

		}


		public static DataType getInstance()
		{

	    	if(!initialized)
	    	{
	    		synchronized(ComplexDataType.class)
	    		{
	    			if(instance==null)
	    			{
				 		instance = new Field22RTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

	    	return instance;

		}


		protected void init()
		{

			setName("Field22RType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22R Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceE1a1.Field22RType.class);
			setContentModel(ContentModelEnum.CHOICE);

			//Declare the elements - first declare properties and then register element declaration
			//Register Element Declarations
			Element element = null;
			setInitiator(new String[]{new String(new char[]{ 58, 50, 50  })});
			setTerminator(new String[]{new String(new char[]{ 13, 10  })});

			addElementDecl(element = new Element("R", 1, 1, Field22RPriorTransactionIdentifierOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType(((ComplexDataType)Field22RPriorTransactionIdentifierDataType.getInstance()));
			setExtension(true);


		}


		private Object readResolve() {
			return getInstance();
		}


	}


	/**
	 * Replaces a deserialized descriptor with the shared singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
