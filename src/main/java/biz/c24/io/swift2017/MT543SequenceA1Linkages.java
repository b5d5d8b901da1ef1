/*
 * Holds one linkages block of a securities settlement message as a tree node with six optional
 * child objects, plus two nested block-marker types (R and S) that each carry one option child.
 * Callers can use typed getters and setters, or the generic name-based methods, which map a name
 * through a sorted name table with binary search onto the same six fields and pass any unmatched
 * name to the superclass. Every setter links a non-null child back to this object under its
 * element name. Cloning is shallow through the copy constructor and deep through cloneDeep.
 * Serialization writes the six fields in a fixed order that readObject must mirror.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

@SuppressWarnings("all")
public class MT543SequenceA1Linkages extends biz.c24.io.api.data.ComplexDataObject
{

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch needs a sorted array. Each
	 * position is also the case number in every switch below: 0 = Field13aNumberIdentification, 1
	 * = Field16R, 2 = Field16S, 3 = Field20aReference, 4 = Field22a1, 5 = Field36B. Inserting a
	 * name shifts later indexes, so every switch would then need renumbering.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification","Field16R","Field16S","Field20aReference","Field22a1","Field36B"};
	/**
	 * Also mixed into hashCode, so changing this value changes every hash code.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Each of the six fields holds at most one child, or null when it is absent. This is why the
	 * count methods return only 0 or 1, and the index methods return only 0 or -1.
	 */
	private Field16aType field16R;
	private Field22aType1 field22a1;
	private Field13aType0 field13aNumberIdentification;
	private Field20aType27 field20aReference;
	private Field36BType1 field36B;
	private Field16aType1 field16S;

	/**
	 * Binds the object to the null defining element declaration of its data type singleton.
	 */
	public MT543SequenceA1Linkages() {
		this( MT543SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl() );
	}


	public MT543SequenceA1Linkages( biz.c24.io.api.data.Element definingElementDecl )
	{
		super( definingElementDecl );
	}


	public MT543SequenceA1Linkages( biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type  )
	{
		super( definingElementDecl, type );
	}


	/**
	 * Shallow copy: the clone shares the same six child objects with the source, and their parent
	 * links still point at the source. Use cloneDeep when you need independent children.
	 */
	public MT543SequenceA1Linkages( MT543SequenceA1Linkages clone )
	{
		super( clone );
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field36B = clone.field36B;
		this.field16S = clone.field16S;
	}

	/**
	 * Works like setElement with index -1: a native element replaces the single existing child
	 * instead of adding a second one.
	 */
	public void addElement(String name, Object value)
	{
		boolean handled = false;
		// The name goes through substitution before lookup, so a substitute name can resolve to
		// one of the six native names.
		name = makeSubstitution(name,-1);
		// Example: "Field20aReference" is found at 3 and stored through setField20aReference. An
		// unknown name gives a negative result, matches no case, and leaves handled false.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException if the value is not of the field's type. The
				// field is then left unchanged.
				setField13aNumberIdentification((Field13aType0)value);
				handled = true;
				break;
			case 1:
				setField16R((Field16aType)value);
				handled = true;
				break;
			case 2:
				setField16S((Field16aType1)value);
				handled = true;
				break;
			case 3:
				setField20aReference((Field20aType27)value);
				handled = true;
				break;
			case 4:
				setField22a1((Field22aType1)value);
				handled = true;
				break;
			case 5:
				setField36B((Field36BType1)value);
				handled = true;
				break;
		}
		if(!handled)
		{
			// Names that are not native go to the superclass unchanged after substitution.
			super.addElement(name, value);
		}
	}

	/**
	 * Returns a shallow copy through the copy constructor.
	 */
	public Object clone() {
		return new MT543SequenceA1Linkages( this );
	}

	/**
	 * Shallow-copies first, then replaces each shared child with a deep copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject c = new MT543SequenceA1Linkages( this );
		cloneDeep(c);
		return c;
	}

	/**
	 * Every child is copied by Utils.cloneDeep with the new object and the element name, so the
	 * copies belong to obj rather than to this object.
	 */
	protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException
	{
		MT543SequenceA1Linkages obj = (MT543SequenceA1Linkages) c;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType1)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field20aReference = (Field20aType27)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field36B = (Field36BType1)Utils.cloneDeep(this.field36B, obj, "Field36B");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}


	/**
	 * Builds the child from the element declaration named "Field13aNumberIdentification", attaches
	 * it through the setter so its parent is set, and returns it. Any existing child is replaced.
	 */
	public Field13aType0 createField13aNumberIdentification()
	{
		Field13aType0 value = (Field13aType0)getElementDecl( "Field13aNumberIdentification" ).createObject();
		setField13aNumberIdentification(value);
		return value;
	}

	public Field16aType createField16R()
	{
		Field16aType value = (Field16aType)getElementDecl( "Field16R" ).createObject();
		setField16R(value);
		return value;
	}

	public Field16aType1 createField16S()
	{
		Field16aType1 value = (Field16aType1)getElementDecl( "Field16S" ).createObject();
		setField16S(value);
		return value;
	}

	public Field20aType27 createField20aReference()
	{
		Field20aType27 value = (Field20aType27)getElementDecl( "Field20aReference" ).createObject();
		setField20aReference(value);
		return value;
	}

	public Field22aType1 createField22a1()
	{
		Field22aType1 value = (Field22aType1)getElementDecl( "Field22a1" ).createObject();
		setField22a1(value);
		return value;
	}

	public Field36BType1 createField36B()
	{
		Field36BType1 value = (Field36BType1)getElementDecl( "Field36B" ).createObject();
		setField36B(value);
		return value;
	}


	/**
	 * Null gives false. Another ComplexDataObject is compared by content, with all four flags
	 * true. Any other object is asked to compare itself with this one, so the answer depends on
	 * that object's equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}


	/**
	 * Tries the raw name first and falls back to getSubstitute only on a miss. Native elements
	 * ignore index, because each holds at most one value.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField13aNumberIdentification();
			case 1:
				return getField16R();
			case 2:
				return getField16S();
			case 3:
				return getField20aReference();
			case 4:
				return getField22a1();
			case 5:
				return getField36B();
		}
		// Reached for names that are not native. The substituted name is passed on if the first
		// lookup missed.
		return super.getElement(name, index);
	}


	/**
	 * A null name is rejected with a NullPointerException before any lookup.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Native names answer 1 if the field is set and 0 if it is null.
		switch(i)
		{
			case 0:
				return (field13aNumberIdentification == null)?0:1;
			case 1:
				return (field16R == null)?0:1;
			case 2:
				return (field16S == null)?0:1;
			case 3:
				return (field20aReference == null)?0:1;
			case 4:
				return (field22a1 == null)?0:1;
			case 5:
				return (field36B == null)?0:1;
		}
		return super.getElementCount(name);
	}


	/**
	 * Returns 0 only when the field is non-null and equals the given element by the equals above.
	 * Otherwise it returns -1, including when element is null.
	 */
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
			case 0:
				return ((field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1);
			case 1:
				return ((field16R != null && field16R.equals(element)) ? 0 : -1);
			case 2:
				return ((field16S != null && field16S.equals(element)) ? 0 : -1);
			case 3:
				return ((field20aReference != null && field20aReference.equals(element)) ? 0 : -1);
			case 4:
				return ((field22a1 != null && field22a1.equals(element)) ? 0 : -1);
			case 5:
				return ((field36B != null && field36B.equals(element)) ? 0 : -1);
		}
		return super.getElementIndex(name, element);
	}


	public Field13aType0 getField13aNumberIdentification()
	{
		return this.field13aNumberIdentification;
	}

	public Field16aType getField16R()
	{
		return this.field16R;
	}

	public Field16aType1 getField16S()
	{
		return this.field16S;
	}

	public Field20aType27 getField20aReference()
	{
		return this.field20aReference;
	}

	public Field22aType1 getField22a1()
	{
		return this.field22a1;
	}

	public Field36BType1 getField36B()
	{
		return this.field36B;
	}

	/**
	 * Returns the fields directly rather than through the getters. Names that are not native fall
	 * through to super.getElement.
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
			case 0:
				return this.field13aNumberIdentification;
			case 1:
				return this.field16R;
			case 2:
				return this.field16S;
			case 3:
				return this.field20aReference;
			case 4:
				return this.field22a1;
			case 5:
				return this.field36B;
		}
		return super.getElement(name, index);
	}


	/**
	 * Sums 0 or 1 for each of the six fields, so the result is between 0 and 6.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field16R == null?0:1);
		count += (field22a1 == null?0:1);
		count += (field13aNumberIdentification == null?0:1);
		count += (field20aReference == null?0:1);
		count += (field36B == null?0:1);
		count += (field16S == null?0:1);
		return count;
	}


	/**
	 * Uses the usual 17/31 fold over the version constant, the name table and the six fields in a
	 * fixed order. Equal field values therefore give equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field22a1);
		result = 31*result + hashCodeOf(field13aNumberIdentification);
		result = 31*result + hashCodeOf(field20aReference);
		result = 31*result + hashCodeOf(field36B);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}


	/**
	 * Clears a native element by calling its setter with null. The index is only used for the
	 * reverse substitution of the name.
	 */
	public void removeElement(String name, int index
	)
	{
		boolean handled = false;
		// This uses unmakeSubstitution, whereas the add and set paths use makeSubstitution.
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification(null);
				handled = true;
				break;
			case 1:
				setField16R(null);
				handled = true;
				break;
			case 2:
				setField16S(null);
				handled = true;
				break;
			case 3:
				setField20aReference(null);
				handled = true;
				break;
			case 4:
				setField22a1(null);
				handled = true;
				break;
			case 5:
				setField36B(null);
				handled = true;
				break;
		}
		if(!handled)
		{
			super.removeElement(name, index);
		}
	}


	/**
	 * Replaces a native child regardless of index. Names that are not native are handed to the
	 * superclass together with the index.
	 */
	public void setElement(String name, int index, Object value)
	{
		boolean handled = false;
		name = makeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField13aNumberIdentification((Field13aType0)value);
				handled = true;
				break;
			case 1:
				setField16R((Field16aType)value);
				handled = true;
				break;
			case 2:
				setField16S((Field16aType1)value);
				handled = true;
				break;
			case 3:
				setField20aReference((Field20aType27)value);
				handled = true;
				break;
			case 4:
				setField22a1((Field22aType1)value);
				handled = true;
				break;
			case 5:
				setField36B((Field36BType1)value);
				handled = true;
				break;
		}
		if(!handled)
		{
			super.setElement(name, index, value);
		}
	}


	/**
	 * A non-null child gets this object as parent under "Field13aNumberIdentification". A null
	 * value only clears the field, and no setParent call is made.
	 */
	public void setField13aNumberIdentification(Field13aType0 field13aNumberIdentification)
	{

		this.field13aNumberIdentification = field13aNumberIdentification;

		// The check reads the field after assignment, so a null argument skips the parent link.
		if(this.field13aNumberIdentification != null)
		{
			((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	/**
	 * Links a non-null child to this object as parent under "Field16R". A null value just clears
	 * the field.
	 */
	public void setField16R(Field16aType field16R)
	{

		this.field16R = field16R;

		if(this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent(this, "Field16R");
		}
	}
	/**
	 * Links a non-null child to this object as parent under "Field16S". A null value just clears
	 * the field.
	 */
	public void setField16S(Field16aType1 field16S)
	{

		this.field16S = field16S;

		if(this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent(this, "Field16S");
		}
	}
	/**
	 * Links a non-null child to this object as parent under "Field20aReference". A null value just
	 * clears the field.
	 */
	public void setField20aReference(Field20aType27 field20aReference)
	{

		this.field20aReference = field20aReference;

		if(this.field20aReference != null)
		{
			((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
		}
	}
	/**
	 * Links a non-null child to this object as parent under "Field22a1". A null value just clears
	 * the field.
	 */
	public void setField22a1(Field22aType1 field22a1)
	{

		this.field22a1 = field22a1;

		if(this.field22a1 != null)
		{
			((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
		}
	}
	/**
	 * Links a non-null child to this object as parent under "Field36B". A null value just clears
	 * the field.
	 */
	public void setField36B(Field36BType1 field36B)
	{

		this.field36B = field36B;

		if(this.field36B != null)
		{
			((ComplexDataObject)this.field36B).setParent(this, "Field36B");
		}
	}


	/**
	 * Writes the six children in a fixed order: 16R, 22a1, 13a, 20a, 36B, 16S. Nulls are written
	 * as null references.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{

		out.writeObject(this.field16R);
		out.writeObject(this.field22a1);
		out.writeObject(this.field13aNumberIdentification);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field36B);
		out.writeObject(this.field16S);
	}

	/**
	 * Reads in exactly the order writeObject wrote. Swapping any two reads assigns a stream object
	 * to the wrong field, and the cast then throws ClassCastException.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{

		this.field16R = (Field16aType)in.readObject();
		this.field22a1 = (Field22aType1)in.readObject();
		this.field13aNumberIdentification = (Field13aType0)in.readObject();
		this.field20aReference = (Field20aType27)in.readObject();
		this.field36B = (Field36BType1)in.readObject();
		this.field16S = (Field16aType1)in.readObject();

	}

	/**
	 * Block marker that carries its single child under the element name "R".
	 */
	public static class Field16aType
			extends Field16aBlockMarker
	{
		/**
		 * This table has a single entry, so a search for "R" returns 0 and any other name returns
		 * a negative value.
		 */
		private static final String[] NATIVE_ELEMENTS = {"R"};
		private static final long serialVersionUID = 106L;

		private OptionR r;

		/**
		 * Binds the object to the null element declaration of the nested Field16aType data type.
		 */
		public Field16aType() {
			this( MT543SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl() );
		}


		public Field16aType( biz.c24.io.api.data.Element definingElementDecl )
		{
			super( definingElementDecl );
		}


		public Field16aType( biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type  )
		{
			super( definingElementDecl, type );
		}


		/**
		 * Shares the r child with the source, so this is a shallow copy.
		 */
		public Field16aType( Field16aType clone )
		{
			super( clone );
			this.r = clone.r;
		}

		/**
		 * Substitutes the name first, then stores an "R" value through setR, which replaces any
		 * earlier value.
		 */
		public void addElement(String name, Object value)
		{
			boolean handled = false;
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					handled = true;
					break;
			}
			if(!handled)
			{
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType( this );
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject c = new Field16aType( this );
			cloneDeep(c);
			return c;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then gives obj its own copy of r,
		 * parented to obj.
		 */
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType) c;
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}


		/**
		 * The declared return type is the superclass of OptionR. The object created is still cast
		 * to OptionR, and stored and returned as one.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR value = (OptionR)getElementDecl( "R" ).createObject();
			setR(value);
			return value;
		}


		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}


		/**
		 * Returns getR() for "R", whether it matches directly or through a substitute. Other names
		 * go to the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getR();
			}
			return super.getElement(name, index);
		}


		/**
		 * Rejects a null name. Then answers 1 or 0 for whether r is set, or delegates for other
		 * names.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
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
				case 0:
					return (r == null)?0:1;
			}
			return super.getElementCount(name);
		}


		/**
		 * Returns 0 if r is non-null and equals element, otherwise -1.
		 */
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
				case 0:
					return ((r != null && r.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}


		public OptionR getR()
		{
			return this.r;
		}

		/**
		 * Returns the r field directly. Other names fall through to super.getElement.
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
				case 0:
					return this.r;
			}
			return super.getElement(name, index);
		}


		/**
		 * Adds the superclass's count to 0 or 1 for r.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (r == null?0:1);
			return count;
		}


		/**
		 * Folds only the version constant, the name table and r. Superclass state does not enter
		 * the hash.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;
		}


		/**
		 * Clears r through setR(null) when the reverse-substituted name is "R".
		 */
		public void removeElement(String name, int index
		)
		{
			boolean handled = false;
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR(null);
					handled = true;
					break;
			}
			if(!handled)
			{
				super.removeElement(name, index);
			}
		}


		/**
		 * Stores "R" values through setR, ignoring index. Other names are delegated with the
		 * index.
		 */
		public void setElement(String name, int index, Object value)
		{
			boolean handled = false;
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setR((OptionR)value);
					handled = true;
					break;
			}
			if(!handled)
			{
				super.setElement(name, index, value);
			}
		}


		/**
		 * A non-null option gets this object as parent under "R". A null value just clears r.
		 */
		public void setR(OptionR r)
		{

			this.r = r;

			if(this.r != null)
			{
				((ComplexDataObject)this.r).setParent(this, "R");
			}
		}


		/**
		 * Writes only r, so the matching readObject must read exactly one object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{

			out.writeObject(this.r);

		}

		/**
		 * Restores r from the single object written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{

			this.r = (OptionR)in.readObject();

		}

		/**
		 * Option type for the R marker. It has no fields of its own, so all of its content lives
		 * in the superclass.
		 */
		public static class OptionR
				extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 106L;

			/**
			 * Binds the object to the null element declaration of the OptionR data type.
			 */
			public OptionR() {
				this( MT543SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl() );
			}


			public OptionR( biz.c24.io.api.data.Element definingElementDecl )
			{
				super( definingElementDecl );
			}


			public OptionR( biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type  )
			{
				super( definingElementDecl, type );
			}


			/**
			 * Has no local fields to copy, so copying relies entirely on the superclass
			 * constructor.
			 */
			public OptionR( OptionR clone )
			{
				super( clone );
			}

			public Object clone() {
				return new OptionR( this );
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject c = new OptionR( this );
				cloneDeep(c);
				return c;
			}

			/**
			 * Only the superclass deep copy applies, because this class adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR) c;
				super.cloneDeep(obj);
			}




			/**
			 * Null gives false. Another ComplexDataObject is compared by content, with all four
			 * flags true. Any other object is asked to compare itself with this one.
			 */
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}




			/**
			 * Depends only on the static version constant, so every OptionR instance returns the
			 * same hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}



			/**
			 * Writes nothing, because this class has no instance fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{

			}

			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{

			}

		}
	}

	/**
	 * Block marker shaped like Field16aType, but it carries its single child under the element
	 * name "S".
	 */
	public static class Field16aType1
			extends Field16aBlockMarker
	{
		/**
		 * This table has a single entry, so only "S" (directly or through a substitute) maps to
		 * case 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"S"};
		private static final long serialVersionUID = 106L;

		private OptionS s;

		/**
		 * Binds the object to the null element declaration of the Field16aType1 data type.
		 */
		public Field16aType1() {
			this( MT543SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl() );
		}


		public Field16aType1( biz.c24.io.api.data.Element definingElementDecl )
		{
			super( definingElementDecl );
		}


		public Field16aType1( biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type  )
		{
			super( definingElementDecl, type );
		}


		/**
		 * Shares the s child with the source, so this is a shallow copy.
		 */
		public Field16aType1( Field16aType1 clone )
		{
			super( clone );
			this.s = clone.s;
		}

		/**
		 * Substitutes the name first, then stores an "S" value through setS, which replaces any
		 * earlier value.
		 */
		public void addElement(String name, Object value)
		{
			boolean handled = false;
			name = makeSubstitution(name,-1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					handled = true;
					break;
			}
			if(!handled)
			{
				super.addElement(name, value);
			}
		}

		public Object clone() {
			return new Field16aType1( this );
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject c = new Field16aType1( this );
			cloneDeep(c);
			return c;
		}

		/**
		 * Lets the superclass deep-copy its own state first, then gives obj its own copy of s,
		 * parented to obj.
		 */
		protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1) c;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}


		/**
		 * Creates the object from the "S" declaration, casts it to OptionS, attaches it through
		 * setS, and returns it as its superclass type.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS value = (OptionS)getElementDecl( "S" ).createObject();
			setS(value);
			return value;
		}


		public boolean equals(Object obj)
		{
			if(obj == null)
			{
				return false;
			}
			else if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}


		/**
		 * Returns getS() for "S", whether it matches directly or through a substitute. Other names
		 * go to the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getS();
			}
			return super.getElement(name, index);
		}


		/**
		 * Rejects a null name. Then answers 1 or 0 for whether s is set, or delegates for other
		 * names.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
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
				case 0:
					return (s == null)?0:1;
			}
			return super.getElementCount(name);
		}


		/**
		 * Returns 0 if s is non-null and equals element, otherwise -1.
		 */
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
				case 0:
					return ((s != null && s.equals(element)) ? 0 : -1);
			}
			return super.getElementIndex(name, element);
		}


		/**
		 * Returns the s field directly. Other names fall through to super.getElement.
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
				case 0:
					return this.s;
			}
			return super.getElement(name, index);
		}


		public OptionS getS()
		{
			return this.s;
		}

		/**
		 * Adds the superclass's count to 0 or 1 for s.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (s == null?0:1);
			return count;
		}


		/**
		 * Folds only the version constant, the name table and s.
		 */
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}


		/**
		 * Clears s through setS(null) when the reverse-substituted name is "S".
		 */
		public void removeElement(String name, int index
		)
		{
			boolean handled = false;
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS(null);
					handled = true;
					break;
			}
			if(!handled)
			{
				super.removeElement(name, index);
			}
		}


		/**
		 * Stores "S" values through setS, ignoring index. Other names are delegated with the
		 * index.
		 */
		public void setElement(String name, int index, Object value)
		{
			boolean handled = false;
			name = makeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setS((OptionS)value);
					handled = true;
					break;
			}
			if(!handled)
			{
				super.setElement(name, index, value);
			}
		}


		/**
		 * A non-null option gets this object as parent under "S". A null value just clears s.
		 */
		public void setS(OptionS s)
		{

			this.s = s;

			if(this.s != null)
			{
				((ComplexDataObject)this.s).setParent(this, "S");
			}
		}


		/**
		 * Writes only s, which the matching readObject reads back as a single object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{

			out.writeObject(this.s);

		}

		/**
		 * Restores s from the single object written by writeObject.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{

			this.s = (OptionS)in.readObject();

		}

		/**
		 * Option type for the S marker. Like OptionR, it adds no fields of its own.
		 */
		public static class OptionS
				extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 106L;

			/**
			 * Binds the object to the null element declaration of the OptionS data type.
			 */
			public OptionS() {
				this( MT543SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl() );
			}


			public OptionS( biz.c24.io.api.data.Element definingElementDecl )
			{
				super( definingElementDecl );
			}


			public OptionS( biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type  )
			{
				super( definingElementDecl, type );
			}


			public OptionS( OptionS clone )
			{
				super( clone );
			}

			public Object clone() {
				return new OptionS( this );
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject c = new OptionS( this );
				cloneDeep(c);
				return c;
			}

			/**
			 * Only the superclass deep copy applies, because this class adds no fields.
			 */
			protected void cloneDeep(ComplexDataObject c) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS) c;
				super.cloneDeep(obj);
			}




			/**
			 * Null gives false. Another ComplexDataObject is compared by content, with all four
			 * flags true. Any other object is asked to compare itself with this one.
			 */
			public boolean equals(Object obj)
			{
				if(obj == null)
				{
					return false;
				}
				else if(obj instanceof biz.c24.io.api.data.ComplexDataObject)
				{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals(this);
				}
			}




			/**
			 * Depends only on the static version constant, so every OptionS instance returns the
			 * same hash code.
			 */
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}



			/**
			 * Writes nothing, because this class has no instance fields of its own.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
			{

			}

			/**
			 * Reads nothing, matching the empty writeObject.
			 */
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{

			}

		}
	}
}
