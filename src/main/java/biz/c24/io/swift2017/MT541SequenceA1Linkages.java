/*
 * Holds the optional child fields of an MT541 linkages block and lets callers reach them through
 * typed getters and setters or through the generic name-based element API of ComplexDataObject.
 * Every name-based call looks the name up by binary search in the sorted NATIVE_ELEMENTS table.
 * The resulting index picks a field, and a name that matches nothing is passed to the superclass.
 * The setters assign a child and then register this object as its parent, so all name-based writes
 * go through them. Two nested block-marker types each wrap a single option child named R or S.
 * Custom serialization writes the children in a fixed order that readObject must mirror.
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
 * Linkages subsequence (A1) of an MT541 message.
 */
public class MT541SequenceA1Linkages extends ComplexDataObject
{
	/**
	 * The value 106 is also fed into hashCode, so it is part of every instance's hash as well as
	 * the serialization identity.
	 */
	private static final long serialVersionUID = 106L;
	
	// Sorted, as lookups use Arrays.binarySearch
	private static final String NATIVE_ELEMENTS[] = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1", "Field36B" };
	
	/**
	 * Each of the six fields holds at most one child, and null means the element is absent. That
	 * null test is how the count methods decide presence. This declaration order, not the sorted
	 * name order, is the order used by cloneDeep, hashCode and serialization.
	 */
	private Field16aType 				field16R;
	private Field22aType1 				field22a1;
	private Field13aType0 				field13aNumberIdentification;
	private Field20aType28 				field20aReference;
	private Field36BType0 				field36B;
	private Field16aType1 				field16S;
	
	/**
	 * Builds an empty object bound to its data type's null defining element declaration by
	 * delegating to the single-argument constructor.
	 */
	public MT541SequenceA1Linkages()
	{
		this(MT541SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT541SequenceA1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT541SequenceA1Linkages(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor that assigns the six child references unchanged, so the copy and the source
	 * share the same child objects. No setParent call is made for them here; cloneDeep replaces
	 * them afterwards when a deep copy is wanted.
	 */
	public MT541SequenceA1Linkages(MT541SequenceA1Linkages clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field36B = clone.field36B;
		this.field16S = clone.field16S;
	}
	
	@Override
	public void addElement(String name, Object value)
	{
		// The name is substituted before lookup, with index -1 because adding has no position. A
		// name that still is not one of the six falls through to the superclass.
		name = makeSubstitution(name, -1);
		// binarySearch returns the name's position in the sorted table, for example 3 for
		// "Field20aReference", or a negative value on a miss, which reaches default. The case
		// numbers must follow that sorted order, not the field declaration order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0: //Field13aType Field13aNumberIdentification
			{
				// The cast throws ClassCastException if value has another type. A null value
				// clears the field through the setter.
				setField13aNumberIdentification((Field13aType0) value);
				break;
			}
			case 1: //Field16aType Field16R
			{
				setField16R((Field16aType) value);
				break;
			}
			case 2: //Field16aType1 Field16S
			{
				setField16S((Field16aType1) value);
				break;
			}
			case 3: //Field20aType Field20aReference
			{
				setField20aReference((Field20aType28) value);
				break;
			}
			case 4: //Field22aType1 Field22a1
			{
				setField22a1((Field22aType1) value);
				break;
			}
			case 5: //Field36BType Field36B
			{
				setField36B((Field36BType0) value);
				break;
			}
			default:
			{
				super.addElement(name, value);
				break;
			}
		}
	}
	
	@Override
	public Object clone()
	{
		// Returns a shallow copy, so the children are shared with this object.
		return new MT541SequenceA1Linkages(this);
	}
	
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then cloneDeep(obj) swaps each shared child for a deep copy.
		ComplexDataObject obj = new MT541SequenceA1Linkages(this);
		cloneDeep(obj);
		
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Each child is deep-copied by Utils.cloneDeep, with the new parent and the element name
		// passed along. Fields are assigned directly rather than through the setters, and no
		// superclass deep copy is made at this level.
		MT541SequenceA1Linkages obj = (MT541SequenceA1Linkages)clone;
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R ,obj, "Field16R");
		obj.field22a1 = (Field22aType1) Utils.cloneDeep(field22a1 ,obj, "Field22a1");
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification ,obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType28) Utils.cloneDeep(field20aReference ,obj, "Field20aReference");
		obj.field36B = (Field36BType0) Utils.cloneDeep(field36B ,obj, "Field36B");
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S ,obj, "Field16S");
	}
	
	public Field13aType0 createField13aNumberIdentification()
	{
		// The element declaration found under the name creates the concrete object. The setter
		// then attaches it, replacing any existing child, and the same instance is returned so the
		// caller can fill it in.
		Field13aType0 obj = (Field13aType0) this.getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
	
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public Field20aType28 createField20aReference()
	{
		Field20aType28 obj = (Field20aType28) this.getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public Field22aType1 createField22a1()
	{
		Field22aType1 obj = (Field22aType1) this.getElementDecl("Field22a1").createObject();
		setField22a1(obj);
		return obj;
	}
	
	public Field36BType0 createField36B()
	{
		Field36BType0 obj = (Field36BType0) this.getElementDecl("Field36B").createObject();
		setField36B(obj);
		return obj;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		// A null argument is unequal. Any ComplexDataObject is compared by contents through
		// equalContents with all four flags true. For any other type, the comparison is handed to
		// the argument's own equals.
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	@Override
	public Object getElement(String name, int index)
	{
		// The raw name is tried first. Only on a miss is it mapped through getSubstitute and
		// searched again, and a second miss passes the substituted name to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0: //Field13aType Field13aNumberIdentification
			{
				// For native elements the index argument is not used, because each element holds
				// at most one value.
				return getField13aNumberIdentification();
			}
			case 1: //Field16aType Field16R
			{
				return getField16R();
			}
			case 2: //Field16aType1 Field16S
			{
				return getField16S();
			}
			case 3: //Field20aType Field20aReference
			{
				return getField20aReference();
			}
			case 4: //Field22aType1 Field22a1
			{
				return getField22a1();
			}
			case 5: //Field36BType Field36B
			{
				return getField36B();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	
	@Override
	public int getElementCount(String name)
	{
		if(null == name)
		{
			// A null name is rejected up front with a message that includes this object's string
			// form.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0: //Field13aType Field13aNumberIdentification
			{
				// Each native element occurs zero or one times, so the count is 1 only when the
				// field is set.
				return field13aNumberIdentification == null ? 0 : 1;
			}
			case 1: //Field16aType Field16R
			{
				return field16R == null ? 0 : 1;
			}
			case 2: //Field16aType1 Field16S
			{
				return field16S == null ? 0 : 1;
			}
			case 3: //Field20aType Field20aReference
			{
				return field20aReference == null ? 0 : 1;
			}
			case 4: //Field22aType1 Field22a1
			{
				return field22a1 == null ? 0 : 1;
			}
			case 5: //Field36BType Field36B
			{
				return field36B == null ? 0 : 1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	
	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0: //Field13aType Field13aNumberIdentification
			{
				// Returns 0 when the stored child equals the given element. The value -1 covers
				// both an empty field and a different object, so no position above 0 is ever
				// reported for native elements.
				return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
			}
			case 1: //Field16aType Field16R
			{
				return field16R != null && field16R.equals(element) ? 0 : -1;
			}
			case 2: //Field16aType1 Field16S
			{
				return field16S != null && field16S.equals(element) ? 0 : -1;
			}
			case 3: //Field20aType Field20aReference
			{
				return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
			}
			case 4: //Field22aType1 Field22a1
			{
				return field22a1 != null && field22a1.equals(element) ? 0 : -1;
			}
			case 5: //Field36BType Field36B
			{
				return field36B != null && field36B.equals(element) ? 0 : -1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}
	
	/**
	 * @return The element Field13aNumberIdentification as Field13aType0
	 */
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
	
	/**
	 * @return The element Field20aReference as Field20aType28
	 */
	public Field20aType28 getField20aReference()
	{
		return field20aReference;
	}
	
	/**
	 * @return The element Field22a1 as Field22aType1
	 */
	public Field22aType1 getField22a1()
	{
		return field22a1;
	}
	
	/**
	 * @return The element Field36B as Field36BType0
	 */
	public Field36BType0 getField36B()
	{
		return field36B;
	}
	
	/**
	 * Uses the same two-step lookup as getElement but returns the fields directly instead of
	 * calling the getters. Unmatched names go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
		{
			case 0: //Field13aType Field13aNumberIdentification
			{
				return field13aNumberIdentification;
			}
			case 1: //Field16aType Field16R
			{
				return field16R;
			}
			case 2: //Field16aType1 Field16S
			{
				return field16S;
			}
			case 3: //Field20aType Field20aReference
			{
				return field20aReference;
			}
			case 4: //Field22aType1 Field22a1
			{
				return field22a1;
			}
			case 5: //Field36BType Field36B
			{
				return field36B;
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	
	@Override
	public int getTotalElementCount()
	{
		// Adds one for each field that is set, giving a value from 0 to 6. Nothing from the
		// superclass is added at this level.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field36B == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		
		return count;
	}
	
	@Override
	public int hashCode()
	{
		// Standard 17/31 accumulation. Because serialVersionUID and NATIVE_ELEMENTS are constants,
		// only the six children can make hashes differ between instances, and two objects with all
		// fields null hash alike.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field22a1);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field36B);
		result = 31 * result + hashCodeOf(field16S);
		
		return result;
	}
	
	@Override
	public void removeElement(String name, int index)
	{
		// unmakeSubstitution maps the name back before lookup. Removing a native element just sets
		// its field to null through the setter, so index plays no part for them.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0: //Field13aType Field13aNumberIdentification
			{
				setField13aNumberIdentification((Field13aType0) null);
				break;
			}
			case 1: //Field16aType Field16R
			{
				setField16R((Field16aType) null);
				break;
			}
			case 2: //Field16aType1 Field16S
			{
				setField16S((Field16aType1) null);
				break;
			}
			case 3: //Field20aType Field20aReference
			{
				setField20aReference((Field20aType28) null);
				break;
			}
			case 4: //Field22aType1 Field22a1
			{
				setField22a1((Field22aType1) null);
				break;
			}
			case 5: //Field36BType Field36B
			{
				setField36B((Field36BType0) null);
				break;
			}
			default:
			{
				super.removeElement(name, index);
				break;
			}
		}
	}
	
	@Override
	public void setElement(String name, int index, Object value)
	{
		// Works like addElement, but the real index is passed to makeSubstitution. A native
		// element is replaced rather than appended, since each field holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch(i)
		{
			case 0: //Field13aType Field13aNumberIdentification
			{
				setField13aNumberIdentification((Field13aType0) value);
				break;
			}
			case 1: //Field16aType Field16R
			{
				setField16R((Field16aType) value);
				break;
			}
			case 2: //Field16aType1 Field16S
			{
				setField16S((Field16aType1) value);
				break;
			}
			case 3: //Field20aType Field20aReference
			{
				setField20aReference((Field20aType28) value);
				break;
			}
			case 4: //Field22aType1 Field22a1
			{
				setField22a1((Field22aType1) value);
				break;
			}
			case 5: //Field36BType Field36B
			{
				setField36B((Field36BType0) value);
				break;
			}
			default:
			{
				super.setElement(name, index, value);
				break;
			}
		}
	}
	
	/**
	 * @param value The element Field13aNumberIdentification as Field13aType0
	 */
	public void setField13aNumberIdentification(Field13aType0 value)
	{
		// Assigns first, then registers this object as the child's parent under its element name.
		// Passing null clears the field and makes no parent call on the previous child.
		this.field13aNumberIdentification = value;
		if(field13aNumberIdentification != null)
		{
			((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(field16R != null)
		{
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(field16S != null)
		{
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	
	/**
	 * @param value The element Field20aReference as Field20aType28
	 */
	public void setField20aReference(Field20aType28 value)
	{
		this.field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}
	
	/**
	 * @param value The element Field22a1 as Field22aType1
	 */
	public void setField22a1(Field22aType1 value)
	{
		this.field22a1 = value;
		if(field22a1 != null)
		{
			((ComplexDataObject)field22a1).setParent(this, "Field22a1");
		}
	}
	
	/**
	 * @param value The element Field36B as Field36BType0
	 */
	public void setField36B(Field36BType0 value)
	{
		this.field36B = value;
		if(field36B != null)
		{
			((ComplexDataObject)field36B).setParent(this, "Field36B");
		}
	}
	
	/**
	 * Writes only the six children, in declaration order. readObject reads them back in the same
	 * order, so the two methods must change together.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field36B);
		out.writeObject(this.field16S);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Each read is cast to the type written at the same position, so reordering either method
		// misassigns fields or fails with ClassCastException. Fields are assigned directly, so no
		// setParent call is made on the restored children.
		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType1)in.readObject();
		this.field13aNumberIdentification = (Field13aType0)in.readObject();
		this.field20aReference = (Field20aType28)in.readObject();
		this.field36B = (Field36BType0)in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * A block-marker type that holds one optional child under the name "R". It applies the outer
	 * class's name-dispatch pattern to a single entry.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		
		/**
		 * With a one-entry table, binarySearch yields 0 for "R" and a negative value for any other
		 * name, which routes that name to the superclass.
		 */
		private static final String NATIVE_ELEMENTS[] = { "R" };
		
		private OptionR 				r;
		
		public Field16aType()
		{
			// Binds a new instance to the null defining element declaration of its own nested data
			// type.
			this(MT541SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field16aType(Field16aType clone)
		{
			super(clone);
			// The option child is shared with the source, not copied.
			this.r = clone.r;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			// Substitutes the name with index -1, then stores the value as R or delegates to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionR R
				{
					setR((OptionR) value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field16aType(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// Unlike the outer class, the superclass part is deep-copied first, and then r is
			// replaced with its own deep copy attached to the new object.
			super.cloneDeep(obj);
			obj.r = (OptionR) Utils.cloneDeep(r ,obj, "R");
		}
		
		public Field16aBlockMarkerOptionR createR()
		{
			// The return type is declared as Field16aBlockMarkerOptionR, but the object is
			// created, stored and returned as OptionR.
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				// Follows the same three-way rule as the outer equals: null is unequal,
				// ComplexDataObject compares contents, and anything else is handed to the
				// argument's equals.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			// Tries the raw name first, then its substitute. A name other than "R" ends in
			// super.getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionR R
				{
					return getR();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is refused before any lookup.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionR R
				{
					// R is a single optional element, so the count is 0 or 1.
					return r == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionR R
				{
					// Returns 0 only when r is set and equal to the element, and -1 otherwise.
					return r != null && r.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
		
		/**
		 * @return The element R as OptionR
		 */
		public OptionR getR()
		{
			return r;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionR R
				{
					return r;
				}
				default:
				{
					// Misses fall back to super.getElement, as in the outer class.
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// The superclass count is included, so the result is that count plus 1 when r is set.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			// Hashes only the constants and r, so two instances with equal r and different
			// superclass state can share a hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(r);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index)
		{
			// Maps the name back with unmakeSubstitution. For "R" it clears r, and other names are
			// removed by the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionR R
				{
					setR((OptionR) null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value)
		{
			// Substitutes with the given index, then replaces r or delegates.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionR R
				{
					setR((OptionR) value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}
		
		/**
		 * @param value The element R as OptionR
		 */
		public void setR(OptionR value)
		{
			// A non-null option gets this object as its parent under the name "R". Null simply
			// empties the slot.
			this.r = value;
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			// Writes only r, which readObject reads back from the same single slot.
			out.writeObject(this.r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.r = (OptionR)in.readObject();
		}
		
		/**
		 * An option type with no instance fields of its own. Copying, deep copying and comparison
		 * all rest on superclass state.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;
			
			public OptionR()
			{
				// Binds the option to the null element declaration of its own nested data type.
				this(MT541SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionR(OptionR clone)
			{
				super(clone);
			}
			
			@Override
			public Object clone()
			{
				return new OptionR(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				// There is only superclass state to deep-copy.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			@Override
			public int hashCode()
			{
				// The hash depends only on serialVersionUID, so every OptionR instance hashes
				// alike. Because equals still compares contents, equal objects always share a
				// hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
			/**
			 * Empty because OptionR declares no instance fields to write. readObject below is
			 * empty for the same reason.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
	
	/**
	 * Mirrors Field16aType, but holds one optional child under the name "S" of type OptionS.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 106L;
		
		/**
		 * The one-entry table makes binarySearch return 0 only for "S".
		 */
		private static final String NATIVE_ELEMENTS[] = { "S" };
		
		private OptionS 				s;
		
		public Field16aType1()
		{
			// Binds a new instance to the null defining element declaration of its own nested data
			// type.
			this(MT541SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			// The S child is shared with the source object.
			this.s = clone.s;
		}
		
		@Override
		public void addElement(String name, Object value)
		{
			// Substitutes the name with index -1, then stores the value as S or hands it to the
			// superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionS S
				{
					setS((OptionS) value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}
		
		@Override
		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			
			return obj;
		}
		
		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			// Deep-copies the superclass part first, then replaces s with a deep copy parented to
			// the new object.
			super.cloneDeep(obj);
			obj.s = (OptionS) Utils.cloneDeep(s ,obj, "S");
		}
		
		public Field16aBlockMarkerOptionS createS()
		{
			// The object is created from the "S" element declaration and attached through setS
			// before it is returned.
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		@Override
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		
		@Override
		public Object getElement(String name, int index)
		{
			// Tries the raw name first, then its substitute, and delegates on a second miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionS S
				{
					return getS();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}
		
		@Override
		public int getElementCount(String name)
		{
			if(null == name)
			{
				// A null name is refused before any lookup.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionS S
				{
					// S occurs at most once, so the count is 0 or 1.
					return s == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}
		
		@Override
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionS S
				{
					// Returns 0 only for an equal stored child, and -1 for an empty slot or a
					// different object.
					return s != null && s.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionS S
				{
					return s;
				}
				default:
				{
					// Unmatched names go to super.getElement.
					return super.getElement(name, index);
				}
			}
		}
		
		/**
		 * @return The element S as OptionS
		 */
		public OptionS getS()
		{
			return s;
		}
		
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass count plus 1 when s is set.
			count += s == null ? 0 : 1;
			
			return count;
		}
		
		@Override
		public int hashCode()
		{
			int result = 17;
			// Hashes only the constants and s, leaving superclass state out.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
			result = 31 * result + hashCodeOf(s);
			
			return result;
		}
		
		@Override
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionS S
				{
					// Removing S empties the slot through the setter.
					setS((OptionS) null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}
		
		@Override
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch(i)
			{
				case 0: //Field16aBlockMarkerOptionS S
				{
					// Replaces s. Any other name, after substitution with the given index, goes to
					// the superclass.
					setS((OptionS) value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}
		
		/**
		 * @param value The element S as OptionS
		 */
		public void setS(OptionS value)
		{
			// Sets this object as the parent of a non-null option. Null clears the slot.
			this.s = value;
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}
		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			// Writes only s, which readObject restores from the same single slot.
			out.writeObject(this.s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.s = (OptionS)in.readObject();
		}
		
		/**
		 * An option type with no fields of its own, handled exactly like OptionR.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;
			
			public OptionS()
			{
				// Binds the option to the null element declaration of its own nested data type.
				this(MT541SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone)
			{
				super(clone);
			}
			
			@Override
			public Object clone()
			{
				return new OptionS(this);
			}
			
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				
				return obj;
			}
			
			@Override
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				// There is only superclass state to deep-copy.
				super.cloneDeep(obj);
			}
			
			@Override
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}
			
			@Override
			public int hashCode()
			{
				// Every OptionS instance shares this hash, which is consistent with equals because
				// equal objects still hash alike.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				
				return result;
			}
			
			/**
			 * Empty because OptionS declares no instance fields. readObject below is empty for the
			 * same reason.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
