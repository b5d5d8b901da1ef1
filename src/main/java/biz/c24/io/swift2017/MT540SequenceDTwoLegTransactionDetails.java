/*
 * Stores a complex data object with nine named child elements, three held as single references and
 * six as arrays that grow and shrink one slot at a time. These children are exposed both through
 * typed accessors and through the generic name-and-index interface of ComplexDataObject. The
 * generic methods look a name up in the sorted NATIVE_ELEMENTS table, use the binary-search
 * position as the switch case, and pass unknown names to the superclass. Each non-null child
 * stored by a setter, adder or setElement gets its parent set to this object under its element
 * name. The copy constructor, deep copy, hashing and custom serialization each touch all nine
 * fields, and two nested classes repeat the pattern for one child each.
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
 * Repeating children live in arrays that stay null while empty, never zero-length, so every count
 * and lookup method treats null as "no entries".
 */
public class MT540SequenceDTwoLegTransactionDetails extends ComplexDataObject {

	private static final long serialVersionUID = 106l;
	/**
	 * Must stay in ascending String order because every generic method runs Arrays.binarySearch on
	 * it, and the returned position is the switch case number; for example "Field92aRate" sits at
	 * position 6, which is the rate case everywhere, so inserting or reordering a name means
	 * renumbering every switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field19aAmount", "Field20aReference", "Field22a1", "Field70aNarrative", "Field92aRate", "Field98a2", "Field99aNumberCount"};
	private Field16aType field16R;
	private Field98aType27[] field98a2;
	private Field22aType76[] field22a1;
	private Field20aType5[] field20aReference;
	private Field92aType4[] field92aRate;
	private Field99aType0[] field99aNumberCount;
	private Field19aType2[] field19aAmount;
	private Field70aType8 field70aNarrative;
	private Field16aType1 field16S;

	/**
	 * Uses the null defining element declaration from the singleton data type instance as this
	 * object's declaration.
	 */
	public MT540SequenceDTwoLegTransactionDetails() {
		this(MT540SequenceDTwoLegTransactionDetailsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT540SequenceDTwoLegTransactionDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT540SequenceDTwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor: single children are shared with the source, while each non-null array is
	 * cloned so that in-place writes made later by setElement on one object do not show up in the
	 * other; the child objects inside the arrays are still shared.
	 */
	public MT540SequenceDTwoLegTransactionDetails(MT540SequenceDTwoLegTransactionDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		// The null check keeps an absent list absent in the copy instead of calling clone on null.
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field70aNarrative = clone.field70aNarrative;
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The incoming name is first passed through makeSubstitution with index -1, so the switch
		// sees the substituted name rather than the caller's.
		name = makeSubstitution(name,-1);
		// A negative result means the name is not one of the nine native elements and falls to the
		// default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
				case 0:
				// Single-valued elements are replaced, while the repeating ones below are
				// appended, so calling addElement twice for Field16R keeps only the second value.
				setField16R((Field16aType)value);
				return;
				case 1:
				setField16S((Field16aType1)value);
				return;
				case 2:
				addField19aAmount((Field19aType2)value);
				return;
				case 3:
				addField20aReference((Field20aType5)value);
				return;
				case 4:
				addField22a1((Field22aType76)value);
				return;
				case 5:
				setField70aNarrative((Field70aType8)value);
				return;
				case 6:
				addField92aRate((Field92aType4)value);
				return;
				case 7:
				addField98a2((Field98aType27)value);
				return;
				case 8:
				addField99aNumberCount((Field99aType0)value);
				return;
			// Names this class does not hold are handled by ComplexDataObject.
			default:
				super.addElement(name, value);
				return;
		}
	}


	/**
	 * Appends by allocating a new array one longer and copying the old entries across; with two
	 * amounts held, a new array of length 3 is made, entries 0 and 1 are copied and the value goes
	 * into slot 2. The value must be non-null because setParent is called on it after it is
	 * stored.
	 */
	public void addField19aAmount(Field19aType2 value) {
		Field19aType2[] temp = this.field19aAmount;
		// A null field means the list is empty, so the first append creates a one-slot array.
		this.field19aAmount = new Field19aType2[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
		}
		// The last slot is always the new one; the following setParent call links the child to
		// this object under "Field19aAmount".
		this.field19aAmount[this.field19aAmount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Same grow-by-one append as addField19aAmount, for the reference list.
	 */
	public void addField20aReference(Field20aType5 value) {
		Field20aType5[] temp = this.field20aReference;
		this.field20aReference = new Field20aType5[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
		}
		this.field20aReference[this.field20aReference.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field20aReference");
	}

	/**
	 * Same grow-by-one append, for the Field22a1 list.
	 */
	public void addField22a1(Field22aType76 value) {
		Field22aType76[] temp = this.field22a1;
		this.field22a1 = new Field22aType76[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
		}
		this.field22a1[this.field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Same grow-by-one append, for the rate list.
	 */
	public void addField92aRate(Field92aType4 value) {
		Field92aType4[] temp = this.field92aRate;
		this.field92aRate = new Field92aType4[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
		}
		this.field92aRate[this.field92aRate.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field92aRate");
	}

	/**
	 * Same grow-by-one append, for the Field98a2 list.
	 */
	public void addField98a2(Field98aType27 value) {
		Field98aType27[] temp = this.field98a2;
		this.field98a2 = new Field98aType27[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
		}
		this.field98a2[this.field98a2.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field98a2");
	}

	/**
	 * Same grow-by-one append, for the number-count list.
	 */
	public void addField99aNumberCount(Field99aType0 value) {
		Field99aType0[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new Field99aType0[temp == null ? 1 : temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, this.field99aNumberCount, 0, temp.length);
		}
		this.field99aNumberCount[this.field99aNumberCount.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field99aNumberCount");
	}

	/**
	 * Returns a shallow copy built by the copy constructor, so the child objects are shared with
	 * this one.
	 */
	@Override
	public Object clone() {
		return new MT540SequenceDTwoLegTransactionDetails(this);
	}

	/**
	 * Builds a shallow copy first and then replaces each of its children with the deep copies
	 * produced by the protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj =  new MT540SequenceDTwoLegTransactionDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each field is passed to Utils.cloneDeep together with the new owner and the element name, so
	 * the copies are tied to the clone rather than to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT540SequenceDTwoLegTransactionDetails obj = (MT540SequenceDTwoLegTransactionDetails)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field98a2 = (Field98aType27[])Utils.cloneDeep(field98a2,obj,"Field98a2");
		obj.field22a1 = (Field22aType76[])Utils.cloneDeep(field22a1,obj,"Field22a1");
		obj.field20aReference = (Field20aType5[])Utils.cloneDeep(field20aReference,obj,"Field20aReference");
		obj.field92aRate = (Field92aType4[])Utils.cloneDeep(field92aRate,obj,"Field92aRate");
		obj.field99aNumberCount = (Field99aType0[])Utils.cloneDeep(field99aNumberCount,obj,"Field99aNumberCount");
		obj.field19aAmount = (Field19aType2[])Utils.cloneDeep(field19aAmount,obj,"Field19aAmount");
		obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
	}

	/**
	 * Creates the child from this element's own declaration for "Field16R" and installs it with
	 * the setter, replacing any existing Field16R.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	/**
	 * Creates an amount from its element declaration and appends it, so each call adds one more
	 * entry rather than replacing one.
	 */
	public Field19aType2 createField19aAmount() {
		Field19aType2 obj = (Field19aType2)getElementDecl("Field19aAmount").createObject();
		this.addField19aAmount(obj);
		return obj;
	}

	public Field20aType5 createField20aReference() {
		Field20aType5 obj = (Field20aType5)getElementDecl("Field20aReference").createObject();
		this.addField20aReference(obj);
		return obj;
	}

	public Field22aType76 createField22a1() {
		Field22aType76 obj = (Field22aType76)getElementDecl("Field22a1").createObject();
		this.addField22a1(obj);
		return obj;
	}

	public Field70aType8 createField70aNarrative() {
		Field70aType8 obj = (Field70aType8)getElementDecl("Field70aNarrative").createObject();
		this.setField70aNarrative(obj);
		return obj;
	}

	public Field92aType4 createField92aRate() {
		Field92aType4 obj = (Field92aType4)getElementDecl("Field92aRate").createObject();
		this.addField92aRate(obj);
		return obj;
	}

	public Field98aType27 createField98a2() {
		Field98aType27 obj = (Field98aType27)getElementDecl("Field98a2").createObject();
		this.addField98a2(obj);
		return obj;
	}

	public Field99aType0 createField99aNumberCount() {
		Field99aType0 obj = (Field99aType0)getElementDecl("Field99aNumberCount").createObject();
		this.addField99aNumberCount(obj);
		return obj;
	}

	/**
	 * ComplexDataObject arguments are compared with equalContents; anything else decides equality
	 * itself through its own equals with this object as the argument.
	 */
	@Override
	public boolean equals(Object obj) {
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) {
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}

	/**
	 * Returns the child at the given index; for single-valued elements the index is ignored, and
	 * for repeating ones it indexes the array directly.
	 */
	@Override
	public Object getElement(String name,int index) {
		// A direct match is tried first, and only a miss falls back to getSubstitute and a second
		// search.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				switch (i) {
						case 0:
				return getField16R();
						case 1:
				return getField16S();
						case 2:
						// An empty list is reported as ArrayIndexOutOfBoundsException, the same
						// exception that an out-of-range index raises on the array access below.
						if(this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field19aAmount[index];
						case 3:
						if(this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return this.field20aReference[index];
						case 4:
						if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];
						case 5:
				return getField70aNarrative();
						case 6:
						if(this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return this.field92aRate[index];
						case 7:
						if(this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];
						case 8:
						if(this.field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field99aNumberCount[index];
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts the entries held under one element name: 0 or 1 for the single-valued elements, and
	 * the array length for the repeating ones.
	 */
	@Override
		public int getElementCount(String name) {
						// A null name is rejected up front with a message naming this object,
						// before any lookup is tried.
						if(null==name)
								throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				switch (i) {
						case 0:
				return field16R == null ? 0 : 1;
						case 1:
				return field16S == null ? 0 : 1;
						case 2:
				return field19aAmount == null ? 0 : field19aAmount.length;
						case 3:
				return field20aReference == null ? 0 : field20aReference.length;
						case 4:
				return field22a1 == null ? 0 : field22a1.length;
						case 5:
				return field70aNarrative == null ? 0 : 1;
						case 6:
				return field92aRate == null ? 0 : field92aRate.length;
						case 7:
				return field98a2 == null ? 0 : field98a2.length;
						case 8:
				return field99aNumberCount == null ? 0 : field99aNumberCount.length;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the position of a child under an element name, or -1 if it is not held there.
	 */
	@Override
	public int getElementIndex(String name,Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				switch (i) {
						case 0:
				// Single-valued elements can only be at position 0, and this case compares with
				// equals.
				return field16R == null ? -1 : (this.field16R.equals(element) ? 0 : -1);
						case 1:
				return field16S == null ? -1 : (this.field16S.equals(element) ? 0 : -1);
						case 2:
				// The element is cast to the list type, so an object of another type throws
				// ClassCastException, and the helper then searches by reference identity.
				return getField19aAmountIndex((Field19aType2)element);
						case 3:
				return getField20aReferenceIndex((Field20aType5)element);
						case 4:
				return getField22a1Index((Field22aType76)element);
						case 5:
				return field70aNarrative == null ? -1 : (this.field70aNarrative.equals(element) ? 0 : -1);
						case 6:
				return getField92aRateIndex((Field92aType4)element);
						case 7:
				return getField98a2Index((Field98aType27)element);
						case 8:
				return getField99aNumberCountIndex((Field99aType0)element);
			default:
				return super.getElementIndex(name,element);
		}
	}

	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * Returns the stored array itself when it is non-null, so writes into the returned array
	 * change this object, while an empty list yields a fresh zero-length array.
	 */
	public Field19aType2[] getField19aAmount() {
		if(field19aAmount == null) return new Field19aType2[0];
		return field19aAmount;
  }

 	/**
 	 * Unlike getElement, this checks the ordinal against both ends of the array before reading, so
 	 * -1 or length both throw ArrayIndexOutOfBoundsException.
 	 */
 	public Field19aType2 getField19aAmount(int ordinal) {
		if(field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field19aAmount.length) {
			return field19aAmount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

 	/**
 	 * Searches with ==, not equals, so an equal but distinct amount object returns -1.
 	 */
 	public int getField19aAmountIndex(Field19aType2 value) {
		if(field19aAmount == null) return -1;
		for(int i=0;i<field19aAmount.length;i++) {
			if(field19aAmount[i] == value) return i;
		}
		return -1;
	}
	public Field20aType5[] getField20aReference() {
		if(field20aReference == null) return new Field20aType5[0];
		return field20aReference;
  }

 	public Field20aType5 getField20aReference(int ordinal) {
		if(field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field20aReference.length) {
			return field20aReference[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

 	public int getField20aReferenceIndex(Field20aType5 value) {
		if(field20aReference == null) return -1;
		for(int i=0;i<field20aReference.length;i++) {
			if(field20aReference[i] == value) return i;
		}
		return -1;
	}
	public Field22aType76[] getField22a1() {
		if(field22a1 == null) return new Field22aType76[0];
		return field22a1;
  }

 	public Field22aType76 getField22a1(int ordinal) {
		if(field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field22a1.length) {
			return field22a1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

 	public int getField22a1Index(Field22aType76 value) {
		if(field22a1 == null) return -1;
		for(int i=0;i<field22a1.length;i++) {
			if(field22a1[i] == value) return i;
		}
		return -1;
	}
	public Field70aType8 getField70aNarrative() {
		return this.field70aNarrative;
	}

	public Field92aType4[] getField92aRate() {
		if(field92aRate == null) return new Field92aType4[0];
		return field92aRate;
  }

 	public Field92aType4 getField92aRate(int ordinal) {
		if(field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field92aRate.length) {
			return field92aRate[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

 	public int getField92aRateIndex(Field92aType4 value) {
		if(field92aRate == null) return -1;
		for(int i=0;i<field92aRate.length;i++) {
			if(field92aRate[i] == value) return i;
		}
		return -1;
	}
	public Field98aType27[] getField98a2() {
		if(field98a2 == null) return new Field98aType27[0];
		return field98a2;
  }

 	public Field98aType27 getField98a2(int ordinal) {
		if(field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field98a2.length) {
			return field98a2[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

 	public int getField98a2Index(Field98aType27 value) {
		if(field98a2 == null) return -1;
		for(int i=0;i<field98a2.length;i++) {
			if(field98a2[i] == value) return i;
		}
		return -1;
	}
	public Field99aType0[] getField99aNumberCount() {
		if(field99aNumberCount == null) return new Field99aType0[0];
		return field99aNumberCount;
  }

 	public Field99aType0 getField99aNumberCount(int ordinal) {
		if(field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal >= 0 && ordinal < field99aNumberCount.length) {
			return field99aNumberCount[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

 	public int getField99aNumberCountIndex(Field99aType0 value) {
		if(field99aNumberCount == null) return -1;
		for(int i=0;i<field99aNumberCount.length;i++) {
			if(field99aNumberCount[i] == value) return i;
		}
		return -1;
	}
	/**
	 * Reads the fields directly instead of going through the getters, otherwise it resolves names
	 * and indexes the same way as getElement.
	 */
	public Object getRawElement(String name,int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name=getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				switch (i) {
						case 0:
				return this.field16R;
						case 1:
				return this.field16S;
						case 2:
						if(this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field19aAmount[index];
						case 3:
						if(this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
				return this.field20aReference[index];
						case 4:
						if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field22a1[index];
						case 5:
				return this.field70aNarrative;
						case 6:
						if(this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
				return this.field92aRate[index];
						case 7:
						if(this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
				return this.field98a2[index];
						case 8:
						if(this.field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
				return this.field99aNumberCount[index];
			// Names that are not native are resolved through the superclass getElement.
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each single child that is present and the array length for each list; for example
	 * Field16R and Field16S set, two Field98a2 entries and nothing else gives 4.
	 */
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field98a2 == null ? 0 : field98a2.length;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length;
		count += field19aAmount == null ? 0 : field19aAmount.length;
		count += field70aNarrative == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Folds each value into the result with the usual multiply-by-31 step, starting from 17, in a
	 * fixed field order; changing the order changes every hash.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The constant serialVersionUID and the name table contribute the same amount for every
		// instance, so only the nine fields make two instances hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field98a2);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field99aNumberCount);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field70aNarrative);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes one child: single-valued elements are set to null, and repeating ones drop the entry
	 * at the index.
	 */
	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution, where add and set use makeSubstitution.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
				case 0:
				setField16R((Field16aType)null);
				return;
				case 1:
				setField16S((Field16aType1)null);
				return;
				case 2:
				removeField19aAmount(index);
				return;
				case 3:
				removeField20aReference(index);
				return;
				case 4:
				removeField22a1(index);
				return;
				case 5:
				setField70aNarrative((Field70aType8)null);
				return;
				case 6:
				removeField92aRate(index);
				return;
				case 7:
				removeField98a2(index);
				return;
				case 8:
				removeField99aNumberCount(index);
				return;
			default:
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Removes one amount by building an array one shorter; with three entries and index 1, entry 0
	 * is copied to slot 0 and entry 2 to slot 1. The index must lie between 0 and length-1.
	 */
	public void removeField19aAmount(int index) {
		// An empty list has nothing to remove and is reported as ArrayIndexOutOfBoundsException.
		if(this.field19aAmount == null) throw new ArrayIndexOutOfBoundsException();
		Field19aType2[] temp = this.field19aAmount;
		this.field19aAmount = new Field19aType2[temp.length-1];
		System.arraycopy(temp, 0, this.field19aAmount, 0, index);
		System.arraycopy(temp, index+1, this.field19aAmount, index, temp.length-index-1);
		// Removing the last remaining entry sets the field back to null, which keeps the
		// null-means-empty rule.
		if(this.field19aAmount.length==0) this.field19aAmount=null;
	}

	/**
	 * Same shrink-by-one removal, for the reference list.
	 */
	public void removeField20aReference(int index) {
		if(this.field20aReference == null) throw new ArrayIndexOutOfBoundsException();
		Field20aType5[] temp = this.field20aReference;
		this.field20aReference = new Field20aType5[temp.length-1];
		System.arraycopy(temp, 0, this.field20aReference, 0, index);
		System.arraycopy(temp, index+1, this.field20aReference, index, temp.length-index-1);
		if(this.field20aReference.length==0) this.field20aReference=null;
	}

	/**
	 * Same shrink-by-one removal, for the Field22a1 list.
	 */
	public void removeField22a1(int index) {
		if(this.field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType76[] temp = this.field22a1;
		this.field22a1 = new Field22aType76[temp.length-1];
		System.arraycopy(temp, 0, this.field22a1, 0, index);
		System.arraycopy(temp, index+1, this.field22a1, index, temp.length-index-1);
		if(this.field22a1.length==0) this.field22a1=null;
	}

	/**
	 * Same shrink-by-one removal, for the rate list.
	 */
	public void removeField92aRate(int index) {
		if(this.field92aRate == null) throw new ArrayIndexOutOfBoundsException();
		Field92aType4[] temp = this.field92aRate;
		this.field92aRate = new Field92aType4[temp.length-1];
		System.arraycopy(temp, 0, this.field92aRate, 0, index);
		System.arraycopy(temp, index+1, this.field92aRate, index, temp.length-index-1);
		if(this.field92aRate.length==0) this.field92aRate=null;
	}

	/**
	 * Same shrink-by-one removal, for the Field98a2 list.
	 */
	public void removeField98a2(int index) {
		if(this.field98a2 == null) throw new ArrayIndexOutOfBoundsException();
		Field98aType27[] temp = this.field98a2;
		this.field98a2 = new Field98aType27[temp.length-1];
		System.arraycopy(temp, 0, this.field98a2, 0, index);
		System.arraycopy(temp, index+1, this.field98a2, index, temp.length-index-1);
		if(this.field98a2.length==0) this.field98a2=null;
	}

	/**
	 * Same shrink-by-one removal, for the number-count list.
	 */
	public void removeField99aNumberCount(int index) {
		if(this.field99aNumberCount == null) throw new ArrayIndexOutOfBoundsException();
		Field99aType0[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new Field99aType0[temp.length-1];
		System.arraycopy(temp, 0, this.field99aNumberCount, 0, index);
		System.arraycopy(temp, index+1, this.field99aNumberCount, index, temp.length-index-1);
		if(this.field99aNumberCount.length==0) this.field99aNumberCount=null;
	}

	/**
	 * For single-valued elements this is a plain set that ignores the index; for repeating ones
	 * the kind of value picks the action, as traced in the amount case.
	 */
	@Override
	public void setElement(String name,int index,Object value) {
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
				case 0:
				setField16R((Field16aType)value);
				return;
				case 1:
				setField16S((Field16aType1)value);
				return;
				case 2:
				// A whole typed array replaces the entire list through the setter; a single
				// element instead needs an existing list to write into.
				if(value != null && value instanceof Field19aType2[]) {
					setField19aAmount((Field19aType2[])value);
				} else if(this.field19aAmount == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					// A null value at an index removes that entry, so the list shrinks by one
					// instead of holding a null slot.
					if(value == null) {
						removeElement(name, index);
					} else {
						// Otherwise the entry at the index is overwritten in place and parented;
						// an index past the end throws ArrayIndexOutOfBoundsException, since this
						// cannot append.
						this.field19aAmount[index]=(Field19aType2)value;
						((ComplexDataObject)this.field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				}
				return;
				case 3:
				if(value != null && value instanceof Field20aType5[]) {
					setField20aReference((Field20aType5[])value);
				} else if(this.field20aReference == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field20aReference[index]=(Field20aType5)value;
						((ComplexDataObject)this.field20aReference[index]).setParent(this, "Field20aReference");
					}
				}
				return;
				case 4:
				if(value != null && value instanceof Field22aType76[]) {
					setField22a1((Field22aType76[])value);
				} else if(this.field22a1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field22a1[index]=(Field22aType76)value;
						((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
				case 5:
				setField70aNarrative((Field70aType8)value);
				return;
				case 6:
				if(value != null && value instanceof Field92aType4[]) {
					setField92aRate((Field92aType4[])value);
				} else if(this.field92aRate == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field92aRate[index]=(Field92aType4)value;
						((ComplexDataObject)this.field92aRate[index]).setParent(this, "Field92aRate");
					}
				}
				return;
				case 7:
				if(value != null && value instanceof Field98aType27[]) {
					setField98a2((Field98aType27[])value);
				} else if(this.field98a2 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field98a2[index]=(Field98aType27)value;
						((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
					}
				}
				return;
				case 8:
				if(value != null && value instanceof Field99aType0[]) {
					setField99aNumberCount((Field99aType0[])value);
				} else if(this.field99aNumberCount == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					if(value == null) {
						removeElement(name, index);
					} else {
						this.field99aNumberCount[index]=(Field99aType0)value;
						((ComplexDataObject)this.field99aNumberCount[index]).setParent(this, "Field99aNumberCount");
					}
				}
				return;
			default:
			super.setElement(name,index, value);
			return;
		}
	}

	/**
	 * Stores the value and parents it only when it is non-null, so passing null clears the
	 * element.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(field16R != null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(field16S != null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

  /**
   * Stores whatever Utils.clearNulls returns for the given array and then parents each entry under
   * "Field19aAmount".
   */
  public void setField19aAmount(Field19aType2[] value) {
		this.field19aAmount = (Field19aType2[])Utils.clearNulls(value);
		// The loop condition re-checks the field for null, so a null result leaves the list empty
		// without entering the loop.
		for(int i=0;this.field19aAmount != null && i<this.field19aAmount.length;i++) {
			((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
		}
	}

  public void setField20aReference(Field20aType5[] value) {
		this.field20aReference = (Field20aType5[])Utils.clearNulls(value);
		for(int i=0;this.field20aReference != null && i<this.field20aReference.length;i++) {
			((ComplexDataObject)this.field20aReference[i]).setParent(this, "Field20aReference");
		}
	}

  public void setField22a1(Field22aType76[] value) {
		this.field22a1 = (Field22aType76[])Utils.clearNulls(value);
		for(int i=0;this.field22a1 != null && i<this.field22a1.length;i++) {
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField70aNarrative(Field70aType8 value) {
		this.field70aNarrative = value;
		if(field70aNarrative != null) {
			((ComplexDataObject)field70aNarrative).setParent(this, "Field70aNarrative");
		}
	}

  public void setField92aRate(Field92aType4[] value) {
		this.field92aRate = (Field92aType4[])Utils.clearNulls(value);
		for(int i=0;this.field92aRate != null && i<this.field92aRate.length;i++) {
			((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
		}
	}

  public void setField98a2(Field98aType27[] value) {
		this.field98a2 = (Field98aType27[])Utils.clearNulls(value);
		for(int i=0;this.field98a2 != null && i<this.field98a2.length;i++) {
			((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
		}
	}

  public void setField99aNumberCount(Field99aType0[] value) {
		this.field99aNumberCount = (Field99aType0[])Utils.clearNulls(value);
		for(int i=0;this.field99aNumberCount != null && i<this.field99aNumberCount.length;i++) {
			((ComplexDataObject)this.field99aNumberCount[i]).setParent(this, "Field99aNumberCount");
		}
	}

	/**
	 * Writes the nine fields in a fixed order; readObject must read them back in exactly this
	 * order and with matching types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field20aReference);
		out.writeObject(field92aRate);
		out.writeObject(field99aNumberCount);
		out.writeObject(field19aAmount);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}

	/**
	 * The casts follow the write order above, so reordering either method makes the casts fail or
	 * puts values into the wrong fields.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field98a2 = (Field98aType27[])in.readObject();
		this.field22a1 = (Field22aType76[])in.readObject();
		this.field20aReference = (Field20aType5[])in.readObject();
		this.field92aRate = (Field92aType4[])in.readObject();
		this.field99aNumberCount = (Field99aType0[])in.readObject();
		this.field19aAmount = (Field19aType2[])in.readObject();
		this.field70aNarrative = (Field70aType8)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * A block marker with one optional child under the name "R"; every generic method checks that
	 * name first and passes any other name to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106l;
		/**
		 * A one-entry table, so binarySearch returns 0 only for "R" and a negative number for
		 * anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
		private OptionR r;

		public Field16aType() {
			this(MT540SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor; the child is shared with the source, not copied.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
				setR((OptionR)value);
				return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			// The superclass deep-copies its own state first, and then the child is replaced with
			// a copy owned by the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
		}

		/**
		 * The declared return type is the superclass, but the object created and installed is an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
			public int getElementCount(String name) {
								if(null==name)
										throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Position 0 is returned only when the held child equals the argument, and -1 when it does
		 * not or when no child is set.
		 */
		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return r == null ? -1 : (this.r.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name,element);
			}
		}

		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The superclass count is included before this class adds 0 or 1 for its own child.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only the constant, the name table and the child feed the hash, so two instances with
		 * equal children hash alike.
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
				setR((OptionR)null);
				return;
				default:
				super.removeElement(name, index);
				return;
			}
		}

		/**
		 * The index is ignored for "R" because the element holds at most one value.
		 */
		@Override
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
				setR((OptionR)value);
				return;
				default:
					super.setElement(name,index, value);return;
			}
		}

		public void setR(OptionR value) {
			this.r = value;
			if(r != null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		/**
		 * Writes only this class's child field, and readObject reads back that single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * A marker option with no fields of its own; all its state and behaviour come from
		 * Field16aBlockMarkerOptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106l;

			public OptionR() {
				this(MT540SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionR(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj =  new OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				// Only the superclass state needs deep copying, since this class adds nothing.
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}


			/**
			 * The hash depends only on the constant serialVersionUID, so every instance of this
			 * class has the same hash code.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * This class has no fields of its own, so nothing is written here and nothing is read
			 * back below.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * The same single-child block marker as Field16aType, but the child is held under the name "S"
	 * and is of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106l;
		private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT540SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor; the child is shared with the source.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
				setS((OptionS)value);
				return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		@Override
		public Object clone() {
			return new Field16aType1(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			// The superclass deep copy runs first, then the child is copied and owned by the clone
			// under "S".
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
		}

		/**
		 * Creates the child from the "S" declaration and installs it through setS, replacing any
		 * previous child.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		@Override
		public boolean equals(Object obj) {
			if(obj == null) return false;
			if(obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}

		@Override
		public Object getElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
			public int getElementCount(String name) {
								if(null==name)
										throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
			// Lookup works as in Field16aType: a direct search first, then one retry with the
			// substituted name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name,Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return s == null ? -1 : (this.s.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name,element);
			}
		}

		/**
		 * Returns the field directly for "S" and goes through the superclass getElement for any
		 * other name.
		 */
		public Object getRawElement(String name,int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name=getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return this.s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return this.s;
		}

		/**
		 * Adds 0 or 1 for the child to the superclass count.
		 */
		@Override
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
				setS((OptionS)null);
				return;
				default:
				super.removeElement(name, index);
				return;
			}
		}

		@Override
		public void setElement(String name,int index,Object value) {
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
				setS((OptionS)value);
				return;
				default:
					super.setElement(name,index, value);return;
			}
		}

		/**
		 * The child is parented only when it is non-null, so setS(null) simply clears it.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(s != null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		/**
		 * Serializes just the child; the read side casts it back to OptionS.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * A marker option with no fields of its own, mirroring OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106l;

			public OptionS() {
				this(MT540SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			@Override
			public Object clone() {
				return new OptionS(this);
			}

			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj =  new OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			@Override
			public boolean equals(Object obj) {
				if(obj == null) return false;
				if(obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject)obj,true,true,true,true);
				} else {
					return obj.equals(this);
				}
			}


			/**
			 * Like OptionR, the hash comes only from the constant, so all instances hash alike.
			 */
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			/**
			 * Nothing of this class's own is written or read, since it declares no instance
			 * fields.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
