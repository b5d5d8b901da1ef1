/*
 * Describes how the fields of an MT304 Sequence D are laid out, for the C24 data model. The outer
 * type is an ordered SEQUENCE of six fields and carries one validator rule. Each field refers to a
 * nested local type. Each of these marks its field with a tag, an opening string such as ":15" and
 * a CRLF terminator, and offers a CHOICE of exactly one option. Every type is a lazy singleton:
 * getInstance builds it and runs init once, under a lock on ComplexDataType.class that all these
 * types share. readResolve maps deserialized copies back to that singleton.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.ContentModelEnum;
import biz.c24.io.api.data.DataType;
import biz.c24.io.api.data.Element;

/**
 * Data Type for SWIFT MT304 Sequence D.
 */
public class MT304SequenceDDataType extends ComplexDataType {
	/**
	 * Assigned before init runs, so a reentrant getInstance call from the same thread during init
	 * gets the partly built object instead of building a second one.
	 */
	protected static volatile MT304SequenceDDataType instance;
	/**
	 * Flips to true only after init finishes. Callers that see true skip the lock entirely.
	 */
	private static volatile boolean initialized = false;

	/**
	 * Protected so the singleton is normally reached through getInstance. Subclasses can still
	 * construct it.
	 */
	protected MT304SequenceDDataType() {
	}

	/**
	 * Double-checked lazy creation. The unlocked flag test is the fast path. Inside the lock, the
	 * null test ensures that threads which queued behind the first one return the finished
	 * instance rather than building another. Java monitors are reentrant, so nested getInstance
	 * calls made from init on other types work while this lock is held.
	 */
	public static DataType getInstance() {
		if (!initialized) {
			synchronized (ComplexDataType.class) {
				if (null == instance) {
					instance = new MT304SequenceDDataType();
					instance.init();
					initialized = true;
				}
			}
		}
		return instance;
	}
	
	/**
	 * Called once by getInstance. It sets metadata and then declares the child elements. In a
	 * SEQUENCE content model, the declaration order below is the field order.
	 */
	protected void init() {
		setName("MT304SequenceD");
		// Every type in this document registers with the same shared model singleton.
		setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
		setDatabaseColumnName("MT304 Sequence D");
		setValidObjectClass(MT304SequenceD.class);
		setContentModel(ContentModelEnum.SEQUENCE);
		Element element = null;
		
		// The rule is attached to the whole sequence, not to any one field, so it can check fields
		// against each other.
		addValidator(MT304C72016Rule.getInstance());
			
		// Element arguments are name, minimum, maximum, the nested type's class and the model. The
		// type is passed as a Class, not an instance, so the nested singleton is not built here.
		addElementDecl(element = new Element("Field15aSequenceIdentifier", 1, 1, Field15aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 15a Sequence Identifier");
		element.setIgnoredElement(false);

		// The only field here with a maximum of -1 rather than 1.
		addElementDecl(element = new Element("Field21aTransactionReferenceNumber", 1, -1, Field21aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 21a Transaction Reference Number");
		element.setIgnoredElement(false);

		// Declared after 21a, so reordering these calls changes the expected field order.
		addElementDecl(element = new Element("Field17GIndicatorCode", 1, 1, Field17GTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 17G Indicator Code");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field32aDatesAndAmounts", 1, 1, Field32aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 32a Dates and Amounts");
		element.setIgnoredElement(false);

		// This field and 30F are the only ones with a minimum of 0. The element type is the nested
		// Field34aTypeDataType, whose single option is B.
		addElementDecl(element = new Element("Field34BCommissionAndFees-CurrencyAndAmount", 0, 1, Field34aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 34B Commission and Fees - Currency and Amount");
		element.setIgnoredElement(false);

		addElementDecl(element = new Element("Field30FComissionAndFees-SettlementDate", 0, 1, Field30aTypeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setDatabaseColumnName("Field 30F Comission and Fees - Settlement Date");
		element.setIgnoredElement(false);
	
	}

	/**
	 * Java serialization calls readResolve after reading an object. Returning getInstance replaces
	 * the copy with the shared singleton, so identity comparisons between types keep working.
	 */
	@SuppressWarnings("unused")
	private Object readResolve() {
		return getInstance();
	}
	
/**
 * Local variant of the shared 15a type that is used only inside this sequence. The other field
 * types below follow the same pattern, each with its own tag, opening string and single option.
 */
public static class Field15aTypeDataType extends biz.c24.io.swift2017.Field15aSequenceIdentifierDataType{
protected static volatile Field15aTypeDataType instance;
private static volatile boolean initialized = false;
protected Field15aTypeDataType()
{
}

public static DataType getInstance() {
	if (!initialized) {
		synchronized (ComplexDataType.class) {
			if (null == instance) {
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
	// Marks the type as local to this sequence rather than global in the model.
	setLocal(true);
	setValidObjectClass(MT304SequenceD.Field15aType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
		
		// The opening string is ":15" and the field starts with it. Each of the nested field types
		// uses ":" followed by its tag.
		setInitiator(new String[] {new String (new char[]{':', '1', '5'})});	
		
		// CRLF ends the field. Every CHOICE field type here uses this terminator.
		setTerminator(new String[] {new String (new char[]{'\r', '\n'})});	
			
		// The CHOICE holds only option D, so D is the one form this field can take in this
		// sequence.
		addElementDecl(element = new Element("D", 1, 1, biz.c24.io.swift2017.Field15aSequenceIdentifierOptionDDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	// These names tell the base machinery which properties carry the qualifier and the data source
	// scheme.
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("15");
	// The base singleton is fetched inside the same shared lock. That works because the lock is
	// reentrant.
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field15aSequenceIdentifierDataType.getInstance());
	// Extension marks this type as adding to its base; the OptionG type below uses restriction
	// instead.
	setExtension(true);
	
}
	
	@SuppressWarnings("unused")

	private Object readResolve() {

		return getInstance();

	}
}

/**
 * Field 17G wrapper. Its single option G is defined as a nested type inside it, rather than being
 * taken from the shared package types.
 */
public static class Field17GTypeDataType extends biz.c24.io.swift2017.Field17GIndicatorCodeDataType{
protected static volatile Field17GTypeDataType instance;
private static volatile boolean initialized = false;
protected Field17GTypeDataType()
{
}

public static DataType getInstance() {
	if (!initialized) {
		synchronized (ComplexDataType.class) {
			if (null == instance) {
				instance = new Field17GTypeDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

protected void init() {
	setName("Field17GType"); 
	setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Field 17G Type"); 
	setLocal(true);
	setValidObjectClass(MT304SequenceD.Field17GType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
		
		setInitiator(new String[] {new String (new char[]{':', '1', '7'})});	
		
		setTerminator(new String[] {new String (new char[]{'\r', '\n'})});	
			
		// Refers to the nested OptionGDataType, not to a package-level option type.
		addElementDecl(element = new Element("G", 1, 1, OptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("17");
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17GIndicatorCodeDataType.getInstance());
	setExtension(true);
	
}
	
	@SuppressWarnings("unused")

	private Object readResolve() {

		return getInstance();

	}


/**
 * Nested inside the 17G wrapper, so its valid object class is the matching nested
 * MT304SequenceD.Field17GType.OptionG.
 */
public static class OptionGDataType extends biz.c24.io.swift2017.Field17GIndicatorCodeOptionGDataType{
protected static volatile OptionGDataType instance;
private static volatile boolean initialized = false;
protected OptionGDataType()
{
}

public static DataType getInstance() {
	if (!initialized) {
		synchronized (ComplexDataType.class) {
			if (null == instance) {
				instance = new OptionGDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

protected void init() {
	setName("OptionG"); 
	setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Option G"); 
	setLocal(true);
	setValidObjectClass(MT304SequenceD.Field17GType.OptionG.class);
	// A SEQUENCE with a single child, the indicator code.
	setContentModel(ContentModelEnum.SEQUENCE);
	Element element = null;
		
		// "G:" follows the ":17" opening of the outer field. No terminator is set here, so the
		// outer type's CRLF ends the field.
		setInitiator(new String[] {new String (new char[]{'G', ':'})});	
		
	
	addElementDecl(element = new Element("Field17GIndCode", 1, 1, biz.c24.io.swift2017.Field17GIndCodeDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
	element.setDatabaseColumnName("Field 17G Ind Code");
	element.setIgnoredElement(false);
	// Derives from the shared 17G option G type.
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field17GIndicatorCodeOptionGDataType.getInstance());
	// Restriction, unlike the extension flag on the wrappers, marks this type as narrowing its
	// base.
	setRestriction(true);
	
}
	
	@SuppressWarnings("unused")

	private Object readResolve() {

		return getInstance();

	}

}//end OptionGDataType

	
}//end Field17GTypeDataType

/**
 * Wrapper for the repeatable 21a element.
 */
public static class Field21aTypeDataType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType{
protected static volatile Field21aTypeDataType instance;
private static volatile boolean initialized = false;
protected Field21aTypeDataType()
{
}

public static DataType getInstance() {
	if (!initialized) {
		synchronized (ComplexDataType.class) {
			if (null == instance) {
				instance = new Field21aTypeDataType();
				instance.init();
				initialized = true;
			}
		}
	}
	return instance;
}

protected void init() {
	setName("Field21aType"); 
	setModel(SWIFTFINNovember2017MT3nnDataModel.getInstance());
	setDatabaseColumnName("Field 21a Type"); 
	setLocal(true);
	setValidObjectClass(MT304SequenceD.Field21aType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
		
		setInitiator(new String[] {new String (new char[]{':', '2', '1'})});	
		
		setTerminator(new String[] {new String (new char[]{'\r', '\n'})});	
			
		// Only option P is offered.
		addElementDecl(element = new Element("P", 1, 1, biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionPDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("21");
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field21aTransactionReferenceNumberDataType.getInstance());
	setExtension(true);
	
}
	
	@SuppressWarnings("unused")

	private Object readResolve() {

		return getInstance();

	}
}

/**
 * Wrapper for the optional 30F element; its base is the MT304-specific 30a dates type.
 */
public static class Field30aTypeDataType extends biz.c24.io.swift2017.Field30aDatesMT304DataType{
protected static volatile Field30aTypeDataType instance;
private static volatile boolean initialized = false;
protected Field30aTypeDataType()
{
}

public static DataType getInstance() {
	if (!initialized) {
		synchronized (ComplexDataType.class) {
			if (null == instance) {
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
	setValidObjectClass(MT304SequenceD.Field30aType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
		
		setInitiator(new String[] {new String (new char[]{':', '3', '0'})});	
		
		setTerminator(new String[] {new String (new char[]{'\r', '\n'})});	
			
		// Only option F is offered, which matches the 30F element name.
		addElementDecl(element = new Element("F", 1, 1, biz.c24.io.swift2017.Field30aDatesMT304OptionFDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("30");
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field30aDatesMT304DataType.getInstance());
	setExtension(true);
	
}
	
	@SuppressWarnings("unused")

	private Object readResolve() {

		return getInstance();

	}
}

/**
 * Wrapper for the mandatory 32a element.
 */
public static class Field32aTypeDataType extends biz.c24.io.swift2017.Field32aDatesAndAmountsDataType{
protected static volatile Field32aTypeDataType instance;
private static volatile boolean initialized = false;
protected Field32aTypeDataType()
{
}

public static DataType getInstance() {
	if (!initialized) {
		synchronized (ComplexDataType.class) {
			if (null == instance) {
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
	setValidObjectClass(MT304SequenceD.Field32aType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
		
		setInitiator(new String[] {new String (new char[]{':', '3', '2'})});	
		
		setTerminator(new String[] {new String (new char[]{'\r', '\n'})});	
			
		// Only option G is offered. This is a different type from the 17G OptionG above.
		addElementDecl(element = new Element("G", 1, 1, biz.c24.io.swift2017.Field32aDatesAndAmountsOptionGDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("32");
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field32aDatesAndAmountsDataType.getInstance());
	setExtension(true);
	
}
	
	@SuppressWarnings("unused")

	private Object readResolve() {

		return getInstance();

	}
}

/**
 * Wrapper for the optional 34B element; its base is the MT304-specific 34a type.
 */
public static class Field34aTypeDataType extends biz.c24.io.swift2017.Field34aDatesAndAmountsMT304DataType{
protected static volatile Field34aTypeDataType instance;
private static volatile boolean initialized = false;
protected Field34aTypeDataType()
{
}

public static DataType getInstance() {
	if (!initialized) {
		synchronized (ComplexDataType.class) {
			if (null == instance) {
				instance = new Field34aTypeDataType();
				instance.init();
				initialized = true;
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
	setValidObjectClass(MT304SequenceD.Field34aType.class);
	setContentModel(ContentModelEnum.CHOICE);
	Element element = null;
		
		setInitiator(new String[] {new String (new char[]{':', '3', '4'})});	
		
		setTerminator(new String[] {new String (new char[]{'\r', '\n'})});	
			
		// Only option B is offered, which matches the 34B element name.
		addElementDecl(element = new Element("B", 1, 1, biz.c24.io.swift2017.Field34aDatesAndAmountsMT304OptionBDataType.class, SWIFTFINNovember2017MT3nnDataModel.getInstance()));
		element.setIgnoredElement(false);
	
	setQualifierFieldName("Qualifier");
	setDataSourceSchemeFieldName("DataSourceScheme");
	setTag("34");
	setBaseType((ComplexDataType) biz.c24.io.swift2017.Field34aDatesAndAmountsMT304DataType.getInstance());
	setExtension(true);
	
}
	
	/**
	 * Same singleton-preserving hook as the other types.
	 */
	@SuppressWarnings("unused")

	private Object readResolve() {

		return getInstance();

	}
}


}
