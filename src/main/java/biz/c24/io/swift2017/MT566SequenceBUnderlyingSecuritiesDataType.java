/*
 * Describes the structure of sequence B of an MT566 message for the C24 data model as a SEQUENCE
 * of eight element declarations, from an opening field 16 with option R to a closing field 16 with
 * option S, each with occurrence bounds and, for several fields, a qualifier validator. Every data
 * type here is a lazily built singleton: getInstance creates the object under a lock on
 * ComplexDataType.class, runs init to register its name, model, elements and validators, then
 * flags it as ready. readResolve maps deserialised copies back to that object. Nested types narrow
 * library base types for the 16R, 16S and 35B fields. The two block-marker types check their value
 * against a pattern, a length range and a one-entry enumeration.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.PatternTypeEnum;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 *  MT566SequenceBUnderlyingSecuritiesDataType
 */
@SuppressWarnings("unused") 
public class MT566SequenceBUnderlyingSecuritiesDataType extends ComplexDataType 
{
	 /**
	  * The single shared descriptor. It is assigned inside getInstance before init runs, so it
	  * becomes non-null slightly before it is fully configured.
	  */
	 protected static volatile MT566SequenceBUnderlyingSecuritiesDataType instance;
 	/**
 	 * Set only after init returns. The unlocked fast path in getInstance reads this flag rather
 	 * than instance, so another thread never takes the fast path while init is still running.
 	 */
 	private static volatile boolean initialized = false; 

	/** Getter for MT566SequenceBUnderlyingSecurities
	 *  @return MT566SequenceBUnderlyingSecuritiesDataType
	 */ 
	public static DataType getInstance() {
		// Fast path: once initialized is true, return without locking. Otherwise the null check
		// inside the lock makes sure that concurrent first calls build only one instance.
		if(!initialized){
			 // The lock is the shared ComplexDataType class object, so the first construction of
			 // every type in this file is serialised on one monitor. Java monitors are reentrant,
			 // so a nested getInstance call from the same thread during init skips construction
			 // and returns the instance that is still being initialised.
			 synchronized (ComplexDataType.class) {
            	if(instance == null){
					instance = new MT566SequenceBUnderlyingSecuritiesDataType();
					instance.init();
					initialized = true;
                }
 			}
		}
		return instance;
	}
 
	/**
	 * Empty on purpose: all configuration happens in init, which getInstance calls right after
	 * construction.
	 */
	protected MT566SequenceBUnderlyingSecuritiesDataType()
	{
	}

	/**
	* Initialise the MT566SequenceBUnderlyingSecurities type.
	*/
	protected void init()
	{
		setName("MT566SequenceBUnderlyingSecurities");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT566 Sequence B Underlying Securities");
		setValidObjectClass(biz.c24.io.swift2017.MT566SequenceBUnderlyingSecurities.class);
		// SEQUENCE makes the order of the declarations below the order the fields must appear in:
		// 16R, 95a, 97a, 94a, 35B, SeqB1, 93a, 16S. Reordering the addElementDecl calls changes
		// the layout the type expects.
		setContentModel(ContentModelEnum.SEQUENCE);

		// Reused holder. Each addElementDecl call assigns the new Element here, so the setters
		// that follow configure the element just declared.
		Element element = null; 

		// Validator for Multi Part Rules	
		addValidator(MT566C6CodeC71Rule.getInstance());

		// Field16R 
		addElementDecl(element = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Field16R has bounds 1 and 1, so the sequence opens with exactly one of it. Its type,
		// Field16aTypeDataType, admits only option R.
		element.setDatabaseColumnName("Field 16R");
		element.setIgnoredElement(false);

		// Field95aParty 
		addElementDecl(element = new Element("Field95aParty", 0, 1, Field95aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Field95aParty has bounds 0 and 1, which makes it the first optional field in the
		// sequence.
		element.setDatabaseColumnName("Field 95a Party");
		element.setIgnoredElement(false);
		// The qualifier validator takes parallel arrays indexed by qualifier. Here the single
		// qualifier ACOW may use option P or R, has flag false and is OPTIONAL.
		addValidator(new SwiftQualifierValidator("Field95aParty", new String[]{"ACOW",}, new char[][]{{'P', 'R',}}, new boolean[]{false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Field97aAccount 
		addElementDecl(element = new Element("Field97aAccount", 1, 1, Field97aType0DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Bounds 1 and 1: exactly one account field is required.
		element.setDatabaseColumnName("Field 97a Account");
		element.setIgnoredElement(false);
		// Qualifier SAFE with option A only, marked MANDATORY, which agrees with the element's
		// minimum of 1.
		addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"SAFE",}, new char[][]{{'A',}}, new boolean[]{false, }, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY}));

		// Field94aPlace 
		addElementDecl(element = new Element("Field94aPlace", 0, 1, Field94aType14DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		element.setDatabaseColumnName("Field 94a Place");
		element.setIgnoredElement(false);
		// Place also uses qualifier SAFE, but it allows options B, C or F and is OPTIONAL, in line
		// with its bounds of 0 and 1.
		addValidator(new SwiftQualifierValidator("Field94aPlace", new String[]{"SAFE",}, new char[][]{{'B', 'C', 'F',}}, new boolean[]{false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		// Field35BIdentificationOfSecurity 
		addElementDecl(element = new Element("Field35BIdentificationOfSecurity", 1, 1, Field35BTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The security identification is required once. Its nested type adds the base type's ISIN
		// rule validator.
		element.setDatabaseColumnName("Field 35B Identification Of Security");
		element.setIgnoredElement(false);

		// SeqB1 
		addElementDecl(element = new Element("SeqB1", 0, 1, MT566SequenceB1FinancialInstrumentAttributesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Unlike the fields around it, the optional SeqB1 subsequence gets no database column
		// name. Only its ignored flag is set.
		element.setIgnoredElement(false);

		// Field93aBalance 
		addElementDecl(element = new Element("Field93aBalance", 1, -1, Field93aType11DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// Bounds 1 and -1. This is the only element here whose maximum is not 1, so the balance
		// field is the one that can occur more than once.
		element.setDatabaseColumnName("Field 93a Balance");
		element.setIgnoredElement(false);
		// All four arrays have 17 entries and line up by index. Every qualifier allows options B
		// or C. The flag array is true only at indices 0, 6, 7 and 9 (ELIG, PEND, PENR, SETT). The
		// usage array is OPTIONAL everywhere except index 14, so CONB is the one MANDATORY
		// qualifier. Adding a qualifier means appending to all four arrays at the same position.
		addValidator(new SwiftQualifierValidator("Field93aBalance", new String[]{"ELIG","BLOK","BORR","COLI","COLO","LOAN","PEND","PENR","REGO","SETT","SPOS","TRAD","TRAN","NOMI","CONB","AFFB","UNAF",}, new char[][]{{'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}, {'B', 'C',}}, new boolean[]{true, false, false, false, false, false, true, true, false, true, false, false, false, false, false, false, false, }, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,}));

		// Field16S 
		addElementDecl(element = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		// The closing field occurs exactly once, and its type admits only option S.
		element.setDatabaseColumnName("Field 16S");
		element.setIgnoredElement(false);
	}

	/** Used to ensure constant readResolve.
	 *	@return MT566SequenceBUnderlyingSecuritiesDataType
	 */
	private Object readResolve()
	{
		// Serialization hook: a deserialised copy is replaced by the singleton, so identity
		// comparisons against getInstance still hold.
		return getInstance();
	}
	// -------------------------------------------------------------
	// Type: Field16aType
	// Component Reference Field16R

	/**
    *  Field16aTypeDataType
    */
   @SuppressWarnings("unused")
   public static class Field16aTypeDataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
   {
        /**
         * A static field of its own, separate from the outer class's instance, so this nested type
         * has its own singleton built by the same locked, double-checked pattern.
         */
        protected static volatile Field16aTypeDataType instance;
        private static volatile boolean initialized = false;

       /** Getter for MT566SequenceBUnderlyingSecurities.Field16aType
       *  @return Field16aTypeDataType
       */
       public static DataType getInstance() {
           if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null){
                       instance = new Field16aTypeDataType();
                       instance.init();
                       initialized = true;
                    }
                }
           }
           return instance;
        }

       protected Field16aTypeDataType()
       {
       }

       /**
       * Initialise the Field16aType type.
       */
       @Override
       protected void init()
       {
           setName("Field16aType");
           setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
           setDatabaseColumnName("Field 16a Type");
           setLocal(true);
           setValidObjectClass(biz.c24.io.swift2017.MT566SequenceBUnderlyingSecurities.Field16aType.class);
           // CHOICE over a single option R: a field 16 in the Field16R position can only take
           // option R.
           setContentModel(ContentModelEnum.CHOICE);

           Element element = null;

           // The initiator ":16" and the CRLF terminator bound the field text. Together with the
           // option's "R:" initiator and the block marker, they describe text such as ":16R:USECU"
           // followed by CRLF.
           setInitiator(new String[]{":16"});
           setTerminator(new String[]{"\r\n",});

            // optionR 
		    addElementDecl(element = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		    element.setIgnoredElement(false);

           // These are the field names the type uses for the qualifier and the data source scheme,
           // as inherited from the 16a base.
           setQualifierFieldName("Qualifier");
           setDataSourceSchemeFieldName("DataSourceScheme");

           setTag("16");
           // Tag "16" and the base type Field16aBlockMarkerDataType, which this type extends. The
           // base's getInstance runs during this init while the shared lock is still held.
           setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
           setExtension(true);
       }

       /** Used to ensure constant readResolve.
       *	@return Field16aTypeDataType
       */
       private Object readResolve()
       {
           return getInstance();
       }
	// -------------------------------------------------------------
	// Option: optionR
	// Component: MT566SequenceBUnderlyingSecurities.Field16aType.OptionR

	/**
    *  OptionRDataType
    */
   @SuppressWarnings("unused")
   public static class OptionRDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType
   {
        protected static volatile OptionRDataType instance;
        private static volatile boolean initialized = false;

       /** Getter for MT566SequenceBUnderlyingSecurities.Field16aType.OptionR
       *  @return OptionRDataType
       */
       public static DataType getInstance() {
           if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null){
                       instance = new OptionRDataType();
                       instance.init();
                       initialized = true;
                    }
                }
           }
           return instance;
        }

       protected OptionRDataType()
       {
       }

       /**
       * Initialise the OptionR type.
       */
       @Override
       protected void init()
       {
           setName("OptionR");
           setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
           setDatabaseColumnName("Option R");
           setLocal(true);
           setValidObjectClass(biz.c24.io.swift2017.MT566SequenceBUnderlyingSecurities.Field16aType.OptionR.class);
           // A SEQUENCE with one element: the block marker that follows the "R:" initiator.
           setContentModel(ContentModelEnum.SEQUENCE);

           Element element = null;

           setInitiator(new String[]{"R:"});

            // BlockMarker 
		    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		    element.setDatabaseColumnName("Block Marker");
		    element.setIgnoredElement(false);
            // The block marker is flagged as the identifier element of this option.
            element.setIdentifier(true);

           setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionRDataType.getInstance());
           // A restriction of the base option R type: it narrows the base rather than adding to
           // it. The narrowing comes from the local BlockMarkerType declared below.
           setRestriction(true);
       }

       /** Used to ensure constant readResolve.
       *	@return OptionRDataType
       */
       private Object readResolve()
       {
           return getInstance();
       }
	// -------------------------------------------------------------
	// Type: BlockMarkerType
	// Component BlockMarker

	/**
    *  BlockMarkerTypeDataType
    */
   @SuppressWarnings("unused")
   public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
   {
        /**
         * Distinct from the BlockMarkerTypeDataType nested under OptionS. Each nested class has
         * its own static field, so there are two separate block-marker singletons.
         */
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

       /** Getter for MT566SequenceBUnderlyingSecurities.Field16aType.OptionR.BlockMarkerType
       *  @return BlockMarkerTypeDataType
       */
       public static DataType getInstance() {
           if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null){
                       instance = new BlockMarkerTypeDataType();
                       instance.init();
                       initialized = true;
                    }
                }
           }
           return instance;
        }

       protected BlockMarkerTypeDataType()
       {
       }

       /**
       * Initialise the BlockMarkerType type.
       */
       @Override
       protected void init()
       {
           setName("BlockMarkerType");
           setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
           setDatabaseColumnName("Block Marker Type");
           setLocal(true);
           setPatternType(PatternTypeEnum.SWIFT);
           // The pattern allows 0 to 16 characters from 0-9 and A-Z, but a minimum length of 1
           // rules out an empty value. The maximum of 16 matches the pattern's upper bound and the
           // original "16c" form.
           setPatternMatch("[0-9A-Z]{0,16}");
           setOriginalPatternMatch("16c");
           setMinLength(1);
           setMaxLength(16);
           // The value must also be an entry of BlockMarkerCodesEnum. Since USECU is the only
           // entry, any other marker, for example ABC, fails even though it matches the pattern.
           addValidator(BlockMarkerCodesEnum.getInstance());
       }

       /** Used to ensure constant readResolve.
       *	@return BlockMarkerTypeDataType
       */
       private Object readResolve()
       {
           return getInstance();
       }

   	/** 
 	*  BlockMarkerCodesEnum
    */

   static public class BlockMarkerCodesEnum extends DefaultEnumeration {
	    /**
	     * Holds the one enumeration this class builds. The constructor is private, so getInstance
	     * is the only way to obtain it.
	     */
	    private static Enumeration instance;

		private BlockMarkerCodesEnum() {
			this.setName("Block Marker Codes");
			// The error code is set on the enumeration before its entries are added.
			this.setErrorCode("T92");

			// entry USECU
			addEntry("USECU","Underlying Securities",
			null);
			}

    public static Enumeration getInstance() {
        // Created on the first call and returned unchanged on later calls.
        if(instance == null) {
            instance = new BlockMarkerCodesEnum();
        }
        return instance;
    }
}
   }
   }
   } // -------------------------------------------------------------
	// Type: Field16aType
	// Component Reference 

	/**
    *  Field16aType1DataType
    */
   @SuppressWarnings("unused")
   public static class Field16aType1DataType extends biz.c24.io.swift2017.Field16aBlockMarkerDataType
   {
        /**
         * The second field 16 type, used for the closing Field16S. It reuses the name
         * "Field16aType" but has its own class, its own singleton and Field16aType1 as its valid
         * object class.
         */
        protected static volatile Field16aType1DataType instance;
        private static volatile boolean initialized = false;

       /** Getter for MT566SequenceBUnderlyingSecurities.Field16aType
       *  @return Field16aType1DataType
       */
       public static DataType getInstance() {
           if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null){
                       instance = new Field16aType1DataType();
                       instance.init();
                       initialized = true;
                    }
                }
           }
           return instance;
        }

       protected Field16aType1DataType()
       {
       }

       /**
       * Initialise the Field16aType type.
       */
       @Override
       protected void init()
       {
           setName("Field16aType");
           setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
           setDatabaseColumnName("Field 16a Type");
           setLocal(true);
           setValidObjectClass(biz.c24.io.swift2017.MT566SequenceBUnderlyingSecurities.Field16aType1.class);
           // CHOICE over option S only, so the closing field cannot take option R.
           setContentModel(ContentModelEnum.CHOICE);

           Element element = null;

           // The same ":16" initiator and CRLF terminator as the opening field. Only the option
           // letter tells them apart, for example ":16S:USECU".
           setInitiator(new String[]{":16"});
           setTerminator(new String[]{"\r\n",});

            // optionS 
		    addElementDecl(element = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		    element.setIgnoredElement(false);

           setQualifierFieldName("Qualifier");
           setDataSourceSchemeFieldName("DataSourceScheme");

           // Same tag and same extension of Field16aBlockMarkerDataType as the opening field type.
           setTag("16");
           setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerDataType.getInstance());
           setExtension(true);
       }

       /** Used to ensure constant readResolve.
       *	@return Field16aType1DataType
       */
       private Object readResolve()
       {
           return getInstance();
       }
	// -------------------------------------------------------------
	// Option: optionS
	// Component: MT566SequenceBUnderlyingSecurities.Field16aType1.OptionS

	/**
    *  OptionSDataType
    */
   @SuppressWarnings("unused")
   public static class OptionSDataType extends biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType
   {
        protected static volatile OptionSDataType instance;
        private static volatile boolean initialized = false;

       /** Getter for MT566SequenceBUnderlyingSecurities.Field16aType1.OptionS
       *  @return OptionSDataType
       */
       public static DataType getInstance() {
           if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null){
                       instance = new OptionSDataType();
                       instance.init();
                       initialized = true;
                    }
                }
           }
           return instance;
        }

       protected OptionSDataType()
       {
       }

       /**
       * Initialise the OptionS type.
       */
       @Override
       protected void init()
       {
           setName("OptionS");
           setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
           setDatabaseColumnName("Option S");
           setLocal(true);
           setValidObjectClass(biz.c24.io.swift2017.MT566SequenceBUnderlyingSecurities.Field16aType1.OptionS.class);
           setContentModel(ContentModelEnum.SEQUENCE);

           Element element = null;

           // "S:" takes the place of "R:" as the option initiator. Everything after it matches
           // OptionR.
           setInitiator(new String[]{"S:"});

            // BlockMarker 
		    addElementDecl(element = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		    element.setDatabaseColumnName("Block Marker");
		    element.setIgnoredElement(false);
            element.setIdentifier(true);

           setBaseType((ComplexDataType)biz.c24.io.swift2017.Field16aBlockMarkerOptionSDataType.getInstance());
           // A restriction of the base option S type, narrowed by the local BlockMarkerType below.
           setRestriction(true);
       }

       /** Used to ensure constant readResolve.
       *	@return OptionSDataType
       */
       private Object readResolve()
       {
           return getInstance();
       }
	// -------------------------------------------------------------
	// Type: BlockMarkerType
	// Component BlockMarker

	/**
    *  BlockMarkerTypeDataType
    */
   @SuppressWarnings("unused")
   public static class BlockMarkerTypeDataType extends biz.c24.io.swift2017.BlockMarkerDataType
   {
        /**
         * Its own singleton, independent of the OptionR block-marker type that has the same simple
         * name.
         */
        protected static volatile BlockMarkerTypeDataType instance;
        private static volatile boolean initialized = false;

       /** Getter for MT566SequenceBUnderlyingSecurities.Field16aType1.OptionS.BlockMarkerType
       *  @return BlockMarkerTypeDataType
       */
       public static DataType getInstance() {
           if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null){
                       instance = new BlockMarkerTypeDataType();
                       instance.init();
                       initialized = true;
                    }
                }
           }
           return instance;
        }

       protected BlockMarkerTypeDataType()
       {
       }

       /**
       * Initialise the BlockMarkerType type.
       */
       @Override
       protected void init()
       {
           setName("BlockMarkerType");
           setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
           setDatabaseColumnName("Block Marker Type");
           setLocal(true);
           setPatternType(PatternTypeEnum.SWIFT);
           // Same pattern, length range and code list as the OptionR block marker, so the opening
           // and closing fields both accept only USECU.
           setPatternMatch("[0-9A-Z]{0,16}");
           setOriginalPatternMatch("16c");
           setMinLength(1);
           setMaxLength(16);
           addValidator(BlockMarkerCodesEnum.getInstance());
       }

       /** Used to ensure constant readResolve.
       *	@return BlockMarkerTypeDataType
       */
       private Object readResolve()
       {
           return getInstance();
       }

   	/** 
 	*  BlockMarkerCodesEnum
    */

   static public class BlockMarkerCodesEnum extends DefaultEnumeration {
	    /**
	     * A separate enumeration instance from the one under OptionR, with the same single entry
	     * and error code.
	     */
	    private static Enumeration instance;

		private BlockMarkerCodesEnum() {
			this.setName("Block Marker Codes");
			this.setErrorCode("T92");

			// entry USECU
			addEntry("USECU","Underlying Securities",
			null);
			}

    public static Enumeration getInstance() {
        if(instance == null) {
            instance = new BlockMarkerCodesEnum();
        }
        return instance;
    }
}
   }
   }
   }  // -------------------------------------------------------------
	// Type: Field35BType
	// Component Reference Field35BIdentificationOfSecurity

	/**
    *  Field35BTypeDataType
    */
   @SuppressWarnings("unused")
   public static class Field35BTypeDataType extends biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType
   {
        /**
         * Singleton state for the 35B field type, set up the same way as the other nested types.
         */
        protected static volatile Field35BTypeDataType instance;
        private static volatile boolean initialized = false;

       /** Getter for MT566SequenceBUnderlyingSecurities.Field35BType
       *  @return Field35BTypeDataType
       */
       public static DataType getInstance() {
           if(!initialized){
                synchronized (ComplexDataType.class) {
                    if(instance == null){
                       instance = new Field35BTypeDataType();
                       instance.init();
                       initialized = true;
                    }
                }
           }
           return instance;
        }

       protected Field35BTypeDataType()
       {
       }

       /**
       * Initialise the Field35BType type.
       */
       @Override
       protected void init()
       {
           setName("Field35BType");
           setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
           setDatabaseColumnName("Field 35B Type");
           setLocal(true);
           setValidObjectClass(biz.c24.io.swift2017.MT566SequenceBUnderlyingSecurities.Field35BType.class);
           // CHOICE over option B alone. The option uses the library's
           // Field35BIdentificationOfSecurityOptionBDataType directly, with no local restriction.
           setContentModel(ContentModelEnum.CHOICE);

           Element element = null;

           // The ":35" initiator, matched by tag "35" below, with the CRLF terminator.
           setInitiator(new String[]{":35"});
           setTerminator(new String[]{"\r\n",});

            // optionB 
		    addElementDecl(element = new Element("B", 1, 1, Field35BIdentificationOfSecurityOptionBDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance()));
		    element.setIgnoredElement(false);

           setQualifierFieldName("Qualifier");
           setDataSourceSchemeFieldName("DataSourceScheme");

           setTag("35");
           setBaseType((ComplexDataType)biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.getInstance());
           // Extends the base 35B type. The validator added next brings the base's ISIN rule onto
           // this local type as well.
           setExtension(true);
            // Registers the base type's ISINRuleRule singleton, so this field runs the same ISIN
            // check as the base.
            addValidator(biz.c24.io.swift2017.Field35BIdentificationOfSecurityDataType.ISINRuleRule.getInstance());
       }

       /** Used to ensure constant readResolve.
       *	@return Field35BTypeDataType
       */
       private Object readResolve()
       {
           // Like the other readResolve methods, this returns the shared singleton in place of a
           // deserialised copy.
           return getInstance();
       }
	 } }
