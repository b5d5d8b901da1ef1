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
 * The data object for this sequence. It holds an opening marker, a closing marker and a repeating
 * party list, with name-based access that maps onto the typed fields.
 */
public class MT508SequenceCAdditionalInformation extends ComplexDataObject
{
	private static final long serialVersionUID = 68L ;
	public MT508SequenceCAdditionalInformation()
	{
		this( MT508SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT508SequenceCAdditionalInformation( Element definingElementDecl)
	{
		super( definingElementDecl );
	}

	public MT508SequenceCAdditionalInformation( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type );
	}

	public MT508SequenceCAdditionalInformation( MT508SequenceCAdditionalInformation clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field16S = clone.field16S;
	}

	/**
	 * Kept in ascending String order because every lookup below runs Arrays.binarySearch on it and
	 * uses the hit position as the switch case: "Field16R" is case 0, "Field16S" case 1,
	 * "Field95aParty" case 2. A new name must go in at its sorted place, and every switch in this
	 * class then has to be renumbered to match.
	 */
	private static final String [] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field95aParty" };
	private Field16aType field16R;
	private Field95aType3 [] field95aParty;
	private Field16aType1 field16S;

	public Field16aType getField16R()
	{
		return field16R;
	}

	/**
	 * Assigning a child also records this object and the element name as the child's parent.
	 * Passing null clears the field and leaves the parent of the old child as it was.
	 */
	public void setField16R( Field16aType value)
	{
		field16R = value;
		if( field16R != null)
		{
			((ComplexDataObject)field16R).setParent( this, "Field16R" );
		}
	}

	public Field95aType3 [] getField95aParty()
	{
		if( field95aParty == null)
		{
			// When there are no entries this returns a new empty array, never null. A caller that
			// adds to that array does not change this object; use addField95aParty or
			// setField95aParty.
			return new Field95aType3[0];
		}
		return field95aParty;
	}

	/**
	 * A null list and an out-of-range ordinal both throw ArrayIndexOutOfBoundsException instead of
	 * returning null.
	 */
	public Field95aType3 getField95aParty( int ordinal)
	{
		if( field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if( ordinal < 0 || ordinal >= field95aParty.length)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		return field95aParty[ ordinal];
	}

	public int getField95aPartyIndex( Field95aType3 value)
	{
		if( field95aParty == null)
		{
			return -1;
		}
		for(int i = 0; i < field95aParty.length; i++)
		{
			// The match is by reference, not by equals. An equal but distinct object gives -1.
			if( field95aParty[i] == value )
			{
				return i;
			}
		}
		return -1;
	}

	public void addField95aParty( Field95aType3 value)
	{
		Field95aType3 [] temp = field95aParty;
		// The list is kept as a plain array that is rebuilt one larger on every add. Adding n
		// entries therefore copies O(n²) references, and a null temp starts the list at length 1.
		field95aParty = new Field95aType3[temp == null?1:temp.length+1];
		if( temp != null)
		{
			System.arraycopy(temp,0,field95aParty,0,temp.length);
		}
		field95aParty[ field95aParty.length-1] = value;
		((ComplexDataObject)value).setParent( this, "Field95aParty" );
	}

	public Field95aType3 createField95aParty()
	{
		// The new object comes from the element declaration, so its concrete type follows the
		// schema. It is then appended and given this object as its parent.
		Field95aType3 obj = (Field95aType3)getElementDecl("Field95aParty").createObject();
		addField95aParty(obj);
		return obj;
	}

	public void removeField95aParty( int index)
	{
		if( field95aParty == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		Field95aType3 [] temp = field95aParty;
		// The new array is one shorter and the two copies close the gap. For length 3 and index 1,
		// the first copy takes slot 0 and the second moves slot 2 down to slot 1. An index outside
		// 0..length-1 makes System.arraycopy throw, which leaves the field already replaced by the
		// shorter array.
		field95aParty = new Field95aType3[temp.length - 1];
		System.arraycopy(temp,0,field95aParty,0,index);
		System.arraycopy(temp, index+1, field95aParty, index, temp.length - index - 1);
		// An emptied list goes back to null so the repeating element has one empty state. The
		// getters, the counts and writeObject all treat null as having no entries.
		if( field95aParty.length == 0)
		{
			field95aParty = null;
		}
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public void setField16S( Field16aType1 value)
	{
		field16S = value;
		if( field16S != null)
		{
			((ComplexDataObject)field16S).setParent( this, "Field16S" );
		}
	}

	/**
	 * Method to retrieve an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
	 *
	 * @param name	Name of element of interest 
	 * @param posn The index within the set of these elements (Counting from 0)
	 * @return	Object The element, or null if it is not found
	 */
	public Object getElement(String name, int posn)
	{
		//In order to perform well, this switch will use a binary search to slash
		//through the lookup table
		//The element needs to be in order for this to work well, so make sure
		//the NATIVE_ELEMENTS array is correctly sorted.

		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// A miss gives a negative insertion point, so the name is passed through getSubstitute and
		// searched again. A name that still misses stays negative and falls to the default branch,
		// which hands it to the superclass.
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(nameIndex)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// A null list is treated like an index out of range. For a non-null list a bad
				// posn throws from the array access itself.
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[posn];
			default:
				return super.getElement(name, posn);
		}
	}

	public Object getRawElement(String name, int posn)
	{
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
				return field95aParty[posn];
			default:
				return super.getElement(name, posn);
		}
	}

	public int getElementIndex(String name, Object element)
	{
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				// The single elements use equals, so the index is 0 or -1. The repeating element
				// delegates to the reference match in getField95aPartyIndex.
				return (field16R != null && field16R.equals(element))?0:-1;
			case 1:
				return (field16S != null && field16S.equals(element))?0:-1;
			case 2:
				// A non-null element that is not a Field95aType3 makes this cast throw
				// ClassCastException.
				return getField95aPartyIndex((Field95aType3)element);
			default:
				return super.getElementIndex(name, element);
		}
	}

	/** Returns the count of items with the requested name
	 * Note this only counts the number of elements in this group, it does not count any sub-elements.
	 * Hence a Group of four elements will only return 4 for getTotalElementCount(), even if some
	 * of the individual elements have other sub-elements
	 * 
	 * @param name Name of elements to be counted
	 * @return The number of elements that have that name
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected here because Arrays.binarySearch would otherwise throw without a
		// message.
		if (null == name)
		{
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}

		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (nameIndex < 0)
		{
			name = getSubstitute(name);
			nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nameIndex)
		{
			case 0:
				return field16R == null?0:1;
			case 1:
				return field16S == null?0:1;
			case 2:
				return field95aParty == null?0:field95aParty.length;
			default:
				return super.getElementCount(name);
		}
	}

	/** Returns the count of all elements in this group
	 * Note this only counts the number of elements in this group, it does not count any sub-elements.
	 * Hence a Group of four elements will only return 4 for getTotalElementCount(), even if some
	 * of the individual elements have other sub-elements
	 * 
	 * @return The total number of elements in this group
	 * 
	 */
	public int getTotalElementCount()
	{
		// Only direct children are counted. A list of three parties plus both markers gives 5.
		int count = 0;
		count += field16R == null?0:1;
		count += field95aParty == null?0:field95aParty.length;
		count += field16S == null?0:1;
		return count;
	}

	/**
	 * Method to set an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
	 *
	 * @param name	The name of the element
	 * @param posn The index of the required element (Counting from 0)
	 * @param value The value to be set to the element specified
	 */
	public void setElement(String name, int posn, Object value)
	{
		// The name goes through makeSubstitution before the search, and there is no second try. A
		// name that does not resolve reaches the superclass setElement unchanged.
		name = makeSubstitution(name, posn);
		int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				// For the repeating element a whole Field95aType3[] replaces the list through
				// setField95aParty. Any other value addresses the single slot at posn.
				if (value != null && (value instanceof Field95aType3[]))
				{
					setField95aParty((Field95aType3[])value);
				}
				else
				{
					if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
					// A null value shortens the array instead of leaving a null slot. The entries
					// after posn each move down one place, so earlier indexes into this list no
					// longer match.
					if (null == value)
					{
						removeElement(name, posn);
					}
					else
					{
						field95aParty[posn] = (Field95aType3)value;
						((ComplexDataObject)field95aParty[posn]).setParent( this, "Field95aParty" );
					}
				}
				break;
			default:
				super.setElement(name, posn, value);
				break;
		}
	}

	public void setField95aParty( Field95aType3 [] value)
	{
		// Utils.clearNulls is applied before the array is stored, and the parent loop below
		// dereferences every entry. Each entry kept here must therefore be a ComplexDataObject and
		// not null.
		field95aParty = (Field95aType3[])Utils.clearNulls(value);
		for(int i = 0; field95aParty != null && i < field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent( this, "Field95aParty" );
		}
	}

	public Object clone()
	{
		return new MT508SequenceCAdditionalInformation( this );
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT508SequenceCAdditionalInformation( this );
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT508SequenceCAdditionalInformation obj = (MT508SequenceCAdditionalInformation)clone;
		// Each deep copy is made with obj as its parent, so the copied children point to the new
		// object and not to this one.
		obj.field16R = (Field16aType)Utils.cloneDeep( field16R, obj, "Field16R" );
		obj.field95aParty = (Field95aType3[])Utils.cloneDeep( field95aParty, obj, "Field95aParty" );
		obj.field16S = (Field16aType1)Utils.cloneDeep( field16S, obj, "Field16S" );
	}

	public boolean equals(Object obj)
	{
		if( obj == null)
		{
			return false;
		}
		else if( obj instanceof ComplexDataObject)
		{
			// The comparison goes through equalContents on any ComplexDataObject. A value of
			// another type is asked to compare itself with this object instead.
			return this.equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals( this );
	}

	public int hashCode()
	{
		int result = 17;
		// Mixing in serialVersionUID and NATIVE_ELEMENTS gives every instance of this class the
		// same fixed base. Only the three fields make hashes differ between instances.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field16R);
		result = 31 * result + hashCodeOf(field95aParty);
		result = 31 * result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Create a new nested element of type 'Field16aType' and set it as Field16R.
	 *
	 * @return The new element.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R( obj );
		return obj;
	}

	/**
	 * Create a new nested element of type 'Field16aType1' and set it as Field16S.
	 *
	 * @return The new element.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S( obj );
		return obj;
	}

	/**
	 * Remove an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
	 *
	 * @param name	The name of the element
	 * @param posn The index of the required element (Counting from 0)
	 */
	public void removeElement(String name, int posn)
	{
		// Removal runs unmakeSubstitution, the reverse of the mapping used by setElement and
		// addElement. Single elements are cleared to null, and the list loses the entry at posn.
		name = unmakeSubstitution(name, posn);
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setField16R(null);
				break;
			case 1:
				setField16S(null);
				break;
			case 2:
				removeField95aParty(posn);
				break;
			default:
				super.removeElement(name, posn);
				break;
		}
	}

	/**
	 * The custom serialized form is only the three fields, written in this order. readObject must
	 * read them back in exactly the same order and with the same types.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType3 [])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}

	public void addElement(String name, Object value)
	{
		// Adding passes -1 as the position, so substitution is resolved without a slot. Adding to
		// a single element replaces it, while adding to Field95aParty appends.
		name = makeSubstitution(name, -1);
		int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nameIndex)
		{
			case 0:
				setField16R((Field16aType)value);
				break;
			case 1:
				setField16S((Field16aType1)value);
				break;
			case 2:
				addField95aParty((Field95aType3)value);
				break;
			default:
				super.addElement(name, value);
				break;
		}
	}

	/**
	 * The opening marker of the sequence. It wraps only option R and adds that to what the
	 * inherited Field16aBlockMarker already holds.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L ;
		public Field16aType()
		{
			this( MT508SequenceCAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType( Element definingElementDecl)
		{
			super( definingElementDecl );
		}

		public Field16aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

		public Field16aType( Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}

		/**
		 * A single entry, so only "R" resolves to case 0 and every other name goes to the
		 * superclass.
		 */
		private static final String [] NATIVE_ELEMENTS = { "R" };
		private OptionR r;

		public OptionR getR()
		{
			return r;
		}

		public void setR( OptionR value)
		{
			r = value;
			if( r != null)
			{
				((ComplexDataObject)r).setParent( this, "R" );
			}
		}

		/**
		 * Method to retrieve an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
		 *
		 * @param name	Name of element of interest 
		 * @param posn The index within the set of these elements (Counting from 0)
		 * @return	Object The element, or null if it is not found
		 */
		public Object getElement(String name, int posn)
		{
			//In order to perform well, this switch will use a binary search to slash
			//through the lookup table
			//The element needs to be in order for this to work well, so make sure
			//the NATIVE_ELEMENTS array is correctly sorted.

			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nameIndex)
			{
				case 0:
					return getR();
				default:
					return super.getElement(name, posn);
			}
		}

		public Object getRawElement(String name, int posn)
		{
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex)
			{
				case 0:
					return r;
				default:
					return super.getElement(name, posn);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex)
			{
				case 0:
					return (r != null && r.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the count of items with the requested name
		 * Note this only counts the number of elements in this group, it does not count any sub-elements.
		 * Hence a Group of four elements will only return 4 for getTotalElementCount(), even if some
		 * of the individual elements have other sub-elements
		 * 
		 * @param name Name of elements to be counted
		 * @return The number of elements that have that name
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex)
			{
				case 0:
					return r == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/** Returns the count of all elements in this group
		 * Note this only counts the number of elements in this group, it does not count any sub-elements.
		 * Hence a Group of four elements will only return 4 for getTotalElementCount(), even if some
		 * of the individual elements have other sub-elements
		 * 
		 * @return The total number of elements in this group
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			// Elements held by the superclass are counted first, and R is added on top.
			count += super.getTotalElementCount();
			count += r == null?0:1;
			return count;
		}

		/**
		 * Method to set an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
		 *
		 * @param name	The name of the element
		 * @param posn The index of the required element (Counting from 0)
		 * @param value The value to be set to the element specified
		 */
		public void setElement(String name, int posn, Object value)
		{
			name = makeSubstitution(name, posn);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.setElement(name, posn, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field16aType( this );
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType( this );
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			// The superclass copies its own state before R is deep-copied with obj as its parent.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep( r, obj, "R" );
		}

		public boolean equals(Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			else if( obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals( this );
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(r);
			return result;
		}

		/**
		 * Create a new nested element of type 'OptionR' and set it as R.
		 *
		 * @return The new element.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl("R").createObject();
			setR( obj );
			return obj;
		}

		/**
		 * Remove an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
		 *
		 * @param name	The name of the element
		 * @param posn The index of the required element (Counting from 0)
		 */
		public void removeElement(String name, int posn)
		{
			name = unmakeSubstitution(name, posn);
			int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex)
			{
				case 0:
					setR(null);
					break;
				default:
					super.removeElement(name, posn);
					break;
			}
		}

		/**
		 * Only R is written here. State held by the superclass is serialized by that class.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex)
			{
				case 0:
					setR((OptionR)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		/**
		 * Option R adds no fields, so its hash is fixed and its serialized form writes nothing of
		 * its own.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L ;
			public OptionR()
			{
				this( MT508SequenceCAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR( Element definingElementDecl)
			{
				super( definingElementDecl );
			}

			public OptionR( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type );
			}

			public OptionR( OptionR clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionR( this );
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR( this );
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				else if( obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals( this );
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

	/**
	 * The closing marker of the sequence. It follows the same pattern as Field16aType but wraps
	 * option S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L ;
		public Field16aType1()
		{
			this( MT508SequenceCAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1( Element definingElementDecl)
		{
			super( definingElementDecl );
		}

		public Field16aType1( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type );
		}

		public Field16aType1( Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}

		/**
		 * A single entry, so only "S" resolves to case 0.
		 */
		private static final String [] NATIVE_ELEMENTS = { "S" };
		private OptionS s;

		public OptionS getS()
		{
			return s;
		}

		public void setS( OptionS value)
		{
			s = value;
			if( s != null)
			{
				((ComplexDataObject)s).setParent( this, "S" );
			}
		}

		/**
		 * Method to retrieve an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
		 *
		 * @param name	Name of element of interest 
		 * @param posn The index within the set of these elements (Counting from 0)
		 * @return	Object The element, or null if it is not found
		 */
		public Object getElement(String name, int posn)
		{
			//In order to perform well, this switch will use a binary search to slash
			//through the lookup table
			//The element needs to be in order for this to work well, so make sure
			//the NATIVE_ELEMENTS array is correctly sorted.

			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(nameIndex)
			{
				case 0:
					return getS();
				default:
					return super.getElement(name, posn);
			}
		}

		public Object getRawElement(String name, int posn)
		{
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex)
			{
				case 0:
					return s;
				default:
					return super.getElement(name, posn);
			}
		}

		public int getElementIndex(String name, Object element)
		{
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex)
			{
				case 0:
					return (s != null && s.equals(element))?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the count of items with the requested name
		 * Note this only counts the number of elements in this group, it does not count any sub-elements.
		 * Hence a Group of four elements will only return 4 for getTotalElementCount(), even if some
		 * of the individual elements have other sub-elements
		 * 
		 * @param name Name of elements to be counted
		 * @return The number of elements that have that name
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (nameIndex < 0)
			{
				name = getSubstitute(name);
				nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(nameIndex)
			{
				case 0:
					return s == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/** Returns the count of all elements in this group
		 * Note this only counts the number of elements in this group, it does not count any sub-elements.
		 * Hence a Group of four elements will only return 4 for getTotalElementCount(), even if some
		 * of the individual elements have other sub-elements
		 * 
		 * @return The total number of elements in this group
		 * 
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += s == null?0:1;
			return count;
		}

		/**
		 * Method to set an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
		 *
		 * @param name	The name of the element
		 * @param posn The index of the required element (Counting from 0)
		 * @param value The value to be set to the element specified
		 */
		public void setElement(String name, int posn, Object value)
		{
			name = makeSubstitution(name, posn);
			int nameIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.setElement(name, posn, value);
					break;
			}
		}

		public Object clone()
		{
			return new Field16aType1( this );
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1( this );
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep( s, obj, "S" );
		}

		public boolean equals(Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			else if( obj instanceof ComplexDataObject)
			{
				return this.equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals( this );
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(s);
			return result;
		}

		/**
		 * Create a new nested element of type 'OptionS' and set it as S.
		 *
		 * @return The new element.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl("S").createObject();
			setS( obj );
			return obj;
		}

		/**
		 * Remove an element by name and position. If the name relates to a single element, pass 0 for the posn argument.
		 *
		 * @param name	The name of the element
		 * @param posn The index of the required element (Counting from 0)
		 */
		public void removeElement(String name, int posn)
		{
			name = unmakeSubstitution(name, posn);
			int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex)
			{
				case 0:
					setS(null);
					break;
				default:
					super.removeElement(name, posn);
					break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int nameIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(nameIndex)
			{
				case 0:
					setS((OptionS)value);
					break;
				default:
					super.addElement(name, value);
					break;
			}
		}
		/**
		 * Option S adds no fields, so its hash is fixed and its writeObject and readObject write
		 * and read nothing.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L ;
			public OptionS()
			{
				this( MT508SequenceCAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS( Element definingElementDecl)
			{
				super( definingElementDecl );
			}

			public OptionS( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type );
			}

			public OptionS( OptionS clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionS( this );
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS( this );
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}

			public boolean equals(Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				else if( obj instanceof ComplexDataObject)
				{
					return this.equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals( this );
			}

			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException
			{
			}

			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
