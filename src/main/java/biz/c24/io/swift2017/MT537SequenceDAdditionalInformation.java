/*
 * Models one block of additional information as a tree node that holds up to three named child
 * elements: a single opening marker, a single closing marker and a growable list of party entries.
 * Generic name-based calls (add, get, set, remove, count, index) find the name in a sorted name
 * table and route it to a typed accessor; names not in the table go to the base class. Every typed
 * setter makes this object the parent of the child it stores. Two nested marker types each wrap
 * one option child, and their option types carry no state of their own.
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

public class MT537SequenceDAdditionalInformation extends ComplexDataObject {
	
	private static final long serialVersionUID = 106L;
	/**
	 * Arrays.binarySearch on this table only works because the names are in ascending order, and
	 * each switch below relies on the resulting positions 0, 1 and 2; adding a name means
	 * re-sorting it and renumbering every switch case.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", 
		"Field16S", 
		"Field95aParty"
	};
	
	private Field16aType field16R;
	/**
	 * Kept null rather than empty when there are no parties, so counting and lookup code tests for
	 * null before reading its length.
	 */
	private Field95aType3[] field95aParty;
	private Field16aType1 field16S;

	{
	}
	
	/**
	 * Builds the node from the null defining element declaration of the matching data type
	 * singleton.
	 */
	public MT537SequenceDAdditionalInformation() {
		this(MT537SequenceDAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT537SequenceDAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT537SequenceDAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl,type);
		
	}
	
	/**
	 * Shallow copy: both marker children are shared with the source, and the party array is a new
	 * array that holds the same entry objects, so adding or removing parties on one does not
	 * affect the other.
	 */
	public MT537SequenceDAdditionalInformation(MT537SequenceDAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field16S = clone.field16S;
	}	
	
	

	/**
	 * The name goes through makeSubstitution before the lookup; for the list element, each call
	 * appends rather than replaces, while for the two markers a second call overwrites the first.
	 */
	public void addElement(String name, Object value) {
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			addField95aParty((Field95aType3)value);
			return;
		default:
			super.addElement(name, value);
		}	
	}
	
	/**
	 * Grows the array by exactly one slot per call, copying the old entries first: with no list a
	 * one-slot array is made, and with two entries a three-slot array is made and the value lands
	 * at index 2. The value must not be null, because setParent is then called on it.
	 */
	public void addField95aParty(Field95aType3 value) {

		Field95aType3[] temp = this.field95aParty;
		this.field95aParty = new Field95aType3[temp == null ? 1 : temp.length+1];
		if (temp != null) {
			System.arraycopy(temp,0,this.field95aParty,0,temp.length);
		}
		this.field95aParty[this.field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent(this,"Field95aParty");

	}
	
	public Object clone() {
		return new MT537SequenceDAdditionalInformation(this);
	}
	
	/**
	 * Clone this object and all its element data
	 * @throws CloneNotSupportedException If a member object is encountered that cannot be cloned
	 * @return A clone of this object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT537SequenceDAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Replaces each child of the copy made by the copy constructor with the result of
	 * Utils.cloneDeep, so the shared references it started with are swapped out in the same field
	 * order used elsewhere.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT537SequenceDAdditionalInformation obj = (MT537SequenceDAdditionalInformation) clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R,obj,"Field16R");
		obj.field95aParty = (Field95aType3[]) Utils.cloneDeep(field95aParty,obj,"Field95aParty");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S,obj,"Field16S");
	}
	
	/**
	 * The new child comes from the element declaration named here and is stored at once through
	 * the setter, so it is already parented when returned; any earlier marker is replaced.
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

	public Field95aType3 createField95aParty() {
		Field95aType3 obj = (Field95aType3) getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	/**
	 * ComplexDataObject arguments are compared by equalContents with all four flags on; any other
	 * non-null argument is asked to compare itself against this node instead.
	 */
	public boolean equals(Object obj) {
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
	
	/**
	 * The name is looked up as given first and only swapped for its substitute when that fails.
	 * For the two markers the index is ignored; for the party list it indexes the array directly,
	 * so a missing list or an out-of-range index throws ArrayIndexOutOfBoundsException.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getField16R();
		case 1:
			return getField16S();
		case 2:
			if(field95aParty == null)
				throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Yields 0 or 1 for a marker and the array length for the party list, with a null list counted
	 * as 0.
	 */
	public int getElementCount(String name) {
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return field16R == null ? 0 : 1;
		case 1:
			return field16S == null ? 0 : 1;
		case 2:
			return field95aParty == null ? 0 : field95aParty.length;
		default:
			return super.getElementCount(name);
		}
	}
	
	/**
	 * Markers match by equals and return 0 or -1, but a party is found by identity through
	 * getField95aPartyIndex; the element is cast to the party type first, so other types fail with
	 * ClassCastException.
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return field16R != null && field16R.equals(element) ? 0 : -1;
		case 1:
			return field16S != null && field16S.equals(element) ? 0 : -1;
		case 2:
			return getField95aPartyIndex((Field95aType3) element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public Field16aType getField16R() {
		return this.field16R;
	}

	public Field16aType1 getField16S() {
		return this.field16S;
	}

	/**
	 * When a list exists this returns the backing array itself, not a copy, so writing into it
	 * changes this node without setting parents; only an absent list yields a fresh empty array.
	 */
	public Field95aType3[] getField95aParty() {
		if(this.field95aParty == null)
			return new Field95aType3[0];
		return this.field95aParty;
	}

	/**
	 * Both a missing list and an ordinal outside zero to length minus one throw the same
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field95aType3 getField95aParty(int ordinal) {
		if(this.field95aParty == null) 
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= this.field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();	
		return this.field95aParty[ordinal];
	}

	/**
	 * Uses reference identity, not equals, so an equal but distinct party object gives -1; the
	 * first match wins if the same object appears twice.
	 */
	public int getField95aPartyIndex(Field95aType3 value) {
		if(this.field95aParty == null) 
			return -1;
		for(int i=0; i<this.field95aParty.length; i++)
			if(this.field95aParty[i] == value)
				return i;
		return -1;
	}

	/**
	 * Resolves the name the same way as getElement but reads the fields directly instead of going
	 * through the getters; names outside the table fall back to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.field16R;
		case 1:
			return this.field16S;
		case 2:
			if(field95aParty == null)
				throw new ArrayIndexOutOfBoundsException();
			return field95aParty[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts only this node's own children and adds nothing from the base class; for example a set
	 * opening marker, two parties and no closing marker give 1 + 2 + 0 = 3.
	 */
	public int getTotalElementCount() {
		int count = 0;
        count += (field16R == null ? 0 : 1);
		count += (field95aParty == null ? 0 : field95aParty.length);
        count += (field16S == null ? 0 : 1);
		return count;
	}
	
	/**
	 * Folds the serial version, the name table and the three children into the usual 17 and 31
	 * scheme, in the same field order as serialization.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field16R);
		result = 31 * result + hashCodeOf(this.field95aParty);
		result = 31 * result + hashCodeOf(this.field16S);
		return result;
	}

	/**
	 * The name passes through unmakeSubstitution before lookup; removing a marker just clears it
	 * to null, while the index only matters for the party list.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R(null);
			return;
		case 1:
			setField16S(null);
			return;
		case 2:
			removeField95aParty(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	
	/**
	 * Copies everything before and after the removed slot into an array one shorter: with three
	 * entries and index 1, entry 0 stays at 0 and entry 2 moves to 1.
	 */
	public void removeField95aParty(int index) {
		if(this.field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		Field95aType3[] temp = this.field95aParty;
		this.field95aParty = new Field95aType3[temp.length - 1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		// Going from one entry to none stores null again, so an empty list always looks the same
		// as a list never created.
		if(this.field95aParty.length == 0)
			this.field95aParty = null;
	}
	
	/**
	 * The name is run through makeSubstitution with the given index before lookup, unlike the get
	 * methods, which try the plain name first.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
		case 0:
			setField16R((Field16aType)value);
			return;
		case 1:
			setField16S((Field16aType1)value);
			return;
		case 2:
			// A whole array replaces the list through setParty, so nulls are handled and parents
			// set there; any other value is treated as a single entry at the given index.
			if(value != null && value instanceof Field95aType3[]) 
				setField95aParty((Field95aType3[]) value);
			else {
				if(this.field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				// Setting a slot to null removes that slot and shifts later entries down, so the
				// list shrinks by one instead of keeping a gap.
				if(value == null)
					removeElement(name, index);
				else {
					this.field95aParty[index] = (Field95aType3)value;
					((ComplexDataObject)this.field95aParty[index]).setParent(this,"Field95aParty");
				}
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}

	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R != null)
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}

	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S != null)
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}

	/**
	 * Stores whatever Utils.clearNulls returns for the given array and then sets this node as
	 * parent of each stored entry; the loop also stops at once when that result is null.
	 */
	public void setField95aParty(Field95aType3[] value) {
		this.field95aParty = (Field95aType3[]) Utils.clearNulls(value);
		for(int i=0; this.field95aParty != null && i<this.field95aParty.length; i++)
			((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
	}
            
	/**
	 * Only the three children are written, in this order; readObject must read them back in
	 * exactly the same order and types, so any change here has to be mirrored there.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}
	
	/**
	 * Restores the children in write order; the setters are not called here.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType3[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	
	/**
	 * Opening marker node holding one optional option child under the name R, with the same
	 * name-routing scheme as the outer class.
	 */
	public static class Field16aType extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 106L;
		/**
		 * With a single name, binarySearch gives 0 for a match and a negative value otherwise, so
		 * any other name goes to the base class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
		
		private OptionR r;
		
		{
		}
		
		public Field16aType() {
			this(MT537SequenceDAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
			
		}
		
		/**
		 * Shares the option child with the source; cloneDeep later replaces it with a deep copy.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}	
		
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.addElement(name, value);
			}	
		}
		
		public Object clone() {
			return new Field16aType(this);
		}
		
		/**
		 * Clone this object and all its element data
		 * @throws CloneNotSupportedException If a member object is encountered that cannot be cloned
		 * @return A clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The base class copies its own data first, then the option child is deep-copied and
		 * attached to the copy under R.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r,obj,"R");
		}
		
		/**
		 * Creates the option from the element declaration named R, stores it through setR so it is
		 * parented, and returns it as the base option type.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getR();
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return r == null ? 0 : 1;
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
				return r != null && r.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public OptionR getR() {
			return this.r;
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.r;
			default:
				return super.getElement(name, index);
			}
		}
		
		/**
		 * Unlike the outer class, this total includes the base class count before adding 1 when
		 * the option is present.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
	        count += (r == null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.r);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setR((OptionR)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Passing null clears the option without touching parents; a non-null value is attached
		 * under R.
		 */
		public void setR(OptionR value) {
			this.r = value;
			if(this.r != null)
				((ComplexDataObject)this.r).setParent(this, "R");
		}
	            
		/**
		 * Writes only the option child; readObject reads it back as the same type.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			r = (OptionR)in.readObject();
		}
		
		
		/**
		 * Option type with no fields of its own, so copying, deep copying and serialization only
		 * involve base-class state.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
			
			private static final long serialVersionUID = 106L;
			
			
			{
			}
			
			public OptionR() {
				this(MT537SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl,type);
				
			}
			
			public OptionR(OptionR clone) {
				super(clone);
			}	
					
			
			public Object clone() {
				return new OptionR(this);
			}
			
			/**
			 * Clone this object and all its element data
			 * @throws CloneNotSupportedException If a member object is encountered that cannot be cloned
			 * @return A clone of this object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Built from the serial version alone, so every instance of this type gets the same
			 * hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			
			/**
			 * Adds nothing to the stream, since this type declares no fields of its own;
			 * readObject likewise reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
					
		}
		
	}
	
	/**
	 * Closing marker node, built like the opening one but holding one option child under the name
	 * S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
		
		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
		
		private OptionS s;
		
		{
		}
		
		public Field16aType1() {
			this(MT537SequenceDAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl,type);
			
		}
		
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}	
		
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.addElement(name, value);
			}	
		}
		
		public Object clone() {
			return new Field16aType1(this);
		}
		
		/**
		 * Clone this object and all its element data
		 * @throws CloneNotSupportedException If a member object is encountered that cannot be cloned
		 * @return A clone of this object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s,obj,"S");
		}
		
		/**
		 * Creates the option from the element declaration named S and stores it through setS,
		 * replacing any earlier option.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}

		public boolean equals(Object obj) {
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getS();
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return s == null ? 0 : 1;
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
				return s != null && s.equals(element) ? 0 : -1;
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
				return this.s;
			default:
				return super.getElement(name, index);
			}
		}
		
		public OptionS getS() {
			return this.s;
		}

		/**
		 * Base-class count plus 1 when the S option is present, so a marker with no base data and
		 * a set option gives 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
	        count += (s == null ? 0 : 1);
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.s);
			return result;
		}

		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
			case 0:
				setS((OptionS)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Passing null clears the option; a non-null value is attached to this marker under S.
		 */
		public void setS(OptionS value) {
			this.s = value;
			if(this.s != null)
				((ComplexDataObject)this.s).setParent(this, "S");
		}
	            
		private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		
		/**
		 * Stateless option type mirroring the R option, serialized with no data of its own.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
			
			private static final long serialVersionUID = 106L;
			
			
			{
			}
			
			public OptionS() {
				this(MT537SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl,type);
				
			}
			
			public OptionS(OptionS clone) {
				super(clone);
			}	
					
			
			public Object clone() {
				return new OptionS(this);
			}
			
			/**
			 * Clone this object and all its element data
			 * @throws CloneNotSupportedException If a member object is encountered that cannot be cloned
			 * @return A clone of this object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) {
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Depends only on the serial version, so all instances share one hash value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			
			private void writeObject(ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			}
					
		}
		
	}
	
}
