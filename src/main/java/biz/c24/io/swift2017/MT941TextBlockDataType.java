/*
 * Describes the layout of an MT941 text block for the SWIFT MT9nn data model as a tree of
 * singleton type descriptors. MT941TextBlockDataType declares the block as an ordered sequence of
 * twelve element declarations and attaches one block-level validator. Each nested static class
 * describes the type of one of those elements by extending a shared field type. It sets its own
 * initiator, terminator, tag and single option element, and points back to the shared type as its
 * base. Field13a, Field64 and Field65 carry their own option subtypes, which narrow a shared
 * option type. Every descriptor is built lazily by its getInstance, which runs init exactly once
 * and then hands out the same object.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * The only instance is the one built by getInstance; init fills in every property, so an object
 * made any other way has none of the settings below.
 */
public class MT941TextBlockDataType extends ComplexDataType {
	
	/**
	 * Does nothing beyond the superclass constructor, so the object is blank until init runs.
	 * Being protected keeps outside code on getInstance.
	 */
	protected MT941TextBlockDataType() { super(); }
	
	/** Getter for the instance of MT941TextBlockDataType (Singleton) */
	public static DataType getInstance() { 
		// Fast path: init_instance is volatile and is set only after init has returned, so a
		// caller that reads true here gets a fully configured instance without taking the lock.
		if (init_instance) return instance;
		// The lock is ComplexDataType.class, which every getInstance in this file shares. Building
		// any one of these descriptors therefore waits for any other that is being built. Java
		// monitors are reentrant, so a nested call on the same thread does not block itself.
		synchronized(biz.c24.io.api.data.ComplexDataType.class) {
			// Re-checked under the lock so that two threads that both missed the fast path build
			// only one instance.
			if (instance == null) {	
				// The instance is stored before init runs. A getInstance call on the same thread
				// during init finds it non-null and gets this same, not yet complete, object
				// instead of building a second one.
				instance = new MT941TextBlockDataType();
				instance.init();
				// Set last, after init has finished, so the unlocked fast path never hands out a
				// half-configured descriptor.
				init_instance = true;
			}
		}
		// Reached by threads that entered the lock, whether they built the instance or found it
		// already built.
		return instance;
	}
	
	/**
	 * Holds the single descriptor. It is non-null slightly earlier than init_instance becomes
	 * true, during the window in which init runs.
	 */
	protected static volatile MT941TextBlockDataType instance;
	/**
	 * Starts false, so the first call on any thread goes through the synchronized block.
	 */
	private static volatile boolean init_instance = false;

	/**
	 * Configures the text-block descriptor in place. getInstance calls it once, directly after
	 * construction and while holding the shared lock.
	 */
	protected void init(){
		setName("MT941TextBlock");
		// Fetches the data model through its own getInstance, so building this descriptor can also
		// trigger building the model if that has not happened yet.
		setModel(SWIFTFINNovember2017MT9nnDataModel.getInstance());
		setDatabaseColumnName("MT941 Text Block");
		// Ties the descriptor to MT941TextBlock, the class whose objects this type describes.
		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.class);
		// The block is a SEQUENCE, and the addElementDecl calls below run in a fixed order that
		// gives the order of its children.
		setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
		// Reused for each declaration so that the column name and ignored flag can be set on the
		// element just added.
		Element element = null;
		
		// The initiator is a one-string array built from character codes. The field-level types
		// below use the same array-of-one-string form for their own initiators.
		setInitiator(new String[]{new String (new char[]{'{',52,58,13,10})});
		// The terminator is likewise a single string built from character codes.
		setTerminator(new String[]{new String (new char[]{45,125})});
		// This is the only validator added at the text-block level. It is registered before any
		// element is declared.
		addValidator(biz.c24.io.swift2017.MT941C1CodeC27Rule.getInstance());
		
		// Arguments are the element name, two occurrence numbers, the element's type class and the
		// model. The type is passed as a class, not as an instance, so init does not itself call
		// Field20TypeDataType.getInstance.
		addElementDecl(element = new Element("Field20Reference", 1, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field20TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 20 Reference");
		element.setIgnoredElement(false);
		
		// The first occurrence number here is 0, where Field20Reference uses 1. The same 0/1
		// versus 1/1 split separates the other declarations below.
		addElementDecl(element = new Element("Field21RelatedReference", 0, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field21TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21 Related Reference");
		element.setIgnoredElement(false);
		
		// The only declaration whose type is not a nested class of this file; it uses the shared
		// Field25Or25aDataType directly.
		addElementDecl(element = new Element("Field25AccountIdentification", 1, 1, biz.c24.io.swift2017.Field25Or25aDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 25 Account Identification");
		element.setIgnoredElement(false);
		
		// Declared after Field25 and before Field13a. The position of nested classes in the file
		// does not affect this order; only the order of these calls does.
		addElementDecl(element = new Element("Field28StatementNumberAndPage", 1, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field28TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 28 Statement Number and Page");
		element.setIgnoredElement(false);
		
		// The type refers to the nested Field13aTypeDataType, which also defines its own OptionD
		// subtype further down.
		addElementDecl(element = new Element("Field13aDateAndTime", 0, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field13aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 13a Date and Time");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field60aBalances", 0, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field60aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 60a Balances");
		element.setIgnoredElement(false);
		
		// DebitEntries and CreditEntries both use nested types built on
		// Field90aNumberAndSumDataType. They are kept apart by using two different nested classes,
		// Field90aTypeDataType and Field90aType1DataType.
		addElementDecl(element = new Element("DebitEntries", 0, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field90aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Debit entries");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("CreditEntries", 0, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field90aType1DataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Credit entries");
		element.setIgnoredElement(false);
		
		// Uses 1 and 1 like Field20, Field25 and Field28, the other declarations with a leading 1.
		addElementDecl(element = new Element("Field62aBookBalance", 1, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field62aTypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 62a Book Balance");
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field64ClosingAvailableBalance", 0, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field64TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 64 Closing Available Balance");
		element.setIgnoredElement(false);
		
		// The only declaration with -1 as its third argument; every other declaration here uses 1.
		addElementDecl(element = new Element("Field65ForwardAvailableBalance", 0, -1, biz.c24.io.swift2017.MT941TextBlockDataType.Field65TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 65 Forward Available Balance");
		element.setIgnoredElement(false);
		
		// The last declaration, so Field86 is the final child in the sequence.
		addElementDecl(element = new Element("Field86InformationToAccountOwner", 0, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field86TypeDataType.class, SWIFTFINNovember2017MT9nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 86 Information to Account Owner");
		element.setIgnoredElement(false);
	}
	/**
	 * Java serialization calls readResolve after reading an object, so a deserialized copy is
	 * replaced by the singleton from getInstance.
	 */
	private Object readResolve() {return getInstance();}

	// Start of extension options declarations for element Field13aDateAndTime
    public static class Field13aTypeDataType
    	extends Field13aDateAndTimeDataType {

    	/**
    	 * Protected, as in the outer class, so only getInstance and subclasses create instances.
    	 */
    	protected Field13aTypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field13aTypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy double-checked scheme as the outer getInstance. This class declares its
    		// own instance and init_instance, so its singleton is separate from the base
    		// descriptor that init obtains from Field13aDateAndTimeDataType.getInstance().
    		if (init_instance) {
    			return instance;
    		}
    		// Uses the same ComplexDataType.class lock as every other descriptor in this file, not
    		// a per-class lock.
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field13aTypeDataType();
    				// init runs under the lock. In turn, it calls the model's getInstance and the
    				// base type's getInstance.
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	/**
    	 * Static and declared in this nested class, so it hides any same-named static in the
    	 * superclass instead of sharing it.
    	 */
    	protected static volatile Field13aTypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures this field type as an extension of the shared Field13a type. The sequence is
    	 * name and model, validity and content model, delimiters, option element, then tag and
    	 * base.
    	 */
    	protected void init() {
    		setName("Field13aType");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 13a Type");
    		// Every nested field and option type in this file calls setLocal(true); the outer
    		// text-block descriptor does not.
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field13aType.class);
    		// A CHOICE, but only one option element is declared below, so that option is the only
    		// branch this type offers.
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// The initiator is three character codes. The other field-level types use the same
    		// three-code form, but each uses a different code sequence.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 49, (char) 51
    			}))
    		
    		
    		});
    		// All eleven field-level types in this file use this same two-code terminator, while
    		// the option subtypes set none.
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// Points to the nested OptionDDataType by class, so the restricted option defined just
    		// below is what this field accepts.
    		addElementDecl(element = new biz.c24.io.api.data.Element("D", 1, 1, biz.c24.io.swift2017.MT941TextBlockDataType.Field13aTypeDataType.OptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		// The same qualifier and data-source-scheme field names are used by every field-level
    		// type in this file.
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// The tag is a plain string; the other field types set their own values, and two of
    		// them share "90".
    		setTag( "13");
    		// getInstance is declared to return DataType, so the cast is needed for setBaseType.
    		// If the base were not a ComplexDataType, it would throw ClassCastException here.
    		setBaseType((ComplexDataType) Field13aDateAndTimeDataType.getInstance());
    		// Marks this type as an extension of the base set on the line above; the option
    		// subtypes use setRestriction instead.
    		setExtension(true);
    	
    	}

    	/**
    	 * Keeps deserialization of this nested type on its singleton, as in the outer class.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    	public static class OptionDDataType
    		extends Field13aDateAndTimeOptionDDataType {

    		/**
    		 * Only reachable through getInstance or a subclass, like the enclosing types.
    		 */
    		protected OptionDDataType() {
    			super();
    		}

    		/** Getter for the instance of OptionDDataType (Singleton) */
    		public static DataType getInstance() {
    			// Uses the same scheme as the other getInstance methods, with this class's own
    			// pair of static fields.
    			if (init_instance) {
    				return instance;
    			}
    			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    				if (instance == null) {
    					instance = new OptionDDataType();
    					instance.init();
    					init_instance = true;
    				}
    			}
    			return instance;
    		}
    		
    		protected static volatile OptionDDataType instance;
    		private static volatile boolean init_instance = false;

    		/**
    		 * Builds the option subtype used by Field13aTypeDataType: a fixed sequence of four
    		 * elements, restricted from the shared option D type.
    		 */
    		protected void init() {
    			setName("OptionD");
    			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    			setDatabaseColumnName("Option D");
    			// Local, like the field type that declares it.
    			setLocal(true);
    			setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field13aType.OptionD.class);
    			// SEQUENCE, so the four declarations below are in order: date, time, sign, then a
    			// second time.
    			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    			biz.c24.io.api.data.Element element = null;
    			// Sets a two-code initiator and, unlike the field-level types, no terminator. The
    			// enclosing field type's terminator is the only one set around this option.
    			setInitiator(new String[] {
    				(new String(new char[] {
    					(char) 68, (char) 58
    				}))
    			
    			
    			});
    			
    			// The element types here are referenced by simple name, as classes of this same
    			// package.
    			addElementDecl(element = new biz.c24.io.api.data.Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Date YYMMDD");
    			element.setIgnoredElement(false);
    		
    			addElementDecl(element = new biz.c24.io.api.data.Element("TimeHHMM", 1, 1, TimeHHMMDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Time HHMM");
    			element.setIgnoredElement(false);
    		
    			// Placed between the two time elements, so the sign sits in the middle of the
    			// sequence.
    			addElementDecl(element = new biz.c24.io.api.data.Element("SignPlusOrMinus", 1, 1, SignPlusOrMinusDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Sign Plus or Minus");
    			element.setIgnoredElement(false);
    		
    			// TimeHHMM1 uses its own type class rather than reusing TimeHHMMDataType.
    			addElementDecl(element = new biz.c24.io.api.data.Element("TimeHHMM1", 1, 1, TimeHHMM1DataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Time HHMM1");
    			element.setIgnoredElement(false);
    		
    			// The base is the shared option D singleton, which is a separate object from this
    			// class's own singleton.
    			setBaseType((ComplexDataType) Field13aDateAndTimeOptionDDataType.getInstance());
    			// A restriction rather than an extension, which makes this the reverse of how the
    			// enclosing field type relates to its base.
    			setRestriction(true);
    		
    		}

    		/**
    		 * Deserialization again resolves to this class's singleton.
    		 */
    		private Object readResolve() {
    			return getInstance();
    		}

    	}

    }
    // End of extension options declarations for element Field13aDateAndTime
	
	// Start of extension options declarations for element Field20Reference
    public static class Field20TypeDataType
    	extends Field20ReferenceDataType {

    	/**
    	 * Protected so that instances come only from getInstance or a subclass.
    	 */
    	protected Field20TypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field20TypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with Field20TypeDataType's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field20TypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field20TypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field20 element type. It has the same steps as Field13aTypeDataType.init,
    	 * but uses its own initiator codes, option type and tag.
    	 */
    	protected void init() {
    		setName("Field20Type");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 20 Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field20Type.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// The initiator code sequence differs from the other field types, while the terminator
    		// below is the shared one.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 50, (char) 48
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// The option type comes from the package, not from a nested class. This type adds no
    		// restricted subtype of its own.
    		addElementDecl(element = new biz.c24.io.api.data.Element("Default", 1, 1, Field20ReferenceOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "20"; the base type on the next line is the shared Field20ReferenceDataType
    		// singleton.
    		setTag( "20");
    		setBaseType((ComplexDataType) Field20ReferenceDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves a deserialized Field20TypeDataType to its singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element Field20Reference
	
	// Start of extension options declarations for element Field21RelatedReference
    public static class Field21TypeDataType
    	extends Field21RelatedReferenceDataType {

    	/**
    	 * Protected constructor, as with the other descriptors.
    	 */
    	protected Field21TypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field21TypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field21TypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field21TypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field21 element type, which the outer block declares with a leading
    	 * occurrence number of 0.
    	 */
    	protected void init() {
    		setName("Field21Type");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 21 Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field21Type.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// A three-code initiator of its own, followed by the shared terminator.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 50, (char) 49
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// Again uses a package-level option type rather than a nested one.
    		addElementDecl(element = new biz.c24.io.api.data.Element("Default", 1, 1, Field21RelatedReferenceOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "21", with Field21RelatedReferenceDataType as the base.
    		setTag( "21");
    		setBaseType((ComplexDataType) Field21RelatedReferenceDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element Field21RelatedReference
	
	// Start of extension options declarations for element Field28StatementNumberAndPage
    public static class Field28TypeDataType
    	extends Field28StatementNumberAndPageDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field28TypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field28TypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field28TypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field28TypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field28 element type. The outer sequence places it directly after
    	 * Field25.
    	 */
    	protected void init() {
    		setName("Field28Type");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 28 Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field28Type.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// A three-code initiator of its own.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 50, (char) 56
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// The package-level option type is used unchanged.
    		addElementDecl(element = new biz.c24.io.api.data.Element("Default", 1, 1, Field28StatementNumberAndPageOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "28", with Field28StatementNumberAndPageDataType as the base.
    		setTag( "28");
    		setBaseType((ComplexDataType) Field28StatementNumberAndPageDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element Field28StatementNumberAndPage
	
	// Start of extension options declarations for element Field60aBalances
    public static class Field60aTypeDataType
    	extends Field60aBalancesDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field60aTypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field60aTypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field60aTypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field60aTypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field60a element type, whose only option element is named "F".
    	 */
    	protected void init() {
    		setName("Field60aType");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 60a Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field60aType.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// A three-code initiator of its own.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 54, (char) 48
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// The option element "F" takes its type from the package. Field62aTypeDataType below
    		// follows the same pattern with its own option type.
    		addElementDecl(element = new biz.c24.io.api.data.Element("F", 1, 1, Field60aBalancesOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "60", with Field60aBalancesDataType as the base.
    		setTag( "60");
    		setBaseType((ComplexDataType) Field60aBalancesDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element Field60aBalances
	
	// Start of extension options declarations for element DebitEntries
    public static class Field90aTypeDataType
    	extends Field90aNumberAndSumDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field90aTypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field90aTypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field90aTypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field90aTypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the type used for DebitEntries. Its name, column name, initiator, tag and
    	 * base are the same as in Field90aType1DataType; the two differ only in the valid object
    	 * class and the option element.
    	 */
    	protected void init() {
    		setName("Field90aType");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 90a Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field90aType.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// The same initiator codes as Field90aType1DataType. The declared option element is
    		// therefore what sets the two apart.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 57, (char) 48
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// Declares option "D" using Field90aNumberAndSumOptionDDataType; the credit-side type
    		// declares "C" instead.
    		addElementDecl(element = new biz.c24.io.api.data.Element("D", 1, 1, Field90aNumberAndSumOptionDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "90", also used by Field90aType1DataType.
    		setTag( "90");
    		setBaseType((ComplexDataType) Field90aNumberAndSumDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element DebitEntries
	
	// Start of extension options declarations for element CreditEntries
    public static class Field90aType1DataType
    	extends Field90aNumberAndSumDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field90aType1DataType() {
    		super();
    	}

    	/** Getter for the instance of Field90aType1DataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme. Its statics are separate from Field90aTypeDataType's, so the two
    		// singletons are distinct objects even though both extend the same base.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field90aType1DataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field90aType1DataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the type used for CreditEntries on the same base as DebitEntries.
    	 */
    	protected void init() {
    		setName("Field90aType");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 90a Type");
    		setLocal(true);
    		// Binds this type to MT941TextBlock.Field90aType1, not Field90aType, so objects of the
    		// two entry lists use different classes.
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field90aType1.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 57, (char) 48
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// Declares option "C" with Field90aNumberAndSumOptionCDataType as its type.
    		addElementDecl(element = new biz.c24.io.api.data.Element("C", 1, 1, Field90aNumberAndSumOptionCDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// The same tag and base as the debit-side type.
    		setTag( "90");
    		setBaseType((ComplexDataType) Field90aNumberAndSumDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element CreditEntries
	
	// Start of extension options declarations for element Field62aBookBalance
    public static class Field62aTypeDataType
    	extends Field62aBalancesDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field62aTypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field62aTypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field62aTypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field62aTypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field62a element type, the one book-balance element the outer block
    	 * declares with occurrence numbers 1 and 1.
    	 */
    	protected void init() {
    		setName("Field62aType");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 62a Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field62aType.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// A three-code initiator of its own.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 54, (char) 50
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// Option "F" with a package-level type, mirroring Field60aTypeDataType.
    		addElementDecl(element = new biz.c24.io.api.data.Element("F", 1, 1, Field62aBalancesOptionFDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "62", with Field62aBalancesDataType as the base.
    		setTag( "62");
    		setBaseType((ComplexDataType) Field62aBalancesDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element Field62aBookBalance
	
	// Start of extension options declarations for element Field64ClosingAvailableBalance
    public static class Field64TypeDataType
    	extends Field64ClosingAvailableBalanceDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field64TypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field64TypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field64TypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field64TypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field64 element type. Its option element refers to the nested
    	 * OptionDefaultDataType below rather than to a package-level type.
    	 */
    	protected void init() {
    		setName("Field64Type");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 64 Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field64Type.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// A three-code initiator of its own.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 54, (char) 52
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// The class is qualified as Field64TypeDataType.OptionDefaultDataType because
    		// Field65TypeDataType also declares a nested class with that simple name.
    		addElementDecl(element = new biz.c24.io.api.data.Element("Default", 1, 1, Field64TypeDataType.OptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "64", with Field64ClosingAvailableBalanceDataType as the base.
    		setTag( "64");
    		setBaseType((ComplexDataType) Field64ClosingAvailableBalanceDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    	public static class OptionDefaultDataType
    		extends Field64ClosingAvailableBalanceOptionDefaultDataType {

    		/**
    		 * Protected constructor; built only through getInstance.
    		 */
    		protected OptionDefaultDataType() {
    			super();
    		}

    		/** Getter for the instance of OptionDefaultDataType (Singleton) */
    		public static DataType getInstance() {
    			// Same lazy scheme. These statics belong to this nested class alone, separate from
    			// the identically named class under Field65TypeDataType.
    			if (init_instance) {
    				return instance;
    			}
    			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    				if (instance == null) {
    					instance = new OptionDefaultDataType();
    					instance.init();
    					init_instance = true;
    				}
    			}
    			return instance;
    		}
    		
    		protected static volatile OptionDefaultDataType instance;
    		private static volatile boolean init_instance = false;

    		/**
    		 * Builds Field64's restricted option: a sequence of indicator, date, currency and
    		 * amount, plus a decimal-places validator.
    		 */
    		protected void init() {
    			setName("OptionDefault");
    			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    			setDatabaseColumnName("Option Default");
    			setLocal(true);
    			setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field64Type.OptionDefault.class);
    			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    			biz.c24.io.api.data.Element element = null;
    			// The initiator is a single character code, the shortest in this file, and there
    			// is no terminator.
    			setInitiator(new String[] {
    				(new String(new char[] {
    					(char) 58
    				}))
    			
    			
    			});
    			
    			// The indicator comes first in the sequence, ahead of the date.
    			addElementDecl(element = new biz.c24.io.api.data.Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
    			element.setIgnoredElement(false);
    		
    			addElementDecl(element = new biz.c24.io.api.data.Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Date YYMMDD");
    			element.setIgnoredElement(false);
    		
    			// The currency element precedes Amount, the element that follows it.
    			addElementDecl(element = new biz.c24.io.api.data.Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Currency or Unit of Metal");
    			element.setIgnoredElement(false);
    		
    			// Amount is the only element in this option that gets no database column name.
    			addElementDecl(element = new biz.c24.io.api.data.Element("Amount", 1, 1, AmountDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setIgnoredElement(false);
    		
    			setBaseType((ComplexDataType) Field64ClosingAvailableBalanceOptionDefaultDataType.getInstance());
    			// A restriction of the shared Field64 option type.
    			setRestriction(true);
    			// Field64's option is the only option subtype in this file that adds a validator;
    			// the Field65 counterpart has the same elements but no validator.
    			addValidator(CurrencyCodeDecimalPlacesRule.getInstance());
    		
    		}

    		/**
    		 * Resolves deserialized copies to the singleton.
    		 */
    		private Object readResolve() {
    			return getInstance();
    		}

    	}

    }
    // End of extension options declarations for element Field64ClosingAvailableBalance
	
	// Start of extension options declarations for element Field65ForwardAvailableBalance
    public static class Field65TypeDataType
    	extends Field65ForwardAvailableBalanceDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field65TypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field65TypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field65TypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field65TypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field65 element type. It is the only element type in the block whose
    	 * declaration has -1 as its third occurrence number.
    	 */
    	protected void init() {
    		setName("Field65Type");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 65 Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field65Type.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// A three-code initiator of its own.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 54, (char) 53
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// Refers to its own nested OptionDefaultDataType, qualified for the same reason as in
    		// Field64TypeDataType.
    		addElementDecl(element = new biz.c24.io.api.data.Element("Default", 1, 1, Field65TypeDataType.OptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "65", with Field65ForwardAvailableBalanceDataType as the base.
    		setTag( "65");
    		setBaseType((ComplexDataType) Field65ForwardAvailableBalanceDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    	public static class OptionDefaultDataType
    		extends Field65ForwardAvailableBalanceOptionDefaultDataType {

    		/**
    		 * Protected constructor; built only through getInstance.
    		 */
    		protected OptionDefaultDataType() {
    			super();
    		}

    		/** Getter for the instance of OptionDefaultDataType (Singleton) */
    		public static DataType getInstance() {
    			// Same lazy scheme, kept apart from Field64's OptionDefaultDataType by its own
    			// statics.
    			if (init_instance) {
    				return instance;
    			}
    			synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    				if (instance == null) {
    					instance = new OptionDefaultDataType();
    					instance.init();
    					init_instance = true;
    				}
    			}
    			return instance;
    		}
    		
    		protected static volatile OptionDefaultDataType instance;
    		private static volatile boolean init_instance = false;

    		/**
    		 * Builds Field65's restricted option with the same four-element sequence and one-code
    		 * initiator as Field64's.
    		 */
    		protected void init() {
    			setName("OptionDefault");
    			setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    			setDatabaseColumnName("Option Default");
    			setLocal(true);
    			setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field65Type.OptionDefault.class);
    			setContentModel(biz.c24.io.api.data.ContentModelEnum.SEQUENCE);
    			biz.c24.io.api.data.Element element = null;
    			// The initiator is a single character code and there is no terminator, matching
    			// the Field64 option.
    			setInitiator(new String[] {
    				(new String(new char[] {
    					(char) 58
    				}))
    			
    			
    			});
    			
    			// The indicator comes first, then the date, currency and amount in the order
    			// declared below.
    			addElementDecl(element = new biz.c24.io.api.data.Element("DebitCreditIndicatorForBalanceFields", 1, 1, DebitCreditIndicatorForBalanceFieldsDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Debit\\Credit Indicator for Balance Fields");
    			element.setIgnoredElement(false);
    		
    			addElementDecl(element = new biz.c24.io.api.data.Element("DateYYMMDD", 1, 1, DateYYMMDDDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Date YYMMDD");
    			element.setIgnoredElement(false);
    		
    			addElementDecl(element = new biz.c24.io.api.data.Element("CurrencyOrUnitOfMetal", 1, 1, CurrencyOrUnitOfMetalDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setDatabaseColumnName("Currency or Unit of Metal");
    			element.setIgnoredElement(false);
    		
    			// Amount has no database column name set here either.
    			addElementDecl(element = new biz.c24.io.api.data.Element("Amount", 1, 1, AmountDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    			element.setIgnoredElement(false);
    		
    			// A restriction of the shared Field65 option type. No validator is added after it.
    			setBaseType((ComplexDataType) Field65ForwardAvailableBalanceOptionDefaultDataType.getInstance());
    			setRestriction(true);
    		
    		}

    		/**
    		 * Resolves deserialized copies to the singleton.
    		 */
    		private Object readResolve() {
    			return getInstance();
    		}

    	}

    }
    // End of extension options declarations for element Field65ForwardAvailableBalance
	
	// Start of extension options declarations for element Field86InformationToAccountOwner
    public static class Field86TypeDataType
    	extends Field86InformationToAccountOwnerDataType {

    	/**
    	 * Protected constructor; built only through getInstance.
    	 */
    	protected Field86TypeDataType() {
    		super();
    	}

    	/** Getter for the instance of Field86TypeDataType (Singleton) */
    	public static DataType getInstance() {
    		// Same lazy scheme, with this class's own static pair.
    		if (init_instance) {
    			return instance;
    		}
    		synchronized (biz.c24.io.api.data.ComplexDataType.class) {
    			if (instance == null) {
    				instance = new Field86TypeDataType();
    				instance.init();
    				init_instance = true;
    			}
    		}
    		return instance;
    	}
    	
    	protected static volatile Field86TypeDataType instance;
    	private static volatile boolean init_instance = false;

    	/**
    	 * Configures the Field86 element type, which backs the last child in the outer sequence.
    	 */
    	protected void init() {
    		setName("Field86Type");
    		setModel(biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance());
    		setDatabaseColumnName("Field 86 Type");
    		setLocal(true);
    		setValidObjectClass(biz.c24.io.swift2017.MT941TextBlock.Field86Type.class);
    		setContentModel(biz.c24.io.api.data.ContentModelEnum.CHOICE);
    		biz.c24.io.api.data.Element element = null;
    		// A three-code initiator of its own.
    		setInitiator(new String[] {
    			(new String(new char[] {
    				(char) 58, (char) 56, (char) 54
    			}))
    		
    		
    		});
    		setTerminator(new String[] {
    			(new String(new char[] {
    				(char) 13, (char) 10
    			}))
    		
    		
    		});
    		
    		// The package-level option type is used unchanged.
    		addElementDecl(element = new biz.c24.io.api.data.Element("Default", 1, 1, Field86InformationToAccountOwnerOptionDefaultDataType.class, biz.c24.io.swift2017.SWIFTFINNovember2017MT9nnDataModel.getInstance()));
    		element.setIgnoredElement(false);
    	
    		setQualifierFieldName("Qualifier");
    		setDataSourceSchemeFieldName("DataSourceScheme");
    		// Tag "86", with Field86InformationToAccountOwnerDataType as the base.
    		setTag( "86");
    		setBaseType((ComplexDataType) Field86InformationToAccountOwnerDataType.getInstance());
    		setExtension(true);
    	
    	}

    	/**
    	 * Resolves deserialized copies to the singleton, as every descriptor in this file does.
    	 */
    	private Object readResolve() {
    		return getInstance();
    	}

    }
    // End of extension options declarations for element Field86InformationToAccountOwner
}
