/*
 * Builds the shared, lazily created metadata for one cash movements block of an MT566 message: its
 * ordered fields with occurrence limits, the qualifier and option rules checked on them, and
 * nested types for the opening and closing block markers. Each type follows one pattern:
 * getInstance creates a single instance under a lock on ComplexDataType.class, runs init to
 * register names, model, elements and validators, and only then sets its initialized flag. The
 * sequence refers to its marker types by class, and those refer to their option and code types the
 * same way. readResolve maps deserialized objects back onto the shared instances.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.DefaultEnumeration;
import biz.c24.io.api.data.Element;
import biz.c24.io.api.data.Enumeration;
import biz.c24.io.api.data.swift.QualifierUsageEnum;
import biz.c24.io.api.data.swift.SwiftQualifierValidator;

/**
 * The constructor is protected and does no setup, so an object made directly stays empty until
 * init runs; callers are meant to go through getInstance.
 */
public class MT566SequenceD2CashMovementsDataType extends ComplexDataType
{
	protected MT566SequenceD2CashMovementsDataType()
	{
	}

    /**
     * Double-checked lazy creation: the unlocked test of initialized lets later calls return
     * without locking. Threads that see false wait on the monitor shared by every getInstance in
     * this file, then find instance set and return it. Because instance is assigned before init, a
     * call that leads back here from init on the same thread gets the object in progress instead
     * of building a second one.
     */
    public static DataType getInstance() 
    {
    	if (!initialized)
    	{
    		synchronized(ComplexDataType.class)
    		{
    			if (instance == null)
    			{
    				instance = new MT566SequenceD2CashMovementsDataType();
					// init runs inside the lock and before initialized turns true; swapping these
					// two lines would let unlocked callers receive a type with no elements or
					// validators.
					instance.init();
    				initialized = true;
    			}
    		}
    	}
    	return instance;
    }
    
	/**
	 * The content model is SEQUENCE, so elements are declared in the order the fields must appear,
	 * from the opening Field16R to the closing Field16S. Each field's qualifier validator is added
	 * right after its element, so moving an addElementDecl call changes the expected field order.
	 */
	protected void init()
	{
		this.setName("MT566SequenceD2CashMovements");

		this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		this.setDatabaseColumnName("MT566 Sequence D2 Cash Movements");
		this.setValidObjectClass(MT566SequenceD2CashMovements.class);
		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

		// Reused for each declaration; every Element is handed to addElementDecl before the
		// variable is overwritten.
		Element newElement = null;


// A rule validator attached to the sequence as a whole rather than to one element, added before
// any element is declared.
this.addValidator(MT566C3_2CodeE77Rule.getInstance());
		// The second and third constructor arguments are the minimum and maximum occurrences, so
		// the opening marker appears exactly once. Its type allows only option R with code
		// CASHMOVE, giving :16R:CASHMOVE followed by CR LF.
		newElement = new Element("Field16R", 1, 1, Field16aTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 16R");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);

		// A maximum of -1 is used for fields that may repeat, so Field22a1 needs at least one
		// occurrence and gets no upper bound here.
		newElement = new Element("Field22a1", 1, -1, Field22aType108DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 22a 1");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
		// The four arrays are parallel: position i of each describes the i-th qualifier, so adding
		// a qualifier means appending to all four at the same index. CRDB, option H, is mandatory;
		// CONT, ITYP, ETYP and TXAP are optional, and ETYP is the only entry whose flag is true.
		this.addValidator(new SwiftQualifierValidator("Field22a1", new String[]{"CRDB","CONT","ITYP","ETYP","TXAP"}, new char[][]{{'H'},{'H'},{'F'},{'F'},{'F'}}, new boolean[]{false,false,false,true,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		newElement = new Element("Field94CPlace", 0, 1, Field94aType20DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 94C Place");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
		// Only the qualifier COIN with option C is listed, and it is optional, matching the
		// element's 0..1 occurrence.
		this.addValidator(new SwiftQualifierValidator("Field94CPlace", new String[]{"COIN"}, new char[][]{{'C'}}, new boolean[]{false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL}));

		newElement = new Element("Field97aAccount", 0, 1, Field97aType12DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 97a Account");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
		// CASH, CHAR and TAXE each accept option A or E; CASH is marked OPTIONAL while CHAR and
		// TAXE carry the OR usage value.
		this.addValidator(new SwiftQualifierValidator("Field97aAccount", new String[]{"CASH","CHAR","TAXE"}, new char[][]{{'A','E'},{'A','E'},{'A','E'}}, new boolean[]{false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OR,QualifierUsageEnum.OR}));

		// Nested party sub-sequence, optional and repeatable; unlike the plain fields it gets no
		// database column name, and its own data type describes its content.
		newElement = new Element("SeqD2a", 0, -1, MT566SequenceD2aCashPartiesDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);

		// Amounts must occur at least once and may repeat.
		newElement = new Element("Field19aAmount", 1, -1, Field19aType39DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 19a Amount");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
		// Long but uniform: every qualifier allows only option B with the flag false, and only the
		// first, PSTA, is MANDATORY. The four arrays must keep equal lengths and matching
		// positions when a qualifier is added or removed.
		this.addValidator(new SwiftQualifierValidator("Field19aAmount", new String[]{"PSTA","RESU","OCMT","CAPG","INDM","CINL","CHAR","FLFR","UNFR","TXFR","TXDF","SOIC","GRSS","INTR","MKTC","NETT","PRIN","REIN","TAXC","TAXR","WITL","REDP","ATAX","EXEC","LOCO","MFDV","PAMM","REGF","SHIP","SOFE","STAM","STEX","VATA","FISC","TXRC","EUTR","CABF","CACF","NDIP","NTAX","ARRE","INCO","ACRU","EQUL","FTCA","NRAT","BWIT","TXIN","TRAX"}, new char[][]{{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'},{'B'}}, new boolean[]{false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		// Dates are required at least once and may repeat.
		newElement = new Element("Field98a2", 1, -1, Field98aType58DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 98a 2");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
		// POST is mandatory; every qualifier allows options A and C, and EARL alone also allows E.
		this.addValidator(new SwiftQualifierValidator("Field98a2", new String[]{"POST","VALU","EARL","FXDT","PAYD"}, new char[][]{{'A','C'},{'A','C'},{'A','C','E'},{'A','C'},{'A','C'}}, new boolean[]{false,false,false,false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.MANDATORY,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		newElement = new Element("Field92aRate", 0, -1, Field92aType26DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 92a Rate");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
		// Option sets differ per qualifier, e.g. GRSS allows F, J and H, EXCH only B, and TAXR A,
		// R and F. The flag is true for GRSS, INTP, NETT, TAXC, TAXR and WITL and false for the
		// rest, and every usage is OPTIONAL.
		this.addValidator(new SwiftQualifierValidator("Field92aRate", new String[]{"ATAX","CHAR","EQUL","ESOF","FISC","GRSS","EXCH","INCE","INTP","NETT","NRES","RATE","SOFE","TAXC","TAXR","TXIN","TXPR","TXRC","WITL"}, new char[][]{{'A','F'},{'A','F'},{'F'},{'A','F','M'},{'A'},{'F','J','H'},{'B'},{'A','F'},{'A','F','J'},{'F','J','H'},{'A','F'},{'A'},{'A','F','M'},{'A','F','J'},{'A','R','F'},{'A','F'},{'A'},{'A'},{'A','F','R'}}, new boolean[]{false,false,false,false,false,true,false,false,true,true,false,false,false,true,true,false,false,false,true}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		newElement = new Element("Field90aPrice", 0, -1, Field90aType27DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 90a Price");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
		// OFFR allows options A, B, F, J and L; PRPP allows A, B and K; both are optional.
		this.addValidator(new SwiftQualifierValidator("Field90aPrice", new String[]{"OFFR","PRPP"}, new char[][]{{'A','B','F','J','L'},{'A','B','K'}}, new boolean[]{false,false}, new QualifierUsageEnum[]{QualifierUsageEnum.OPTIONAL,QualifierUsageEnum.OPTIONAL}));

		// Tax voucher sub-sequence, at most one, placed after the price fields and before the
		// closing marker.
		newElement = new Element("SeqD2b", 0, 1, MT566SequenceD2bTaxVoucherDetailsDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);

		// Closing marker, exactly once; its type allows only option S with CASHMOVE, giving
		// :16S:CASHMOVE followed by CR LF, the same code as the opening marker.
		newElement = new Element("Field16S", 1, 1, Field16aType1DataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		newElement.setDatabaseColumnName("Field 16S");
		newElement.setIgnoredElement(false);
		this.addElementDecl(newElement);
	}

    /**
     * Called by Java serialization when an instance is read back; returning getInstance swaps the
     * freshly read object for the shared one, so identity checks on the type keep holding.
     */
    private Object readResolve() 
    {
        return getInstance();
    }
	/**
	 * Volatile so the value written under the lock is visible to threads that read it without
	 * locking.
	 */
	protected static volatile MT566SequenceD2CashMovementsDataType instance;
	/**
	 * Turns true only after init completes; getInstance tests it before deciding whether to lock.
	 */
	private static volatile boolean initialized;

    /**
     * Local variant of the shared Field16a block marker type used for the opening marker; it
     * extends that base and offers option R as its only choice.
     */
    public static class Field16aTypeDataType extends Field16aBlockMarkerDataType
    {
        protected Field16aTypeDataType()
	    {
	    }

        /**
         * Same locking pattern as the outer getInstance with its own fields; the monitor is still
         * ComplexDataType.class, so creation of every type here is serialized.
         */
        public static DataType getInstance() 
        {
        	if (!initialized)
        	{
        		synchronized(ComplexDataType.class)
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
        
    	/**
    	 * CHOICE content with a single option means the field parses only as option R. Initiator
    	 * and terminator frame the field, and with the option's own R: initiator a complete field
    	 * reads :16R:CASHMOVE then CR LF.
    	 */
    	protected void init()
    	{
            this.setName("Field16aType");

            this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
    		this.setValidObjectClass(MT566SequenceD2CashMovements.Field16aType.class);
    		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

    		Element newElement = null;

            // Built from char arrays, these are the literal strings colon, 1, 6 and carriage
            // return plus line feed.
            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    		newElement = new Element("R", 1, 1, OptionRDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
    		newElement.setIgnoredElement(false);
    		this.addElementDecl(newElement);
    		this.setQualifierFieldName("Qualifier");
    		this.setDataSourceSchemeFieldName("DataSourceScheme");
    		this.setTag("16");
    		// Fetches the shared base instance during this type's init, while the caller's lock is
    		// still held, then marks this type as an extension of it.
    		this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    		this.setExtension(true);
    	}

        private Object readResolve() 
        {
            return getInstance();
        }
		protected static volatile Field16aTypeDataType instance;
		private static volatile boolean initialized;

        /**
         * Option R of the opening marker: a sequence holding only the block marker code,
         * introduced by R followed by a colon.
         */
        public static class OptionRDataType extends Field16aBlockMarkerOptionRDataType
        {
            protected OptionRDataType()
	        {
	        }

            public static DataType getInstance() 
            {
            	if (!initialized)
            	{
            		synchronized(ComplexDataType.class)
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
            
        	/**
        	 * Declares the block marker as the single, identifying element and marks this type as
        	 * a restriction of the shared option R base, with the accepted code narrowed by
        	 * BlockMarkerTypeDataType.
        	 */
        	protected void init()
        	{
                this.setName("OptionR");

                this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                this.setDatabaseColumnName("Option R");
                this.setLocal(true);
        		this.setValidObjectClass(MT566SequenceD2CashMovements.Field16aType.OptionR.class);
        		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        		Element newElement = null;

                this.setInitiator(new String[]{new String(new char[]{'R',':'})});
        		newElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        		newElement.setDatabaseColumnName("Block Marker");
        		newElement.setIgnoredElement(false);
        		newElement.setIdentifier(true);
        		this.addElementDecl(newElement);
        		this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionRDataType.getInstance());
        		this.setRestriction(true);
        	}

            private Object readResolve() 
            {
                return getInstance();
            }
			protected static volatile OptionRDataType instance;
			private static volatile boolean initialized;

            /**
             * Text type for the marker code, checked by pattern, length and a one-entry code list.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
	            {
	            }

                public static DataType getInstance() 
                {
                	if (!initialized)
                	{
                		synchronized(ComplexDataType.class)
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
                
            	/**
            	 * The regex allows zero to sixteen digits or upper-case letters, and the minimum
            	 * length of 1 rules out the empty value, giving 1 to 16 characters. The
            	 * enumeration validator then accepts only CASHMOVE, so CASHMOV passes the pattern
            	 * but fails the code check.
            	 */
            	protected void init()
            	{
                    this.setName("BlockMarkerType");

                    this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
            		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
            		this.setMinLength(1);
            		this.setMaxLength(16);
            		this.addValidator(BlockMarkerCodesEnum.getInstance());
            	}

                private Object readResolve() 
                {
                    return getInstance();
                }
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

                /**
                 * One-entry code list; a value outside it is reported with error code T92.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration 
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() 
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        addEntry("CASHMOVE","Cash Movement",null);
                    }

                    /**
                     * Creates the enumeration when none is stored yet and otherwise returns the
                     * stored object.
                     */
                    public static Enumeration getInstance() 
                    {
                        if(instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }

    /**
     * Counterpart of Field16aTypeDataType for the closing marker; the two share the name
     * Field16aType and tag 16 and differ in the option they allow, S here, and in their object
     * class.
     */
    public static class Field16aType1DataType extends Field16aBlockMarkerDataType
    {
        protected Field16aType1DataType()
	    {
	    }

        /**
         * Same double-checked creation as the other getInstance methods, with this type's own
         * instance and initialized fields.
         */
        public static DataType getInstance() 
        {
        	if (!initialized)
        	{
        		synchronized(ComplexDataType.class)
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
        
    	/**
    	 * Same setup as the opening marker except that the single CHOICE option is S, so a
    	 * complete field reads :16S:CASHMOVE then CR LF.
    	 */
    	protected void init()
    	{
            this.setName("Field16aType");

            this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
            this.setDatabaseColumnName("Field 16a Type");
            this.setLocal(true);
    		this.setValidObjectClass(MT566SequenceD2CashMovements.Field16aType1.class);
    		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);

    		Element newElement = null;

            this.setInitiator(new String[]{new String(new char[]{':','1','6'})});
            this.setTerminator(new String[]{new String(new char[]{'\r','\n'})});
    		newElement = new Element("S", 1, 1, OptionSDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
    		newElement.setIgnoredElement(false);
    		this.addElementDecl(newElement);
    		this.setQualifierFieldName("Qualifier");
    		this.setDataSourceSchemeFieldName("DataSourceScheme");
    		this.setTag("16");
    		this.setBaseType((ComplexDataType)Field16aBlockMarkerDataType.getInstance());
    		this.setExtension(true);
    	}

        private Object readResolve() 
        {
            return getInstance();
        }
		protected static volatile Field16aType1DataType instance;
		private static volatile boolean initialized;

        /**
         * Option S of the closing marker, introduced by S followed by a colon; a restriction of
         * the shared option S base.
         */
        public static class OptionSDataType extends Field16aBlockMarkerOptionSDataType
        {
            protected OptionSDataType()
	        {
	        }

            public static DataType getInstance() 
            {
            	if (!initialized)
            	{
            		synchronized(ComplexDataType.class)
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
            
        	protected void init()
        	{
                this.setName("OptionS");

                this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                this.setDatabaseColumnName("Option S");
                this.setLocal(true);
        		this.setValidObjectClass(MT566SequenceD2CashMovements.Field16aType1.OptionS.class);
        		this.setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);

        		Element newElement = null;

                this.setInitiator(new String[]{new String(new char[]{'S',':'})});
        		newElement = new Element("BlockMarker", 1, 1, BlockMarkerTypeDataType.class, SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
        		newElement.setDatabaseColumnName("Block Marker");
        		newElement.setIgnoredElement(false);
        		newElement.setIdentifier(true);
        		this.addElementDecl(newElement);
        		this.setBaseType((ComplexDataType)Field16aBlockMarkerOptionSDataType.getInstance());
        		this.setRestriction(true);
        	}

            private Object readResolve() 
            {
                return getInstance();
            }
			protected static volatile OptionSDataType instance;
			private static volatile boolean initialized;

            /**
             * Separate copy of the marker code type nested under option S; its rules match the
             * option R copy, so both markers accept the same code, and changing only one copy
             * would let them differ.
             */
            public static class BlockMarkerTypeDataType extends BlockMarkerDataType
            {
                protected BlockMarkerTypeDataType()
	            {
	            }

                public static DataType getInstance() 
                {
                	if (!initialized)
                	{
                		synchronized(ComplexDataType.class)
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
                
            	/**
            	 * Pattern, length limits and code list repeat those of the option R copy: 1 to 16
            	 * digits or upper-case letters, then only CASHMOVE.
            	 */
            	protected void init()
            	{
                    this.setName("BlockMarkerType");

                    this.setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
                    this.setDatabaseColumnName("Block Marker Type");
                    this.setLocal(true);
            		this.setPatternType(biz.c24.io.api.data.PatternTypeEnum.SWIFT);
                    this.setPatternMatch("[0-9A-Z]{0,16}");
                    this.setOriginalPatternMatch("16c");
            		this.setMinLength(1);
            		this.setMaxLength(16);
            		this.addValidator(BlockMarkerCodesEnum.getInstance());
            	}

                private Object readResolve() 
                {
                    return getInstance();
                }
				protected static volatile BlockMarkerTypeDataType instance;
				private static volatile boolean initialized;

                /**
                 * Same single CASHMOVE entry and T92 error code as the option R list.
                 */
                public static class BlockMarkerCodesEnum extends DefaultEnumeration 
                {
                    private static Enumeration instance;

                    private BlockMarkerCodesEnum() 
                    {
                        setName("Block Marker Codes");
                        setErrorCode("T92");

                        addEntry("CASHMOVE","Cash Movement",null);
                    }

                    public static Enumeration getInstance() 
                    {
                        if(instance == null)
                            instance = new BlockMarkerCodesEnum();
                        return instance;
                    }
                }
            }
        }
    }



}
