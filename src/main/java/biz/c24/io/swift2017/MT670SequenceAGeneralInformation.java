/*
 * Holds one general-information block as a mutable tree node on top of the framework's
 * ComplexDataObject: nine named children, two of which (SeqA1 and Field95aParty) repeat and are
 * kept as arrays, plus nested wrapper subclasses that each carry one or two option children.
 * Generic name-based calls (add, get, set, remove, count, index) find the name in a sorted
 * NATIVE_ELEMENTS table with Arrays.binarySearch and dispatch to typed getters and setters. Names
 * the table does not hold fall through to the superclass. Every setter and adder records this
 * object as the child's parent under the element name. Copies come from a shallow copy
 * constructor, which cloneDeep then fills with deep copies of each child, and custom serialization
 * hooks write the children in a fixed order that the matching read hook must mirror.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Keeps seqA1 and field95aParty as arrays that the remove methods set back to null when their last
 * entry goes; each of the other seven fields holds at most one child, with null meaning absent.
 */
public class MT670SequenceAGeneralInformation extends ComplexDataObject {
	/**
	 * Serialization version; the same constant is also the first value folded into hashCode.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Builds an instance whose defining element is the one returned by the singleton data type's
	 * getNullDefiningElementDecl; all nine children start null.
	 */
	public MT670SequenceAGeneralInformation() {
		this(MT670SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Binds the instance to a caller-supplied element declaration held by the base class; no child
	 * is set.
	 */
	public MT670SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Same as the one-argument form but also hands an explicit ComplexDataType to the base class.
	 */
	public MT670SequenceAGeneralInformation(Element	definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	<em class="sdoc">Copy Constructor</em>
	Perform a shallow clone of the Java object.
	@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
	**/
	public MT670SequenceAGeneralInformation(MT670SequenceAGeneralInformation clone) {
		super(clone);
		// The single-valued children are shared by reference with the source, and no setParent
		// call is made for them here.
		this.field16R = clone.field16R;
		this.field20CReference = clone.field20CReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		// The two repeating lists get their own array object through array clone, while the
		// entries inside are still the same objects as in the source. A later in-place write such
		// as setElement on one index therefore changes only this copy's array.
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.seqA2 = clone.seqA2;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field22F = clone.field22F;
		this.field97A = clone.field97A;
		this.field16S = clone.field16S;
	}

	/**
	 * Element names this class handles itself, kept in ascending String order because every lookup
	 * runs Arrays.binarySearch on it. The position found is the case label in every switch below,
	 * so Field16R is 0 and SeqA2 is 8. A new name must be inserted at its sorted place and every
	 * switch renumbered to match. A name not in the table yields a negative result and lands in
	 * the default branch.
	 */
	private static final String [] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20CReference","Field22F","Field23GFunctionOfTheMessage","Field95aParty","Field97A","SeqA1","SeqA2"};

	/**
	 * Adds a child by element name after passing the name through makeSubstitution with index -1.
	 * Single-valued names replace the current child, while Field95aParty and SeqA1 append a new
	 * entry. A value of the wrong type fails the cast with ClassCastException, and names outside
	 * the table go to the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType) value); break;
			case 1: setField16S((Field16aType1) value); break;
			case 2: setField20CReference((Field20CType) value); break;
			case 3: setField22F((Field22aType) value); break;
			case 4: setField23GFunctionOfTheMessage((Field23GType) value); break;
			case 5: addField95aParty((Field95aType) value); break;
			case 6: setField97A((Field97aType) value); break;
			case 7: addSeqA1((MT670SubsequenceA1Linkages) value); break;
			case 8: setSeqA2((MT670SubsequenceA2DistributionParameter) value); break;
			default: super.addElement(name, value); break;
		}
	}

	/**
	 * Appends by allocating an array one slot longer and copying the old entries, so each add
	 * costs time linear in the current count. With two parties held, the new array has length 3,
	 * slots 0 and 1 are copied and value lands in slot 2.
	 */
	public void addField95aParty(Field95aType value)
	{
		Field95aType [] temp = field95aParty;
		// A null list is treated as empty, so the first add creates an array of length one.
		field95aParty = new Field95aType[temp==null?1:temp.length+1];

		if(temp != null){
			System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		}
		// The new entry always takes the last slot and is then linked to this object under the
		// name Field95aParty.
		field95aParty[field95aParty.length -1] = value;
		((ComplexDataObject)value).setParent(this, "Field95aParty");
	}

	/**
	 * Grows the linkage list by one slot per call in the same copy-and-append way as
	 * addField95aParty. Starting from a null seqA1, the first call creates a one-slot array.
	 */
	public void addSeqA1(MT670SubsequenceA1Linkages value)
	{
		MT670SubsequenceA1Linkages [] temp = seqA1;
		seqA1 = new MT670SubsequenceA1Linkages[temp==null?1:temp.length+1];

		if(temp != null){
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		}
		// Each appended linkage is given this object as parent under the name SeqA1.
		seqA1[seqA1.length -1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}

	/**
	 * Returns a shallow copy through the copy constructor; the single children stay shared with
	 * this object.
	 */
	public Object clone() {
		return new MT670SequenceAGeneralInformation(this);
	}

	/**
	 * Starts from a shallow copy and then has the protected overload replace every child field in
	 * that copy, so the copy constructor's shared references do not survive in the result.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj =  new MT670SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;

	}

	/**
	<em class="sdoc">Deep Clone of Current Object</em>
	Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
	it crawls the model instead of returning a shallow copy.
	@see biz.c24.io.api.data#ComplexDataObject#clone() 
	@param clone the object that receives deep copies of this object's children
	**/
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// Each of the nine children is passed to Utils.cloneDeep together with the receiving
		// object and its element name, and the result overwrites the reference the copy
		// constructor put there. The two arrays go through the same call and are cast back to
		// their array types.
		MT670SequenceAGeneralInformation obj  = (MT670SequenceAGeneralInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field20CReference = (Field20CType) Utils.cloneDeep(this.field20CReference, obj, "Field20CReference");
		obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.seqA1 = (MT670SubsequenceA1Linkages[]) Utils.cloneDeep(this.seqA1, obj, "SeqA1");
		obj.seqA2 = (MT670SubsequenceA2DistributionParameter) Utils.cloneDeep(this.seqA2, obj, "SeqA2");
		obj.field95aParty = (Field95aType[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
		obj.field22F = (Field22aType) Utils.cloneDeep(this.field22F, obj, "Field22F");
		obj.field97A = (Field97aType) Utils.cloneDeep(this.field97A, obj, "Field97A");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Builds a new child from the element declaration registered under Field16R, attaches it
	 * through setField16R, replacing any current child, and returns it for the caller to fill in.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field16S child with a fresh one from its declaration.
	 */
	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field20CReference child with a fresh one and returns it.
	 */
	public Field20CType createField20CReference() {
		Field20CType obj = (Field20CType) getElementDecl("Field20CReference").createObject();
		setField20CReference(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field22F child with a fresh one and returns it.
	 */
	public Field22aType createField22F() {
		Field22aType obj = (Field22aType) getElementDecl("Field22F").createObject();
		setField22F(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field23GFunctionOfTheMessage child with a fresh one and returns it.
	 */
	public Field23GType createField23GFunctionOfTheMessage() {
		Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}

	/**
	 * Unlike the single-valued create methods, this appends the new party through
	 * addField95aParty, so each call adds one more entry instead of replacing one.
	 */
	public Field95aType createField95aParty() {
		Field95aType obj = (Field95aType) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * Replaces any existing Field97A child with a fresh one and returns it.
	 */
	public Field97aType createField97A() {
		Field97aType obj = (Field97aType) getElementDecl("Field97A").createObject();
		setField97A(obj);
		return obj;
	}

	/**
	 * Appends a fresh linkage through addSeqA1, so three calls on an empty object leave seqA1 with
	 * length 3.
	 */
	public MT670SubsequenceA1Linkages createSeqA1() {
		MT670SubsequenceA1Linkages obj = (MT670SubsequenceA1Linkages) getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}

	/**
	 * Replaces any existing SeqA2 child with a fresh one and returns it.
	 */
	public MT670SubsequenceA2DistributionParameter createSeqA2() {
		MT670SubsequenceA2DistributionParameter obj = (MT670SubsequenceA2DistributionParameter) getElementDecl("SeqA2").createObject();
		setSeqA2(obj);
		return obj;
	}

	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags set, and an object of another type decides by its own equals, called with this as the
	 * argument.
	 */
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Tries the name as given first and consults getSubstitute only on a miss, so a native name
	 * never goes through substitution. For single elements the index is ignored.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return getField16R();
			case 1: return getField16S();
			case 2: return getField20CReference();
			case 3: return getField22F();
			case 4: return getField23GFunctionOfTheMessage();
			// For the repeating elements the index selects the entry: a null array throws
			// ArrayIndexOutOfBoundsException, and so does an index outside the array through the
			// access itself. With two parties held, index 1 returns the second and index 2 throws.
			case 5: if (field95aParty == null) {throw new ArrayIndexOutOfBoundsException();}
			 return field95aParty[index];
			case 6: return getField97A();
			case 7: if (seqA1 == null) {throw new ArrayIndexOutOfBoundsException();}
			 return seqA1[index];
			case 8: return getSeqA2();
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Reports how many children exist under a name: 0 or 1 for single elements, and the array
	 * length for the repeating ones, with a null array counting as 0.
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString.
		if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field16R == null? 0 : 1;
			case 1: return field16S == null? 0 : 1;
			case 2: return field20CReference == null? 0 : 1;
			case 3: return field22F == null? 0 : 1;
			case 4: return field23GFunctionOfTheMessage == null? 0 : 1;
			case 5: return field95aParty == null? 0 : field95aParty.length;
			case 6: return field97A == null? 0 : 1;
			case 7: return seqA1 == null? 0 : seqA1.length;
			case 8: return seqA2 == null? 0 : 1;
			default: return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of element under the name, or -1 when absent. Single elements compare
	 * with the child's equals and can only answer 0. The repeating elements go through the typed
	 * index methods, which compare by reference.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field16R != null && field16R.equals(element)? 0 : -1;
			case 1: return field16S != null && field16S.equals(element)? 0 : -1;
			case 2: return field20CReference != null && field20CReference.equals(element)? 0 : -1;
			case 3: return field22F != null && field22F.equals(element)? 0 : -1;
			case 4: return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)? 0 : -1;
			// The cast throws ClassCastException if element is not a Field95aType.
			case 5: return getField95aPartyIndex((Field95aType) element);
			case 6: return field97A != null && field97A.equals(element)? 0 : -1;
			// The cast throws ClassCastException if element is not an MT670SubsequenceA1Linkages.
			case 7: return getSeqA1Index((MT670SubsequenceA1Linkages) element);
			case 8: return seqA2 != null && seqA2.equals(element)? 0 : -1;
			default: return super.getElementIndex(name, element);
		}
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	public Field20CType getField20CReference() {
		return this.field20CReference;
	}

	public Field22aType getField22F() {
		return this.field22F;
	}

	public Field23GType getField23GFunctionOfTheMessage() {
		return this.field23GFunctionOfTheMessage;
	}

	/**
	 * Never returns null: an absent list gives a fresh zero-length array. Otherwise the held array
	 * itself is returned, so writing into its slots changes this object directly without any
	 * setParent call.
	 */
	public Field95aType [] getField95aParty() {
		if(field95aParty == null) return new Field95aType[0];
		return this.field95aParty;
	}

	/**
	 * Bounds-checked access: both a null list and an ordinal outside 0 to length-1 throw
	 * ArrayIndexOutOfBoundsException with no message.
	 */
	public Field95aType getField95aParty(int ordinal) {
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= field95aParty.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return field95aParty[ordinal];
	}

	/**
	 * Linear scan by reference identity, not equals, so an equal but distinct object gives -1. If
	 * the same object is held twice, the first slot wins.
	 */
	public int getField95aPartyIndex(Field95aType temp) {
		  if (field95aParty == null) {
					 return -1;
		  }

		  for (int i = 0; i < field95aParty.length; i++) {
					 if (field95aParty[i] == temp) {
								return i;
					 }
		  }

		  return -1;
	}

	public Field97aType getField97A() {
		return this.field97A;
	}

	/**
	 * Same lookup as getElement but reads the fields directly instead of through the getters.
	 * Names this class does not hold are passed to the superclass getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0: return field16R;
			case 1: return field16S;
			case 2: return field20CReference;
			case 3: return field22F;
			case 4: return field23GFunctionOfTheMessage;
			case 5: if (field95aParty == null) {throw new ArrayIndexOutOfBoundsException();}
			 return field95aParty[index];
			case 6: return field97A;
			case 7: if (seqA1 == null) {throw new ArrayIndexOutOfBoundsException();}
			 return seqA1[index];
			case 8: return seqA2;
			default: return super.getElement(name, index);
		}
	}

	/**
	 * Never returns null: a missing list yields a new empty array, otherwise the live internal
	 * array is handed out.
	 */
	public MT670SubsequenceA1Linkages [] getSeqA1() {
		if(seqA1 == null) return new MT670SubsequenceA1Linkages[0];
		return this.seqA1;
	}

	/**
	 * Throws ArrayIndexOutOfBoundsException when no linkages are held or the ordinal is negative
	 * or not below the length.
	 */
	public MT670SubsequenceA1Linkages getSeqA1(int ordinal) {
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		if (ordinal < 0 || ordinal >= seqA1.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return seqA1[ordinal];
	}

	/**
	 * Matches by identity with ==, so with linkages x and y held, a separately built copy of y
	 * gives -1 while y itself gives 1.
	 */
	public int getSeqA1Index(MT670SubsequenceA1Linkages temp) {
		  if (seqA1 == null) {
					 return -1;
		  }

		  for (int i = 0; i < seqA1.length; i++) {
					 if (seqA1[i] == temp) {
								return i;
					 }
		  }

		  return -1;
	}

	public MT670SubsequenceA2DistributionParameter getSeqA2() {
		return this.seqA2;
	}

	/**
	 * Sums every child present: one for each non-null single element plus the lengths of both
	 * arrays. For example field16R, field20CReference and three parties give 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null? 0 : 1;
		count += field20CReference == null? 0 : 1;
		count += field23GFunctionOfTheMessage == null? 0 : 1;
		count += seqA1 == null? 0 : seqA1.length;
		count += seqA2 == null? 0 : 1;
		count += field95aParty == null? 0 : field95aParty.length;
		count += field22F == null? 0 : 1;
		count += field97A == null? 0 : 1;
		count += field16S == null? 0 : 1;
		return count;
	}

	/**
	 * Uses the usual 31-multiplier fold seeded with 17. After the first step the result is 31 * 17
	 * = 527 plus the hash of serialVersionUID, and then the name table and the nine children are
	 * folded in, in the same order writeObject uses. Reordering the lines changes every resulting
	 * value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(MT670SequenceAGeneralInformation.serialVersionUID);
		result = 31 * result + hashCodeOf(MT670SequenceAGeneralInformation.NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field20CReference);
		result = 31 * result + hashCodeOf(this.field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf(this.seqA1);
		result = 31 * result + hashCodeOf(this.seqA2);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field22F);
		result = 31 * result + hashCodeOf(this.field97A);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * Maps the name back through unmakeSubstitution with the given index, then clears a single
	 * child by setting it to null or removes one entry from a repeating list. The index matters
	 * only for the two lists, and names outside the table go to the superclass.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R(null); return;
			case 1: setField16S(null); return;
			case 2: setField20CReference(null); return;
			case 3: setField22F(null); return;
			case 4: setField23GFunctionOfTheMessage(null); return;
			case 5: removeField95aParty(index); return;
			case 6: setField97A(null); return;
			case 7: removeSeqA1(index); return;
			case 8: setSeqA2(null); return;
			default: super.removeElement(name, index); return;
		}
	}

	/**
	 * Removes one slot by copying the parts before and after it into an array one shorter.
	 * Removing index 1 from three parties copies slot 0 first and then one entry from slot 2 into
	 * slot 1.
	 */
	public void removeField95aParty(int index) {
		// With no list held there is nothing to remove, so this is reported as an index error.
		if (field95aParty == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		Field95aType[] temp = field95aParty;
		field95aParty = new Field95aType[temp.length -1];

		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);

		// Once the last party is gone the field goes back to null, the same not-set state that
		// getElementCount and getField95aParty test for.
		if (field95aParty.length == 0) {
			field95aParty = null;
		}

	}

	/**
	 * Removes one linkage by copying around the removed slot into a shorter array. With one
	 * linkage and index 0, the new array has length 0, both copies move nothing, and seqA1 is set
	 * back to null.
	 */
	public void removeSeqA1(int index) {
		if (seqA1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}

		MT670SubsequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT670SubsequenceA1Linkages[temp.length -1];

		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);

		if (seqA1.length == 0) {
			seqA1 = null;
		}

	}

	/**
	 * Replaces a child by name, after passing the name through makeSubstitution with the real
	 * index. Single elements are handed to their setter, so a null value clears them.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0: setField16R((Field16aType) value); break;
			case 1: setField16S((Field16aType1) value); break;
			case 2: setField20CReference((Field20CType) value); break;
			case 3: setField22F((Field22aType) value); break;
			case 4: setField23GFunctionOfTheMessage((Field23GType) value); break;
			// For Field95aParty a whole Field95aType[] replaces the list through setField95aParty,
			// and any other value addresses one slot. A null value removes the slot at index
			// through removeElement, which shrinks the array. A non-null value overwrites the slot
			// in place and links it to this object.
			case 5: if (value != null && value instanceof Field95aType[]) {
						 setField95aParty((Field95aType[]) value);
					} else {
						 // Writing a single slot needs an existing list; a null list throws
						 // ArrayIndexOutOfBoundsException and the list is not grown.
						 if (field95aParty == null) {throw new ArrayIndexOutOfBoundsException();}
						 if (value ==null) {
							removeElement(name, index);
						 } else {
							 field95aParty[index] =(Field95aType) value;
							 ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
						 }
					}
					break;
			case 6: setField97A((Field97aType) value); break;
			// Same three cases for SeqA1: a whole array replaces the list, null removes the
			// indexed linkage, and any other value overwrites that slot and is re-parented under
			// SeqA1.
			case 7: if (value != null && value instanceof MT670SubsequenceA1Linkages[]) {
						 setSeqA1((MT670SubsequenceA1Linkages[]) value);
					} else {
						 if (seqA1 == null) {throw new ArrayIndexOutOfBoundsException();}
						 if (value ==null) {
							removeElement(name, index);
						 } else {
							 seqA1[index] =(MT670SubsequenceA1Linkages) value;
							 ((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
						 }
					}
					break;
			case 8: setSeqA2((MT670SubsequenceA2DistributionParameter) value); break;
			default: super.setElement(name, index, value); break;
		}
	}

	/**
	 * Stores the value and, when it is non-null, records this object as its parent under Field16R;
	 * passing null just clears the child.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R != null) {
				((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}

	/**
	 * Same pattern as setField16R, with the parent link under Field16S.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null) {
				((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}

	/**
	 * Stores the reference child and links it under Field20CReference when it is non-null.
	 */
	public void setField20CReference(Field20CType value) {
		this.field20CReference = value;
		if(this.field20CReference != null) {
				((ComplexDataObject)this.field20CReference).setParent(this, "Field20CReference");
		}
	}

	/**
	 * Stores the indicator child and links it under Field22F when it is non-null.
	 */
	public void setField22F(Field22aType value) {
		this.field22F = value;
		if(this.field22F != null) {
				((ComplexDataObject)this.field22F).setParent(this, "Field22F");
		}
	}

	/**
	 * Stores the function child and links it under Field23GFunctionOfTheMessage when it is
	 * non-null.
	 */
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if(this.field23GFunctionOfTheMessage != null) {
				((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}

	/**
	 * Replaces the whole list with the result of Utils.clearNulls on value, then links every entry
	 * to this object. The loop tests the field for null, so a null result leaves the list unset
	 * without error.
	 */
	public void setField95aParty(Field95aType [] value) {
		field95aParty = (Field95aType[]) Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++) {
			((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
		}

	}

	/**
	 * Stores the account child and links it under Field97A when it is non-null.
	 */
	public void setField97A(Field97aType value) {
		this.field97A = value;
		if(this.field97A != null) {
				((ComplexDataObject)this.field97A).setParent(this, "Field97A");
		}
	}

	/**
	 * Replaces the linkage list with the result of Utils.clearNulls and re-parents each entry
	 * under SeqA1; a null result skips the loop.
	 */
	public void setSeqA1(MT670SubsequenceA1Linkages [] value) {
		seqA1 = (MT670SubsequenceA1Linkages[]) Utils.clearNulls(value);
		for(int i = 0; seqA1 != null && i < seqA1.length; i++) {
			((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
		}

	}

	/**
	 * Stores the distribution-parameter child and links it under SeqA2 when it is non-null.
	 */
	public void setSeqA2(MT670SubsequenceA2DistributionParameter value) {
		this.seqA2 = value;
		if(this.seqA2 != null) {
				((ComplexDataObject)this.seqA2).setParent(this, "SeqA2");
		}
	}

	/**
	 * Writes the nine children in one fixed order, and readObject reads them back in the same
	 * order. Any reorder or new field has to change both together, and streams written with the
	 * old order would then no longer read back into the right fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field20CReference);
		out.writeObject(this.field23GFunctionOfTheMessage);
		out.writeObject(this.seqA1);
		out.writeObject(this.seqA2);
		out.writeObject(this.field95aParty);
		out.writeObject(this.field22F);
		out.writeObject(this.field97A);
		out.writeObject(this.field16S);
	}

	/**
	 * Assigns the fields directly rather than through the setters, so no setParent call is made
	 * for the children read here. Each cast must match the type written at the same position.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		this.field16R = (Field16aType) in.readObject();
		this.field20CReference = (Field20CType) in.readObject();
		this.field23GFunctionOfTheMessage = (Field23GType) in.readObject();
		this.seqA1 = (MT670SubsequenceA1Linkages[]) in.readObject();
		this.seqA2 = (MT670SubsequenceA2DistributionParameter) in.readObject();
		this.field95aParty = (Field95aType[]) in.readObject();
		this.field22F = (Field22aType) in.readObject();
		this.field97A = (Field97aType) in.readObject();
		this.field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Single optional child; null means absent, which getElementCount reports as 0.
	 */
	private Field16aType field16R;

	private Field20CType field20CReference;

	private Field23GType field23GFunctionOfTheMessage;

	/**
	 * Repeating linkage list, grown one slot per add and shrunk one slot per remove.
	 */
	private MT670SubsequenceA1Linkages [] seqA1;

	private MT670SubsequenceA2DistributionParameter seqA2;

	/**
	 * Repeating party list, managed the same way as seqA1.
	 */
	private Field95aType [] field95aParty;

	private Field22aType field22F;

	private Field97aType field97A;

	private Field16aType1 field16S;

	/**
	 * Wrapper over Field16aBlockMarker that adds one child, r, under the name R. Every other name
	 * is left to the parent class's handling.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 49L;

		public Field16aType() {
			this(MT670SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element	definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		<em class="sdoc">Copy Constructor</em>
		Perform a shallow clone of the Java object.
		@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
		**/
		public Field16aType(Field16aType clone) {
			// r is shared with the source, not copied.
			super(clone);
			this.r = clone.r;
		}

		/**
		 * Single-name table, so a hit is always index 0 and any other name searches negative.
		 */
		private static final String [] NATIVE_ELEMENTS = {"R"};

		/**
		 * For the name R this replaces r, and every other name goes to the parent class.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR) value); break;
				default: super.addElement(name, value); break;
			}
		}

		public Object clone() {
			return new Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field16aType(this);
			cloneDeep(obj);
			return obj;

		}

		/**
		<em class="sdoc">Deep Clone of Current Object</em>
		Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
		it crawls the model instead of returning a shallow copy.
		@see biz.c24.io.api.data#ComplexDataObject#clone() 
		@param clone the object that receives deep copies of this object's children
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj  = (Field16aType) clone;
			// The base class's children are deep-copied first, then r replaces the reference the
			// copy constructor shared.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * Declared to return the base type Field16aBlockMarkerOptionR, but the created object is
		 * cast to OptionR because setR accepts only that subclass; a declaration producing another
		 * type fails with ClassCastException.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getR();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Answers 0 or 1 for R and leaves every other name to the superclass count.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r == null? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r != null && r.equals(element)? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return r;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for r on top of whatever the superclass counts, so R's presence shifts the
		 * total by exactly one.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null? 0 : 1;
			return count;
		}

		/**
		 * Folds the version, the name table and r; no value from the base class enters this hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field16aType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		/**
		 * Clearing R sets r to null; the index is used only by unmakeSubstitution.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setR((OptionR) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		/**
		 * Stores r and links a non-null value back to this wrapper under R.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(this.r != null) {
					((ComplexDataObject)this.r).setParent(this, "R");
			}
		}

		/**
		 * Only r is written by this class's hook, and readObject reads exactly that one object
		 * back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.r);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.r = (OptionR) in.readObject();
		}

		private OptionR r;

		/**
		 * Concrete option type with no fields of its own; apart from cloning, equality and
		 * hashing, its behavior is inherited.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 49L;

			public OptionR() {
				this(MT670SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element	definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			<em class="sdoc">Copy Constructor</em>
			Perform a shallow clone of the Java object.
			@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
			**/
			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj =  new OptionR(this);
				cloneDeep(obj);
				return obj;

			}

			/**
			<em class="sdoc">Deep Clone of Current Object</em>
			Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
			it crawls the model instead of returning a shallow copy.
			@see biz.c24.io.api.data#ComplexDataObject#clone() 
			@param clone the object that receives deep copies of this object's children
			**/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj  = (OptionR) clone;
				// Only the superclass's deep copy runs, since this level adds nothing to copy.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Uses no instance state, so every OptionR instance gets the same hash, while equality
			 * is still decided by equalContents.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(OptionR.serialVersionUID);
				return result;
			}

			/**
			 * Empty because this class declares no fields to write, and readObject correspondingly
			 * reads nothing.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}
	/**
	 * Counterpart of Field16aType for the Field16S child, holding one OptionS under the name S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 49L;

		public Field16aType1() {
			this(MT670SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element	definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		<em class="sdoc">Copy Constructor</em>
		Perform a shallow clone of the Java object.
		@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
		**/
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// s is shared with the source, not copied.
			this.s = clone.s;
		}

		private static final String [] NATIVE_ELEMENTS = {"S"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS) value); break;
				default: super.addElement(name, value); break;
			}
		}

		public Object clone() {
			return new Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field16aType1(this);
			cloneDeep(obj);
			return obj;

		}

		/**
		<em class="sdoc">Deep Clone of Current Object</em>
		Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
		it crawls the model instead of returning a shallow copy.
		@see biz.c24.io.api.data#ComplexDataObject#clone() 
		@param clone the object that receives deep copies of this object's children
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj  = (Field16aType1) clone;
			// Base-class children are copied before s is deep-copied onto the clone.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Creates an OptionS from the S declaration and narrows it for setS, while the signature
		 * exposes only the base option type.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getS();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Counts S as 0 or 1 and passes every other name to the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s == null? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s != null && s.equals(element)? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return s;
				default: return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * Adds one for s on top of whatever the superclass counts.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null? 0 : 1;
			return count;
		}

		/**
		 * Hash covers the version, the name table and s only.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field16aType1.serialVersionUID);
			result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setS((OptionS) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		/**
		 * Stores s and links a non-null value to this wrapper under S.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(this.s != null) {
					((ComplexDataObject)this.s).setParent(this, "S");
			}
		}

		/**
		 * Writes only s, which readObject reads back in the same single step.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.s);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.s = (OptionS) in.readObject();
		}

		private OptionS s;

		/**
		 * Option subclass with no fields of its own; cloning, equality and serialization add
		 * nothing beyond the superclass.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 49L;

			public OptionS() {
				this(MT670SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element	definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			<em class="sdoc">Copy Constructor</em>
			Perform a shallow clone of the Java object.
			@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
			**/
			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj =  new OptionS(this);
				cloneDeep(obj);
				return obj;

			}

			/**
			<em class="sdoc">Deep Clone of Current Object</em>
			Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
			it crawls the model instead of returning a shallow copy.
			@see biz.c24.io.api.data#ComplexDataObject#clone() 
			@param clone the object that receives deep copies of this object's children
			**/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj  = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Constant hash built only from the version, so all OptionS instances share it.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(OptionS.serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}
	/**
	 * Wrapper over Field20CReference that adds one child, c, under the name C.
	 */
	public static class Field20CType extends Field20CReference {
		private static final long serialVersionUID = 49L;

		public Field20CType() {
			this(MT670SequenceAGeneralInformationDataType.Field20CTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field20CType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field20CType(Element	definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		<em class="sdoc">Copy Constructor</em>
		Perform a shallow clone of the Java object.
		@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
		**/
		public Field20CType(Field20CType clone) {
			super(clone);
			// c is shared with the source, not copied.
			this.c = clone.c;
		}

		private static final String [] NATIVE_ELEMENTS = {"C"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setC((Field20CReferenceOptionC) value); break;
				default: super.addElement(name, value); break;
			}
		}

		public Object clone() {
			return new Field20CType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field20CType(this);
			cloneDeep(obj);
			return obj;

		}

		/**
		<em class="sdoc">Deep Clone of Current Object</em>
		Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
		it crawls the model instead of returning a shallow copy.
		@see biz.c24.io.api.data#ComplexDataObject#clone() 
		@param clone the object that receives deep copies of this object's children
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field20CType obj  = (Field20CType) clone;
			super.cloneDeep(obj);
			// c is deep-copied only after the superclass has copied its own children.
			obj.c = (Field20CReferenceOptionC) Utils.cloneDeep(this.c, obj, "C");
		}

		/**
		 * Here the declared return type and the created type match, so no narrowing to a nested
		 * class happens.
		 */
		public Field20CReferenceOptionC createC() {
			Field20CReferenceOptionC obj = (Field20CReferenceOptionC) getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field20CReferenceOptionC getC() {
			return this.c;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getC();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Counts C as 0 or 1, leaving other names to the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return c == null? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return c != null && c.equals(element)? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Reads c directly; other names go to the superclass getElement.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return c;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for c to the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += c == null? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field20CType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field20CType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.c);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setC(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		/**
		 * Stores c and links a non-null value under C.
		 */
		public void setC(Field20CReferenceOptionC value) {
			this.c = value;
			if(this.c != null) {
					((ComplexDataObject)this.c).setParent(this, "C");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setC((Field20CReferenceOptionC) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		/**
		 * Writes only c; readObject must read the same single object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.c);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.c = (Field20CReferenceOptionC) in.readObject();
		}

		private Field20CReferenceOptionC c;

	}
	/**
	 * Wrapper over Field22aIndicator that adds one child, f, under the name F.
	 */
	public static class Field22aType extends Field22aIndicator {
		private static final long serialVersionUID = 49L;

		public Field22aType() {
			this(MT670SequenceAGeneralInformationDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field22aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field22aType(Element	definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		<em class="sdoc">Copy Constructor</em>
		Perform a shallow clone of the Java object.
		@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
		**/
		public Field22aType(Field22aType clone) {
			super(clone);
			// f is shared with the source, not copied.
			this.f = clone.f;
		}

		private static final String [] NATIVE_ELEMENTS = {"F"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setF((Field22aIndicatorOptionF) value); break;
				default: super.addElement(name, value); break;
			}
		}

		public Object clone() {
			return new Field22aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field22aType(this);
			cloneDeep(obj);
			return obj;

		}

		/**
		<em class="sdoc">Deep Clone of Current Object</em>
		Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
		it crawls the model instead of returning a shallow copy.
		@see biz.c24.io.api.data#ComplexDataObject#clone() 
		@param clone the object that receives deep copies of this object's children
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22aType obj  = (Field22aType) clone;
			super.cloneDeep(obj);
			// f is deep-copied after the superclass copies its own state.
			obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
		}

		/**
		 * Builds an option from the F declaration and installs it through setF, replacing any
		 * earlier f.
		 */
		public Field22aIndicatorOptionF createF() {
			Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getF();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Counts F as 0 or 1, leaving other names to the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return f == null? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return f != null && f.equals(element)? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Field22aIndicatorOptionF getF() {
			return this.f;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return f;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for f to the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += f == null? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field22aType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field22aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.f);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setF(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setF((Field22aIndicatorOptionF) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		/**
		 * Stores f and links a non-null value under F.
		 */
		public void setF(Field22aIndicatorOptionF value) {
			this.f = value;
			if(this.f != null) {
					((ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.f);
		}

		/**
		 * Reads back the single object written by writeObject and casts it to the option type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.f = (Field22aIndicatorOptionF) in.readObject();
		}

		private Field22aIndicatorOptionF f;

	}
	/**
	 * Wrapper over Field23GFunctionOfTheMessage that adds one child, g, of the nested OptionG type
	 * under the name G.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
		private static final long serialVersionUID = 49L;

		public Field23GType() {
			this(MT670SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element	definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		<em class="sdoc">Copy Constructor</em>
		Perform a shallow clone of the Java object.
		@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
		**/
		public Field23GType(Field23GType clone) {
			super(clone);
			// g is shared with the source, not copied.
			this.g = clone.g;
		}

		private static final String [] NATIVE_ELEMENTS = {"G"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setG((OptionG) value); break;
				default: super.addElement(name, value); break;
			}
		}

		public Object clone() {
			return new Field23GType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field23GType(this);
			cloneDeep(obj);
			return obj;

		}

		/**
		<em class="sdoc">Deep Clone of Current Object</em>
		Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
		it crawls the model instead of returning a shallow copy.
		@see biz.c24.io.api.data#ComplexDataObject#clone() 
		@param clone the object that receives deep copies of this object's children
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field23GType obj  = (Field23GType) clone;
			super.cloneDeep(obj);
			// g is deep-copied after the superclass copies its own state.
			obj.g = (OptionG) Utils.cloneDeep(this.g, obj, "G");
		}

		/**
		 * Returns the base option type, but the declaration's object is cast to OptionG so that
		 * setG accepts it.
		 */
		public Field23GFunctionOfTheMessageOptionG createG() {
			OptionG obj = (OptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getG();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Counts G as 0 or 1, leaving other names to the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return g == null? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return g != null && g.equals(element)? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public OptionG getG() {
			return this.g;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return g;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for g to the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += g == null? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field23GType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field23GType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.g);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setG(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setG((OptionG) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		/**
		 * Stores g and links a non-null value under G.
		 */
		public void setG(OptionG value) {
			this.g = value;
			if(this.g != null) {
					((ComplexDataObject)this.g).setParent(this, "G");
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.g);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.g = (OptionG) in.readObject();
		}

		private OptionG g;

		/**
		 * Option subclass with no fields of its own; its serialization hooks are empty for that
		 * reason.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
			private static final long serialVersionUID = 49L;

			public OptionG() {
				this(MT670SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element	definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			<em class="sdoc">Copy Constructor</em>
			Perform a shallow clone of the Java object.
			@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
			**/
			public OptionG(OptionG clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj =  new OptionG(this);
				cloneDeep(obj);
				return obj;

			}

			/**
			<em class="sdoc">Deep Clone of Current Object</em>
			Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
			it crawls the model instead of returning a shallow copy.
			@see biz.c24.io.api.data#ComplexDataObject#clone() 
			@param clone the object that receives deep copies of this object's children
			**/
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionG obj  = (OptionG) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Hash depends only on the version constant, so every OptionG instance hashes the
			 * same.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(OptionG.serialVersionUID);
				return result;
			}

			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}

			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}

		}

	}
	/**
	 * Wrapper over Field95aParty carrying two optional children, p and q, which are set and
	 * cleared independently of each other.
	 */
	public static class Field95aType extends Field95aParty {
		private static final long serialVersionUID = 49L;

		public Field95aType() {
			this(MT670SequenceAGeneralInformationDataType.Field95aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field95aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field95aType(Element	definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		<em class="sdoc">Copy Constructor</em>
		Perform a shallow clone of the Java object.
		@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
		**/
		public Field95aType(Field95aType clone) {
			super(clone);
			this.p = clone.p;
			// Both p and q are shared with the source, not copied.
			this.q = clone.q;
		}

		/**
		 * Two names in sorted order, so P maps to case 0 and Q to case 1.
		 */
		private static final String [] NATIVE_ELEMENTS = {"P","Q"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setP((Field95aPartyOptionP) value); break;
				case 1: setQ((Field95aPartyOptionQ) value); break;
				default: super.addElement(name, value); break;
			}
		}

		public Object clone() {
			return new Field95aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field95aType(this);
			cloneDeep(obj);
			return obj;

		}

		/**
		<em class="sdoc">Deep Clone of Current Object</em>
		Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
		it crawls the model instead of returning a shallow copy.
		@see biz.c24.io.api.data#ComplexDataObject#clone() 
		@param clone the object that receives deep copies of this object's children
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field95aType obj  = (Field95aType) clone;
			super.cloneDeep(obj);
			obj.p = (Field95aPartyOptionP) Utils.cloneDeep(this.p, obj, "P");
			// Both options are deep-copied after the superclass, each with its own element name.
			obj.q = (Field95aPartyOptionQ) Utils.cloneDeep(this.q, obj, "Q");
		}

		public Field95aPartyOptionP createP() {
			Field95aPartyOptionP obj = (Field95aPartyOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}

		public Field95aPartyOptionQ createQ() {
			Field95aPartyOptionQ obj = (Field95aPartyOptionQ) getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getP();
				case 1: return getQ();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Each of P and Q counts as 0 or 1; other names go to the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return p == null? 0 : 1;
				case 1: return q == null? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return p != null && p.equals(element)? 0 : -1;
				case 1: return q != null && q.equals(element)? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Field95aPartyOptionP getP() {
			return this.p;
		}

		public Field95aPartyOptionQ getQ() {
			return this.q;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return p;
				case 1: return q;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds 0 to 2 on top of the superclass count, one for each of p and q that is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += p == null? 0 : 1;
			count += q == null? 0 : 1;
			return count;
		}

		/**
		 * Folds p before q, so swapping those lines changes the resulting hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field95aType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field95aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.p);
			result = 31 * result + hashCodeOf(this.q);
			return result;
		}

		/**
		 * Clears P or Q by setting that field to null, leaving the other child untouched.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setP(null); return;
				case 1: setQ(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setP((Field95aPartyOptionP) value); break;
				case 1: setQ((Field95aPartyOptionQ) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		public void setP(Field95aPartyOptionP value) {
			this.p = value;
			if(this.p != null) {
					((ComplexDataObject)this.p).setParent(this, "P");
			}
		}

		public void setQ(Field95aPartyOptionQ value) {
			this.q = value;
			if(this.q != null) {
					((ComplexDataObject)this.q).setParent(this, "Q");
			}
		}

		/**
		 * Writes p then q, and readObject reads them back in that same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.p);
			out.writeObject(this.q);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.p = (Field95aPartyOptionP) in.readObject();
			this.q = (Field95aPartyOptionQ) in.readObject();
		}

		private Field95aPartyOptionP p;

		private Field95aPartyOptionQ q;

	}
	/**
	 * Wrapper over Field97aAccount1 that adds one child, a, under the name A.
	 */
	public static class Field97aType extends Field97aAccount1 {
		private static final long serialVersionUID = 49L;

		public Field97aType() {
			this(MT670SequenceAGeneralInformationDataType.Field97aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field97aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field97aType(Element	definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		<em class="sdoc">Copy Constructor</em>
		Perform a shallow clone of the Java object.
		@see biz.c24.io.api.data#ComplexDataObject(ComplexDataObject) 
		**/
		public Field97aType(Field97aType clone) {
			super(clone);
			// a is shared with the source, not copied.
			this.a = clone.a;
		}

		private static final String [] NATIVE_ELEMENTS = {"A"};

		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setA((Field97aAccount1OptionA) value); break;
				default: super.addElement(name, value); break;
			}
		}

		public Object clone() {
			return new Field97aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field97aType(this);
			cloneDeep(obj);
			return obj;

		}

		/**
		<em class="sdoc">Deep Clone of Current Object</em>
		Access this method to perform a deep clone of the current object. This is different to the {@link biz.c24.io.api.data#ComplexDataObject#clone() clone()} method because
		it crawls the model instead of returning a shallow copy.
		@see biz.c24.io.api.data#ComplexDataObject#clone() 
		@param clone the object that receives deep copies of this object's children
		**/
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field97aType obj  = (Field97aType) clone;
			super.cloneDeep(obj);
			// a is deep-copied after the superclass copies its own state.
			obj.a = (Field97aAccount1OptionA) Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Builds an option from the A declaration and installs it through setA, replacing any
		 * earlier a.
		 */
		public Field97aAccount1OptionA createA() {
			Field97aAccount1OptionA obj = (Field97aAccount1OptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Field97aAccount1OptionA getA() {
			return this.a;
		}

		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return getA();
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Counts A as 0 or 1, leaving other names to the superclass.
		 */
		public int getElementCount(String name) {
			if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return a == null? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return a != null && a.equals(element)? 0 : -1;
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0: return a;
				default: return super.getElement(name, index);
			}
		}

		/**
		 * Adds one for a to the superclass count.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(Field97aType.serialVersionUID);
			result = 31 * result + hashCodeOf(Field97aType.NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.a);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setA(null); return;
				default: super.removeElement(name, index); return;
			}
		}

		/**
		 * Stores a and links a non-null value under A.
		 */
		public void setA(Field97aAccount1OptionA value) {
			this.a = value;
			if(this.a != null) {
					((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0: setA((Field97aAccount1OptionA) value); break;
				default: super.setElement(name, index, value); break;
			}
		}

		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
		}

		/**
		 * Reads back the single object written by writeObject and casts it to the account option
		 * type.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			this.a = (Field97aAccount1OptionA) in.readObject();
		}

		private Field97aAccount1OptionA a;

	}
}
