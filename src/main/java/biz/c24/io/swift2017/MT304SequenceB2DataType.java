/*
 * Describes the layout of MT304 Sequence B2 as metadata singletons. The outer type is a SEQUENCE
 * of five field elements. Each element's type is a nested singleton describing a CHOICE of letter
 * options, framed by a colon-plus-tag initiator and a CR LF terminator, and extending a shared
 * base field type. Every class builds its one instance lazily in getInstance, which runs init
 * under a lock on ComplexDataType.class that all these classes share. Because init fetches the
 * model singleton and, for nested types, the base type singleton, asking for one descriptor can
 * initialise several others on the same thread.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * 
 *  MT304 Sequence B2<br>
 *
 */
@SuppressWarnings("javadoc")
public class MT304SequenceB2DataType extends ComplexDataType {
	
	/**
	 * Shared descriptor, null until the first getInstance call; volatile so the reference written
	 * inside the lock is visible to threads that later skip the lock.
	 */
	protected static volatile MT304SequenceB2DataType instance;

	/**
	 * Raised only after init has returned, so the unlocked fast path is taken only once the
	 * descriptor is fully built; before that every caller goes through the lock.
	 */
	private static volatile boolean initialized = false;
	
	/**
	 * Non-public so callers normally obtain the shared descriptor through getInstance rather than
	 * building their own.
	 */
	protected MT304SequenceB2DataType () {}
	
	/**
	 * Double-checked lazy creation: the first caller takes the lock, creates the instance, runs
	 * init and then raises the flag. A thread that sees the flag still false waits for the lock,
	 * finds the instance already set, and returns it. Java monitors are reentrant, so init can
	 * call other getInstance methods that lock the same class object without deadlocking this
	 * thread.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance = new MT304SequenceB2DataType();
					// init must finish before initialized is set; reversing these two lines would
					// let another thread take the fast path to a half-configured descriptor.
					instance.init();
					initialized = true;
				}
			}
		}
		return (DataType) instance;
	}
	
	/**
	 * Sets the type's identity, owning model, column name and the object class its values must
	 * have, then declares the child elements in order.
	 */
	protected void init() {
		setName("MT304SequenceB2");
		// Fetching the model singleton here may create it first, while the lock taken in
		// getInstance is still held.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT304 Sequence B2");
		setValidObjectClass(MT304SequenceB2.class);
		
		// Under a SEQUENCE model the order of the addElementDecl calls below is the element order,
		// so moving a block changes the layout.
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused by every block to set properties on the element just declared.
		Element element = null;
		
		{
			// Each Element names its type by class rather than by instance and passes two counts.
			// Field33a and Field57a pass 1, 1, while Field53a, Field56a and Field58a pass 0, 1.
			addElementDecl(element = new Element("Field33aDatesAndAmounts",1, 1, Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 33a Dates and Amounts");
			// Each of the five elements is explicitly marked as not ignored.
			element.setIgnoredElement(false);
		}
		
		{
			addElementDecl(element = new Element("Field53aSendersCorrespondent",0, 1, Field53aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 53a Sender's Correspondent");
			element.setIgnoredElement(false);
		}
		
		{
			addElementDecl(element = new Element("Field56aIntermediary",0, 1, Field56aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 56a Intermediary");
			element.setIgnoredElement(false);
		}
		
		{
			addElementDecl(element = new Element("Field57aAccountWithInstitution",1, 1, Field57aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 57a Account With Institution");
			element.setIgnoredElement(false);
		}
		
		{
			addElementDecl(element = new Element("Field58aBeneficiaryInstitution",0, 1, Field58aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setDatabaseColumnName("Field 58a Beneficiary Institution");
			element.setIgnoredElement(false);
		}
		
	}
	
	/**
	 * Java serialization calls readResolve after reading an object; returning getInstance replaces
	 * the fresh copy with the shared descriptor, so reference comparisons against the singleton
	 * still hold.
	 */
	private Object readResolve() { return getInstance(); }
	
	
	
	
	/**
	 *  Field 33a Dates and Amounts<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
		
		/**
		 * Each nested type keeps its own instance and flag but locks the same
		 * ComplexDataType.class object, so the first creation of any of these descriptors waits
		 * for any other one in progress.
		 */
		protected static volatile Field33aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field33aTypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field33aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 33a Type");
			// Marked local, unlike the outer sequence type, which never calls setLocal.
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB2.Field33aType.class);
			// As a CHOICE, the options declared below are alternatives; here the choice has the
			// single alternative B.
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// The characters form the string ":33", a colon followed by the same digits passed to
			// setTag below. The terminator that follows is carriage return plus line feed.
			setInitiator(new String[] {new String(new char[]{':', '3', '3'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option B
			{
				addElementDecl(element = new Element("B",1, 1, Field33aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			// Kept identical to the digits in the initiator above, so changing one without the
			// other makes them disagree.
			setTag("33");	
			
			// Calling the base type's getInstance may create that singleton first, re-entering the
			// lock already held. setExtension then marks this type as extending it.
			setBaseType((ComplexDataType) Field33aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Same serialization swap as the outer class, returning this nested singleton.
		 */
		private Object readResolve() { return getInstance(); }
		
	}
	
	
	/**
	 *  Field 53a Sender's Correspondent<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {
		
		protected static volatile Field53aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field53aTypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field53aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field53aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 53a Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB2.Field53aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Frames field 53 as ":53" followed by content and CR LF, with the digits matching
			// setTag("53") below.
			setInitiator(new String[] {new String(new char[]{':', '5', '3'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option A
			{
				// Three alternatives, A, D and J, are declared in that order, each with counts 1,
				// 1.
				addElementDecl(element = new Element("A",1, 1, Field53aSendersCorrespondentOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option D
			{
				addElementDecl(element = new Element("D",1, 1, Field53aSendersCorrespondentOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option J
			{
				addElementDecl(element = new Element("J",1, 1, Field53aSendersCorrespondentOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("53");	
			
			// The base Field53a type singleton is created here if no earlier call has built it.
			setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() { return getInstance(); }
		
	}
	
	
	/**
	 *  Field 56a Intermediary<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field56aTypeDataType extends Field56aIntermediaryDataType {
		
		protected static volatile Field56aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field56aTypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field56aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field56aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 56a Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB2.Field56aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Frames field 56 as ":56" with a CR LF terminator, matching setTag("56").
			setInitiator(new String[] {new String(new char[]{':', '5', '6'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option A
			{
				// Options A, D and J repeat the pattern used for field 53a, but each points at its
				// own Field56a option type.
				addElementDecl(element = new Element("A",1, 1, Field56aIntermediaryOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option D
			{
				addElementDecl(element = new Element("D",1, 1, Field56aIntermediaryOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option J
			{
				addElementDecl(element = new Element("J",1, 1, Field56aIntermediaryOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("56");	
			
			// May trigger creation of the Field56a base singleton on this thread.
			setBaseType((ComplexDataType) Field56aIntermediaryDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() { return getInstance(); }
		
	}
	
	
	/**
	 *  Field 57a Account With Institution<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {
		
		protected static volatile Field57aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field57aTypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field57aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field57aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 57a Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB2.Field57aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Frames field 57 as ":57" with a CR LF terminator, matching setTag("57").
			setInitiator(new String[] {new String(new char[]{':', '5', '7'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option A
			{
				// This field's type lists options A, D and J, although the outer element for it
				// passes counts 1, 1 rather than 0, 1.
				addElementDecl(element = new Element("A",1, 1, Field57aAccountWithInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option D
			{
				addElementDecl(element = new Element("D",1, 1, Field57aAccountWithInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option J
			{
				addElementDecl(element = new Element("J",1, 1, Field57aAccountWithInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("57");	
			
			setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve() { return getInstance(); }
		
	}
	
	
	/**
	 *  Field 58a Beneficiary Institution<br>
	 *
	 */
	
	// Generate the dataType for element
	public static class Field58aTypeDataType extends Field58aBeneficiaryInstitutionDataType {
		
		protected static volatile Field58aTypeDataType instance;
	
		private static volatile boolean initialized = false;
		protected Field58aTypeDataType () {}
		
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance = new Field58aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return (DataType) instance;
		}
		
		@Override
		protected void init() {
			setName("Field58aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 58a Type");
			setLocal(true);
			
			setValidObjectClass(MT304SequenceB2.Field58aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			
			Element element = null;
			
			// Frames field 58 as ":58" with a CR LF terminator, matching setTag("58").
			setInitiator(new String[] {new String(new char[]{':', '5', '8'})});
			setTerminator(new String[] {new String(new char[]{'\r', '\n'})});
			// Option Option A
			{
				// Options A, D and J follow the same order as in the other party fields of this
				// sequence.
				addElementDecl(element = new Element("A",1, 1, Field58aBeneficiaryInstitutionOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option D
			{
				addElementDecl(element = new Element("D",1, 1, Field58aBeneficiaryInstitutionOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			// Option Option J
			{
				addElementDecl(element = new Element("J",1, 1, Field58aBeneficiaryInstitutionOptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setIgnoredElement(false);
			}
			
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			
			setTag("58");	
			
			setBaseType((ComplexDataType) Field58aBeneficiaryInstitutionDataType.getInstance());
			setExtension(true);
		}
		
		/**
		 * Deserialization of this nested type likewise resolves to its shared instance.
		 */
		private Object readResolve() { return getInstance(); }
		
	}
	
	

	
}
