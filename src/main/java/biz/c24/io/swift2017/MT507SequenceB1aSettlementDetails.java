/*
 * Models one node of a message data tree that holds two single marker children (Field16R and
 * Field16S) and two repeatable child lists (Field22a1 and SeqB1a1); the nested Field16aType and
 * Field16aType1 classes each wrap one option child, R or S. Generic name-based calls (addElement,
 * getElement, setElement, removeElement, getElementCount) find a name's slot by binary search in a
 * sorted NATIVE_ELEMENTS table and forward to the typed setters, adders and getters, passing
 * unknown names to the superclass. Each setter and adder calls setParent on the child it stores,
 * naming the slot. Repeatable slots are arrays that grow or shrink by one per call, with null
 * meaning empty. Each class's writeObject and readObject move its fields in one fixed order that
 * both must share.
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
 * Keeps field16R and field16S as single references and field22a1 and seqB1a1 as arrays; an array
 * is either null or holds at least one entry, because the remove methods turn an emptied array
 * back into null.
 */
public class MT507SequenceB1aSettlementDetails extends ComplexDataObject{

	private static final long serialVersionUID = 68L;	
	/**
	 * Must stay in ascending String order for Arrays.binarySearch: "Field16R" < "Field16S" (R
	 * before S) < "Field22a1" ('1' before '2') < "SeqB1a1". The switch cases in every lookup
	 * method use these positions (0 to 3), not the field declaration order, so reordering or
	 * inserting a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field22a1", "SeqB1a1"};
	 
	private Field16aType field16R;
	private Field22aType23[] field22a1;
	private MT507SequenceB1a1SettlementParties[] seqB1a1;
	private Field16aType1 field16S;

	/**
	 * Uses the null defining element declaration from the matching data type singleton, so an
	 * instance can be built before it is placed in a tree.
	 */
	public MT507SequenceB1aSettlementDetails() {
		this(MT507SequenceB1aSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
	}	

	public MT507SequenceB1aSettlementDetails(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT507SequenceB1aSettlementDetails(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shallow copy: the two marker children are shared with the source, while each list array is
	 * cloned so that setElement writing a slot in place on one object cannot change the other's
	 * array; the list entries themselves stay shared.
	 */
	public MT507SequenceB1aSettlementDetails(MT507SequenceB1aSettlementDetails clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqB1a1 = clone.seqB1a1 == null ? null : clone.seqB1a1.clone();
		this.field16S = clone.field16S;
	}
	/**
	 * The name goes through makeSubstitution before the lookup. Single slots are overwritten, not
	 * appended; list slots grow by one. A name that is not in the table gives a negative search
	 * result and falls to the superclass.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
		case 0:
				setField16R((Field16aType) value);
			break;
		case 1:
				setField16S((Field16aType1) value);
			break;
		case 2:
				addField22a1((Field22aType23) value);
			break;
		case 3:
				addSeqB1a1((MT507SequenceB1a1SettlementParties) value);
			break;
		default:
			super.addElement(name, value);
		}
	}

	/**
	 * Builds a new array one longer and copies the old entries in; for example, with two entries a
	 * three-slot array is made and value lands at index 2. The value must be non-null, because
	 * setParent is called on it after the array has already grown.
	 */
	public void addField22a1(Field22aType23 value){
		Field22aType23[] temp = field22a1;
		field22a1 = new Field22aType23[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}

	/**
	 * Same grow-by-one pattern as addField22a1: the old entries are copied to the front and value
	 * goes last. A null value fails at setParent.
	 */
	public void addSeqB1a1(MT507SequenceB1a1SettlementParties value){
		MT507SequenceB1a1SettlementParties[] temp = seqB1a1;
		seqB1a1 = new MT507SequenceB1a1SettlementParties[temp == null ? 1 : temp.length + 1];
		if (temp != null) System.arraycopy(temp, 0, seqB1a1, 0, temp.length);
		seqB1a1[seqB1a1.length-1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB1a1");
	}
	public Object clone() {
		return new MT507SequenceB1aSettlementDetails(this);
	}

	/**
	 * First builds a shallow copy, then cloneDeep(obj) replaces each of the four shared child
	 * references on that copy with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT507SequenceB1aSettlementDetails(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child or array is passed with the target object and its slot name to Utils.cloneDeep,
	 * and the result overwrites what the copy constructor shared.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT507SequenceB1aSettlementDetails obj = (MT507SequenceB1aSettlementDetails) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R,obj, "Field16R");
		obj.field22a1 = (Field22aType23[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.seqB1a1 = (MT507SequenceB1a1SettlementParties[]) Utils.cloneDeep(seqB1a1, obj, "SeqB1a1");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S,obj, "Field16S");
	}

	/**
	 * Asks the element declaration registered under "Field16R" to create the child, so the new
	 * object's type follows the declaration, then stores it through setField16R so its parent is
	 * set.
	 */
	public Field16aType createField16R() {
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}

	/**
	 * Unlike the single-slot create methods, this one appends, so each call adds one more
	 * Field22a1 entry.
	 */
	public Field22aType23 createField22a1() {
		Field22aType23 obj = (Field22aType23) getElementDecl("Field22a1").createObject();
		addField22a1(obj);
		return obj;
	}

	public MT507SequenceB1a1SettlementParties createSeqB1a1() {
		MT507SequenceB1a1SettlementParties obj = (MT507SequenceB1a1SettlementParties) getElementDecl("SeqB1a1").createObject();
		addSeqB1a1(obj);
		return obj;
	}
	/**
	 * ComplexDataObject arguments are compared with equalContents; for any other object the
	 * comparison is handed to that object's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * The raw name is tried first and getSubstitute is used only when it misses. For list slots
	 * the index is applied straight to the array, so an index outside 0 to length-1 throws
	 * ArrayIndexOutOfBoundsException, as does any list that is still null. Single slots ignore the
	 * index.
	 */
	public Object getElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        // Arrays.binarySearch returns -(insertionPoint)-1 on a miss; for example "Field20" would
        // insert at 2 and give -3, which triggers the substitute lookup and, if that misses too,
        // the default branch.
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				return getField16R();
		case 1:
				return getField16S();
		case 2:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
		case 3:
				if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1a1[index];
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Returns 0 or 1 for single slots and the array length for list slots, with a null list
	 * counting as 0.
	 */
	public int getElementCount(String name) {
		if(null==name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				return field16R == null ? 0 : 1;
		case 1:
				return field16S == null ? 0 : 1;
		case 2:
				return field22a1 == null ? 0 : field22a1.length;
		case 3:
				return seqB1a1 == null ? 0 : seqB1a1.length;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Single slots are matched with equals and always report index 0; list slots are matched by
	 * reference through the typed index methods, so an equal but distinct object is not found
	 * there. A value of the wrong type for a list slot throws ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				
				return field16R != null && field16R.equals(element) ? 0 : -1;
				
		case 1:
				
				return field16S != null && field16S.equals(element) ? 0 : -1;
				
		case 2:
				return getField22a1Index((Field22aType23) element);
		case 3:
				return getSeqB1a1Index((MT507SequenceB1a1SettlementParties) element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Field16aType getField16R() {
		return(this.field16R);
	}
	public Field16aType1 getField16S() {
		return(this.field16S);
	}
	/**
	 * Returns a new empty array when the list is null; otherwise it returns the stored array
	 * itself, so writing into the result changes this object without a setParent call.
	 */
	public Field22aType23[] getField22a1() {
		if (field22a1 == null) return new Field22aType23[0];
		return field22a1;
	}
	/**
	 * Checks the bounds first and always throws ArrayIndexOutOfBoundsException for a null list or
	 * an ordinal outside 0 to length-1.
	 */
	public Field22aType23 getField22a1(int ordinal) {
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
		return field22a1[ordinal];
	}
	/**
	 * Searches by reference (==), not equals, and gives -1 when the list is null or the object is
	 * not present.
	 */
	public int getField22a1Index(Field22aType23 value) {
		if (field22a1 == null) return -1;
		for (int i=0;i<field22a1.length;i++)
			if (field22a1[i]==value)
				return i;
		return -1;
	}
	/**
	 * Same lookup as getElement, but single slots read the fields directly instead of going
	 * through their getters.
	 */
	public Object getRawElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		switch(i) {
		case 0:
				return field16R;
		case 1:
				return field16S;
		case 2:
				if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
				return field22a1[index];
		case 3:
				if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
				return seqB1a1[index];
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Like getField22a1(), it gives a fresh empty array for a null list and the stored array
	 * otherwise.
	 */
	public MT507SequenceB1a1SettlementParties[] getSeqB1a1() {
		if (seqB1a1 == null) return new MT507SequenceB1a1SettlementParties[0];
		return seqB1a1;
	}
	public MT507SequenceB1a1SettlementParties getSeqB1a1(int ordinal) {
		if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
		if (ordinal < 0 || ordinal >= seqB1a1.length) throw new ArrayIndexOutOfBoundsException();
		return seqB1a1[ordinal];
	}
	/**
	 * Reference search like getField22a1Index; -1 means absent or empty.
	 */
	public int getSeqB1a1Index(MT507SequenceB1a1SettlementParties value) {
		if (seqB1a1 == null) return -1;
		for (int i=0;i<seqB1a1.length;i++)
			if (seqB1a1[i]==value)
				return i;
		return -1;
	}
	/**
	 * Sums the children present; for example, both markers set, two Field22a1 entries and no
	 * SeqB1a1 list give 1 + 2 + 0 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += seqB1a1 == null ? 0 : seqB1a1.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	/**
	 * Folds each part into a running value with the 17/31 multiply-and-add pattern, so the same
	 * field values always yield the same hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(seqB1a1);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}	public void removeElement(String name, int index) {
		
		// The name goes through unmakeSubstitution with the index before the lookup. Single slots
		// are cleared by setting them to null; list slots drop the entry at index.
		name=unmakeSubstitution(name,index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0:
				setField16R((Field16aType) null);
				return;
		case 1:
				setField16S((Field16aType1) null);
				return;
		case 2:
				removeField22a1(index);
				return;
		case 3:
				removeSeqB1a1(index);
				return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * Precondition: 0 <= index < length. For example, length 3 and index 1 gives a two-slot array
	 * holding temp[0] and temp[2]. An index out of range makes System.arraycopy throw, and a list
	 * left empty becomes null again so the counts report 0.
	 */
	public void removeField22a1(int index){
		if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
		Field22aType23[] temp = field22a1;
		field22a1 = new Field22aType23[temp.length-1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index+1, field22a1, index, temp.length-index-1);
		if (field22a1.length == 0) field22a1 = null;
	}
	/**
	 * Same shrink-by-one pattern as removeField22a1, including turning an emptied array back into
	 * null.
	 */
	public void removeSeqB1a1(int index){
		if (seqB1a1 == null) throw new ArrayIndexOutOfBoundsException();
		MT507SequenceB1a1SettlementParties[] temp = seqB1a1;
		seqB1a1 = new MT507SequenceB1a1SettlementParties[temp.length-1];
		System.arraycopy(temp, 0, seqB1a1, 0, index);
		System.arraycopy(temp, index+1, seqB1a1, index, temp.length-index-1);
		if (seqB1a1.length == 0) seqB1a1 = null;
	}
	/**
	 * For list slots, a whole array value replaces the list, null removes the entry at index, and
	 * any other value overwrites that slot in place and sets its parent. An in-place write on a
	 * null list throws ArrayIndexOutOfBoundsException rather than growing it.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0:
	    		setField16R((Field16aType) value);
	    		return;
		case 1:
	    		setField16S((Field16aType1) value);
	    		return;
		case 2:
				if (value != null && value instanceof Field22aType23[]) {
					setField22a1((Field22aType23[]) value);
				} else {
					if (field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();

					if (value == null) {
						// Goes back through removeElement, which runs unmakeSubstitution on the
						// already substituted name before dispatching to removeField22a1.
						removeElement(name,index);
					} else {
						field22a1[index] = (Field22aType23) value;
						((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
					}
				}
				return;
		case 3:
				if (value != null && value instanceof MT507SequenceB1a1SettlementParties[]) {
					setSeqB1a1((MT507SequenceB1a1SettlementParties[]) value);
				} else {
					if (seqB1a1 == null)
						throw new ArrayIndexOutOfBoundsException();

					if (value == null) {
						removeElement(name,index);
					} else {
						seqB1a1[index] = (MT507SequenceB1a1SettlementParties) value;
						((ComplexDataObject)seqB1a1[index]).setParent(this, "SeqB1a1");
					}
				}
				return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * The parent link is set only for a non-null value; passing null just clears the slot, which
	 * is how removeElement empties it.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if (field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
	}
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if (field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
	}
	/**
	 * The incoming array goes through Utils.clearNulls before it is stored, and the loop condition
	 * also copes with a null result, leaving the list empty.
	 */
	public void setField22a1(Field22aType23[] value) {
		this.field22a1 = (Field22aType23[]) Utils.clearNulls(value);
		for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
			((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
		}
	}
	public void setSeqB1a1(MT507SequenceB1a1SettlementParties[] value) {
		this.seqB1a1 = (MT507SequenceB1a1SettlementParties[]) Utils.clearNulls(value);
		for (int i = 0; seqB1a1 != null && i < seqB1a1.length; i++) {
			((ComplexDataObject)seqB1a1[i]).setParent(this, "SeqB1a1");
		}
	}
	/**
	 * The order field16R, field22a1, seqB1a1, field16S must match readObject exactly, since the
	 * stream carries no names and each read casts to the type expected at that position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
		out.writeObject(field16R);
		out.writeObject(field22a1);
		out.writeObject(seqB1a1);
		out.writeObject(field16S);
	}
	/**
	 * Reads the four children in the same order writeObject wrote them; any change to one method's
	 * order must be made in the other.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
		field16R = (Field16aType) in.readObject();
		field22a1 = (Field22aType23[]) in.readObject();
		seqB1a1 = (MT507SequenceB1a1SettlementParties[]) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}	



	/**
	 * Marker holder with a single optional child "R", stored in r; it adds its own count and deep
	 * copy to those of Field16aBlockMarker by calling super first.
	 */
	public static class Field16aType extends Field16aBlockMarker{
	
	private static final long serialVersionUID = 68L;
	/**
	 * A single-entry table, so a hit is always index 0 and a miss always falls to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
	
	private OptionR r;

	public Field16aType() {
		this(MT507SequenceB1aSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	}
		public Field16aType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Copies the superclass state, then shares the same r reference with the source.
	 */
	public Field16aType(Field16aType clone) {
		super(clone);
		this.r = clone.r;
	}
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
		case 0:
				setR((OptionR) value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	public Object clone() {
		return new Field16aType(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * super.cloneDeep runs first so that the inherited state is copied before r is replaced by its
	 * deep copy.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType) clone;
		super.cloneDeep(obj);
		obj.r = (OptionR) Utils.cloneDeep(r,obj, "R");
	}

	/**
	 * Declared to return the superclass option type, but the object created and stored is always
	 * an OptionR, because of the cast before setR.
	 */
	public Field16aBlockMarkerOptionR createR() {
		OptionR obj = (OptionR) getElementDecl("R").createObject();
		setR(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	public Object getElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				return getR();
		default:
			return super.getElement(name, index);
		}
	}
	public int getElementCount(String name) {
		if(null==name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				return r == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				
				return r != null && r.equals(element) ? 0 : -1;
				
		default:
			return super.getElementIndex(name, element);
		}
	}
	public OptionR getR() {
		return(this.r);
	}
	public Object getRawElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		switch(i) {
		case 0:
				return r;
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * Adds the superclass total, then 1 when r is set; the outer class's total, by contrast,
	 * counts only its own four slots.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += r == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(r);
		return result;
	}	public void removeElement(String name, int index) {
		
		name=unmakeSubstitution(name,index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0:
				setR((OptionR) null);
				return;
		default:
			super.removeElement(name, index);
		}
	}
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0:
	    		setR((OptionR) value);
	    		return;
		default:
			super.setElement(name, index, value);
		}
	}
	/**
	 * As with the outer setters, setParent is called only for a non-null value, so the option's
	 * parent link names slot "R".
	 */
	public void setR(OptionR value) {
		this.r = value;
		if (r != null) ((ComplexDataObject)r).setParent(this, "R");
	}
	/**
	 * Writes only r; readObject must read back exactly one object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
		out.writeObject(r);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
		r = (OptionR) in.readObject();
	}	


/**
 * Adds no fields of its own; every member forwards to Field16aBlockMarkerOptionR or builds the
 * type's null declaration from OptionRDataType.
 */
public static class OptionR extends Field16aBlockMarkerOptionR {

	private static final long serialVersionUID = 68L;

	public OptionR() {
		this(MT507SequenceB1aSettlementDetailsDataType.	Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
	public Object clone() {
		return new OptionR(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * There are no local fields to copy, so the deep copy is done entirely by the superclass.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionR obj = (OptionR) clone;
		super.cloneDeep(obj);
	}
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Hashes only the constant serialVersionUID, so every OptionR gets the same hash code.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}	private void writeObject(ObjectOutputStream out) throws IOException { 
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
	}

  }

}
	/**
	 * Mirror of Field16aType for the Field16S slot: one optional child "S" of type OptionS, with
	 * the same lookup, count, clone and stream logic.
	 */
	public static class Field16aType1 extends Field16aBlockMarker{
	
	private static final long serialVersionUID = 68L;
	private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
	
	/**
	 * Holds the single "S" child; null means absent and makes its count 0.
	 */
	private OptionS s;

	public Field16aType1() {
		this(MT507SequenceB1aSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	}
		public Field16aType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field16aType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	/**
	 * Shares s with the source; cloneDeep replaces it with a deep copy afterwards.
	 */
	public Field16aType1(Field16aType1 clone) {
		super(clone);
		this.s = clone.s;
	}
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		
		switch(i) {
		case 0:
				setS((OptionS) value);
			break;
		default:
			super.addElement(name, value);
		}
	}
	public Object clone() {
		return new Field16aType1(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * The superclass part is copied first, then s is deep-copied with slot name "S" and the copy
	 * as its target.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1) clone;
		super.cloneDeep(obj);
		obj.s = (OptionS) Utils.cloneDeep(s,obj, "S");
	}

	/**
	 * Creates the child from the "S" element declaration and stores it with setS, so the returned
	 * object already has this node as its parent.
	 */
	public Field16aBlockMarkerOptionS createS() {
		OptionS obj = (OptionS) getElementDecl("S").createObject();
		setS(obj);
		return obj;
	}
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Tries the given name, then its substitute; index matters only when the name reaches the
	 * superclass.
	 */
	public Object getElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				return getS();
		default:
			return super.getElement(name, index);
		}
	}
	/**
	 * A null name throws NullPointerException with this object's text in the message, before any
	 * lookup.
	 */
	public int getElementCount(String name) {
		if(null==name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				return s == null ? 0 : 1;
		default:
			return super.getElementCount(name);
		}
	}
	/**
	 * Matches s with equals and reports 0 on a hit or -1 otherwise, including when s is null.
	 */
	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		
		switch(i) {
		case 0:
				
				return s != null && s.equals(element) ? 0 : -1;
				
		default:
			return super.getElementIndex(name, element);
		}
	}
	public Object getRawElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
		switch(i) {
		case 0:
				return s;
		default:
			return super.getElement(name, index);
		}
	}
	public OptionS getS() {
		return(this.s);
	}
	/**
	 * Superclass total plus 1 when s is present.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		count += s == null ? 0 : 1;
		return count;
	}
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(s);
		// Same 17/31 combination as the other classes, over the constants and s.
		return result;
	}	public void removeElement(String name, int index) {
		
		name=unmakeSubstitution(name,index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0:
				setS((OptionS) null);
				return;
		default:
			super.removeElement(name, index);
		}
	}
	/**
	 * A match on "S" stores the value through setS, so the parent link is set; the index is used
	 * only for the substitution.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch(i) {
		case 0:
	    		setS((OptionS) value);
	    		return;
		default:
			super.setElement(name, index, value);
		}
	}
	public void setS(OptionS value) {
		this.s = value;
		if (s != null) ((ComplexDataObject)s).setParent(this, "S");
	}
	/**
	 * Serializes only s; it must stay paired with the single read in readObject.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException { 
		out.writeObject(s);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
		s = (OptionS) in.readObject();
	}	


/**
 * Leaf option for the S marker with no fields of its own; it forwards its work to
 * Field16aBlockMarkerOptionS.
 */
public static class OptionS extends Field16aBlockMarkerOptionS {

	private static final long serialVersionUID = 68L;

	/**
	 * Builds the null defining declaration from OptionSDataType, nested under the Field16aType1
	 * data type.
	 */
	public OptionS() {
		this(MT507SequenceB1aSettlementDetailsDataType.	Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
	public Object clone() {
		return new OptionS(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		OptionS obj = (OptionS) clone;
		super.cloneDeep(obj);
	}
	/**
	 * Same equality rule as the other classes: equalContents for ComplexDataObject arguments,
	 * otherwise the argument's own equals.
	 */
	public boolean equals(Object obj) {
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
	/**
	 * Uses only the constant serialVersionUID, so all OptionS instances share one hash value.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		return result;
	}	private void writeObject(ObjectOutputStream out) throws IOException { 
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
	}

  }

}
}
