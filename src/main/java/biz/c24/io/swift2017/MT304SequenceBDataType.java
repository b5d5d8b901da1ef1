/*
 * Describes MT304 Sequence B as a metadata singleton. Its SEQUENCE holds field 15a, a trade date,
 * a value date, field 36, and then the nested sequences B1 and B2. Each field element points at a
 * nested CHOICE type that frames the field with a colon-plus-tag initiator and a CR LF terminator
 * and extends a base field type. Instances are built lazily by getInstance under the shared
 * ComplexDataType.class lock. readResolve hands back the shared instance after deserialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 
 *  MT304 Sequence B<br>
 *
 */
@SuppressWarnings("javadoc")
public class MT304SequenceBDataType extends ComplexDataType {
	
	/**
	 * Null until first requested; volatile so threads reading it outside the lock see the
	 * published reference.
	 */
	protected static volatile MT304SequenceBDataType instance;

	/**
	 * Becomes true only after init completes, which is what lets later calls skip the lock.
	 */
	private static volatile boolean initialized = false;
	
	protected MT304SequenceBDataType () {}
	
	/**
	 * First caller creates and initialises under the lock, and later callers return the stored
	 * instance. Reentrancy lets init pull in the model, the child sequence and the base type
	 * singletons without deadlock.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT304SequenceBDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType) instance;
	}
	
	protected void init() {
		setName("MT304SequenceB");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT304 Sequence B");
		// Values of this type are expected to be MT304SequenceB objects.
		setValidObjectClass(MT304SequenceB.class);
		
		// The six declarations below are in sequence order, so the two dates must stay between
		// field 15a and field 36.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		{
			addElementDecl(element = new Element("Field15aSequenceIdentifier",1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 15a Sequence Identifier");
			element.setIgnoredElement(false);
		}
		
		{
			// TradeDate and ValueDate both carry field 30a, so each gets its own nested type:
			// Field30aTypeDataType offers option T and Field30aType1DataType offers option V.
			addElementDecl(element = new Element("TradeDate",1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Trade date");
			element.setIgnoredElement(false);
		}
		
		{
			addElementDecl(element = new Element("ValueDate",1, 1, Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Value date");
			element.setIgnoredElement(false);
		}
		
		{
			addElementDecl(element = new Element("Field36ExchangeRate",1, 1, Field36TypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 36 Exchange Rate");
			element.setIgnoredElement(false);
		}
		
		{
			// The two nested sequences come last and, unlike the field elements above, are given
			// no database column name.
			addElementDecl(element = new Element("SeqB1",1, 1, MT304SequenceB1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
		{
			addElementDecl(element = new Element("SeqB2",1, 1, MT304SequenceB2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
		}
		
	}
	
	/**
	 * Java serialization calls this after reading, swapping the copy for the shared descriptor.
	 */
	private Object readResolve() { return getInstance(); }
	
	
	
	
	/**
	 *  Field 15a Sequence Identifier<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		
		/**
		 * Separate instance and flag per nested type, guarded by the same class-object lock as the
		 * outer type.
		 */
		protected static volatile Field15aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field15aTypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB.Field15aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Builds ":15" for the initiator, matching setTag("15"), with CR LF as the terminator.
			setInitiator(new String[] {new String(new char[]{':', '1', '5'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option B
			{
				// The only alternative in this choice is option B.
				addElementDecl(element = new Element("B",1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("15");	
			
			// Obtaining the base singleton here can initialise it first on this thread.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() { return getInstance(); }
		
	}
	
	
	/**
	 *  Trade dateField 30a Date<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		
		protected static volatile Field30aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field30aTypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Builds ":30", a colon plus the tag digits, with CR LF closing the field.
			setInitiator(new String[] {new String(new char[]{':', '3', '0'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option T
			{
				// Option T is the single alternative, which distinguishes this type from
				// Field30aType1DataType.
				addElementDecl(element = new Element("T",1, 1, Field30aDatesOptionTDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("30");	
			
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() { return getInstance(); }
		
	}
	
	
	/**
	 *  Value dateField 30a Date<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field30aType1DataType extends Field30aDatesDataType {
		
		protected static volatile Field30aType1DataType instance;
	
		private static volatile boolean initialized = false;
		protected Field30aType1DataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field30aType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			// The name, column name, initiator and tag are identical to Field30aTypeDataType. Only
			// option V and the valid object class Field30aType1 differ, so those and the element's
			// position tell the two dates apart.
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB.Field30aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			setInitiator(new String[] {new String(new char[]{':', '3', '0'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option V
			{
				// Option V is the single alternative for the value date.
				addElementDecl(element = new Element("V",1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("30");	
			
			// Both date types extend the same Field30aDatesDataType singleton.
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() { return getInstance(); }
		
	}
	
	
	/**
	 *  Field 36 Exchange Rate<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field36TypeDataType extends Field36ExchangeRateDataType {
		
		protected static volatile Field36TypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field36TypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field36TypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field36Type");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 36 Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB.Field36Type.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Builds ":36" with a CR LF terminator, matching setTag("36").
			setInitiator(new String[] {new String(new char[]{':', '3', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option Default
			{
				// The single alternative is named Default rather than with a letter, unlike every
				// other field type in these sequences.
				addElementDecl(element = new Element("Default",1, 1, Field36ExchangeRateOptionDefaultDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("36");	
			
			// Fetching the base type may create it under the lock already held.
			setBaseType((ComplexDataType) Field36ExchangeRateDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Returns the shared Field36 descriptor in place of a deserialized copy.
		 */
		private Object readResolve() { return getInstance(); }
		
	}
	
	

	
}
