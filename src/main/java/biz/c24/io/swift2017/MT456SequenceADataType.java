/*
 * Describes sequence A of an MT456 message as three fields in fixed order: tag 25, tag 52 and tag
 * 72. Each field is a nested local type that extends a shared field type and declares its option
 * elements as a CHOICE. It also sets its tag and the initiator and terminator that bound the field
 * in the text. Every type is a lazily created singleton built under the shared
 * ComplexDataType.class lock, and readResolve returns that singleton after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT456SequenceADataType extends ComplexDataType {
	protected void init()
	{
		setName("MT456SequenceA");
		setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
		setDatabaseColumnName("MT456 Sequence A");
		setValidObjectClass(MT456SequenceA.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element=null;
		// All three elements pass 0 as their first count, unlike the message's Block1, Block2 and
		// Block4, which pass 1.
		addElementDecl(element=new Element("Field25AccountIdentification",0,1,Field25TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Field 25 Account Identification"); element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field52aOrderingInstitution",0,1,Field52aTypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Field 52a Ordering Institution"); element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field72SenderToReceiverInformation",0,1,Field72TypeDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setDatabaseColumnName("Field 72 Sender to Receiver Information"); element.setIgnoredElement(false);
	}

	protected static volatile MT456SequenceADataType instance=null;
	private static volatile boolean initialized=false;
	protected MT456SequenceADataType() {
	}

	/**
	 * Same double-checked creation as the message types: instance is published before init() so
	 * re-entrant calls from init() reuse it, and the flag is set only after init() completes.
	 */
	public static DataType getInstance() {
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance==null) {
					instance=new MT456SequenceADataType();
					instance.init();
					initialized=true;
				}
  			}
		}
		return instance;
	}

	public static class Field25TypeDataType extends Field25AccountIdentificationDataType {
		protected void init()
		{
			setName("Field25Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 25 Type");
			setLocal(true);
			setValidObjectClass(MT456SequenceA.Field25Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			// The initiator is the string ':25' and the terminator is a carriage return followed
			// by a line feed.
			setInitiator(new String[]{new String(new char[]{':','2','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Only one option, Default, is declared, so the CHOICE for tag 25 has a single branch.
			addElementDecl(element=new Element("Default",1,1,Field25AccountIdentificationOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
			// The same Qualifier and DataSourceScheme field names are set on each of the three
			// field types in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("25");
			setBaseType((ComplexDataType)Field25AccountIdentificationDataType.getInstance());
			// Marked as an extension of the shared field type, where the message's Iblock2 and
			// Oblock2 are marked as restrictions.
			setExtension(true);
		}

		protected static volatile Field25TypeDataType instance=null;
		private static volatile boolean initialized=false;
		protected Field25TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null) {
						instance=new Field25TypeDataType();
						instance.init();
						initialized=true;
					}
	  			}
			}
			return instance;
		}

		private Object readResolve() {return getInstance();}

	}

	public static class Field52aTypeDataType extends Field52aOrderingInstitutionDataType {
		protected void init()
		{
			setName("Field52aType");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 52a Type");
			setLocal(true);
			setValidObjectClass(MT456SequenceA.Field52aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			setInitiator(new String[]{new String(new char[]{':','5','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Tag 52 declares three options, A, B and D, so its CHOICE takes one of those three
			// option types.
			addElementDecl(element=new Element("A",1,1,Field52aOrderingInstitutionOptionADataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
			addElementDecl(element=new Element("B",1,1,Field52aOrderingInstitutionOptionBDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
			addElementDecl(element=new Element("D",1,1,Field52aOrderingInstitutionOptionDDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("52");
			setBaseType((ComplexDataType)Field52aOrderingInstitutionDataType.getInstance());
			setExtension(true);
		}

		protected static volatile Field52aTypeDataType instance=null;
		private static volatile boolean initialized=false;
		protected Field52aTypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null) {
						instance=new Field52aTypeDataType();
						instance.init();
						initialized=true;
					}
	  			}
			}
			return instance;
		}

		private Object readResolve() {return getInstance();}

	}

	public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {
		protected void init()
		{
			setName("Field72Type");
			setModel(SWIFTFINNovember2017MT4nnDataModel.getInstance());
			setDatabaseColumnName("Field 72 Type");
			setLocal(true);
			setValidObjectClass(MT456SequenceA.Field72Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element element=null;
			setInitiator(new String[]{new String(new char[]{':','7','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			// Like tag 25, tag 72 declares only the Default option.
			addElementDecl(element=new Element("Default",1,1,Field72SenderToReceiverInformationOptionDefaultDataType.class,SWIFTFINNovember2017MT4nnDataModel.getInstance()));  element.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("72");
			setBaseType((ComplexDataType)Field72SenderToReceiverInformationDataType.getInstance());
			setExtension(true);
		}

		protected static volatile Field72TypeDataType instance=null;
		private static volatile boolean initialized=false;
		protected Field72TypeDataType() {
		}

		public static DataType getInstance() {
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance==null) {
						instance=new Field72TypeDataType();
						instance.init();
						initialized=true;
					}
	  			}
			}
			return instance;
		}

		/**
		 * Keeps a deserialized copy of this field type identical to the singleton.
		 */
		private Object readResolve() {return getInstance();}

	}

	private Object readResolve() {return getInstance();}

}
