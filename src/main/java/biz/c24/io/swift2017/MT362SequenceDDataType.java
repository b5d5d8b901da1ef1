/*
 * Defines the singleton metadata for the MT362SequenceD type: an ordered sequence of thirteen
 * element declarations, each bound to a nested data-type class that narrows a shared field type to
 * a single option letter. Every class here builds its one instance lazily in getInstance. That
 * method constructs the instance, runs init to fill in name, model, element declarations and
 * delimiters, and only then sets the initialized flag. All the classes lock on
 * ComplexDataType.class, so building any one of them waits on building the others. readResolve
 * sends deserialized copies back to the same instance.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

@SuppressWarnings({"unused", "serial", "ucd"})
public class MT362SequenceDDataType extends ComplexDataType {
	// Set true only after init has finished, so the unsynchronized fast path in getInstance skips
	// the lock only once configuration is complete; being volatile, the write also publishes
	// everything init did before it to threads that read the flag as true.
	private static volatile boolean initialized;
	
	// Assigned before init runs, so the field is already non-null while init is still in progress;
	// a thread that takes the lock afterwards sees non-null and returns without building a second
	// instance.
	protected static volatile MT362SequenceDDataType instance;
	
	// Protected so callers outside the class hierarchy obtain the type through getInstance and
	// share the one configured instance.
	protected MT362SequenceDDataType() { }
	
	// Double-checked lazy creation: the volatile flag gives a lock-free path once set; otherwise
	// the shared lock is taken and the instance field, not the flag, decides whether to build.
	// Example: two threads call this first at the same moment; both see initialized false, one
	// builds and configures under the lock, and the other then finds instance non-null and returns
	// it.
	public static DataType getInstance() {
		if(!initialized) {
			// Locking on ComplexDataType.class rather than on this class means every data type in
			// this file contends on one monitor; Java monitors are reentrant, so getInstance calls
			// made from init on the same thread that take this monitor do not block.
			synchronized (ComplexDataType.class) {
				// Checking instance rather than initialized also stops re-entry: if init on this
				// thread leads back into this method, instance is already set, so the partly
				// configured object is returned instead of recursing.
				if(instance == null) {
					instance = new MT362SequenceDDataType();
					// init must complete before initialized is set, because callers on the fast
					// path expect the name, model and element declarations to be in place. If init
					// throws, instance stays set and initialized stays false, so later calls
					// return this same instance without running init again.
					instance.init();

					initialized = true;
				}
			}
		}
		return instance;
	}
	
	// Order of configuration: model and valid object class first, then the SEQUENCE content model,
	// then the element declarations in the order they are expected to appear. Each Element
	// receives a name, two numeric arguments, the nested data-type class describing its content,
	// and the shared model.
	protected void init() {
		setName("MT362SequenceD");
		
		// The model's own getInstance is called here while the lock taken in getInstance is still
		// held.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		
		setDatabaseColumnName("MT362 Sequence D");
		
		setValidObjectClass(MT362SequenceD.class);
		
		// With SEQUENCE, the order of the addElementDecl calls below is significant; reordering
		// them changes the expected layout of the sequence.
		setContentModel(ContentModelEnum.SEQUENCE);
	
		// One local is reused for every declaration; the assignment inside each addElementDecl
		// argument is what makes the following setters apply to the element just added.
		Element element = null;
				
		// Declared first, so in the sequence this element comes before every other one.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, MT362SequenceDDataType.Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		
		element.setIgnoredElement(false);
		
		// NotionalAmount and PrincipalAmount both draw on the Field33a family but through
		// different nested classes: Field33aTypeDataType allows option F and Field33aType1DataType
		// allows option E.
		addElementDecl(element = new Element("NotionalAmount", 1, 1, MT362SequenceDDataType.Field33aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Notional amount");
		
		element.setIgnoredElement(false);
		
		// StartDate, EndDate and PaymentDate use three distinct Field30a subclasses whose single
		// choices are X, Q and F respectively; pointing an element at another of these classes
		// changes which option it accepts.
		addElementDecl(element = new Element("StartDate", 1, 1, MT362SequenceDDataType.Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Start date");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("EndDate", 0, 1, MT362SequenceDDataType.Field30aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("End date");
		
		element.setIgnoredElement(false);
		
		// ResetRate, CapRate, FloorRate, Spread, TotalRate and RateDetails all use subclasses of
		// Field37aRatesDataType; they differ in option letter (G, V, G, R, M, N) and, for CapRate
		// and FloorRate only, in an added Field37T14Rule validator.
		addElementDecl(element = new Element("ResetRate", 1, 1, MT362SequenceDDataType.Field37aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Reset rate");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("CapRate", 0, 1, MT362SequenceDDataType.Field37aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Cap rate");
		
		element.setIgnoredElement(false);
		
		// FloorRate and ResetRate both accept option G, yet they point at different classes,
		// Field37aType2DataType and Field37aTypeDataType; the difference between those two is that
		// only the former adds the Field37T14Rule validator.
		addElementDecl(element = new Element("FloorRate", 0, 1, MT362SequenceDDataType.Field37aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Floor rate");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Spread", 1, 1, MT362SequenceDDataType.Field37aType3DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("TotalRate", 1, 1, MT362SequenceDDataType.Field37aType4DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Total rate");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("PaymentDate", 1, 1, MT362SequenceDDataType.Field30aType2DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Payment date");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("Field32aDatesAndAmounts", 0, 1, MT362SequenceDDataType.Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("PrincipalAmount", 0, 1, MT362SequenceDDataType.Field33aType1DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Principal amount");
		
		element.setIgnoredElement(false);
		
		addElementDecl(element = new Element("RateDetails", 0, 1, MT362SequenceDDataType.Field37aType5DataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		
		element.setDatabaseColumnName("Rate details");
		
		element.setIgnoredElement(false);
		
	}
	
	// Java serialization calls this after reading an object; returning getInstance replaces the
	// deserialized copy with the in-process instance, so identity comparisons against getInstance
	// still hold.
	private Object readResolve() {
		return getInstance();
	}

	// Local subtype of Field15aSequenceIdentifierDataType that allows only option D. Its
	// getInstance and readResolve follow the same lazy singleton pattern as the outer class, with
	// their own initialized and instance fields; static fields belong to the class that declares
	// them, so these do not share state with the outer ones.
	public static class Field15aTypeDataType extends Field15aSequenceIdentifierDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field15aTypeDataType instance;
		
		protected Field15aTypeDataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field15aTypeDataType();
						instance.init();

						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field15aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 15a Type");
			
			// Each nested type here sets local to true; the outer type does not.
			setLocal(true);
			
			setValidObjectClass(MT362SequenceD.Field15aType.class);
			
			// A CHOICE with a single declaration leaves no alternative: only the D element can
			// fill this field.
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			addElementDecl(element = new Element("D", 1, 1, Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			// The initiator is the three characters colon, 1, 5, matching the tag "15" set below,
			// and the terminator is carriage return followed by line feed; these are the
			// delimiters this type uses before and after the field.
			setInitiator(new String[] { new String(new char[]{':', '1', '5'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					// Names of the properties that carry the qualifier and the data source scheme;
					// every nested type here uses these same two names.
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("15");
			// The base type is the parent class's own singleton; the cast requires that
			// getInstance return a ComplexDataType, otherwise init fails with a ClassCastException
			// while the shared lock is held.
			setBaseType((ComplexDataType) (Field15aSequenceIdentifierDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for EndDate and allows only option Q. setName gives the same "Field30aType" as
	// Field30aTypeDataType and Field30aType2DataType, so code that tells these three apart must go
	// by the class or its valid object class, not by the name.
	public static class Field30aType1DataType extends Field30aDatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field30aType1DataType instance;
		
		protected Field30aType1DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field30aType1DataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field30aType1.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			addElementDecl(element = new Element("Q", 1, 1, Field30aDatesOptionQDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			// The ":30" initiator and tag "30" are the same in all three Field30a variants; only
			// the option letter and valid object class differ.
			setInitiator(new String[] { new String(new char[]{':', '3', '0'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			// Points back at the shared Field30aDatesDataType singleton, which this class also
			// extends.
			setBaseType((ComplexDataType) (Field30aDatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for PaymentDate and allows only option F, under the same name, tag and delimiters as
	// the other two Field30a variants.
	public static class Field30aType2DataType extends Field30aDatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field30aType2DataType instance;
		
		protected Field30aType2DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field30aType2DataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field30aType2.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// The only alternative in this choice is F, so a value in any other Field30a option
			// does not match this type.
			addElementDecl(element = new Element("F", 1, 1, Field30aDatesOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '0'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) (Field30aDatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for StartDate and restricts the field to option X.
	public static class Field30aTypeDataType extends Field30aDatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field30aTypeDataType instance;
		
		protected Field30aTypeDataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field30aTypeDataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field30aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// X is the single alternative; the outer SEQUENCE requires StartDate, so this option
			// decides what a start date may look like.
			addElementDecl(element = new Element("X", 1, 1, Field30aDatesOptionXDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '0'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("30");
			setBaseType((ComplexDataType) (Field30aDatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for Field32aDatesAndAmounts and restricts it to option H, delimited by ":32" and the
	// carriage return and line feed pair.
	public static class Field32aTypeDataType extends Field32aDatesAndAmountsDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field32aTypeDataType instance;
		
		protected Field32aTypeDataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field32aTypeDataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field32aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// H is the only alternative in this choice.
			addElementDecl(element = new Element("H", 1, 1, Field32aDatesAndAmountsOptionHDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '2'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("32");
			setBaseType((ComplexDataType) (Field32aDatesAndAmountsDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for PrincipalAmount and allows only option E.
	public static class Field33aType1DataType extends Field33aDatesAndAmountsDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field33aType1DataType instance;
		
		protected Field33aType1DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field33aType1DataType();
						instance.init();

						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field33aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 33a Type");
			
			setLocal(true);
			
			setValidObjectClass(MT362SequenceD.Field33aType1.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			addElementDecl(element = new Element("E", 1, 1, Field33aDatesAndAmountsOptionEDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '3'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) (Field33aDatesAndAmountsDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for NotionalAmount and allows only option F; it shares name, tag and the ":33"
	// initiator with Field33aType1DataType, so only the option letter and valid object class tell
	// them apart.
	public static class Field33aTypeDataType extends Field33aDatesAndAmountsDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field33aTypeDataType instance;
		
		protected Field33aTypeDataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field33aTypeDataType();
						instance.init();

						initialized = true;
					}
				}
			}
			return instance;
		}
		
		protected void init() {
			setName("Field33aType");
			
			setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
			
			setDatabaseColumnName("Field 33a Type");
			
			setLocal(true);
			
			setValidObjectClass(MT362SequenceD.Field33aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// F here belongs to the Field33a family and refers to a different class from the F
			// used by Field30aType2DataType.
			addElementDecl(element = new Element("F", 1, 1, Field33aDatesAndAmountsOptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '3'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("33");
			setBaseType((ComplexDataType) (Field33aDatesAndAmountsDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for CapRate and allows only option V, with the Field37T14Rule validator added.
	public static class Field37aType1DataType extends Field37aRatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field37aType1DataType instance;
		
		protected Field37aType1DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field37aType1DataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field37aType1.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			addElementDecl(element = new Element("V", 1, 1, Field37aRatesOptionVDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '7'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					// The validator is obtained as a singleton and added before the qualifier and
					// tag settings; among the classes here, only this one and
					// Field37aType2DataType call addValidator.
					addValidator( Field37T14Rule.getInstance() );
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) (Field37aRatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for FloorRate and allows only option G, with the same Field37T14Rule validator as
	// Field37aType1DataType.
	public static class Field37aType2DataType extends Field37aRatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field37aType2DataType instance;
		
		protected Field37aType2DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field37aType2DataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field37aType2.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			addElementDecl(element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '7'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					// Removing this call would leave this class configured the same as
					// Field37aTypeDataType except for its valid object class.
					addValidator( Field37T14Rule.getInstance() );
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) (Field37aRatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for Spread and allows only option R, with no validator added.
	public static class Field37aType3DataType extends Field37aRatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field37aType3DataType instance;
		
		protected Field37aType3DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field37aType3DataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field37aType3.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// R is the single alternative for the Spread element.
			addElementDecl(element = new Element("R", 1, 1, Field37aRatesOptionRDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '7'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) (Field37aRatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for TotalRate and allows only option M.
	public static class Field37aType4DataType extends Field37aRatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field37aType4DataType instance;
		
		protected Field37aType4DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field37aType4DataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field37aType4.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// M is the single alternative, so TotalRate accepts only this option.
			addElementDecl(element = new Element("M", 1, 1, Field37aRatesOptionMDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '7'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) (Field37aRatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for RateDetails and allows only option N.
	public static class Field37aType5DataType extends Field37aRatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field37aType5DataType instance;
		
		protected Field37aType5DataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field37aType5DataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field37aType5.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// N is the single alternative, so RateDetails accepts only this option.
			addElementDecl(element = new Element("N", 1, 1, Field37aRatesOptionNDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '7'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			setBaseType((ComplexDataType) (Field37aRatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
	// Used for ResetRate and allows only option G, with no added validator; it keeps its own
	// singleton separate from Field37aType2DataType even though both accept G.
	public static class Field37aTypeDataType extends Field37aRatesDataType {
		private static volatile boolean initialized;
		
		protected static volatile Field37aTypeDataType instance;
		
		protected Field37aTypeDataType() { }
		
		public static DataType getInstance() {
			if(!initialized) {
				synchronized (ComplexDataType.class) {
					if(instance == null) {
						instance = new Field37aTypeDataType();
						instance.init();

						initialized = true;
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
			
			setValidObjectClass(MT362SequenceD.Field37aType.class);
			
			setContentModel(ContentModelEnum.CHOICE);
		
			Element element = null;
					
			// Same option class as in Field37aType2DataType; the two differ only in validator and
			// valid object class.
			addElementDecl(element = new Element("G", 1, 1, Field37aRatesOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
			
			element.setIgnoredElement(false);
			
			setInitiator(new String[] { new String(new char[]{':', '3', '7'}) });
			setTerminator(new String[] { new String(new char[]{(char)(13), (char)(10)}) });
					
					setQualifierFieldName("Qualifier");
			setDataSourceSchemeFieldName("DataSourceScheme");
			setTag("37");
			// Every Field37a variant points at the same Field37aRatesDataType singleton as its
			// base type.
			setBaseType((ComplexDataType) (Field37aRatesDataType.getInstance()));
			
			setExtension(true);
		}
		
		private Object readResolve() {
			return getInstance();
		}

	}
	
}
