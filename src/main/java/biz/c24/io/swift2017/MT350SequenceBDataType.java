/*
 * Declares, as lazily built singletons, the metadata for sequence B of an MT350 message in the
 * November 2017 MT3nn model: which fields it holds, in what order, and how each field is
 * delimited. The outer type lists eight element declarations in a fixed sequence, and each
 * declaration points by class at one of the nested field types. Each nested field type is a CHOICE
 * with a single option, bound to its field's tag, an initiator such as ":15" and a CRLF
 * terminator. Every type builds itself once through getInstance, which runs init under a lock on
 * ComplexDataType.class, and readResolve routes deserialized copies back to that instance. The
 * deepest nesting, option D of field 14D, ends in a text type limited to seven characters and
 * checked against a fixed list of day count codes.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;

public class MT350SequenceBDataType extends ComplexDataType {
	/**
	 * Holds the shared instance. It is assigned before init runs, so completion is signalled by
	 * initialized, not by this field being non-null.
	 */
	protected static volatile MT350SequenceBDataType instance;
	/**
	 * Set only after init has finished. Because it is volatile, a thread that reads true also sees
	 * everything init stored, so that thread can skip the lock.
	 */
	private static volatile boolean initialized;

	/**
	 * Protected, so instances come from getInstance or from subclasses rather than from direct
	 * construction.
	 */
	protected MT350SequenceBDataType() {
	}

	/**
	 * Returns the single, fully initialized instance. The first caller takes the lock and
	 * re-checks instance, so a thread that waited on the lock does not build a second copy; it
	 * then constructs, runs init and sets initialized. Later callers see the flag and return
	 * without locking. Every nested type below repeats this pattern, and all of them share the
	 * lock on ComplexDataType.class.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (instance == null) {
					instance=new MT350SequenceBDataType();
					instance.init();
					initialized=true;
				}
			}
		}
		return instance;
	}

	/**
	 * Names the sequence and ties it to its model and database column. It fixes MT350SequenceB as
	 * the class that valid objects must be, and sets SEQUENCE content, so the elements below are
	 * expected in the order they are added.
	 */
	protected void init() {
		setName("MT350SequenceB");
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT350 Sequence B");
		setValidObjectClass(MT350SequenceB.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		// Reused as a handle, so each newly declared element can be given its column name and
		// ignored flag right after addElementDecl registers it.
		biz.c24.io.api.data.Element element = null;
		
		// Each declaration gives the element name, the bounds 1 and 1, the field type as a class,
		// and the model.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		// InterestPeriod, ValueDate and NextDate all use a field 30a type, but three different
		// local ones: option G here, option V for ValueDate and option F for NextDate. Each of
		// these is declared in its own nested class below.
		addElementDecl(element = new biz.c24.io.api.data.Element("InterestPeriod", 1, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Interest period");
		element.setIgnoredElement(false);

		addElementDecl(element = new biz.c24.io.api.data.Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

		addElementDecl(element = new biz.c24.io.api.data.Element("ValueDate", 1, 1, Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Value date");
		element.setIgnoredElement(false);

		addElementDecl(element = new biz.c24.io.api.data.Element("Field34aDatesAndAmounts", 1, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 34a Dates and Amounts");
		element.setIgnoredElement(false);

		// The element name mentions 37M, and the type it points to accepts only option M.
		addElementDecl(element = new biz.c24.io.api.data.Element("Field37MInterestRate", 1, 1, Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 37M Interest Rate");
		element.setIgnoredElement(false);

		addElementDecl(element = new biz.c24.io.api.data.Element("Field14DDayCountFraction", 1, 1, Field14DTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 14D Day Count Fraction");
		element.setIgnoredElement(false);

		// This is the only element whose lower bound is 0 rather than 1, so NextDate is the one
		// field in this sequence that may be left out.
		addElementDecl(element = new biz.c24.io.api.data.Element("NextDate", 0, 1, Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Next date");
		element.setIgnoredElement(false);

	}

	/**
	 * Serialization hook: a deserialized object is replaced with the shared instance, so identity
	 * comparisons against getInstance still hold after a round trip. Every nested type has the
	 * same hook.
	 */
	private Object readResolve() {
		return getInstance();
	}

	/**
	 * Local type for the sequence identifier field, extending the general field 15a type with
	 * option B only.
	 */
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		protected static volatile Field15aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field15aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field15aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field15aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 15a Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field15aType.class);
			// CHOICE content with a single declared option, so option B is the only alternative
			// this field offers here.
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			// The field starts with ":15" and ends with carriage return plus line feed. The digits
			// match the tag set below, so changing the tag means updating both.
			setInitiator(new String[]{new String(new char[]{':','1','5'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, Field15aSequenceIdentifierOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
	
			// Base type and extension flag tie this local type to the general field 15a
			// definition, whose singleton is fetched here. Because init runs while holding the
			// lock on ComplexDataType.class, any nested getInstance on the same thread that takes
			// that lock re-enters it rather than blocking.
			setBaseType((ComplexDataType) Field15aSequenceIdentifierDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 30a restricted to option V; ValueDate uses it.
	 */
	public static class Field30aType1DataType extends Field30aDatesDataType {
		protected static volatile Field30aType1DataType instance;
		private static volatile boolean initialized;
	
		protected Field30aType1DataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field30aType1DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			// Same name and column as the other two field 30a types; they differ only in valid
			// object class and option element, so the name alone does not distinguish them.
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field30aType1.class);
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("V", 1, 1, Field30aDatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
	
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 30a restricted to option F; NextDate uses it.
	 */
	public static class Field30aType2DataType extends Field30aDatesDataType {
		protected static volatile Field30aType2DataType instance;
		private static volatile boolean initialized;
	
		protected Field30aType2DataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field30aType2DataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field30aType2.class);
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			// Option F here, against V and G in the sibling types, is the only structural
			// difference among the three.
			addElementDecl(element = new biz.c24.io.api.data.Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
	
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	/**
	 * Field 30a restricted to option G; InterestPeriod uses it.
	 */
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		protected static volatile Field30aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field30aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field30aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field30aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 30a Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field30aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			setInitiator(new String[]{new String(new char[]{':','3','0'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("G", 1, 1, Field30aDatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
	
			setBaseType((ComplexDataType) Field30aDatesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Field 32a restricted to option B, with ":32" as initiator and "32" as tag.
	 */
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		protected static volatile Field32aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field32aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field32aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field32aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 32a Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field32aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			setInitiator(new String[]{new String(new char[]{':','3','2'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, Field32aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
	
			setBaseType((ComplexDataType) Field32aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Field 34a restricted to option B, with ":34" as initiator and "34" as tag.
	 */
	public static class Field34aTypeDataType extends Field34aDatesAndAmountsDataType {
		protected static volatile Field34aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field34aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field34aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field34aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 34a Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field34aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			setInitiator(new String[]{new String(new char[]{':','3','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("B", 1, 1, Field34aDatesAndAmountsOptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("34");
	
			setBaseType((ComplexDataType) Field34aDatesAndAmountsDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Field 37a restricted to option M, with ":37" as initiator and "37" as tag.
	 */
	public static class Field37aTypeDataType extends Field37aRatesDataType {
		protected static volatile Field37aTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field37aTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field37aTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field37aType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 37a Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field37aType.class);
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			setInitiator(new String[]{new String(new char[]{':','3','7'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			// Registers Field37T14Rule as a validator on the field as a whole, before the option
			// element is declared. This is the only field type in this sequence that carries its
			// own validator.
			addValidator(Field37T14Rule.getInstance());
			addElementDecl(element = new biz.c24.io.api.data.Element("M", 1, 1, Field37aRatesOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
	
			setBaseType((ComplexDataType) Field37aRatesDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	}
	
	/**
	 * Field 14D type. Its single option D is declared as a further nested class below rather than
	 * taken directly from the model.
	 */
	public static class Field14DTypeDataType extends Field14DDayCountFractionDataType {
		protected static volatile Field14DTypeDataType instance;
		private static volatile boolean initialized;
	
		protected Field14DTypeDataType() {
		}
	
		public static DataType getInstance() {
			if (!initialized) {
				synchronized (ComplexDataType.class) {
					if (instance == null) {
						instance=new Field14DTypeDataType();
						instance.init();
						initialized=true;
					}
				}
			}
			return instance;
		}
	
		protected void init() {
			setName("Field14DType");
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			setDatabaseColumnName("Field 14D Type");
			setLocal(true);
			setValidObjectClass(MT350SequenceB.Field14DType.class);
			setContentModel(ContentModelEnum.CHOICE);
			biz.c24.io.api.data.Element element = null;
			setInitiator(new String[]{new String(new char[]{':','1','4'})});
			setTerminator(new String[]{new String(new char[]{'\r','\n'})});
			
			addElementDecl(element = new biz.c24.io.api.data.Element("D", 1, 1, OptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			element.setIgnoredElement(false);
	
			setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("14");
	
			setBaseType((ComplexDataType) Field14DDayCountFractionDataType.getInstance());
			setExtension(true);
		}
	
		private Object readResolve() {
			return getInstance();
		}
	
		/**
		 * Option D of field 14D as used in this sequence, built on the general option D type.
		 */
		public static class OptionDDataType extends Field14DDayCountFractionOptionDDataType {
			protected static volatile OptionDDataType instance;
			private static volatile boolean initialized;
	
			protected OptionDDataType() {
			}
	
			public static DataType getInstance() {
				if (!initialized) {
					synchronized (ComplexDataType.class) {
						if (instance == null) {
							instance=new OptionDDataType();
							instance.init();
							initialized=true;
						}
					}
				}
				return instance;
			}
	
			protected void init() {
				setName("OptionD");
				setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
				setDatabaseColumnName("Option D");
				setLocal(true);
				setValidObjectClass(MT350SequenceB.Field14DType.OptionD.class);
				// SEQUENCE content holding a single element, the day count code.
				setContentModel(ContentModelEnum.SEQUENCE);
				biz.c24.io.api.data.Element element = null;
				// Unlike the field types, only an initiator is set at this level, so the option's
				// text begins with "D:".
				setInitiator(new String[]{new String(new char[]{'D',':'})});
				
				addElementDecl(element = new biz.c24.io.api.data.Element("DayCountFraction", 1, 1, DayCountFractionTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
				element.setDatabaseColumnName("Day Count Fraction");
				element.setIgnoredElement(false);
	
				setBaseType((ComplexDataType) Field14DDayCountFractionOptionDDataType.getInstance());
				// Restriction, not extension as on the field types: this type narrows the general
				// option D type rather than adding to it.
				setRestriction(true);
			}
	
			private Object readResolve() {
				return getInstance();
			}
	
			/**
			 * Text type for the day count code itself, holding no child elements.
			 */
			public static class DayCountFractionTypeDataType extends DayCountFractionDataType {
				protected static volatile DayCountFractionTypeDataType instance;
				private static volatile boolean initialized;
			
				protected DayCountFractionTypeDataType() {
				}
			
				public static DataType getInstance() {
					if (!initialized) {
						synchronized (ComplexDataType.class) {
							if (instance == null) {
								instance=new DayCountFractionTypeDataType();
								instance.init();
								initialized=true;
							}
						}
					}
					return instance;
				}
			
				protected void init() {
					setName("DayCountFractionType");
					setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
					setDatabaseColumnName("Day Count Fraction Type");
					setLocal(true);
					setPatternType(PatternTypeEnum.SWIFT);
					// SWIFT pattern "7x": up to seven characters from the set listed in the regex.
					// The regex alone would accept an empty string through {0,7}.
					setPatternMatch("[a-zA-Z0-9/\\-\\?:\\(\\)\\.,'+ ]{0,7}");
					setOriginalPatternMatch("7x");
					// The minimum length of 1 rules out the empty value that the pattern permits,
					// and the maximum of 7 repeats the pattern's upper bound.
					setMinLength(1);
					setMaxLength(7);
					// Besides length and pattern, the value must be one of the listed codes. For
					// example, "ACT/360" is seven allowed characters and is listed, so it passes;
					// "ACT/366" fits the pattern but is not listed, so it fails.
					addValidator(DayCountFractionCodesEnum.getInstance());
				}
			
				private Object readResolve() {
					return getInstance();
				}
			
				/**
				 * Fixed list of accepted day count codes. Each entry pairs a code with a
				 * description, and the third argument is null for all five.
				 */
				public static class DayCountFractionCodesEnum extends DefaultEnumeration {
					private static Enumeration instance;
					private DayCountFractionCodesEnum() {
						setName("Day Count Fraction Codes");
						// Failures against this list are reported under error code T36.
						setErrorCode("T36");
						// Every code here is exactly seven characters, the maximum
						// DayCountFractionTypeDataType allows. A longer code added here would fail
						// the length check even though it is listed.
						addEntry("30E/360", "'30E/360' or 'Eurobond Basis'", null);
						addEntry("360/360", "'30/360', '360/360' or 'Bond Basis'. ", null);
						addEntry("ACT/360", "'Actual/360'. ", null);
						addEntry("ACT/365", "'Actual/365' or 'Actual/Actual' ", null);
						addEntry("AFI/365", "'Actual/365 (fixed)'. ", null);
					}
			
					/**
					 * Builds the list on the first call and returns the cached object afterwards.
					 */
					public static Enumeration getInstance() {
						if (instance == null) {
							instance = new DayCountFractionCodesEnum();
						}
			
						return instance; 
					}
				}
			}
		}
	}
	
}
