/*
 * Builds the metadata for the MT361SequenceC1 block as a tree of lazily created singletons. The
 * outer type lists eleven field entries in SEQUENCE order, and each entry points at a nested field
 * type. Each field type is a CHOICE with a single option; it sets the ':nn' initiator, the CRLF
 * terminator and the tag, and extends a shared base type. Most options are nested again as
 * SEQUENCE types that restrict a shared option base and add sub-elements, down to two leaf types
 * that add a SWIFT pattern, a fixed length and an enumeration validator. Every DataType class here
 * builds its singleton with the same getInstance protocol under one lock on ComplexDataType.class.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

/**
 * Top-level sequence type. Unlike the nested types, it never calls setLocal(true) and sets no
 * initiator, terminator or base type, so only its element list shapes parsing.
 */
public class MT361SequenceC1DataType 
	 extends ComplexDataType
{
	/**
	 * Holds the shared singleton. It is assigned before init runs, so a nested getInstance call
	 * made during init on the same thread finds it non-null and returns it instead of building a
	 * second one.
	 */
	protected static volatile MT361SequenceC1DataType instance;
	/**
	 * Set only after init returns. Callers that read true skip the lock and always get a fully
	 * configured instance.
	 */
	private static volatile boolean initialized;
	protected MT361SequenceC1DataType(){}
	/**
	 * Double-checked lazy creation. The unlocked read of initialized is the fast path, and the
	 * locked null check stops two threads from both constructing the type. The lock is the shared
	 * ComplexDataType.class monitor rather than this class, so every type in this file serialises
	 * on it. Because Java monitors are reentrant, the base-type getInstance calls made inside init
	 * can take the same lock without deadlock.
	 */
	public static DataType getInstance(){
		if(!initialized){
			synchronized(ComplexDataType.class){
				if(instance == null){
					// Construction and init are split so that instance is visible to re-entrant
					// calls before the element tree that may refer back to it is built.
					instance = new MT361SequenceC1DataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}

	/**
	 * Registers the eleven children in the order they must appear. In each Element call, the
	 * second and third arguments are the bounds that differ between entries: 0 and 1 for the two
	 * optional-looking fields 14G and 37a, 1 and 1 for most, and 1 and -1 for 30a and 22B. Each
	 * child type is passed as a Class, so this call does not construct the child type itself.
	 */
	protected void init() {
		setName("MT361SequenceC1");
		// The model is a singleton too, so every type in this file attaches to the same model
		// instance.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT361 Sequence C1");
		setValidObjectClass(MT361SequenceC1.class);
		// SEQUENCE makes declaration order significant, so inserting or moving an addElementDecl
		// call below changes the expected field order.
		setContentModel(ContentModelEnum.SEQUENCE);
		Element tempElement = null;
		// tempElement is reused for each entry, and every entry is configured through the same
		// variable after it is added.
		tempElement = new Element("Field14JResetDateSpecification", 1, 1, Field14JTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 14J Reset Date Specification");
		tempElement.setIgnoredElement(false);
		// Field 14G is declared with a minimum of 0, unlike its neighbours, which are declared
		// with a minimum of 1.
		tempElement = new Element("Field14GAveragingFrequencyAndMethod", 0, 1, Field14GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 14G Averaging Frequency and Method");
		tempElement.setIgnoredElement(false);
		tempElement = new Element("Field38aDaysAndPeriods", 1, 1, Field38aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 38a Days and Periods");
		tempElement.setIgnoredElement(false);
		// NumberA and NumberB share the field layout but use two different classes,
		// Field18ATypeDataType and Field18AType1DataType. That gives each its own singleton and
		// valid object class.
		tempElement = new Element("NumberA", 1, 1, Field18ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Number a");
		tempElement.setIgnoredElement(false);
		// One of the two entries whose upper bound is -1 rather than 1. The other is Field22B
		// below.
		tempElement = new Element("Field30aDates", 1, -1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 30a Dates");
		tempElement.setIgnoredElement(false);
		tempElement = new Element("Field17FIndicatorCode", 1, 1, Field17FTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 17F Indicator Code");
		tempElement.setIgnoredElement(false);
		tempElement = new Element("Field14DDayCountFraction", 1, 1, Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 14D Day Count Fraction");
		tempElement.setIgnoredElement(false);
		tempElement = new Element("Field14ABusinessDayConvention", 1, 1, Field14ATypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 14A Business Day Convention");
		tempElement.setIgnoredElement(false);
		// This entry uses the Type1 variant, so it binds to MT361SequenceC1.Field18AType1 objects
		// rather than Field18AType.
		tempElement = new Element("NumberB", 1, 1, Field18AType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Number b");
		tempElement.setIgnoredElement(false);
		tempElement = new Element("Field22BFinancialCentreOrTypeOfEvent", 1, -1, Field22BTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 22B Financial Centre or Type of Event");
		tempElement.setIgnoredElement(false);
		// The last entry in the sequence is declared with 0 and 1, like 14G.
		tempElement = new Element("Field37aRates", 0, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
		addElementDecl(tempElement);
		tempElement.setDatabaseColumnName("Field 37a Rates");
		tempElement.setIgnoredElement(false);
	}
	
	/**
	 * Java serialization hook. Returning getInstance() makes a deserialized copy resolve to the
	 * shared singleton, so identity comparisons against it keep working.
	 */
	private Object readResolve(){
		return getInstance();
	}
	/**
	 * Field 14J wrapper. It is a CHOICE whose only option is J, so parsing it comes down to the
	 * ":14" initiator followed by the option's own "J:" initiator.
	 */
	public static class Field14JTypeDataType 
		 extends Field14JResetDateSpecificationDataType
	{
		protected static volatile Field14JTypeDataType instance;
		private static volatile boolean initialized;
		protected Field14JTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field14JTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		/**
		 * Four types in this file share the ":14" initiator and tag "14": 14J, 14G, 14A and 14D.
		 * Only the option initiator that follows (J:, G:, A: or D:) tells them apart. For example,
		 * the line start here is ":14" then "J:", giving ":14J:", and the value ends at "\r\n".
		 */
		@Override
		protected void init() {
			setName("Field14JType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14J Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field14JType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{":14"});
			// The terminator sits on the field wrapper, not on the option, so the CRLF closes the
			// whole tag line including every option sub-element.
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("J", 1, 1, OptionJDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			// The qualifier and data-source-scheme field names are the same strings on every field
			// wrapper in this file.
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			// getInstance returns DataType, so the cast to ComplexDataType is needed to call
			// setBaseType. It also forces the base singleton to be built now, under the lock
			// already held.
			setBaseType((ComplexDataType) Field14JResetDateSpecificationDataType.getInstance());
			// Wrappers are marked as extensions of their base, while the option types below are
			// marked as restrictions.
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Option J of field 14J. It is a SEQUENCE with one sub-element, restricting the shared
		 * option-J base type.
		 */
		public static class OptionJDataType 
			 extends Field14JResetDateSpecificationOptionJDataType
		{
			protected static volatile OptionJDataType instance;
			private static volatile boolean initialized;
			protected OptionJDataType(){}
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionJDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionJ");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option J");
				setLocal(true);
				setValidObjectClass(MT361SequenceC1.Field14JType.OptionJ.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				// The option initiator follows the wrapper's ":14", so the combined prefix read
				// before the reset date specification is ":14J:".
				setInitiator(new String[]{"J:"});
				tempElement = new Element("ResetDateSpecification", 1, 1, ResetDateSpecificationDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Reset Date Specification");
				tempElement.setIgnoredElement(false);
				// As in the wrappers, the cast is required because getInstance is typed as
				// DataType.
				setBaseType((ComplexDataType) Field14JResetDateSpecificationOptionJDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
		}

	}

	/**
	 * Field 14G wrapper. Its layout matches 14J except for the option letter G and its base type.
	 */
	public static class Field14GTypeDataType 
		 extends Field14GAveragingFrequencyAndMethodDataType
	{
		protected static volatile Field14GTypeDataType instance;
		private static volatile boolean initialized;
		protected Field14GTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field14GTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field14GType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14G Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field14GType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// Same ":14" initiator as 14J, 14A and 14D. The G: option initiator selects this
			// field, giving the prefix ":14G:".
			setInitiator(new String[]{":14"});
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) Field14GAveragingFrequencyAndMethodDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Option G holds two sub-elements in order: averaging frequency, then an averaging method
		 * that starts with "/".
		 */
		public static class OptionGDataType 
			 extends Field14GAveragingFrequencyAndMethodOptionGDataType
		{
			protected static volatile OptionGDataType instance;
			private static volatile boolean initialized;
			protected OptionGDataType(){}
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionGDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionG");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option G");
				setLocal(true);
				setValidObjectClass(MT361SequenceC1.Field14GType.OptionG.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				// With the wrapper initiator, a value is read as ":14G:", then the frequency, then
				// "/", then the 8-letter method, then CRLF.
				setInitiator(new String[]{"G:"});
				tempElement = new Element("AveragingFrequency", 1, 1, AveragingFrequencyDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Averaging Frequency");
				tempElement.setIgnoredElement(false);
				// The method uses the local AveragingMethodTypeDataType below, while the frequency
				// uses AveragingFrequencyDataType.
				tempElement = new Element("AveragingMethod", 1, 1, AveragingMethodTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Averaging Method");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field14GAveragingFrequencyAndMethodOptionGDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Leaf type for the averaging method code. It adds a fixed-length pattern, a "/"
			 * initiator and an enumeration check on top of its base.
			 */
			public static class AveragingMethodTypeDataType 
				 extends Field14GAveragingFrequencyAndMethodAveragingMethodDataType
			{
				protected static volatile AveragingMethodTypeDataType instance;
				private static volatile boolean initialized;
				protected AveragingMethodTypeDataType(){}
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new AveragingMethodTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("AveragingMethodType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Averaging Method Type");
					setLocal(true);
					// The pattern type is SWIFT, and the original SWIFT notation is kept alongside
					// the regular expression derived from it.
					setPatternType(PatternTypeEnum.SWIFT);
					// Exactly eight characters from A to Z. For example, "ABCDEFGH" matches, while
					// "ABCDEFG" (seven letters) or any lowercase letter fails.
					setPatternMatch("[A-Z]{8}");
					setOriginalPatternMatch("8!a");
					// The "/" separates this element from the averaging frequency that precedes it
					// in option G.
					setInitiator(new String[]{"/"});
					// Min and max length of 8 agree with the {8} in the pattern, so changing one
					// without the other would make them disagree.
					setMinLength(8);
					setMaxLength(8);
					// A value must also be one of the AveragingMethodEnum entries after passing
					// the pattern.
					addValidator(AveragingMethodEnum.getInstance());
				}
				
				private Object readResolve(){
					return getInstance();
				}
			}
		}

	}

	/**
	 * Field 17F wrapper. It has a single option F and is tagged and introduced by ":17".
	 */
	public static class Field17FTypeDataType 
		 extends Field17FIndicatorCodeDataType
	{
		protected static volatile Field17FTypeDataType instance;
		private static volatile boolean initialized;
		protected Field17FTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field17FTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field17FType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 17F Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field17FType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// The ":17" initiator plus option F's "F:" gives the line prefix ":17F:".
			setInitiator(new String[]{":17"});
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("F", 1, 1, OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("17");
			setBaseType((ComplexDataType) Field17FIndicatorCodeDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Option F carries a single indicator-code sub-element and restricts the shared option-F
		 * base.
		 */
		public static class OptionFDataType 
			 extends Field17FIndicatorCodeOptionFDataType
		{
			protected static volatile OptionFDataType instance;
			private static volatile boolean initialized;
			protected OptionFDataType(){}
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionFDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionF");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option F");
				setLocal(true);
				setValidObjectClass(MT361SequenceC1.Field17FType.OptionF.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{"F:"});
				tempElement = new Element("Field17FIndCode", 1, 1, Field17FIndCodeTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Field 17F Ind Code");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field17FIndicatorCodeOptionFDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
			/**
			 * Leaf type for the one-letter indicator. The pattern limits its shape, and the
			 * enumeration below limits which letters are accepted.
			 */
			public static class Field17FIndCodeTypeDataType 
				 extends Field17FIndCodeDataType
			{
				protected static volatile Field17FIndCodeTypeDataType instance;
				private static volatile boolean initialized;
				protected Field17FIndCodeTypeDataType(){}
				public static DataType getInstance(){
					if(!initialized){
						synchronized(ComplexDataType.class){
							if(instance == null){
								instance = new Field17FIndCodeTypeDataType();
								instance.init();
								initialized = true;
							}
						}
					}
					return instance;
				}

				@Override
				protected void init() {
					setName("Field17FIndCodeType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Field 17F Ind Code Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// One character A to Z. For example, "Y" and "X" both match the pattern, but
					// only "Y" is also in the enumeration below.
					setPatternMatch("[A-Z]");
					setOriginalPatternMatch("1!a");
					// The lengths of 1 and 1 agree with the single-character pattern and with the
					// "1!a" notation.
					setMinLength(1);
					setMaxLength(1);
					// Adds the N/Y list as a validator, so a letter outside it is rejected even
					// though it passes the pattern.
					addValidator(IndicatorCodesForField17FEnum.getInstance());
				}
				
				private Object readResolve(){
					return getInstance();
				}
				/**
				 * Enumeration of the allowed indicator letters. It holds exactly two entries, N
				 * and Y, with their descriptions.
				 */
				public static class IndicatorCodesForField17FEnum 
					extends DefaultEnumeration
				{
					
					/**
					 * The private constructor fills the name, the error code and both entries, so
					 * an instance only ever exists in this fully populated form.
					 */
					private IndicatorCodesForField17FEnum() {
						setName("Indicator codes for Field 17F");
						// The error code attached to this enumeration, kept with the list rather
						// than with the data type that uses it.
						setErrorCode("T36");
						// The third argument of addEntry is null for both entries here.
						addEntry("N", "The interest calculation period end dates are not adjusted to the payment dates", null);
						addEntry("Y", "The interest calculation period end dates are adjusted to the payment dates", null);
					}

					/**
					 * Unlike the data types in this file, this field is neither volatile nor
					 * guarded by a lock.
					 */
					private static Enumeration instance;
					/**
					 * Builds the enumeration on the first call and returns the stored object on
					 * later calls. It does not use the ComplexDataType.class lock taken by the
					 * data type getInstance methods.
					 */
					public static Enumeration getInstance(){
						if(instance == null){
							instance = new IndicatorCodesForField17FEnum();
						}

						return instance;
					}

				}
			}
		}

	}

	/**
	 * Field 18A wrapper used by the NumberA entry. Its only option comes straight from the shared
	 * option-A type, with no local subclass.
	 */
	public static class Field18ATypeDataType 
		 extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18ATypeDataType instance;
		private static volatile boolean initialized;
		protected Field18ATypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field18ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field18AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{":18"});
			setTerminator(new String[]{"\r\n"});
			// Option A points directly at the shared
			// Field18ANumberOfRepetitivePartsOptionADataType class, so this file adds no
			// restriction of it.
			tempElement = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Second field 18A wrapper, used by NumberB. Its init matches Field18ATypeDataType line for
	 * line except for the valid object class.
	 */
	public static class Field18AType1DataType 
		 extends Field18ANumberOfRepetitivePartsDataType
	{
		protected static volatile Field18AType1DataType instance;
		private static volatile boolean initialized;
		protected Field18AType1DataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field18AType1DataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			// The name and database column name are identical to Field18ATypeDataType's. The two
			// are told apart only by their Java class, their singleton and setValidObjectClass.
			setName("Field18AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 18A Type");
			setLocal(true);
			// This line is what binds NumberB values to MT361SequenceC1.Field18AType1 rather than
			// Field18AType.
			setValidObjectClass(MT361SequenceC1.Field18AType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{":18"});
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("A", 1, 1, Field18ANumberOfRepetitivePartsOptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("18");
			setBaseType((ComplexDataType) Field18ANumberOfRepetitivePartsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 22B wrapper. It holds one option B and is tagged and introduced by ":22".
	 */
	public static class Field22BTypeDataType 
		 extends Field22BFinancialCentreOrTypeOfEventDataType
	{
		protected static volatile Field22BTypeDataType instance;
		private static volatile boolean initialized;
		protected Field22BTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field22BTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field22BType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 22B Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field22BType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// Together with option B's "B:", this gives the line prefix ":22B:".
			setInitiator(new String[]{":22"});
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("B", 1, 1, OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("22");
			setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Option B has one sub-element, the financial centre or type of event, and restricts the
		 * shared option-B base.
		 */
		public static class OptionBDataType 
			 extends Field22BFinancialCentreOrTypeOfEventOptionBDataType
		{
			protected static volatile OptionBDataType instance;
			private static volatile boolean initialized;
			protected OptionBDataType(){}
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionBDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionB");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option B");
				setLocal(true);
				setValidObjectClass(MT361SequenceC1.Field22BType.OptionB.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{"B:"});
				tempElement = new Element("FinancialCentreOrTypeOfEvent", 1, 1, FinancialCentreOrTypeOfEventDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Financial Centre or Type of Event");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field22BFinancialCentreOrTypeOfEventOptionBDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
		}

	}

	/**
	 * Field 30a wrapper. Like 18A, its single option refers directly to a shared option type.
	 */
	public static class Field30aTypeDataType 
		 extends Field30aDatesDataType
	{
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field30aTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field30aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{":30"});
			setTerminator(new String[]{"\r\n"});
			// The element is named "F" and binds to the shared Field30aDatesOptionFDataType, with
			// no local restriction class in this file.
			tempElement = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 37a wrapper. Its one option, R, is the shared Field37aRatesOptionRDataType.
	 */
	public static class Field37aTypeDataType 
		 extends Field37aRatesDataType
	{
		protected static volatile Field37aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field37aTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field37aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{":37"});
			setTerminator(new String[]{"\r\n"});
			// The option element name "R" is the only option this wrapper accepts, since the
			// CHOICE has a single declaration.
			tempElement = new Element("R", 1, 1, Field37aRatesOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
	}

	/**
	 * Field 38a wrapper. It has a single option E, nested below with its own restriction.
	 */
	public static class Field38aTypeDataType 
		 extends Field38aDaysAndPeriodsDataType
	{
		protected static volatile Field38aTypeDataType instance;
		private static volatile boolean initialized;
		protected Field38aTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field38aTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field38aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 38a Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field38aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// The ":38" initiator plus option E's "E:" gives the line prefix ":38E:".
			setInitiator(new String[]{":38"});
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("E", 1, 1, OptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("38");
			setBaseType((ComplexDataType) Field38aDaysAndPeriodsDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Option E is a SEQUENCE of a designated maturity number followed by a period.
		 */
		public static class OptionEDataType 
			 extends Field38aDaysAndPeriodsOptionEDataType
		{
			protected static volatile OptionEDataType instance;
			private static volatile boolean initialized;
			protected OptionEDataType(){}
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionEDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionE");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option E");
				setLocal(true);
				setValidObjectClass(MT361SequenceC1.Field38aType.OptionE.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				// Neither sub-element sets its own initiator here, so nothing in this class
				// separates the number from the period.
				setInitiator(new String[]{"E:"});
				tempElement = new Element("DesignatedMaturityNumber", 1, 1, DesignatedMaturityNumberDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Designated Maturity Number");
				tempElement.setIgnoredElement(false);
				// Period is the only option sub-element in this file added without a database
				// column name.
				tempElement = new Element("Period", 1, 1, PeriodDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field38aDaysAndPeriodsOptionEDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
		}

	}

	/**
	 * Field 14A wrapper. It shares the ":14" initiator and tag with 14J, 14G and 14D and has a
	 * single option A.
	 */
	public static class Field14ATypeDataType 
		 extends Field14ABusinessDayConventionDataType
	{
		protected static volatile Field14ATypeDataType instance;
		private static volatile boolean initialized;
		protected Field14ATypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field14ATypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field14AType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14A Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field14AType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			// The A: option initiator selects this field among the four ":14" wrappers, giving the
			// prefix ":14A:".
			setInitiator(new String[]{":14"});
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("A", 1, 1, OptionADataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) Field14ABusinessDayConventionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Option A holds a single business day convention sub-element and restricts the shared
		 * option-A base.
		 */
		public static class OptionADataType 
			 extends Field14ABusinessDayConventionOptionADataType
		{
			protected static volatile OptionADataType instance;
			private static volatile boolean initialized;
			protected OptionADataType(){}
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionADataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionA");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option A");
				setLocal(true);
				setValidObjectClass(MT361SequenceC1.Field14AType.OptionA.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				setInitiator(new String[]{"A:"});
				tempElement = new Element("BusinessDayConvention", 1, 1, BusinessDayConventionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Business Day Convention");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field14ABusinessDayConventionOptionADataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
		}

	}

	/**
	 * Field 14D wrapper. It is the fourth type on the ":14" initiator and has a single option D.
	 */
	public static class Field14DTypeDataType 
		 extends Field14DDayCountFractionDataType
	{
		protected static volatile Field14DTypeDataType instance;
		private static volatile boolean initialized;
		protected Field14DTypeDataType(){}
		public static DataType getInstance(){
			if(!initialized){
				synchronized(ComplexDataType.class){
					if(instance == null){
						instance = new Field14DTypeDataType();
						instance.init();
						initialized = true;
					}
				}
			}
			return instance;
		}

		@Override
		protected void init() {
			setName("Field14DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14D Type");
			setLocal(true);
			setValidObjectClass(MT361SequenceC1.Field14DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			Element tempElement = null;
			setInitiator(new String[]{":14"});
			setTerminator(new String[]{"\r\n"});
			tempElement = new Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
			addElementDecl(tempElement);
			tempElement.setIgnoredElement(false);
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
			setBaseType((ComplexDataType) Field14DDayCountFractionDataType.getInstance());
			setExtension(true);
		}
		
		private Object readResolve(){
			return getInstance();
		}
		/**
		 * Option D holds a single day count fraction sub-element and restricts the shared option-D
		 * base.
		 */
		public static class OptionDDataType 
			 extends Field14DDayCountFractionOptionDDataType
		{
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized;
			protected OptionDDataType(){}
			public static DataType getInstance(){
				if(!initialized){
					synchronized(ComplexDataType.class){
						if(instance == null){
							instance = new OptionDDataType();
							instance.init();
							initialized = true;
						}
					}
				}
				return instance;
			}

			@Override
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT361SequenceC1.Field14DType.OptionD.class);
				setContentModel(ContentModelEnum.SEQUENCE);
				Element tempElement = null;
				// With the wrapper initiator, this gives the line prefix ":14D:", the only thing
				// that separates it from the other ":14" fields.
				setInitiator(new String[]{"D:"});
				tempElement = new Element("DayCountFraction", 1, 1, DayCountFractionDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance());
				addElementDecl(tempElement);
				tempElement.setDatabaseColumnName("Day Count Fraction");
				tempElement.setIgnoredElement(false);
				setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType.getInstance());
				setRestriction(true);
			}
			
			private Object readResolve(){
				return getInstance();
			}
		}

	}

}
