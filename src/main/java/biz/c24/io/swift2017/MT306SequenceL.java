/*
 * Holds one sequence of a message as a tree of data objects: MT306SequenceL keeps seven named
 * child elements, one of them a growable array of RepetitiveDatesType entries, and each nested
 * static class wraps a further level of option elements. Every class answers the generic
 * name-based calls (add, get, set, remove, count and index) by looking the name up in its own
 * sorted NATIVE_ELEMENTS array and switching on the position found to a typed getter or setter,
 * handing names it does not own to its superclass. Reads retry a missed name after getSubstitute,
 * while writes first pass the name through makeSubstitution or unmakeSubstitution. Typed setters
 * and create methods link each non-null child back to its holder through setParent with the
 * element name. Copies come in two depths, since the copy constructor shares children while
 * cloneDeep replaces them with Utils.cloneDeep results, and custom serialization writes and reads
 * the child fields in one fixed order.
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
 * The top-level holder: six single-valued children plus the RepetitiveDates list, each reachable
 * both through typed accessors and through the string-keyed element methods overridden from
 * ComplexDataObject.
 */
public class MT306SequenceL
		extends ComplexDataObject
{
	/**
	 * Fixed serialization version, also fed into hashCode as its first mixed-in term.
	 */
	private static final long serialVersionUID = 246L;
	
	/**
	 * Single-valued child stored under the element name Field15aSequenceIdentifier; null means
	 * absent, which the count methods report as 0.
	 */
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Single-valued child under Field18ANumberOfRepetitiveParts; position 1 in the sorted name
	 * table.
	 */
	private Field18AType field18ANumberOfRepetitiveParts;
	/**
	 * Plain array that add and remove replace with a new array of the new length. Null stands for
	 * an empty list, and removeRepetitiveDates turns a zero-length result back into null, so both
	 * forms of empty do not persist side by side.
	 */
	private RepetitiveDatesType[] repetitiveDates;
	private Field53aType field53aDeliveryAgent;
	/**
	 * Typed as Field86Type but stored under the element name Field86aIntermediary2, which sorts
	 * after Field57aReceivingAgent, so it sits at position 5 of NATIVE_ELEMENTS even though it is
	 * declared fifth among the fields.
	 */
	private Field86Type field86aIntermediary2;
	private Field56aType field56aIntermediary;
	private Field57aType field57aReceivingAgent;
	
	// kept sorted: element names are looked up with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field15aSequenceIdentifier","Field18ANumberOfRepetitiveParts","Field53aDeliveryAgent","Field56aIntermediary","Field57aReceivingAgent","Field86aIntermediary2","RepetitiveDates"};
	
	/**
	 * Default constructor: binds the object to the null defining element declaration supplied by
	 * the MT306SequenceLDataType singleton.
	 */
	public MT306SequenceL()
	{
		this(MT306SequenceLDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Binds to the given element declaration and leaves every child absent.
	 */
	public MT306SequenceL(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Binds to both an element declaration and an explicit complex type; children start absent.
	 */
	public MT306SequenceL(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: child objects are shared with the source and setParent is not called on them,
	 * so their parent links still point at the source. Only the RepetitiveDates array is cloned,
	 * so a later add or remove on either copy leaves the other's list length unchanged, while
	 * edits inside a shared entry are seen by both.
	 */
	public MT306SequenceL(MT306SequenceL clone)
	{
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
		// The null check keeps an absent list absent instead of failing on clone().
		this.repetitiveDates = clone.repetitiveDates == null ? null : clone.repetitiveDates.clone();
		this.field53aDeliveryAgent = clone.field53aDeliveryAgent;
		this.field86aIntermediary2 = clone.field86aIntermediary2;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aReceivingAgent = clone.field57aReceivingAgent;
	}
	
	
	/**
	 * Routes a generic add to a typed setter after makeSubstitution is applied with -1 as the
	 * index. For the single-valued children an add simply overwrites the current value; only
	 * RepetitiveDates appends. Example: addElement("RepetitiveDates", x) finds position 6 and
	 * calls addRepetitiveDates(x).
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		// A miss yields a negative insertion point, which matches no case, so the default branch
		// passes the substituted name to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				// The cast throws ClassCastException for a value of another type before the setter
				// runs.
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			case 2:
				setField53aDeliveryAgent((Field53aType)value);
				return;
			case 3:
				setField56aIntermediary((Field56aType)value);
				return;
			case 4:
				setField57aReceivingAgent((Field57aType)value);
				return;
			case 5:
				setField86aIntermediary2((Field86Type)value);
				return;
			case 6:
				addRepetitiveDates((RepetitiveDatesType)value);
				return;
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the list by one: a new array of length + 1 (or 1 when the list is null) receives the
	 * old entries and the value goes last. Example: with two entries the new array has length 3
	 * and the value lands at index 2. Each call copies the whole array, so n appends copy n(n-1)/2
	 * entries in total.
	 */
	public void addRepetitiveDates(RepetitiveDatesType value) {
		RepetitiveDatesType[] temp = repetitiveDates;
		repetitiveDates = new RepetitiveDatesType[(temp == null ? 1 : temp.length + 1)];
		if(temp != null) {
			System.arraycopy(temp, 0, repetitiveDates, 0, temp.length);
		}
		// The value is stored before the following setParent call, so a null value is already in
		// the array when that call throws NullPointerException.
		repetitiveDates[repetitiveDates.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "RepetitiveDates");
	}
	
	/**
	 * Uses the copy constructor only. The field values are shared here; cloneDeep copies them.
	 */
	public Object clone() {
		return new MT306SequenceL(this);
	}
	
	 /**
	  * Deep copy in two steps: the copy constructor first makes a shallow copy sharing every
	  * child, then cloneDeep(obj) replaces each child reference on that copy.
	  */
	 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT306SequenceL(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each of the seven child references on the target is replaced by the result of
	 * Utils.cloneDeep, given the target and the element name; the RepetitiveDates array is handed
	 * over whole in one call. The target is cast to MT306SequenceL, so any other type throws
	 * ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT306SequenceL obj = (MT306SequenceL)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field18ANumberOfRepetitiveParts = (Field18AType)Utils.cloneDeep(field18ANumberOfRepetitiveParts, obj, "Field18ANumberOfRepetitiveParts");
		obj.repetitiveDates = (RepetitiveDatesType[])Utils.cloneDeep(repetitiveDates, obj, "RepetitiveDates");
		obj.field53aDeliveryAgent = (Field53aType)Utils.cloneDeep(field53aDeliveryAgent, obj, "Field53aDeliveryAgent");
		obj.field86aIntermediary2 = (Field86Type)Utils.cloneDeep(field86aIntermediary2, obj, "Field86aIntermediary2");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aReceivingAgent = (Field57aType)Utils.cloneDeep(field57aReceivingAgent, obj, "Field57aReceivingAgent");
	}
	
	/**
	 * Pattern shared by the single-valued create methods: the element declaration of the same name
	 * builds a fresh object, which is installed through the setter so it gets its parent link; any
	 * earlier value is replaced and returned nowhere.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/**
	 * Builds a new Field18ANumberOfRepetitiveParts child from its declaration and replaces the
	 * current one.
	 */
	public Field18AType createField18ANumberOfRepetitiveParts() {
		Field18AType obj = (Field18AType)getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
		setField18ANumberOfRepetitiveParts(obj);
		return obj;
	}
	
	public Field53aType createField53aDeliveryAgent() {
		Field53aType obj = (Field53aType)getElementDecl("Field53aDeliveryAgent").createObject();
		setField53aDeliveryAgent(obj);
		return obj;
	}
	
	public Field56aType createField56aIntermediary() {
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}
	
	public Field57aType createField57aReceivingAgent() {
		Field57aType obj = (Field57aType)getElementDecl("Field57aReceivingAgent").createObject();
		setField57aReceivingAgent(obj);
		return obj;
	}
	
	/**
	 * The declaration is looked up as Field86aIntermediary2, while the object type is Field86Type.
	 */
	public Field86Type createField86aIntermediary2() {
		Field86Type obj = (Field86Type)getElementDecl("Field86aIntermediary2").createObject();
		setField86aIntermediary2(obj);
		return obj;
	}
	
	/**
	 * Unlike the single-valued create methods, this appends through addRepetitiveDates, so each
	 * call adds another entry instead of replacing one.
	 */
	public RepetitiveDatesType createRepetitiveDates() {
		RepetitiveDatesType obj = (RepetitiveDatesType)getElementDecl("RepetitiveDates").createObject();
		addRepetitiveDates(obj);
		return obj;
	}
	
	
	/**
	 * Any ComplexDataObject is compared structurally through equalContents with all four flags
	 * set; for any other non-null object the decision is handed to that object's own equals with
	 * this as the argument.
	 */
	public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true,true,true,true);
        } else {
            return obj.equals(this);
        }
    }
	
	
	/**
	 * The name is looked up as given first, and getSubstitute is consulted only on a miss, so a
	 * native name is never substituted. The index matters only for RepetitiveDates; the other six
	 * cases ignore it.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return getField15aSequenceIdentifier();
			case 1:
				return getField18ANumberOfRepetitiveParts();
			case 2:
				return getField53aDeliveryAgent();
			case 3:
				return getField56aIntermediary();
			case 4:
				return getField57aReceivingAgent();
			case 5:
				return getField86aIntermediary2();
			case 6:
				// A null list fails here with ArrayIndexOutOfBoundsException for any index; a
				// non-null list fails the same way through normal array bounds when index < 0 or
				// index >= length.
				if(repetitiveDates == null)
					throw new ArrayIndexOutOfBoundsException();
				return repetitiveDates[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Reports how many values an element holds: 0 or 1 for the single-valued children and the
	 * array length for RepetitiveDates. A null name is refused before the lookup with a
	 * NullPointerException whose message includes this object's toString.
	 */
	public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return field15aSequenceIdentifier == null ? 0 : 1;
				case 1:
					return field18ANumberOfRepetitiveParts == null ? 0 : 1;
				case 2:
					return field53aDeliveryAgent == null ? 0 : 1;
				case 3:
					return field56aIntermediary == null ? 0 : 1;
				case 4:
					return field57aReceivingAgent == null ? 0 : 1;
				case 5:
					return field86aIntermediary2 == null ? 0 : 1;
				case 6:
					// A null list counts as 0, which matches how removeRepetitiveDates stores an
					// emptied list.
					return (repetitiveDates == null ? 0 : repetitiveDates.length);
				default:
					return super.getElementCount(name);
			}
	}
	
	/**
	 * Single-valued children match by equals and report position 0 or -1. RepetitiveDates matches
	 * by reference through getRepetitiveDatesIndex, so an equal but distinct entry gives -1, and
	 * the cast throws ClassCastException for an element of another type.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			case 0:
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1);
			case 1:
				return (field18ANumberOfRepetitiveParts != null && field18ANumberOfRepetitiveParts.equals(element) ? 0 : -1);
			case 2:
				return (field53aDeliveryAgent != null && field53aDeliveryAgent.equals(element) ? 0 : -1);
			case 3:
				return (field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1);
			case 4:
				return (field57aReceivingAgent != null && field57aReceivingAgent.equals(element) ? 0 : -1);
			case 5:
				return (field86aIntermediary2 != null && field86aIntermediary2.equals(element) ? 0 : -1);
			case 6:
				return (getRepetitiveDatesIndex((RepetitiveDatesType)element));
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	public Field15aType getField15aSequenceIdentifier() {
		return field15aSequenceIdentifier;
	}
	
	public Field18AType getField18ANumberOfRepetitiveParts() {
		return field18ANumberOfRepetitiveParts;
	}
	
	public Field53aType getField53aDeliveryAgent() {
		return field53aDeliveryAgent;
	}
	
	public Field56aType getField56aIntermediary() {
		return field56aIntermediary;
	}
	
	public Field57aType getField57aReceivingAgent() {
		return field57aReceivingAgent;
	}
	
	public Field86Type getField86aIntermediary2() {
		return field86aIntermediary2;
	}
	
	/**
	 * Same lookup as getElement, but the native cases read the fields directly instead of going
	 * through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field18ANumberOfRepetitiveParts;
			case 2:
				return field53aDeliveryAgent;
			case 3:
				return field56aIntermediary;
			case 4:
				return field57aReceivingAgent;
			case 5:
				return field86aIntermediary2;
			case 6:
				if(repetitiveDates == null)
					throw new ArrayIndexOutOfBoundsException();
				return repetitiveDates[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Never returns null: an empty list yields a new zero-length array. A non-empty list is
	 * returned as the held array itself, so writing into it changes this object without any
	 * setParent call.
	 */
	public RepetitiveDatesType[] getRepetitiveDates() {
		if(repetitiveDates == null) {
			return new RepetitiveDatesType[0];
		}
		return repetitiveDates;
	}
	
	/**
	 * Explicit bounds check, so both the null list and an ordinal outside 0..length-1 give
	 * ArrayIndexOutOfBoundsException.
	 */
	public RepetitiveDatesType getRepetitiveDates(int ordinal) {
		if(repetitiveDates == null) {
			throw new ArrayIndexOutOfBoundsException();
		} else if(ordinal < 0 || ordinal >= repetitiveDates.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return repetitiveDates[ordinal];
	}
	
	/**
	 * Searches by reference (==), not equals, and returns the first match; -1 when the list is
	 * null or the object is not held.
	 */
	public int getRepetitiveDatesIndex(RepetitiveDatesType value) {
		if(repetitiveDates == null) {
			return -1;
		}
		for(int i = 0; i < repetitiveDates.length; i++) {
			if(repetitiveDates[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Sums the per-element counts of this class's seven fields. Example: with Field15a and
	 * Field18A set, three RepetitiveDates entries and the rest null, the result is 1 + 1 + 3 = 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		
		count += (field15aSequenceIdentifier == null ? 0 : 1);
		
		count += (field18ANumberOfRepetitiveParts == null ? 0 : 1);
		
		count += (repetitiveDates == null ? 0 : repetitiveDates.length);
		
		count += (field53aDeliveryAgent == null ? 0 : 1);
		
		count += (field86aIntermediary2 == null ? 0 : 1);
		
		count += (field56aIntermediary == null ? 0 : 1);
		
		count += (field57aReceivingAgent == null ? 0 : 1);
		
		return count;
	}
	
	/**
	 * Starts at 17 and folds each term in as 31 * result + term, so the order of the lines is part
	 * of the value; reordering them changes every hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field18ANumberOfRepetitiveParts);
		result = 31 * result + hashCodeOf(repetitiveDates);
		result = 31 * result + hashCodeOf(field53aDeliveryAgent);
		result = 31 * result + hashCodeOf(field86aIntermediary2);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aReceivingAgent);
		return result;
	}
	
	/**
	 * The name passes through unmakeSubstitution with the real index before the lookup. Removing a
	 * single-valued child sets it to null through its setter; removing from RepetitiveDates drops
	 * the entry at index and shifts later entries down.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)null);
				return;
			case 1:
				setField18ANumberOfRepetitiveParts((Field18AType)null);
				return;
			case 2:
				setField53aDeliveryAgent((Field53aType)null);
				return;
			case 3:
				setField56aIntermediary((Field56aType)null);
				return;
			case 4:
				setField57aReceivingAgent((Field57aType)null);
				return;
			case 5:
				setField86aIntermediary2((Field86Type)null);
				return;
			case 6:
				removeRepetitiveDates(index);
				return;
			default:
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Builds an array one shorter by copying the entries before index, then the entries after it.
	 * Example: length 3 and index 1: the first copy moves entry 0, and the second copies (3 - 1) -
	 * 1 = 1 entry from position 2 into position 1, giving a length-2 array.
	 */
	public void removeRepetitiveDates(int index) {
		if(repetitiveDates == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		RepetitiveDatesType[] temp = repetitiveDates;
		repetitiveDates = new RepetitiveDatesType[temp.length - 1];
		System.arraycopy(temp, 0, repetitiveDates, 0, index);
		System.arraycopy(temp, index + 1, repetitiveDates, index, (temp.length - 1) - index);
		// Removing the last entry returns the list to null, the same form as a list that was never
		// filled.
		if(repetitiveDates.length == 0) {
			repetitiveDates = null;
		}
	}
	
	/**
	 * Replaces the value at a position after makeSubstitution with that index. For the
	 * single-valued children the index is ignored and a null value clears the child;
	 * RepetitiveDates has its own three-way handling.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField18ANumberOfRepetitiveParts((Field18AType)value);
				return;
			case 2:
				setField53aDeliveryAgent((Field53aType)value);
				return;
			case 3:
				setField56aIntermediary((Field56aType)value);
				return;
			case 4:
				setField57aReceivingAgent((Field57aType)value);
				return;
			case 5:
				setField86aIntermediary2((Field86Type)value);
				return;
			case 6:
				// A single entry or null acts on one position, while a RepetitiveDatesType[]
				// replaces the whole list through setRepetitiveDates.
				if(value == null || ! (value instanceof RepetitiveDatesType[])) {
				
					// Setting one position in an empty list fails; it is not treated as an append.
					if(repetitiveDates == null) {
						throw new ArrayIndexOutOfBoundsException();
					} else if(value == null) {
						// A null value removes the entry at index, shifting later entries down,
						// instead of leaving a null hole in the array.
						removeElement(name, index);
					} else {
						// Overwrites in place, so index must already exist, otherwise the array
						// store throws ArrayIndexOutOfBoundsException; the new entry is then
						// linked to this holder.
						repetitiveDates[index] = (RepetitiveDatesType)value;
						((ComplexDataObject)repetitiveDates[index]).setParent(this, "RepetitiveDates");
					}
				} else {
					setRepetitiveDates((RepetitiveDatesType[])value);
				}
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Pattern used by every single-valued setter: store first, then link a non-null value to this
	 * holder under its element name. Setting null only clears the field and leaves the old child's
	 * parent link as it was.
	 */
	public void setField15aSequenceIdentifier(Field15aType value) {
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	public void setField18ANumberOfRepetitiveParts(Field18AType value) {
		field18ANumberOfRepetitiveParts = value;
		if(field18ANumberOfRepetitiveParts != null) {
			((ComplexDataObject)field18ANumberOfRepetitiveParts).setParent(this, "Field18ANumberOfRepetitiveParts");
		}
	}
	
	public void setField53aDeliveryAgent(Field53aType value) {
		field53aDeliveryAgent = value;
		if(field53aDeliveryAgent != null) {
			((ComplexDataObject)field53aDeliveryAgent).setParent(this, "Field53aDeliveryAgent");
		}
	}
	
	public void setField56aIntermediary(Field56aType value) {
		field56aIntermediary = value;
		if(field56aIntermediary != null) {
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	
	public void setField57aReceivingAgent(Field57aType value) {
		field57aReceivingAgent = value;
		if(field57aReceivingAgent != null) {
			((ComplexDataObject)field57aReceivingAgent).setParent(this, "Field57aReceivingAgent");
		}
	}
	
	public void setField86aIntermediary2(Field86Type value) {
		field86aIntermediary2 = value;
		if(field86aIntermediary2 != null) {
			((ComplexDataObject)field86aIntermediary2).setParent(this, "Field86aIntermediary2");
		}
	}
	
	/**
	 * Replaces the whole list with the array returned by Utils.clearNulls for the given value and
	 * links every entry of that array to this holder; the loop tests for null, so a null result
	 * leaves the list empty.
	 */
	public void setRepetitiveDates(RepetitiveDatesType[] value) {
		repetitiveDates = (RepetitiveDatesType[])Utils.clearNulls(value);
		for(int i = 0; repetitiveDates != null && i < repetitiveDates.length; i++) {
			((ComplexDataObject)repetitiveDates[i]).setParent(this, "RepetitiveDates");
		}
	}
	
	/**
	 * Custom serialization writes only the seven child fields, in declaration order; readObject
	 * reads them back in exactly this order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field18ANumberOfRepetitiveParts);
		out.writeObject(repetitiveDates);
		out.writeObject(field53aDeliveryAgent);
		out.writeObject(field86aIntermediary2);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aReceivingAgent);
	}
	
	/**
	 * Fields are assigned directly rather than through the setters, so no setParent call happens
	 * during deserialization. A stream whose order or types differ from writeObject makes a cast
	 * fail with ClassCastException.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field18ANumberOfRepetitiveParts = (Field18AType)in.readObject();
		repetitiveDates = (RepetitiveDatesType[])in.readObject();
		field53aDeliveryAgent = (Field53aType)in.readObject();
		field86aIntermediary2 = (Field86Type)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aReceivingAgent = (Field57aType)in.readObject();
	}
	
	/**
	 * Nested holder for the Field15aSequenceIdentifier slot: extends Field15aSequenceIdentifier
	 * and adds one child element named L, using the same sorted-name dispatch as the outer class,
	 * with every unmatched name handed to the superclass.
	 */
	public static class Field15aType
		extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246L;
		
		private Field15aSequenceIdentifierOptionL l;
		
		/**
		 * One-entry table, so binarySearch gives 0 for "L" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"L"};
		
		public Field15aType()
		{
			// Binds to the null defining element declaration of Field15aTypeDataType, the
			// data-type singleton nested in MT306SequenceLDataType.
			this(MT306SequenceLDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the superclass copies inherited state, then the L child is shared by
		 * reference.
		 */
		public Field15aType(Field15aType clone)
		{
			super(clone);
			this.l = clone.l;
		}
		
		
		/**
		 * Only "L" is handled here; an add simply replaces L, and all other names reach the
		 * superclass's addElement.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field15aSequenceIdentifierOptionL)value);
					return;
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
		
		/**
		 * The superclass deep-copies its own state first; then L is replaced by the result of
		 * Utils.cloneDeep for the target under the name L.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.l = (Field15aSequenceIdentifierOptionL)Utils.cloneDeep(l, obj, "L");
		}
		
		/**
		 * Creates L from its element declaration and installs it through setL, replacing any
		 * earlier value.
		 */
		public Field15aSequenceIdentifierOptionL createL() {
			Field15aSequenceIdentifierOptionL obj = (Field15aSequenceIdentifierOptionL)getElementDecl("L").createObject();
			setL(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        } else if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true,true,true,true);
	        } else {
	            return obj.equals(this);
	        }
	    }
		
		
		/**
		 * No index check: the index is used only when the name falls through to the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getL();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Counts L as 0 or 1 and defers every other name, after substitution, to the superclass.
		 */
		public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return l == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
		}
		
		/**
		 * Matches L by equals, so any object equal to the held child reports 0.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (l != null && l.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field15aSequenceIdentifierOptionL getL() {
			return l;
		}
		
		/**
		 * Returns the L field directly when the name resolves to it.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return l;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass's total to the L count. Example: an inherited total of 2 with L set
		 * gives 3.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			
			count += (l == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Mixes in the two class constants and L only; no superclass hash is folded in.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(l);
			return result;
		}
		
		/**
		 * Clearing L goes through setL(null); other names are removed by the superclass with the
		 * unsubstituted name.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field15aSequenceIdentifierOptionL)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * The index is passed to makeSubstitution but otherwise unused for L, which holds a single
		 * value; a null value clears it.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setL((Field15aSequenceIdentifierOptionL)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Links a non-null L child to this holder under the name L.
		 */
		public void setL(Field15aSequenceIdentifierOptionL value) {
			l = value;
			if(l != null) {
				((ComplexDataObject)l).setParent(this, "L");
			}
		}
		
		/**
		 * Writes only L; readObject reads the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(l);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			l = (Field15aSequenceIdentifierOptionL)in.readObject();
		}
		
	}
	
	
	/**
	 * Nested holder for the Field18ANumberOfRepetitiveParts slot: extends that class and adds one
	 * child element named A, with the same dispatch, copy and serialization pattern as
	 * Field15aType.
	 */
	public static class Field18AType
		extends Field18ANumberOfRepetitiveParts
	{
		private static final long serialVersionUID = 246L;
		
		private Field18ANumberOfRepetitivePartsOptionA a;
		
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
		
		public Field18AType()
		{
			// Default constructor bound to Field18ATypeDataType's null defining element
			// declaration.
			this(MT306SequenceLDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field18AType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field18AType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: inherited state via the superclass, A shared by reference.
		 */
		public Field18AType(Field18AType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new Field18AType(this);
		}
		
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field18AType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state is deep-copied first, then A is replaced with a copy made for the
		 * target under the name A.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field18AType obj = (Field18AType)clone;
			super.cloneDeep(obj);
			obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(a, obj, "A");
		}
		
		public Field18ANumberOfRepetitivePartsOptionA createA() {
			Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        } else if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true,true,true,true);
	        } else {
	            return obj.equals(this);
	        }
	    }
		
		public Field18ANumberOfRepetitivePartsOptionA getA() {
			return a;
		}
		
		/**
		 * Resolves "A" directly or after getSubstitute; the index is ignored for A.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * A counts as 0 or 1; a null name is refused with NullPointerException before any lookup.
		 */
		public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
		}
		
		/**
		 * A matches by equals and reports 0, otherwise -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Inherited total plus 0 or 1 for A.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			
			count += (a == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		/**
		 * Removing A sets it to null through setA, without touching the superclass's content.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Links a non-null A child to this holder under the name A; null just clears the field.
		 */
		public void setA(Field18ANumberOfRepetitivePartsOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field18ANumberOfRepetitivePartsOptionA)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only A, matching the single read in readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
		}
		
	}
	
	
	/**
	 * Nested holder for the Field53aDeliveryAgent slot, extending Field53aSendersCorrespondent
	 * with three separate child elements A, D and J. Each has its own field and setter, and no
	 * setter clears the others, so more than one of them can be held at once and each is counted.
	 */
	public static class Field53aType
		extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 246L;
		
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;
		
		/**
		 * Sorted as A, D, J, so binarySearch returns 0, 1 and 2 for them, matching the switch
		 * cases in every dispatch method.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		public Field53aType()
		{
			// Default constructor bound to Field53aTypeDataType's null defining element
			// declaration.
			this(MT306SequenceLDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: all three children are shared by reference with the source.
		 */
		public Field53aType(Field53aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		
		/**
		 * Dispatches an add of A, D or J to its setter, replacing any earlier value of that one
		 * child only.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					return;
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
		
		/**
		 * Superclass state is deep-copied first, then A, D and J in turn; an absent child is
		 * passed to Utils.cloneDeep as null.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Each create method builds its child from the element declaration of the same name and
		 * installs it through the matching setter.
		 */
		public Field53aSendersCorrespondentOptionA createA() {
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field53aSendersCorrespondentOptionD createD() {
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field53aSendersCorrespondentOptionJ createJ() {
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        } else if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true,true,true,true);
	        } else {
	            return obj.equals(this);
	        }
	    }
		
		public Field53aSendersCorrespondentOptionA getA() {
			return a;
		}
		
		public Field53aSendersCorrespondentOptionD getD() {
			return d;
		}
		
		/**
		 * Returns the held child for A, D or J; the index is used only for names passed to the
		 * superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Each of A, D and J counts as 0 or 1 independently.
		 */
		public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return d == null ? 0 : 1;
					case 2:
						return j == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
		}
		
		/**
		 * Each child matches by equals and reports position 0, or -1 when absent or different.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (d != null && d.equals(element) ? 0 : -1);
				case 2:
					return (j != null && j.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field53aSendersCorrespondentOptionJ getJ() {
			return j;
		}
		
		/**
		 * Same lookup as getElement, reading the fields directly.
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Example: an inherited total of 0 with A and J set gives 0 + 1 + 0 + 1 = 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			
			count += (a == null ? 0 : 1);
			
			count += (d == null ? 0 : 1);
			
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Mixes A, D and J into the hash in that order after the two constants.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Clears only the named child; the other two keep their values.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)null);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)null);
					return;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setA(Field53aSendersCorrespondentOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(Field53aSendersCorrespondentOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Sets the named child; the index is otherwise unused since each child holds one value.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setJ(Field53aSendersCorrespondentOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Stream order A, D, J must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * Reads A, D and J back directly into the fields, without setParent calls.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
		
	}
	
	
	/**
	 * Nested holder for the Field56aIntermediary slot with the same A, D and J layout and
	 * behaviour as Field53aType, built on Field56aIntermediary and its option types.
	 */
	public static class Field56aType
		extends Field56aIntermediary
	{
		private static final long serialVersionUID = 246L;
		
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;
		
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		public Field56aType()
		{
			// Default constructor bound to Field56aTypeDataType's null defining element
			// declaration.
			this(MT306SequenceLDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: A, D and J are shared with the source.
		 */
		public Field56aType(Field56aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					return;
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
		
		/**
		 * Superclass first, then A, D and J replaced by copies made for the target under their own
		 * names.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		public Field56aIntermediaryOptionA createA() {
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionD createD() {
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionJ createJ() {
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        } else if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true,true,true,true);
	        } else {
	            return obj.equals(this);
	        }
	    }
		
		public Field56aIntermediaryOptionA getA() {
			return a;
		}
		
		public Field56aIntermediaryOptionD getD() {
			return d;
		}
		
		/**
		 * Positions 0, 1 and 2 map to A, D and J; any other name goes to the superclass after
		 * substitution.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Counts each option child as 0 or 1; a null name throws NullPointerException first.
		 */
		public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return d == null ? 0 : 1;
					case 2:
						return j == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
		}
		
		/**
		 * Options match by equals, giving 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (d != null && d.equals(element) ? 0 : -1);
				case 2:
					return (j != null && j.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field56aIntermediaryOptionJ getJ() {
			return j;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Inherited total plus one for each of A, D and J that is set.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			
			count += (a == null ? 0 : 1);
			
			count += (d == null ? 0 : 1);
			
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Removing a name sets only that option to null.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field56aIntermediaryOptionA)null);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)null);
					return;
				case 2:
					setJ((Field56aIntermediaryOptionJ)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setA(Field56aIntermediaryOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(Field56aIntermediaryOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * A null value clears the named option, the same as removeElement would.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setJ(Field56aIntermediaryOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Writes A, D and J in that order; readObject must read them in the same order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
		
	}
	
	
	/**
	 * Nested holder for the Field57aReceivingAgent slot, extending Field57aAccountWithInstitution
	 * with the same independent A, D and J children as Field53aType.
	 */
	public static class Field57aType
		extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 246L;
		
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;
		
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		public Field57aType()
		{
			// Default constructor bound to Field57aTypeDataType's null defining element
			// declaration.
			this(MT306SequenceLDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: inherited state via the superclass, then the three option children shared
		 * by reference.
		 */
		public Field57aType(Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					return;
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
		
		/**
		 * The superclass copies its own state before the three option children are replaced.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Replaces A with a fresh object from the A declaration, leaving D and J as they were.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionD createD() {
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionJ createJ() {
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        } else if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true,true,true,true);
	        } else {
	            return obj.equals(this);
	        }
	    }
		
		public Field57aAccountWithInstitutionOptionA getA() {
			return a;
		}
		
		public Field57aAccountWithInstitutionOptionD getD() {
			return d;
		}
		
		/**
		 * Looks the name up directly, then after getSubstitute, before choosing among A, D and J.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Each option counts separately, so setting A and D gives 1 for each name.
		 */
		public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return d == null ? 0 : 1;
					case 2:
						return j == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (d != null && d.equals(element) ? 0 : -1);
				case 2:
					return (j != null && j.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field57aAccountWithInstitutionOptionJ getJ() {
			return j;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Example: inherited total 1 with D set gives 1 + 0 + 1 + 0 = 2.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			
			count += (a == null ? 0 : 1);
			
			count += (d == null ? 0 : 1);
			
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * Hash covers the constants and the three options in declaration order.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)null);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)null);
					return;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Routes a set of A, D or J to its setter; unmatched names go to the superclass with the
		 * substituted name.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setJ(Field57aAccountWithInstitutionOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Serialization order A, D, J mirrors readObject below.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
		
	}
	
	
	/**
	 * Nested holder stored under the outer element name Field86aIntermediary2, extending
	 * Field86aInterestedParty with independent A, D and J children handled like those of
	 * Field53aType.
	 */
	public static class Field86Type
		extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 246L;
		
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;
		
		private static final String[] NATIVE_ELEMENTS = new String[]{"A","D","J"};
		
		public Field86Type()
		{
			// Default constructor bound to Field86TypeDataType's null defining element
			// declaration.
			this(MT306SequenceLDataType.Field86TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field86Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field86Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the three option children are shared with the source.
		 */
		public Field86Type(Field86Type clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}
		
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new Field86Type(this);
		}
		
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field86Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Superclass state first, then A, D and J deep-copied for the target.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field86Type obj = (Field86Type)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Builds A from its element declaration and installs it through setA.
		 */
		public Field86aInterestedPartyOptionA createA() {
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field86aInterestedPartyOptionD createD() {
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field86aInterestedPartyOptionJ createJ() {
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        } else if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true,true,true,true);
	        } else {
	            return obj.equals(this);
	        }
	    }
		
		public Field86aInterestedPartyOptionA getA() {
			return a;
		}
		
		public Field86aInterestedPartyOptionD getD() {
			return d;
		}
		
		/**
		 * A, D and J resolve to positions 0 to 2; the index only reaches the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * A null name is refused; otherwise each option reports 0 or 1.
		 */
		public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return a == null ? 0 : 1;
					case 1:
						return d == null ? 0 : 1;
					case 2:
						return j == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (d != null && d.equals(element) ? 0 : -1);
				case 2:
					return (j != null && j.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field86aInterestedPartyOptionJ getJ() {
			return j;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the inherited total to one count per held option.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += super.getTotalElementCount();
			
			count += (a == null ? 0 : 1);
			
			count += (d == null ? 0 : 1);
			
			count += (j == null ? 0 : 1);
			
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Only the named option is cleared.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)null);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)null);
					return;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setA(Field86aInterestedPartyOptionA value) {
			a = value;
			if(a != null) {
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(Field86aInterestedPartyOptionD value) {
			d = value;
			if(d != null) {
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setJ(Field86aInterestedPartyOptionJ value) {
			j = value;
			if(j != null) {
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * A, D, J written in the order readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
		
	}
	
	
	/**
	 * One entry of the RepetitiveDates list: a direct ComplexDataObject subclass holding a
	 * PaymentDate child and a CurrencyPaymentAmount child, each single-valued. Names it does not
	 * own go straight to ComplexDataObject.
	 */
	public static class RepetitiveDatesType
		extends ComplexDataObject
	{
		private static final long serialVersionUID = 246L;
		
		private Field30aType paymentDate;
		private Field32aType currencyPaymentAmount;
		
		/**
		 * Sorted order puts CurrencyPaymentAmount at 0 and PaymentDate at 1, the reverse of the
		 * field declarations; the switch cases follow this table, while hashCode, cloneDeep and
		 * serialization follow declaration order.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"CurrencyPaymentAmount","PaymentDate"};
		
		public RepetitiveDatesType()
		{
			// Default constructor bound to RepetitiveDatesTypeDataType's null defining element
			// declaration.
			this(MT306SequenceLDataType.RepetitiveDatesTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public RepetitiveDatesType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public RepetitiveDatesType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: both children are shared with the source entry.
		 */
		public RepetitiveDatesType(RepetitiveDatesType clone)
		{
			super(clone);
			this.paymentDate = clone.paymentDate;
			this.currencyPaymentAmount = clone.currencyPaymentAmount;
		}
		
		
		/**
		 * Position 0 is CurrencyPaymentAmount and 1 is PaymentDate, so the case order is the
		 * reverse of the fields.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setCurrencyPaymentAmount((Field32aType)value);
					return;
				case 1:
					setPaymentDate((Field30aType)value);
					return;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new RepetitiveDatesType(this);
		}
		
		 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new RepetitiveDatesType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Replaces the two child references on the target, PaymentDate first, each with the result
		 * of Utils.cloneDeep under its element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			RepetitiveDatesType obj = (RepetitiveDatesType)clone;
			obj.paymentDate = (Field30aType)Utils.cloneDeep(paymentDate, obj, "PaymentDate");
			obj.currencyPaymentAmount = (Field32aType)Utils.cloneDeep(currencyPaymentAmount, obj, "CurrencyPaymentAmount");
		}
		
		/**
		 * Creates CurrencyPaymentAmount from its element declaration and installs it, replacing
		 * any earlier value.
		 */
		public Field32aType createCurrencyPaymentAmount() {
			Field32aType obj = (Field32aType)getElementDecl("CurrencyPaymentAmount").createObject();
			setCurrencyPaymentAmount(obj);
			return obj;
		}
		
		public Field30aType createPaymentDate() {
			Field30aType obj = (Field30aType)getElementDecl("PaymentDate").createObject();
			setPaymentDate(obj);
			return obj;
		}
		
		
		public boolean equals(Object obj) {
	        if (obj == null) {
	            return false;
	        } else if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true,true,true,true);
	        } else {
	            return obj.equals(this);
	        }
	    }
		
		public Field32aType getCurrencyPaymentAmount() {
			return currencyPaymentAmount;
		}
		
		/**
		 * Returns the held child for either name after the usual direct-then-substitute lookup;
		 * the index is ignored for both.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return getCurrencyPaymentAmount();
				case 1:
					return getPaymentDate();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Each child counts as 0 or 1; a null name throws NullPointerException.
		 */
		public int getElementCount(String name) {
				if(null == name) {
					throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
				}
				
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return currencyPaymentAmount == null ? 0 : 1;
					case 1:
						return paymentDate == null ? 0 : 1;
					default:
						return super.getElementCount(name);
				}
		}
		
		/**
		 * Both children match by equals, reporting 0 or -1.
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				case 0:
					return (currencyPaymentAmount != null && currencyPaymentAmount.equals(element) ? 0 : -1);
				case 1:
					return (paymentDate != null && paymentDate.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field30aType getPaymentDate() {
			return paymentDate;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return currencyPaymentAmount;
				case 1:
					return paymentDate;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Counts only the two children, with no superclass term. Example: both set gives 2, only
		 * PaymentDate gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			
			count += (paymentDate == null ? 0 : 1);
			
			count += (currencyPaymentAmount == null ? 0 : 1);
			
			return count;
		}
		
		/**
		 * PaymentDate is mixed in before CurrencyPaymentAmount, following declaration order rather
		 * than table order.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(paymentDate);
			result = 31 * result + hashCodeOf(currencyPaymentAmount);
			return result;
		}
		
		/**
		 * Clears the named child through its setter.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setCurrencyPaymentAmount((Field32aType)null);
					return;
				case 1:
					setPaymentDate((Field30aType)null);
					return;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Links a non-null CurrencyPaymentAmount child to this entry under that name.
		 */
		public void setCurrencyPaymentAmount(Field32aType value) {
			currencyPaymentAmount = value;
			if(currencyPaymentAmount != null) {
				((ComplexDataObject)currencyPaymentAmount).setParent(this, "CurrencyPaymentAmount");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setCurrencyPaymentAmount((Field32aType)value);
					return;
				case 1:
					setPaymentDate((Field30aType)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		
		public void setPaymentDate(Field30aType value) {
			paymentDate = value;
			if(paymentDate != null) {
				((ComplexDataObject)paymentDate).setParent(this, "PaymentDate");
			}
		}
		
		/**
		 * Writes PaymentDate before CurrencyPaymentAmount; readObject mirrors this order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(paymentDate);
			out.writeObject(currencyPaymentAmount);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			paymentDate = (Field30aType)in.readObject();
			currencyPaymentAmount = (Field32aType)in.readObject();
		}
		
		/**
		 * Wrapper for the PaymentDate child, extending Field30aDates with one child element named
		 * F and the same single-child pattern as Field15aType.
		 */
		public static class Field30aType
			extends Field30aDates
		{
			private static final long serialVersionUID = 246L;
			
			private Field30aDatesOptionF f;
			
			private static final String[] NATIVE_ELEMENTS = new String[]{"F"};
			
			public Field30aType()
			{
				// Binds to the Field30aTypeDataType singleton nested inside
				// RepetitiveDatesTypeDataType.
				this(MT306SequenceLDataType.RepetitiveDatesTypeDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public Field30aType(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public Field30aType(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Shallow copy: inherited state via the superclass, F shared by reference.
			 */
			public Field30aType(Field30aType clone)
			{
				super(clone);
				this.f = clone.f;
			}
			
			
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setF((Field30aDatesOptionF)value);
						return;
					default:
						super.addElement(name, value);
				}
			}
			
			public Object clone() {
				return new Field30aType(this);
			}
			
			 public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field30aType(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Superclass state first, then F deep-copied for the target under the name F.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field30aType obj = (Field30aType)clone;
				super.cloneDeep(obj);
				obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f, obj, "F");
			}
			
			public Field30aDatesOptionF createF() {
				Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
				setF(obj);
				return obj;
			}
			
			
			public boolean equals(Object obj) {
		        if (obj == null) {
		            return false;
		        } else if (obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject) obj, true,true,true,true);
		        } else {
		            return obj.equals(this);
		        }
		    }
			
			
			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return getF();
					default:
						return super.getElement(name, index);
				}
			}
			
			/**
			 * F counts as 0 or 1; other names go to the superclass after substitution.
			 */
			public int getElementCount(String name) {
					if(null == name) {
						throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
					}
					
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if(i < 0) {
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
					
					switch(i) {
						case 0:
							return f == null ? 0 : 1;
						default:
							return super.getElementCount(name);
					}
			}
			
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return (f != null && f.equals(element) ? 0 : -1);
					default:
						return super.getElementIndex(name, element);
				}
			}
			
			public Field30aDatesOptionF getF() {
				return f;
			}
			
			public Object getRawElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return f;
					default:
						return super.getElement(name, index);
				}
			}
			
			/**
			 * Inherited total plus 0 or 1 for F.
			 */
			public int getTotalElementCount() {
				int count = 0;
				
				count += super.getTotalElementCount();
				
				count += (f == null ? 0 : 1);
				
				return count;
			}
			
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(f);
				return result;
			}
			
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setF((Field30aDatesOptionF)null);
						return;
					default:
						super.removeElement(name, index);
				}
			}
			
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setF((Field30aDatesOptionF)value);
						return;
					default:
						super.setElement(name, index, value);
				}
			}
			
			/**
			 * Links a non-null F child to this holder under the name F.
			 */
			public void setF(Field30aDatesOptionF value) {
				f = value;
				if(f != null) {
					((ComplexDataObject)f).setParent(this, "F");
				}
			}
			
			/**
			 * Serializes only F, matching readObject.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(f);
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				f = (Field30aDatesOptionF)in.readObject();
			}
			
		}
		
		
		/**
		 * Wrapper for the CurrencyPaymentAmount child, extending Field32aDatesAndAmounts with one
		 * child element named H, using the same single-child pattern.
		 */
		public static class Field32aType
			extends Field32aDatesAndAmounts
		{
			private static final long serialVersionUID = 246L;
			
			private Field32aDatesAndAmountsOptionH h;
			
			private static final String[] NATIVE_ELEMENTS = new String[]{"H"};
			
			public Field32aType()
			{
				// Binds to the Field32aTypeDataType singleton nested inside
				// RepetitiveDatesTypeDataType.
				this(MT306SequenceLDataType.RepetitiveDatesTypeDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public Field32aType(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public Field32aType(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * Shallow copy: H shared by reference with the source.
			 */
			public Field32aType(Field32aType clone)
			{
				super(clone);
				this.h = clone.h;
			}
			
			
			public void addElement(String name, Object value) {
				name = makeSubstitution(name, -1);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setH((Field32aDatesAndAmountsOptionH)value);
						return;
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
			
			/**
			 * Superclass state first, then H deep-copied for the target under the name H.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				Field32aType obj = (Field32aType)clone;
				super.cloneDeep(obj);
				obj.h = (Field32aDatesAndAmountsOptionH)Utils.cloneDeep(h, obj, "H");
			}
			
			public Field32aDatesAndAmountsOptionH createH() {
				Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH)getElementDecl("H").createObject();
				setH(obj);
				return obj;
			}
			
			
			public boolean equals(Object obj) {
		        if (obj == null) {
		            return false;
		        } else if (obj instanceof ComplexDataObject) {
		            return equalContents((ComplexDataObject) obj, true,true,true,true);
		        } else {
		            return obj.equals(this);
		        }
		    }
			
			
			public Object getElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return getH();
					default:
						return super.getElement(name, index);
				}
			}
			
			/**
			 * H counts as 0 or 1; a null name is refused before lookup.
			 */
			public int getElementCount(String name) {
					if(null == name) {
						throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
					}
					
					int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					if(i < 0) {
						name = getSubstitute(name);
						i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					}
					
					switch(i) {
						case 0:
							return h == null ? 0 : 1;
						default:
							return super.getElementCount(name);
					}
			}
			
			public int getElementIndex(String name, Object element) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch(i) {
					case 0:
						return (h != null && h.equals(element) ? 0 : -1);
					default:
						return super.getElementIndex(name, element);
				}
			}
			
			public Field32aDatesAndAmountsOptionH getH() {
				return h;
			}
			
			public Object getRawElement(String name, int index) {
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if(i < 0) {
					name = getSubstitute(name);
					i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				switch(i) {
					case 0:
						return h;
					default:
						return super.getElement(name, index);
				}
			}
			
			/**
			 * Inherited total plus 0 or 1 for H.
			 */
			public int getTotalElementCount() {
				int count = 0;
				
				count += super.getTotalElementCount();
				
				count += (h == null ? 0 : 1);
				
				return count;
			}
			
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				result = 31 * result + hashCodeOf(h);
				return result;
			}
			
			public void removeElement(String name, int index) {
				name = unmakeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setH((Field32aDatesAndAmountsOptionH)null);
						return;
					default:
						super.removeElement(name, index);
				}
			}
			
			public void setElement(String name, int index, Object value) {
				name = makeSubstitution(name, index);
				int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch(i) {
					case 0:
						setH((Field32aDatesAndAmountsOptionH)value);
						return;
					default:
						super.setElement(name, index, value);
				}
			}
			
			/**
			 * Links a non-null H child to this holder under the name H; null only clears the
			 * field.
			 */
			public void setH(Field32aDatesAndAmountsOptionH value) {
				h = value;
				if(h != null) {
					((ComplexDataObject)h).setParent(this, "H");
				}
			}
			
			private void writeObject(ObjectOutputStream out) throws IOException {
				out.writeObject(h);
			}
			
			/**
			 * Reads H back directly, without calling setH, so no parent link is set here.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				h = (Field32aDatesAndAmountsOptionH)in.readObject();
			}
			
		}
		
	}
	
}
