/*
 * Holds one sequence of a larger message as a tree node with five child elements: three
 * single-valued (Field16R, Field92aRate, Field16S) and two repeating ones kept as arrays
 * (Field17BFlag, Field19aAmount). Callers can reach the children through typed getters and
 * setters, or by name through addElement, getElement, setElement and removeElement. Those
 * name-based methods look the name up in a sorted table, route hits to the typed methods, and pass
 * unknown names to ComplexDataObject. Every setter and adder calls setParent on the child so the
 * child records this object and its element name. The nested Field16aType and Field16aType1 follow
 * the same pattern, each with one option child.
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
 * A null array field means the repeating element has no occurrences. The remove methods put an
 * array back to null when its last element goes, so counts and getters treat null and empty alike.
 */
public class MT540SequenceE3Amounts extends ComplexDataObject {
	/**
	 * The same value is used by every nested class here, and hashCode mixes it in.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Arrays.binarySearch needs this table in ascending String order, and every switch below uses
	 * positions in it: 0 Field16R, 1 Field16S, 2 Field17BFlag, 3 Field19aAmount, 4 Field92aRate.
	 * Adding or renaming an entry shifts those numbers, so each switch must be renumbered to
	 * match.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field17BFlag", "Field19aAmount", "Field92aRate"};
	private Field16aType field16R;
	/**
	 * Repeating element; null rather than a zero-length array when nothing is held.
	 */
	private Field17BType3[] field17BFlag;
	private Field19aType30[] field19aAmount;
	private Field92aType3 field92aRate;
	private Field16aType1 field16S;

	public MT540SequenceE3Amounts() {
		// The no-argument form takes its defining element from the singleton data type's null
		// defining element declaration.
		this(MT540SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT540SequenceE3Amounts(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT540SequenceE3Amounts(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy. The single children are shared by reference. The two arrays are cloned, so
	 * adding or removing on the copy leaves the source's arrays alone, but the elements are shared
	 * and their parent link still names the source.
	 */
	public MT540SequenceE3Amounts(MT540SequenceE3Amounts clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
		this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
		this.field92aRate = clone.field92aRate;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value) {
		// The index -1 tells makeSubstitution that no position is involved, since this call
		// appends. A name that is not native after substitution goes to the superclass.
		name=makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R((MT540SequenceE3Amounts.Field16aType)value);
				return;
			case 1:
				this.setField16S((MT540SequenceE3Amounts.Field16aType1)value);
				return;
			case 2:
				// Repeating elements are appended here, while single-valued ones are overwritten
				// by their setter.
				this.addField17BFlag((Field17BType3)value);
				return;
			case 3:
				this.addField19aAmount((Field19aType30)value);
				return;
			case 4:
				this.setField92aRate((Field92aType3)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Builds a new array one slot longer on every call, copies the old entries and puts the value
	 * last. For example, with two flags held, a third call makes a length-3 array and stores the
	 * value at index 2. With no flags held, it makes a length-1 array.
	 */
	public void addField17BFlag(Field17BType3 value) {
		Field17BType3[] temp=field17BFlag;
		field17BFlag=new Field17BType3[temp==null ? 1 : (temp.length+1)];
		if(temp!=null) System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
		field17BFlag[field17BFlag.length-1]=value;
		((ComplexDataObject)value).setParent(this, "Field17BFlag");
	}

	public void addField19aAmount(Field19aType30 value) {
		Field19aType30[] temp=field19aAmount;
		field19aAmount=new Field19aType30[temp==null ? 1 : (temp.length+1)];
		if(temp!=null) System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
		field19aAmount[field19aAmount.length-1]=value;
		((ComplexDataObject)value).setParent(this, "Field19aAmount");
	}

	/**
	 * Shallow clone through the copy constructor; children are not copied.
	 */
	public Object clone() {
		return new MT540SequenceE3Amounts(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy constructor produces the shell, and cloneDeep(obj) then replaces each child
		// reference with a deep copy parented to the new object.
		ComplexDataObject obj = new MT540SequenceE3Amounts(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		MT540SequenceE3Amounts obj=(MT540SequenceE3Amounts)clone;
		obj.field16R=(Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		// The clone gets a fresh array whose elements are
		// reparented to obj rather than to this.
		obj.field17BFlag=(Field17BType3[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
		obj.field19aAmount=(Field19aType30[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
		obj.field92aRate=(Field92aType3)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
		obj.field16S=(Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}

	public Field16aType createField16R() {
		// Creates an empty child from this object's declaration for the element, attaches it
		// through the setter, and returns it so the caller can fill it in place. The other create
		// methods work the same way.
		Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() {
		Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field17BType3 createField17BFlag() {
		Field17BType3 obj=(Field17BType3)getElementDecl("Field17BFlag").createObject();
		// Appends, so each call adds one more flag rather than replacing the existing ones.
		this.addField17BFlag(obj);
		return obj;
	}

	public Field19aType30 createField19aAmount() {
		Field19aType30 obj=(Field19aType30)getElementDecl("Field19aAmount").createObject();
		this.addField19aAmount(obj);
		return obj;
	}

	public Field92aType3 createField92aRate() {
		Field92aType3 obj=(Field92aType3)getElementDecl("Field92aRate").createObject();
		this.setField92aRate(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj==null) return false;
		// Any ComplexDataObject is compared with equalContents. Any other type is asked to compare
		// itself with this.
		if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index) {
		// Tries the name as given first and resolves a substitute name only on a miss. The index
		// is ignored for single-valued elements. For the arrays, a null array or an out-of-range
		// index both end in ArrayIndexOutOfBoundsException.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.getField16R();
			case 1:
				return this.getField16S();
			case 2:
				if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 3:
				if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 4:
				return this.getField92aRate();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected before the lookup with a message naming this object.
		// Single-valued elements count 0 or 1, and arrays count their length. For example, three
		// amounts give 3.
		if (null==name) throw new NullPointerException(toString()
				+ " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R==null ? 0 : 1;
			case 1:
				return field16S==null ? 0 : 1;
			case 2:
				return field17BFlag==null ? 0 : field17BFlag.length;
			case 3:
				return field19aAmount==null ? 0 : field19aAmount.length;
			case 4:
				return field92aRate==null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
		// Single-valued elements match with equals and give 0 or -1. The arrays are searched by
		// identity through the getField...Index methods. This switch has no default case, so an
		// unknown name falls through to the superclass call after it.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R==null ? -1 : field16R.equals(element) ? 0 : -1;
			case 1:
				return field16S==null ? -1 : field16S.equals(element) ? 0 : -1;
			case 2:
				return this.getField17BFlagIndex((Field17BType3)element);
			case 3:
				return this.getField19aAmountIndex((Field19aType30)element);
			case 4:
				return field92aRate==null ? -1 : field92aRate.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field17BType3[] getField17BFlag() {
		// When elements exist, this returns the internal array itself, so writing into it changes
		// this object. When none exist, it returns a fresh zero-length array that is not connected
		// to the object.
		if(field17BFlag==null) return new Field17BType3[0];
		return field17BFlag;
	}

	public Field17BType3 getField17BFlag(int ordinal) {
		if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
		// The explicit bounds test makes a negative or too-large ordinal throw, rather than
		// reading a slot.
		if(ordinal>=0 && ordinal<field17BFlag.length) return field17BFlag[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField17BFlagIndex(Field17BType3 value) {
		if(field17BFlag==null) return -1;
		// Compares with == so that only the very instance stored counts. A distinct but equal
		// object gives -1.
		for(int i=0;i<field17BFlag.length;i++)
			if(field17BFlag[i]==value) return i;
		return -1;
	}

	public Field19aType30[] getField19aAmount() {
		if(field19aAmount==null) return new Field19aType30[0];
		return field19aAmount;
	}

	public Field19aType30 getField19aAmount(int ordinal) {
		if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
		if(ordinal>=0 && ordinal<field19aAmount.length) return field19aAmount[ordinal];
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField19aAmountIndex(Field19aType30 value) {
		if(field19aAmount==null) return -1;
		for(int i=0;i<field19aAmount.length;i++)
			if(field19aAmount[i]==value) return i;
		return -1;
	}

	public Field92aType3 getField92aRate() {
		return field92aRate;
	}

	public Object getRawElement(String name, int index) {
		// Same lookup as getElement, but reads the fields directly rather than through the
		// getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i<0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
				return field17BFlag[index];
			case 3:
				if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
				return field19aAmount[index];
			case 4:
				return field92aRate;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		// Sums the presence of each child. For example, with Field16R set, two flags, no amounts,
		// no rate and Field16S set, the count is 1+2+0+0+1 = 4.
		int count = 0;
		count += field16R==null ? 0 : 1;
		count += field17BFlag==null ? 0 : field17BFlag.length;
		count += field19aAmount==null ? 0 : field19aAmount.length;
		count += field92aRate==null ? 0 : 1;
		count += field16S==null ? 0 : 1;
		return count;
	}

	public int hashCode() {
		// Standard 31-multiplier chain that starts at 17, over the version constant, the name
		// table and the five children in a fixed order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field17BFlag);
		result = 31 * result + hashCodeOf(field19aAmount);
		result = 31 * result + hashCodeOf(field92aRate);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution gets the index so the name can be resolved for that occurrence. A
		// single-valued element is cleared to null whatever the index. A repeating one loses only
		// the slot at index.
		name=unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R(null);
				return;
			case 1:
				this.setField16S(null);
				return;
			case 2:
				this.removeField17BFlag(index);
				return;
			case 3:
				this.removeField19aAmount(index);
				return;
			case 4:
				this.setField92aRate(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	/**
	 * A null array throws at once. Otherwise the array is rebuilt one slot shorter around the
	 * removed index. For example, with length 3 and index 1, temp[0] goes to slot 0 and temp[2]
	 * goes to slot 1.
	 */
	public void removeField17BFlag(int index) {
		if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
		Field17BType3[] temp=field17BFlag;
		field17BFlag=new Field17BType3[temp.length-1];
		System.arraycopy(temp, 0, field17BFlag, 0, index);
		System.arraycopy(temp, index+1, field17BFlag, index, temp.length-index-1);
		// Going back to null once the last flag is removed keeps null as the only representation
		// of an empty array.
		if(field17BFlag.length==0) field17BFlag=null;
	}

	/**
	 * Same shrink-and-copy as removeField17BFlag, applied to the amounts.
	 */
	public void removeField19aAmount(int index) {
		if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
		Field19aType30[] temp=field19aAmount;
		field19aAmount=new Field19aType30[temp.length-1];
		System.arraycopy(temp, 0, field19aAmount, 0, index);
		System.arraycopy(temp, index+1, field19aAmount, index, temp.length-index-1);
		if(field19aAmount.length==0) field19aAmount=null;
	}

	public void setElement(String name, int index, Object value) {
		// For the repeating elements, value decides the action. A null removes the slot at index,
		// an array replaces the whole set, and a single element overwrites the slot at index and
		// is reparented.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField16R((MT540SequenceE3Amounts.Field16aType)value);
				return;
			case 1:
				this.setField16S((MT540SequenceE3Amounts.Field16aType1)value);
				return;
			case 2:
				// The instanceof check tells a whole replacement array apart from one element. A
				// null value also enters this branch so that it can trigger removal.
				if(value==null || !(value instanceof Field17BType3[])) {
					if(field17BFlag==null) throw new ArrayIndexOutOfBoundsException();
					// Removal shifts the later elements down by one, so indexes held by callers
					// for those elements become stale.
					if(value == null) removeElement(name, index);
					else {
						field17BFlag[index]=(Field17BType3)value;
						((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
					}
				} else this.setField17BFlag((Field17BType3[])value);
				return;
			case 3:
				// Same three-way choice as for the flags, applied to the amounts.
				if(value==null || !(value instanceof Field19aType30[])) {
					if(field19aAmount==null) throw new ArrayIndexOutOfBoundsException();
					if(value == null) removeElement(name, index);
					else {
						field19aAmount[index]=(Field19aType30)value;
						((ComplexDataObject)field19aAmount[index]).setParent(this, "Field19aAmount");
					}
				} else this.setField19aAmount((Field19aType30[])value);
				return;
			case 4:
				this.setField92aRate((Field92aType3)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField16R(Field16aType value) {
		// A null value clears the child without calling setParent, and a non-null value is told
		// this object and its element name. The other single-valued setters work the same way.
		field16R=value;
		if(field16R!=null) {
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}

	public void setField16S(Field16aType1 value) {
		field16S=value;
		if(field16S!=null) {
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}

	public void setField17BFlag(Field17BType3[] value) {
		// The array is passed through Utils.clearNulls before it is stored, and each stored
		// element is then reparented. The loop checks for null on each pass, so a null result
		// stores null and does nothing more.
		field17BFlag=(Field17BType3[])Utils.clearNulls(value);
		for(int i=0;field17BFlag!=null && i<field17BFlag.length;i++)
			((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
	}

	public void setField19aAmount(Field19aType30[] value) {
		// Same as setField17BFlag, applied to the amounts.
		field19aAmount=(Field19aType30[])Utils.clearNulls(value);
		for(int i=0;field19aAmount!=null && i<field19aAmount.length;i++)
			((ComplexDataObject)field19aAmount[i]).setParent(this, "Field19aAmount");
	}

	public void setField92aRate(Field92aType3 value) {
		field92aRate=value;
		if(field92aRate!=null) {
			((ComplexDataObject)field92aRate).setParent(this, "Field92aRate");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the five children in a fixed order that readObject reads back one for one.
		// Changing the order in only one of the two methods would put values into the wrong fields
		// on reading.
		out.writeObject(field16R);
		out.writeObject(field17BFlag);
		out.writeObject(field19aAmount);
		out.writeObject(field92aRate);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R=(Field16aType)in.readObject();
		field17BFlag=(Field17BType3[])in.readObject();
		field19aAmount=(Field19aType30[])in.readObject();
		field92aRate=(Field92aType3)in.readObject();
		field16S=(Field16aType1)in.readObject();
	}

	/**
	 * Holds a single option child, r, and resolves it by the name "R". It follows the same
	 * name-table dispatch as the outer class and passes any other name up to Field16aBlockMarker.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		/**
		 * Holds one name only, so a successful binarySearch always returns 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private OptionR r;

		public Field16aType() {
			this(MT540SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone) {
			super(clone);
			// Shares the child by reference; only the wrapper is new.
			this.r = clone.r;
		}

		public void addElement(String name, Object value) {
			// The "R" name is resolved through substitution first. A miss is handed to the
			// superclass.
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((MT540SequenceE3Amounts.Field16aType.OptionR)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new MT540SequenceE3Amounts.Field16aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT540SequenceE3Amounts.Field16aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			MT540SequenceE3Amounts.Field16aType obj=(MT540SequenceE3Amounts.Field16aType)clone;
			// Copies the superclass state first, then gives the copy its own deep copy of r,
			// parented to the copy.
			super.cloneDeep(obj);
			obj.r=(OptionR)Utils.cloneDeep(r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR() {
			// The declared return type is the base option type, but the object built and stored is
			// an OptionR.
			OptionR obj=(OptionR)getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Exact name first, substitute second. The index plays no part for "R".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Gives 0 or 1 for "R". Any other name is counted by the superclass.
			if (null==name) throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			// Matches r with equals, giving 0 or -1. There is no default case, so other names go
			// to the superclass after the switch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r==null ? -1 : r.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public OptionR getR() {
			return r;
		}

		public Object getRawElement(String name, int index) {
			// Reads r directly, while other names go through the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			// Counts the superclass's elements and adds one if r is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += r==null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			// Combines the version constant, the name table and r.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clears r for "R" and ignores the index; other names are removed by the superclass.
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			// Replaces r for "R"; any other name is set by the superclass.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((MT540SequenceE3Amounts.Field16aType.OptionR)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setR(OptionR value) {
			// Clearing to null skips setParent; a non-null child is told this wrapper and the name
			// "R".
			r=value;
			if(r!=null) {
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes only r; readObject must read it back in the same position.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r=(OptionR)in.readObject();
		}

		/**
		 * Adds no fields and relies on its base class for content. Its copy, deep-copy and
		 * equality methods only keep the runtime type OptionR.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			private static final long serialVersionUID = 106L;

			public OptionR() {
				// The no-argument form takes its declaration from the nested OptionR data type
				// singleton.
				this(MT540SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
				return new MT540SequenceE3Amounts.Field16aType.OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT540SequenceE3Amounts.Field16aType.OptionR(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				MT540SequenceE3Amounts.Field16aType.OptionR obj=(MT540SequenceE3Amounts.Field16aType.OptionR)clone;
				// No fields of its own, so the deep copy is entirely the superclass's work.
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode() {
				// Depends only on the constant, so every OptionR hashes to the same value whatever
				// its content.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Has no fields of its own to write, so nothing is written at this class level.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Mirrors Field16aType, but holds an OptionS child named "S" and uses its own data type
	 * singleton.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT540SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			// Shares s by reference with the source.
			this.s = clone.s;
		}

		public void addElement(String name, Object value) {
			// After substitution, "S" is set directly and any other name goes to the superclass.
			name=makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((MT540SequenceE3Amounts.Field16aType1.OptionS)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone() {
			return new MT540SequenceE3Amounts.Field16aType1(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new MT540SequenceE3Amounts.Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			MT540SequenceE3Amounts.Field16aType1 obj=(MT540SequenceE3Amounts.Field16aType1)clone;
			// Copies the superclass state first, then gives the copy its own deep copy of s,
			// parented to the copy.
			super.cloneDeep(obj);
			obj.s=(OptionS)Utils.cloneDeep(s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS() {
			// Builds an OptionS from the "S" declaration, attaches it and returns it as the base
			// option type.
			OptionS obj=(OptionS)getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if (obj==null) return false;
			if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) {
			// Exact name first, substitute second. The index is unused for "S".
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			// Gives 0 or 1 for "S" and defers other names to the superclass.
			if (null==name) throw new NullPointerException(toString()
					+ " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s==null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			// Uses equals on s. Names outside the table fall through to the superclass after the
			// switch.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s==null ? -1 : s.equals(element) ? 0 : -1;
			}
			return super.getElementIndex(name, element);
		}

		public Object getRawElement(String name, int index) {
			// Returns the field itself for "S"; other names use the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i<0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS() {
			return s;
		}

		public int getTotalElementCount() {
			// Superclass count plus one if s is present.
			int count = 0;
			count += super.getTotalElementCount();
			count += s==null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) {
			// Clears s for "S" without regard to index.
			name=unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((MT540SequenceE3Amounts.Field16aType1.OptionS)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setS(OptionS value) {
			// Reparents only non-null values, naming the element "S".
			s=value;
			if(s!=null) {
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is written; readObject expects exactly this one object.
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s=(OptionS)in.readObject();
		}

		/**
		 * Like OptionR, adds no fields; its methods only keep the runtime type OptionS through
		 * copying and comparison.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT540SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				return new MT540SequenceE3Amounts.Field16aType1.OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new MT540SequenceE3Amounts.Field16aType1.OptionS(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				MT540SequenceE3Amounts.Field16aType1.OptionS obj=(MT540SequenceE3Amounts.Field16aType1.OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if (obj==null) return false;
				if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode() {
				// Constant for every instance, so hashing tells no two OptionS objects apart.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing of this class's own to serialize, so both hooks are empty.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
