/*
 * Builds, once per class, the metadata tree that describes one message subsequence: a mandatory
 * block-start field 16R, any number of 70E narratives, an optional 22F, an optional 22H and a
 * mandatory block-end field 16S, in that order. Each nested class is a lazily created singleton
 * whose getInstance constructs it and runs init. init sets the name, model, delimiters and
 * patterns, and declares child elements by Class, which links the nested types into one tree.
 * Qualifier validators and enumerations attached during init constrain field content. readResolve
 * maps deserialized copies back onto the shared singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.FormEnum;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * Describes the subsequence itself. Its child elements are matched in declaration order because
 * init sets a SEQUENCE content model.
 */
public class MT671SubsequenceB2OtherDetailsDataType extends ComplexDataType
{
	 /**
	  * Holds the single shared instance; it stays null until the first getInstance call.
	  */
	 protected static volatile MT671SubsequenceB2OtherDetailsDataType instance;

	 /**
	  * Set to true only after init has run, so later calls can skip the lock.
	  */
	 private static volatile boolean initialized;

	 protected MT671SubsequenceB2OtherDetailsDataType()
	 {
		 super();
	 }

	 public static DataType getInstance()
	 {
		 // Fast path: once the flag is set, the instance is returned without taking the lock.
		 if (!initialized)
		 {
			 // The lock is the ComplexDataType class object, which every getInstance in this file
			 // also locks. Java monitors are re-entrant, so an init that calls another getInstance
			 // on the same thread does not block itself.
			 synchronized (ComplexDataType.class)
			 {
				 if (instance == null)
				 {
					 instance = new MT671SubsequenceB2OtherDetailsDataType();
					 instance.init();
					 // The flag is set only after init returns, so the unlocked fast path is taken
					 // only for a fully configured instance.
					 initialized = true;
				 }
			 }
		 }
		 return instance;
	 }

	 protected void init()
	 {
		 //Local Variables
		 Element element = null; 

		 //Initialize instance
		 setName("MT671SubsequenceB2OtherDetails");
		 // The model is fetched through its own singleton accessor, so the first call here may
		 // also build the model object.
		 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
		 setDatabaseColumnName("MT671 Subsequence B2 Other Details");
		 setValidObjectClass(MT671SubsequenceB2OtherDetails.class);
		 // SEQUENCE fixes the order 16R, 70E, 22F, 22H, 16S, so reordering the declarations below
		 // reorders what is accepted.
		 setContentModel(ContentModelEnum.SEQUENCE);
		
		

		 //Setup direct element references
		 element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		 // Declared with minimum and maximum 1, so exactly one opening 16 field must appear first.
		 addElementDecl(element);
		 element.setDatabaseColumnName("Field 16R");
		 element.setIgnoredElement(false);

		 // The minimum of 0 makes the narrative optional. Its maximum is -1, where every other
		 // element here has 1.
		 element = new Element("Field70ENarrative", 0, -1, MT671SubsequenceB2OtherDetailsDataType.Field70aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		 addElementDecl(element);
		 element.setDatabaseColumnName("Field 70E Narrative");
		 element.setIgnoredElement(false);
		 // The qualifier, option-letter, flag and usage arrays are parallel, each with one entry
		 // per qualifier. Here the single qualifier ADTX is allowed only with option E, and its
		 // usage is OPTIONAL.
		 addValidator(new SwiftQualifierValidator(
				 "Field70ENarrative",
				 new String[] {"ADTX"},
				 new char[][] {{'E'}},
				 new boolean[]{true},
				 new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		 // At most one 22F indicator may appear, and it may be left out.
		 element = new Element("Field22FIndicator", 0, 1, MT671SubsequenceB2OtherDetailsDataType.Field22aTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		 addElementDecl(element);
		 element.setDatabaseColumnName("Field 22F Indicator");
		 element.setIgnoredElement(false);
		 // Ties the 22F element to the single qualifier PMTH with option F. The boolean for this
		 // entry is false, unlike the true given for ADTX.
		 addValidator(new SwiftQualifierValidator(
				 "Field22FIndicator",
				 new String[] {"PMTH"},
				 new char[][] {{'F'}},
				 new boolean[]{false},
				 new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		 // Uses Field22aType1DataType rather than Field22aTypeDataType, because each needs its own
		 // option letter and qualifier restriction.
		 element = new Element("MT671Field22HPrecedenceIndicator", 0, 1, MT671SubsequenceB2OtherDetailsDataType.Field22aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		 addElementDecl(element);
		 element.setDatabaseColumnName("MT671 Field 22H Precedence Indicator");
		 element.setIgnoredElement(false);
		 // Limits this element to the qualifier PREC with option H, again as one parallel entry.
		 addValidator(new SwiftQualifierValidator(
				 "MT671Field22HPrecedenceIndicator",
				 new String[] {"PREC"},
				 new char[][] {{'H'}},
				 new boolean[]{false},
				 new QualifierUsageEnum[] {QualifierUsageEnum.OPTIONAL}));
		 // The closing 16 field is mandatory exactly once and ends the subsequence. It uses the S
		 // option type, while the opening field uses R.
		 element = new Element("Field16S", 1, 1, MT671SubsequenceB2OtherDetailsDataType.Field16aType1DataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
		 addElementDecl(element);
		 element.setDatabaseColumnName("Field 16S");
		 element.setIgnoredElement(false);


	 }

	 /**
	  * Ensures a singleton instance is returned when serialized.
	  */
	 private Object readResolve()
	 {
		 // Swaps any deserialized object for the singleton so that identity comparisons between
		 // data types keep working.
		 return getInstance();
	 }

	 //--------------------
	 // Inner Complex Types
	 //--------------------

	 /**
	 * Original SWIFT Type Name: Field16aBlockMarker
	 */
	 public static class Field16aType1DataType extends Field16aBlockMarkerDataType
	 {
		 /**
		  * Separate from the outer class's instance field; each nested class keeps its own
		  * singleton.
		  */
		 protected static volatile Field16aType1DataType instance;

		 private static volatile boolean initialized;

		 protected Field16aType1DataType()
		 {
			 super();
		 }

		 public static DataType getInstance()
		 {
			 if (!initialized)
			 {
				 // Takes the same shared lock as the outer getInstance, so at most one of these
				 // singletons is built at a time across the file.
				 synchronized (ComplexDataType.class)
				 {
					 if (instance == null)
					 {
						 instance = new Field16aType1DataType();
						 instance.init();
						 initialized = true;
					 }
				 }
			 }
			 return instance;
		 }

		 @Override
		 protected void init()
		 {
			 //Local Variables
			 Element element = null; 

			 //Initialize instance
			 setName("Field16aType");
			 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 setDatabaseColumnName("Field 16a Type");
			 // Marked local because the type exists only inside this subsequence. Its name,
			 // Field16aType, is also used by Field16aTypeDataType, so the valid object class set
			 // next is what tells them apart.
			 setLocal(true);
			 setValidObjectClass(MT671SubsequenceB2OtherDetails.Field16aType1.class);
			 // CHOICE over a single element means the S option is the only form this field
			 // accepts.
			 setContentModel(ContentModelEnum.CHOICE);
			
			 // Every field of this type must start with the characters :16, and the option
			 // initiator adds the letter and colon. For example, the text :16S:OTHRDET followed by
			 // CR LF is read as initiator :16, option S:, block marker OTHRDET, then the
			 // terminator.
			 setInitiator(new String[] {new String(new char[] {':','1','6'})});
			 // CR LF ends the field; input without it will not match this field.
			 setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			 //Setup direct element references
			 element = new Element("S", 1, 1, MT671SubsequenceB2OtherDetailsDataType.Field16aType1DataType.OptionSDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 addElementDecl(element);
			 element.setIgnoredElement(false);
			 // Names the child fields that carry the qualifier and data source scheme, so generic
			 // qualifier handling can find them by name.
			 setQualifierFieldName("Qualifier");
			 setDataSourceSchemeFieldName("DataSourceScheme");
			 setTag("16");
			 // Calling the base getInstance here may build the base singleton while this thread
			 // still holds the shared lock, which re-entrancy permits.
			 setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			 // Marks this type as an extension of the base field type, while the option types
			 // below are marked as restrictions.
			 setExtension(true);


		 }

		 /**
		  * Ensures a singleton instance is returned when serialized.
		  */
		 private Object readResolve()
		 {
			 return getInstance();
		 }

		 //--------------------
		 // Inner Complex Types
		 //--------------------

		 /**
		 * Original SWIFT Type Name: Option S
		 */
		 public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
		 {
			 /**
			  * Each option class has its own static instance, even where two options share a base.
			  */
			 protected static volatile OptionSDataType instance;

			 private static volatile boolean initialized;

			 protected OptionSDataType()
			 {
				 super();
			 }

			 public static DataType getInstance()
			 {
				 if (!initialized)
				 {
					 synchronized (ComplexDataType.class)
					 {
						 if (instance == null)
						 {
							 instance = new OptionSDataType();
							 instance.init();
							 initialized = true;
						 }
					 }
				 }
				 return instance;
			 }

			 @Override
			 protected void init()
			 {
				 //Local Variables
				 Element element = null; 

				 //Initialize instance
				 setName("OptionS");
				 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				 setDatabaseColumnName("Option S");
				 setLocal(true);
				 setValidObjectClass(MT671SubsequenceB2OtherDetails.Field16aType1.OptionS.class);
				 // The option holds a single block marker, so SEQUENCE and CHOICE would accept the
				 // same input here.
				 setContentModel(ContentModelEnum.SEQUENCE);
				
				 // Consumes the S: that follows :16 in the field text.
				 setInitiator(new String[] {new String(new char[] {'S',':'})});

				 //Setup direct element references
				 element = new Element("BlockMarker", 1, 1, MT671SubsequenceB2OtherDetailsDataType.Field16aType1DataType.OptionSDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				 addElementDecl(element);
				 element.setDatabaseColumnName("Block Marker");
				 // Element form is set to QUALIFIED only on the block marker elements in this
				 // file.
				 element.setForm(FormEnum.QUALIFIED);
				 element.setIgnoredElement(false);
				 element.setIdentifier(true);
				 // The base is the generic S option, and setRestriction narrows it to this file's
				 // block marker type.
				 setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
				 setRestriction(true);


			 }

			 /**
			  * Ensures a singleton instance is returned when serialized.
			  */
			 private Object readResolve()
			 {
				 return getInstance();
			 }

			 //--------------------
			 // Inner Complex Types
			 //--------------------

			 /**
			 * Original SWIFT Type Name: BlockMarkerType
			 */
			 public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			 {
				 /**
				  * Identical in content to the block marker type nested under option R, but it is
				  * a separate class with its own singleton.
				  */
				 protected static volatile BlockMarkerTypeDataType instance;

				 private static volatile boolean initialized;

				 protected BlockMarkerTypeDataType()
				 {
					 super();
				 }

				 public static DataType getInstance()
				 {
					 if (!initialized)
					 {
						 synchronized (ComplexDataType.class)
						 {
							 if (instance == null)
							 {
								 instance = new BlockMarkerTypeDataType();
								 instance.init();
								 initialized = true;
							 }
						 }
					 }
					 return instance;
				 }

				 @Override
				 protected void init()
				 {
					 //Initialize instance
					 setName("BlockMarkerType");
					 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					 setDatabaseColumnName("Block Marker Type");
					 setLocal(true);
					 // The pattern is SWIFT-typed, and the original notation 16c is kept alongside
					 // the derived regular expression.
					 setPatternType(PatternTypeEnum.SWIFT);
					 // The regex allows 0 to 16 uppercase letters or digits. The minimum length of
					 // 1 set below rules out the empty string, so the effective range is 1 to 16.
					 setPatternMatch("[0-9A-Z]{0,16}");
					 setOriginalPatternMatch("16c");
					 setMinLength(1);
					 setMaxLength(16);
					 // Adds an enumeration check on top of the pattern. OTHRDET (7 characters)
					 // passes both, while OTHER matches the pattern but is not an entry.
					 addValidator(BlockMarkerCodesEnum.getInstance());

				 }

				 /**
				  * Ensures a singleton instance is returned when serialized.
				  */
				 private Object readResolve()
				 {
					 return getInstance();
				 }

				 //--------------------
				 // Enumerations
				 //--------------------

				 //Enumeration Types
				 public static class BlockMarkerCodesEnum extends DefaultEnumeration
				 {
					 /**
					  * Lazily filled without a lock, unlike the data type singletons.
					  */
					 private static Enumeration instance;

					 private BlockMarkerCodesEnum()
					 {
						 setName("Block Marker Codes");
						 // T92 is the error code attached to this enumeration, alongside the
						 // single entry added next.
						 setErrorCode("T92");
						 addEntry(
							 "OTHRDET",
							 "Other Details",
							 null);

					 }

					 public static Enumeration getInstance()
					 {

						 // Creates the enumeration on first use. Later calls return the stored
						 // object as long as the field is non-null.
						 if (instance == null)
						 {
							 instance = new BlockMarkerCodesEnum();
						 }
						 return instance;
					 }
				 }
			 }

		}

	}

	/**
	* Original SWIFT Type Name: Field16aBlockMarker
	*/
	public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
	{
		 protected static volatile Field16aTypeDataType instance;

		 private static volatile boolean initialized;

		 protected Field16aTypeDataType()
		 {
			 super();
		 }

		 public static DataType getInstance()
		 {
			 if (!initialized)
			 {
				 synchronized (ComplexDataType.class)
				 {
					 if (instance == null)
					 {
						 instance = new Field16aTypeDataType();
						 instance.init();
						 initialized = true;
					 }
				 }
			 }
			 return instance;
		 }

		 @Override
		 protected void init()
		 {
			 //Local Variables
			 Element element = null; 

			 //Initialize instance
			 setName("Field16aType");
			 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 setDatabaseColumnName("Field 16a Type");
			 setLocal(true);
			 setValidObjectClass(MT671SubsequenceB2OtherDetails.Field16aType.class);
			 // As with the S field, the choice offers one option, here R, so only the opening
			 // marker form is accepted.
			 setContentModel(ContentModelEnum.CHOICE);
			
			 // Same :16 initiator and CR LF terminator as the closing field. The option initiator
			 // R: or S: is what separates the two.
			 setInitiator(new String[] {new String(new char[] {':','1','6'})});
			 setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			 //Setup direct element references
			 element = new Element("R", 1, 1, MT671SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.OptionRDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 // The single R option is mandatory inside the field, with minimum and maximum 1.
			 addElementDecl(element);
			 element.setIgnoredElement(false);
			 setQualifierFieldName("Qualifier");
			 setDataSourceSchemeFieldName("DataSourceScheme");
			 setTag("16");
			 // Builds or reuses the shared base field type, under the same re-entrant lock as this
			 // class's getInstance.
			 setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
			 setExtension(true);


		 }

		 /**
		  * Ensures a singleton instance is returned when serialized.
		  */
		 private Object readResolve()
		 {
			 return getInstance();
		 }

	 //--------------------
	 // Inner Complex Types
	 //--------------------

	 /**
	 * Original SWIFT Type Name: Option R
	 */
	 public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
	 {
		 /**
		  * Holds the R option singleton, separate from the S option's instance.
		  */
		 protected static volatile OptionRDataType instance;

		 private static volatile boolean initialized;

		 protected OptionRDataType()
		 {
			 super();
		 }

		 public static DataType getInstance()
		 {
			 if (!initialized)
			 {
				 synchronized (ComplexDataType.class)
				 {
					 if (instance == null)
					 {
						 instance = new OptionRDataType();
						 instance.init();
						 initialized = true;
					 }
				 }
			 }
			 return instance;
		 }

		 @Override
		 protected void init()
		 {
			 //Local Variables
			 Element element = null; 

				 //Initialize instance
				 setName("OptionR");
				 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
				 setDatabaseColumnName("Option R");
				 setLocal(true);
				 setValidObjectClass(MT671SubsequenceB2OtherDetails.Field16aType.OptionR.class);
				 setContentModel(ContentModelEnum.SEQUENCE);
				
				 // Consumes R: after :16, so :16R:OTHRDET followed by CR LF opens the block.
				 setInitiator(new String[] {new String(new char[] {'R',':'})});

				 //Setup direct element references
				 element = new Element("BlockMarker", 1, 1, MT671SubsequenceB2OtherDetailsDataType.Field16aTypeDataType.OptionRDataType.BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
				 addElementDecl(element);
				 element.setDatabaseColumnName("Block Marker");
				 element.setForm(FormEnum.QUALIFIED);
				 element.setIgnoredElement(false);
				 element.setIdentifier(true);
				 // Restricts the generic R option to the nested block marker type with its
				 // OTHRDET-only enumeration.
				 setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
				 setRestriction(true);


			 }

			 /**
			  * Ensures a singleton instance is returned when serialized.
			  */
			 private Object readResolve()
			 {
				 return getInstance();
			 }

			 //--------------------
			 // Inner Complex Types
			 //--------------------

			 /**
			 * Original SWIFT Type Name: BlockMarkerType
			 */
			 public static class BlockMarkerTypeDataType extends BlockMarkerDataType
			 {
				 /**
				  * Its own singleton, independent of the same-named class under option S.
				  */
				 protected static volatile BlockMarkerTypeDataType instance;

				 private static volatile boolean initialized;

				 protected BlockMarkerTypeDataType()
				 {
					 super();
				 }

				 public static DataType getInstance()
				 {
					 if (!initialized)
					 {
						 synchronized (ComplexDataType.class)
						 {
							 if (instance == null)
							 {
								 instance = new BlockMarkerTypeDataType();
								 instance.init();
								 initialized = true;
							 }
						 }
					 }
					 return instance;
				 }

				 @Override
				 protected void init()
				 {
					 //Initialize instance
					 setName("BlockMarkerType");
					 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
					 setDatabaseColumnName("Block Marker Type");
					 setLocal(true);
					 setPatternType(PatternTypeEnum.SWIFT);
					 // Same 1 to 16 character rule as the closing marker once the minimum length
					 // below is applied.
					 setPatternMatch("[0-9A-Z]{0,16}");
					 setOriginalPatternMatch("16c");
					 setMinLength(1);
					 setMaxLength(16);
					 addValidator(BlockMarkerCodesEnum.getInstance());

				 }

				 /**
				  * Ensures a singleton instance is returned when serialized.
				  */
				 private Object readResolve()
				 {
					 return getInstance();
				 }

				 //--------------------
				 // Enumerations
				 //--------------------

				 //Enumeration Types
				 public static class BlockMarkerCodesEnum extends DefaultEnumeration
				 {
					 /**
					  * Separate from the S branch enumeration, though it lists the same single
					  * entry and error code.
					  */
					 private static Enumeration instance;

					 private BlockMarkerCodesEnum()
					 {
						 setName("Block Marker Codes");
						 setErrorCode("T92");
						 addEntry(
							 "OTHRDET",
							 "Other Details",
							 null);

					 }

					 public static Enumeration getInstance()
					 {

						 // First use creates the single OTHRDET enumeration for the R branch.
						 if (instance == null)
						 {
							 instance = new BlockMarkerCodesEnum();
						 }
						 return instance;
					 }
				 }
			 }

		}

	}

	/**
	* Original SWIFT Type Name: Field22aIndicator
	*/
	public static class Field22aType1DataType extends Field22aIndicatorDataType
	{
		 protected static volatile Field22aType1DataType instance;

		 private static volatile boolean initialized;

		 protected Field22aType1DataType()
		 {
			 super();
		 }

		 public static DataType getInstance()
		 {
			 if (!initialized)
			 {
				 synchronized (ComplexDataType.class)
				 {
					 if (instance == null)
					 {
						 instance = new Field22aType1DataType();
						 instance.init();
						 initialized = true;
					 }
				 }
			 }
			 return instance;
		 }

		 @Override
		 protected void init()
		 {
			 //Local Variables
			 Element element = null; 

			 //Initialize instance
			 setName("Field22aType");
			 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 setDatabaseColumnName("Field 22a Type");
			 setLocal(true);
			 setValidObjectClass(MT671SubsequenceB2OtherDetails.Field22aType1.class);
			 // Choice of one option, H, for the precedence indicator field.
			 setContentModel(ContentModelEnum.CHOICE);
			
			 // Field text must begin with :22 and end with CR LF.
			 setInitiator(new String[] {new String(new char[] {':','2','2'})});
			 setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			 //Setup direct element references
			 element = new Element("H", 1, 1, Field22aIndicatorOptionHDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 addElementDecl(element);
			 element.setIgnoredElement(false);
			 // Binds qualifier PREC on option H to the indicator value PREF, which the child field
			 // Field22aIndicatorIndicator holds. The boolean and null arguments are the same as in
			 // the 22F type.
			 addQualifiedRestrictions("PREC", new Element[] {getElementDecl("H")}, false, null, "Field22aIndicatorIndicator", new String[] {"PREF"});
			 setQualifierFieldName("Qualifier");
			 setDataSourceSchemeFieldName("DataSourceScheme");
			 setTag("22");
			 // The generic flag is set on the 22 and 70 field types but not on the 16 block types.
			 setGeneric(true);
			 setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
			 // Extends the base indicator type, which is fetched through its getInstance so that
			 // it is built first if needed.
			 setExtension(true);


		 }

		 /**
		  * Ensures a singleton instance is returned when serialized.
		  */
		 private Object readResolve()
		 {
			 return getInstance();
		 }

	 }

	/**
	* Original SWIFT Type Name: Field22aIndicator
	*/
	public static class Field22aTypeDataType extends Field22aIndicatorDataType
	{
		 protected static volatile Field22aTypeDataType instance;

		 private static volatile boolean initialized;

		 protected Field22aTypeDataType()
		 {
			 super();
		 }

		 public static DataType getInstance()
		 {
			 if (!initialized)
			 {
				 synchronized (ComplexDataType.class)
				 {
					 if (instance == null)
					 {
						 instance = new Field22aTypeDataType();
						 instance.init();
						 initialized = true;
					 }
				 }
			 }
			 return instance;
		 }

		 @Override
		 protected void init()
		 {
			 //Local Variables
			 Element element = null; 

			 //Initialize instance
			 setName("Field22aType");
			 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 setDatabaseColumnName("Field 22a Type");
			 setLocal(true);
			 setValidObjectClass(MT671SubsequenceB2OtherDetails.Field22aType.class);
			 // Choice of one option, F. The name Field22aType is shared with
			 // Field22aType1DataType, and the valid object class set above tells them apart.
			 setContentModel(ContentModelEnum.CHOICE);
			
			 setInitiator(new String[] {new String(new char[] {':','2','2'})});
			 setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			 //Setup direct element references
			 element = new Element("F", 1, 1, Field22aIndicatorOptionFDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 addElementDecl(element);
			 element.setIgnoredElement(false);
			 // Same shape as the 22H restriction, but the qualifier argument is **** and the
			 // allowed indicator value list is COVE.
			 addQualifiedRestrictions("****", new Element[] {getElementDecl("F")}, false, null, "Field22aIndicatorIndicator", new String[] {"COVE"});
			 setQualifierFieldName("Qualifier");
			 setDataSourceSchemeFieldName("DataSourceScheme");
			 setTag("22");
			 // Marked generic like the other 22 type.
			 setGeneric(true);
			 setBaseType((ComplexDataType)Field22aIndicatorDataType.getInstance());
			 setExtension(true);


		 }

		 /**
		  * Ensures a singleton instance is returned when serialized.
		  */
		 private Object readResolve()
		 {
			 return getInstance();
		 }

	}

	/**
	* Original SWIFT Type Name: Field70aNarrative
	*/
	public static class Field70aTypeDataType extends Field70aNarrativeDataType
	{
		 protected static volatile Field70aTypeDataType instance;

		 private static volatile boolean initialized;

		 protected Field70aTypeDataType()
		 {
			 super();
		 }

		 public static DataType getInstance()
		 {
			 if (!initialized)
			 {
				 synchronized (ComplexDataType.class)
				 {
					 if (instance == null)
					 {
						 instance = new Field70aTypeDataType();
						 instance.init();
						 initialized = true;
					 }
				 }
			 }
			 return instance;
		 }

		 @Override
		 protected void init()
		 {
			 //Local Variables
			 Element element = null; 

			 //Initialize instance
			 setName("Field70aType");
			 setModel(SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 setDatabaseColumnName("Field 70a Type");
			 setLocal(true);
			 setValidObjectClass(MT671SubsequenceB2OtherDetails.Field70aType.class);
			 // Choice of one option, E, matching the option letter that the ADTX qualifier
			 // validator expects.
			 setContentModel(ContentModelEnum.CHOICE);
			
			 // Narrative fields open with :70 and close with CR LF. With a maximum of -1 on the
			 // element, several such fields may follow one another.
			 setInitiator(new String[] {new String(new char[] {':','7','0'})});
			 setTerminator(new String[] {new String(new char[] {'\r','\n'})});

			 //Setup direct element references
			 element = new Element("E", 1, 1, Field70aNarrativeOptionEDataType.class, SWIFTFINNovember2017MT6nnDataModel.getInstance());
			 addElementDecl(element);
			 element.setIgnoredElement(false);
			 setQualifierFieldName("Qualifier");
			 setDataSourceSchemeFieldName("DataSourceScheme");
			 // Tag 70 pairs with the :70 initiator set above.
			 setTag("70");
			 setGeneric(true);
			 // Builds the base narrative type on first use under the shared lock.
			 setBaseType((ComplexDataType)Field70aNarrativeDataType.getInstance());
			 setExtension(true);


		 }

		 /**
		  * Ensures a singleton instance is returned when serialized.
		  */
		 private Object readResolve()
		 {
			 // Returns the narrative singleton in place of a deserialized copy.
			 return getInstance();
		 }

	}

}
