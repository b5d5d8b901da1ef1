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
 * Sequence holding the two optional single-valued elements FirstStub and LastStub. Each is stored
 * in its own field and not in the superclass collection.
 */
public class MT360SequenceC3 extends ComplexDataObject
{
	private static final long serialVersionUID = 246L;

	/**
	 * Binary search needs this array kept in sorted order. Each switch below uses a name's index
	 * here as its case label, so "FirstStub" is case 0 and "LastStub" is case 1. Adding a name
	 * means keeping the order and renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"FirstStub","LastStub"};

	//Element variables
	private Field38aType firstStub;
	private Field38aType1 lastStub;

	public MT360SequenceC3()
	{
		// With no declaration given, the constructor uses the data type's null-defining
		// declaration.
		this(MT360SequenceC3DataType.getInstance().getNullDefiningElementDecl());
	}
	
	
	public MT360SequenceC3(Element definingElementDecl)
	{
		super(definingElementDecl);		
	}

	public MT360SequenceC3(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);		
	}
	
	
	/**
	 * The copy constructor defers to the superclass and shares the child fields. cloneDeep
	 * replaces them with deep copies.
	 */
	public MT360SequenceC3(MT360SequenceC3 clone)
	{
		super(clone);
		this.firstStub = clone.firstStub;
		this.lastStub = clone.lastStub;
	}

	//Add element to either mapped  or unmapped collection  												  
	public void addElement(String elementName, Object value)
	{
		// The name is mapped through the substitution rules before the lookup, with -1 as the
		// index because an add has no position.
		elementName = makeSubstitution(elementName,-1);

		// A negative result means the name is not one of this class's own elements, so it falls to
		// the superclass collection.
		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: /* firstStub */
			setFirstStub((Field38aType) value);
			break;
		case 1: /* lastStub */
			setLastStub((Field38aType1) value);
			break;
		default:
			super.addElement(elementName, value);
		}
	}

	public Object clone()
	{
		return new MT360SequenceC3(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor runs first and the children are replaced afterwards.
		ComplexDataObject obj = new MT360SequenceC3(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is deep-copied and attached to the new object under its element name, so the copy
	 * holds no shared children with the source.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT360SequenceC3 obj = (MT360SequenceC3) clone;

	 			obj.firstStub = (Field38aType) Utils.cloneDeep(firstStub,obj,"FirstStub");
	 			obj.lastStub = (Field38aType1) Utils.cloneDeep(lastStub,obj,"LastStub");

	}

	public Field38aType createFirstStub()
	{
		// The object's type comes from the element declaration. It is attached through the setter,
		// so the returned object already has this as its parent.
		Field38aType obj = (Field38aType) getElementDecl("FirstStub").createObject();
		setFirstStub(obj);
		return obj;
	}

	public Field38aType1 createLastStub()
	{
		Field38aType1 obj = (Field38aType1) getElementDecl("LastStub").createObject();
		setLastStub(obj);
		return obj;
	}

	/**
	 * Checks for equality of contents. If the passed in object is not a
	 * c24-dom object then equality is deferred to that object, otherwise
	 * equality is calculated using the structure and content of each element
	 * 
	 * @param o
	 *            the object to test for equality against
	 * 
	 * @return true if the contents of the objects are equal
	 */
	public boolean equals(Object o)
	{
		// Null is never equal.
		if (o == null)
		{
			return(false);
		}
		else if (o instanceof ComplexDataObject)
		{
			// Structure and content are compared through the superclass with every comparison flag
			// set.
			return (equalContents((ComplexDataObject) o, true, true, true, true));
		}
		else
		{
			// A value that is not a ComplexDataObject decides equality itself, with this object as
			// the argument.
			return(o.equals(this));
		}
	}

	public Object getElement(String elementName, int index)
	{
		int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (id < 0)
		{
			// The raw name is looked up first. Only on a miss is its substitute tried, so an exact
			// native name is never remapped.
			elementName = getSubstitute(elementName);
			id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (id)
		{
			case 0: /* firstStub */
				return getFirstStub();
			case 1: /* lastStub */
				return getLastStub();
		}
		// Names that are still unknown after substitution are handed to the superclass.
		return super.getElement(elementName, index);
	}

	public int getElementCount(String elementName)
	{
		if (null == elementName)
		{
			// A null name is rejected here with a message naming this object, before it can reach
			// the binary search.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (id < 0)
		{
			elementName = getSubstitute(elementName);
			id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (id)
		{
			case 0: /* firstStub */
				// Each native element is single-valued, so the count is only 0 or 1.
				return firstStub == null ? 0 : 1;
			case 1: /* lastStub */
				return lastStub == null ? 0 : 1;
		}
		return super.getElementCount(elementName);
	}

	public int getElementIndex(String elementName, Object element)
	{
		int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (id < 0)
		{
			elementName = getSubstitute(elementName);
			id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (id)
		{
			case 0: /* firstStub */
				// A single-valued element can only sit at position 0. -1 means the slot is empty
				// or holds a different value.
				return (firstStub != null && firstStub.equals(element)) ? 0 : -1;
			case 1: /* lastStub */
				return (lastStub != null && lastStub.equals(element)) ? 0 : -1;
		}
		return super.getElementIndex(elementName, element);
	}

	public Field38aType getFirstStub()
	{
		return(firstStub);
	}
	
	/**
	 * <em>NOTE:</em> The element returned will be the correct sub type of the element
	 * specified
	 * @return the lastStub
	 */
	public Field38aType1 getLastStub()
	{
		return(lastStub);
	}

	public Object getRawElement(String elementName, int index)
	{
		int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if (id < 0)
		{
			elementName = getSubstitute(elementName);
			id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch (id)
		{
			case 0: /* firstStub */
				return firstStub;
			case 1: /* lastStub */
				return lastStub;
		}
		return super.getElement(elementName, index);
	}

	/**
	 * Only the two native slots are counted here, giving a value from 0 to 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (firstStub == null ? 0 : 1);
		count += (lastStub == null ? 0 : 1);
		return count;
	}


	public int hashCode()
	{
		// This is the usual 17/31 fold. The version and name table give the same base for every
		// instance of the class, and only the children make hashes differ. With both children
		// null, the result depends only on the class constants.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(firstStub);
		result = 31 * result + hashCodeOf(lastStub);
		return result;
	}

	/**
	 * Remove an element from the collection.
	 * @param elementName    The name of the element to remove
	 * @param position		 The position of the element in the collection
	 */
	public void removeElement(String elementName,int position)
	{
		// Removal maps the name with the position-aware reverse substitution, where add and set
		// use the forward one.
		elementName = unmakeSubstitution(elementName,position);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: /* firstStub */
			// Clearing goes through the setter, so null stores an empty slot and no parent is set.
			setFirstStub(null);
			break;

		case 1: /* lastStub */
			setLastStub(null);
			break;
		default:
			super.removeElement(elementName, position);
		}

	}

	/**
	* Set the value of the specified element
	* @param elementName    The name of the element to set
	* @param index    The position of the element in the collection
	* @param value	   The value to set
	*/
	public void setElement(String elementName,int index,Object value)
	{
		// Set maps the name with its index before dispatch. A value of the wrong class for a
		// native slot fails on the cast.
		elementName = makeSubstitution(elementName,index);

		switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
		case 0: /* firstStub */
			setFirstStub((Field38aType) value);
			break;
		case 1: /* lastStub */
			setLastStub((Field38aType1) value);
			break;				
		default:
			super.setElement(elementName, index, value);
		}

	}

	
	/**
	 * <em>NOTE:</em> The element supplied must be the correct sub type of the element
	 * being set
	 * @param firstStub The firstStub to set
	 */
	public void setFirstStub(Field38aType firstStub)		
	{
		// The field is assigned before the parent link is made. Null is allowed and leaves the
		// element absent.
		this.firstStub = firstStub;
		if (this.firstStub != null)
		{
			// The parent link uses the same name as in NATIVE_ELEMENTS, so lookups by that name
			// find this child.
			this.firstStub.setParent(this, "FirstStub");
		}
	}
	/**
	 * <em>NOTE:</em> The element supplied must be the correct sub type of the element
	 * being set
	 * @param lastStub The lastStub to set
	 */
	public void setLastStub(Field38aType1 lastStub)		
	{
		this.lastStub = lastStub;
		if (this.lastStub != null)
		{
			this.lastStub.setParent(this, "LastStub");
		}
	}	

	/**
	 * The write order must match readObject: firstStub, then lastStub. Swapping either side would
	 * cast the wrong object on read.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(this.firstStub);
		out.writeObject(this.lastStub);
	}

	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// The fields are read back in the order written. The casts fail if the stream holds other
		// types.
		this.firstStub = (Field38aType) in.readObject();
		this.lastStub = (Field38aType1) in.readObject();
	}

	/**
	 * FirstStub element type. It adds one native element, "G", to the fields it inherits from
	 * Field38aDaysAndPeriods.
	 */
	public static class Field38aType extends Field38aDaysAndPeriods
	{
		private static final long serialVersionUID = 246L;

		/**
		 * There is one entry, so a hit is always index 0. Any added name must keep the array
		 * sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"G"};

		//Element variables
		private OptionG g;

		public Field38aType()
		{
			this(MT360SequenceC3DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field38aType(Element definingElementDecl)
		{
			super(definingElementDecl);		
		}

		public Field38aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);		
		}
		
		
		public Field38aType(Field38aType clone)
		{
			super(clone);
			this.g = clone.g;
		}

		//Add element to either mapped  or unmapped collection  												  
		public void addElement(String elementName, Object value)
		{
			elementName = makeSubstitution(elementName,-1);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: /* g */
				setG((OptionG) value);
				break;
			default:
				super.addElement(elementName, value);
			}
		}

		public Object clone()
		{
			return new Field38aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field38aType(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field38aType obj = (Field38aType) clone;
 			// Inherited content is deep-copied first, then this class's own child.
 			super.cloneDeep(obj);

		 			obj.g = (OptionG) Utils.cloneDeep(g,obj,"G");

		}

		/**
		 * The declared return type is the base option type, but the object is always created and
		 * stored as an OptionG.
		 */
		public Field38aDaysAndPeriodsOptionG createG()
		{
			OptionG obj = (OptionG) getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		/**
		 * Checks for equality of contents. If the passed in object is not a
		 * c24-dom object then equality is deferred to that object, otherwise
		 * equality is calculated using the structure and content of each element
		 * 
		 * @param o
		 *            the object to test for equality against
		 * 
		 * @return true if the contents of the objects are equal
		 */
		public boolean equals(Object o)
		{
			if (o == null)
			{
				return(false);
			}
			else if (o instanceof ComplexDataObject)
			{
				return (equalContents((ComplexDataObject) o, true, true, true, true));
			}
			else
			{
				return(o.equals(this));
			}
		}

		public Object getElement(String elementName, int index)
		{
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* g */
					return getG();
			}
			return super.getElement(elementName, index);
		}

		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* g */
					return g == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object element)
		{
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* g */
					return (g != null && g.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(elementName, element);
		}

		/**
		 * <em>NOTE:</em> The element returned will be the correct sub type of the element
		 * specified
		 * @return the g
		 */
		public OptionG getG()
		{
			return(g);
		}

		public Object getRawElement(String elementName, int index)
		{
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* g */
					return g;
			}
			return super.getElement(elementName, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer sequence, this count includes the inherited elements plus G (0 or
			// 1).
			count += super.getTotalElementCount();
			count += (g == null ? 0 : 1);
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(g);
			return result;
		}

		/**
		 * Remove an element from the collection.
		 * @param elementName    The name of the element to remove
		 * @param position		 The position of the element in the collection
		 */
		public void removeElement(String elementName,int position)
		{
			elementName = unmakeSubstitution(elementName,position);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: /* g */
				setG(null);
				break;

			default:
				super.removeElement(elementName, position);
			}

		}

		/**
		* Set the value of the specified element
		* @param elementName    The name of the element to set
		* @param index    The position of the element in the collection
		* @param value	   The value to set
		*/
		public void setElement(String elementName,int index,Object value)
		{
			elementName = makeSubstitution(elementName,index);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: /* g */
				setG((OptionG) value);
				break;				
			default:
				super.setElement(elementName, index, value);
			}

		}

		
		/**
		 * <em>NOTE:</em> The element supplied must be the correct sub type of the element
		 * being set
		 * @param g The g to set
		 */
		public void setG(OptionG g)		
		{
			this.g = g;
			if (this.g != null)
			{
				this.g.setParent(this, "G");
			}
		}	

		/**
		 * Only G is written here, and readObject must read it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.g);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.g = (OptionG) in.readObject();
		}


		/**
		 * G option of the field. It adds no elements of its own, so its members only pass through
		 * to the superclass.
		 */
		public static class OptionG extends Field38aDaysAndPeriodsOptionG
		{
			private static final long serialVersionUID = 246L;



			public OptionG()
			{
				this(MT360SequenceC3DataType.Field38aTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			public OptionG(Element definingElementDecl)
			{
				super(definingElementDecl);		
			}

			public OptionG(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);		
			}
			
			
			public OptionG(OptionG clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionG(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionG obj = (OptionG) clone;
	 			super.cloneDeep(obj);

			}

			/**
			 * Checks for equality of contents. If the passed in object is not a
			 * c24-dom object then equality is deferred to that object, otherwise
			 * equality is calculated using the structure and content of each element
			 * 
			 * @param o
			 *            the object to test for equality against
			 * 
			 * @return true if the contents of the objects are equal
			 */
			public boolean equals(Object o)
			{
				if (o == null)
				{
					return(false);
				}
				else if (o instanceof ComplexDataObject)
				{
					return (equalContents((ComplexDataObject) o, true, true, true, true));
				}
				else
				{
					return(o.equals(this));
				}
			}

			public int hashCode()
			{
				// No instance fields take part, so every OptionG yields the same hash. Equality
				// still uses content.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
	
				return result;
			}
			
			/**
			 * With no fields declared at this level there is nothing to write or read here.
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
	 * LastStub element type. It mirrors Field38aType with the single native element "H".
	 */
	public static class Field38aType1 extends Field38aDaysAndPeriods
	{
		private static final long serialVersionUID = 246L;

		/**
		 * There is one entry, so a hit is always index 0. Any added name must keep the array
		 * sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"H"};

		//Element variables
		private OptionH h;

		public Field38aType1()
		{
			this(MT360SequenceC3DataType.Field38aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		
		public Field38aType1(Element definingElementDecl)
		{
			super(definingElementDecl);		
		}

		public Field38aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);		
		}
		
		
		public Field38aType1(Field38aType1 clone)
		{
			super(clone);
			this.h = clone.h;
		}

		//Add element to either mapped  or unmapped collection  												  
		public void addElement(String elementName, Object value)
		{
			elementName = makeSubstitution(elementName,-1);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: /* h */
				setH((OptionH) value);
				break;
			default:
				super.addElement(elementName, value);
			}
		}

		public Object clone()
		{
			return new Field38aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field38aType1(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field38aType1 obj = (Field38aType1) clone;
 			// Inherited content is deep-copied before H is copied and attached to the new object.
 			super.cloneDeep(obj);

		 			obj.h = (OptionH) Utils.cloneDeep(h,obj,"H");

		}

		/**
		 * The declared return type is the base option type, but the object is always an OptionH.
		 */
		public Field38aDaysAndPeriodsOptionH createH()
		{
			OptionH obj = (OptionH) getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}

		/**
		 * Checks for equality of contents. If the passed in object is not a
		 * c24-dom object then equality is deferred to that object, otherwise
		 * equality is calculated using the structure and content of each element
		 * 
		 * @param o
		 *            the object to test for equality against
		 * 
		 * @return true if the contents of the objects are equal
		 */
		public boolean equals(Object o)
		{
			if (o == null)
			{
				return(false);
			}
			else if (o instanceof ComplexDataObject)
			{
				return (equalContents((ComplexDataObject) o, true, true, true, true));
			}
			else
			{
				return(o.equals(this));
			}
		}

		public Object getElement(String elementName, int index)
		{
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* h */
					return getH();
			}
			return super.getElement(elementName, index);
		}

		public int getElementCount(String elementName)
		{
			if (null == elementName)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* h */
					return h == null ? 0 : 1;
			}
			return super.getElementCount(elementName);
		}

		public int getElementIndex(String elementName, Object element)
		{
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* h */
					return (h != null && h.equals(element)) ? 0 : -1;
			}
			return super.getElementIndex(elementName, element);
		}

		/**
		 * <em>NOTE:</em> The element returned will be the correct sub type of the element
		 * specified
		 * @return the h
		 */
		public OptionH getH()
		{
			return(h);
		}

		public Object getRawElement(String elementName, int index)
		{
			int id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (id < 0)
			{
				elementName = getSubstitute(elementName);
				id = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (id)
			{
				case 0: /* h */
					return h;
			}
			return super.getElement(elementName, index);
		}

		public int getTotalElementCount()
		{
			int count = 0;
			// The count is the inherited elements plus H (0 or 1).
			count += super.getTotalElementCount();
			count += (h == null ? 0 : 1);
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(h);
			return result;
		}

		/**
		 * Remove an element from the collection.
		 * @param elementName    The name of the element to remove
		 * @param position		 The position of the element in the collection
		 */
		public void removeElement(String elementName,int position)
		{
			elementName = unmakeSubstitution(elementName,position);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: /* h */
				setH(null);
				break;

			default:
				super.removeElement(elementName, position);
			}

		}

		/**
		* Set the value of the specified element
		* @param elementName    The name of the element to set
		* @param index    The position of the element in the collection
		* @param value	   The value to set
		*/
		public void setElement(String elementName,int index,Object value)
		{
			elementName = makeSubstitution(elementName,index);

			switch (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) {
			case 0: /* h */
				setH((OptionH) value);
				break;				
			default:
				super.setElement(elementName, index, value);
			}

		}

		
		/**
		 * <em>NOTE:</em> The element supplied must be the correct sub type of the element
		 * being set
		 * @param h The h to set
		 */
		public void setH(OptionH h)		
		{
			this.h = h;
			if (this.h != null)
			{
				// The parent name "H" must match the NATIVE_ELEMENTS entry.
				this.h.setParent(this, "H");
			}
		}	

		/**
		 * Only H is written here, and readObject must read it back in the same position.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(this.h);
		}

		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			this.h = (OptionH) in.readObject();
		}


		/**
		 * H option of the field. It adds no elements of its own.
		 */
		public static class OptionH extends Field38aDaysAndPeriodsOptionH
		{
			private static final long serialVersionUID = 246L;



			public OptionH()
			{
				this(MT360SequenceC3DataType.Field38aType1DataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}
			
			
			public OptionH(Element definingElementDecl)
			{
				super(definingElementDecl);		
			}

			public OptionH(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);		
			}
			
			
			public OptionH(OptionH clone)
			{
				super(clone);
			}

			public Object clone()
			{
				return new OptionH(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionH obj = (OptionH) clone;
	 			super.cloneDeep(obj);

			}

			/**
			 * Checks for equality of contents. If the passed in object is not a
			 * c24-dom object then equality is deferred to that object, otherwise
			 * equality is calculated using the structure and content of each element
			 * 
			 * @param o
			 *            the object to test for equality against
			 * 
			 * @return true if the contents of the objects are equal
			 */
			public boolean equals(Object o)
			{
				if (o == null)
				{
					return(false);
				}
				else if (o instanceof ComplexDataObject)
				{
					return (equalContents((ComplexDataObject) o, true, true, true, true));
				}
				else
				{
					return(o.equals(this));
				}
			}

			public int hashCode()
			{
				// No instance fields take part, so all OptionH instances share one hash.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
	
				return result;
			}
			
			/**
			 * With no fields declared at this level there is nothing to write or read here.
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
