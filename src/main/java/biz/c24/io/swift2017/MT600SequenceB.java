/*
 * Models MT600SequenceB as a tree node with eight optional child fields, each holding at most one
 * value. Generic callers reach those children by element name through addElement, setElement,
 * getElement, getElementCount, getElementIndex, removeElement and getRawElement. Each of these
 * finds the name in the sorted NATIVE_ELEMENTS table with a binary search, then either handles the
 * field directly or passes the name to ComplexDataObject. Every typed setter stores the child and,
 * when it is non-null, records this node as its parent under the element name. The nested static
 * types repeat the same pattern for their own lettered option slots, and cloning, equality,
 * hashing and the custom serialization hooks all walk the same fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT600SequenceB extends ComplexDataObject {
	/**
	 * Besides its serialization role, this constant is also the first value mixed into hashCode,
	 * so changing it changes every hash this class produces.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Arrays.binarySearch only works on a sorted array, and its result is used directly as the
	 * case number in all seven name-based switches below. Entries must therefore stay in ascending
	 * String order, with each index matching its case: index 0 is Field15aSequenceIdentifier, and
	 * index 7 is Intermediary, which sorts last because 'I' follows 'F'. Adding a name means
	 * renumbering the cases in every one of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{ "Field15aSequenceIdentifier","Field32aDatesAndAmounts","Field34aDatesAndAmounts","Field53aSendersCorrespondent","Field56aIntermediary","Field57aAccountWithInstitution","Field87aReceiverDeliverer","Intermediary" };
	/** Holds value of property field32aDatesAndAmounts. */
	private Field32aType field32aDatesAndAmounts;
	
	/** Holds value of property intermediary. */
	private Field86aType intermediary;
	
	/** Holds value of property field87aReceiverDeliverer. */
	private Field87aType field87aReceiverDeliverer;
	
	/** Holds value of property field34aDatesAndAmounts. */
	private Field34aType field34aDatesAndAmounts;
	
	/** Holds value of property field53aSendersCorrespondent. */
	private Field53aType field53aSendersCorrespondent;
	
	/** Holds value of property field56aIntermediary. */
	private Field56aType field56aIntermediary;
	
	/** Holds value of property field57aAccountWithInstitution. */
	private Field57aType field57aAccountWithInstitution;
	
	/** Holds value of property field15aSequenceIdentifier. */
	private Field15aType field15aSequenceIdentifier;
	
	/**
	 * Builds an empty object bound to the null defining element declaration of the
	 * MT600SequenceBDataType singleton; all eight child fields start as null.
	 */
	public MT600SequenceB () {
 		this( MT600SequenceBDataType.getInstance().getNullDefiningElementDecl()); 
 
	}

	/**
	 * Binds to the given declaration; the children stay null until a setter, a create method or
	 * addElement fills them.
	 */
	public MT600SequenceB (Element definingElementDecl) {
		super(definingElementDecl); 
	}

	public MT600SequenceB (Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type); 
	}


	/** Copy constructor */
	public MT600SequenceB(MT600SequenceB clone) {
		// Copies the superclass state first, then the eight child references exactly as they are.
		// The copy therefore shares its children with the source, and this constructor does not
		// call setParent on them. clone() is built on this, and cloneDeep later replaces each
		// shared child.
		super(clone);
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.intermediary = clone.intermediary;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field34aDatesAndAmounts = clone.field34aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		
	}

	/**
	 * {@inheritDoc}
	 */ 
	@Override 
	public void addElement(String name, Object value) { 
		// The name is passed through makeSubstitution with -1 as the index, and only the name it
		// returns is searched. Each native element holds a single value, so adding under a name
		// that is already filled replaces the old value instead of appending to it.
		name = makeSubstitution(name, -1);
		
		// Worked lookup for Intermediary: the search probes index 3, then 5, then 6, finds each
		// smaller, and matches at 7, so case 7 runs. A name missing from the table, such as Other,
		// sorts past every entry. Its insertion point is 8, so the result is -(8)-1 = -9 and
		// control reaches default.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) { 
			
			case 0:
				// The cast requires the nested Field15aType; an object that is only a plain
				// Field15aSequenceIdentifier fails with ClassCastException. A null value passes
				// the cast and clears the field.
				setField15aSequenceIdentifier((MT600SequenceB.Field15aType) value);
				break; 
			case 1:
				setField32aDatesAndAmounts((MT600SequenceB.Field32aType) value);
				break; 
			case 2:
				setField34aDatesAndAmounts((MT600SequenceB.Field34aType) value);
				break; 
			case 3:
				setField53aSendersCorrespondent((MT600SequenceB.Field53aType) value);
				break; 
			case 4:
				setField56aIntermediary((MT600SequenceB.Field56aType) value);
				break; 
			case 5:
				setField57aAccountWithInstitution((MT600SequenceB.Field57aType) value);
				break; 
			case 6:
				setField87aReceiverDeliverer((MT600SequenceB.Field87aType) value);
				break; 
			case 7:
				setIntermediary((MT600SequenceB.Field86aType) value);
				break; 
			// Names this class does not own, including every negative search result, are handled
			// by ComplexDataObject.
			default: 
				super.addElement(name, value); 
		} 
	} 

	 
	/**
	 * Shallow copy made through the copy constructor; the clone and this object point at the same
	 * child objects.
	 */
	public Object clone() {
		return new MT600SequenceB(this); 
	}

	/**
	 * Starts from a shallow copy, then lets the protected overload overwrite each of the eight
	 * child references with a deep-copied value before returning it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT600SequenceB(this);
		cloneDeep(obj);
		return obj;

	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The caller must pass an MT600SequenceB; anything else fails this cast before any field
		// is touched.
		MT600SequenceB obj = (MT600SequenceB) clone;
		

		// Each child reference is replaced with Utils.cloneDeep applied to this object's field,
		// passing the copy as the new owner and the element name spelled as in NATIVE_ELEMENTS. If
		// one call throws CloneNotSupportedException, the fields assigned before it are already
		// replaced and the rest still share the source's children.
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.intermediary = (Field86aType) Utils.cloneDeep(this.intermediary, obj, "Intermediary");
		obj.field87aReceiverDeliverer = (Field87aType) Utils.cloneDeep(this.field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
		obj.field34aDatesAndAmounts = (Field34aType) Utils.cloneDeep(this.field34aDatesAndAmounts, obj, "Field34aDatesAndAmounts");
		obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep(this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep(this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");

	}

	/**
	 * Pattern followed by every create method: ask the element declaration with this name to
	 * create a fresh object, install it through the setter so its parent link is set, and return
	 * it for the caller to fill in. Any existing value is replaced. The cast assumes the
	 * declaration creates a Field15aType; any other class raises ClassCastException.
	 */
	public Field15aType createField15aSequenceIdentifier() { 
 
		Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj; 
 
	}

	public Field32aType createField32aDatesAndAmounts() { 
 
		Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj; 
 
	}

	public Field34aType createField34aDatesAndAmounts() { 
 
		Field34aType obj = (Field34aType) getElementDecl("Field34aDatesAndAmounts").createObject();
		setField34aDatesAndAmounts(obj);
		return obj; 
 
	}

	public Field53aType createField53aSendersCorrespondent() { 
 
		Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj; 
 
	}

	public Field56aType createField56aIntermediary() { 
 
		Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj; 
 
	}

	public Field57aType createField57aAccountWithInstitution() { 
 
		Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj; 
 
	}

	public Field87aType createField87aReceiverDeliverer() { 
 
		Field87aType obj = (Field87aType) getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj; 
 
	}

	/**
	 * The declaration looked up is named Intermediary, the same spelling used by the
	 * NATIVE_ELEMENTS entry and by setIntermediary, while the object it creates is a Field86aType.
	 */
	public Field86aType createIntermediary() { 
 
		Field86aType obj = (Field86aType) getElementDecl("Intermediary").createObject();
		setIntermediary(obj);
		return obj; 
 
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public boolean equals(final Object obj) {
		// Null is never equal. Another ComplexDataObject is compared through equalContents with
		// all four flags set to true.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else {
			// Any other kind of object decides for itself, through its own equals with this object
			// as the argument.
			return obj.equals(this);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getElement(String name, int index) {
		
		// Unlike addElement and setElement, this first searches the name exactly as given.
		// getSubstitute is consulted only when that misses, and if the second search also misses,
		// the superclass receives the substituted name. The index argument plays no part for
		// native elements, because each holds one value.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) { 
			
			case 0:
				return getField15aSequenceIdentifier();
			case 1:
				return getField32aDatesAndAmounts();
			case 2:
				return getField34aDatesAndAmounts();
			case 3:
				return getField53aSendersCorrespondent();
			case 4:
				return getField56aIntermediary();
			case 5:
				return getField57aAccountWithInstitution();
			case 6:
				return getField87aReceiverDeliverer();
			case 7:
				return getIntermediary();
			default: 
				return super.getElement(name, index); 
		} 
	} 

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getElementCount(String name) {
		// A null name is rejected here with a NullPointerException whose message starts with this
		// object's toString, before any search is made.
		if (null == name) 
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}


		// Each native element is a single slot, so the count is 0 when the field is null and 1
		// otherwise. For example, with only Field32aDatesAndAmounts set, that name returns 1 and
		// Intermediary returns 0.
		switch(i){ 
			case 0: 
				return this.field15aSequenceIdentifier == null ? 0 : 1;
			case 1: 
				return this.field32aDatesAndAmounts == null ? 0 : 1;
			case 2: 
				return this.field34aDatesAndAmounts == null ? 0 : 1;
			case 3: 
				return this.field53aSendersCorrespondent == null ? 0 : 1;
			case 4: 
				return this.field56aIntermediary == null ? 0 : 1;
			case 5: 
				return this.field57aAccountWithInstitution == null ? 0 : 1;
			case 6: 
				return this.field87aReceiverDeliverer == null ? 0 : 1;
			case 7: 
				return this.intermediary == null ? 0 : 1;
			default: 
				return super.getElementCount(name); 
		} 
	} 

	/** 
	 * {@inheritDoc}
	 */ 
	@Override 
	public int getElementIndex(String name, Object element) {
		
		// Native elements are single-valued, so the only position this can report is 0. It returns
		// 0 when the stored child equals element by the child's own equals, and -1 when the field
		// is null or holds something different.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) { 
			
			case 0:
				// Checking for null first keeps the equals call from failing on an empty slot.
				return (this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element)) ? 0 : -1;
			case 1:
				return (this.field32aDatesAndAmounts != null && this.field32aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 2:
				return (this.field34aDatesAndAmounts != null && this.field34aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 3:
				return (this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element)) ? 0 : -1;
			case 4:
				return (this.field56aIntermediary != null && this.field56aIntermediary.equals(element)) ? 0 : -1;
			case 5:
				return (this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element)) ? 0 : -1;
			case 6:
				return (this.field87aReceiverDeliverer != null && this.field87aReceiverDeliverer.equals(element)) ? 0 : -1;
			case 7:
				return (this.intermediary != null && this.intermediary.equals(element)) ? 0 : -1;
			default: 
				return super.getElementIndex(name, element); 
		} 
	} 

	public Field15aType getField15aSequenceIdentifier() { 
 
		return field15aSequenceIdentifier; 
 
	}

	public Field32aType getField32aDatesAndAmounts() { 
 
		return field32aDatesAndAmounts; 
 
	}

	public Field34aType getField34aDatesAndAmounts() { 
 
		return field34aDatesAndAmounts; 
 
	}

	public Field53aType getField53aSendersCorrespondent() { 
 
		return field53aSendersCorrespondent; 
 
	}

	public Field56aType getField56aIntermediary() { 
 
		return field56aIntermediary; 
 
	}

	public Field57aType getField57aAccountWithInstitution() { 
 
		return field57aAccountWithInstitution; 
 
	}

	public Field87aType getField87aReceiverDeliverer() { 
 
		return field87aReceiverDeliverer; 
 
	}

	public Field86aType getIntermediary() { 
 
		return intermediary; 
 
	}

	/**
	 * Resolves the name the same way getElement does, but returns the fields directly instead of
	 * going through the public getters. Unknown names go to the superclass getElement with the
	 * possibly substituted name.
	 */
	public Object getRawElement(String name, int index) {
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i) { 
			
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field32aDatesAndAmounts;
			case 2:
				return field34aDatesAndAmounts;
			case 3:
				return field53aSendersCorrespondent;
			case 4:
				return field56aIntermediary;
			case 5:
				return field57aAccountWithInstitution;
			case 6:
				return field87aReceiverDeliverer;
			case 7:
				return intermediary;
			default: 
				return super.getElement(name, index); 
		} 
	} 

	/**
	 * {@inheritDoc}
	 */
	@Override 
	public int getTotalElementCount() {
		// Adds one for each of the eight child fields that is non-null, so the result ranges from
		// 0 to 8. With Field15aSequenceIdentifier and Intermediary set, for example, it is 2.
		int count = 0;
		count += this.field15aSequenceIdentifier == null ? 0 : 1;
		count += this.field32aDatesAndAmounts == null ? 0 : 1;
		count += this.intermediary == null ? 0 : 1;
		count += this.field87aReceiverDeliverer == null ? 0 : 1;
		count += this.field34aDatesAndAmounts == null ? 0 : 1;
		count += this.field53aSendersCorrespondent == null ? 0 : 1;
		count += this.field56aIntermediary == null ? 0 : 1;
		count += this.field57aAccountWithInstitution == null ? 0 : 1;

		return count;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() { 
		// Uses the usual 17 and 31 accumulation: each step multiplies the running value by 31 and
		// adds the next part. After the first step the value is 31 * 17 = 527 plus the hash of
		// serialVersionUID. The eight fields then follow in the same order writeObject uses, and
		// int overflow simply wraps around.
		int result = 17;
		
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
		result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(this.intermediary);
		result = 31 * result + hashCodeOf(this.field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(this.field34aDatesAndAmounts);
		result = 31 * result + hashCodeOf(this.field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(this.field56aIntermediary);
		result = 31 * result + hashCodeOf(this.field57aAccountWithInstitution);

		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override 
	public void removeElement(String name, int index) {
		// The name is first passed through unmakeSubstitution together with index, and only the
		// result is searched.
		name = unmakeSubstitution(name, index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) { 
			
			case 0:
				// Removing a native element sets its field to null through the setter. Because the
				// setter skips setParent for null, this code does not touch the removed child
				// object.
				setField15aSequenceIdentifier((Field15aType) null);
				break; 
			case 1:
				setField32aDatesAndAmounts((Field32aType) null);
				break; 
			case 2:
				setField34aDatesAndAmounts((Field34aType) null);
				break; 
			case 3:
				setField53aSendersCorrespondent((Field53aType) null);
				break; 
			case 4:
				setField56aIntermediary((Field56aType) null);
				break; 
			case 5:
				setField57aAccountWithInstitution((Field57aType) null);
				break; 
			case 6:
				setField87aReceiverDeliverer((Field87aType) null);
				break; 
			case 7:
				setIntermediary((Field86aType) null);
				break; 
			default: 
				super.removeElement(name, index); 
		} 
	} 

	/** 
	 * {@inheritDoc}
	 */ 
	@Override 
	public void setElement(String name, int index, Object value) {
		// Dispatches the same way as addElement, except that the caller's index, not -1, is passed
		// to makeSubstitution. After that the index is ignored for native elements, and setting
		// always replaces the single stored value; passing null clears the field.
		name = makeSubstitution(name, index);
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) { 
			
			case 0:
				setField15aSequenceIdentifier((MT600SequenceB.Field15aType) value);
				break; 
			case 1:
				setField32aDatesAndAmounts((MT600SequenceB.Field32aType) value);
				break; 
			case 2:
				setField34aDatesAndAmounts((MT600SequenceB.Field34aType) value);
				break; 
			case 3:
				setField53aSendersCorrespondent((MT600SequenceB.Field53aType) value);
				break; 
			case 4:
				setField56aIntermediary((MT600SequenceB.Field56aType) value);
				break; 
			case 5:
				setField57aAccountWithInstitution((MT600SequenceB.Field57aType) value);
				break; 
			case 6:
				setField87aReceiverDeliverer((MT600SequenceB.Field87aType) value);
				break; 
			case 7:
				setIntermediary((MT600SequenceB.Field86aType) value);
				break; 
			default: 
				super.setElement(name, index, value); 
		} 
	} 

	/**
	 * Pattern followed by every typed setter: store the value, then, only when it is non-null,
	 * tell the child that this object is its parent under the element name. The cast to
	 * ComplexDataObject assumes every field type derives from it.
	 */
	public void setField15aSequenceIdentifier (final Field15aType value) {
		
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.field15aSequenceIdentifier;
			// This string matches both the NATIVE_ELEMENTS entry and the declaration name in the
			// create method. Keeping all three spellings identical keeps the child's recorded name
			// in step with this class's name-based dispatch.
			tmp.setParent(this, "Field15aSequenceIdentifier");
		}
	}

	public void setField32aDatesAndAmounts (final Field32aType value) {
		
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.field32aDatesAndAmounts;
			tmp.setParent(this, "Field32aDatesAndAmounts");
		}
	}

	public void setField34aDatesAndAmounts (final Field34aType value) {
		
		this.field34aDatesAndAmounts = value;
		if (this.field34aDatesAndAmounts != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.field34aDatesAndAmounts;
			tmp.setParent(this, "Field34aDatesAndAmounts");
		}
	}

	public void setField53aSendersCorrespondent (final Field53aType value) {
		
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.field53aSendersCorrespondent;
			tmp.setParent(this, "Field53aSendersCorrespondent");
		}
	}

	public void setField56aIntermediary (final Field56aType value) {
		
		this.field56aIntermediary = value;
		if (this.field56aIntermediary != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.field56aIntermediary;
			tmp.setParent(this, "Field56aIntermediary");
		}
	}

	public void setField57aAccountWithInstitution (final Field57aType value) {
		
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.field57aAccountWithInstitution;
			tmp.setParent(this, "Field57aAccountWithInstitution");
		}
	}

	public void setField87aReceiverDeliverer (final Field87aType value) {
		
		this.field87aReceiverDeliverer = value;
		if (this.field87aReceiverDeliverer != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.field87aReceiverDeliverer;
			tmp.setParent(this, "Field87aReceiverDeliverer");
		}
	}

	public void setIntermediary (final Field86aType value) {
		
		this.intermediary = value;
		if (this.intermediary != null) {
			final ComplexDataObject tmp = (ComplexDataObject) this.intermediary;
			// Intermediary is the recorded name even though the field type is Field86aType, so
			// renaming the table entry or this string alone would leave them out of step.
			tmp.setParent(this, "Intermediary");
		}
	}

	/**
	 * Called during serialization of the object.
	 * 
	 */
	private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException {
		// Writes only the eight child fields, as whole objects, in a fixed order that readObject
		// must repeat exactly. If the order differs between the two methods, a non-null value
		// fails its cast with ClassCastException, while a null value lands in the wrong field
		// unnoticed.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(intermediary);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field34aDatesAndAmounts);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
	}

	/**
	 * Called during deserialization of the object to make sure attributes
	 * are properly initialised.
	 */
	private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException,  ClassNotFoundException{
		// Reads the fields back in writeObject's order: 15a, 32a, Intermediary, 87a, 34a, 53a,
		// 56a, 57a. The fields are assigned directly, so the setters and their setParent calls do
		// not run here.
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		intermediary = (Field86aType)in.readObject();
		field87aReceiverDeliverer = (Field87aType)in.readObject(); 
		field34aDatesAndAmounts = (Field34aType) in.readObject();
		field53aSendersCorrespondent = (Field53aType) in.readObject();
		field56aIntermediary = (Field56aType) in.readObject();
		field57aAccountWithInstitution = (Field57aType) in.readObject();
	}

	/**
	 * Field15aSequenceIdentifier narrowed to one native element, B, held in field b. Lookups for B
	 * are answered here, and every other name falls through to the parent type. Its deep clone and
	 * total count also take in the parent type's results, but its hash is built from the constant,
	 * the table and b only.
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

		private static final long serialVersionUID = 49L;

		/**
		 * Single entry: B is found at index 0, and every other name yields a negative index and
		 * goes to the parent type.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "B" };
		/** Holds value of property b. */
		private Field15aSequenceIdentifierOptionB b;
		
		/**
		 * Binds to the null defining declaration of the nested Field15aTypeDataType singleton; b
		 * starts as null.
		 */
		public Field15aType () {
 			this( MT600SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field15aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field15aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field15aType(Field15aType clone) {
			// The new object shares b with the source; cloneDeep replaces it when a deep copy is
			// needed.
			super(clone);
			this.b = clone.b;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					setB((Field15aSequenceIdentifierOptionB) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field15aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType) clone;
			// The parent type's state is deep-copied through super.cloneDeep before b is replaced
			// by Utils.cloneDeep, with obj as the owner under the name B.
			super.cloneDeep(obj);
	
			obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(this.b, obj, "B");
	
		}
	
		public Field15aSequenceIdentifierOptionB createB() { 
	 
			// Creates the B child from the declaration named B, attaches it through setB so its
			// parent is set, and returns it; any earlier b is replaced.
			Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		public Field15aSequenceIdentifierOptionB getB() { 
	 
			return b; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			// A name of B matches at index 0 without calling getSubstitute. The substitute is
			// looked up only after a direct miss.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return getB();
				default: 
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			// Same guard as the outer class: a null name fails here with a descriptive message
			// instead of inside the search.
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			switch(i){ 
				case 0: 
					// b is a single slot, so the answer is 0 or 1.
					return this.b == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					// Returns the field itself. An unmatched name reaches the superclass
					// getElement with the substituted name.
					return b;
				default: 
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			// Starts from the parent type's own count and adds one when b is set; a parent count
			// of 2 with b present gives 3.
			count += super.getTotalElementCount();
			count += this.b == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// Built from the constant, the one-entry table and b, with no call to the parent
			// type's hashCode.
			result = 31 * result + hashCodeOf(this.b);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			// Removing B only nulls b through setB. Any other name goes up using the name
			// unmakeSubstitution returned.
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					setB((Field15aSequenceIdentifierOptionB) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setB((Field15aSequenceIdentifierOptionB) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setB (final Field15aSequenceIdentifierOptionB value) {
			
			// b is recorded as this object's child under the name B, matching the table entry;
			// null simply empties the slot.
			this.b = value;
			if (this.b != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.b;
				tmp.setParent(this, "B");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Only b is written, so readObject must read exactly one object back into b.
			out.writeObject(b);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			b = (Field15aSequenceIdentifierOptionB)in.readObject();
		}
	}
	
	
	/**
	 * Field32aDatesAndAmounts narrowed to one native element, F. Its value uses the nested OptionF
	 * type declared below, so the more general option type is not accepted by the setters. All
	 * other names go to the parent type.
	 */
	public static class Field32aType extends biz.c24.io.swift2017.Field32aDatesAndAmounts {

		private static final long serialVersionUID = 49L;

		/**
		 * One entry, so F is index 0 in every switch of this class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "F" };
		/** Holds value of property f. */
		private OptionF f;
		
		public Field32aType () {
 			this( MT600SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field32aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field32aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field32aType(Field32aType clone) {
			super(clone);
			// The copy shares f with the source object.
			this.f = clone.f;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// The cast is to the nested OptionF, so a plain Field32aDatesAndAmountsOptionF
					// that is not an OptionF is rejected with ClassCastException. setElement
					// applies the same cast.
					setF((MT600SequenceB.Field32aType.OptionF) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field32aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field32aType obj = (Field32aType) clone;
			super.cloneDeep(obj);
	
			// After the parent type is deep-copied, f is replaced by a copy owned by obj under the
			// name F. The result is cast to OptionF, so Utils.cloneDeep has to return that type
			// here.
			obj.f = (OptionF) Utils.cloneDeep(this.f, obj, "F");
	
		}
	
		/**
		 * Declared to return the general Field32aDatesAndAmountsOptionF, but the object is cast to
		 * OptionF before setF stores it, so callers may safely downcast the result.
		 */
		public Field32aDatesAndAmountsOptionF createF() { 
	 
			OptionF obj = (OptionF) getElementDecl("F").createObject();
			setF(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		public OptionF getF() { 
	 
			return f; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return getF();
				default: 
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			switch(i){ 
				case 0: 
					// f is one slot, so 0 or 1.
					return this.f == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return (this.f != null && this.f.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return f;
				default: 
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			// The parent type's count, plus one when f is set.
			count += super.getTotalElementCount();
			count += this.f == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// Mixes the constant, the table and f into the running value, starting from 17.
			result = 31 * result + hashCodeOf(this.f);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Removing F is setF(null); the previous OptionF object itself is left
					// unchanged.
					setF((OptionF) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setF((OptionF) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setF (final OptionF value) {
			
			this.f = value;
			if (this.f != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.f;
				// Records this Field32aType as the parent of f under the name F.
				tmp.setParent(this, "F");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Serializes only f, which matches the single read in readObject.
			out.writeObject(f);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			f = (OptionF)in.readObject();
		}
		
		/**
		 * Option type for F with no native elements of its own. It adds constructors, cloning,
		 * equality and hashing around Field32aDatesAndAmountsOptionF, and every name-based call
		 * reaches that parent type unchanged.
		 */
		public static class OptionF extends biz.c24.io.swift2017.Field32aDatesAndAmountsOptionF {

			private static final long serialVersionUID = 49L;

			
			public OptionF () {
	 			// Binds to the null defining declaration of the OptionFDataType singleton, nested
	 			// inside Field32aTypeDataType within MT600SequenceBDataType.
	 			this( MT600SequenceBDataType.Field32aTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl()); 
	 
			}
		
			public OptionF (Element definingElementDecl) {
				super(definingElementDecl); 
			}
		
			public OptionF (Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type); 
			}


			/** Copy constructor */
			public OptionF(OptionF clone) {
				// With no fields of its own, copying is entirely the parent type's job.
				super(clone);
				
			}
		
			 
			public Object clone() {
				return new OptionF(this); 
			}
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
		
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionF obj = (OptionF) clone;
				// Deep copying adds nothing beyond the parent type's own cloneDeep.
				super.cloneDeep(obj);
		
		
			}
		
			/**
			 * {@inheritDoc}
			 */
			@Override
			public boolean equals(final Object obj) {
				if (obj == null) return false;
				if (obj instanceof ComplexDataObject) {
					// Same equality rule as the enclosing classes: any ComplexDataObject is
					// compared through equalContents with all four flags set.
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
		
			/**
			 * {@inheritDoc}
			 */
			public int hashCode() { 
				// The only input is the constant 49L, so every OptionF instance gets the same
				// hash, 527 plus the hash of serialVersionUID, whatever its contents.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
		
				return result;
			}
		
			/**
			 * Called during serialization of the object.
			 * 
			 */
			private void writeObject(java.io.ObjectOutputStream out)
					throws java.io.IOException {
			}
		
			/**
			 * Called during deserialization of the object to make sure attributes
			 * are properly initialised.
			 */
			private void readObject(java.io.ObjectInputStream in)
					throws java.io.IOException,  ClassNotFoundException{
			}
		}
		
	}
	
	/**
	 * Field34aDatesAndAmounts narrowed to one native element, P, stored in p. The structure
	 * matches Field15aType, and unknown names pass to the parent type.
	 */
	public static class Field34aType extends biz.c24.io.swift2017.Field34aDatesAndAmounts {

		private static final long serialVersionUID = 49L;

		/**
		 * P alone, at index 0.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "P" };
		/** Holds value of property p. */
		private Field34aDatesAndAmountsOptionP p;
		
		public Field34aType () {
 			this( MT600SequenceBDataType.Field34aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field34aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field34aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field34aType(Field34aType clone) {
			super(clone);
			// The copy shares p with the source object.
			this.p = clone.p;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// A value that is not a Field34aDatesAndAmountsOptionP fails this cast, while
					// null clears p.
					setP((Field34aDatesAndAmountsOptionP) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field34aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field34aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field34aType obj = (Field34aType) clone;
			super.cloneDeep(obj);
	
			// Deep-copies the parent type first, then replaces p with a copy owned by obj under
			// the name P.
			obj.p = (Field34aDatesAndAmountsOptionP) Utils.cloneDeep(this.p, obj, "P");
	
		}
	
		public Field34aDatesAndAmountsOptionP createP() { 
	 
			// Creates P from its element declaration and installs it through setP, which sets the
			// parent link and replaces any existing p.
			Field34aDatesAndAmountsOptionP obj = (Field34aDatesAndAmountsOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		public Field34aDatesAndAmountsOptionP getP() { 
	 
			return p; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return getP();
				default: 
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before searching.
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			switch(i){ 
				case 0: 
					return this.p == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					// Returns 0 only when p is set and equals element; otherwise -1.
					return (this.p != null && this.p.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					// Returns p directly; unmatched names reach the superclass getElement.
					return p;
				default: 
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The parent count, plus one for a non-null p.
			count += this.p == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// Hash of the constant, the table and p only.
			result = 31 * result + hashCodeOf(this.p);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Clearing goes through setP, which skips setParent for null.
					setP((Field34aDatesAndAmountsOptionP) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setP((Field34aDatesAndAmountsOptionP) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setP (final Field34aDatesAndAmountsOptionP value) {
			
			this.p = value;
			if (this.p != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.p;
				// p is recorded as a child named P.
				tmp.setParent(this, "P");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Writes exactly one object, p, which readObject reads back in the same position.
			out.writeObject(p);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			p = (Field34aDatesAndAmountsOptionP)in.readObject();
		}
	}
	
	
	/**
	 * Field53aSendersCorrespondent narrowed to three native option slots, A, B and D, each in its
	 * own field. The slots are independent: setting one does not clear the others, so more than
	 * one can be filled at a time, and each is counted, hashed, cloned and serialized on its own.
	 */
	public static class Field53aType extends biz.c24.io.swift2017.Field53aSendersCorrespondent {

		private static final long serialVersionUID = 49L;

		/**
		 * Sorted as A, B, D, so indexes 0, 1 and 2 in every switch mean a, b and d. A name such as
		 * C falls between B and D; its insertion point is 2, so the result is -3 and the name goes
		 * to the parent type.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "A","B","D" };
		/** Holds value of property a. */
		private Field53aSendersCorrespondentOptionA a;
		
		/** Holds value of property b. */
		private Field53aSendersCorrespondentOptionB b;
		
		/** Holds value of property d. */
		private Field53aSendersCorrespondentOptionD d;
		
		public Field53aType () {
 			this( MT600SequenceBDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field53aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field53aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field53aType(Field53aType clone) {
			super(clone);
			// Copies the three option references without duplicating the children.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			// Worked lookup for D: the search checks B at index 1, finds it smaller, and matches D
			// at index 2.
			switch(i) { 
				
				case 0:
					setA((Field53aSendersCorrespondentOptionA) value);
					break; 
				case 1:
					setB((Field53aSendersCorrespondentOptionB) value);
					break; 
				case 2:
					setD((Field53aSendersCorrespondentOptionD) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field53aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType) clone;
			super.cloneDeep(obj);
	
			// After the parent type's deep copy, each of a, b and d is replaced by Utils.cloneDeep
			// with obj as the owner and its single-letter name.
			obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field53aSendersCorrespondentOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(this.d, obj, "D");
	
		}
	
		/**
		 * Creates the A option from its declaration and installs it; b and d are left as they are.
		 */
		public Field53aSendersCorrespondentOptionA createA() { 
	 
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj; 
	 
		}
	
		public Field53aSendersCorrespondentOptionB createB() { 
	 
			Field53aSendersCorrespondentOptionB obj = (Field53aSendersCorrespondentOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
	 
		}
	
		public Field53aSendersCorrespondentOptionD createD() { 
	 
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		public Field53aSendersCorrespondentOptionA getA() { 
	 
			return a; 
	 
		}
	
		public Field53aSendersCorrespondentOptionB getB() { 
	 
			return b; 
	 
		}
	
		public Field53aSendersCorrespondentOptionD getD() { 
	 
			return d; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			// Each slot answers 0 or 1 on its own. With a and d set, A gives 1, B gives 0 and D
			// gives 1.
			switch(i){ 
				case 0: 
					return this.a == null ? 0 : 1;
				case 1: 
					return this.b == null ? 0 : 1;
				case 2: 
					return this.d == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					// A slot can only be at position 0, and only when it holds an object equal to
					// element.
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				case 2:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one per filled slot to the parent count; with all three set and a parent count
			// of 0, the total is 3.
			count += this.a == null ? 0 : 1;
			count += this.b == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// Fields enter the hash in the order a, b, d, after the constant and the table.
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Removing A only nulls a; b and d are untouched.
					setA((Field53aSendersCorrespondentOptionA) null);
					break; 
				case 1:
					setB((Field53aSendersCorrespondentOptionB) null);
					break; 
				case 2:
					setD((Field53aSendersCorrespondentOptionD) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setA((Field53aSendersCorrespondentOptionA) value);
					break; 
				case 1:
					setB((Field53aSendersCorrespondentOptionB) value);
					break; 
				case 2:
					setD((Field53aSendersCorrespondentOptionD) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setA (final Field53aSendersCorrespondentOptionA value) {
			
			this.a = value;
			if (this.a != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.a;
				// a is parented under A, and setB and setD follow the same pattern with B and D.
				tmp.setParent(this, "A");
			}
		}
	
		public void setB (final Field53aSendersCorrespondentOptionB value) {
			
			this.b = value;
			if (this.b != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.b;
				tmp.setParent(this, "B");
			}
		}
	
		public void setD (final Field53aSendersCorrespondentOptionD value) {
			
			this.d = value;
			if (this.d != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.d;
				tmp.setParent(this, "D");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Writes a, b and d in that order, each possibly null; readObject must read them back
			// in the same order.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			// Each read is cast to its slot's option type, so a stream written in a different
			// order fails here.
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			b = (Field53aSendersCorrespondentOptionB)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}
	}
	
	
	/**
	 * Applies the same three-slot pattern as Field53aType to Field56aIntermediary. Options A, B
	 * and D live in fields a, b and d, are found through the sorted table, and are parented under
	 * their letter.
	 */
	public static class Field56aType extends biz.c24.io.swift2017.Field56aIntermediary {

		private static final long serialVersionUID = 49L;

		/**
		 * Same A, B, D order as the other three-slot types; the case numbers below depend on it.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "A","B","D" };
		/** Holds value of property a. */
		private Field56aIntermediaryOptionA a;
		
		/** Holds value of property b. */
		private Field56aIntermediaryOptionB b;
		
		/** Holds value of property d. */
		private Field56aIntermediaryOptionD d;
		
		public Field56aType () {
 			this( MT600SequenceBDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field56aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field56aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field56aType(Field56aType clone) {
			super(clone);
			// Shallow copy of the three option references.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// A value of the wrong option type fails this cast; null clears a.
					setA((Field56aIntermediaryOptionA) value);
					break; 
				case 1:
					setB((Field56aIntermediaryOptionB) value);
					break; 
				case 2:
					setD((Field56aIntermediaryOptionD) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field56aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field56aType obj = (Field56aType) clone;
			super.cloneDeep(obj);
	
			// Deep-copies each slot after the parent type, with obj as owner and the slot letter
			// as name.
			obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field56aIntermediaryOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(this.d, obj, "D");
	
		}
	
		public Field56aIntermediaryOptionA createA() { 
	 
			// Creates option A from the declaration named A and installs it through setA.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj; 
	 
		}
	
		public Field56aIntermediaryOptionB createB() { 
	 
			Field56aIntermediaryOptionB obj = (Field56aIntermediaryOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
	 
		}
	
		public Field56aIntermediaryOptionD createD() { 
	 
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		public Field56aIntermediaryOptionA getA() { 
	 
			return a; 
	 
		}
	
		public Field56aIntermediaryOptionB getB() { 
	 
			return b; 
	 
		}
	
		public Field56aIntermediaryOptionD getD() { 
	 
			return d; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			// Searches the name directly first, and calls getSubstitute only on a miss.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected with a NullPointerException before any search.
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			switch(i){ 
				case 0: 
					return this.a == null ? 0 : 1;
				case 1: 
					return this.b == null ? 0 : 1;
				case 2: 
					return this.d == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				case 2:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The parent count, plus one per non-null slot among a, b and d.
			count += this.a == null ? 0 : 1;
			count += this.b == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// Slots are mixed into the hash in the order a, b, d.
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Removing A sets only a to null.
					setA((Field56aIntermediaryOptionA) null);
					break; 
				case 1:
					setB((Field56aIntermediaryOptionB) null);
					break; 
				case 2:
					setD((Field56aIntermediaryOptionD) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setA((Field56aIntermediaryOptionA) value);
					break; 
				case 1:
					setB((Field56aIntermediaryOptionB) value);
					break; 
				case 2:
					setD((Field56aIntermediaryOptionD) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setA (final Field56aIntermediaryOptionA value) {
			
			this.a = value;
			if (this.a != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.a;
				// Each option is parented under its single-letter name, matching the table.
				tmp.setParent(this, "A");
			}
		}
	
		public void setB (final Field56aIntermediaryOptionB value) {
			
			this.b = value;
			if (this.b != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.b;
				tmp.setParent(this, "B");
			}
		}
	
		public void setD (final Field56aIntermediaryOptionD value) {
			
			this.d = value;
			if (this.d != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.d;
				tmp.setParent(this, "D");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Write order a, b, d must match the reads in readObject.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			// Reads a, b and d back in the written order, assigning them directly without
			// setParent.
			a = (Field56aIntermediaryOptionA)in.readObject();
			b = (Field56aIntermediaryOptionB)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}
	
	
	/**
	 * Applies the same A, B, D three-slot layout to Field57aAccountWithInstitution, following the
	 * pattern of Field53aType and Field56aType.
	 */
	public static class Field57aType extends biz.c24.io.swift2017.Field57aAccountWithInstitution {

		private static final long serialVersionUID = 49L;

		/**
		 * Sorted A, B, D; the indexes 0 to 2 select a, b and d in every switch.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "A","B","D" };
		/** Holds value of property a. */
		private Field57aAccountWithInstitutionOptionA a;
		
		/** Holds value of property b. */
		private Field57aAccountWithInstitutionOptionB b;
		
		/** Holds value of property d. */
		private Field57aAccountWithInstitutionOptionD d;
		
		public Field57aType () {
 			this( MT600SequenceBDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field57aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field57aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field57aType(Field57aType clone) {
			super(clone);
			// The new object shares all three options with the source.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Casts to the A option type; a wrong type raises ClassCastException.
					setA((Field57aAccountWithInstitutionOptionA) value);
					break; 
				case 1:
					setB((Field57aAccountWithInstitutionOptionB) value);
					break; 
				case 2:
					setD((Field57aAccountWithInstitutionOptionD) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field57aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType) clone;
			super.cloneDeep(obj);
	
			// After the parent type's deep copy, each slot is replaced by a copy owned by obj.
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
	
		}
	
		public Field57aAccountWithInstitutionOptionA createA() { 
	 
			// Builds option A from its declaration and stores it through setA, replacing any
			// earlier a.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj; 
	 
		}
	
		public Field57aAccountWithInstitutionOptionB createB() { 
	 
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
	 
		}
	
		public Field57aAccountWithInstitutionOptionD createD() { 
	 
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		public Field57aAccountWithInstitutionOptionA getA() { 
	 
			return a; 
	 
		}
	
		public Field57aAccountWithInstitutionOptionB getB() { 
	 
			return b; 
	 
		}
	
		public Field57aAccountWithInstitutionOptionD getD() { 
	 
			return d; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			// Tries the given name first, then its substitute.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			// A null name fails here with a message naming this object.
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			switch(i){ 
				case 0: 
					// Each slot counts 0 or 1 independently of the others.
					return this.a == null ? 0 : 1;
				case 1: 
					return this.b == null ? 0 : 1;
				case 2: 
					return this.d == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				case 2:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the three slots to the parent type's count.
			count += this.a == null ? 0 : 1;
			count += this.b == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// Hash order a, b, d after the constant and the table.
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Clearing A leaves b and d as they were.
					setA((Field57aAccountWithInstitutionOptionA) null);
					break; 
				case 1:
					setB((Field57aAccountWithInstitutionOptionB) null);
					break; 
				case 2:
					setD((Field57aAccountWithInstitutionOptionD) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setA((Field57aAccountWithInstitutionOptionA) value);
					break; 
				case 1:
					setB((Field57aAccountWithInstitutionOptionB) value);
					break; 
				case 2:
					setD((Field57aAccountWithInstitutionOptionD) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setA (final Field57aAccountWithInstitutionOptionA value) {
			
			this.a = value;
			if (this.a != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.a;
				// a becomes a child named A; null skips the parent call.
				tmp.setParent(this, "A");
			}
		}
	
		public void setB (final Field57aAccountWithInstitutionOptionB value) {
			
			this.b = value;
			if (this.b != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.b;
				tmp.setParent(this, "B");
			}
		}
	
		public void setD (final Field57aAccountWithInstitutionOptionD value) {
			
			this.d = value;
			if (this.d != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.d;
				tmp.setParent(this, "D");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Writes three objects, which readObject must read in the same order.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			// Restores a, b and d in write order without running the setters.
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			b = (Field57aAccountWithInstitutionOptionB)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	}
	
	
	/**
	 * Three-slot type used for the outer Intermediary element. It extends Field86aInterestedParty
	 * and keeps options A, B and D in a, b and d, using the same dispatch as the other three-slot
	 * types.
	 */
	public static class Field86aType extends biz.c24.io.swift2017.Field86aInterestedParty {

		private static final long serialVersionUID = 49L;

		/**
		 * Sorted A, B, D; a name outside it, such as C, yields -3 and goes to the parent type.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "A","B","D" };
		/** Holds value of property a. */
		private Field86aInterestedPartyOptionA a;
		
		/** Holds value of property b. */
		private Field86aInterestedPartyOptionB b;
		
		/** Holds value of property d. */
		private Field86aInterestedPartyOptionD d;
		
		public Field86aType () {
 			this( MT600SequenceBDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field86aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field86aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field86aType(Field86aType clone) {
			super(clone);
			// Copies references only; the children are shared with the source.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// The cast requires a Field86aInterestedPartyOptionA; null clears a.
					setA((Field86aInterestedPartyOptionA) value);
					break; 
				case 1:
					setB((Field86aInterestedPartyOptionB) value);
					break; 
				case 2:
					setD((Field86aInterestedPartyOptionD) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field86aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field86aType obj = (Field86aType) clone;
			super.cloneDeep(obj);
	
			// Deep-copies the parent type first, then each option with obj as owner.
			obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field86aInterestedPartyOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(this.d, obj, "D");
	
		}
	
		public Field86aInterestedPartyOptionA createA() { 
	 
			// Creates option A from the declaration named A and attaches it through setA.
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj; 
	 
		}
	
		public Field86aInterestedPartyOptionB createB() { 
	 
			Field86aInterestedPartyOptionB obj = (Field86aInterestedPartyOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
	 
		}
	
		public Field86aInterestedPartyOptionD createD() { 
	 
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				// A non-ComplexDataObject argument is asked to compare itself against this object.
				return obj.equals(this);
			}
		}
	
		public Field86aInterestedPartyOptionA getA() { 
	 
			return a; 
	 
		}
	
		public Field86aInterestedPartyOptionB getB() { 
	 
			return b; 
	 
		}
	
		public Field86aInterestedPartyOptionD getD() { 
	 
			return d; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			// Searches the name as given first; getSubstitute runs only after a miss.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			// Rejects a null name before searching.
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			switch(i){ 
				case 0: 
					return this.a == null ? 0 : 1;
				case 1: 
					return this.b == null ? 0 : 1;
				case 2: 
					return this.d == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					// Position 0 when the slot holds an object equal to element; otherwise -1.
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				case 2:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				default: 
					// Unmatched names go to the superclass getElement, with the substituted name.
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The parent count, plus one per filled slot.
			count += this.a == null ? 0 : 1;
			count += this.b == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// The three slots are hashed in a, b, d order.
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Removing A sets only a to null, through setA.
					setA((Field86aInterestedPartyOptionA) null);
					break; 
				case 1:
					setB((Field86aInterestedPartyOptionB) null);
					break; 
				case 2:
					setD((Field86aInterestedPartyOptionD) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setA((Field86aInterestedPartyOptionA) value);
					break; 
				case 1:
					setB((Field86aInterestedPartyOptionB) value);
					break; 
				case 2:
					setD((Field86aInterestedPartyOptionD) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setA (final Field86aInterestedPartyOptionA value) {
			
			this.a = value;
			if (this.a != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.a;
				// Records this object as parent of a under A.
				tmp.setParent(this, "A");
			}
		}
	
		public void setB (final Field86aInterestedPartyOptionB value) {
			
			this.b = value;
			if (this.b != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.b;
				tmp.setParent(this, "B");
			}
		}
	
		public void setD (final Field86aInterestedPartyOptionD value) {
			
			this.d = value;
			if (this.d != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.d;
				tmp.setParent(this, "D");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Write order a, b, d must match readObject.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			a = (Field86aInterestedPartyOptionA)in.readObject();
			b = (Field86aInterestedPartyOptionB)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
		}
	}
	
	
	/**
	 * Applies the same three-slot layout to Field87aReceiverDeliverer, with options A, B and D
	 * held in a, b and d and dispatched by their table index.
	 */
	public static class Field87aType extends biz.c24.io.swift2017.Field87aReceiverDeliverer {

		private static final long serialVersionUID = 49L;

		/**
		 * Sorted A, B, D; indexes 0, 1 and 2 select a, b and d.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{ "A","B","D" };
		/** Holds value of property a. */
		private Field87aReceiverDelivererOptionA a;
		
		/** Holds value of property b. */
		private Field87aReceiverDelivererOptionB b;
		
		/** Holds value of property d. */
		private Field87aReceiverDelivererOptionD d;
		
		public Field87aType () {
 			this( MT600SequenceBDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl()); 
 
		}
	
		public Field87aType (Element definingElementDecl) {
			super(definingElementDecl); 
		}
	
		public Field87aType (Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type); 
		}


		/** Copy constructor */
		public Field87aType(Field87aType clone) {
			super(clone);
			// Shallow copy: the three options are shared with the source.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
			
		}
	
		/**
		 * {@inheritDoc}
		 */ 
		@Override 
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// A value that is not a Field87aReceiverDelivererOptionA fails this cast.
					setA((Field87aReceiverDelivererOptionA) value);
					break; 
				case 1:
					setB((Field87aReceiverDelivererOptionB) value);
					break; 
				case 2:
					setD((Field87aReceiverDelivererOptionD) value);
					break; 
				default: 
					super.addElement(name, value); 
			} 
		} 
	
		 
		public Object clone() {
			return new Field87aType(this); 
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
	
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field87aType obj = (Field87aType) clone;
			super.cloneDeep(obj);
	
			// After the parent type's deep copy, each slot is replaced by a copy owned by obj
			// under its letter.
			obj.a = (Field87aReceiverDelivererOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field87aReceiverDelivererOptionB) Utils.cloneDeep(this.b, obj, "B");
			obj.d = (Field87aReceiverDelivererOptionD) Utils.cloneDeep(this.d, obj, "D");
	
		}
	
		public Field87aReceiverDelivererOptionA createA() { 
	 
			// Builds option A from its declaration and installs it through setA.
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA) getElementDecl("A").createObject();
			setA(obj);
			return obj; 
	 
		}
	
		public Field87aReceiverDelivererOptionB createB() { 
	 
			Field87aReceiverDelivererOptionB obj = (Field87aReceiverDelivererOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj; 
	 
		}
	
		public Field87aReceiverDelivererOptionD createD() { 
	 
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD) getElementDecl("D").createObject();
			setD(obj);
			return obj; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public boolean equals(final Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
	
		public Field87aReceiverDelivererOptionA getA() { 
	 
			return a; 
	 
		}
	
		public Field87aReceiverDelivererOptionB getB() { 
	 
			return b; 
	 
		}
	
		public Field87aReceiverDelivererOptionD getD() { 
	 
			return d; 
	 
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override
		public Object getElement(String name, int index) {
			
			// Searches the direct name first, then the substitute.
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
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
		 * {@inheritDoc}
		 */
		@Override
		public int getElementCount(String name) {
			// A null name is rejected before searching.
			if (null == name) 
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
	
			switch(i){ 
				case 0: 
					return this.a == null ? 0 : 1;
				case 1: 
					return this.b == null ? 0 : 1;
				case 2: 
					return this.d == null ? 0 : 1;
				default: 
					return super.getElementCount(name); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public int getElementIndex(String name, Object element) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					// Returns 0 only when a is set and equals element.
					return (this.a != null && this.a.equals(element)) ? 0 : -1;
				case 1:
					return (this.b != null && this.b.equals(element)) ? 0 : -1;
				case 2:
					return (this.d != null && this.d.equals(element)) ? 0 : -1;
				default: 
					return super.getElementIndex(name, element); 
			} 
		} 
	
		public Object getRawElement(String name, int index) {
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			if (i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
	
			switch(i) { 
				
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return d;
				default: 
					// Unknown names are passed to the superclass getElement.
					return super.getElement(name, index); 
			} 
		} 
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the filled slots to the parent type's count.
			count += this.a == null ? 0 : 1;
			count += this.b == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
	
			return count;
		}
	
		/**
		 * {@inheritDoc}
		 */
		public int hashCode() { 
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
			// Hashes the slots in a, b, d order after the constant and the table.
			result = 31 * result + hashCodeOf(this.a);
			result = 31 * result + hashCodeOf(this.b);
			result = 31 * result + hashCodeOf(this.d);
	
			return result;
		}
	
		/**
		 * {@inheritDoc}
		 */
		@Override 
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) { 
				
				case 0:
					// Removing A leaves b and d untouched.
					setA((Field87aReceiverDelivererOptionA) null);
					break; 
				case 1:
					setB((Field87aReceiverDelivererOptionB) null);
					break; 
				case 2:
					setD((Field87aReceiverDelivererOptionD) null);
					break; 
				default: 
					super.removeElement(name, index); 
			} 
		} 
	
		/** 
		 * {@inheritDoc}
		 */ 
		@Override 
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	
			switch(i) { 
				
				case 0:
					setA((Field87aReceiverDelivererOptionA) value);
					break; 
				case 1:
					setB((Field87aReceiverDelivererOptionB) value);
					break; 
				case 2:
					setD((Field87aReceiverDelivererOptionD) value);
					break; 
				default: 
					super.setElement(name, index, value); 
			} 
		} 
	
		public void setA (final Field87aReceiverDelivererOptionA value) {
			
			this.a = value;
			if (this.a != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.a;
				// a is parented under the name A; null leaves no parent call.
				tmp.setParent(this, "A");
			}
		}
	
		public void setB (final Field87aReceiverDelivererOptionB value) {
			
			this.b = value;
			if (this.b != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.b;
				tmp.setParent(this, "B");
			}
		}
	
		public void setD (final Field87aReceiverDelivererOptionD value) {
			
			this.d = value;
			if (this.d != null) {
				final ComplexDataObject tmp = (ComplexDataObject) this.d;
				tmp.setParent(this, "D");
			}
		}
	
		/**
		 * Called during serialization of the object.
		 * 
		 */
		private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException {
			// Writes a, b, d in the order readObject expects.
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}
	
		/**
		 * Called during deserialization of the object to make sure attributes
		 * are properly initialised.
		 */
		private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException,  ClassNotFoundException{
			// Reads the three options back in write order and assigns them directly, without
			// running the setters.
			a = (Field87aReceiverDelivererOptionA)in.readObject();
			b = (Field87aReceiverDelivererOptionB)in.readObject();
			d = (Field87aReceiverDelivererOptionD)in.readObject();
		}
	}
}
