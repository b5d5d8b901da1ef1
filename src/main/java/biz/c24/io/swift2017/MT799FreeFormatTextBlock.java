/*
 * Holds one free-format text block with three children: a single reference field, a single
 * related-reference field and a repeating narrative field kept as an array. The name-based
 * accessors (add, get, set, remove, count, index) find an element name in the sorted
 * NATIVE_ELEMENTS array by binary search. They then dispatch on the position to the typed getters
 * and setters, and pass every other name to the superclass. Typed setters and appenders record
 * this object as parent of each non-null child they store. The three nested types repeat this
 * pattern for a single "Default" child, and custom serialization writes and reads the fields in
 * one fixed order.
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

public class MT799FreeFormatTextBlock extends ComplexDataObject {
	private static final long serialVersionUID = 1L;
	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array; the
	 * switch cases use the array positions 0, 1 and 2, so adding a name can shift every case
	 * number.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field20Reference", "Field21RelatedReference", "Field79Narrative"};
	
	private Field20Type field20Reference;
	private Field21Type field21RelatedReference;
	/**
	 * Null means no narrative entries; removing the last entry turns the array back into null
	 * rather than leaving a zero-length array.
	 */
	private Field79Type[] field79Narrative;
	
	public void addElement(String name, Object value) {
		// The name is resolved with index -1 before the search, since an added element has no
		// position yet.
		name = makeSubstitution(name, -1);
		// A name that is not native gives a negative result, which reaches the default branch and
		// the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField20Reference((Field20Type)value);
			return;
		case 1:
			setField21RelatedReference((Field21Type)value);
			return;
		case 2:
			addField79Narrative((Field79Type)value);
			return;
		default:
			super.addElement(name, value);
		}
	}
	
	/**
	 * Grows the array by one on every call, copying the old entries first: with 2 entries the new
	 * array has length 3, the old entries go to 0 and 1, and the value goes to 2.
	 */
	public void addField79Narrative(Field79Type value) {
		final Field79Type[] temp = this.field79Narrative;
		this.field79Narrative = new Field79Type[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp, 0, this.field79Narrative, 0, temp.length);
		}
		this.field79Narrative[this.field79Narrative.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field79Narrative");
	}
	
	/**
	 * Shallow copy through the copy constructor: children are shared, but the narrative array
	 * itself is duplicated, so appending to or removing from the clone leaves the original's array
	 * alone.
	 */
	public Object clone() {
		return new MT799FreeFormatTextBlock(this);
	}
	
	/**
	 * Builds a shallow copy first, then the protected overload replaces its shared children with
	 * deep copies.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT799FreeFormatTextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Each child is deep-copied with the new object and the element name as parent information, so
	 * the copies are attached to the clone, not to this object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT799FreeFormatTextBlock obj = (MT799FreeFormatTextBlock)clone;
		obj.field20Reference = (Field20Type)Utils.cloneDeep(this.field20Reference, obj, "Field20Reference");
		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference, obj, "Field21RelatedReference");
		obj.field79Narrative = (Field79Type[])Utils.cloneDeep(this.field79Narrative, obj, "Field79Narrative");
	}
	
	/**
	 * The new child comes from the element declaration named "Field20Reference" and replaces any
	 * existing reference through the setter.
	 */
	public Field20Type createField20Reference() {
		final Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}
	
	public Field21Type createField21RelatedReference() {
		final Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}
	
	/**
	 * Unlike the two single fields, the created narrative is appended, so earlier entries are
	 * kept.
	 */
	public Field79Type createField79Narrative() {
		final Field79Type obj = (Field79Type)getElementDecl("Field79Narrative").createObject();
		addField79Narrative(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject, of any concrete type, is compared by content through equalContents.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {return false;}
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals(this); // Let the other object work it out
	}
	
	public Object getElement(String name, int index) {
		// The raw name is tried first, and getSubstitute is consulted only when it is not native;
		// add, set and remove instead always resolve the name before searching.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return getField20Reference();
		case 1:
			return getField21RelatedReference();
		case 2:
			// Only the null case is checked here; an index outside the array raises
			// ArrayIndexOutOfBoundsException from the array access itself.
			if(this.field79Narrative == null) {throw new ArrayIndexOutOfBoundsException();}
			return this.field79Narrative[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * The single fields count as 0 or 1, and the narrative counts as its array length, 0 when
	 * null.
	 */
	public int getElementCount(String name) {
		//Throw an NPE if the element name is null
		if((null == name)){
			throw new NullPointerException(toString() + (" was asked to calculate elements without name"));
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.field20Reference == null ? 0 : 1;
		case 1:
			return this.field21RelatedReference == null ? 0 : 1;
		case 2:
			return this.field79Narrative == null ? 0 : this.field79Narrative.length;
		default:
			return super.getElementCount(name);
		}
	}
	
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			// The single fields match by equals and report position 0, or -1 when absent or
			// different.
			return this.field20Reference != null && this.field20Reference.equals(element) ? 0 : -1;
		case 1:
			return this.field21RelatedReference != null && this.field21RelatedReference.equals(element) ? 0 : -1;
		case 2:
			// Narrative lookup goes through identity comparison, and an element that is not a
			// Field79Type fails the cast with ClassCastException.
			return getField79NarrativeIndex((Field79Type)element);
		default:
			return super.getElementIndex(name, element);
		}
	}
	
	public Field20Type getField20Reference() {
		return this.field20Reference;
	}
	
	public Field21Type getField21RelatedReference() {
		return this.field21RelatedReference;
	}
	
	/**
	 * A non-null array is returned as is, so writes into it change this object without setting
	 * parents; when there are no entries, a new empty array is returned instead of null.
	 */
	public Field79Type[] getField79Narrative() {
		if(this.field79Narrative == null) {return new Field79Type[0];}
		return this.field79Narrative;
	}
	
	public Field79Type getField79Narrative(final int ordinal) {
		if(this.field79Narrative == null) {throw new ArrayIndexOutOfBoundsException();}
		// Checks the range explicitly, so negative and too-large ordinals both throw before the
		// array is read.
		if(ordinal < 0 || ordinal >= this.field79Narrative.length) {throw new ArrayIndexOutOfBoundsException();}
		return this.field79Narrative[ordinal];
	}
	
	/**
	 * Compares by reference (==), so a distinct but equal object gives -1.
	 */
	public int getField79NarrativeIndex(final Field79Type value) {
		if(this.field79Narrative == null) {return -1;}
		for(int i = 0; i < this.field79Narrative.length; i++) {
			if(this.field79Narrative[i] == value) {return i;}
		}
		return -1;
	}
	
	/**
	 * For native names this reads the fields directly instead of going through the getters.
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0:
			return this.field20Reference;
		case 1:
			return this.field21RelatedReference;
		case 2:
			if(this.field79Narrative == null) {throw new ArrayIndexOutOfBoundsException();}
			return this.field79Narrative[index];
		default:
			return super.getElement(name, index);
		}
	}
	
	/**
	 * Adds 1 for each set single field plus the narrative length: both references set and three
	 * narratives give 5.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += this.field20Reference == null ? 0 : 1;
		count += this.field21RelatedReference == null ? 0 : 1;
		count += this.field79Narrative == null ? 0 : this.field79Narrative.length;
		return count;
	}
	
	/**
	 * Combines a 17 seed and a 31 multiplier over the serial version, the name array and the three
	 * fields, in this order.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field20Reference);
		result = 31 * result + hashCodeOf(this.field21RelatedReference);
		result = 31 * result + hashCodeOf(this.field79Narrative);
		return result;
	}
	
	/**
	 * The name is resolved with the real index, which only the narrative case uses; the single
	 * fields are simply cleared.
	 */
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField20Reference(null);
			return;
		case 1:
			setField21RelatedReference(null);
			return;
		case 2:
			removeField79Narrative(index);
			return;
		default:
			super.removeElement(name, index);
		}
	}
	
	/**
	 * Builds an array one shorter and copies the entries before and after the index: for length 3
	 * and index 1, temp[0] goes to 0 and temp[2] goes to 1. An index outside 0..length-1 makes one
	 * of the arraycopy calls throw.
	 */
	public void removeField79Narrative(final int index) {
		if(this.field79Narrative == null) {throw new ArrayIndexOutOfBoundsException();}
		final Field79Type[] temp = this.field79Narrative;
		this.field79Narrative = new Field79Type[temp.length - 1];
		System.arraycopy(temp, 0, this.field79Narrative, 0, index);
		System.arraycopy(temp, index+1, this.field79Narrative, index, temp.length - index - 1);
		if(this.field79Narrative.length == 0) {
			// an empty list is kept as null
			this.field79Narrative = null;
		}
	}
	
	/**
	 * Index is ignored for the single fields, which are replaced or cleared through their setters.
	 */
	public void setElement(String name, int index, Object value) {
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0:
			setField20Reference((Field20Type)value);
			return;
		case 1:
			setField21RelatedReference((Field21Type)value);
			return;
		case 2:
			// The narrative case accepts three forms: a whole Field79Type array replaces the list,
			// null removes the entry at index, and a single object overwrites that slot in place.
			if(value == null || !(value instanceof Field79Type[])) {
				// With no entries there is no slot to set or remove, so both single-value forms
				// throw instead of appending.
				if(this.field79Narrative == null) {throw new ArrayIndexOutOfBoundsException();}
				if(value == null) {
					// The already resolved name goes back through removeElement, which resolves it
					// again with unmakeSubstitution.
					removeElement(name, index);
				} else {
					// Overwriting keeps the array length; an index equal to the length throws
					// rather than extending the list.
					this.field79Narrative[index] = (Field79Type)value; 
					((ComplexDataObject)this.field79Narrative[index]).setParent(this, "Field79Narrative");
				}
			} else {
				setField79Narrative((Field79Type[])value);
			}
			return;
		default:
			super.setElement(name, index, value);
		}
	}
	
	/**
	 * Passing null clears the field; a parent is set only for a non-null value.
	 */
	public void setField20Reference(final Field20Type value) {
		this.field20Reference = value;
		if(this.field20Reference != null) {
			((ComplexDataObject)this.field20Reference).setParent(this, "Field20Reference");
		}
	}
	
	public void setField21RelatedReference(final Field21Type value) {
		this.field21RelatedReference = value;
		if(this.field21RelatedReference != null) {
			((ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}
	
	public void setField79Narrative(Field79Type[] value) {
		// The array is passed through Utils.clearNulls and its result stored; the loop condition
		// also allows that result to be null.
		this.field79Narrative = (Field79Type[])Utils.clearNulls(value);
		for(int i = 0; this.field79Narrative != null && i < this.field79Narrative.length; i++) {
			((ComplexDataObject)this.field79Narrative[i]).setParent(this, "Field79Narrative");
		}
	}
	
	
	/**
	 * Java serialization calls this only for the fields declared in this class; readObject must
	 * read them back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field20Reference);
		out.writeObject(this.field21RelatedReference);
		out.writeObject(this.field79Narrative);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Fields are assigned directly here, without the setParent calls that the setters make.
		this.field20Reference = (Field20Type)in.readObject();
		this.field21RelatedReference = (Field21Type)in.readObject();
		this.field79Narrative = (Field79Type[])in.readObject();
	}
	
	public MT799FreeFormatTextBlock() {
		// Uses the null defining element declaration from the singleton data type for this block.
		this(MT799FreeFormatTextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT799FreeFormatTextBlock(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT799FreeFormatTextBlock(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Children are shared with the source, while the narrative array is cloned so the two objects
	 * keep separate lists.
	 */
	public MT799FreeFormatTextBlock(MT799FreeFormatTextBlock clone) {
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field79Narrative = clone.field79Narrative == null ? null : clone.field79Narrative.clone();
	}
	
	/**
	 * Reference field type that adds one "Default" child to its superclass. Names other than
	 * "Default" are passed to the superclass, deep cloning copies the inherited children before
	 * the default, and the total count adds the superclass count plus 1 when a default is set.
	 */
	public static class Field20Type extends Field20Reference {
		private static final long serialVersionUID = 1L;
		/**
		 * With a single entry the search returns 0 only for "Default", and a negative value for
		 * every other name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field20ReferenceOptionDefault defaultValue;
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new Field20Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field20Type obj = (Field20Type)clone;
			// The superclass copies its own children first; this adds only the field declared
			// here.
			super.cloneDeep(obj);
			obj.defaultValue = (Field20ReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
		}
		
		public Field20ReferenceOptionDefault createDefault() {
			final Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) {return false;}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this); // Let the other object work it out
		}
		
		public Field20ReferenceOptionDefault getDefault() {
			return this.defaultValue;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			//Throw an NPE if the element name is null
			if((null == name)){
				throw new NullPointerException(toString() + (" was asked to calculate elements without name"));
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Counts 1 only when a default is set; other names are counted by the superclass.
				return this.defaultValue == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Matches by equals rather than identity, giving 0 when equal and -1 otherwise.
				return this.defaultValue != null && this.defaultValue.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.defaultValue;
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Includes the inherited elements: a superclass count of 2 with a default set gives 3.
			count += super.getTotalElementCount();
			count += this.defaultValue == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaultValue);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Removing clears the single default, so the index is not used.
				setDefault(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		/**
		 * Null clears the default; a non-null value is attached with the element name "Default".
		 */
		public void setDefault(final Field20ReferenceOptionDefault value) {
			this.defaultValue = value;
			if(this.defaultValue != null) {
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		
		
		/**
		 * Writes only the field declared here; inherited state goes through the superclass's own
		 * serialization.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue = (Field20ReferenceOptionDefault)in.readObject();
		}
		
		public Field20Type() {
			// Default constructor, using the null defining declaration of this nested type's data
			// type.
			this(MT799FreeFormatTextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field20Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field20Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field20Type(Field20Type clone) {
			super(clone);
			// The default child is shared with the source, not copied.
			this.defaultValue = clone.defaultValue;
		}
		
	}
	/**
	 * Related-reference field type with the same single "Default" child pattern as Field20Type,
	 * using its own option type and data type singleton.
	 */
	public static class Field21Type extends Field21RelatedReference {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field21RelatedReferenceOptionDefault defaultValue;
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new Field21Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field21Type obj = (Field21Type)clone;
			// Inherited children are copied by the superclass before the default is deep-copied
			// onto the new object.
			super.cloneDeep(obj);
			obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
		}
		
		public Field21RelatedReferenceOptionDefault createDefault() {
			final Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) {return false;}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this); // Let the other object work it out
		}
		
		public Field21RelatedReferenceOptionDefault getDefault() {
			return this.defaultValue;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			//Throw an NPE if the element name is null
			if((null == name)){
				throw new NullPointerException(toString() + (" was asked to calculate elements without name"));
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// 0 or 1 depending on whether the default is set; every other name is counted by
				// the superclass.
				return this.defaultValue == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Compared by equals, so an equal but distinct object still reports position 0.
				return this.defaultValue != null && this.defaultValue.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.defaultValue;
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the superclass count when a default is present.
			count += this.defaultValue == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaultValue);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Index is not used, since there is only one default to clear.
				setDefault(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		/**
		 * Only a non-null value is attached to this object as parent.
		 */
		public void setDefault(final Field21RelatedReferenceOptionDefault value) {
			this.defaultValue = value;
			if(this.defaultValue != null) {
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field21RelatedReferenceOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		
		
		/**
		 * Writes only the default, and readObject reads it back as the same option type.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}
		
		public Field21Type() {
			this(MT799FreeFormatTextBlockDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field21Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field21Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field21Type(Field21Type clone) {
			super(clone);
			// Shares the source's default child rather than copying it.
			this.defaultValue = clone.defaultValue;
		}
		
	}
	/**
	 * Narrative entry type, the repeating element of the outer block, with the same single
	 * "Default" child pattern as the other two nested types.
	 */
	public static class Field79Type extends Field79Narrative {
		private static final long serialVersionUID = 1L;
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field79NarrativeOptionDefault defaultValue;
		
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				setDefault((Field79NarrativeOptionDefault)value);
				return;
			default:
				super.addElement(name, value);
			}
		}
		
		public Object clone() {
			return new Field79Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field79Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field79Type obj = (Field79Type)clone;
			// The superclass runs first so its own children are copied before the default is
			// replaced with a deep copy.
			super.cloneDeep(obj);
			obj.defaultValue = (Field79NarrativeOptionDefault)Utils.cloneDeep(this.defaultValue, obj, "Default");
		}
		
		public Field79NarrativeOptionDefault createDefault() {
			final Field79NarrativeOptionDefault obj = (Field79NarrativeOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if(obj == null) {return false;}
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			// Types that are not ComplexDataObject are compared by the other object's equals.
			return obj.equals(this); // Let the other object work it out
		}
		
		public Field79NarrativeOptionDefault getDefault() {
			return this.defaultValue;
		}
		
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getDefault();
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name) {
			//Throw an NPE if the element name is null
			if((null == name)){
				throw new NullPointerException(toString() + (" was asked to calculate elements without name"));
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// 0 or 1 depending on whether the default is set.
				return this.defaultValue == null ? 0 : 1;
			default:
				return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Uses equals, unlike the outer block's narrative lookup, which compares by
				// identity.
				return this.defaultValue != null && this.defaultValue.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return this.defaultValue;
			default:
				return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds the default to the inherited count: a superclass count of 0 with a default set
			// gives 1.
			count += this.defaultValue == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.defaultValue);
			return result;
		}
		
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The index is not used; the single default is cleared.
				setDefault(null);
				return;
			default:
				super.removeElement(name, index);
			}
		}
		
		/**
		 * Setting null detaches nothing; it only clears the field.
		 */
		public void setDefault(final Field79NarrativeOptionDefault value) {
			this.defaultValue = value;
			if(this.defaultValue != null) {
				((ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// A value that is not a Field79NarrativeOptionDefault fails this cast with
				// ClassCastException.
				setDefault((Field79NarrativeOptionDefault)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}
		
		
		/**
		 * Writes only the default; the superclass handles its own fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.defaultValue);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.defaultValue = (Field79NarrativeOptionDefault)in.readObject();
		}
		
		public Field79Type() {
			// Builds from the null defining declaration of the Field79Type data type.
			this(MT799FreeFormatTextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field79Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Field79Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field79Type(Field79Type clone) {
			super(clone);
			// The default is shared; cloneDeep replaces it with a copy afterwards when a deep copy
			// is requested.
			this.defaultValue = clone.defaultValue;
		}
		
	}
}
