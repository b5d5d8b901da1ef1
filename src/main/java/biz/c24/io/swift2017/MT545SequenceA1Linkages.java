/*
 * Models one linkages sequence as a ComplexDataObject whose five optional children live in typed
 * fields. The children can be reached through typed getters and setters or through the generic
 * name-based element calls. Each name-based call binary-searches NATIVE_ELEMENTS, uses the hit
 * index as a switch case for one field, and hands any miss to the superclass. The name-based
 * writes and the create methods store children through the setters, which register this object as
 * the child's parent under the element name. Two nested types follow the same pattern with a
 * single option child each. Custom writeObject/readObject pairs serialize the fields in a fixed
 * order that both sides must share.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class MT545SequenceA1Linkages
	extends ComplexDataObject
{
	/**
	 * The version number is also folded into hashCode, so changing it changes the hash of every
	 * instance.
	 */
	private static final long serialVersionUID = 106L; 
	// Kept sorted: element names are looked up by binary search
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification","Field16R","Field16S","Field20aReference","Field22a1",};
	/**
	 * Each of the five fields holds at most one child, so for these names an element count is only
	 * 0 or 1 and an element index is only 0 or -1.
	 */
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType30 field20aReference;
	private Field16aType1 field16S;

	/**
	 * Binds the object to the null defining element declaration taken from its data type's
	 * singleton instance.
	 */
	public MT545SequenceA1Linkages() {
		this(MT545SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT545SequenceA1Linkages(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT545SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies only the five child references, so the copy and the source share the same child
	 * objects until cloneDeep replaces them; the children's parent links are not changed here.
	 */
	public MT545SequenceA1Linkages(MT545SequenceA1Linkages clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	/**
	 * Works on the name returned by makeSubstitution(name, -1). For example "Field20aReference" is
	 * found at index 3 and routed to setField20aReference, while a name absent from the table
	 * gives a negative index and goes to super.addElement. The value is cast to the field's type
	 * before the setter runs, so a value of the wrong type throws ClassCastException and nothing
	 * is stored.
	 */
	public void addElement(String name, Object value) 
	{ 
		name = makeSubstitution(name, -1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				this.setField16R((Field16aType)value);
				break;
			case 2:
				this.setField16S((Field16aType1)value);
				break;
			case 3:
				this.setField20aReference((Field20aType30)value);
				break;
			case 4:
				this.setField22a1((Field22aType1)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * Shallow copy: the returned object shares this object's children through the copy
	 * constructor.
	 */
	public Object clone() {
		return new MT545SequenceA1Linkages(this);
	}

	/**
	 * Builds a shallow copy first, then the protected cloneDeep replaces each shared child
	 * reference with what Utils.cloneDeep returns for it.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT545SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT545SequenceA1Linkages obj = (MT545SequenceA1Linkages)clone;
		// Fields are assigned directly rather than through the setters, so no setParent call
		// happens here; the new object and the element name are handed to Utils.cloneDeep instead.
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType1)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType30)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}

	/**
	 * Asks this object's declaration for the named element, creates an instance from it and
	 * installs it through the setter so its parent is recorded, then returns it; any previous
	 * child in that field is replaced.
	 */
	public Field13aType0 createField13aNumberIdentification() 
	{
		Field13aType0 obj = (Field13aType0)this.getElementDecl("Field13aNumberIdentification").createObject();
		this.setField13aNumberIdentification(obj);
		return obj;
	}

	public Field16aType createField16R() 
	{
		Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}

	public Field16aType1 createField16S() 
	{
		Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}

	public Field20aType30 createField20aReference() 
	{
		Field20aType30 obj = (Field20aType30)this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	public Field22aType1 createField22a1() 
	{
		Field22aType1 obj = (Field22aType1)this.getElementDecl("Field22a1").createObject();
		this.setField22a1(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by equalContents with all four flags true; for other
	 * non-null objects the result comes from their own equals, called with this object as the
	 * argument.
	 */
	public boolean equals(Object obj) 
	{
		if(obj == null)
			return false;
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	/**
	 * Unlike the write methods, lookups first try the name as given and only on a miss retry with
	 * getSubstitute(name). If both searches miss, the substituted name and the index go to the
	 * superclass. For the five native fields the index is ignored because each field holds one
	 * value.
	 */
	public Object getElement(String name, int index) 
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return this.getField13aNumberIdentification();
			case 1:
				return this.getField16R();
			case 2:
				return this.getField16S();
			case 3:
				return this.getField20aReference();
			case 4:
				return this.getField22a1();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Rejects a null name up front with a message naming this object. For a native name the count
	 * is 1 when the field is set and 0 when it is null.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
				case 0:
					return this.field13aNumberIdentification==null?0:1;
				case 1:
					return this.field16R==null?0:1;
				case 2:
					return this.field16S==null?0:1;
				case 3:
					return this.field20aReference==null?0:1;
				case 4:
					return this.field22a1==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * For a native name, returns 0 when the stored child equals the given object and -1 otherwise,
	 * including when the field is empty.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
				case 0:
					return this.field13aNumberIdentification!=null && this.field13aNumberIdentification.equals(element)?0:-1;
				case 1:
					return this.field16R!=null && this.field16R.equals(element)?0:-1;
				case 2:
					return this.field16S!=null && this.field16S.equals(element)?0:-1;
				case 3:
					return this.field20aReference!=null && this.field20aReference.equals(element)?0:-1;
				case 4:
					return this.field22a1!=null && this.field22a1.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field13aType0 getField13aNumberIdentification()
	{
		return field13aNumberIdentification;
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field20aType30 getField20aReference()
	{
		return field20aReference;
	}

	public Field22aType1 getField22a1()
	{
		return field22a1;
	}

	/**
	 * Resolves the name the same way as getElement but returns the field itself instead of going
	 * through the getters; names not in the table are passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) 
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				return field13aNumberIdentification;
			case 1:
				return field16R;
			case 2:
				return field16S;
			case 3:
				return field20aReference;
			case 4:
				return field22a1;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the non-null native fields, so the result runs from 0 to 5; unlike the nested types,
	 * nothing is added from the superclass.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field16R==null?0:1;
		count += field22a1==null?0:1;
		count += field13aNumberIdentification==null?0:1;
		count += field20aReference==null?0:1;
		count += field16S==null?0:1;
		return count;
	}

	/**
	 * Each step multiplies the running value by 31 before adding the next part, so the order of
	 * the parts matters. The version number, the name table and each child are combined in
	 * declaration order.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * The name is converted by unmakeSubstitution with the index before the search. A hit clears
	 * the field by calling its setter with null, which skips setParent. A miss goes to
	 * super.removeElement with the converted name.
	 */
	public void removeElement(String name, int index) 
	{
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField13aNumberIdentification((Field13aType0)null);
				break;
			case 1:
				this.setField16R((Field16aType)null);
				break;
			case 2:
				this.setField16S((Field16aType1)null);
				break;
			case 3:
				this.setField20aReference((Field20aType30)null);
				break;
			case 4:
				this.setField22a1((Field22aType1)null);
				break;
			default:
				super.removeElement(name,index);
				break;
		}
	}

	/**
	 * Like addElement, but passes the real index to makeSubstitution; for the native fields the
	 * index only affects that conversion.
	 */
	public void setElement(String name, int index, Object value) 
	{
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				this.setField13aNumberIdentification((Field13aType0)value);
				break;
			case 1:
				this.setField16R((Field16aType)value);
				break;
			case 2:
				this.setField16S((Field16aType1)value);
				break;
			case 3:
				this.setField20aReference((Field20aType30)value);
				break;
			case 4:
				this.setField22a1((Field22aType1)value);
				break;
			default:
				super.setElement(name,index,value);
				break;
		}
	}

	/**
	 * Setting null only clears the field; the previous child keeps whatever parent link it had.
	 */
	public void setField13aNumberIdentification(Field13aType0 value)
	{
		this.field13aNumberIdentification = value;
		if(this.field13aNumberIdentification != null) {
			((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
	}
	}

	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null) {
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	}
	}

	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null) {
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	}
	}

	public void setField20aReference(Field20aType30 value)
	{
		this.field20aReference = value;
		if(this.field20aReference != null) {
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
	}
	}

	public void setField22a1(Field22aType1 value)
	{
		this.field22a1 = value;
		if(this.field22a1 != null) {
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
	}
	}

	/**
	 * Writes only the five children, in the order Field16R, Field22a1,
	 * Field13aNumberIdentification, Field20aReference, Field16S, without calling
	 * defaultWriteObject. readObject must read them back in exactly this order, or the casts fail
	 * or values land in the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads directly into the fields without the setters, so no parent links are recorded while
	 * deserializing.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType1)in.readObject();
		this.field13aNumberIdentification = (Field13aType0)in.readObject();
		this.field20aReference = (Field20aType30)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps one optional R child on top of Field16aBlockMarker, using the same lookup by name
	 * table, switch and superclass fallback as the outer class, here with a single entry.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L; 
		/**
		 * With one entry, binarySearch returns 0 only for "R"; any other name gives a negative
		 * result and falls through to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R",};
		private OptionR r;

		public Field16aType() {
			this(MT545SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the R child with the source until cloneDeep replaces it.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		public void addElement(String name, Object value) 
		{ 
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
					break;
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
		 * Runs the superclass's deep-copy step first, then replaces R with the result of
		 * Utils.cloneDeep, giving the clone as its parent.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}

		/**
		 * The created object is cast to the nested OptionR, while the declared return type is its
		 * supertype Field16aBlockMarkerOptionR.
		 */
		public Field16aBlockMarkerOptionR createR() 
		{
			OptionR obj = (OptionR)this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj) 
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) 
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getR();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
					case 0:
						return this.r==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
					case 0:
						return this.r!=null && this.r.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement(String name, int index) 
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return r;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds 1 when R is set to the superclass's count, so the total also depends on what the
		 * superclass holds.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += r==null?0:1;
			return count;
		}

		/**
		 * Only the version number, the name table and R contribute; nothing is taken from the
		 * superclass.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index) 
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((OptionR)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}

		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setR((OptionR)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}

		/**
		 * Null clears R without touching the old child's parent link.
		 */
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r != null) {
				((ComplexDataObject)this.r).setParent(this, "R");
		}
		}

		/**
		 * Writes only R; the matching readObject reads exactly one object back into it.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.r = (OptionR)in.readObject();
		}

		/**
		 * Adds no fields over Field16aBlockMarkerOptionR. Its members bind it to its own data type
		 * and make clone, cloneDeep, equals and hashCode work with this concrete class.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L; 

			public OptionR() {
				this(MT545SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
			 * Has no fields of its own to copy, so the deep copy consists only of the superclass
			 * step.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) 
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Depends only on the constant version number, so every OptionR instance has the same
			 * hash.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class level, and readObject reads nothing, which keeps the
			 * two in step.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Same shape as Field16aType but for the S option: one field, one table entry "S", and the
	 * same lookup, cloning and serialization steps.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L; 
		private static final String[] NATIVE_ELEMENTS = {"S",};
		private OptionS s;

		public Field16aType1() {
			this(MT545SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		public void addElement(String name, Object value) 
		{ 
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
					break;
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

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}

		/**
		 * Same create pattern as createR, with a declared return type of the
		 * Field16aBlockMarkerOptionS supertype.
		 */
		public Field16aBlockMarkerOptionS createS() 
		{
			OptionS obj = (OptionS)this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj) 
		{
			if(obj == null)
				return false;
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index) 
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return this.getS();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name)
		{
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
					case 0:
						return this.s==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
					case 0:
						return this.s!=null && this.s.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index) 
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i<0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
					return s;
				default:
					return super.getElement(name,index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		/**
		 * Superclass count plus 1 when S is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s==null?0:1;
			return count;
		}

		/**
		 * The superclass's state is left out; only the version number, the name table and S are
		 * combined.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index) 
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((OptionS)null);
					break;
				default:
					super.removeElement(name,index);
					break;
			}
		}

		public void setElement(String name, int index, Object value) 
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					this.setS((OptionS)value);
					break;
				default:
					super.setElement(name,index,value);
					break;
			}
		}

		/**
		 * Null clears S without touching the old child's parent link.
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s != null) {
				((ComplexDataObject)this.s).setParent(this, "S");
		}
		}

		/**
		 * Serialized form is just S; readObject below must read one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(this.s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			this.s = (OptionS)in.readObject();
		}

		/**
		 * Carries no fields beyond Field16aBlockMarkerOptionS and exists so clone, cloneDeep and
		 * the no-argument constructor produce and bind this concrete type.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L; 

			public OptionS() {
				this(MT545SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj) 
			{
				if(obj == null)
					return false;
				if(obj instanceof ComplexDataObject)
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			/**
			 * Uses only the constant version number, so every OptionS instance shares one hash
			 * value.
			 */
			public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class level; the paired readObject reads nothing, so the
			 * stream stays aligned.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

}
