/*
 * Holds the twelve optional child fields of an MT606 text block as typed references. They can be
 * reached through typed getters, setters and create methods, and through name-based methods used
 * by generic ComplexDataObject code. Each name-based method binary-searches a sorted name table,
 * switches on the position found, and passes unmatched names to the superclass. The static nested
 * classes repeat this pattern for one field each, holding one to three option children. Setters
 * link non-null children back to their owner, clone shares children while cloneDeep swaps in
 * re-parented copies, and writeObject and readObject must visit fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Every name in NATIVE_ELEMENTS maps to exactly one nullable field, so each child is
 * single-valued. Per-name counts are therefore 0 or 1, and element indexes are 0 or -1. Names
 * outside the table, even after substitution, are left to ComplexDataObject.
 */
public class MT606TextBlock extends ComplexDataObject
{
	/**
	 * Also mixed into hashCode, where as a constant it shifts the hash of every instance of this
	 * class by the same amount.
	 */
	private static final long serialVersionUID = 49L;

	// Kept in sorted order; looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Field20Reference", 
		"Field21RelatedReference", 
		"Field25AccountIdentification", 
		"Field26CIdentificationOfMetal", 
		"Field26DCertificateAndorBarNumbers", 
		"Field30Date", 
		"Field32aDatesAndAmounts", 
		"Field72SenderToReceiverInformation", 
		"Field82aInstructingParty", 
		"Field86aIntermediary", 
		"Field87aReceiverDeliverer", 
		"Field88aBeneficiary", 
	};

	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. writeObject, readObject,
	 * cloneDeep, getTotalElementCount and hashCode follow this declaration order, while every
	 * switch case follows the sorted table order. For example, case 2 is
	 * field25AccountIdentification although it is declared fourth.
	 */
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	/**
	 * Declared before field25AccountIdentification, but its table name sorts after it, so it is
	 * case 3 while the account field is case 2.
	 */
	private Field26CType field26CIdentificationOfMetal;
	private Field25Type field25AccountIdentification;
	private Field26DType field26DCertificateAndorBarNumbers;
	private Field30Type field30Date;
	private Field32aType field32aDatesAndAmounts;
	private Field82aType field82aInstructingParty;
	private Field86aType field86aIntermediary;
	private Field87aType field87aReceiverDeliverer;
	private Field88aType field88aBeneficiary;
	/**
	 * Declared last, yet its table name "Field72SenderToReceiverInformation" sorts to index 7,
	 * ahead of the 82a to 88a entries.
	 */
	private Field72Type field72SenderToReceiverInformation;
	
	/**
	 * Creates a new <code>MT606TextBlock</code> with the default defining element declaration.
	 */
	public MT606TextBlock()
	{
		// Delegates with the declaration supplied by the MT606TextBlockDataType singleton. All
		// twelve child references start as null, so nothing is present until a setter or create
		// method runs.
		this(MT606TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 *  Creates a new <code>MT606TextBlock</code> with the specified defining element declaration
	 */
	public MT606TextBlock(Element definingElementDecl)
	{
		// Only the superclass receives the declaration; no child objects are built here.
		super(definingElementDecl);
	}
	
	/**
	 *  Creates a new <code>MT606TextBlock</code> with the specified defining element declaration
	 * and the specified complex data type
	 */
	public MT606TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		// Like the one-argument form, but it also hands the complex data type to the superclass.
		// Children again start as null.
		super(definingElementDecl, type);
	}
	
	/**
	 * Creates a new <code>MT606TextBlock</code> using the content of the specified
	 * <code>MT606TextBlock</code>. The object created is a shallow copy using the newly
	 * specified content.
	 */
	public MT606TextBlock(MT606TextBlock clone)
	{
		// super(clone) copies inherited state first. The assignments that follow share the very
		// same child objects with the source, so a change made through either block's child is
		// seen by both. No setParent call happens here, so the shared children are not re-linked
		// to the new object.
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field26CIdentificationOfMetal = clone.field26CIdentificationOfMetal;
		this.field25AccountIdentification = clone.field25AccountIdentification;
		this.field26DCertificateAndorBarNumbers = clone.field26DCertificateAndorBarNumbers;
		this.field30Date = clone.field30Date;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field86aIntermediary = clone.field86aIntermediary;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field88aBeneficiary = clone.field88aBeneficiary;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}
	
 	/**
 	 * Because each child is single-valued, "adding" to a name that already holds a child replaces
 	 * that child rather than appending. Example: addElement("Field30Date", v) finds index 5 and
 	 * calls setField30Date((Field30Type) v).
 	 */
 	public void addElement(String name, Object value)
 	{
 		// Unlike the getters, this path always rewrites the name through makeSubstitution with
 		// index -1 before searching. The rewritten name is also what super.addElement receives on
 		// a miss.
 		name = makeSubstitution(name, -1);
 		// For a name not in the table, binarySearch returns minus the insertion point minus one. A
 		// name starting "Field27" sorts between index 4 and index 5, so it yields -6, which
 		// matches no case.
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		switch(i)
 		{
			// Each case casts value to the field's nested type. A value of any other class throws
			// ClassCastException before the field is touched.
			case 0: setField20Reference((Field20Type)value); return;
			case 1: setField21RelatedReference((Field21Type)value); return;
			case 2: setField25AccountIdentification((Field25Type)value); return;
			case 3: setField26CIdentificationOfMetal((Field26CType)value); return;
			case 4: setField26DCertificateAndorBarNumbers((Field26DType)value); return;
			case 5: setField30Date((Field30Type)value); return;
			case 6: setField32aDatesAndAmounts((Field32aType)value); return;
			case 7: setField72SenderToReceiverInformation((Field72Type)value); return;
			case 8: setField82aInstructingParty((Field82aType)value); return;
			case 9: setField86aIntermediary((Field86aType)value); return;
			case 10: setField87aReceiverDeliverer((Field87aType)value); return;
			case 11: setField88aBeneficiary((Field88aType)value); return;
 		}
		// Reached only when the substituted name is not one of the twelve table entries.
		super.addElement(name, value);
 	}

	/**
	 * A shallow copy through the copy constructor. The returned block shares every child object
	 * with this one.
	 */
	public Object clone() { return new MT606TextBlock(this); }

	/**
	 * Builds a shallow copy first so inherited state comes along, then lets the protected overload
	 * replace each shared child with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT606TextBlock(this);
		// At this point the new object's fields still point at this block's children; after the
		// call they point at copies.
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The cast to MT606TextBlock throws ClassCastException if handed another class. For each of
	 * the twelve fields, it stores whatever Utils.cloneDeep returns for that child, given the new
	 * owner and the element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT606TextBlock obj = (MT606TextBlock)clone;
		// The name passed here must equal the string the matching setter gives to setParent. This
		// keeps element names the same on originals and copies.
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
		obj.field26CIdentificationOfMetal = (Field26CType)Utils.cloneDeep(field26CIdentificationOfMetal, obj, "Field26CIdentificationOfMetal");
		obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
		obj.field26DCertificateAndorBarNumbers = (Field26DType)Utils.cloneDeep(field26DCertificateAndorBarNumbers, obj, "Field26DCertificateAndorBarNumbers");
		obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date, obj, "Field30Date");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(field82aInstructingParty, obj, "Field82aInstructingParty");
		obj.field86aIntermediary = (Field86aType)Utils.cloneDeep(field86aIntermediary, obj, "Field86aIntermediary");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field88aBeneficiary = (Field88aType)Utils.cloneDeep(field88aBeneficiary, obj, "Field88aBeneficiary");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Creates the child from the element declaration registered under the same table string,
	 * stores it through the setter so its parent link is set, and returns it. Any earlier
	 * Field20Reference child is dropped from this block.
	 */
	public Field20Type createField20Reference()
	{
		// The cast throws ClassCastException if the declaration found under "Field20Reference"
		// creates some class other than Field20Type.
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	/**
	 * The returned object is the stored one, so filling it in afterwards is visible through
	 * getField21RelatedReference and getElement.
	 */
	public Field21Type createField21RelatedReference()
	{
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	/**
	 * Calling this when an account child already exists replaces it. getTotalElementCount stays
	 * the same in that case and rises by one only when the field was null.
	 */
	public Field25Type createField25AccountIdentification()
	{
		Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
		setField25AccountIdentification(obj);
		return obj;
	}

	/**
	 * The new Field26CType has no C option yet. Call createC on it to add one; its own element
	 * declaration builds an OptionC.
	 */
	public Field26CType createField26CIdentificationOfMetal()
	{
		Field26CType obj = (Field26CType)getElementDecl("Field26CIdentificationOfMetal").createObject();
		setField26CIdentificationOfMetal(obj);
		return obj;
	}

	/**
	 * Replaces any earlier Field26DType child; the old child keeps whatever parent link it had.
	 */
	public Field26DType createField26DCertificateAndorBarNumbers()
	{
		Field26DType obj = (Field26DType)getElementDecl("Field26DCertificateAndorBarNumbers").createObject();
		setField26DCertificateAndorBarNumbers(obj);
		return obj;
	}

	/**
	 * Uses the declaration named "Field30Date", which is also the table entry at index 5 and the
	 * name setField30Date gives setParent.
	 */
	public Field30Type createField30Date()
	{
		Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}

	/**
	 * The returned Field32aType starts with its F option unset. createF on it builds and attaches
	 * an OptionF.
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * After this call, getElementCount("Field72SenderToReceiverInformation") returns 1, whatever
	 * it returned before.
	 */
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * The new Field82aType holds neither an A nor a D option until createA or createD is called on
	 * it.
	 */
	public Field82aType createField82aInstructingParty()
	{
		Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}

	/**
	 * The new Field86aType starts with options A, B and D all unset.
	 */
	public Field86aType createField86aIntermediary()
	{
		Field86aType obj = (Field86aType)getElementDecl("Field86aIntermediary").createObject();
		setField86aIntermediary(obj);
		return obj;
	}

	/**
	 * Builds the child through the declaration named "Field87aReceiverDeliverer". Its A and D
	 * options are then made with its own create methods.
	 */
	public Field87aType createField87aReceiverDeliverer()
	{
		Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	/**
	 * Last of the create methods. Like the others, it goes declaration, then object, then setter,
	 * so the parent link is in place before the caller gets the object.
	 */
	public Field88aType createField88aBeneficiary()
	{
		Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiary").createObject();
		setField88aBeneficiary(obj);
		return obj;
	}

 	/**
 	 * Equality is by contents, not identity, so two separately built blocks with matching children
 	 * compare equal.
 	 */
 	public boolean equals(Object obj)
 	{
 		// Checked first because the fallback branch calls obj.equals(this) and would throw on a
 		// null receiver.
 		if (obj == null) return false;
 		// Any ComplexDataObject, not only another MT606TextBlock, goes through equalContents with
 		// all four flags true. Other objects are asked to compare themselves with this one
 		// instead.
 		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
 	}

 	/**
 	 * The index argument is ignored for table names, since each child is single; it matters only
 	 * in the superclass fallback.
 	 */
 	public Object getElement(String name, int index)
 	{
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		// The raw name is tried first, and getSubstitute runs only on a miss. An exact table name
 		// therefore never goes through substitution.
 		if (i<0) 
 		{
	 		name = getSubstitute(name);
 			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		}
 		switch(i)
 		{
			// Cases follow the sorted table, so getElement("Field25AccountIdentification", 0)
			// lands in case 2 and calls getField25AccountIdentification.
			case 0: return getField20Reference();
			case 1: return getField21RelatedReference();
			case 2: return getField25AccountIdentification();
			case 3: return getField26CIdentificationOfMetal();
			case 4: return getField26DCertificateAndorBarNumbers();
			case 5: return getField30Date();
			case 6: return getField32aDatesAndAmounts();
			case 7: return getField72SenderToReceiverInformation();
			case 8: return getField82aInstructingParty();
			case 9: return getField86aIntermediary();
			case 10: return getField87aReceiverDeliverer();
			case 11: return getField88aBeneficiary();
 		}
 		// Receives the substituted name if the first search missed, not the caller's original
 		// string.
 		return super.getElement(name, index);
 	}

 	/**
 	 * Returns how many children are stored under a name. For table names that is 0 or 1; other
 	 * names go to the superclass.
 	 */
 	public int getElementCount(String name)
 	{
 		// Without this check, the search would throw NullPointerException from String.compareTo
 		// with no message. This explicit one names the object through toString().
 		if (null == name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		if (i<0) {
 			name = getSubstitute(name);
 			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		}
 		switch(i)
 		{
			// Presence gives 1, absence 0. For example, after createField20Reference,
			// getElementCount("Field20Reference") returns 1.
			case 0: return field20Reference == null ? 0 : 1;
			case 1: return field21RelatedReference == null ? 0 : 1;
			case 2: return field25AccountIdentification == null ? 0 : 1;
			case 3: return field26CIdentificationOfMetal == null ? 0 : 1;
			case 4: return field26DCertificateAndorBarNumbers == null ? 0 : 1;
			case 5: return field30Date == null ? 0 : 1;
			case 6: return field32aDatesAndAmounts == null ? 0 : 1;
			case 7: return field72SenderToReceiverInformation == null ? 0 : 1;
			case 8: return field82aInstructingParty == null ? 0 : 1;
			case 9: return field86aIntermediary == null ? 0 : 1;
			case 10: return field87aReceiverDeliverer == null ? 0 : 1;
			case 11: return field88aBeneficiary == null ? 0 : 1;
 		}
		// Unknown names, after substitution, are counted by ComplexDataObject.
		return super.getElementCount(name);
 	}

 	/**
 	 * Returns 0 when the stored child equals element and -1 when it differs or the field is null.
 	 * These are the only two results for table names.
 	 */
 	public int getElementIndex(String name, Object element)
 	{
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		if (i<0) 
 		{
	 		name = getSubstitute(name);
 			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		}
 		switch(i)
 		{
			// The comparison uses the child's equals, which for these field types is
			// content-based. A distinct but equal Field20Type therefore still yields 0.
			case 0: return (field20Reference == null) ? -1 : (field20Reference.equals(element) ? 0: -1);
			case 1: return (field21RelatedReference == null) ? -1 : (field21RelatedReference.equals(element) ? 0: -1);
			case 2: return (field25AccountIdentification == null) ? -1 : (field25AccountIdentification.equals(element) ? 0: -1);
			case 3: return (field26CIdentificationOfMetal == null) ? -1 : (field26CIdentificationOfMetal.equals(element) ? 0: -1);
			case 4: return (field26DCertificateAndorBarNumbers == null) ? -1 : (field26DCertificateAndorBarNumbers.equals(element) ? 0: -1);
			case 5: return (field30Date == null) ? -1 : (field30Date.equals(element) ? 0: -1);
			case 6: return (field32aDatesAndAmounts == null) ? -1 : (field32aDatesAndAmounts.equals(element) ? 0: -1);
			case 7: return (field72SenderToReceiverInformation == null) ? -1 : (field72SenderToReceiverInformation.equals(element) ? 0: -1);
			case 8: return (field82aInstructingParty == null) ? -1 : (field82aInstructingParty.equals(element) ? 0: -1);
			case 9: return (field86aIntermediary == null) ? -1 : (field86aIntermediary.equals(element) ? 0: -1);
			case 10: return (field87aReceiverDeliverer == null) ? -1 : (field87aReceiverDeliverer.equals(element) ? 0: -1);
			case 11: return (field88aBeneficiary == null) ? -1 : (field88aBeneficiary.equals(element) ? 0: -1);
 		}
		// Names outside the table are looked up by the superclass, which may return other indexes.
		return super.getElementIndex(name, element);
 	}

	/**
	 * Plain accessors return the stored reference or null. getElement routes table names to them.
	 */
	public Field20Type getField20Reference()
	{
		return field20Reference;
	}
	
	public Field21Type getField21RelatedReference()
	{
		return field21RelatedReference;
	}
	
	public Field25Type getField25AccountIdentification()
	{
		return field25AccountIdentification;
	}
	
	public Field26CType getField26CIdentificationOfMetal()
	{
		return field26CIdentificationOfMetal;
	}
	
	public Field26DType getField26DCertificateAndorBarNumbers()
	{
		return field26DCertificateAndorBarNumbers;
	}
	
	public Field30Type getField30Date()
	{
		return field30Date;
	}
	
	/**
	 * Returns null until setField32aDatesAndAmounts, createField32aDatesAndAmounts, addElement or
	 * setElement has stored a child.
	 */
	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}
	
	public Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}
	
	public Field82aType getField82aInstructingParty()
	{
		return field82aInstructingParty;
	}
	
	public Field86aType getField86aIntermediary()
	{
		return field86aIntermediary;
	}
	
	public Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}
	
	public Field88aType getField88aBeneficiary()
	{
		return field88aBeneficiary;
	}

  /**
   * Uses the same name resolution as getElement: exact name first, substitute on a miss.
   */
  public Object getRawElement(String name, int index)
  {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
		name = getSubstitute(name);
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
	// Reads the fields directly rather than calling the getters, so an overriding getter in a
	// subclass is not used on this path.
	case 0: return field20Reference;
	case 1: return field21RelatedReference;
	case 2: return field25AccountIdentification;
	case 3: return field26CIdentificationOfMetal;
	case 4: return field26DCertificateAndorBarNumbers;
	case 5: return field30Date;
	case 6: return field32aDatesAndAmounts;
	case 7: return field72SenderToReceiverInformation;
	case 8: return field82aInstructingParty;
	case 9: return field86aIntermediary;
	case 10: return field87aReceiverDeliverer;
	case 11: return field88aBeneficiary;
		}
		// Names outside the table go to super.getElement, the same fallback that getElement uses.
		return super.getElement(name, index);
  }

  /**
   * Counts only the twelve fields of this class, giving a result from 0 to 12. For example, with
   * field20Reference and field30Date set and the rest null, it returns 2.
   */
  public int getTotalElementCount()
  {
    int count = 0;
    count += field20Reference == null ? 0 : 1;
    count += field21RelatedReference == null ? 0 : 1;
    count += field26CIdentificationOfMetal == null ? 0 : 1;
    count += field25AccountIdentification == null ? 0 : 1;
    count += field26DCertificateAndorBarNumbers == null ? 0 : 1;
    count += field30Date == null ? 0 : 1;
    count += field32aDatesAndAmounts == null ? 0 : 1;
    count += field82aInstructingParty == null ? 0 : 1;
    count += field86aIntermediary == null ? 0 : 1;
    count += field87aReceiverDeliverer == null ? 0 : 1;
    count += field88aBeneficiary == null ? 0 : 1;
    count += field72SenderToReceiverInformation == null ? 0 : 1;
    return count;
  }

	/**
	 * Starts at 17 and, for each term, multiplies the running value by 31 before adding the next
	 * hashCodeOf result. Order matters, and int overflow wraps silently.
	 */
	public int hashCode()
	{
		int result = 17;
		// After this step the value is 527 plus hashCodeOf(serialVersionUID). This constant term
		// is the same for every instance.
		result = 31 * result + hashCodeOf(serialVersionUID);
		// The table is a fixed static array, so this term does not vary between instances either.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		// Children are mixed in declaration order, so field25AccountIdentification comes after
		// field26CIdentificationOfMetal here.
		result = 31 * result + hashCodeOf(field20Reference);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field26CIdentificationOfMetal);
		result = 31 * result + hashCodeOf(field25AccountIdentification);
		result = 31 * result + hashCodeOf(field26DCertificateAndorBarNumbers);
		result = 31 * result + hashCodeOf(field30Date);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field86aIntermediary);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field88aBeneficiary);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

 	/**
 	 * Clears the field by name; the index is used only for the name rewrite and the superclass
 	 * fallback.
 	 */
 	public void removeElement(String name, int index)
 	{
 		// unmakeSubstitution receives the caller's index here, whereas addElement passes -1 to
 		// makeSubstitution.
 		name = unmakeSubstitution(name, index);
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		switch(i)
 		{
			// Clearing goes through the setter with null, which skips setParent. The removed
			// child's own parent link is left as it was.
			case 0: setField20Reference(null); return;
			case 1: setField21RelatedReference(null); return;
			case 2: setField25AccountIdentification(null); return;
			case 3: setField26CIdentificationOfMetal(null); return;
			case 4: setField26DCertificateAndorBarNumbers(null); return;
			case 5: setField30Date(null); return;
			case 6: setField32aDatesAndAmounts(null); return;
			case 7: setField72SenderToReceiverInformation(null); return;
			case 8: setField82aInstructingParty(null); return;
			case 9: setField86aIntermediary(null); return;
			case 10: setField87aReceiverDeliverer(null); return;
			case 11: setField88aBeneficiary(null); return;
 		}
		// Names outside the table, after the rewrite, are removed by the superclass.
		super.removeElement(name, index);
 	}

 	/**
 	 * Same dispatch as addElement, but it passes the caller's index to makeSubstitution. Passing
 	 * null as value clears the field through the setter.
 	 */
 	public void setElement(String name, int index, Object value)
 	{
 		name = makeSubstitution(name, index);
 		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 		switch(i)
 		{
			// The cast of a null value succeeds, so setElement(name, 0, null) acts like
			// removeElement for table names.
			case 0: setField20Reference((Field20Type)value); return;
			case 1: setField21RelatedReference((Field21Type)value); return;
			case 2: setField25AccountIdentification((Field25Type)value); return;
			case 3: setField26CIdentificationOfMetal((Field26CType)value); return;
			case 4: setField26DCertificateAndorBarNumbers((Field26DType)value); return;
			case 5: setField30Date((Field30Type)value); return;
			case 6: setField32aDatesAndAmounts((Field32aType)value); return;
			case 7: setField72SenderToReceiverInformation((Field72Type)value); return;
			case 8: setField82aInstructingParty((Field82aType)value); return;
			case 9: setField86aIntermediary((Field86aType)value); return;
			case 10: setField87aReceiverDeliverer((Field87aType)value); return;
			case 11: setField88aBeneficiary((Field88aType)value); return;
 		}
 		// Reached with the rewritten name when it is not one of the twelve entries.
 		super.setElement(name, index, value);
 	}

	/**
	 * All twelve setters share one rule: store first, then link a non-null child to this block
	 * under its table name.
	 */
	public void setField20Reference(Field20Type value)
	{
		// Stored before the null check, so passing null clears the field without calling
		// setParent.
		field20Reference = value;
		if (field20Reference != null)
		{
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
		}
	}
	
	/**
	 * The name given to setParent, "Field21RelatedReference", matches table index 1 and the name
	 * used by cloneDeep.
	 */
	public void setField21RelatedReference(Field21Type value)
	{
		field21RelatedReference = value;
		if (field21RelatedReference != null)
		{
			((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}
	
	/**
	 * A null value only clears the field. A non-null value is re-linked to this block even if it
	 * was linked to another block before.
	 */
	public void setField25AccountIdentification(Field25Type value)
	{
		field25AccountIdentification = value;
		if (field25AccountIdentification != null)
		{
			((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
		}
	}
	
	/**
	 * Links the child under "Field26CIdentificationOfMetal", the table entry at index 3.
	 */
	public void setField26CIdentificationOfMetal(Field26CType value)
	{
		field26CIdentificationOfMetal = value;
		if (field26CIdentificationOfMetal != null)
		{
			((ComplexDataObject)field26CIdentificationOfMetal).setParent(this, "Field26CIdentificationOfMetal");
		}
	}
	
	/**
	 * Same store-then-link sequence. Addressing this child by name uses table index 4.
	 */
	public void setField26DCertificateAndorBarNumbers(Field26DType value)
	{
		field26DCertificateAndorBarNumbers = value;
		if (field26DCertificateAndorBarNumbers != null)
		{
			((ComplexDataObject)field26DCertificateAndorBarNumbers).setParent(this, "Field26DCertificateAndorBarNumbers");
		}
	}
	
	/**
	 * The Field30Date child is linked to this block; Field30Type adds its own Default option below
	 * it.
	 */
	public void setField30Date(Field30Type value)
	{
		field30Date = value;
		if (field30Date != null)
		{
			((ComplexDataObject)field30Date).setParent(this, "Field30Date");
		}
	}
	
	/**
	 * Links under "Field32aDatesAndAmounts", table index 6.
	 */
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		field32aDatesAndAmounts = value;
		if (field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}
	
	/**
	 * Although the field is declared last, its table index is 7, so addElement, setElement and
	 * removeElement reach this setter through case 7.
	 */
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		field72SenderToReceiverInformation = value;
		if (field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}
	
	/**
	 * Links under "Field82aInstructingParty", table index 8.
	 */
	public void setField82aInstructingParty(Field82aType value)
	{
		field82aInstructingParty = value;
		if (field82aInstructingParty != null)
		{
			((ComplexDataObject)field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}
	
	/**
	 * Links under "Field86aIntermediary", table index 9.
	 */
	public void setField86aIntermediary(Field86aType value)
	{
		field86aIntermediary = value;
		if (field86aIntermediary != null)
		{
			((ComplexDataObject)field86aIntermediary).setParent(this, "Field86aIntermediary");
		}
	}
	
	/**
	 * Links under "Field87aReceiverDeliverer", table index 10.
	 */
	public void setField87aReceiverDeliverer(Field87aType value)
	{
		field87aReceiverDeliverer = value;
		if (field87aReceiverDeliverer != null)
		{
			((ComplexDataObject)field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}
	
	/**
	 * The last table entry, index 11. Setting it never affects the other eleven fields.
	 */
	public void setField88aBeneficiary(Field88aType value)
	{
		field88aBeneficiary = value;
		if (field88aBeneficiary != null)
		{
			((ComplexDataObject)field88aBeneficiary).setParent(this, "Field88aBeneficiary");
		}
	}

	/**
	 * Writes the twelve children in declaration order, with null written for an absent child.
	 * readObject must read them back in exactly this order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Written first; readObject also reads field20Reference first.
		out.writeObject(field20Reference);
		out.writeObject(field21RelatedReference);
		out.writeObject(field26CIdentificationOfMetal);
		out.writeObject(field25AccountIdentification);
		out.writeObject(field26DCertificateAndorBarNumbers);
		out.writeObject(field30Date);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field82aInstructingParty);
		out.writeObject(field86aIntermediary);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field88aBeneficiary);
		// Written last, matching its last place in the declarations rather than its table index 7.
		out.writeObject(field72SenderToReceiverInformation);
	}
	
	/**
	 * Assigns fields straight from the stream without calling the setters, so no setParent call
	 * happens for the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Each cast must match what writeObject put in the same position. Reordering one method
		// without the other would hand a child to the wrong field, or throw ClassCastException
		// where the types differ.
		field20Reference = (Field20Type)in.readObject();
		field21RelatedReference = (Field21Type)in.readObject();
		field26CIdentificationOfMetal = (Field26CType)in.readObject();
		field25AccountIdentification = (Field25Type)in.readObject();
		field26DCertificateAndorBarNumbers = (Field26DType)in.readObject();
		field30Date = (Field30Type)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field82aInstructingParty = (Field82aType)in.readObject();
		field86aIntermediary = (Field86aType)in.readObject();
		field87aReceiverDeliverer = (Field87aType)in.readObject();
		field88aBeneficiary = (Field88aType)in.readObject();
		// Read last, mirroring writeObject.
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}

	/**
	 * Wraps one field with a single child stored under the name "Default". It otherwise follows
	 * the same name-dispatch pattern as the outer block.
	 */
	public static class Field20Type extends Field20Reference
	{
		/**
		 *  The serialVersionUID of the <code>Field20Type</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * A one-entry table, so binarySearch yields 0 for "Default" and a negative value for
		 * anything else. For example, "C" gives -1 and "Zed" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
	
		/**
		 * The only child of this class; null until set.
		 */
		private Field20ReferenceOptionDefault optionDefault;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field20Type<code> with the default defining element declaration.
		 */
		public Field20Type()
		{
			// Uses the declaration from Field20TypeDataType's singleton; optionDefault starts as
			// null.
			this(MT606TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field20Type<code> with the specified defining element declaration.
		 */
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field20Type<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field20Type<code> using the content of the specified
		 * <code>MT606TextBlock.Field20Type<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field20Type(Field20Type clone)
		{
			// Shares the source's Default child by reference after the superclass copies its own
			// state.
			super(clone);
			this.optionDefault = clone.optionDefault;
		}
	
		/**
		 * Rewrites the name with makeSubstitution and index -1, then stores the value through
		 * setDefault if it resolves to "Default".
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			// The cast throws ClassCastException for any value that is not a
			// Field20ReferenceOptionDefault.
			case 0: setDefault((Field20ReferenceOptionDefault) value); return;
			}
			// Any name other than "Default", after substitution, is handled by Field20Reference.
			super.addElement(name, value);
		}
	
		/**
		 * Returns a copy that shares the Default child with this object.
		 */
		public Object clone() { return new Field20Type(this); }
	
		/**
		 * Shallow copy first, then the protected overload deep-copies inherited state and the
		 * Default child.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field20Type(this);
		cloneDeep(obj);
		return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field20Type obj = (Field20Type) clone;
		// The superclass copy runs before this level's child, so inherited children are replaced
		// first.
		super.cloneDeep(obj);
		// The copy is attached to the new object under "Default", the same name setDefault uses.
		obj.optionDefault = (Field20ReferenceOptionDefault) Utils.cloneDeep(optionDefault, obj, "Default");
		}
	
		/**
		 * Builds the child from the declaration named "Default", stores it with setDefault and
		 * returns it. Any earlier Default child is dropped.
		 */
		public Field20ReferenceOptionDefault createDefault()
		{
		Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
		}
	
		/**
		 * Compares any ComplexDataObject by contents, with all four equalContents flags set.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		/**
		 * Returns null until a Default child has been set or created.
		 */
		public Field20ReferenceOptionDefault getDefault()
		{
			return optionDefault;
		}
	
		/**
		 * Tries the raw name first and substitutes only on a miss. The index matters only when the
		 * superclass handles the name.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getDefault();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Returns 1 when a Default child is stored and 0 otherwise. A null name throws
		 * NullPointerException with this object's toString() in the message.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			// Counts only this level's child; other names are counted by the superclass.
			case 0: return optionDefault == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Returns 0 when optionDefault equals element, otherwise -1 for the "Default" name.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionDefault == null) ? -1 : (optionDefault.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		/**
		 * Returns the field itself instead of going through getDefault. Other names fall back to
		 * super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionDefault;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Adds this level's child to the superclass total. For example, a superclass total of 0
		 * with optionDefault set gives 1.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionDefault == null ? 0 : 1;
		  return count;
		}
	
		/**
		 * Mixes only the two constants and optionDefault; inherited state is not part of this
		 * hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}
	
		/**
		 * Passes the caller's index to unmakeSubstitution, then clears the Default child through
		 * setDefault(null).
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * A null value clears the field. A non-null value is linked to this object under
		 * "Default".
		 */
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			optionDefault = value;
			if (optionDefault != null)
			{
				((ComplexDataObject) optionDefault).setParent(this, "Default");
			}
		}
	
		/**
		 * The index goes to makeSubstitution; a null value clears optionDefault.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field20ReferenceOptionDefault) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Java serialization calls this only for this class's level, so it writes just the one
	     * child. The superclass level is handled separately.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionDefault);
	    }
	
	    /**
	     * Reads back the single object written by writeObject; the cast must match its type.
	     */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionDefault = (Field20ReferenceOptionDefault) in.readObject();
	    }
	
	}

	/**
	 * Same single-child "Default" layout as Field20Type, here for the related-reference field.
	 */
	public static class Field21Type extends Field21RelatedReference
	{
		/**
		 *  The serialVersionUID of the <code>Field21Type</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Single-entry table: only "Default" resolves to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
	
		/**
		 * Null until setDefault, createDefault, addElement or setElement stores a child.
		 */
		private Field21RelatedReferenceOptionDefault optionDefault;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field21Type<code> with the default defining element declaration.
		 */
		public Field21Type()
		{
			// Uses the declaration from Field21TypeDataType's singleton.
			this(MT606TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field21Type<code> with the specified defining element declaration.
		 */
		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field21Type<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field21Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field21Type<code> using the content of the specified
		 * <code>MT606TextBlock.Field21Type<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field21Type(Field21Type clone)
		{
			// The Default child is shared with the source, not copied.
			super(clone);
			this.optionDefault = clone.optionDefault;
		}
	
		/**
		 * Adding to "Default" replaces any existing child, since only one can be held.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field21RelatedReferenceOptionDefault) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field21Type(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field21Type(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Deep-copies inherited state through the superclass, then copies the Default child and
		 * attaches it to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field21Type obj = (Field21Type) clone;
		super.cloneDeep(obj);
		obj.optionDefault = (Field21RelatedReferenceOptionDefault) Utils.cloneDeep(optionDefault, obj, "Default");
		}
	
		/**
		 * The declaration under "Default" must create a Field21RelatedReferenceOptionDefault, or
		 * the cast throws ClassCastException.
		 */
		public Field21RelatedReferenceOptionDefault createDefault()
		{
		Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return optionDefault;
		}
	
		/**
		 * Same lookup order as the outer getElement: exact name first, then getSubstitute.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getDefault();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Result is 0 or 1 for "Default"; names that remain unmatched after substitution go to
		 * Field21RelatedReference.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionDefault == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Content equality decides the match, so an equal but separate option object still returns
		 * 0.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionDefault == null) ? -1 : (optionDefault.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionDefault;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Superclass total plus one when optionDefault is set.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionDefault == null ? 0 : 1;
		  return count;
		}
	
		/**
		 * Terms are folded in the order serialVersionUID, table, child, each after multiplying by
		 * 31.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}
	
		/**
		 * The removed child is simply dropped; its parent link is not reset.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child under "Default".
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			optionDefault = value;
			if (optionDefault != null)
			{
				((ComplexDataObject) optionDefault).setParent(this, "Default");
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field21RelatedReferenceOptionDefault) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes only this level's child; readObject reads it back with the matching cast.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionDefault);
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionDefault = (Field21RelatedReferenceOptionDefault) in.readObject();
	    }
	
	}

	/**
	 * Single-child "Default" wrapper for the account identification field, built on
	 * Field25AccountIdentification.
	 */
	public static class Field25Type extends Field25AccountIdentification
	{
		/**
		 *  The serialVersionUID of the <code>Field25Type</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Only "Default" maps to case 0; every other name yields -1 or -2 and falls through to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
	
		/**
		 * Null until a Default child is stored.
		 */
		private Field25AccountIdentificationOptionDefault optionDefault;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field25Type<code> with the default defining element declaration.
		 */
		public Field25Type()
		{
			// Uses the declaration from Field25TypeDataType's singleton.
			this(MT606TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field25Type<code> with the specified defining element declaration.
		 */
		public Field25Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field25Type<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field25Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field25Type<code> using the content of the specified
		 * <code>MT606TextBlock.Field25Type<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field25Type(Field25Type clone)
		{
			// Shares the source's Default child by reference.
			super(clone);
			this.optionDefault = clone.optionDefault;
		}
	
		/**
		 * Substitutes the name with index -1 before searching, then stores through setDefault on a
		 * match.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field25AccountIdentificationOptionDefault) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field25Type(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field25Type(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * The superclass copy runs before the Default child is copied and attached to the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field25Type obj = (Field25Type) clone;
		super.cloneDeep(obj);
		obj.optionDefault = (Field25AccountIdentificationOptionDefault) Utils.cloneDeep(optionDefault, obj, "Default");
		}
	
		/**
		 * Builds, stores and returns a new Default child; the previous one is dropped.
		 */
		public Field25AccountIdentificationOptionDefault createDefault()
		{
		Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public Field25AccountIdentificationOptionDefault getDefault()
		{
			return optionDefault;
		}
	
		/**
		 * Returns the Default child, or null, for "Default" or any name that substitutes to it.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getDefault();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * A null name throws before any search. A table name yields 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionDefault == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Only indexes 0 and -1 come from this level.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionDefault == null) ? -1 : (optionDefault.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionDefault;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * For example, a superclass total of 2 with no Default child gives 2.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionDefault == null ? 0 : 1;
		  return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}
	
		/**
		 * Clears the child through setDefault(null) when the unsubstituted name is "Default".
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Store first, then link a non-null child as "Default".
		 */
		public void setDefault(Field25AccountIdentificationOptionDefault value)
		{
			optionDefault = value;
			if (optionDefault != null)
			{
				((ComplexDataObject) optionDefault).setParent(this, "Default");
			}
		}
	
		/**
		 * The value is cast before storing, so a wrong type leaves optionDefault unchanged.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field25AccountIdentificationOptionDefault) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes the one child of this level; readObject must mirror it.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionDefault);
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionDefault = (Field25AccountIdentificationOptionDefault) in.readObject();
	    }
	
	}

	/**
	 * Wraps the field with a single child stored under "C". That child is declared as the nested
	 * OptionC class rather than its superclass.
	 */
	public static class Field26CType extends Field26CIdentificationOfCommodity
	{
		/**
		 *  The serialVersionUID of the <code>Field26CType</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Single-entry table: "C" gives 0, "A" gives -1, and "D" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "C" };
	
		/**
		 * Typed as the nested OptionC. Assigning a plain Field26CIdentificationOfCommodityOptionC
		 * through addElement or setElement therefore fails the cast.
		 */
		private OptionC optionC;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field26CType<code> with the default defining element declaration.
		 */
		public Field26CType()
		{
			// Uses the declaration from Field26CTypeDataType's singleton; optionC starts as null.
			this(MT606TextBlockDataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field26CType<code> with the specified defining element declaration.
		 */
		public Field26CType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field26CType<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field26CType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field26CType<code> using the content of the specified
		 * <code>MT606TextBlock.Field26CType<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field26CType(Field26CType clone)
		{
			// Shares the source's C child by reference.
			super(clone);
			this.optionC = clone.optionC;
		}
	
		/**
		 * Adding under "C" casts to OptionC, so only that nested class or its subclasses are
		 * accepted.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setC((OptionC) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field26CType(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field26CType(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Copies inherited state first, then deep-copies optionC and attaches the copy under "C".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field26CType obj = (Field26CType) clone;
		super.cloneDeep(obj);
		obj.optionC = (OptionC) Utils.cloneDeep(optionC, obj, "C");
		}
	
		/**
		 * The declared return type is the superclass, but the object built and stored is cast to
		 * OptionC. The declaration under "C" must create that class.
		 */
		public Field26CIdentificationOfCommodityOptionC createC()
		{
		OptionC obj = (OptionC) getElementDecl("C").createObject();
		setC(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		/**
		 * Returns the nested OptionC or null.
		 */
		public OptionC getC()
		{
			return optionC;
		}
	
		/**
		 * Resolves "C" directly or through getSubstitute, then returns getC().
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getC();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Returns 1 if a C child is stored, 0 if not; other names go to the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionC == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Returns 0 only when optionC is non-null and equal to element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionC == null) ? -1 : (optionC.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionC;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Superclass total plus one for a stored C child.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionC == null ? 0 : 1;
		  return count;
		}
	
		/**
		 * Folds in the constants and optionC only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionC);
			return result;
		}
	
		/**
		 * Clears optionC through setC(null).
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setC(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child under "C"; null only clears the field.
		 */
		public void setC(OptionC value)
		{
			optionC = value;
			if (optionC != null)
			{
				((ComplexDataObject) optionC).setParent(this, "C");
			}
		}
	
		/**
		 * Casts to OptionC before storing.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setC((OptionC) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes just optionC for this class level.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionC);
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionC = (OptionC) in.readObject();
	    }
	
		/**
		 * Adds no fields to Field26CIdentificationOfCommodityOptionC. It exists so Field26CType
		 * can hold a type bound to its own data type singleton.
		 */
		public static class OptionC extends Field26CIdentificationOfCommodityOptionC
		{
			/**
			 *  The serialVersionUID of the <code>MT606TextBlock.Field26CType.OptionC</code> class.
			 *  It is stored as a member to prevent it being calculated at run time by the behaviour of
			 *  <code>ObjectStreamClass.getSerialVersionUID</code> in the JDK.
			 */
			private static final long serialVersionUID = 49L;
		
			/**
			 * Creates a new <code>MT606TextBlock.Field26CType.OptionC<code> with the default defining element declaration.
			 */
			public OptionC()
			{
				// Uses the declaration from the nested OptionCDataType singleton.
				this(MT606TextBlockDataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field26CType.OptionC<code> with the specified defining element declaration.
			 */
			public OptionC(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			/**
			 *  Creates a new <code>MT606TextBlock.Field26CType.OptionC<code> with the specified defining element declaration
			 * and the specified complex data type
			 */
			public OptionC(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field26CType.OptionC<code> using the content of the specified
			 * <code>MT606TextBlock.Field26CType.OptionC<code>. The object created is a shallow copy using the newly
			 * specified content.
			 */
			public OptionC(OptionC clone)
			{
				// There is no state at this level, so the copy is whatever the superclass
				// constructor makes.
				super(clone);
			}
		
			public Object clone() { return new OptionC(this); }
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new OptionC(this);
			cloneDeep(obj);
			return obj;
			}
		
			/**
			 * Only the superclass has state to deep-copy, so this simply casts and delegates.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
			OptionC obj = (OptionC) clone;
			super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
				return obj.equals(this);
			}
		
			/**
			 * Reads no field of its own, so every OptionC gets the same hash. Equal objects
			 * therefore always hash alike.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		    /**
		     * Empty because this level has no fields; the superclass level serializes its own
		     * data.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		    }
		
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }
		
		}
	
	}

	/**
	 * Wraps the field with a single child stored under "D".
	 */
	public static class Field26DType extends Field26DCertificateAndorBarNumbers
	{
		/**
		 *  The serialVersionUID of the <code>Field26DType</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Single-entry table: "D" gives 0, "C" gives -1, and "E" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "D" };
	
		/**
		 * Null until setD, createD, addElement or setElement stores a child.
		 */
		private Field26DCertificateAndorBarNumbersOptionD optionD;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field26DType<code> with the default defining element declaration.
		 */
		public Field26DType()
		{
			// Uses the declaration from Field26DTypeDataType's singleton.
			this(MT606TextBlockDataType.Field26DTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field26DType<code> with the specified defining element declaration.
		 */
		public Field26DType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field26DType<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field26DType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field26DType<code> using the content of the specified
		 * <code>MT606TextBlock.Field26DType<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field26DType(Field26DType clone)
		{
			// Shares the source's D child by reference.
			super(clone);
			this.optionD = clone.optionD;
		}
	
		/**
		 * A value under "D" replaces any earlier D child.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setD((Field26DCertificateAndorBarNumbersOptionD) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field26DType(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field26DType(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Superclass state is deep-copied before optionD.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field26DType obj = (Field26DType) clone;
		super.cloneDeep(obj);
		obj.optionD = (Field26DCertificateAndorBarNumbersOptionD) Utils.cloneDeep(optionD, obj, "D");
		}
	
		/**
		 * Builds a child from the declaration named "D", stores it and returns it.
		 */
		public Field26DCertificateAndorBarNumbersOptionD createD()
		{
		Field26DCertificateAndorBarNumbersOptionD obj = (Field26DCertificateAndorBarNumbersOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public Field26DCertificateAndorBarNumbersOptionD getD()
		{
			return optionD;
		}
	
		/**
		 * Returns getD() for "D" or any name whose substitute is "D".
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Yields 0 or 1 for "D"; a null name throws NullPointerException.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionD == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Content equality decides whether 0 or -1 is returned.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionD == null) ? -1 : (optionD.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionD;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Superclass total plus one when optionD is present.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionD == null ? 0 : 1;
		  return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
	
		/**
		 * Clears optionD via setD(null) after unmakeSubstitution.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setD(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child under "D".
		 */
		public void setD(Field26DCertificateAndorBarNumbersOptionD value)
		{
			optionD = value;
			if (optionD != null)
			{
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setD((Field26DCertificateAndorBarNumbersOptionD) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes optionD alone for this level; readObject reads it back.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionD);
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionD = (Field26DCertificateAndorBarNumbersOptionD) in.readObject();
	    }
	
	}

	/**
	 * Single-child "Default" wrapper for the date field, built on Field30Date.
	 */
	public static class Field30Type extends Field30Date
	{
		/**
		 *  The serialVersionUID of the <code>Field30Type</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Only "Default" resolves to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
	
		/**
		 * Null until a Default child is stored.
		 */
		private Field30DateOptionDefault optionDefault;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field30Type<code> with the default defining element declaration.
		 */
		public Field30Type()
		{
			// Uses the declaration from Field30TypeDataType's singleton.
			this(MT606TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field30Type<code> with the specified defining element declaration.
		 */
		public Field30Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field30Type<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field30Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field30Type<code> using the content of the specified
		 * <code>MT606TextBlock.Field30Type<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field30Type(Field30Type clone)
		{
			// Shares the source's Default child.
			super(clone);
			this.optionDefault = clone.optionDefault;
		}
	
		/**
		 * Stores through setDefault after substituting the name with index -1.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field30DateOptionDefault) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field30Type(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field30Type(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Inherited children are copied by the superclass before the Default child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field30Type obj = (Field30Type) clone;
		super.cloneDeep(obj);
		obj.optionDefault = (Field30DateOptionDefault) Utils.cloneDeep(optionDefault, obj, "Default");
		}
	
		/**
		 * Builds, links and returns a new Default child.
		 */
		public Field30DateOptionDefault createDefault()
		{
		Field30DateOptionDefault obj = (Field30DateOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public Field30DateOptionDefault getDefault()
		{
			return optionDefault;
		}
	
		/**
		 * Exact name first, substitute on a miss, then getDefault for case 0.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getDefault();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Returns 0 or 1 for "Default".
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionDefault == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Returns 0 if optionDefault equals element, else -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionDefault == null) ? -1 : (optionDefault.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionDefault;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Superclass total plus one for a stored Default child.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionDefault == null ? 0 : 1;
		  return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}
	
		/**
		 * Clears the Default child; the index is only used for the name rewrite and the fallback.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Store first, then link a non-null value under "Default".
		 */
		public void setDefault(Field30DateOptionDefault value)
		{
			optionDefault = value;
			if (optionDefault != null)
			{
				((ComplexDataObject) optionDefault).setParent(this, "Default");
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field30DateOptionDefault) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes only this level's single child.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionDefault);
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionDefault = (Field30DateOptionDefault) in.readObject();
	    }
	
	}

	/**
	 * Wraps the field with a single child stored under "F", typed as the nested OptionF.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		/**
		 *  The serialVersionUID of the <code>Field32aType</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Single-entry table: "F" gives 0, "A" gives -1, and "G" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "F" };
	
		/**
		 * Typed as the nested OptionF, so casts in addElement and setElement reject other classes.
		 */
		private OptionF optionF;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field32aType<code> with the default defining element declaration.
		 */
		public Field32aType()
		{
			// Uses the declaration from Field32aTypeDataType's singleton.
			this(MT606TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field32aType<code> with the specified defining element declaration.
		 */
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field32aType<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field32aType<code> using the content of the specified
		 * <code>MT606TextBlock.Field32aType<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field32aType(Field32aType clone)
		{
			// Shares the source's F child.
			super(clone);
			this.optionF = clone.optionF;
		}
	
		/**
		 * Adding under "F" casts to OptionF before storing.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setF((OptionF) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field32aType(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field32aType(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Superclass state first, then optionF copied and attached under "F".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field32aType obj = (Field32aType) clone;
		super.cloneDeep(obj);
		obj.optionF = (OptionF) Utils.cloneDeep(optionF, obj, "F");
		}
	
		/**
		 * Declares the superclass as its return type but builds and stores an OptionF from the
		 * declaration named "F".
		 */
		public Field32aDatesAndAmountsOptionF createF()
		{
		OptionF obj = (OptionF) getElementDecl("F").createObject();
		setF(obj);
		return obj;
		}
	
			/**
			 * Any ComplexDataObject is compared by contents.
			 */
			public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		/**
		 * Returns getF() for "F"; other names go to Field32aDatesAndAmounts.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getF();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Returns 1 for "F" when optionF is set, otherwise 0.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionF == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Only 0 or -1 comes from this level.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionF == null) ? -1 : (optionF.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		/**
		 * Returns the nested OptionF or null.
		 */
		public OptionF getF()
		{
			return optionF;
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionF;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Superclass total plus one for a stored F child.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionF == null ? 0 : 1;
		  return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionF);
			return result;
		}
	
		/**
		 * Clears optionF through setF(null).
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setF(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Casts to OptionF; a null value clears the field.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setF((OptionF) value); return;
			}
			super.setElement(name, index, value);
		}
	
		/**
		 * Links a non-null child under "F".
		 */
		public void setF(OptionF value)
		{
			optionF = value;
			if (optionF != null)
			{
				((ComplexDataObject) optionF).setParent(this, "F");
			}
		}
	
		/**
		 * Writes optionF alone for this class level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(optionF);
		}
	
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			optionF = (OptionF) in.readObject();
		}
	
	
		/**
		 * Adds no fields to Field32aDatesAndAmountsOptionF. It ties instances to the nested
		 * OptionFDataType singleton.
		 */
		public static class OptionF extends Field32aDatesAndAmountsOptionF
		{
			/**
			 *  The serialVersionUID of the <code>MT606TextBlock.Field32aType.OptionF</code> class.
			 *  It is stored as a member to prevent it being calculated at run time by the behaviour of
			 *  <code>ObjectStreamClass.getSerialVersionUID</code> in the JDK.
			 */
			private static final long serialVersionUID = 49L;
		
			/**
			 * Creates a new <code>MT606TextBlock.Field32aType.OptionF<code> with the default defining element declaration.
			 */
			public OptionF()
			{
				// Uses the declaration from OptionFDataType's singleton.
				this(MT606TextBlockDataType.Field32aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field32aType.OptionF<code> with the specified defining element declaration.
			 */
			public OptionF(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			/**
			 *  Creates a new <code>MT606TextBlock.Field32aType.OptionF<code> with the specified defining element declaration
			 * and the specified complex data type
			 */
			public OptionF(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field32aType.OptionF<code> using the content of the specified
			 * <code>MT606TextBlock.Field32aType.OptionF<code>. The object created is a shallow copy using the newly
			 * specified content.
			 */
			public OptionF(OptionF clone)
			{
				super(clone);
			}
		
			public Object clone() { return new OptionF(this); }
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new OptionF(this);
			cloneDeep(obj);
			return obj;
			}
		
			/**
			 * No fields at this level, so it casts and lets the superclass do the deep copy.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
			OptionF obj = (OptionF) clone;
			super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
				return obj.equals(this);
			}
		
			/**
			 * Reads no field of its own, so all OptionF instances share one hash value.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		    /**
		     * Empty because this level adds nothing to serialize.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		    }
		
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }
		
		}
	
	}

	/**
	 * Single-child "Default" wrapper for the sender-to-receiver information field.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		/**
		 *  The serialVersionUID of the <code>Field72Type</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Only "Default" maps to case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
	
		/**
		 * Null until a Default child is stored.
		 */
		private Field72SenderToReceiverInformationOptionDefault optionDefault;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field72Type<code> with the default defining element declaration.
		 */
		public Field72Type()
		{
			// Uses the declaration from Field72TypeDataType's singleton.
			this(MT606TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field72Type<code> with the specified defining element declaration.
		 */
		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field72Type<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field72Type<code> using the content of the specified
		 * <code>MT606TextBlock.Field72Type<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field72Type(Field72Type clone)
		{
			// Shares the source's Default child.
			super(clone);
			this.optionDefault = clone.optionDefault;
		}
	
		/**
		 * Stores through setDefault when the substituted name is "Default".
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field72SenderToReceiverInformationOptionDefault) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field72Type(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field72Type(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * The superclass copy runs before this level's Default child is copied.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field72Type obj = (Field72Type) clone;
		super.cloneDeep(obj);
		obj.optionDefault = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(optionDefault, obj, "Default");
		}
	
		/**
		 * Builds, links and returns a new Default child.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
		Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return optionDefault;
		}
	
		/**
		 * Same two-step lookup as the other getElement methods.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getDefault();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Yields 0 or 1 for "Default"; a null name throws.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionDefault == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Returns 0 on a content match, else -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionDefault == null) ? -1 : (optionDefault.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionDefault;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Superclass total plus one for a stored Default child.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionDefault == null ? 0 : 1;
		  return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionDefault);
			return result;
		}
	
		/**
		 * Clears the Default child through the setter.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child as "Default".
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			optionDefault = value;
			if (optionDefault != null)
			{
				((ComplexDataObject) optionDefault).setParent(this, "Default");
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setDefault((Field72SenderToReceiverInformationOptionDefault) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes only optionDefault for this level.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionDefault);
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionDefault = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
	    }
	
	}

	/**
	 * Holds up to two option children, A and D, for the instructing-party field. Nothing here
	 * stops both being set at once, in which case both are counted and serialized.
	 */
	public static class Field82aType extends Field82aInstructingParty
	{
		/**
		 *  The serialVersionUID of the <code>Field82aType</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Two sorted entries: "A" gives 0 and "D" gives 1. "B" has insertion point 1, so it gives
		 * -2; "E" gives -3.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D" };
	
		/**
		 * Independent of optionD; setting one leaves the other unchanged.
		 */
		private Field82aInstructingPartyOptionA optionA;
		private Field82aInstructingPartyOptionD optionD;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field82aType<code> with the default defining element declaration.
		 */
		public Field82aType()
		{
			// Uses the declaration from Field82aTypeDataType's singleton; both options start as
			// null.
			this(MT606TextBlockDataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field82aType<code> with the specified defining element declaration.
		 */
		public Field82aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field82aType<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field82aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field82aType<code> using the content of the specified
		 * <code>MT606TextBlock.Field82aType<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field82aType(Field82aType clone)
		{
			// Both option children are shared with the source by reference.
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}
	
		/**
		 * Case 0 stores an A option and case 1 a D option, each with its own cast.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((Field82aInstructingPartyOptionA) value); return;
			case 1: setD((Field82aInstructingPartyOptionD) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field82aType(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field82aType(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Copies inherited state, then A, then D, each attached to the new object under its
		 * letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field82aType obj = (Field82aType) clone;
		super.cloneDeep(obj);
		obj.optionA = (Field82aInstructingPartyOptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionD = (Field82aInstructingPartyOptionD) Utils.cloneDeep(optionD, obj, "D");
		}
	
		/**
		 * Builds an A option from the declaration named "A"; any earlier A child is replaced and
		 * the D child is left alone.
		 */
		public Field82aInstructingPartyOptionA createA()
		{
		Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
		}
	
		/**
		 * Builds a D option from the declaration named "D"; the A child is left as it is.
		 */
		public Field82aInstructingPartyOptionD createD()
		{
		Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		/**
		 * Returns the A option or null.
		 */
		public Field82aInstructingPartyOptionA getA()
		{
			return optionA;
		}
	
		/**
		 * Returns the D option or null.
		 */
		public Field82aInstructingPartyOptionD getD()
		{
			return optionD;
		}
	
		/**
		 * Returns getA() for index 0 and getD() for index 1 of the table.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getA();
			case 1: return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Counts each letter separately, so "A" and "D" can both return 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionA == null ? 0 : 1;
			case 1: return optionD == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Each letter is compared only with its own field.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionA == null) ? -1 : (optionA.equals(element) ? 0 : -1);
			case 1: return (optionD == null) ? -1 : (optionD.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		/**
		 * Returns the raw fields; unmatched names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionA;
			case 1: return optionD;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Adds both options to the superclass total. For example, a superclass total of 0 with A
		 * and D both set gives 2.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionA == null ? 0 : 1;
		  count += optionD == null ? 0 : 1;
		  return count;
		}
	
		/**
		 * Mixes in optionA before optionD, so swapping the two children changes the hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
	
		/**
		 * Clears only the named option; the other one stays.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA(null); return;
			case 1: setD(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child under "A".
		 */
		public void setA(Field82aInstructingPartyOptionA value)
		{
			optionA = value;
			if (optionA != null)
			{
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
	
		/**
		 * Links a non-null child under "D".
		 */
		public void setD(Field82aInstructingPartyOptionD value)
		{
			optionD = value;
			if (optionD != null)
			{
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
	
		/**
		 * Dispatches to setA or setD by table index after makeSubstitution.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((Field82aInstructingPartyOptionA) value); return;
			case 1: setD((Field82aInstructingPartyOptionD) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes A then D; readObject reads them back in that order.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionA);
			out.writeObject(optionD);
	    }
	
	    /**
	     * The casts rely on the A-then-D order used by writeObject.
	     */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionA = (Field82aInstructingPartyOptionA) in.readObject();
			optionD = (Field82aInstructingPartyOptionD) in.readObject();
	    }
	
	}

	/**
	 * Holds up to three option children, A, B and D, each typed as a nested class of its own, for
	 * the intermediary field.
	 */
	public static class Field86aType extends Field86aInterestedParty
	{
		/**
		 *  The serialVersionUID of the <code>Field86aType</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Three sorted entries at 0, 1 and 2. "C" has insertion point 2, so it gives -3 and falls
		 * through to substitution and then the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "B", "D" };
	
		/**
		 * Typed as the nested OptionA, so casts reject other option classes.
		 */
		private OptionA optionA;
		private OptionB optionB;
		private OptionD optionD;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field86aType<code> with the default defining element declaration.
		 */
		public Field86aType()
		{
			// Uses the declaration from Field86aTypeDataType's singleton; all three options start
			// as null.
			this(MT606TextBlockDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field86aType<code> with the specified defining element declaration.
		 */
		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field86aType<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field86aType<code> using the content of the specified
		 * <code>MT606TextBlock.Field86aType<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field86aType(Field86aType clone)
		{
			// All three option children are shared with the source.
			super(clone);
			this.optionA = clone.optionA;
			this.optionB = clone.optionB;
			this.optionD = clone.optionD;
		}
	
		/**
		 * Case 0 stores A, case 1 stores B and case 2 stores D, each cast to its nested type.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((OptionA) value); return;
			case 1: setB((OptionB) value); return;
			case 2: setD((OptionD) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field86aType(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field86aType(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Copies inherited state, then A, B and D in that order, attaching each copy under its
		 * letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field86aType obj = (Field86aType) clone;
		super.cloneDeep(obj);
		obj.optionA = (OptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionB = (OptionB) Utils.cloneDeep(optionB, obj, "B");
		obj.optionD = (OptionD) Utils.cloneDeep(optionD, obj, "D");
		}
	
		/**
		 * Returns the superclass type but builds and stores an OptionA from the declaration named
		 * "A".
		 */
		public Field86aInterestedPartyOptionA createA()
		{
		OptionA obj = (OptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
		}
	
		/**
		 * Builds an OptionB from the declaration named "B" and stores it through setB.
		 */
		public Field86aInterestedPartyOptionB createB()
		{
		OptionB obj = (OptionB) getElementDecl("B").createObject();
		setB(obj);
		return obj;
		}
	
		/**
		 * Builds an OptionD from the declaration named "D" and stores it through setD.
		 */
		public Field86aInterestedPartyOptionD createD()
		{
		OptionD obj = (OptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public OptionA getA()
		{
			return optionA;
		}
	
		public OptionB getB()
		{
			return optionB;
		}
	
		public OptionD getD()
		{
			return optionD;
		}
	
		/**
		 * Index 1 is "B" here, unlike the two-entry tables where index 1 is "D".
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getA();
			case 1: return getB();
			case 2: return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Each of the three letters is counted separately as 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionA == null ? 0 : 1;
			case 1: return optionB == null ? 0 : 1;
			case 2: return optionD == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Returns 0 only when the named option is set and equal to element.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionA == null) ? -1 : (optionA.equals(element) ? 0 : -1);
			case 1: return (optionB == null) ? -1 : (optionB.equals(element) ? 0 : -1);
			case 2: return (optionD == null) ? -1 : (optionD.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		/**
		 * Reads the three fields directly; other names go to super.getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionA;
			case 1: return optionB;
			case 2: return optionD;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * The result can rise by up to three over the superclass total, one for each option set.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionA == null ? 0 : 1;
		  count += optionB == null ? 0 : 1;
		  count += optionD == null ? 0 : 1;
		  return count;
		}
	
		/**
		 * Mixes in A, B and D in that order after the constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionB);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
	
		/**
		 * Clears only the named option.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA(null); return;
			case 1: setB(null); return;
			case 2: setD(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child under "A".
		 */
		public void setA(OptionA value)
		{
			optionA = value;
			if (optionA != null)
			{
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
	
		/**
		 * Links a non-null child under "B".
		 */
		public void setB(OptionB value)
		{
			optionB = value;
			if (optionB != null)
			{
				((ComplexDataObject) optionB).setParent(this, "B");
			}
		}
	
		/**
		 * Links a non-null child under "D".
		 */
		public void setD(OptionD value)
		{
			optionD = value;
			if (optionD != null)
			{
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
	
		/**
		 * Casts to the nested option type for the matching index.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((OptionA) value); return;
			case 1: setB((OptionB) value); return;
			case 2: setD((OptionD) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes A, B, D in order; readObject must read in the same order.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionA);
			out.writeObject(optionB);
			out.writeObject(optionD);
	    }
	
	    /**
	     * The three casts depend on the order used by writeObject.
	     */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionA = (OptionA) in.readObject();
			optionB = (OptionB) in.readObject();
			optionD = (OptionD) in.readObject();
	    }
	
		/**
		 * Adds no fields to Field86aInterestedPartyOptionA; it binds instances to OptionADataType.
		 */
		public static class OptionA extends Field86aInterestedPartyOptionA
		{
			/**
			 *  The serialVersionUID of the <code>MT606TextBlock.Field86aType.OptionA</code> class.
			 *  It is stored as a member to prevent it being calculated at run time by the behaviour of
			 *  <code>ObjectStreamClass.getSerialVersionUID</code> in the JDK.
			 */
			private static final long serialVersionUID = 49L;
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionA<code> with the default defining element declaration.
			 */
			public OptionA()
			{
				// Uses the declaration from the nested OptionADataType singleton.
				this(MT606TextBlockDataType.Field86aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionA<code> with the specified defining element declaration.
			 */
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			/**
			 *  Creates a new <code>MT606TextBlock.Field86aType.OptionA<code> with the specified defining element declaration
			 * and the specified complex data type
			 */
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionA<code> using the content of the specified
			 * <code>MT606TextBlock.Field86aType.OptionA<code>. The object created is a shallow copy using the newly
			 * specified content.
			 */
			public OptionA(OptionA clone)
			{
				super(clone);
			}
		
			public Object clone() { return new OptionA(this); }
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new OptionA(this);
			cloneDeep(obj);
			return obj;
			}
		
			/**
			 * Only the superclass has state, so this casts and delegates.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
			OptionA obj = (OptionA) clone;
			super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
				return obj.equals(this);
			}
		
			/**
			 * Reads no field of its own, so every OptionA shares one hash value.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		    /**
		     * Empty since this level adds no fields.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		    }
		
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }
		
		}
	
		/**
		 * Adds no fields to Field86aInterestedPartyOptionB; it binds instances to OptionBDataType.
		 */
		public static class OptionB extends Field86aInterestedPartyOptionB
		{
			/**
			 *  The serialVersionUID of the <code>MT606TextBlock.Field86aType.OptionB</code> class.
			 *  It is stored as a member to prevent it being calculated at run time by the behaviour of
			 *  <code>ObjectStreamClass.getSerialVersionUID</code> in the JDK.
			 */
			private static final long serialVersionUID = 49L;
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionB<code> with the default defining element declaration.
			 */
			public OptionB()
			{
				// Uses the declaration from the nested OptionBDataType singleton.
				this(MT606TextBlockDataType.Field86aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionB<code> with the specified defining element declaration.
			 */
			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			/**
			 *  Creates a new <code>MT606TextBlock.Field86aType.OptionB<code> with the specified defining element declaration
			 * and the specified complex data type
			 */
			public OptionB(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionB<code> using the content of the specified
			 * <code>MT606TextBlock.Field86aType.OptionB<code>. The object created is a shallow copy using the newly
			 * specified content.
			 */
			public OptionB(OptionB clone)
			{
				super(clone);
			}
		
			public Object clone() { return new OptionB(this); }
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
			}
		
			/**
			 * Casts and delegates the deep copy to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
			OptionB obj = (OptionB) clone;
			super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
				return obj.equals(this);
			}
		
			/**
			 * Every OptionB gets the same hash, since no field of its own is read.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		    /**
		     * Nothing to write at this class level.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		    }
		
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }
		
		}
	
		/**
		 * Adds no fields to Field86aInterestedPartyOptionD; it binds instances to OptionDDataType.
		 */
		public static class OptionD extends Field86aInterestedPartyOptionD
		{
			/**
			 *  The serialVersionUID of the <code>MT606TextBlock.Field86aType.OptionD</code> class.
			 *  It is stored as a member to prevent it being calculated at run time by the behaviour of
			 *  <code>ObjectStreamClass.getSerialVersionUID</code> in the JDK.
			 */
			private static final long serialVersionUID = 49L;
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionD<code> with the default defining element declaration.
			 */
			public OptionD()
			{
				// Uses the declaration from the nested OptionDDataType singleton.
				this(MT606TextBlockDataType.Field86aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionD<code> with the specified defining element declaration.
			 */
			public OptionD(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
		
			/**
			 *  Creates a new <code>MT606TextBlock.Field86aType.OptionD<code> with the specified defining element declaration
			 * and the specified complex data type
			 */
			public OptionD(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
		
			/**
			 * Creates a new <code>MT606TextBlock.Field86aType.OptionD<code> using the content of the specified
			 * <code>MT606TextBlock.Field86aType.OptionD<code>. The object created is a shallow copy using the newly
			 * specified content.
			 */
			public OptionD(OptionD clone)
			{
				super(clone);
			}
		
			public Object clone() { return new OptionD(this); }
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
			ComplexDataObject obj = new OptionD(this);
			cloneDeep(obj);
			return obj;
			}
		
			/**
			 * Casts and delegates the deep copy to the superclass.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
			OptionD obj = (OptionD) clone;
			super.cloneDeep(obj);
			}
		
			public boolean equals(Object obj)
			{
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
				else
				return obj.equals(this);
			}
		
			/**
			 * Every OptionD gets the same hash.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
		
		    /**
		     * Nothing to write at this class level.
		     */
		    private void writeObject(ObjectOutputStream out) throws IOException
		    {
		    }
		
		    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		    {
		    }
		
		}
	
	}

	/**
	 * Holds up to two option children, A and D, for the receiver-deliverer field; both can be set
	 * together.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer
	{
		/**
		 *  The serialVersionUID of the <code>Field87aType</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * "A" gives 0 and "D" gives 1; other names give -1, -2 or -3.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D" };
	
		/**
		 * Independent of optionD.
		 */
		private Field87aReceiverDelivererOptionA optionA;
		private Field87aReceiverDelivererOptionD optionD;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field87aType<code> with the default defining element declaration.
		 */
		public Field87aType()
		{
			// Uses the declaration from Field87aTypeDataType's singleton.
			this(MT606TextBlockDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field87aType<code> with the specified defining element declaration.
		 */
		public Field87aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field87aType<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field87aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field87aType<code> using the content of the specified
		 * <code>MT606TextBlock.Field87aType<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field87aType(Field87aType clone)
		{
			// Both options are shared with the source.
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}
	
		/**
		 * Stores A or D according to the table index of the substituted name.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((Field87aReceiverDelivererOptionA) value); return;
			case 1: setD((Field87aReceiverDelivererOptionD) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field87aType(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field87aType(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Copies inherited state, then A, then D.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field87aType obj = (Field87aType) clone;
		super.cloneDeep(obj);
		obj.optionA = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionD = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(optionD, obj, "D");
		}
	
		/**
		 * Builds and links a new A option; the D option is untouched.
		 */
		public Field87aReceiverDelivererOptionA createA()
		{
		Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
		}
	
		/**
		 * Builds and links a new D option; the A option is untouched.
		 */
		public Field87aReceiverDelivererOptionD createD()
		{
		Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public Field87aReceiverDelivererOptionA getA()
		{
			return optionA;
		}
	
		public Field87aReceiverDelivererOptionD getD()
		{
			return optionD;
		}
	
		/**
		 * Exact name first, then getSubstitute, then getA or getD.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getA();
			case 1: return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * Counts A and D separately, each as 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionA == null ? 0 : 1;
			case 1: return optionD == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Compares element only with the option named.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionA == null) ? -1 : (optionA.equals(element) ? 0 : -1);
			case 1: return (optionD == null) ? -1 : (optionD.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionA;
			case 1: return optionD;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * Superclass total plus one for each option set.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionA == null ? 0 : 1;
		  count += optionD == null ? 0 : 1;
		  return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
	
		/**
		 * Clears only the option named.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA(null); return;
			case 1: setD(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child under "A".
		 */
		public void setA(Field87aReceiverDelivererOptionA value)
		{
			optionA = value;
			if (optionA != null)
			{
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
	
		/**
		 * Links a non-null child under "D".
		 */
		public void setD(Field87aReceiverDelivererOptionD value)
		{
			optionD = value;
			if (optionD != null)
			{
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((Field87aReceiverDelivererOptionA) value); return;
			case 1: setD((Field87aReceiverDelivererOptionD) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes A then D for this level.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionA);
			out.writeObject(optionD);
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionA = (Field87aReceiverDelivererOptionA) in.readObject();
			optionD = (Field87aReceiverDelivererOptionD) in.readObject();
	    }
	
	}

	/**
	 * Holds up to two option children, A and D, for the beneficiary field, following the same
	 * pattern as Field87aType.
	 */
	public static class Field88aType extends Field88aBeneficiary
	{
		/**
		 *  The serialVersionUID of the <code>Field88aType</code> class.
		 *  It is stored as a member to prevent it being calculated at run
		 *  time by the behaviour of <code>ObjectStreamClass.getSerialVersionUID</code>
		 *  in the JDK.
		 */
		private static final long serialVersionUID = 49L;
	
		/**
		 * Two sorted entries at 0 and 1; a miss gives -1, -2 or -3 depending on where the name
		 * would sort.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D" };
	
		/**
		 * Independent of optionD; both can be held at once.
		 */
		private Field88aBeneficiaryOptionA optionA;
		private Field88aBeneficiaryOptionD optionD;
	
		/**
		 * Creates a new <code>MT606TextBlock.Field88aType<code> with the default defining element declaration.
		 */
		public Field88aType()
		{
			// Uses the declaration from Field88aTypeDataType's singleton.
			this(MT606TextBlockDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field88aType<code> with the specified defining element declaration.
		 */
		public Field88aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
	
		/**
		 *  Creates a new <code>MT606TextBlock.Field88aType<code> with the specified defining element declaration
		 * and the specified complex data type
		 */
		public Field88aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new <code>MT606TextBlock.Field88aType<code> using the content of the specified
		 * <code>MT606TextBlock.Field88aType<code>. The object created is a shallow copy using the newly
		 * specified content.
		 */
		public Field88aType(Field88aType clone)
		{
			// Both options are shared with the source by reference.
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}
	
		/**
		 * Case 0 stores A and case 1 stores D, each after its own cast.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((Field88aBeneficiaryOptionA) value); return;
			case 1: setD((Field88aBeneficiaryOptionD) value); return;
			}
			super.addElement(name, value);
		}
	
		public Object clone() { return new Field88aType(this); }
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
		ComplexDataObject obj = new Field88aType(this);
		cloneDeep(obj);
		return obj;
		}
	
		/**
		 * Copies inherited state, then A, then D, each attached to the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
		Field88aType obj = (Field88aType) clone;
		super.cloneDeep(obj);
		obj.optionA = (Field88aBeneficiaryOptionA) Utils.cloneDeep(optionA, obj, "A");
		obj.optionD = (Field88aBeneficiaryOptionD) Utils.cloneDeep(optionD, obj, "D");
		}
	
		/**
		 * Builds a new A option from the declaration named "A" and links it.
		 */
		public Field88aBeneficiaryOptionA createA()
		{
		Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA) getElementDecl("A").createObject();
		setA(obj);
		return obj;
		}
	
		/**
		 * Builds a new D option from the declaration named "D" and links it.
		 */
		public Field88aBeneficiaryOptionD createD()
		{
		Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
		}
	
		public boolean equals(Object obj)
		{
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
			return obj.equals(this);
		}
	
		public Field88aBeneficiaryOptionA getA()
		{
			return optionA;
		}
	
		public Field88aBeneficiaryOptionD getD()
		{
			return optionD;
		}
	
		/**
		 * Returns getA() or getD() by table index.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return getA();
			case 1: return getD();
			}
			return super.getElement(name, index);
		}
	
		/**
		 * A null name throws; "A" and "D" each give 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return optionA == null ? 0 : 1;
			case 1: return optionD == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
	
		/**
		 * Returns 0 on a content match with the named option, else -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
			case 0: return (optionA == null) ? -1 : (optionA.equals(element) ? 0 : -1);
			case 1: return (optionD == null) ? -1 : (optionD.equals(element) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}
	
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
			case 0: return optionA;
			case 1: return optionD;
		}
			return super.getElement(name, index);
		}
	
		/**
		 * For example, a superclass total of 1 with only D set gives 2.
		 */
		public int getTotalElementCount()
		{
		  int count = 0;
		  count += super.getTotalElementCount();
		  count += optionA == null ? 0 : 1;
		  count += optionD == null ? 0 : 1;
		  return count;
		}
	
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
	
		/**
		 * Clears only the named option through its setter.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA(null); return;
			case 1: setD(null); return;
			}
			super.removeElement(name, index);
		}
	
		/**
		 * Links a non-null child under "A".
		 */
		public void setA(Field88aBeneficiaryOptionA value)
		{
			optionA = value;
			if (optionA != null)
			{
				((ComplexDataObject) optionA).setParent(this, "A");
			}
		}
	
		/**
		 * Links a non-null child under "D".
		 */
		public void setD(Field88aBeneficiaryOptionD value)
		{
			optionD = value;
			if (optionD != null)
			{
				((ComplexDataObject) optionD).setParent(this, "D");
			}
		}
	
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
			case 0: setA((Field88aBeneficiaryOptionA) value); return;
			case 1: setD((Field88aBeneficiaryOptionD) value); return;
			}
			super.setElement(name, index, value);
		}
	
	    /**
	     * Writes A then D; readObject reads them back in the same order.
	     */
	    private void writeObject(ObjectOutputStream out) throws IOException
	    {
			out.writeObject(optionA);
			out.writeObject(optionD);
	    }
	
	    /**
	     * Casts rely on the A-then-D order from writeObject.
	     */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	    {
			optionA = (Field88aBeneficiaryOptionA) in.readObject();
			optionD = (Field88aBeneficiaryOptionD) in.readObject();
	    }
	
	}

}
