/*
 * Represents one sequence of a message as a node in a data tree. It has two single-valued
 * block-marker children and a repeating list of Field95a children. Callers reach them through
 * typed getters, setters and create methods, or through name-based generic access that maps a name
 * to a slot by binary search over a sorted name table. Names not found directly are retried
 * through substitution, and names that still fail go to the superclass. Each typed setter, adder
 * and create method makes this object the parent of the child it stores. The two nested classes
 * wrap a single R or S option child in the same way.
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

public class MT519SequenceDAdditionalInformation extends ComplexDataObject {
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay sorted in ascending order because every lookup uses Arrays.binarySearch. The
	 * positions 0, 1 and 2 are the case labels in each switch below. By String order "Field16R" <
	 * "Field16S" < "Field95a", since 'R' < 'S' and '1' < '9'. Inserting a name shifts the later
	 * indices, so every switch would have to change with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field95a"};
	
	private Field16aSubType field16R;
	/**
	 * A null array stands for an empty list. removeField95a turns a zero-length result back into
	 * null, and getField95a() hides null by returning a fresh empty array.
	 */
	private Field95aSubType0[] field95a;
	private Field16aSubType1 field16S;
	
	public MT519SequenceDAdditionalInformation() {
		this(MT519SequenceDAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}
		
	public MT519SequenceDAdditionalInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT519SequenceDAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: both objects share the same child objects. The Field95a array itself is
	 * cloned, so an in-place slot write through setElement on the copy does not show up in the
	 * original's array.
	 */
	public MT519SequenceDAdditionalInformation(final MT519SequenceDAdditionalInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field95a = clone.field95a == null ? null : clone.field95a.clone();
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement (String name , final Object value) {				
		// makeSubstitution is given index -1 before the lookup, so a substituted name resolves to
		// a native slot. For Field95a the value is appended rather than placed at a position.
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField16R((Field16aSubType) value);
				return;
			
			case 1:
				setField16S((Field16aSubType1) value);
				return;
			
			case 2:
				addField95a((Field95aSubType0) value);
				return;
			
			default:
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Grows the list by building a new array one longer on each call. For example, a third add
	 * allocates length 3, copies the two existing entries and puts the value in slot 2. The new
	 * entry is then given this object as parent under "Field95a".
	 */
	public void addField95a(final Field95aSubType0 value) {
		final Field95aSubType0[] temp = field95a;
		field95a = new Field95aSubType0[temp == null?1:temp.length+1];
		if(temp != null) {
			System.arraycopy(temp, 0, field95a, 0, temp.length);
		}
		field95a[field95a.length-1] = value;
		((ComplexDataObject) value).setParent(this,"Field95a");
	}
	
	@Override
	public Object clone(){
		return new MT519SequenceDAdditionalInformation (this);
	}
	
	/**
	 * Starts from the shallow copy constructor, then cloneDeep(obj) replaces each shared child
	 * with a deep copy parented to the new object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT519SequenceDAdditionalInformation (this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each Utils.cloneDeep call receives the new owner and the element name, so the copies hang
	 * under obj rather than under this.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT519SequenceDAdditionalInformation obj = (MT519SequenceDAdditionalInformation) clone;
		obj.field16R = (Field16aSubType) Utils.cloneDeep(field16R, obj, "Field16R"); 
		obj.field95a = (Field95aSubType0[]) Utils.cloneDeep(field95a, obj, "Field95a"); 
		obj.field16S = (Field16aSubType1) Utils.cloneDeep(field16S, obj, "Field16S"); 
	}
	
	/**
	 * Asks the declaration of "Field16R" to build a new object, then installs it through the
	 * setter, which replaces any existing child and sets the parent.
	 */
	public Field16aSubType createField16R(){
		final Field16aSubType obj = (Field16aSubType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aSubType1 createField16S(){
		final Field16aSubType1 obj = (Field16aSubType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	/**
	 * Unlike the single-valued create methods, this appends to the list instead of replacing.
	 */
	public Field95aSubType0 createField95a(){
		final Field95aSubType0 obj = (Field95aSubType0) getElementDecl("Field95a").createObject();
		addField95a(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject is compared by content through equalContents. For any other type the
	 * check is handed to the other object's equals.
	 */
	@Override
	public boolean equals(final Object obj){
		if(obj == null) {
			return false;
		} if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} else
			return obj.equals(this);
	}
		
	@Override
	public Object getElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: // Field16R
				return getField16R();
			
			case 1: // Field16S
				return getField16S();
			
			case 2:
				if (field95a == null) {
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95a[index];
			
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, before the binary
		// search sees it.
		if(null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}	
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Single-valued slots count 0 or 1. The list counts its length, which is 0 when the array
		// is null.
		switch(i) {
			case 0:
				return field16R == null ? 0 : 1;
			
			case 1:
				return field16S == null ? 0 : 1;
			
			case 2:
				return field95a == null ? 0 : field95a.length;
			
			default:
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name,final Object element){
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i){
			case 0: // Field16R
				return (field16R != null && field16R.equals(element))?0:-1;
			
			case 1: // Field16S
				return (field16S != null && field16S.equals(element))?0:-1;
			
			case 2: // Field95a
				return getField95aIndex((Field95aSubType0) element);
			
			default:
				return super.getElementIndex(name,element);
		}
	}
	
	public Field16aSubType getField16R() {
		return field16R;
	}
	
	public Field16aSubType1 getField16S() {
		return field16S;
	}
	
	/**
	* This method will never return <code>null</code>
	*/
	public Field95aSubType0[] getField95a() {
		// Returns the live internal array when one exists, so writes into it change this object
		// directly, bypassing setParent.
		if(field95a == null) {
			return new Field95aSubType0[0];
		} else {
			return field95a;
		}
	}
	
	/**
	* This method will return the element at the given index, or throw an ArrayIndexOutOfBounds exception
	*/
	public Field95aSubType0 getField95a(final int ordinal) {
		if(field95a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Checks the bounds explicitly, so a negative ordinal also ends in
		// ArrayIndexOutOfBoundsException.
		if(ordinal >= 0 && ordinal < field95a.length) {
			return field95a[ordinal];
		} else {
			throw new ArrayIndexOutOfBoundsException();
		}
	}
	
	public int getField95aIndex(final Field95aSubType0 value) {
		if(field95a == null) {
			return -1;
		}
		// Compares with == rather than equals, returning the first slot that holds this exact
		// instance.
		for(int i = 0; i < field95a.length; ++i) {
			if(field95a[i] == value) {
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Same name resolution as getElement, but returns the fields directly instead of going through
	 * the getters. Unmatched names are passed to super.getElement.
	 */
	public Object getRawElement(String name, final int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i) {
			case 0: // Field16R
				return field16R;
			
			case 1: // Field16S
				return field16S;
			
			case 2: // Field95a
				if (field95a == null) {       
					throw new ArrayIndexOutOfBoundsException();
				}
				return field95a[index];
			
			default:
				return super.getElement(name, index);
		}
	}
	
	@Override
	public int getTotalElementCount() {
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field95a == null ? 0 : field95a.length;
		count += field16S == null ? 0 : 1;
		return count;
	}
	
	@Override
	public int hashCode() {
		// Uses the usual 17/31 accumulation over the serial id, the name table and the three
		// fields, in that order. Changing the order changes every hash value.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95a);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}
	
	@Override	
	public void removeElement(String name, final int index){
		// Uses unmakeSubstitution with the index, the reverse of the mapping the setters use. The
		// single-valued slots are cleared whatever index is given.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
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
			
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Rebuilds the array one shorter from the entries before and after index. For length 3 and
	 * index 1, temp[0] goes to slot 0 and temp[2] to slot 1.
	 */
	public void removeField95a(final int index) {
		if(field95a == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		
		final Field95aSubType0[] temp = field95a;
		field95a = new Field95aSubType0[temp.length-1];
		System.arraycopy(temp,0,field95a,0,index);
		System.arraycopy(temp,index+1,field95a,index,(temp.length-index-1));
		// leave things clean
		if(field95a.length == 0) {
			field95a = null;
		}
	}
	
	@Override
	public void setElement(String name, final int index, final Object value) {		
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i) {
			case 0: // Field16R
				setField16R((Field16aSubType) value);
				return;
			
			case 1: // Field16S
				setField16S((Field16aSubType1) value);
				return;
			
			case 2: // Field95a
				if(value != null && value instanceof Field95aSubType0[]) {
					setField95a((Field95aSubType0[]) value);
				} else {
					if(field95a == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
					if(value == null) {
						// Goes back through removeElement, which applies unmakeSubstitution to the
						// already substituted name before removing at index.
						removeElement(name, index);
					} else {
						field95a[index] = (Field95aSubType0) value;
						((ComplexDataObject) field95a[index]).setParent(this, "Field95a");
					}
				}
				return;
			
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * A null value clears the slot without any parent update.
	 */
	public void setField16R(final Field16aSubType value) {
		field16R = value;
		if (field16R != null) { ((ComplexDataObject) field16R).setParent(this,"Field16R"); }
	}
	
	public void setField16S(final Field16aSubType1 value) {
		field16S = value;
		if (field16S != null) { ((ComplexDataObject) field16S).setParent(this,"Field16S"); }
	}
	
	/**
	 * Stores whatever Utils.clearNulls returns for the given array, then parents each stored
	 * element. The loop condition also covers a null result.
	 */
	public void setField95a(final Field95aSubType0[] value) {
		field95a = (Field95aSubType0[]) Utils.clearNulls (value);
		for(int i = 0; field95a != null && i < field95a.length; ++i) {
			((ComplexDataObject) field95a[i]).setParent(this,"Field95a");
		}
	}
	
	/**
	 * Writes only the three fields, in a fixed order that readObject must read back in exactly the
	 * same order.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field95a);
		out.writeObject(field16S);
	}

	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aSubType) in.readObject();
		field95a = (Field95aSubType0[])in.readObject();
		field16S = (Field16aSubType1) in.readObject();
	}
	/**
	 * Block marker holding one optional child, R. Its one-entry name table means only index 0
	 * matches, and any other name goes to the superclass. Unlike the outer class, it chains
	 * cloneDeep and getTotalElementCount to the superclass before adding its own child.
	 */
	public static class Field16aSubType extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {"R"};
		
		private OptionR r;
		
		public Field16aSubType() {
			this(MT519SequenceDAdditionalInformationDataType.Field16aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}
			
		public Field16aSubType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aSubType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the R child is shared with the source object.
		 */
		public Field16aSubType(final Field16aSubType clone) {
			super(clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement (String name , final Object value) {				
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setR((OptionR) value);
					return;
				
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		@Override
		public Object clone(){
			return new Field16aSubType (this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aSubType (this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass state is deep-copied first, then r is replaced by a copy parented to obj
		 * under "R".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aSubType obj = (Field16aSubType) clone;
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R"); 
		}
		
		/**
		 * The declared return type is the base option class, but the object built and stored is an
		 * OptionR.
		 */
		public Field16aBlockMarkerOptionR createR(){
			final OptionR obj = (OptionR) getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(final Object obj){
			if(obj == null) {
				return false;
			} if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
			
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: // R
					return getR();
				
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}	
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		@Override
		public int getElementIndex(String name,final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0: // R
					// R matches by equals, not identity, unlike the outer Field95a lookup.
					return (r != null && r.equals(element))?0:-1;
				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		public OptionR getR() {
			return r;
		}
		
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: // R
					return r;
				
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass's own count before counting r. For example, with r set, the
			// result is the superclass count plus 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}
		
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}
		
		@Override	
		public void removeElement(String name, final int index){
			// The index is only used for unmakeSubstitution; removing R always clears the single
			// slot.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setR(null);
					return;
				
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, final int index, final Object value) {		
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: // R
					setR((OptionR) value);
					return;
				
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setR(final OptionR value) {
			r = value;
			if (r != null) { ((ComplexDataObject) r).setParent(this,"R"); }
		}
		
		/**
		 * Serializes only r; readObject must read it back in the same way.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			r = (OptionR) in.readObject();
		}
		/**
		 * Adds no fields of its own, so copying, cloning and equality all rest on the superclass.
		 * hashCode depends only on the serial id, so every OptionR gets the same hash value.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR{
			private static final long serialVersionUID = 68L;
			
			public OptionR() {
				this(MT519SequenceDAdditionalInformationDataType.Field16aSubTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
				
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionR(final OptionR clone) {
				super(clone);
			}
			
			@Override
			public Object clone(){
				return new OptionR (this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionR (this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(final Object obj){
				if(obj == null) {
					return false;
				} if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else
					return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes no data of its own; the matching readObject reads none.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
	/**
	 * Mirrors the R marker class for a single optional child named S. It uses the same one-entry
	 * dispatch, chains to the superclass, and uses the same parenting in setS.
	 */
	public static class Field16aSubType1 extends Field16aBlockMarker{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = {"S"};
		
		private OptionS s;
		
		public Field16aSubType1() {
			this(MT519SequenceDAdditionalInformationDataType.Field16aSubType1DataType.getInstance().getNullDefiningElementDecl());
		}
			
		public Field16aSubType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field16aSubType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the S child is shared with the source object.
		 */
		public Field16aSubType1(final Field16aSubType1 clone) {
			super(clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement (String name , final Object value) {				
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setS((OptionS) value);
					return;
				
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		@Override
		public Object clone(){
			return new Field16aSubType1 (this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field16aSubType1 (this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Copies the superclass state first, then replaces s with a copy owned by obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field16aSubType1 obj = (Field16aSubType1) clone;
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S"); 
		}
		
		/**
		 * Returns the base option type, while the object built and stored is an OptionS.
		 */
		public Field16aBlockMarkerOptionS createS(){
			final OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		@Override
		public boolean equals(final Object obj){
			if(obj == null) {
				return false;
			} if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} else
				return obj.equals(this);
		}
			
		@Override
		public Object getElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: // S
					return getS();
				
				default:
					return super.getElement(name, index);
			}
		}
		
		@Override
		public int getElementCount(String name) {
			if(null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}	
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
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

		@Override
		public int getElementIndex(String name,final Object element){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i){
				case 0: // S
					// Matches by equals, so a distinct but equal S object reports position 0.
					return (s != null && s.equals(element))?0:-1;
				
				default:
					return super.getElementIndex(name,element);
			}
		}
		
		public Object getRawElement(String name, final int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i) {
				case 0: // S
					return s;
				
				default:
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS() {
			return s;
		}
		
		@Override
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass's count, then adds 1 when s is set.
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
		public void removeElement(String name, final int index){
			// Clearing S ignores the index after the name has been mapped back.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0:
					setS(null);
					return;
				
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		@Override
		public void setElement(String name, final int index, final Object value) {		
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i) {
				case 0: // S
					setS((OptionS) value);
					return;
				
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setS(final OptionS value) {
			s = value;
			if (s != null) { ((ComplexDataObject) s).setParent(this,"S"); }
		}
		
		/**
		 * Writes s alone, matching the single read in readObject.
		 */
		private void writeObject(final ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			s = (OptionS) in.readObject();
		}
		/**
		 * Carries no fields; equality goes through equalContents, and every instance gets the same
		 * hash value, derived from the serial id alone.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS{
			private static final long serialVersionUID = 68L;
			
			public OptionS() {
				this(MT519SequenceDAdditionalInformationDataType.Field16aSubType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
				
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS(final OptionS clone) {
				super(clone);
			}
			
			@Override
			public Object clone(){
				return new OptionS (this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionS (this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(final Object obj){
				if(obj == null) {
					return false;
				} if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				} else
					return obj.equals(this);
			}
			
			@Override
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Writes no data of its own; the matching readObject reads none.
			 */
			private void writeObject(final ObjectOutputStream out) throws IOException {
			}

			private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}
}
