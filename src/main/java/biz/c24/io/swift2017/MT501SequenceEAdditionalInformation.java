/*
 * Holds one block of three named children: a single Field16R value, a repeatable list of Field95a
 * entries and a single Field16S value. It exposes them through typed getters and setters and
 * through the generic name-and-index element calls the base class defines. Each generic call looks
 * the name up by binary search in the sorted NATIVE_ELEMENTS table, maps the hit to a field, and
 * passes names that are not found to the superclass. Setters and adders attach each non-null child
 * to this object with setParent under its element name. Two nested types wrap the single fields,
 * each holding one option child, and custom serialization writes the fields in a fixed order that
 * reading must follow.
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

public class MT501SequenceEAdditionalInformation extends ComplexDataObject {

	private static final long serialVersionUID = 68L;

	
	public  MT501SequenceEAdditionalInformation() {
		// Delegates to the one-argument constructor, passing the null defining element declaration
		// supplied by the matching data type's singleton.
		this(MT501SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public  MT501SequenceEAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public  MT501SequenceEAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	public  MT501SequenceEAdditionalInformation(MT501SequenceEAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		// The two single fields are shared with the source, but the Field95a array is cloned: the
		// copy gets a new array that still refers to the same entry objects, so adding or removing
		// entries on the copy leaves the source's list unchanged.
		this.field95a = clone.field95a == null ? null : clone.field95a.clone();
		this.field16S = clone.field16S;
	}
	
	 
	/**
	 * Must stay sorted in ascending String order, because every lookup uses Arrays.binarySearch
	 * and the switch cases hard-code positions: "Field16R" is 0, "Field16S" is 1 and "Field95a" is
	 * 2, since '1' sorts before '9'. A name that is not present gives a negative result, which
	 * matches no case.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field95a"};;
	
	private Field16RType field16R;
	
	/**
	 * Null when there are no entries; removeField95a turns an emptied array back into null, and
	 * the counts and getters treat null as zero entries.
	 */
	private Field95aType3[] field95a;
	
	private Field16SType field16S;
	
	@Override
	public void addElement(String name, Object value) {
		// The name is rewritten through makeSubstitution before lookup, with -1 as the index
		// because an add has no position yet.
		name = makeSubstitution(name,-1);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single fields are replaced by their setter, but Field95a is appended, so repeated adds
		// build up the list.
		switch(i) {
			
				case 0:
			
					setField16R((Field16RType)value);
					return;
											
				case 1:
			
					setField16S((Field16SType)value);
					return;
											
				case 2:
			
					addField95a((Field95aType3)value);
					return;
											
		}
		
		super.addElement(name, value);
		
	}
	
	/**
	 * Appends by copying into a fresh array one slot longer. For example, with two entries the new
	 * array has length 3, the old entries go to slots 0 and 1, and value lands in slot 2. value
	 * must be non-null, because setParent is called on it.
	 */
	public void addField95a(Field95aType3 value){
		Field95aType3[] temp = field95a;
		field95a = new Field95aType3[temp == null ? 1 : temp.length + 1];
		if(temp != null){
			System.arraycopy(temp, 0, field95a, 0, temp.length);
		}
		
		field95a[field95a.length-1] = value;
		
		((ComplexDataObject) value).setParent(this, "Field95a");
		
	}
	
	@Override
	public Object clone() {
		return new MT501SequenceEAdditionalInformation(this);
	}
	
	/**
	 * Starts from a copy-constructor copy, then replaces each field with a deep clone, so the
	 * result holds its own copies of the children.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj =  new MT501SequenceEAdditionalInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT501SequenceEAdditionalInformation obj = ((MT501SequenceEAdditionalInformation)clone);
		
		// Each child is deep-cloned with the new object and the element name passed along, the
		// same pair that setParent receives when children are attached elsewhere in this class.
		obj.field16R = (Field16RType)Utils.cloneDeep(this.field16R, obj, "Field16R");
	
		obj.field95a = (Field95aType3[])Utils.cloneDeep(this.field95a, obj, "Field95a");
	
		obj.field16S = (Field16SType)Utils.cloneDeep(this.field16S, obj, "Field16S");
	
	}
	
	public Field16RType createField16R() {
		// Builds the child from the element declaration named Field16R and installs it through the
		// setter, replacing any current value.
		Field16RType obj = (Field16RType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16SType createField16S() {
		Field16SType obj = (Field16SType)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field95aType3 createField95a() {
		// Unlike the single-field creators, this appends the new entry to the list instead of
		// replacing a value.
		Field95aType3 obj = (Field95aType3)getElementDecl("Field95a").createObject();
		addField95a(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		// A complex data object is compared by content through equalContents; any other type hands
		// the comparison to the argument's own equals, with this as its argument.
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}
	
	@Override
	public Object getElement(String name, int index) {
		
		// Tries the name as given first and falls back to getSubstitute only when it is not a
		// native element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			
				case 0:
			
					return getField16R();
											
				case 1:
			
					return getField16S();
											
				case 2:
			
					// With no entries, any index throws; otherwise an index outside the array
					// throws from the array access itself.
					if (field95a == null) {
						throw new ArrayIndexOutOfBoundsException();
					} 
					return field95a[index];
											
		}
		
		return super.getElement(name, index);
		
	}
	
	@Override
	public int getElementCount(String name) {
		
		// A null name is rejected here, with a message naming this object, before any lookup.
		if(null == name) {
			throw new NullPointerException(this + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = this.getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i) {
			
				case 0:
					// Single fields count 0 or 1; Field95a counts its entries, or 0 when the array
					// is null.
					return field16R == null ? 0 : 1; 
											
				case 1:
					return field16S == null ? 0 : 1; 
											
				case 2:
					return field95a == null ? 0 : field95a.length; 
											
		}
		
		return super.getElementCount(name);
		
	}
	
	@Override
	public int getElementIndex(String name, Object element) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			
				case 0:
			
					// Single fields match by equals and report index 0 on a match, -1 otherwise.
					return (field16R != null && field16R.equals(element))?0:-1;
											
				case 1:
			
					return (field16S != null && field16S.equals(element))?0:-1;
											
				case 2:
			
					// Field95a entries are matched by identity in getField95aIndex, not by equals,
					// so an equal but distinct object gives -1. element must be a Field95aType3 or
					// null for the cast to succeed.
					return getField95aIndex((Field95aType3)element);
											
		}
		
		return super.getElementIndex(name, element);
		
	}
	
	public Field16RType getField16R() {
		return field16R;
		
	}
	
	public Field16SType getField16S() {
		return field16S;
		
	}
	
	public Field95aType3[] getField95a() {
		// Returns the stored array itself when present, so writes into it change this object; a
		// new empty array is returned only when there are no entries.
		if(field95a == null) {
			return new Field95aType3[0];
		}
		return field95a;
		
	}
	
	public Field95aType3 getField95a(int ordinal) {
		if(field95a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Checks the range explicitly, throwing for any ordinal outside 0 to length-1.
		if(ordinal < 0 || ordinal >= field95a.length) {
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95a[ordinal];
		
	}
	
	/**
	 * Scans linearly and compares references with ==, returning the first matching position, or -1
	 * when nothing matches or the list is empty.
	 */
	public int getField95aIndex(Field95aType3 value){
	
		if (this.field95a == null) {
			return -1;
		}
		
		for (int i = 0; i < this.field95a.length; i++) {
			if (this.field95a[i] == value) {
				return i;
			}
		}
		
		return -1;
						
	}
	
	/**
	 * Uses the same dispatch as getElement but returns the fields directly instead of through the
	 * getters; names that are not native go to the superclass's getElement.
	 */
	public Object getRawElement(String name, int index) {
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}		
		
		switch(i) {
			
				case 0:
			
					return field16R;
											
				case 1:
			
					return field16S;
											
				case 2:
			
					if (field95a == null) {
						throw new ArrayIndexOutOfBoundsException();
					} 
					return field95a[index];
											
		}
		
		return super.getElement(name, index);
		
	}
	
	@Override
	public int getTotalElementCount() {
		
		// Sums the present children: with Field16R set, two Field95a entries and no Field16S, the
		// result is 1 + 2 + 0 = 3.
		int count = 0;
		
		count += field16R == null ? 0 : 1;
	
		count += field95a == null ? 0 : field95a.length;
	
		count += field16S == null ? 0 : 1;
	
		
		return count;
	}
	
	
	
	
	@Override
	public int hashCode() {
		// Folds the version number, the element-name table and the three fields into one value
		// with the multiply-by-31 step, in a fixed order; changing that order changes every hash.
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31*result + hashCodeOf(field16R);
		
		result = 31*result + hashCodeOf(field95a);
		
		result = 31*result + hashCodeOf(field16S);
		
		return result;
	}
	
		
	@Override
	public void removeElement(String name, int index) {
		
		// Applies unmakeSubstitution, with the index, rather than makeSubstitution before looking
		// the name up.
		name = unmakeSubstitution(name,index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Single fields are cleared by setting them to null; Field95a removes only the entry at
		// index.
		switch(i) {
			
				case 0:
			
					setField16R(null);
					return;
											
				case 1:
			
					setField16S(null);
					return;
											
				case 2:
			
					removeField95a(index);
					return;
											
		}
		
		super.removeElement(name, index);
		
	}
	
	/**
	 * index must lie in 0 to length-1. The new array is one shorter: removing index 1 from three
	 * entries copies slot 0, then copies old slot 2 into new slot 1.
	 */
	public void removeField95a(int index){
		if (field95a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		Field95aType3[] temp = field95a;
		field95a = new Field95aType3[temp.length - 1];
		System.arraycopy(temp, 0, field95a, 0, index);
		System.arraycopy(temp, index+1, field95a, index, temp.length-index-1);
		
		// An emptied list goes back to null, which keeps the rule that no entries means a null
		// field.
		if (field95a.length == 0) {
			field95a = null;
		}
						
	}
	
	@Override
	public void setElement(String name, int index, Object value) {
		// Substitution is applied with the given index before the name is looked up.
		name = makeSubstitution(name,index);
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			
				case 0:
			
					setField16R((Field16RType)value);
					return;
											
				case 1:
			
					setField16S((Field16SType)value);
					return;
											
				case 2:
			
					// Field95a accepts three kinds of value. A whole array replaces the list
					// through setField95a. Null removes the entry at index. A single entry
					// overwrites slot index and is attached to this object. The last two cases
					// need an existing list.
					if (value != null && value instanceof Field95aType3[]) {
						setField95a((Field95aType3[])value);
					} else {
						if (field95a == null) {
							throw new ArrayIndexOutOfBoundsException();
						}
						if (value == null) {
							removeElement(name, index);
						} else {
							field95a[index] = (Field95aType3)value;
							((ComplexDataObject) field95a[index]).setParent(this, "Field95a");
						}
					}
					return;
											
		}
		
		super.setElement(name, index, value);
		
	}
	
	/**
	 * A null value just clears the field; only a non-null child is attached to this object as
	 * Field16R.
	 */
	public void setField16R(Field16RType value){
		field16R = value;
		
		if(field16R != null){
			((ComplexDataObject)field16R).setParent(this,"Field16R");
		}
		
	}
	
	public void setField16S(Field16SType value){
		field16S = value;
		
		if(field16S != null){
			((ComplexDataObject)field16S).setParent(this,"Field16S");
		}
		
	}
	
	public void setField95a(Field95aType3[] value){
		// Stores whatever Utils.clearNulls returns for value, which may be null, as the loop's
		// check allows, then attaches each stored entry to this object as Field95a.
		field95a = (Field95aType3[])Utils.clearNulls(value);
		for(int i = 0; field95a != null && i < field95a.length; i++) {
			((ComplexDataObject) field95a[i]).setParent(this, "Field95a");
		}
		
	}
	
	/**
	 * Writes only the three fields, in the order Field16R, Field95a, Field16S. readObject reads
	 * them back in that same order, so the two methods must change together.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		
	
		out.writeObject(field16R);
	
		out.writeObject(field95a);
	
		out.writeObject(field16S);
	
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		
	
		this.field16R = (Field16RType)in.readObject();
	
		this.field95a = (Field95aType3[])in.readObject();
	
		this.field16S = (Field16SType)in.readObject();
	
	}


	/**
	 * Wraps a single option child named R on top of the inherited marker type, using the same
	 * name-based dispatch as the outer class over a one-entry table. Names that are not native,
	 * inherited counts and the inherited part of deep cloning are handled by the superclass.
	 */
	public static class Field16RType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 68L;
	
		
		public  Field16RType() {
			// Uses the null defining element declaration from the nested data type's singleton.
			this(MT501SequenceEAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public  Field16RType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public  Field16RType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public  Field16RType(Field16RType clone) {
			super(clone);
			// Copies only the reference to the option child; the superclass constructor handles
			// the inherited state.
			this.r = clone.r;
		}
		
		 
		/**
		 * The table holds one name, so a successful binary search always returns 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};;
		
		private OptionR r;
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				
					case 0:
				
						setR((OptionR)value);
						return;
												
			}
			
			super.addElement(name, value);
			
		}
		
		@Override
		public Object clone() {
			return new Field16RType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field16RType(this);
			cloneDeep(obj);
			return obj;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16RType obj = ((Field16RType)clone);
			// The superclass deep-copies its own part first, then r is deep-cloned with the new
			// object and the name R.
			super.cloneDeep(obj);
			
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		
		}
		
		/**
		 * Returns the new child typed as its superclass, after installing it through setR.
		 */
		public Field16aBlockMarkerOptionR createR() {
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				
					case 0:
				
						return getR();
												
			}
			
			return super.getElement(name, index);
			
		}
		
		@Override
		public int getElementCount(String name) {
			
			if(null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				
					case 0:
						return r == null ? 0 : 1; 
												
			}
			
			return super.getElementCount(name);
			
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				
					case 0:
				
						return (r != null && r.equals(element))?0:-1;
												
			}
			
			return super.getElementIndex(name, element);
			
		}
		
		public OptionR getR() {
			return r;
			
		}
		
		public Object getRawElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}		
			
			switch(i) {
				
					case 0:
				
						return r;
												
			}
			
			return super.getElement(name, index);
			
		}
		
		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			
			// Adds the inherited children's count before adding 0 or 1 for r.
			count += super.getTotalElementCount();
			
			
			count += r == null ? 0 : 1;
		
			
			return count;
		}
		
		
		
		
		@Override
		public int hashCode() {
			// Folds in the version number, the name table and r; the inherited state is not part
			// of this hash.
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31*result + hashCodeOf(r);
			
			return result;
		}
		
			
		@Override
		public void removeElement(String name, int index) {
			
			name = unmakeSubstitution(name,index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				
					case 0:
				
						setR(null);
						return;
												
			}
			
			super.removeElement(name, index);
			
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				
					case 0:
				
						setR((OptionR)value);
						return;
												
			}
			
			super.setElement(name, index, value);
			
		}
		
		/**
		 * A null value clears r without calling setParent.
		 */
		public void setR(OptionR value){
			r = value;
			
			if(r != null){
				((ComplexDataObject)r).setParent(this,"R");
			}
			
		}
		
		/**
		 * Writes only r, so readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			
		
			out.writeObject(r);
		
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			
		
			this.r = (OptionR)in.readObject();
		
		}


		/**
		 * Adds no fields of its own: construction, cloning and equality rest on the superclass,
		 * and the serialization hooks here read and write nothing.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
			private static final long serialVersionUID = 68L;
		
			
			public  OptionR() {
				this(MT501SequenceEAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public  OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			public  OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public  OptionR(OptionR clone) {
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
				OptionR obj = ((OptionR)clone);
				// There is nothing at this level to deep-copy, so only the superclass part is
				// copied.
				super.cloneDeep(obj);
				
			}
			
			
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			
			@Override
			public int hashCode() {
				// Depends only on the constant version number, so every instance gets the same
				// hash, and objects that compare equal always hash alike.
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
				
			/**
			 * Writes nothing, because this level has no fields; readObject below likewise reads
			 * nothing, keeping the stream symmetric.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
			
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			
			}

		}
		
		
	}


	/**
	 * Mirrors Field16RType for a single option child named S, with its own one-entry name table
	 * and the same dispatch, cloning and serialization pattern.
	 */
	public static class Field16SType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 68L;
	
		
		public  Field16SType() {
			this(MT501SequenceEAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public  Field16SType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		public  Field16SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public  Field16SType(Field16SType clone) {
			super(clone);
			// Shares the option child with the source; only the reference is copied.
			this.s = clone.s;
		}
		
		 
		private static final String[] NATIVE_ELEMENTS = {"S"};;
		
		private OptionS s;
		
		@Override
		public void addElement(String name, Object value) {
			name = makeSubstitution(name,-1);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				
					case 0:
				
						setS((OptionS)value);
						return;
												
			}
			
			super.addElement(name, value);
			
		}
		
		@Override
		public Object clone() {
			return new Field16SType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj =  new Field16SType(this);
			cloneDeep(obj);
			return obj;
		}
	
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16SType obj = ((Field16SType)clone);
			// The inherited part is deep-copied first, then s is deep-cloned and linked under the
			// name S.
			super.cloneDeep(obj);
			
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		
		}
		
		/**
		 * Installs the new child through setS, replacing any current one, and returns it typed as
		 * its superclass.
		 */
		public Field16aBlockMarkerOptionS createS() {
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			} else {
				return obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				
					case 0:
				
						return getS();
												
			}
			
			return super.getElement(name, index);
			
		}
		
		@Override
		public int getElementCount(String name) {
			
			if(null == name) {
				throw new NullPointerException(this + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = this.getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				
					case 0:
						return s == null ? 0 : 1; 
												
			}
			
			return super.getElementCount(name);
			
		}
		
		@Override
		public int getElementIndex(String name, Object element) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				
					case 0:
				
						return (s != null && s.equals(element))?0:-1;
												
			}
			
			return super.getElementIndex(name, element);
			
		}
		
		public Object getRawElement(String name, int index) {
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}		
			
			switch(i) {
				
					case 0:
				
						return s;
												
			}
			
			return super.getElement(name, index);
			
		}
		
		public OptionS getS() {
			return s;
			
		}
		
		@Override
		public int getTotalElementCount() {
			
			int count = 0;
			
			// The total includes the inherited count, plus 1 when s is set.
			count += super.getTotalElementCount();
			
			
			count += s == null ? 0 : 1;
		
			
			return count;
		}
		
		
		
		
		@Override
		public int hashCode() {
			// The hash covers the version number, the name table and s, but not the inherited
			// state.
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31*result + hashCodeOf(s);
			
			return result;
		}
		
			
		@Override
		public void removeElement(String name, int index) {
			
			// As in the outer class, unmakeSubstitution is applied before lookup, and removing S
			// just sets it to null.
			name = unmakeSubstitution(name,index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				
					case 0:
				
						setS(null);
						return;
												
			}
			
			super.removeElement(name, index);
			
		}
		
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name,index);
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				
					case 0:
				
						setS((OptionS)value);
						return;
												
			}
			
			super.setElement(name, index, value);
			
		}
		
		/**
		 * A null value clears s without attaching anything.
		 */
		public void setS(OptionS value){
			s = value;
			
			if(s != null){
				((ComplexDataObject)s).setParent(this,"S");
			}
			
		}
		
		/**
		 * Writes only s; readObject reads that one object back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			
		
			out.writeObject(s);
		
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			
		
			this.s = (OptionS)in.readObject();
		
		}


		/**
		 * Adds no state of its own; like OptionR, it relies on the superclass and has empty
		 * serialization hooks.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
			private static final long serialVersionUID = 68L;
		
			
			public  OptionS() {
				this(MT501SequenceEAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public  OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			public  OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public  OptionS(OptionS clone) {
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
				OptionS obj = ((OptionS)clone);
				super.cloneDeep(obj);
				
			}
			
			
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
					return obj.equals(this);
				}
			}
			
			
			@Override
			public int hashCode() {
				int result = 17;
				// Every instance hashes to the same value, since only the constant version number
				// is folded in.
				result = 31*result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
				
			/**
			 * Writes nothing, because there are no fields at this level; the matching readObject
			 * also reads nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
				
			
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
				
			
			}

		}
		
		
	}


}
