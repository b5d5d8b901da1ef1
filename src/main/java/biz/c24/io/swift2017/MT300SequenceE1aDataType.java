/*
 * Describes a sequence of two required field elements followed by a repeating group of the E1a1
 * sequence type. getInstance builds the single instance lazily under the shared
 * ComplexDataType.class lock and runs init only when no instance exists yet. init sets the name,
 * model and bound object class, then declares the elements in their sequence order. Two nested
 * local choice types wrap fields 22M and 22N, each with one option element and a base type it
 * extends. readResolve keeps deserialization from producing copies of any of these descriptors.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT300SequenceE1aDataType extends ComplexDataType {

	protected static volatile MT300SequenceE1aDataType instance;
	/**
	 * Set only after init returns, so the lock-free fast path never hands out a descriptor before
	 * init has finished.
	 */
	private static volatile boolean initialized = false;


	protected MT300SequenceE1aDataType()
	{

	}


	public static DataType getInstance()
	{

    	if(!initialized)
    	{
    		// Shares the lock used by every other descriptor here, so concurrent first calls build
    		// only one object.
    		synchronized(ComplexDataType.class)
    		{
    			if(instance==null)
    			{
			 		// The instance is stored before init, so a nested getInstance of this class
			 		// from within init returns this object rather than starting another build.
			 		instance = new MT300SequenceE1aDataType();
					instance.init();
					initialized = true;
				}
			}
		}

    	return instance;

	}


	protected void init()
	{

		setName("MT300SequenceE1a");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT300 Sequence E1a");
		setValidObjectClass(MT300SequenceE1a.class);
		setContentModel(ContentModelEnum.SEQUENCE);

		//Declare the elements - first declare properties and then register element declaration
		//Register Element Declarations
		Element element = null;

		// 22M is declared first, so it must come before 22N; each is required exactly once.
		addElementDecl(element = new Element("Field22MUTINamespaceOrIssuerCode", 1, 1, Field22MTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22M UTI Namespace or Issuer Code");
		element.setIgnoredElement(false);


		addElementDecl(element = new Element("Field22NTransactionIdentifier", 1, 1, Field22NTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 22N Transaction Identifier");
		element.setIgnoredElement(false);


		// A minimum of 0 and a maximum of -1 make SeqE1a1 optional and repeatable, after the two
		// fixed fields. Example: zero, one or five E1a1 groups all fit this declaration.
		addElementDecl(element = new Element("SeqE1a1", 0, -1, MT300SequenceE1a1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);


	}


	/**
	 * A local choice type for field 22M with a single option element M, extending the shared 22M
	 * type.
	 */
	public static class Field22MTypeDataType extends Field22MUTINamespaceOrIssuerCodeDataType {

		protected static volatile Field22MTypeDataType instance;
		private static volatile boolean initialized = false;


		protected Field22MTypeDataType()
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
				 		instance = new Field22MTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

	    	return instance;

		}


		protected void init()
		{

			setName("Field22MType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22M Type");
			// Marked local, so the type is scoped to this sequence rather than being a model-wide
			// type.
			setLocal(true);
			setValidObjectClass(MT300SequenceE1a.Field22MType.class);
			setContentModel(ContentModelEnum.CHOICE);

			//Declare the elements - first declare properties and then register element declaration
			//Register Element Declarations
			Element element = null;
			// Uses the same initiator and terminator character codes as the other tag-22 field
			// types.
			setInitiator(new String[]{new String(new char[]{ 58, 50, 50  })});
			setTerminator(new String[]{new String(new char[]{ 13, 10  })});

			addElementDecl(element = new Element("M", 1, 1, Field22MUTINamespaceOrIssuerCodeOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			// Extends the 22M base type. The cast is needed because getInstance is declared to
			// return DataType.
			setBaseType(((ComplexDataType)Field22MUTINamespaceOrIssuerCodeDataType.getInstance()));
			setExtension(true);


		}


		/**
		 * Maps a deserialized copy back to the singleton.
		 */
		private Object readResolve() {
			return getInstance();
		}


	}


	/**
	 * The 22N counterpart: one option element N, tag 22, and the shared 22N type as base.
	 */
	public static class Field22NTypeDataType extends Field22NTransactionIdentifierDataType {

		protected static volatile Field22NTypeDataType instance;
		private static volatile boolean initialized = false;


		protected Field22NTypeDataType()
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
				 		instance = new Field22NTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}

	    	return instance;

		}


		protected void init()
		{

			setName("Field22NType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22N Type");
			setLocal(true);
			setValidObjectClass(MT300SequenceE1a.Field22NType.class);
			setContentModel(ContentModelEnum.CHOICE);

			//Declare the elements - first declare properties and then register element declaration
			//Register Element Declarations
			Element element = null;
			setInitiator(new String[]{new String(new char[]{ 58, 50, 50  })});
			setTerminator(new String[]{new String(new char[]{ 13, 10  })});

			// The single option element of this choice, which must occur exactly once.
			addElementDecl(element = new Element("N", 1, 1, Field22NTransactionIdentifierOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType(((ComplexDataType)Field22NTransactionIdentifierDataType.getInstance()));
			setExtension(true);


		}


		private Object readResolve() {
			return getInstance();
		}


	}


	/**
	 * Keeps one descriptor per class across serialization.
	 */
	private Object readResolve() {
		return getInstance();
	}

}
