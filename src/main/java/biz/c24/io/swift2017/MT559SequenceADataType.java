/*
 * Describes sequence A of an MT559 message: a SEQUENCE of the required fields 19 and 23, followed
 * by the optional fields 53a, 57a and 72. Each field is a local type bound to a nested class of
 * MT559SequenceA. Each field type extends its shared field descriptor, is delimited by a
 * colon-and-tag initiator and a CRLF terminator, and offers its options as a CHOICE. Descriptors
 * are lazy singletons created by getInstance under the ComplexDataType class lock. init then
 * declares the name, model, bound class, options, tag and base type, and readResolve maps a
 * deserialized copy back to the singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

public class MT559SequenceADataType extends ComplexDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static MT559SequenceADataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected MT559SequenceADataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559SequenceADataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		// Returns without locking once init() has completed. The volatile flag is set only after
		// init(), so reading true means the descriptor is fully built.
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				// Checked again under the lock that all descriptors share. A waiting thread finds
				// the instance already made, and a re-entrant call from init() on the same thread
				// gets the object being built rather than recursing.
				if (instance == null) {			
					// Assigned before init() so that re-entrant calls can return it, while other
					// threads wait on the lock because initialized is still false.
					instance = new MT559SequenceADataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("MT559SequenceA");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("MT559 Sequence A");
		
		setValidObjectClass(MT559SequenceA.class);
		
		// SEQUENCE: the fields are expected in the order they are added below, which is 19, 23,
		// 53a, 57a, 72.
		setContentModel(ContentModelEnum.SEQUENCE);
		
		Element decl = null;
		
		
		
		// Bounds of 1, 1 make fields 19 and 23 required, while 53a, 57a and 72 use 0, 1 and may be
		// omitted.
		decl = new Element("Field19SumOfAmounts", 1, 1, Field19TypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Field 19 Sum of Amounts");
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Field23FurtherIdentification", 1, 1, Field23TypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Field 23 Further Identification");
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Field53aSendersCorrespondent", 0, 1, Field53aTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Field 53a Sender's Correspondent");
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Field57aAccountWithInstitution", 0, 1, Field57aTypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Field 57a Account With Institution");
		decl.setIgnoredElement(false);
		
		
		decl = new Element("Field72SenderToReceiverInformation", 0, 1, Field72TypeDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setDatabaseColumnName("Field 72 Sender to Receiver Information");
		decl.setIgnoredElement(false);
		
		
		
	}

	/**
	 * Serialization hook that replaces a deserialized descriptor with the cached singleton.
	 */
	private Object readResolve() {
		return getInstance();
	}
	
	

/**
 * Field 19 in this sequence, which extends the shared sum-of-amounts descriptor with a single
 * Default option and the tag 19.
 */
public static class Field19TypeDataType extends Field19SumOfAmountsDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Field19TypeDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Field19TypeDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559SequenceADataType.Field19TypeDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Field19TypeDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Field19Type");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 19 Type");
		setLocal(true);
		
		setValidObjectClass(MT559SequenceA.Field19Type.class);
		
		// A CHOICE with one member, so Default is the only option; 53a and 57a use the same model
		// with three lettered options.
		setContentModel(ContentModelEnum.CHOICE);
		
		Element decl = null;
		
		// The field starts at the text ":19" and ends at a carriage return followed by a line
		// feed.
		setInitiator(new String[]{new String(new char[]{':', '1', '9'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		
		decl = new Element("Default", 1, 1, Field19SumOfAmountsOptionDefaultDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		// This tag matches the digits in the initiator above and should be kept in step with them.
		setTag("19");
		
		
		// An extension rather than a restriction: the base descriptor is fetched under the same
		// lock on this thread, and this type adds to it.
		setBaseType((ComplexDataType) Field19SumOfAmountsDataType.getInstance());
		setExtension(true);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

}



/**
 * Field 23 in this sequence, which extends the unrestricted field 23 descriptor with a single
 * Default option and the tag 23.
 */
public static class Field23TypeDataType extends Field23NoRestrictionsDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Field23TypeDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Field23TypeDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559SequenceADataType.Field23TypeDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Field23TypeDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Field23Type");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 23 Type");
		setLocal(true);
		
		setValidObjectClass(MT559SequenceA.Field23Type.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		Element decl = null;
		
		// The field starts at ":23" and ends at CRLF, following the same pattern as field 19.
		setInitiator(new String[]{new String(new char[]{':', '2', '3'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		
		decl = new Element("Default", 1, 1, Field23NoRestrictionsOptionDefaultDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("23");
		
		
		setBaseType((ComplexDataType) Field23NoRestrictionsDataType.getInstance());
		setExtension(true);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

}



/**
 * Field 53a in this sequence, which offers options A, C and D under the single tag 53.
 */
public static class Field53aTypeDataType extends Field53aSendersCorrespondentDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Field53aTypeDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Field53aTypeDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559SequenceADataType.Field53aTypeDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Field53aTypeDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Field53aType");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 53a Type");
		setLocal(true);
		
		setValidObjectClass(MT559SequenceA.Field53aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		Element decl = null;
		
		// The initiator is ":53" without an option letter, so it alone does not tell which of A, C
		// or D follows.
		setInitiator(new String[]{new String(new char[]{':', '5', '3'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		
		// Each option is declared with bounds 1, 1 inside the CHOICE, so exactly one of A, C or D
		// is present whenever the field is.
		decl = new Element("A", 1, 1, Field53aSendersCorrespondentOptionADataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("C", 1, 1, Field53aSendersCorrespondentOptionCDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("D", 1, 1, Field53aSendersCorrespondentOptionDDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("53");
		
		
		// Registered as an extension of the shared field 53a descriptor, which is fetched under
		// the same lock.
		setBaseType((ComplexDataType) Field53aSendersCorrespondentDataType.getInstance());
		setExtension(true);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

}



/**
 * Field 57a in this sequence, with options A, B and D in place of the A, C and D of field 53a.
 */
public static class Field57aTypeDataType extends Field57aAccountWithInstitutionDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Field57aTypeDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Field57aTypeDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559SequenceADataType.Field57aTypeDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Field57aTypeDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Field57aType");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 57a Type");
		setLocal(true);
		
		setValidObjectClass(MT559SequenceA.Field57aType.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		Element decl = null;
		
		// The field starts at ":57" and ends at CRLF; the tag set below matches these digits.
		setInitiator(new String[]{new String(new char[]{':', '5', '7'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		
		decl = new Element("A", 1, 1, Field57aAccountWithInstitutionOptionADataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("B", 1, 1, Field57aAccountWithInstitutionOptionBDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		decl = new Element("D", 1, 1, Field57aAccountWithInstitutionOptionDDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("57");
		
		
		setBaseType((ComplexDataType) Field57aAccountWithInstitutionDataType.getInstance());
		setExtension(true);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

}



/**
 * Field 72 in this sequence, which extends the shared sender-to-receiver descriptor with a single
 * Default option.
 */
public static class Field72TypeDataType extends Field72SenderToReceiverInformationDataType {

	/**
 	 * Cached instance of this type.
 	*/
	protected volatile static Field72TypeDataType instance;
	
	/**
	 * Flag indicating if this type has been initialized.
	 */
	private volatile static boolean initialized = false;

	/**
 	 * Constructor for this type.
 	 */
	protected Field72TypeDataType() {}
	
	/**
 	 * Gets an instance of the biz.c24.io.swift2017.MT559SequenceADataType.Field72TypeDataType type.
 	 * @return an instance of the type.
 	*/
	public static DataType getInstance() {		
		if(!initialized) { 
			synchronized(ComplexDataType.class) {			
				if (instance == null) {			
					instance = new Field72TypeDataType();				
					instance.init();				
					
					initialized = true;
				}			
			}		
		}		
		
		return instance;	
	}
	
	protected void init() {
		setName("Field72Type");
		setModel(SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		setDatabaseColumnName("Field 72 Type");
		setLocal(true);
		
		setValidObjectClass(MT559SequenceA.Field72Type.class);
		
		setContentModel(ContentModelEnum.CHOICE);
		
		Element decl = null;
		
		// The field starts at ":72" and ends at CRLF, in the same way as the other fields of this
		// sequence.
		setInitiator(new String[]{new String(new char[]{':', '7', '2'})});
		setTerminator(new String[]{new String(new char[]{'\r', '\n'})});
		
		
		decl = new Element("Default", 1, 1, Field72SenderToReceiverInformationOptionDefaultDataType.class,  SWIFTFINNovember2017MT5nn_3DataModel.getInstance());
		addElementDecl(decl);
		decl.setIgnoredElement(false);
		
		
		
		setQualifierFieldName("Qualifier");
		setDataSourceSchemeFieldName("DataSourceScheme");
		
		setTag("72");
		
		
		// Registered as an extension of the shared field 72 descriptor, which is built first under
		// the same lock.
		setBaseType((ComplexDataType) Field72SenderToReceiverInformationDataType.getInstance());
		setExtension(true);
		
	}

	private Object readResolve() {
		return getInstance();
	}
	
	

}



}
