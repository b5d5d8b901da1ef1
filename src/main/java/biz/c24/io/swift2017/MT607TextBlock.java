/*
 * Models a message block as a tree of ComplexDataObject nodes: the root class keeps twelve
 * single-valued child elements, each held by a nested wrapper type, and the wrappers in turn hold
 * one to three option children. The root and the wrapper classes answer the generic by-name calls
 * (add, set, get, raw get, count, index, remove) by binary-searching a sorted NATIVE_ELEMENTS
 * array and switching on the position found to a typed setter, getter or field. Names the array
 * does not contain are passed to the superclass. Typed setters store the child and call setParent
 * with this object and the element name, and the create methods and the by-name add and set calls
 * all go through those setters. Copying shares child references first, and cloneDeep then replaces
 * each child with a deep copy. Custom serialization hooks write and read the children in one fixed
 * order.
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
 * Root node of the tree: twelve single-valued child elements, each stored as one reference of a
 * nested wrapper type. The by-name methods inherited from ComplexDataObject are overridden so that
 * these twelve names resolve to the typed fields. Any other name is left to the superclass.
 */
public class MT607TextBlock extends ComplexDataObject
{
	/**
	 * Java serialization version. Changing it makes streams written with the old value fail to
	 * load. Every class in this file uses the same value, 49L, and that value is also the first
	 * term of each hashCode.
	 */
	private static final long serialVersionUID = 49L;
	// Kept in sorted order, the switch indices below rely on Arrays.binarySearch positions
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field20Reference","Field21RelatedReference","Field25AccountIdentification","Field26CIdentificationOfMetal","Field26DCertificateAndorBarNumbers","Field30Date","Field32aDatesAndAmounts","Field72SenderToReceiverInformation","Field82aInstructingParty","Field86aIntermediary","Field87aReceiverDeliverer","Field88aBeneficiaryOfTheCommodity"};
	/**
	 * Child element storage, with one reference per NATIVE_ELEMENTS entry. Null means the element
	 * is absent and counts as 0. The fields are declared in a different order from the name list,
	 * and serialization, hashing, deep cloning and the total count all follow this declaration
	 * order.
	 */
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	/**
	 * Declared ahead of field25AccountIdentification, although its name sorts after it in
	 * NATIVE_ELEMENTS. As a result the serialization hooks write and read it third.
	 */
	private Field26CType field26CIdentificationOfMetal;
	private Field25Type field25AccountIdentification;
	private Field26DType field26DCertificateAndorBarNumbers;
	private Field30Type field30Date;
	private Field32aType field32aDatesAndAmounts;
	private Field82aType field82aInstructingParty;
	private Field86aType field86aIntermediary;
	private Field87aType field87aReceiverDeliverer;
	private Field88aType field88aBeneficiaryOfTheCommodity;
	/**
	 * Declared last, while its name is at position 7 of NATIVE_ELEMENTS. writeObject and
	 * readObject also handle it last, and the two must stay in step.
	 */
	private Field72Type field72SenderToReceiverInformation;
	/**
	 * Builds an empty block bound to the null defining element declaration of the shared
	 * MT607TextBlockDataType instance. This class sets none of the twelve children here, so they
	 * start as null.
	 */
	public MT607TextBlock()
	{
		this(MT607TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Binds the object to the given element declaration. Children stay null until a setter, a
	 * create method or a by-name call fills them.
	 */
	public MT607TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	/**
	 * As above, with an explicit complex type handed to the superclass together with the
	 * declaration.
	 */
	public MT607TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	/**
	 * The field references are copied by this constructor, so they are shared with the source;
	 * cloneDeep replaces them afterwards.
	 */
	public MT607TextBlock(MT607TextBlock clone)
	{
		// The superclass copies its own state; the assignments after it cover only the twelve
		// fields this class adds.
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
		this.field88aBeneficiaryOfTheCommodity = clone.field88aBeneficiaryOfTheCommodity;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}
	/**
	 * Each native element holds at most one value, so adding simply replaces what is stored,
	 * exactly as setElement does. The name first passes through makeSubstitution with index -1,
	 * because this method takes no index, and the switch acts on the returned name.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A hit gives the position in the sorted list; a miss gives a negative value and falls to
		// the default branch. The value is cast to the field's type, so a value of another class
		// throws ClassCastException before anything is stored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			// Case numbers follow NATIVE_ELEMENTS positions, not field declaration order. For
			// example, case 2 is field 25 and case 3 is field 26C, while the fields are declared
			// the other way round.
			case 0:
				setField20Reference((Field20Type)value);
				return;
			case 1:
				setField21RelatedReference((Field21Type)value);
				return;
			case 2:
				setField25AccountIdentification((Field25Type)value);
				return;
			case 3:
				setField26CIdentificationOfMetal((Field26CType)value);
				return;
			case 4:
				setField26DCertificateAndorBarNumbers((Field26DType)value);
				return;
			case 5:
				setField30Date((Field30Type)value);
				return;
			case 6:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 7:
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 8:
				setField82aInstructingParty((Field82aType)value);
				return;
			case 9:
				setField86aIntermediary((Field86aType)value);
				return;
			case 10:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 11:
				setField88aBeneficiaryOfTheCommodity((Field88aType)value);
				return;
			// Names outside the twelve go to ComplexDataObject, which receives the substituted
			// name rather than the caller's original.
			default:
				super.addElement(name, value);
		}
	}
	/**
	 * Returns a copy built only by the copy constructor. The twelve fields are copied by
	 * reference, so the copy shares them with this object.
	 */
	public Object clone()
	{
		return new MT607TextBlock(this);
	}

	/**
	 * Works in two steps. The copy constructor shares every child with this object, then the
	 * protected overload overwrites each shared reference with the result of Utils.cloneDeep. A
	 * CloneNotSupportedException from any child propagates, and the partly built copy is not
	 * returned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT607TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Works on the object built by the copy constructor and replaces its child references in
	 * place. Each Utils.cloneDeep call gets the source child, the new parent and the element name,
	 * which is the same name the matching setter hands to setParent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The argument must be an MT607TextBlock; any other ComplexDataObject throws
		// ClassCastException at this cast.
		MT607TextBlock obj = (MT607TextBlock)clone;
		// Null children are passed to Utils.cloneDeep as well, with no check here. Fields are
		// visited in declaration order, so field 26C is copied before field 25 and field 72 last.
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference,obj,"Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference,obj,"Field21RelatedReference");
		obj.field26CIdentificationOfMetal = (Field26CType)Utils.cloneDeep(field26CIdentificationOfMetal,obj,"Field26CIdentificationOfMetal");
		obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep(field25AccountIdentification,obj,"Field25AccountIdentification");
		obj.field26DCertificateAndorBarNumbers = (Field26DType)Utils.cloneDeep(field26DCertificateAndorBarNumbers,obj,"Field26DCertificateAndorBarNumbers");
		obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date,obj,"Field30Date");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts,obj,"Field32aDatesAndAmounts");
		obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(field82aInstructingParty,obj,"Field82aInstructingParty");
		obj.field86aIntermediary = (Field86aType)Utils.cloneDeep(field86aIntermediary,obj,"Field86aIntermediary");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(field87aReceiverDeliverer,obj,"Field87aReceiverDeliverer");
		obj.field88aBeneficiaryOfTheCommodity = (Field88aType)Utils.cloneDeep(field88aBeneficiaryOfTheCommodity,obj,"Field88aBeneficiaryOfTheCommodity");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation,obj,"Field72SenderToReceiverInformation");
	}
	/**
	 * Asks the element declaration named 'Field20Reference' for a new object, stores it through
	 * the setter so its parent link is set, and returns it. Any child already held is replaced.
	 * The cast throws ClassCastException if the declaration produces another class.
	 */
	public Field20Type createField20Reference()
	{
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}
	/**
	 * Same pattern as createField20Reference. The string given to getElementDecl has to match both
	 * the NATIVE_ELEMENTS entry and the name that setField21RelatedReference passes to setParent.
	 */
	public Field21Type createField21RelatedReference()
	{
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}
	/**
	 * Replaces any existing child with a fresh object from the 'Field25AccountIdentification'
	 * declaration and returns it for the caller to fill in.
	 */
	public Field25Type createField25AccountIdentification()
	{
		Field25Type obj = (Field25Type)getElementDecl("Field25AccountIdentification").createObject();
		setField25AccountIdentification(obj);
		return obj;
	}
	/**
	 * The declaration is looked up by 'Field26CIdentificationOfMetal', the name used in
	 * NATIVE_ELEMENTS, while the stored object must be the Field26CType wrapper defined below.
	 */
	public Field26CType createField26CIdentificationOfMetal()
	{
		Field26CType obj = (Field26CType)getElementDecl("Field26CIdentificationOfMetal").createObject();
		setField26CIdentificationOfMetal(obj);
		return obj;
	}
	/**
	 * Builds and attaches a new Field26DType through setField26DCertificateAndorBarNumbers. By the
	 * time it is returned, setParent has already been called on it with this block and
	 * 'Field26DCertificateAndorBarNumbers'.
	 */
	public Field26DType createField26DCertificateAndorBarNumbers()
	{
		Field26DType obj = (Field26DType)getElementDecl("Field26DCertificateAndorBarNumbers").createObject();
		setField26DCertificateAndorBarNumbers(obj);
		return obj;
	}
	/**
	 * Same create-then-set pattern for 'Field30Date'. Calling it twice leaves only the second
	 * object stored; the setter does not touch the first one, so it keeps whatever parent link it
	 * had.
	 */
	public Field30Type createField30Date()
	{
		Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
		setField30Date(obj);
		return obj;
	}
	/**
	 * The object produced by the 'Field32aDatesAndAmounts' declaration must be a Field32aType for
	 * the cast to hold. Its 'F' option is then filled through that wrapper's own createF or setF.
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	/**
	 * The 'Field72SenderToReceiverInformation' declaration supplies the object, and the cast to
	 * Field72Type assumes that declaration builds the nested wrapper below.
	 */
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
	/**
	 * Creates the 82a wrapper and attaches it. Its 'A' and 'D' options are then filled through
	 * that wrapper's own create or set methods.
	 */
	public Field82aType createField82aInstructingParty()
	{
		Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}
	/**
	 * Builds a Field86aType through the 'Field86aIntermediary' declaration and attaches it under
	 * that name. Its 'A', 'B' and 'D' options are then handled through the wrapper itself.
	 */
	public Field86aType createField86aIntermediary()
	{
		Field86aType obj = (Field86aType)getElementDecl("Field86aIntermediary").createObject();
		setField86aIntermediary(obj);
		return obj;
	}
	/**
	 * Same as the other create methods, for 'Field87aReceiverDeliverer'. Any previous child under
	 * that name is replaced.
	 */
	public Field87aType createField87aReceiverDeliverer()
	{
		Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}
	/**
	 * Last of the create methods. Like the rest, it replaces any previous
	 * 'Field88aBeneficiaryOfTheCommodity' child and hands back the new one already attached.
	 */
	public Field88aType createField88aBeneficiaryOfTheCommodity()
	{
		Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiaryOfTheCommodity").createObject();
		setField88aBeneficiaryOfTheCommodity(obj);
		return obj;
	}
	/**
	 * Null is never equal. Another ComplexDataObject is compared through equalContents with all
	 * four flags set to true. Any other object is asked to compare itself with this block, so for
	 * foreign types the answer rests with that type's equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		else
			return obj.equals(this);
	}
	/**
	 * Looks the name up as given first and calls getSubstitute only on a miss, unlike the
	 * mutators, which always convert the name before searching. The index is ignored for the
	 * twelve native elements, since each holds at most one value; it is passed on only to the
	 * superclass.
	 */
	public Object getElement(String name, int index)
	{
		// A null name throws NullPointerException inside the search, because String comparison
		// rejects null. getElementCount checks for this case explicitly instead.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			// Retries with the substitute name. If that also misses, i stays negative and the
			// default branch receives the substitute, not the name the caller passed.
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// These cases return through the public getters, while getRawElement below has the same
		// cases but reads the fields directly.
		switch(i)
		{
			case 0:
				return getField20Reference();
			case 1:
				return getField21RelatedReference();
			case 2:
				return getField25AccountIdentification();
			case 3:
				return getField26CIdentificationOfMetal();
			case 4:
				return getField26DCertificateAndorBarNumbers();
			case 5:
				return getField30Date();
			case 6:
				return getField32aDatesAndAmounts();
			case 7:
				return getField72SenderToReceiverInformation();
			case 8:
				return getField82aInstructingParty();
			case 9:
				return getField86aIntermediary();
			case 10:
				return getField87aReceiverDeliverer();
			case 11:
				return getField88aBeneficiaryOfTheCommodity();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Answers 0 or 1 for each native element, since each is a single reference. For example, with
	 * only field30Date set, 'Field30Date' gives 1 and 'Field20Reference' gives 0.
	 */
	public int getElementCount(String name)
	{
		// Checked up front, so a null name fails with a message that names this object rather than
		// deep inside the binary search.
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field20Reference == null ? 0 : 1;
			case 1:
				return field21RelatedReference == null ? 0 : 1;
			case 2:
				return field25AccountIdentification == null ? 0 : 1;
			case 3:
				return field26CIdentificationOfMetal == null ? 0 : 1;
			case 4:
				return field26DCertificateAndorBarNumbers == null ? 0 : 1;
			case 5:
				return field30Date == null ? 0 : 1;
			case 6:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 7:
				return field72SenderToReceiverInformation == null ? 0 : 1;
			case 8:
				return field82aInstructingParty == null ? 0 : 1;
			case 9:
				return field86aIntermediary == null ? 0 : 1;
			case 10:
				return field87aReceiverDeliverer == null ? 0 : 1;
			case 11:
				return field88aBeneficiaryOfTheCommodity == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Returns 0 when the stored child equals element and -1 otherwise, including when nothing is
	 * stored. The test calls the stored child's equals, so the comparison follows that child's
	 * class and not the argument's.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The null test comes first, so an absent element yields -1 without calling
				// equals. For example, with field20Reference unset, any element gives -1.
				return field20Reference != null && field20Reference.equals(element) ? 0 : -1;
			case 1:
				return field21RelatedReference != null && field21RelatedReference.equals(element) ? 0 : -1;
			case 2:
				return field25AccountIdentification != null && field25AccountIdentification.equals(element) ? 0 : -1;
			case 3:
				return field26CIdentificationOfMetal != null && field26CIdentificationOfMetal.equals(element) ? 0 : -1;
			case 4:
				return field26DCertificateAndorBarNumbers != null && field26DCertificateAndorBarNumbers.equals(element) ? 0 : -1;
			case 5:
				return field30Date != null && field30Date.equals(element) ? 0 : -1;
			case 6:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 7:
				return field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1;
			case 8:
				return field82aInstructingParty != null && field82aInstructingParty.equals(element) ? 0 : -1;
			case 9:
				return field86aIntermediary != null && field86aIntermediary.equals(element) ? 0 : -1;
			case 10:
				return field87aReceiverDeliverer != null && field87aReceiverDeliverer.equals(element) ? 0 : -1;
			case 11:
				return field88aBeneficiaryOfTheCommodity != null && field88aBeneficiaryOfTheCommodity.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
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
	public Field88aType getField88aBeneficiaryOfTheCommodity()
	{
		return field88aBeneficiaryOfTheCommodity;
	}
	/**
	 * Returns the stored field itself for the twelve native names, without going through the
	 * getters that getElement uses. A getter overridden in a subclass therefore does not change
	 * what this path returns.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field20Reference;
			case 1:
				return field21RelatedReference;
			case 2:
				return field25AccountIdentification;
			case 3:
				return field26CIdentificationOfMetal;
			case 4:
				return field26DCertificateAndorBarNumbers;
			case 5:
				return field30Date;
			case 6:
				return field32aDatesAndAmounts;
			case 7:
				return field72SenderToReceiverInformation;
			case 8:
				return field82aInstructingParty;
			case 9:
				return field86aIntermediary;
			case 10:
				return field87aReceiverDeliverer;
			case 11:
				return field88aBeneficiaryOfTheCommodity;
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Counts the non-null children of this block, a value from 0 to 12. For example, a block
	 * holding only fields 20, 30 and 32a reports 3.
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
		count += field88aBeneficiaryOfTheCommodity == null ? 0 : 1;
		count += field72SenderToReceiverInformation == null ? 0 : 1;
		return count;
	}
	/**
	 * Uses the 17/31 accumulation: starting at 17, each step multiplies by 31 and adds the next
	 * term, wrapping on overflow as int arithmetic does. The first two terms come from static
	 * values shared by all instances, so only the twelve children can make blocks differ. The
	 * first step gives 31 * 17 + hashCodeOf(49L), that is 527 plus that term.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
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
		result = 31 * result + hashCodeOf(field88aBeneficiaryOfTheCommodity);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}
	/**
	 * Clears a native element by calling its setter with null. The name goes through
	 * unmakeSubstitution together with the index before the search. Names that still miss
	 * afterwards go to the superclass in their converted form, and the index plays no part for
	 * native elements.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Each case calls the setter with null, which stores null and skips setParent because the
		// value is null.
		switch(i)
		{
			case 0:
				setField20Reference(null);
				return;
			case 1:
				setField21RelatedReference(null);
				return;
			case 2:
				setField25AccountIdentification(null);
				return;
			case 3:
				setField26CIdentificationOfMetal(null);
				return;
			case 4:
				setField26DCertificateAndorBarNumbers(null);
				return;
			case 5:
				setField30Date(null);
				return;
			case 6:
				setField32aDatesAndAmounts(null);
				return;
			case 7:
				setField72SenderToReceiverInformation(null);
				return;
			case 8:
				setField82aInstructingParty(null);
				return;
			case 9:
				setField86aIntermediary(null);
				return;
			case 10:
				setField87aReceiverDeliverer(null);
				return;
			case 11:
				setField88aBeneficiaryOfTheCommodity(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	/**
	 * Same dispatch as addElement, except that the caller's index is handed to makeSubstitution.
	 * For the native elements the index is otherwise ignored, since each holds one value. Passing
	 * null clears the element, just as removeElement does.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField20Reference((Field20Type)value);
				return;
			case 1:
				setField21RelatedReference((Field21Type)value);
				return;
			case 2:
				setField25AccountIdentification((Field25Type)value);
				return;
			case 3:
				setField26CIdentificationOfMetal((Field26CType)value);
				return;
			case 4:
				setField26DCertificateAndorBarNumbers((Field26DType)value);
				return;
			case 5:
				setField30Date((Field30Type)value);
				return;
			case 6:
				setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 7:
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 8:
				setField82aInstructingParty((Field82aType)value);
				return;
			case 9:
				setField86aIntermediary((Field86aType)value);
				return;
			case 10:
				setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 11:
				setField88aBeneficiaryOfTheCommodity((Field88aType)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	/**
	 * Stores the value, then calls setParent with this block and the element name only if the
	 * value is non-null. Null clears the field without touching the object held before. The cast
	 * throws ClassCastException if the value is not a ComplexDataObject.
	 */
	public void setField20Reference(Field20Type value)
	{
		field20Reference = value;
		if(field20Reference != null)
		{
			((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
		}

	}
	/**
	 * Same as setField20Reference. The setParent name matches this field's NATIVE_ELEMENTS entry,
	 * which the by-name methods and cloneDeep use as well.
	 */
	public void setField21RelatedReference(Field21Type value)
	{
		field21RelatedReference = value;
		if(field21RelatedReference != null)
		{
			((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
		}

	}
	/**
	 * Attaches a non-null account identification child under 'Field25AccountIdentification'; null
	 * only clears the reference.
	 */
	public void setField25AccountIdentification(Field25Type value)
	{
		field25AccountIdentification = value;
		if(field25AccountIdentification != null)
		{
			((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
		}

	}
	/**
	 * The parent link uses 'Field26CIdentificationOfMetal', the same string that
	 * createField26CIdentificationOfMetal passes to getElementDecl.
	 */
	public void setField26CIdentificationOfMetal(Field26CType value)
	{
		field26CIdentificationOfMetal = value;
		if(field26CIdentificationOfMetal != null)
		{
			((ComplexDataObject)field26CIdentificationOfMetal).setParent(this, "Field26CIdentificationOfMetal");
		}

	}
	public void setField26DCertificateAndorBarNumbers(Field26DType value)
	{
		field26DCertificateAndorBarNumbers = value;
		if(field26DCertificateAndorBarNumbers != null)
		{
			((ComplexDataObject)field26DCertificateAndorBarNumbers).setParent(this, "Field26DCertificateAndorBarNumbers");
		}

	}
	/**
	 * Stores the date child and, when it is present, registers this block as its parent under
	 * 'Field30Date'.
	 */
	public void setField30Date(Field30Type value)
	{
		field30Date = value;
		if(field30Date != null)
		{
			((ComplexDataObject)field30Date).setParent(this, "Field30Date");
		}

	}
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}

	}
	/**
	 * Same store-then-setParent order as the other setters, under
	 * 'Field72SenderToReceiverInformation'.
	 */
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}

	}
	public void setField82aInstructingParty(Field82aType value)
	{
		field82aInstructingParty = value;
		if(field82aInstructingParty != null)
		{
			((ComplexDataObject)field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}

	}
	/**
	 * The child registered here is the three-option wrapper, and its own setters parent the
	 * options to it in turn, one level further down.
	 */
	public void setField86aIntermediary(Field86aType value)
	{
		field86aIntermediary = value;
		if(field86aIntermediary != null)
		{
			((ComplexDataObject)field86aIntermediary).setParent(this, "Field86aIntermediary");
		}

	}
	public void setField87aReceiverDeliverer(Field87aType value)
	{
		field87aReceiverDeliverer = value;
		if(field87aReceiverDeliverer != null)
		{
			((ComplexDataObject)field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}

	}
	/**
	 * Last of the twelve setters. Null clears 'Field88aBeneficiaryOfTheCommodity', and the
	 * previous child keeps its old parent link.
	 */
	public void setField88aBeneficiaryOfTheCommodity(Field88aType value)
	{
		field88aBeneficiaryOfTheCommodity = value;
		if(field88aBeneficiaryOfTheCommodity != null)
		{
			((ComplexDataObject)field88aBeneficiaryOfTheCommodity).setParent(this, "Field88aBeneficiaryOfTheCommodity");
		}

	}
	/**
	 * Java serialization calls this hook. It writes the twelve children in declaration order,
	 * nulls included, so that readObject can read them back by position. The two methods must list
	 * the fields in the same order, or values land in the wrong fields or fail their casts.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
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
		out.writeObject(field88aBeneficiaryOfTheCommodity);
		out.writeObject(field72SenderToReceiverInformation);
	}
	/**
	 * Reads the children back in the order writeObject wrote them. The fields are assigned
	 * directly, so setParent is not called on the restored children in this method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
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
		field88aBeneficiaryOfTheCommodity = (Field88aType)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}
	/**
	 * Wrapper for the field 20 element, with one child named 'Default' on top of what the
	 * Field20Reference superclass holds. It repeats the block's by-name dispatch with a one-entry
	 * NATIVE_ELEMENTS and chains to the superclass for other names, for deep cloning and for the
	 * total count.
	 */
	public static class Field20Type extends Field20Reference
	{
		private static final long serialVersionUID = 49L;
		/**
		 * With one entry, the search returns 0 for 'Default', -1 for names sorting before it and
		 * -2 for names after it. For example, 'Alpha' gives -1 and 'Zeta' gives -2, and both reach
		 * the default branches.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		/**
		 * The child stored under the element name 'Default'; null means unset and counts as 0.
		 */
		private Field20ReferenceOptionDefault defaultValue;
		/**
		 * Binds the new wrapper to the null defining element declaration of the
		 * Field20TypeDataType instance nested in MT607TextBlockDataType.
		 */
		public Field20Type()
		{
			this(MT607TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field20Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field20Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/**
		 * The superclass copies its own state, and this line shares the 'Default' child with the
		 * source; cloneDeep replaces it afterwards.
		 */
		public Field20Type(Field20Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}
		/**
		 * Only 'Default' is handled here, after makeSubstitution with index -1. Any other name
		 * goes on to Field20Reference, which receives the substituted name.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		/**
		 * A shallow copy: the returned wrapper shares its 'Default' child with this one.
		 */
		public Object clone()
		{
			return new Field20Type(this);
		}

		/**
		 * Copies first, then the protected overload deep-copies both the superclass part and the
		 * 'Default' child into the copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass deep copy runs before the 'Default' child is replaced, so both parts of
		 * obj are converted. Utils.cloneDeep is given obj as parent and 'Default' as the element
		 * name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field20Type obj = (Field20Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}
		/**
		 * Creates the child from the 'Default' element declaration, attaches it through setDefault
		 * and returns it, replacing any earlier child.
		 */
		public Field20ReferenceOptionDefault createDefault()
		{
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		/**
		 * Same rule as the block's equals: null is unequal, a ComplexDataObject is compared
		 * through equalContents with all four flags true, and any other object decides through its
		 * own equals.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field20ReferenceOptionDefault getDefault()
		{
			return defaultValue;
		}
		/**
		 * Resolves the name as given, then through getSubstitute on a miss. 'Default' returns
		 * getDefault(), and the index is used only when the name goes to the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Throws a NullPointerException naming this object for a null name. 'Default' answers 0 or
		 * 1, and other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when a 'Default' child is stored and equals element, otherwise -1. Other
		 * names are left to the superclass.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * Reads the defaultValue field directly for 'Default' instead of calling getDefault.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Adds 1 for a stored 'Default' child to the superclass total. For example, a superclass
		 * total of 0 with the child set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		/**
		 * Same 17/31 scheme with three terms: the version constant, the name array and the
		 * 'Default' child. Only that child can make two instances hash differently.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}
		/**
		 * Clears 'Default' through setDefault(null) after unmakeSubstitution. Other names,
		 * together with the index, go to the superclass.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Stores the value and, when it is non-null, calls setParent with this wrapper and
		 * 'Default'. Null clears the field and leaves the old child untouched.
		 */
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			defaultValue = value;
			if(defaultValue != null)
			{
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}

		}
		/**
		 * Same dispatch as addElement, but the caller's index is given to makeSubstitution. A null
		 * value clears 'Default', as removeElement does.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes only the 'Default' child for this class level, so readObject must read exactly
		 * one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}
		/**
		 * Restores the child by direct assignment, so setParent is not called on it here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field20ReferenceOptionDefault)in.readObject();
		}
	}
	/**
	 * Wrapper for field 21, built the same way as Field20Type: one 'Default' child of type
	 * Field21RelatedReferenceOptionDefault over the Field21RelatedReference superclass.
	 */
	public static class Field21Type extends Field21RelatedReference
	{
		private static final long serialVersionUID = 49L;
		/**
		 * One entry, so only 'Default' resolves to position 0. For example, 'Option' sorts after
		 * it and gives -2, which sends the name to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field21RelatedReferenceOptionDefault defaultValue;
		public Field21Type()
		{
			this(MT607TextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field21Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/**
		 * Shares the 'Default' child with the source; only cloneDeep gives the copy its own child.
		 */
		public Field21Type(Field21Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}
		/**
		 * The cast to Field21RelatedReferenceOptionDefault rejects other classes with
		 * ClassCastException before setDefault runs.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field21Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Handles the superclass part first, then deep-copies the 'Default' child with obj as its
		 * new parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21Type obj = (Field21Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return defaultValue;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Answers 0 for 'Default' while defaultValue is null and 1 once a child is stored. Other
		 * names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one when 'Default' is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Attaches a non-null child under 'Default'; a null value only clears the field.
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			defaultValue = value;
			if(defaultValue != null)
			{
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes one object, the 'Default' child, which may be null; readObject reads it back in
		 * the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
	}
	/**
	 * Wrapper for field 25, with one 'Default' child of type
	 * Field25AccountIdentificationOptionDefault. Its dispatch, cloning and serialization match
	 * Field20Type.
	 */
	public static class Field25Type extends Field25AccountIdentification
	{
		private static final long serialVersionUID = 49L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field25AccountIdentificationOptionDefault defaultValue;
		public Field25Type()
		{
			// Uses the null declaration from Field25TypeDataType, nested in
			// MT607TextBlockDataType.
			this(MT607TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field25Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field25Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field25Type(Field25Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}
		/**
		 * 'Default' is stored through setDefault. The cast to
		 * Field25AccountIdentificationOptionDefault throws ClassCastException for another class.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field25AccountIdentificationOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field25Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * The superclass deep copy comes first, then the 'Default' child is replaced by its deep
		 * copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field25Type obj = (Field25Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}
		public Field25AccountIdentificationOptionDefault createDefault()
		{
			Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field25AccountIdentificationOptionDefault getDefault()
		{
			return defaultValue;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * A null name is rejected with a message; 'Default' answers 0 or 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		/**
		 * The first partial result is 31 * 17 = 527 plus hashCodeOf(serialVersionUID). The name
		 * array and then the child follow in that order.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Sets the parent of a non-null child to this wrapper under 'Default'; null clears the
		 * field.
		 */
		public void setDefault(Field25AccountIdentificationOptionDefault value)
		{
			defaultValue = value;
			if(defaultValue != null)
			{
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field25AccountIdentificationOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}
		/**
		 * Reads back the one object written by writeObject and assigns it without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field25AccountIdentificationOptionDefault)in.readObject();
		}
	}
	/**
	 * Wrapper for field 26C, holding one child named 'C' of the nested OptionC class over the
	 * Field26CIdentificationOfCommodity superclass. Its dispatch, cloning and serialization follow
	 * Field20Type, with 'C' in place of 'Default'.
	 */
	public static class Field26CType extends Field26CIdentificationOfCommodity
	{
		private static final long serialVersionUID = 49L;
		/**
		 * Single entry 'C': 'C' gives 0, 'A' gives -1 and 'D' gives -2, and the negative results
		 * go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"C"};
		/**
		 * The 'C' child, typed as the nested OptionC rather than its superclass, so only OptionC
		 * instances can be stored.
		 */
		private OptionC c;
		public Field26CType()
		{
			this(MT607TextBlockDataType.Field26CTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field26CType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field26CType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/**
		 * Shares the OptionC child with the source until cloneDeep replaces it.
		 */
		public Field26CType(Field26CType clone)
		{
			super(clone);
			this.c = clone.c;
		}
		/**
		 * The cast to OptionC means an instance of the plain
		 * Field26CIdentificationOfCommodityOptionC superclass is rejected with ClassCastException.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setC((OptionC)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field26CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field26CType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * After the superclass deep copy, the 'C' child is replaced with the result of
		 * Utils.cloneDeep, cast back to OptionC.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field26CType obj = (Field26CType)clone;
			super.cloneDeep(obj);
			obj.c = (OptionC)Utils.cloneDeep(c,obj,"C");
		}
		/**
		 * Declared to return the superclass type Field26CIdentificationOfCommodityOptionC, but the
		 * object built and stored is an OptionC. Callers that need the nested type can read it
		 * back through getC.
		 */
		public Field26CIdentificationOfCommodityOptionC createC()
		{
			// The declaration named 'C' must produce an OptionC, or this cast throws
			// ClassCastException.
			OptionC obj = (OptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public OptionC getC()
		{
			return c;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Answers 1 for 'C' only while c is non-null, and 0 otherwise.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return c == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return c != null && c.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one when the 'C' child is stored.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Stores the OptionC and, if it is non-null, registers this wrapper as its parent under
		 * 'C'.
		 */
		public void setC(OptionC value)
		{
			c = value;
			if(c != null)
			{
				((ComplexDataObject)c).setParent(this, "C");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setC((OptionC)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes the single 'C' child, whether or not it is null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(c);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			c = (OptionC)in.readObject();
		}
		/**
		 * Leaf option class for 26C. It adds no fields to Field26CIdentificationOfCommodityOptionC
		 * and overrides construction, cloning, equality, hashing and serialization so that they
		 * produce or describe this nested class.
		 */
		public static class OptionC extends Field26CIdentificationOfCommodityOptionC
		{
			private static final long serialVersionUID = 49L;
			public OptionC()
			{
				// Uses the null declaration of OptionCDataType, nested under Field26CTypeDataType.
				this(MT607TextBlockDataType.Field26CTypeDataType.OptionCDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionC(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionC(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionC(OptionC clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionC(this);
			}

			/**
			 * Copy-constructs, then lets the superclass deep-copy its own state into the new
			 * OptionC; this class has nothing of its own to replace.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionC(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionC obj = (OptionC)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			/**
			 * Uses only the version constant: 31 * 17 + hashCodeOf(serialVersionUID), that is 527
			 * plus that term. The result is the same for every OptionC, so equal objects always
			 * share a hash.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Empty: this class level writes nothing, and the empty readObject reads nothing back,
			 * so the two stay in step.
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
	 * Wrapper for field 26D, holding one child named 'D' of type
	 * Field26DCertificateAndorBarNumbersOptionD. Unlike 26C, it stores the superclass option type
	 * directly, with no nested subclass.
	 */
	public static class Field26DType extends Field26DCertificateAndorBarNumbers
	{
		private static final long serialVersionUID = 49L;
		/**
		 * 'D' gives 0; for example, 'C' gives -1 and 'E' gives -2, and both are handled by the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
		private Field26DCertificateAndorBarNumbersOptionD d;
		public Field26DType()
		{
			this(MT607TextBlockDataType.Field26DTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field26DType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field26DType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/**
		 * Takes over the source's 'D' reference; a later cloneDeep replaces it.
		 */
		public Field26DType(Field26DType clone)
		{
			super(clone);
			this.d = clone.d;
		}
		/**
		 * After substitution, 'D' is cast and stored through setD; other names go to the
		 * superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setD((Field26DCertificateAndorBarNumbersOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field26DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field26DType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Deep-copies the superclass state, then the 'D' child with obj as its parent and 'D' as
		 * its name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field26DType obj = (Field26DType)clone;
			super.cloneDeep(obj);
			obj.d = (Field26DCertificateAndorBarNumbersOptionD)Utils.cloneDeep(d,obj,"D");
		}
		/**
		 * Builds the option from the 'D' declaration, attaches it and returns it, replacing any
		 * previous one.
		 */
		public Field26DCertificateAndorBarNumbersOptionD createD()
		{
			Field26DCertificateAndorBarNumbersOptionD obj = (Field26DCertificateAndorBarNumbersOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field26DCertificateAndorBarNumbersOptionD getD()
		{
			return d;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 if the stored 'D' child equals element, else -1. An unset d gives -1 without
		 * calling equals.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one for a stored 'D' child.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += d == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Registers this wrapper as the parent of a non-null 'D' child; null only clears the
		 * field.
		 */
		public void setD(Field26DCertificateAndorBarNumbersOptionD value)
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setD((Field26DCertificateAndorBarNumbersOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(d);
		}
		/**
		 * Restores the 'D' child written by writeObject, assigning it without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			d = (Field26DCertificateAndorBarNumbersOptionD)in.readObject();
		}
	}
	/**
	 * Wrapper for field 30, with one 'Default' child of type Field30DateOptionDefault; its layout
	 * and dispatch are the same as Field20Type.
	 */
	public static class Field30Type extends Field30Date
	{
		private static final long serialVersionUID = 49L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field30DateOptionDefault defaultValue;
		public Field30Type()
		{
			this(MT607TextBlockDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field30Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field30Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field30Type(Field30Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}
		/**
		 * Stores a 'Default' value after substitution; any other name goes to Field30Date.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field30DateOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field30Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field30Type(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Runs the superclass deep copy, then replaces the shared 'Default' child.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field30Type obj = (Field30Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field30DateOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}
		/**
		 * Creates the 'Default' child from its declaration and attaches it through setDefault.
		 */
		public Field30DateOptionDefault createDefault()
		{
			Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field30DateOptionDefault getDefault()
		{
			return defaultValue;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns 0 or 1 for 'Default', depending on whether defaultValue is set.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass count plus one for a stored 'Default' child.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Assigns the child, and calls setParent only for a non-null value.
		 */
		public void setDefault(Field30DateOptionDefault value)
		{
			defaultValue = value;
			if(defaultValue != null)
			{
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field30DateOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes one object; readObject must read exactly one back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field30DateOptionDefault)in.readObject();
		}
	}
	/**
	 * Wrapper for field 32a, holding one child named 'F' of the nested OptionF class over
	 * Field32aDatesAndAmounts; otherwise it is built like Field26CType.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 49L;
		/**
		 * 'F' gives 0; 'A' gives -1 and 'G' gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
		/**
		 * Typed as the nested OptionF, so setF and the by-name setters accept only that class.
		 */
		private OptionF f;
		public Field32aType()
		{
			this(MT607TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.f = clone.f;
		}
		/**
		 * Casts to OptionF, so a plain Field32aDatesAndAmountsOptionF is rejected with
		 * ClassCastException.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF((OptionF)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Deep-copies the superclass part, then replaces 'F' with a deep copy cast back to
		 * OptionF.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;
			super.cloneDeep(obj);
			obj.f = (OptionF)Utils.cloneDeep(f,obj,"F");
		}
		/**
		 * Declared to return Field32aDatesAndAmountsOptionF, while the object stored is the nested
		 * OptionF that getF returns.
		 */
		public Field32aDatesAndAmountsOptionF createF()
		{
			OptionF obj = (OptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// Returns 1 only while f is set.
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public OptionF getF()
		{
			return f;
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one for a stored 'F'.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setF((OptionF)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Stores the option and calls setParent with this wrapper and 'F' when it is non-null.
		 */
		public void setF(OptionF value)
		{
			f = value;
			if(f != null)
			{
				((ComplexDataObject)f).setParent(this, "F");
			}

		}
		/**
		 * Writes the 'F' child as the only object for this class level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(f);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			f = (OptionF)in.readObject();
		}
		/**
		 * Leaf option class for 32a. It adds no fields to Field32aDatesAndAmountsOptionF and has
		 * the same construction, cloning and serialization pattern as OptionC of field 26C.
		 */
		public static class OptionF extends Field32aDatesAndAmountsOptionF
		{
			private static final long serialVersionUID = 49L;
			public OptionF()
			{
				// Bound to the null declaration of the OptionFDataType nested under
				// Field32aTypeDataType.
				this(MT607TextBlockDataType.Field32aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionF(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionF(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionF(OptionF clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionF(this);
			}

			/**
			 * Copy-constructs, then lets the superclass deep-copy its own state; there is no field
			 * of its own to replace.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionF obj = (OptionF)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			/**
			 * Uses only the version constant, so every OptionF hashes to 527 plus
			 * hashCodeOf(serialVersionUID).
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Empty, matching the empty writeObject; this class level contributes nothing to the
			 * stream.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	/**
	 * Wrapper for field 72, with one 'Default' child of type
	 * Field72SenderToReceiverInformationOptionDefault; it has the same structure as Field20Type.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 49L;
		/**
		 * 'Default' is the only entry, so any other name gives -1 or -2 and goes to the
		 * superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
		private Field72SenderToReceiverInformationOptionDefault defaultValue;
		public Field72Type()
		{
			this(MT607TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field72Type(Field72Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}
		/**
		 * Stores 'Default' through setDefault after the cast; other names are handed on after
		 * substitution.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Deep-copies the superclass part first, then the 'Default' child with obj as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaultValue,obj,"Default");
		}
		/**
		 * Builds the 'Default' child from its declaration, attaches it and returns it.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaultValue;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns 0 or 1 for 'Default'; a null name throws with a message that names this wrapper.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue != null && defaultValue.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return defaultValue;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one for a stored 'Default' child.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Sets the parent of a non-null child under 'Default'; null only clears the field.
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			defaultValue = value;
			if(defaultValue != null)
			{
				((ComplexDataObject)defaultValue).setParent(this, "Default");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}
		/**
		 * Reads back the one object written by writeObject and assigns it directly.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}
	/**
	 * Wrapper for field 82a, with two option children, 'A' and 'D', over Field82aInstructingParty.
	 * The two slots are independent here: setting one leaves the other as it is, and each is
	 * counted, cloned, hashed and serialized on its own.
	 */
	public static class Field82aType extends Field82aInstructingParty
	{
		private static final long serialVersionUID = 49L;
		/**
		 * 'A' gives 0 and 'D' gives 1. 'B' or 'C' gives -2 (insertion point 1) and 'E' gives -3,
		 * and all of these go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D"};
		/**
		 * Stored as the superclass option types themselves; no nested option classes are declared
		 * for this field.
		 */
		private Field82aInstructingPartyOptionA a;
		private Field82aInstructingPartyOptionD d;
		public Field82aType()
		{
			this(MT607TextBlockDataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field82aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field82aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		/**
		 * Shares both option references with the source; cloneDeep replaces them afterwards.
		 */
		public Field82aType(Field82aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		/**
		 * Case 0 stores 'A' and case 1 stores 'D', each after a cast to its own option type.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field82aInstructingPartyOptionA)value);
					return;
				case 1:
					setD((Field82aInstructingPartyOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field82aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Handles the superclass first, then deep-copies 'A' and then 'D', each with obj as parent
		 * and its own element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field82aType obj = (Field82aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(a,obj,"A");
			obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(d,obj,"D");
		}
		/**
		 * Creates and attaches a new 'A' option; any 'D' option already held stays in place.
		 */
		public Field82aInstructingPartyOptionA createA()
		{
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		/**
		 * Creates and attaches a new 'D' option without touching 'A'.
		 */
		public Field82aInstructingPartyOptionD createD()
		{
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field82aInstructingPartyOptionA getA()
		{
			return a;
		}
		public Field82aInstructingPartyOptionD getD()
		{
			return d;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Each option answers 0 or 1 on its own; with both set, 'A' and 'D' each give 1.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					// 'A' is compared only against a, and 'D' below only against d, so an element
					// equal to the other option still gives -1.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one per set option. For example, a superclass total of
		 * 0 with a set and d null gives 1, and with both set gives 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		/**
		 * Five terms in this order: version constant, name array, a, d. Swapping a and d between
		 * two objects changes the hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Parents a non-null 'A' option to this wrapper; null clears it.
		 */
		public void setA(Field82aInstructingPartyOptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}

		}
		/**
		 * Parents a non-null 'D' option to this wrapper; null clears it.
		 */
		public void setD(Field82aInstructingPartyOptionD value)
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field82aInstructingPartyOptionA)value);
					return;
				case 1:
					setD((Field82aInstructingPartyOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes 'A' then 'D', and readObject reads them in that same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
		}
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field82aInstructingPartyOptionA)in.readObject();
			d = (Field82aInstructingPartyOptionD)in.readObject();
		}
	}
	/**
	 * Wrapper for field 86a, with three option children 'A', 'B' and 'D' of nested classes, over
	 * Field86aInterestedParty. The block refers to it under the element name
	 * 'Field86aIntermediary'.
	 */
	public static class Field86aType extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 49L;
		/**
		 * 'A' gives 0, 'B' 1 and 'D' 2. 'C' falls between 'B' and 'D', so the search returns -3
		 * and the name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","B","D"};
		/**
		 * Each option is typed as the nested class declared at the end of this wrapper, while the
		 * create methods return the superclass types.
		 */
		private OptionA a;
		private OptionB b;
		private OptionD d;
		public Field86aType()
		{
			this(MT607TextBlockDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field86aType(Field86aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
		/**
		 * Cases 0, 1 and 2 cast to OptionA, OptionB and OptionD; a superclass option instance
		 * throws ClassCastException.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((OptionA)value);
					return;
				case 1:
					setB((OptionB)value);
					return;
				case 2:
					setD((OptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field86aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Runs the superclass deep copy, then copies 'A', 'B' and 'D' in that order, each given
		 * obj as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (OptionA)Utils.cloneDeep(a,obj,"A");
			obj.b = (OptionB)Utils.cloneDeep(b,obj,"B");
			obj.d = (OptionD)Utils.cloneDeep(d,obj,"D");
		}
		/**
		 * Returns a Field86aInterestedPartyOptionA, although the stored object is the nested
		 * OptionA built by the 'A' declaration.
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field86aInterestedPartyOptionB createB()
		{
			OptionB obj = (OptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		public Field86aInterestedPartyOptionD createD()
		{
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public OptionA getA()
		{
			return a;
		}
		public OptionB getB()
		{
			return b;
		}
		public OptionD getD()
		{
			return d;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Each of the three names answers 0 or 1 independently of the others.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return b == null ? 0 : 1;
				case 2:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return b != null && b.equals(element) ? 0 : -1;
				case 2:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one for each set option. For example, a superclass
		 * total of 0 with a and d set gives 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		/**
		 * Six terms: version constant, name array, then a, b and d in that order.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		/**
		 * After unmakeSubstitution, clears exactly one of the three options; the others are left
		 * as they are.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Parents a non-null 'A' option to this wrapper; B and D are unaffected.
		 */
		public void setA(OptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}

		}
		public void setB(OptionB value)
		{
			b = value;
			if(b != null)
			{
				((ComplexDataObject)b).setParent(this, "B");
			}

		}
		public void setD(OptionD value)
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((OptionA)value);
					return;
				case 1:
					setB((OptionB)value);
					return;
				case 2:
					setD((OptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes the options in the order 'A', 'B', 'D', nulls included; readObject follows the
		 * same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
		/**
		 * Reads back three objects by position and assigns them without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (OptionA)in.readObject();
			b = (OptionB)in.readObject();
			d = (OptionD)in.readObject();
		}
		/**
		 * Leaf for option A of field 86a. It adds no fields, and its construction, cloning and
		 * serialization mirror OptionC of field 26C.
		 */
		public static class OptionA extends Field86aInterestedPartyOptionA
		{
			private static final long serialVersionUID = 49L;
			public OptionA()
			{
				// Bound to the OptionADataType nested under Field86aTypeDataType, not to the one
				// under Field88aTypeDataType used by field 88a's OptionA.
				this(MT607TextBlockDataType.Field86aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionA(this);
			}

			/**
			 * Copy-constructs, then lets the superclass deep-copy its own state.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			/**
			 * Every instance gets 527 plus hashCodeOf(serialVersionUID), since no field of its own
			 * is added.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
		/**
		 * Leaf for option B of field 86a, with the same layout as the OptionA above and no fields
		 * of its own.
		 */
		public static class OptionB extends Field86aInterestedPartyOptionB
		{
			private static final long serialVersionUID = 49L;
			public OptionB()
			{
				// Uses the null declaration of the OptionBDataType nested under
				// Field86aTypeDataType.
				this(MT607TextBlockDataType.Field86aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionB(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionB(OptionB clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionB obj = (OptionB)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			/**
			 * Constant per class: 31 * 17 plus hashCodeOf(serialVersionUID).
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
		/**
		 * Leaf for option D of field 86a, again with no fields of its own.
		 */
		public static class OptionD extends Field86aInterestedPartyOptionD
		{
			private static final long serialVersionUID = 49L;
			public OptionD()
			{
				// Uses the null declaration of the OptionDDataType nested under
				// Field86aTypeDataType.
				this(MT607TextBlockDataType.Field86aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionD(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionD(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionD(OptionD clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionD obj = (OptionD)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Empty, like writeObject, so this class level reads nothing from the stream.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	/**
	 * Wrapper for field 87a, with two option children 'A' and 'D' stored as the superclass option
	 * types Field87aReceiverDelivererOptionA and Field87aReceiverDelivererOptionD. It has the same
	 * structure as Field82aType.
	 */
	public static class Field87aType extends Field87aReceiverDeliverer
	{
		private static final long serialVersionUID = 49L;
		/**
		 * 'A' gives 0 and 'D' gives 1; for example, 'Default' sorts between them and gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","D"};
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionD d;
		public Field87aType()
		{
			this(MT607TextBlockDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field87aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field87aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field87aType(Field87aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field87aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Copies the superclass part first, then 'A' and 'D', each given obj as parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field87aType obj = (Field87aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(a,obj,"A");
			obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(d,obj,"D");
		}
		/**
		 * Builds the 'A' option from its declaration and attaches it, leaving 'D' as it was.
		 */
		public Field87aReceiverDelivererOptionA createA()
		{
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field87aReceiverDelivererOptionD createD()
		{
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public Field87aReceiverDelivererOptionA getA()
		{
			return a;
		}
		public Field87aReceiverDelivererOptionD getD()
		{
			return d;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns 0 or 1 for each of 'A' and 'D', independently.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus the number of set options, 0 to 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		/**
		 * Assigns a and calls setParent under 'A' when it is non-null.
		 */
		public void setA(Field87aReceiverDelivererOptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}

		}
		public void setD(Field87aReceiverDelivererOptionD value)
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes 'A' then 'D'; that order must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
		}
		/**
		 * Restores both options by position without calling setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field87aReceiverDelivererOptionA)in.readObject();
			d = (Field87aReceiverDelivererOptionD)in.readObject();
		}
	}
	/**
	 * Wrapper for field 88a, with options 'A', 'B' and 'D' of nested classes over
	 * Field88aBeneficiary. It has the same structure as Field86aType, but its nested classes are
	 * distinct types with their own data types.
	 */
	public static class Field88aType extends Field88aBeneficiary
	{
		private static final long serialVersionUID = 49L;
		/**
		 * 'A', 'B' and 'D' map to 0, 1 and 2. For example, 'Beneficiary' sorts after 'B' and
		 * before 'D', giving -3.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A","B","D"};
		private OptionA a;
		private OptionB b;
		private OptionD d;
		public Field88aType()
		{
			this(MT607TextBlockDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field88aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field88aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		public Field88aType(Field88aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}
		/**
		 * Casts to this wrapper's own nested OptionA, OptionB or OptionD; field 86a's classes of
		 * the same names are different types and fail the cast.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((OptionA)value);
					return;
				case 1:
					setB((OptionB)value);
					return;
				case 2:
					setD((OptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		public Object clone()
		{
			return new Field88aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field88aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Runs the superclass deep copy first, then replaces 'A', 'B' and 'D' in that order.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field88aType obj = (Field88aType)clone;
			super.cloneDeep(obj);
			obj.a = (OptionA)Utils.cloneDeep(a,obj,"A");
			obj.b = (OptionB)Utils.cloneDeep(b,obj,"B");
			obj.d = (OptionD)Utils.cloneDeep(d,obj,"D");
		}
		/**
		 * Returns the superclass type Field88aBeneficiaryOptionA, while the object stored is the
		 * nested OptionA from the 'A' declaration.
		 */
		public Field88aBeneficiaryOptionA createA()
		{
			OptionA obj = (OptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field88aBeneficiaryOptionB createB()
		{
			OptionB obj = (OptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		public Field88aBeneficiaryOptionD createD()
		{
			OptionD obj = (OptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			else
				return obj.equals(this);
		}
		public OptionA getA()
		{
			return a;
		}
		public OptionB getB()
		{
			return b;
		}
		public OptionD getD()
		{
			return d;
		}
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getB();
				case 2:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Each option answers 0 or 1 on its own; a null name is rejected first.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return b == null ? 0 : 1;
				case 2:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return b != null && b.equals(element) ? 0 : -1;
				case 2:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Returns the superclass total plus one for each set option. For example, a superclass
		 * total of 0 with only b set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += b == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}
		/**
		 * Terms in this order: version constant, name array, a, b, d.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		/**
		 * Clears one option per call through its setter with null; the other two stay set.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		public void setA(OptionA value)
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}

		}
		public void setB(OptionB value)
		{
			b = value;
			if(b != null)
			{
				((ComplexDataObject)b).setParent(this, "B");
			}

		}
		/**
		 * Parents a non-null 'D' option to this wrapper; null clears only d.
		 */
		public void setD(OptionD value)
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}

		}
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((OptionA)value);
					return;
				case 1:
					setB((OptionB)value);
					return;
				case 2:
					setD((OptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		/**
		 * Writes 'A', 'B', 'D' in that order, matching readObject below.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
		/**
		 * Reads three objects in the written order and assigns them without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (OptionA)in.readObject();
			b = (OptionB)in.readObject();
			d = (OptionD)in.readObject();
		}
		/**
		 * Leaf for option A of field 88a, with no fields of its own beyond
		 * Field88aBeneficiaryOptionA.
		 */
		public static class OptionA extends Field88aBeneficiaryOptionA
		{
			private static final long serialVersionUID = 49L;
			public OptionA()
			{
				// Bound to the OptionADataType nested under Field88aTypeDataType.
				this(MT607TextBlockDataType.Field88aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionA(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionA obj = (OptionA)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			/**
			 * Constant for all instances: 527 plus hashCodeOf(serialVersionUID).
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
		/**
		 * Leaf for option B of field 88a, laid out like the OptionA above.
		 */
		public static class OptionB extends Field88aBeneficiaryOptionB
		{
			private static final long serialVersionUID = 49L;
			public OptionB()
			{
				// Uses the null declaration of the OptionBDataType under Field88aTypeDataType.
				this(MT607TextBlockDataType.Field88aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionB(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionB(OptionB clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionB(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionB obj = (OptionB)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
		/**
		 * Leaf for option D of field 88a, the last nested class, again with no fields of its own.
		 */
		public static class OptionD extends Field88aBeneficiaryOptionD
		{
			private static final long serialVersionUID = 49L;
			public OptionD()
			{
				// Uses the null declaration of the OptionDDataType under Field88aTypeDataType.
				this(MT607TextBlockDataType.Field88aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
			}
			public OptionD(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionD(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			public OptionD(OptionD clone)
			{
				super(clone);
			}
			public Object clone()
			{
				return new OptionD(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionD obj = (OptionD)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj)
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				else
					return obj.equals(this);
			}
			/**
			 * Same constant hash as the other leaf options: 31 * 17 plus
			 * hashCodeOf(serialVersionUID).
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}
			/**
			 * Empty, matching the empty writeObject, so nothing is read for this class level.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
