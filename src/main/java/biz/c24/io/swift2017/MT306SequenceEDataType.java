/*
 * Builds the metadata description of MT306 Sequence E as a set of lazily created singletons: an
 * outer datatype declares an ordered sequence of eight field elements, and each element is bound
 * to one nested datatype. Each nested datatype extends a shared field base type and narrows it to
 * the option letters this sequence accepts, as a CHOICE framed by a colon-plus-tag initiator and a
 * CR LF terminator. Every getInstance builds its instance once under a lock on
 * ComplexDataType.class, runs init, and only then sets its initialized flag. Every readResolve
 * returns that shared instance, so deserialized copies fold back into the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({ "all", "deprecation" })
public  class MT306SequenceEDataType
	extends ComplexDataType
{

	// The constructor configures nothing; name, model, content model and elements are set only by
	// init, so callers obtain a usable instance through getInstance rather than by subclassing and
	// constructing directly.
	protected MT306SequenceEDataType()
	{
		super();
	}

	/**
		Field 15a Sequence Identifier [1,1]
	*/
	public static  class Field15aTypeDataType
		extends Field15aSequenceIdentifierDataType
	{

		/**
		 * Left bare because getInstance calls init right after construction; an instance built any
		 * other way has no name, tag, framing or option elements.
		 */
		protected Field15aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field15aTypeDataType instance;
		/**
		 * Volatile and set only after init returns, so a thread that reads true skips the lock and
		 * is guaranteed to see a fully configured instance; instance alone cannot serve as that
		 * signal because it is assigned before init runs.
		 */
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field15aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			// Double-checked creation: a thread that sees the flag still false enters the lock and
			// waits for any thread already building, then finds instance non-null and returns it
			// without building a second one. The lock is the shared ComplexDataType.class monitor,
			// so first-time creation of every datatype using it is serialized; because Java
			// monitors are reentrant, init can call other getInstance methods that take the same
			// lock without blocking its own thread.
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				// Instance is published before init so that, if a call made during init reaches
				// this getInstance again on the same thread, it finds instance non-null and
				// returns it instead of recursing into a fresh construction.
				instance = new Field15aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Narrows the inherited field description for this sequence: sets identity and model,
		 * declares option E as the only alternative, frames the field text, and records the base
		 * type it extends.
		 */
		protected void init() {

			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);

			Element element = null;
			// Values of this datatype are expected to be objects of the nested
			// MT306SequenceE.Field15aType class, the data-side counterpart of this description.
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field15aType.class);

			// CHOICE makes the declared option elements alternatives to one another; with only E
			// declared here, E is the single permitted form of field 15a in this sequence.
			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			setInitiator(new String[] {new String(new char[] {':','1','5'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// Element E is required exactly once (min 1, max 1) and is bound by class to the
			// option-E datatype; the local variable keeps the new element so the following line
			// can configure it.
			addElementDecl(element=new Element("E",1,1,Field15aSequenceIdentifierOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			// These two names tell the shared field machinery which member fields hold the
			// qualifier and data source scheme; they are identical in every nested datatype here.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			// The tag "15" matches the digits in the initiator; the two are set separately, so
			// changing one without the other would make them disagree.
			setTag("15");
			// The base type's getInstance returns DataType, and the cast to ComplexDataType throws
			// ClassCastException if that singleton is of another kind. Together with
			// setExtension(true) it records this datatype as an extension of the shared field 15a
			// description.
			setBaseType((ComplexDataType)Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);

		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        // Java serialization calls readResolve after reading an object and substitutes the
	        // returned value, so a deserialized copy is swapped for the process-wide singleton,
	        // keeping instance identity one-per-datatype.
	        return Field15aTypeDataType.getInstance();
	    }

	}


	/**
		Field 33a Dates and Amounts [1,1]
	*/
	public static  class Field33aTypeDataType
		extends Field33aDatesAndAmountsDataType
	{

		protected Field33aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field33aTypeDataType instance;
		/**
		 * Same publication rule as the other flags: true only once init has finished, so the
		 * lock-free path never returns a half-configured instance.
		 */
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field33aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				instance = new Field33aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Same shape as the field 15a setup, but for field 33a with the single option E bound to
		 * the dates-and-amounts option-E datatype.
		 */
		protected void init() {

			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			setLocal(true);

			Element element = null;
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field33aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Spells the initiator ":33"; the terminator on the next line is again CR LF.
			setInitiator(new String[] {new String(new char[] {':','3','3'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element=new Element("E",1,1,Field33aDatesAndAmountsOptionEDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType)Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);

		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        return Field33aTypeDataType.getInstance();
	    }

	}


	/**
		Field 30a Dates [0,1]
	*/
	public static  class Field30aTypeDataType
		extends Field30aDatesDataType
	{

		protected Field30aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field30aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				instance = new Field30aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Field 30a admits only option H here, so the CHOICE below has one alternative, the
		 * option-H dates datatype.
		 */
		protected void init() {

			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);

			Element element = null;
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field30aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Spells the initiator ":30", matching the tag "30" set later in this method.
			setInitiator(new String[] {new String(new char[] {':','3','0'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element=new Element("H",1,1,Field30aDatesOptionHDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType)Field30aDatesDataType.getInstance());
			setExtension(true);

		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        return Field30aTypeDataType.getInstance();
	    }

	}


	/**
		Field 53a Sender's Correspondent [0,1]
	*/
	public static  class Field53aTypeDataType
		extends Field53aSendersCorrespondentDataType
	{

		protected Field53aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field53aTypeDataType instance;
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field53aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				instance = new Field53aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Field 53a differs from the single-option fields above: it declares three alternatives,
		 * A, D and J, each required exactly once within the CHOICE, so exactly one of them forms
		 * the field.
		 */
		protected void init() {

			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);

			Element element = null;
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field53aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Spells the initiator ":53", matching the tag "53" set later in this method.
			setInitiator(new String[] {new String(new char[] {':','5','3'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			// The three addElementDecl calls register options A, D and J in that order, each bound
			// by class to its own sender's-correspondent option datatype and each marked not
			// ignored.
			addElementDecl(element=new Element("A",1,1,Field53aSendersCorrespondentOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("D",1,1,Field53aSendersCorrespondentOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("J",1,1,Field53aSendersCorrespondentOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("53");
			setBaseType((ComplexDataType)Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);

		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        return Field53aTypeDataType.getInstance();
	    }

	}


	/**
		Field 56a Intermediary [0,1]
	*/
	public static  class Field56aTypeDataType
		extends Field56aIntermediaryDataType
	{

		protected Field56aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field56aTypeDataType instance;
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field56aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				instance = new Field56aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Like field 53a, field 56a offers options A, D and J as alternatives, each bound to its
		 * own intermediary option datatype.
		 */
		protected void init() {

			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);

			Element element = null;
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field56aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Spells the initiator ":56", matching the tag "56" set later in this method.
			setInitiator(new String[] {new String(new char[] {':','5','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element=new Element("A",1,1,Field56aIntermediaryOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("D",1,1,Field56aIntermediaryOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("J",1,1,Field56aIntermediaryOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("56");
			setBaseType((ComplexDataType)Field56aIntermediaryDataType.getInstance());
			setExtension(true);

		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        return Field56aTypeDataType.getInstance();
	    }

	}


	/**
		Field 57a Account With Institution [1,1]
	*/
	public static  class Field57aTypeDataType
		extends Field57aAccountWithInstitutionDataType
	{

		protected Field57aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field57aTypeDataType instance;
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field57aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				instance = new Field57aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Field 57a also offers options A, D and J; the outer sequence is what makes this field
		 * required, not anything in this method.
		 */
		protected void init() {

			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);

			Element element = null;
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field57aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Spells the initiator ":57", matching the tag "57" set later in this method.
			setInitiator(new String[] {new String(new char[] {':','5','7'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element=new Element("A",1,1,Field57aAccountWithInstitutionOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("D",1,1,Field57aAccountWithInstitutionOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("J",1,1,Field57aAccountWithInstitutionOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("57");
			setBaseType((ComplexDataType)Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);

		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        return Field57aTypeDataType.getInstance();
	    }

	}


	/**
		Field 58a Beneficiary Institution [0,1]
	*/
	public static  class Field58aTypeDataType
		extends Field58aBeneficiaryInstitutionDataType
	{

		protected Field58aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field58aTypeDataType instance;
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field58aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				instance = new Field58aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Field 58a offers options A, D and J; the outer sequence makes it optional.
		 */
		protected void init() {

			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);

			Element element = null;
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field58aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Spells the initiator ":58", matching the tag "58" set later in this method.
			setInitiator(new String[] {new String(new char[] {':','5','8'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element=new Element("A",1,1,Field58aBeneficiaryInstitutionOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("D",1,1,Field58aBeneficiaryInstitutionOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("J",1,1,Field58aBeneficiaryInstitutionOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("58");
			setBaseType((ComplexDataType)Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);

		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        return Field58aTypeDataType.getInstance();
	    }

	}


	/**
		Field 86a Interested Party [0,1]
	*/
	public static  class Field86aTypeDataType
		extends Field86aInterestedPartyDataType
	{

		protected Field86aTypeDataType()
		{
			super();
		}

		/*********************************************************************
		STATIC ACCESSOR
		*********************************************************************/

		protected static volatile Field86aTypeDataType instance;
		private static volatile boolean initialized;
		/** 
			Returns an instance of the Field86aTypeDataType datatype
		*/
		public static DataType getInstance()
		{
			if(!initialized) synchronized(ComplexDataType.class){
			if(instance==null) {
				instance = new Field86aTypeDataType();
				instance.init();
				initialized=true;
			}}
			return instance;
		}

		/**
		 * Field 86a follows the same A, D, J pattern but is the only nested datatype in this
		 * sequence that also attaches a validator.
		 */
		protected void init() {

			setName("Field86aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 86a Type");
			setLocal(true);

			Element element = null;
			setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.Field86aType.class);

			setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
			// Spells the initiator ":86", matching the tag "86" set later in this method.
			setInitiator(new String[] {new String(new char[] {':','8','6'})});
			setTerminator(new String[] {new String(new char[] {'\r','\n'})});
			addElementDecl(element=new Element("A",1,1,Field86aInterestedPartyOptionADataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("D",1,1,Field86aInterestedPartyOptionDDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);
			addElementDecl(element=new Element("J",1,1,Field86aInterestedPartyOptionJDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		        element.setIgnoredElement(false);

			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("86");
			setBaseType((ComplexDataType)Field86aInterestedPartyDataType.getInstance());
			setExtension(true);
			// Adds the shared InvalidDebitCreditIndicatorT51Rule singleton to this datatype's
			// validators; it is added after the base type and extension flag are set, as the final
			// step of configuration.
			addValidator(InvalidDebitCreditIndicatorT51Rule.getInstance());
		}

	    /**
	     * Maintains singleton property after deserialization
	     */
	    private Object readResolve() {
	        return Field86aTypeDataType.getInstance();
	    }

	}


	/*********************************************************************
		STATIC ACCESSOR
	*********************************************************************/

	protected static volatile MT306SequenceEDataType instance;

	// Guards the outer singleton with the same publish-after-init rule used by the nested types,
	// sharing the same ComplexDataType.class lock.
	private static volatile boolean initialized;

	/** Retrieve a singleton instance of this datatype */
	public static DataType getInstance()
	{
		// If building this outer type causes one of the nested types to be created on the same
		// thread, the reentrant monitor lets that nested getInstance proceed without blocking.
		if(!initialized) synchronized(ComplexDataType.class){
		if(instance==null) {
			instance = new MT306SequenceEDataType();
			instance.init();
			initialized = true;
		}}
		return instance;
	}
	/**
	 * This method has been implemented to ensure that the
	 * model is valid after de-serialization.
	 */
	private Object readResolve() {
		// Deserialization of this outer type resolves to the singleton, so the element list built
		// by init is not rebuilt or duplicated.
		return MT306SequenceEDataType.getInstance();
	}

    /**
	 * Used to customize the <code>ComplexDataType</code> superclass appropriately
     */
	protected void init()
	{

		// Unlike the nested types, the outer type sets no tag, initiator, terminator or base type;
		// it only lists the fields in order and names their columns.
		setName("MT306SequenceE");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT306 Sequence E");

		Element element = null;
		setValidObjectClass(biz.c24.io.swift2017.MT306SequenceE.class);

		// SEQUENCE means the declarations below are read in the order they are added, so the order
		// of the addElementDecl calls is the expected field order. Note that field 86a is declared
		// between 53a and 56a, so the order follows the declarations, not the tag numbers.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Minimum 1 and maximum 1 make field 15a mandatory and single; of the eight elements,
		// three (15a, 33a, 57a) have minimum 1 and the other five have minimum 0.
		addElementDecl(element=new Element("Field15aSequenceIdentifier",1,1,Field15aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        // Each element gets its own database column name, written in the same words as the
	        // Javadoc title on the matching nested class.
	        element.setDatabaseColumnName("Field 15a Sequence Identifier");
	        element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field33aDatesAndAmounts",1,1,Field33aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Field 33a Dates and Amounts");
	        element.setIgnoredElement(false);
		// Minimum 0 makes field 30a optional; an absent field 30a leaves the sequence valid, and
		// it appears at most once.
		addElementDecl(element=new Element("Field30aDates",0,1,Field30aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Field 30a Dates");
	        element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field53aSendersCorrespondent",0,1,Field53aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Field 53a Sender's Correspondent");
	        element.setIgnoredElement(false);
		// Field 86a is bound to the nested datatype that carries the validator, so that check
		// takes part wherever this element is present.
		addElementDecl(element=new Element("Field86aInterestedParty",0,1,Field86aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Field 86a Interested Party");
	        element.setIgnoredElement(false);
		addElementDecl(element=new Element("Field56aIntermediary",0,1,Field56aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Field 56a Intermediary");
	        element.setIgnoredElement(false);
		// Field 57a is the one required field after the run of optional fields 30a, 53a, 86a and
		// 56a.
		addElementDecl(element=new Element("Field57aAccountWithInstitution",1,1,Field57aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Field 57a Account With Institution");
	        element.setIgnoredElement(false);
		// Field 58a is the last and optional element; adding a field after it would extend the
		// expected order at the end of the sequence.
		addElementDecl(element=new Element("Field58aBeneficiaryInstitution",0,1,Field58aTypeDataType.class,SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	        element.setDatabaseColumnName("Field 58a Beneficiary Institution");
	        element.setIgnoredElement(false);
	}

} // End of MT306SequenceEDataType
