/*
 * Holds a sequence node with up to four single-valued child fields, reachable both through typed
 * getters and setters and through name-based generic access inherited from ComplexDataObject. Each
 * name-based method looks the name up by binary search in the sorted NATIVE_ELEMENTS table, maps
 * the hit index to a field through a switch, and passes any miss to the superclass. Setters make
 * this object the parent of a non-null child, and create*, addElement and setElement all attach
 * children through them. Two nested types repeat the pattern for a single option child, R or S.
 * Custom serialization writes and reads the fields in one fixed order.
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

public class MT515SequenceA1Linkages
	extends
		ComplexDataObject
{
	private static final long serialVersionUID = 68L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * name's position is the case number in every switch below, so adding or renaming an entry
	 * means renumbering all of them. For example "Field16R" gets index 1: it sorts after
	 * "Field13aNumberIdentification" because '6' > '3' at the seventh character, and before
	 * "Field16S" because 'R' < 'S'.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field13aNumberIdentification", 
																"Field16R",
																"Field16S",
																"Field20aReference" };

	// Elements...
	private Field16aType field16R;
	/**
	 * Each of the four fields holds at most one child, and null means absent, so the count methods
	 * report only 0 or 1 per name.
	 */
	private Field13aType0 field13aNumberIdentification;
	private Field20aType15 field20aReference;
	private Field16aType1 field16S;

	public MT515SequenceA1Linkages()
	{
		// Uses the data-type singleton's null defining element declaration for objects built
		// without an explicit one.
		this(MT515SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT515SequenceA1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public MT515SequenceA1Linkages(Element definingElementDecl,
	ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for clone(). The four fields are shared with the source here, not
	 * deep-copied.
	 */
	public MT515SequenceA1Linkages(MT515SequenceA1Linkages clone)
	{
			super(clone);
			this.field16R = clone.field16R;
			this.field13aNumberIdentification = clone.field13aNumberIdentification;
			this.field20aReference = clone.field20aReference;
			this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the search. Any name still
		// not found afterwards goes to the superclass.
		name = makeSubstitution(name, -1);
		// A miss gives a negative result, which falls to the default branch. A hit gives 0 to 3,
		// matching the table order.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 :
				// The cast throws ClassCastException if value is not the type declared for this
				// element. A null value clears the field.
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1 :
				setField16R((Field16aType) value);
				return;
			case 2 :
				setField16S((Field16aType1) value);
				return;
			case 3 :
				setField20aReference((Field20aType15) value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow: the copy constructor shares all four children with this object.
	 */
	public Object clone()
	{
		return new MT515SequenceA1Linkages(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT515SequenceA1Linkages(this);
		// Starts from a shallow copy and then replaces the shared children with deep copies in
		// cloneDeep(ComplexDataObject).
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT515SequenceA1Linkages obj = (MT515SequenceA1Linkages) clone;
		
		// Each child is copied by Utils.cloneDeep, which is given the new parent and the element
		// name. The result is assigned to the field directly, without going through the setter.
		obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType15) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	public Field13aType0 createField13aNumberIdentification()
	{
		// Builds an empty child from this object's element declaration for that name, then stores
		// it through the setter so it is parented here. Any existing child is replaced.
		Field13aType0 obj = (Field13aType0) this.getElementDecl("Field13aNumberIdentification").createObject();
		this.setField13aNumberIdentification(obj);
		return obj;
	}
	
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
		this.setField16R(obj);
		return obj;
	}
	
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
		this.setField16S(obj);
		return obj;
	}
	
	public Field20aType15 createField20aReference()
	{
		Field20aType15 obj = (Field20aType15) this.getElementDecl("Field20aReference").createObject();
		this.setField20aReference(obj);
		return obj;
	}

	public boolean equals(Object obj)
	{
		if ( obj == null )
			return false;
		// Any ComplexDataObject is compared by content through equalContents. A non-null object of
		// another kind decides the result itself through its own equals.
		if ( obj instanceof ComplexDataObject )
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		return obj.equals(this);
	}

	public Object getElement(String name, int index)
	{
		// Tries the name as given first. Only on a miss is getSubstitute consulted and the search
		// repeated. A name that misses twice is handled by the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				return getField13aNumberIdentification();
			case 1 :
				return getField16R();
			case 2 :
				return getField16S();
			case 3 :
				return getField20aReference();
			default:
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name)
	{
		if( null == name ){
			// A null name is rejected up front with a message naming this object, before any
			// binarySearch on it.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		// Lookup the name and return 1 if not null 0 if it is...
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				return field13aNumberIdentification == null ? 0 : 1;
			case 1 :
				return field16R == null ? 0 : 1;
			case 2 :
				return field16S == null ? 0 : 1;
			case 3 :
				return field20aReference == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				// Each native element is single-valued, so the only possible index is 0 when the
				// stored child equals element, and -1 otherwise, including when the field is null.
				return ( field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			case 1 :
				return ( field16R != null && field16R.equals(element)) ? 0 : -1;
			case 2 :
				return ( field16S != null && field16S.equals(element)) ? 0 : -1;
			case 3 :
				return ( field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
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

	public Field20aType15 getField20aReference()
	{
		return field20aReference;
	}

	public Object getRawElement(String name, int index)
	{
		// Same two-step lookup as getElement, but native names return the field itself.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(i)
		{
			case 0 :
				return field13aNumberIdentification;
			case 1 :
				return field16R;
			case 2 :
				return field16S;
			case 3 :
				return field20aReference;
			default:
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount()
	{
		// Counts non-null native children only, so the result ranges from 0 to 4. For example,
		// with only 16R and 20a set it returns 2.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field13aNumberIdentification == null ? 0 : 1;
		count += field20aReference == null ? 0 : 1;
		count += field16S == null ? 0 : 1;
		return count;
	}

	public int hashCode()
	{
		// Combines the two constants and then the four fields in declaration order with the usual
		// 17/31 scheme. Reordering these lines changes the hash values.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field13aNumberIdentification);
		result = 31 * result + hashCodeOf(field20aReference);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the given index before lookup. Removing a
		// native element sets it to null through the setter, which then skips setParent.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 :
				setField13aNumberIdentification(null);
				return;
			case 1 :
				setField16R(null);
				return;
			case 2 :
				setField16S(null);
				return;
			case 3 :
				setField20aReference(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setElement(String name, int index, Object value)
	{
		// For native names the index only feeds makeSubstitution. The value itself replaces the
		// single child.
		name = makeSubstitution(name, index);
		// look up the name and call the correct set Method
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0 :
				setField13aNumberIdentification((Field13aType0) value);
				return;
			case 1 :
				setField16R((Field16aType) value);
				return;
			case 2 :
				setField16S((Field16aType1) value);
				return;
			case 3 :
				setField20aReference((Field20aType15) value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}

	public void setField13aNumberIdentification(Field13aType0 value)
	{
		// Assigns first and then parents the new child under its element name. Passing null just
		// clears the field.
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

	public void setField20aReference(Field20aType15 value)
	{
		this.field20aReference = value;
		if(field20aReference != null)
		{
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}

	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// The write order 16R, 13a, 20a, 16S must match readObject exactly, because the stream
		// carries no names.
		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads back in the same order writeObject used. The casts fail if the stream holds other
		// types.
		field16R = (Field16aType) in.readObject();
		field13aNumberIdentification = (Field13aType0) in.readObject();
		field20aReference = (Field20aType15) in.readObject();
		field16S = (Field16aType1) in.readObject();
	}

	/**
	 * Wraps a single child, R, on top of Field16aBlockMarker, using the same table, switch and
	 * fallback pattern as the outer class.
	 */
	public static class Field16aType
		extends
			Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		/**
		 * Has one entry, so binarySearch gives 0 on a hit and a negative value otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

		// Elements...
		private OptionR r;

		public Field16aType()
		{
			this(MT515SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl,
		ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType(Field16aType clone)
		{
				super(clone);
				// Shares the r child with the source. cloneDeep replaces it afterwards.
				this.r = clone.r;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setR((OptionR) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType obj = (Field16aType) clone;
			// The superclass copies its own state first, and then r is deep-copied and parented to
			// the new object.
			super.cloneDeep(obj);
			
			obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
		}
		
		public Field16aBlockMarkerOptionR createR()
		{
			// Declared to return the superclass type, but the object created and stored is an
			// OptionR.
			OptionR obj = (OptionR) this.getElementDecl("R").createObject();
			this.setR(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if ( obj == null )
				return false;
			if ( obj instanceof ComplexDataObject )
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					return getR();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if( null == name ){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			// Lookup the name and return 1 if not null 0 if it is...
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					return ( r != null && r.equals(element)) ? 0 : -1;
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
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count to the 0 or 1 contributed by r.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// Removing "R" nulls the child. Other names go to the superclass after
			// unmakeSubstitution.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setR(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			// look up the name and call the correct set Method
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setR((OptionR) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setR(OptionR value)
		{
			this.r = value;
			// Only a non-null child is parented, under the name "R".
			if(r != null)
			{
				((ComplexDataObject)r).setParent(this, "R");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			// Serializes only r. The reader expects exactly one object.
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR) in.readObject();
		}

		/**
		 * Declares no element fields of its own. All content and behavior beyond cloning, equality
		 * and hashing come from Field16aBlockMarkerOptionR.
		 */
		public static class OptionR
			extends
				Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				this(MT515SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl,
			ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone)
			{
					super(clone);
			}

			public Object clone()
			{
				return new OptionR(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionR obj = (OptionR) clone;
				// Has no own fields to copy, so the deep copy is entirely the superclass's work.
				super.cloneDeep(obj);
				
			}
			
			public boolean equals(Object obj)
			{
				if ( obj == null )
					return false;
				if ( obj instanceof ComplexDataObject )
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// Depends only on the constant serialVersionUID, so the result is the same for
				// every instance.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing for this class level, and readObject reads nothing, keeping the two
			 * symmetric.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}

	/**
	 * The S counterpart of Field16aType: one child named "S" over Field16aBlockMarker, with the
	 * same lookup and parenting rules.
	 */
	public static class Field16aType1
		extends
			Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

		// Elements...
		private OptionS s;

		public Field16aType1()
		{
			this(MT515SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl,
		ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field16aType1(Field16aType1 clone)
		{
				super(clone);
				// Shares the s child with the source until cloneDeep replaces it.
				this.s = clone.s;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setS((OptionS) value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field16aType1 obj = (Field16aType1) clone;
			super.cloneDeep(obj);
			
			// Runs after the superclass deep copy, so the new object's s is a separate copy
			// parented to it.
			obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
		}
		
		public Field16aBlockMarkerOptionS createS()
		{
			// Creates the child from the "S" element declaration and attaches it through setS
			// before returning it.
			OptionS obj = (OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

		public boolean equals(Object obj)
		{
			if ( obj == null )
				return false;
			if ( obj instanceof ComplexDataObject )
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			return obj.equals(this);
		}

		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					return getS();
				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name)
		{
			if( null == name ){
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			// Lookup the name and return 1 if not null 0 if it is...
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					// Returns 0 only when s is non-null and equal to element, otherwise -1.
					return ( s != null && s.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0 :
					return s;
				default:
					return super.getElement(name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Includes the superclass's own count before adding 1 for a present s.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		public void removeElement(String name, int index)
		{
			// The name goes through unmakeSubstitution first. Only "S" is handled here, by
			// clearing the child.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setS(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			// look up the name and call the correct set Method
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0 :
					setS((OptionS) value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}

		public void setS(OptionS value)
		{
			this.s = value;
			// Parents a non-null child under "S". A null value leaves the previous child's parent
			// link as it was.
			if(s != null)
			{
				((ComplexDataObject)s).setParent(this, "S");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Must read exactly the single object that writeObject wrote.
			s = (OptionS) in.readObject();
		}

		/**
		 * Like OptionR, it adds no fields and relies on Field16aBlockMarkerOptionS for its
		 * content.
		 */
		public static class OptionS
			extends
				Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				this(MT515SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl,
			ComplexDataType type)
			{
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone)
			{
					super(clone);
			}

			public Object clone()
			{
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
			
			public boolean equals(Object obj)
			{
				if ( obj == null )
					return false;
				if ( obj instanceof ComplexDataObject )
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				return obj.equals(this);
			}

			public int hashCode()
			{
				int result = 17;
				// Hashes only the constant, so every OptionS instance gets the same value.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Nothing is written at this class level, and readObject correspondingly reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
		}
	}
}
