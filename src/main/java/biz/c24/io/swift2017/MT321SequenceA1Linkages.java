/*
 * Models one sequence of a parsed message as a tree node with four optional child slots, each
 * either null or one typed object. Callers reach the slots through typed getters, setters and
 * create methods, or through generic name-based methods: addElement, getElement, setElement,
 * removeElement, and the count and index queries. The generic methods look the name up in the
 * sorted NATIVE_ELEMENTS array and pass unmatched names to ComplexDataObject. Each setter, and so
 * each generic write to a native name, links a non-null child back to this object under its
 * element name. Copies are shallow through the copy constructor or deep through cloneDeep,
 * serialization writes and reads the slots in one fixed order, and nested static classes apply the
 * same pattern to each child type's option slots.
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
 * Each of the four slots holds at most one value, so name-based counts are 0 or 1 per name and 0
 * to 4 in total. The case numbers in every switch are positions in NATIVE_ELEMENTS, so renaming or
 * adding an entry means renumbering every switch in this class.
 */
@SuppressWarnings("all")
public class MT321SequenceA1Linkages extends ComplexDataObject{

	
	/**
	 * Feeds into hashCode and is checked by Java serialization, so a stream written with a
	 * different value of this constant cannot be read back into this class.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because Arrays.binarySearch requires a sorted array. A
	 * search for "Field16S" returns 2, which every switch maps to field16S. An unknown name such
	 * as "Field17" sorts between entries 2 and 3, so the search returns -4 and the default branch
	 * is taken.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field13aNumberIdentification","Field16R","Field16S","Field20aReference" };


	/**
	 * Each slot is null when its element is absent. Only the setters call setParent, so code that
	 * assigns these fields directly, as the copy constructor and readObject do, leaves the
	 * children's parent links as they were.
	 */
	private Field16aType field16R;
	private Field13aType field13aNumberIdentification;
	private Field20aType field20aReference;
	private Field16aType1 field16S;
	
	/**
	 * Default Constructor
	 */
	public MT321SequenceA1Linkages()
	{
		// Chains to the one-argument constructor with the declaration from
		// getNullDefiningElementDecl on the shared MT321SequenceA1LinkagesDataType instance, so
		// the object starts with all four slots null.
		this(MT321SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor that takes a defining element reference
	 * 
	 * @param definingElementDecl a reference to the defining element
	 */
	public MT321SequenceA1Linkages(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Constructor that takes a defining element reference and an explicit complex data type reference
	 * 
	 * @param definingElementDecl a reference to the defining element
	 * @param type a reference to the complex data type
	 */
	public MT321SequenceA1Linkages(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy Constructor
	 * @param clone
	 */
	public MT321SequenceA1Linkages(MT321SequenceA1Linkages clone)
	{
		// Copies the four child references rather than the children, so the original and the copy
		// share the same child objects. Because the setters are bypassed, those children keep the
		// parent they already had.
		super(clone);
		this.field16R = clone.field16R;
		this.field13aNumberIdentification = clone.field13aNumberIdentification;
		this.field20aReference = clone.field20aReference;
		this.field16S = clone.field16S;
	}

	public void addElement(String name, Object value)
	{
		// addElement always applies makeSubstitution with index -1 before the lookup, whereas
		// getElement searches the raw name first. Because each slot holds one value, adding under
		// a native name replaces any earlier value rather than appending.
		name = makeSubstitution(name, -1);
		// For example, "Field13aNumberIdentification" gives 0 and the value is cast to
		// Field13aType; a value of any other type throws ClassCastException at that cast.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setField13aNumberIdentification((Field13aType) value);
				break;
			}
			case 1:
			{
				setField16R((Field16aType) value);
				break;
			}
			case 2:
			{
				setField16S((Field16aType1) value);
				break;
			}
			case 3:
			{
				setField20aReference((Field20aType) value);
				break;
			}
			default:
			{
				// Names that are still outside NATIVE_ELEMENTS after substitution go to the
				// inherited addElement with the substituted name.
				super.addElement(name, value);
				break;
			}
		}
	}
	
	public Object clone()
	{
		// The returned copy is shallow and shares its four children with this object; see the copy
		// constructor.
		return new MT321SequenceA1Linkages(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then lets the protected overload replace each shared child
		// reference on that copy.
		ComplexDataObject obj = new MT321SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
	{
		// The argument must be an MT321SequenceA1Linkages, or this cast throws ClassCastException.
		MT321SequenceA1Linkages obj = (MT321SequenceA1Linkages) clone;

		// Each slot, null or not, is passed to Utils.cloneDeep with the new owner and the same
		// element name its setter uses, and the result is assigned straight to the copy's field.
		obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"); 
		obj.field13aNumberIdentification = (Field13aType) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification"); 
		obj.field20aReference = (Field20aType) Utils.cloneDeep(field20aReference, obj, "Field20aReference"); 
		obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"); 
	}
	

/**
 * Builds a child from the declaration registered under "Field13aNumberIdentification" and installs
 * it through the setter, so its parent link is set before it is returned. Any value already in the
 * slot is replaced.
 */
public Field13aType createField13aNumberIdentification()
	{
		Field13aType obj = (Field13aType) getElementDecl("Field13aNumberIdentification").createObject();
		setField13aNumberIdentification(obj);
		return obj;
	}
/**
 * Same steps as the other create methods, using the "Field16R" declaration and setField16R.
 */
public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
/**
 * Uses the "Field16S" declaration and setField16S, so the new object becomes this sequence's
 * field16S child.
 */
public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
/**
 * Uses the "Field20aReference" declaration and setField20aReference, replacing any existing
 * reference child.
 */
public Field20aType createField20aReference()
	{
		Field20aType obj = (Field20aType) getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	/**
	 * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
	 * flags true, and for any other type the answer is left to obj.equals(this).
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	
	/**
	 * Searches the raw name first and calls getSubstitute only when that search fails, then
	 * searches again. The index is ignored for the four native slots; for example,
	 * "Field20aReference" resolves to 3 and returns getField20aReference().
	 */
	public Object getElement(String name, int index)
	{
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return getField13aNumberIdentification();
			}
			case 1:
			{
				return getField16R();
			}
			case 2:
			{
				return getField16S();
			}
			case 3:
			{
				return getField20aReference();
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	
	
	/**
	 * Gets number of elements present for a given name
	 * @param name the name of the element to count
	 * @return the number of elements present with the specified name
	 */
	public int getElementCount(String name)
	{
		// Rejects a null name up front with a NullPointerException whose message includes this
		// object's toString().
		if (null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Each native name counts 1 when its slot is non-null and 0 otherwise. For example, with
		// only field16R set, "Field16R" gives 1 and "Field16S" gives 0.
		switch (i)
		{
			case 0:
			{
				return (field13aNumberIdentification==null)? 0: 1;
			}
			case 1:
			{
				return (field16R==null)? 0: 1;
			}
			case 2:
			{
				return (field16S==null)? 0: 1;
			}
			case 3:
			{
				return (field20aReference==null)? 0: 1;
			}
			default:
			{
				return super.getElementCount(name);
			}
		}
	}
	

	/**
	 * Uses the same raw-then-substitute lookup as getElement. Returns 0 when the named slot holds
	 * an object that equals element, and -1 otherwise, including when the slot is empty. The test
	 * uses the child's equals, not reference identity.
	 */
	public int getElementIndex(String name, Object element)
	{
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
			}
			case 1:
			{
				return (field16R != null && field16R.equals(element)) ? 0 : -1;
			}
			case 2:
			{
				return (field16S != null && field16S.equals(element)) ? 0 : -1;
			}
			case 3:
			{
				return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
			}
			default:
			{
				return super.getElementIndex(name, element);
			}
		}
	}
	
	public Field13aType getField13aNumberIdentification()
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
	public Field20aType getField20aReference()
	{
		return field20aReference;
	}
	
	/**
	 * Resolves names exactly as getElement does, but returns the fields directly instead of
	 * calling the getters; names outside NATIVE_ELEMENTS go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name); 
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
			{
				return field13aNumberIdentification;
			}
			case 1:
			{
				return field16R;
			}
			case 2:
			{
				return field16S;
			}
			case 3:
			{
				return field20aReference;
			}
			default:
			{
				return super.getElement(name, index);
			}
		}
	}
	/**
	 * Counts one for each non-null slot among the four held here, so the result ranges from 0 to
	 * 4. For example, with field16R and field20aReference set, the result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
	
		count += (field16R==null) ? 0: 1;
		count += (field13aNumberIdentification==null) ? 0: 1;
		count += (field20aReference==null) ? 0: 1;
		count += (field16S==null) ? 0: 1;
		return count;

	}
	
	/**
	 * Starts at 17 and, at each step, multiplies the running value by 31 and adds hashCodeOf the
	 * next item: serialVersionUID, NATIVE_ELEMENTS, then the four slots in field order. Int
	 * overflow simply wraps.
	 */
	public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
	
	/**
     * Nullify named or substituted element
     * @param name the name of the element to remove
     * @param index the index of the element to remove
     */
    public void removeElement(String name, int index)
    {
        // Applies unmakeSubstitution with the caller's index before the search, then empties a
        // native slot by passing null to its setter. The setter stores null and makes no setParent
        // call.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
        switch (i)
        {
            case 0:
            {
                setField13aNumberIdentification((Field13aType) null);
                return;
            }
            case 1:
            {
                setField16R((Field16aType) null);
                return;
            }
            case 2:
            {
                setField16S((Field16aType1) null);
                return;
            }
            case 3:
            {
                setField20aReference((Field20aType) null);
                return;
            }
            default:
            {
                super.removeElement(name, index);
            }
        }
    }
	
	
	public void setElement(String name, int index, Object value)
	{
		
		// Unlike addElement, this passes the caller's index to makeSubstitution; for a native name
		// the index plays no further part because each slot holds a single value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
			{
				setField13aNumberIdentification((Field13aType) value);
				return;
			}
			case 1:
			{
				setField16R((Field16aType) value);
				return;
			}
			case 2:
			{
				setField16S((Field16aType1) value);
				return;
			}
			case 3:
			{
				setField20aReference((Field20aType) value);
				return;
			}
			default:
			{
				super.setElement(name, index, value);
				return;
			}
		}
	}
	
	/**
	 * Stores the value and, when it is non-null, sets this object as its parent under the same
	 * name listed in NATIVE_ELEMENTS. Passing null only empties the slot.
	 */
	public void setField13aNumberIdentification(Field13aType value)
	{
		field13aNumberIdentification = value;
		if (field13aNumberIdentification != null)
		{
			((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
		}
	}
	/**
	 * Same contract as the other setters: store the value, then attach a non-null value under
	 * "Field16R".
	 */
	public void setField16R(Field16aType value)
	{
		field16R = value;
		if (field16R != null)
		{
			((ComplexDataObject) field16R).setParent(this, "Field16R");
		}
	}
	/**
	 * Attaches a non-null value under "Field16S"; a null value simply clears field16S.
	 */
	public void setField16S(Field16aType1 value)
	{
		field16S = value;
		if (field16S != null)
		{
			((ComplexDataObject) field16S).setParent(this, "Field16S");
		}
	}
	/**
	 * Attaches a non-null value under "Field20aReference"; a null value simply clears the slot.
	 */
	public void setField20aReference(Field20aType value)
	{
		field20aReference = value;
		if (field20aReference != null)
		{
			((ComplexDataObject) field20aReference).setParent(this,"Field20aReference");
		}
	}
	
	/**
	 * Writes the four slots in the order field16R, field13aNumberIdentification,
	 * field20aReference, field16S. readObject must read them in exactly that order with matching
	 * casts; otherwise a value lands in the wrong slot or a ClassCastException is thrown.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {

		out.writeObject(field16R);
		out.writeObject(field13aNumberIdentification);
		out.writeObject(field20aReference);
		out.writeObject(field16S);
	}
	
	/**
	 * Assigns the fields directly rather than through the setters, so the children read here get
	 * no setParent call from this method.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field13aNumberIdentification = (Field13aType)in.readObject();
		field20aReference = (Field20aType)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Refines the type held in field13aNumberIdentification with two option slots, A and B, each
	 * null or one object, using the same sorted-name dispatch as the enclosing class. Its
	 * cloneDeep and getTotalElementCount also call the superclass versions.
	 */
	public static class Field13aType extends biz.c24.io.swift2017.Field13aNumberIdentification{


   		private static final long serialVersionUID = 246L;
   		/**
   		 * Kept sorted for binarySearch: "A" returns 0 and "B" returns 1, while any other name is
   		 * negative and goes to the superclass.
   		 */
   		private static final String[] NATIVE_ELEMENTS = new String[] { "A","B" };


        private Field13aNumberIdentificationOptionA a;
        private Field13aNumberIdentificationOptionB b;
        		/**
        		 * Default Constructor
        		 */
        		public Field13aType()
        		{
        			// Starts with both option slots empty, using the declaration from the
        			// Field13aTypeDataType instance.
        			this(MT321SequenceA1LinkagesDataType.Field13aTypeDataType.getInstance().getNullDefiningElementDecl());
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 */
        		public Field13aType(Element definingElementDecl)
        		{
        			super(definingElementDecl);
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference and an explicit complex data type reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 * @param type a reference to the complex data type
        		 */
        		public Field13aType(Element definingElementDecl, ComplexDataType type)
        		{
        			super(definingElementDecl, type);
        		}
        		
        		/**
        		 * Copy Constructor
        		 * @param clone
        		 */
        		public Field13aType(Field13aType clone)
        		{
        			// Shares the two option children with the source instead of copying them, and
        			// does not call setParent on them.
        			super(clone);
        			this.a = clone.a;
        			this.b = clone.b;
        		}

        		public void addElement(String name, Object value)
        		{
        			// setA and setB do not touch each other's slot, so both A and B can be filled
        			// at the same time through this method.
        			name = makeSubstitution(name, -1);
        			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        			switch (i)
        			{
        				case 0:
        				{
        					setA((Field13aNumberIdentificationOptionA) value);
        					break;
        				}
        				case 1:
        				{
        					setB((Field13aNumberIdentificationOptionB) value);
        					break;
        				}
        				default:
        				{
        					super.addElement(name, value);
        					break;
        				}
        			}
        		}
        		
        		public Object clone()
        		{
        			return new Field13aType(this);
        		}
        		
        		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        		{
        			ComplexDataObject obj = new Field13aType(this);
        			cloneDeep(obj);
        			return obj;
        		}
        		
        		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        		{
        			Field13aType obj = (Field13aType) clone;
        			// Runs the superclass deep copy first, then replaces the two shared option
        			// references on the copy with the results of Utils.cloneDeep under the names
        			// "A" and "B".
        			super.cloneDeep(obj);

        			obj.a = (Field13aNumberIdentificationOptionA) Utils.cloneDeep(a, obj, "A"); 
        			obj.b = (Field13aNumberIdentificationOptionB) Utils.cloneDeep(b, obj, "B"); 
        		}
        		
        	

        	/**
        	 * Creates an object from the declaration named "A", installs it with setA so its
        	 * parent is set, and returns it, replacing any previous A.
        	 */
        	public Field13aNumberIdentificationOptionA createA()
        		{
        			Field13aNumberIdentificationOptionA obj = (Field13aNumberIdentificationOptionA) getElementDecl("A").createObject();
        			setA(obj);
        			return obj;
        		}
        	/**
        	 * Same as createA, but uses the "B" declaration and setB.
        	 */
        	public Field13aNumberIdentificationOptionB createB()
        		{
        			Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB) getElementDecl("B").createObject();
        			setB(obj);
        			return obj;
        		}
        	/**
        	 * Null is never equal; ComplexDataObject arguments go through equalContents, and any
        	 * other type decides through obj.equals(this).
        	 */
        	public boolean equals(Object obj)
        	{
        		if (obj == null)
        		{
        			return false;
        		}
        		if (obj instanceof ComplexDataObject)
        		{
        			return equalContents((ComplexDataObject) obj, true, true, true, true);
        		}
        		else
        		{
        			return obj.equals(this);
        		}
        	}
        	
        	public Field13aNumberIdentificationOptionA getA()
        	{
        		return a;
        	}
        	public Field13aNumberIdentificationOptionB getB()
        	{
        		return b;
        	}
        	
        	/**
        	 * Tries the raw name, then its substitute. For example, "B" resolves to 1 and returns
        	 * getB(); unmatched names go to the superclass.
        	 */
        	public Object getElement(String name, int index)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return getA();
        			}
        			case 1:
        			{
        				return getB();
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	
        	
        	/**
        	 * Gets number of elements present for a given name
        	 * @param name the name of the element to count
        	 * @return the number of elements present with the specified name
        	 */
        	public int getElementCount(String name)
        	{
        		// A null name is refused with a NullPointerException before any lookup.
        		if (null == name)
        		{
        			throw new NullPointerException(toString() + " was asked to calculate elements without name");
        		}
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name);
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		// Gives 0 or 1 per option name; for example, "A" gives 1 once setA has stored a
        		// non-null value.
        		switch (i)
        		{
        			case 0:
        			{
        				return (a==null)? 0: 1;
        			}
        			case 1:
        			{
        				return (b==null)? 0: 1;
        			}
        			default:
        			{
        				return super.getElementCount(name);
        			}
        		}
        	}
        	

        	/**
        	 * Returns 0 only when the named option slot is non-null and equals element, and -1
        	 * otherwise.
        	 */
        	public int getElementIndex(String name, Object element)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return (a != null && a.equals(element)) ? 0 : -1;
        			}
        			case 1:
        			{
        				return (b != null && b.equals(element)) ? 0 : -1;
        			}
        			default:
        			{
        				return super.getElementIndex(name, element);
        			}
        		}
        	}
        	
        	
        	/**
        	 * Returns the option fields directly, without the getters; the default branch calls
        	 * super.getElement.
        	 */
        	public Object getRawElement(String name, int index)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return a;
        			}
        			case 1:
        			{
        				return b;
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	/**
        	 * Adds the superclass total to one for each non-null option slot. With A and B both
        	 * set and a superclass total of 3, the result is 5.
        	 */
        	public int getTotalElementCount()
        	{
        		int count = 0;
        		count += super.getTotalElementCount();
        		count += (a==null) ? 0: 1;
        		count += (b==null) ? 0: 1;
        		return count;

        	}
        	
        	/**
        	 * Uses the same 17/31 chain over serialVersionUID, NATIVE_ELEMENTS, a and b, in that
        	 * order.
        	 */
        	public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


                result = 31 * result + hashCodeOf(a);
                result = 31 * result + hashCodeOf(b);
                return result;
            }
        	
        	/**
             * Nullify named or substituted element
             * @param name the name of the element to remove
             * @param index the index of the element to remove
             */
            public void removeElement(String name, int index)
            {
                // After unmakeSubstitution, "A" or "B" clears that slot through its setter; other
                // names go to the superclass.
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
                switch (i)
                {
                    case 0:
                    {
                        setA((Field13aNumberIdentificationOptionA) null);
                        return;
                    }
                    case 1:
                    {
                        setB((Field13aNumberIdentificationOptionB) null);
                        return;
                    }
                    default:
                    {
                        super.removeElement(name, index);
                    }
                }
            }
        	
        	
        	public void setElement(String name, int index, Object value)
        	{
        		
        		// The substitution receives the caller's index. A value of the wrong option type
        		// throws ClassCastException at the cast below.
        		name = makeSubstitution(name, index);
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		switch (i)
        		{
        			case 0:
        			{
        				setA((Field13aNumberIdentificationOptionA) value);
        				return;
        			}
        			case 1:
        			{
        				setB((Field13aNumberIdentificationOptionB) value);
        				return;
        			}
        			default:
        			{
        				super.setElement(name, index, value);
        				return;
        			}
        		}
        	}
        	
        	/**
        	 * Stores the value and, when it is non-null, sets this object as its parent under "A".
        	 */
        	public void setA(Field13aNumberIdentificationOptionA value)
        	{
        		a = value;
        		if (a != null)
        		{
        			((ComplexDataObject) a).setParent(this, "A");
        		}
        	}
        	/**
        	 * Stores the value and, when it is non-null, sets this object as its parent under "B".
        	 */
        	public void setB(Field13aNumberIdentificationOptionB value)
        	{
        		b = value;
        		if (b != null)
        		{
        			((ComplexDataObject) b).setParent(this, "B");
        		}
        	}
        	
        	/**
        	 * Writes a and then b; readObject below reads in the same order, and the two must be
        	 * changed together.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {

        		out.writeObject(a);
        		out.writeObject(b);
        	}
        	
        	/**
        	 * Reads the two options back by direct assignment, so no setParent call is made here.
        	 */
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        		a = (Field13aNumberIdentificationOptionA)in.readObject();
        		b = (Field13aNumberIdentificationOptionB)in.readObject();
        	}
        }
	/**
	 * Refines the type held in field16R with a single slot "R" of the nested OptionR type. createR
	 * declares the wider Field16aBlockMarkerOptionR return type, but the object it returns is
	 * always an OptionR.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker{


   		private static final long serialVersionUID = 246L;
   		/**
   		 * With one entry, binarySearch returns 0 for "R" and a negative value for any other name.
   		 */
   		private static final String[] NATIVE_ELEMENTS = new String[] { "R" };


        private OptionR r;
        		/**
        		 * Default Constructor
        		 */
        		public Field16aType()
        		{
        			// Starts with the R slot empty, using the declaration from the
        			// Field16aTypeDataType instance.
        			this(MT321SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 */
        		public Field16aType(Element definingElementDecl)
        		{
        			super(definingElementDecl);
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference and an explicit complex data type reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 * @param type a reference to the complex data type
        		 */
        		public Field16aType(Element definingElementDecl, ComplexDataType type)
        		{
        			super(definingElementDecl, type);
        		}
        		
        		/**
        		 * Copy Constructor
        		 * @param clone
        		 */
        		public Field16aType(Field16aType clone)
        		{
        			// The R child is shared with the source, not copied.
        			super(clone);
        			this.r = clone.r;
        		}

        		public void addElement(String name, Object value)
        		{
        			// The cast below requires the nested OptionR, so a value that is only a
        			// Field16aBlockMarkerOptionR throws ClassCastException.
        			name = makeSubstitution(name, -1);
        			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        			switch (i)
        			{
        				case 0:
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
        		
        		public Object clone()
        		{
        			return new Field16aType(this);
        		}
        		
        		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        		{
        			ComplexDataObject obj = new Field16aType(this);
        			cloneDeep(obj);
        			return obj;
        		}
        		
        		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        		{
        			Field16aType obj = (Field16aType) clone;
        			// Runs the superclass deep copy, then replaces the shared R reference with a
        			// copy made under the name "R".
        			super.cloneDeep(obj);

        			obj.r = (OptionR) Utils.cloneDeep(r, obj, "R"); 
        		}
        		
        	

        	/**
        	 * Casts the object created from the "R" declaration to OptionR and installs it with
        	 * setR before returning it.
        	 */
        	public Field16aBlockMarkerOptionR createR()
        		{
        			OptionR obj = (OptionR) getElementDecl("R").createObject();
        			setR(obj);
        			return obj;
        		}
        	public boolean equals(Object obj)
        	{
        		if (obj == null)
        		{
        			return false;
        		}
        		if (obj instanceof ComplexDataObject)
        		{
        			return equalContents((ComplexDataObject) obj, true, true, true, true);
        		}
        		else
        		{
        			return obj.equals(this);
        		}
        	}
        	
        	/**
        	 * Resolves "R" directly or through getSubstitute; any other name goes to the
        	 * superclass.
        	 */
        	public Object getElement(String name, int index)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return getR();
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	
        	
        	/**
        	 * Gets number of elements present for a given name
        	 * @param name the name of the element to count
        	 * @return the number of elements present with the specified name
        	 */
        	public int getElementCount(String name)
        	{
        		if (null == name)
        		{
        			throw new NullPointerException(toString() + " was asked to calculate elements without name");
        		}
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name);
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		// Returns 1 for "R" when the slot is filled and 0 when it is empty.
        		switch (i)
        		{
        			case 0:
        			{
        				return (r==null)? 0: 1;
        			}
        			default:
        			{
        				return super.getElementCount(name);
        			}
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
        		// Returns 0 when r equals element, and -1 when it does not or when r is null.
        		switch (i)
        		{
        			case 0:
        			{
        				return (r != null && r.equals(element)) ? 0 : -1;
        			}
        			default:
        			{
        				return super.getElementIndex(name, element);
        			}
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
        		// Returns the field directly; the default branch calls super.getElement.
        		switch (i)
        		{
        			case 0:
        			{
        				return r;
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	/**
        	 * Adds one to the superclass total when r is set; for example, a superclass total of 2
        	 * with r set gives 3.
        	 */
        	public int getTotalElementCount()
        	{
        		int count = 0;
        		count += super.getTotalElementCount();
        		count += (r==null) ? 0: 1;
        		return count;

        	}
        	
        	/**
        	 * Combines serialVersionUID, NATIVE_ELEMENTS and r in that order using the 17/31
        	 * chain.
        	 */
        	public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


                result = 31 * result + hashCodeOf(r);
                return result;
            }
        	
        	/**
             * Nullify named or substituted element
             * @param name the name of the element to remove
             * @param index the index of the element to remove
             */
            public void removeElement(String name, int index)
            {
                // After unmakeSubstitution, "R" clears the slot with setR(null); other names go to
                // the superclass.
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
                switch (i)
                {
                    case 0:
                    {
                        setR((OptionR) null);
                        return;
                    }
                    default:
                    {
                        super.removeElement(name, index);
                    }
                }
            }
        	
        	
        	public void setElement(String name, int index, Object value)
        	{
        		
        		// A native name stores the value through setR, so the parent link is set; other
        		// names go to the superclass.
        		name = makeSubstitution(name, index);
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		switch (i)
        		{
        			case 0:
        			{
        				setR((OptionR) value);
        				return;
        			}
        			default:
        			{
        				super.setElement(name, index, value);
        				return;
        			}
        		}
        	}
        	
        	/**
        	 * Stores the value and, when it is non-null, sets this object as its parent under "R".
        	 */
        	public void setR(OptionR value)
        	{
        		r = value;
        		if (r != null)
        		{
        			((ComplexDataObject) r).setParent(this, "R");
        		}
        	}
        	
        	/**
        	 * Writes only r; readObject reads the same single object back.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {

        		out.writeObject(r);
        	}
        	
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        		r = (OptionR)in.readObject();
        	}
        	
        /**
         * Declares no fields of its own. Its constructors bind it to the declaration from
         * Field16aTypeDataType.OptionRDataType, and its copy methods return OptionR instances.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR{


       		private static final long serialVersionUID = 246L;

                		/**
                		 * Default Constructor
                		 */
                		public OptionR()
                		{
                			// Builds the instance from the OptionRDataType declaration obtained
                			// through getNullDefiningElementDecl.
                			this(MT321SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
                		}
                		
                		/**
                		 * Constructor that takes a defining element reference
                		 * 
                		 * @param definingElementDecl a reference to the defining element
                		 */
                		public OptionR(Element definingElementDecl)
                		{
                			super(definingElementDecl);
                		}
                		
                		/**
                		 * Constructor that takes a defining element reference and an explicit complex data type reference
                		 * 
                		 * @param definingElementDecl a reference to the defining element
                		 * @param type a reference to the complex data type
                		 */
                		public OptionR(Element definingElementDecl, ComplexDataType type)
                		{
                			super(definingElementDecl, type);
                		}
                		
                		/**
                		 * Copy Constructor
                		 * @param clone
                		 */
                		public OptionR(OptionR clone)
                		{
                			// All state lives in the superclass, so the superclass copy
                			// constructor does all the work.
                			super(clone);
                		}

                		
                		public Object clone()
                		{
                			return new OptionR(this);
                		}
                		
                		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                		{
                			ComplexDataObject obj = new OptionR(this);
                			cloneDeep(obj);
                			return obj;
                		}
                		
                		/**
                		 * There are no fields of its own to copy, so only the superclass deep copy
                		 * runs.
                		 */
                		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
                		{
                			OptionR obj = (OptionR) clone;
                			super.cloneDeep(obj);

                		}
                		
                		
                		/**
                		 * Same rule as the other equals methods: null is false, ComplexDataObject
                		 * arguments use equalContents, and other types decide through
                		 * obj.equals(this).
                		 */
                		public boolean equals(Object obj)
                		{
                			if (obj == null)
                			{
                				return false;
                			}
                			if (obj instanceof ComplexDataObject)
                			{
                				return equalContents((ComplexDataObject) obj, true, true, true, true);
                			}
                			else
                			{
                				return obj.equals(this);
                			}
                		}
                		
                		
                		
                		/**
                		 * Depends only on the constant serialVersionUID and not on any content, so
                		 * it gives the same hash code for every OptionR instance.
                		 */
                		public int hashCode()
                        {
                            int result = 17;
                            result = 31 * result + hashCodeOf(serialVersionUID);
                            return result;
                        }
                		
                		
                		
                		
                		/**
                		 * Writes nothing because this class declares no instance fields; the
                		 * matching readObject reads nothing, so the two stay in step.
                		 */
                		private void writeObject(ObjectOutputStream out) throws IOException {

                		}
                		
                		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                		}
                	}
        }
	/**
	 * Refines the type held in field16S with a single slot "S" of the nested OptionS type. createS
	 * declares the wider Field16aBlockMarkerOptionS return type but returns an OptionS.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker{


   		private static final long serialVersionUID = 246L;
   		/**
   		 * With one entry, "S" is found at 0 and any other name gives a negative result, which
   		 * falls to the superclass.
   		 */
   		private static final String[] NATIVE_ELEMENTS = new String[] { "S" };


        private OptionS s;
        		/**
        		 * Default Constructor
        		 */
        		public Field16aType1()
        		{
        			// Starts with the S slot empty, using the declaration from the
        			// Field16aType1DataType instance.
        			this(MT321SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 */
        		public Field16aType1(Element definingElementDecl)
        		{
        			super(definingElementDecl);
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference and an explicit complex data type reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 * @param type a reference to the complex data type
        		 */
        		public Field16aType1(Element definingElementDecl, ComplexDataType type)
        		{
        			super(definingElementDecl, type);
        		}
        		
        		/**
        		 * Copy Constructor
        		 * @param clone
        		 */
        		public Field16aType1(Field16aType1 clone)
        		{
        			// Shares the S child with the source and does not call setParent on it.
        			super(clone);
        			this.s = clone.s;
        		}

        		public void addElement(String name, Object value)
        		{
        			// The cast below accepts only the nested OptionS; any other object throws
        			// ClassCastException.
        			name = makeSubstitution(name, -1);
        			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        			switch (i)
        			{
        				case 0:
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
        		
        		public Object clone()
        		{
        			return new Field16aType1(this);
        		}
        		
        		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        		{
        			ComplexDataObject obj = new Field16aType1(this);
        			cloneDeep(obj);
        			return obj;
        		}
        		
        		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        		{
        			Field16aType1 obj = (Field16aType1) clone;
        			// Runs the superclass deep copy first, then replaces the S reference with the
        			// result of Utils.cloneDeep under the name "S".
        			super.cloneDeep(obj);

        			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S"); 
        		}
        		
        	

        	public Field16aBlockMarkerOptionS createS()
        		{
        			// Creates the object from the "S" declaration, casts it to OptionS, and
        			// installs it with setS before returning it.
        			OptionS obj = (OptionS) getElementDecl("S").createObject();
        			setS(obj);
        			return obj;
        		}
        	public boolean equals(Object obj)
        	{
        		if (obj == null)
        		{
        			return false;
        		}
        		if (obj instanceof ComplexDataObject)
        		{
        			return equalContents((ComplexDataObject) obj, true, true, true, true);
        		}
        		else
        		{
        			return obj.equals(this);
        		}
        	}
        	
        	/**
        	 * Raw name first, then its substitute; "S" returns getS().
        	 */
        	public Object getElement(String name, int index)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return getS();
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	
        	
        	/**
        	 * Gets number of elements present for a given name
        	 * @param name the name of the element to count
        	 * @return the number of elements present with the specified name
        	 */
        	public int getElementCount(String name)
        	{
        		// A null name is rejected before any lookup.
        		if (null == name)
        		{
        			throw new NullPointerException(toString() + " was asked to calculate elements without name");
        		}
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name);
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			// Returns 1 for "S" when the slot is filled and 0 when it is empty.
        			case 0:
        			{
        				return (s==null)? 0: 1;
        			}
        			default:
        			{
        				return super.getElementCount(name);
        			}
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
        		switch (i)
        		{
        			case 0:
        			{
        				// Returns 0 when s equals element, and -1 otherwise, including when s is
        				// null.
        				return (s != null && s.equals(element)) ? 0 : -1;
        			}
        			default:
        			{
        				return super.getElementIndex(name, element);
        			}
        		}
        	}
        	
        	
        	/**
        	 * Returns s directly for "S"; other names go to super.getElement.
        	 */
        	public Object getRawElement(String name, int index)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return s;
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	public OptionS getS()
        	{
        		return s;
        	}
        	/**
        	 * Adds one to the superclass total when s is set.
        	 */
        	public int getTotalElementCount()
        	{
        		int count = 0;
        		count += super.getTotalElementCount();
        		count += (s==null) ? 0: 1;
        		return count;

        	}
        	
        	/**
        	 * Combines serialVersionUID, NATIVE_ELEMENTS and s using the 17/31 chain.
        	 */
        	public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


                result = 31 * result + hashCodeOf(s);
                return result;
            }
        	
        	/**
             * Nullify named or substituted element
             * @param name the name of the element to remove
             * @param index the index of the element to remove
             */
            public void removeElement(String name, int index)
            {
                // Clears the S slot by passing null to setS; unmatched names go to the superclass.
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
                switch (i)
                {
                    case 0:
                    {
                        setS((OptionS) null);
                        return;
                    }
                    default:
                    {
                        super.removeElement(name, index);
                    }
                }
            }
        	
        	
        	public void setElement(String name, int index, Object value)
        	{
        		
        		// Substitutes with the caller's index, then stores a native value through setS.
        		name = makeSubstitution(name, index);
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		switch (i)
        		{
        			case 0:
        			{
        				setS((OptionS) value);
        				return;
        			}
        			default:
        			{
        				super.setElement(name, index, value);
        				return;
        			}
        		}
        	}
        	
        	/**
        	 * Stores the value and, when it is non-null, sets this object as its parent under "S".
        	 */
        	public void setS(OptionS value)
        	{
        		s = value;
        		if (s != null)
        		{
        			((ComplexDataObject) s).setParent(this, "S");
        		}
        	}
        	
        	/**
        	 * Writes only s; readObject reads that single object back in the same position.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {

        		out.writeObject(s);
        	}
        	
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        		s = (OptionS)in.readObject();
        	}
        	
        /**
         * Declares no fields of its own. It is bound to the declaration from
         * Field16aType1DataType.OptionSDataType, and its copy methods return OptionS instances.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS{


       		private static final long serialVersionUID = 246L;

                		/**
                		 * Default Constructor
                		 */
                		public OptionS()
                		{
                			this(MT321SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
                		}
                		
                		/**
                		 * Constructor that takes a defining element reference
                		 * 
                		 * @param definingElementDecl a reference to the defining element
                		 */
                		public OptionS(Element definingElementDecl)
                		{
                			super(definingElementDecl);
                		}
                		
                		/**
                		 * Constructor that takes a defining element reference and an explicit complex data type reference
                		 * 
                		 * @param definingElementDecl a reference to the defining element
                		 * @param type a reference to the complex data type
                		 */
                		public OptionS(Element definingElementDecl, ComplexDataType type)
                		{
                			super(definingElementDecl, type);
                		}
                		
                		/**
                		 * Copy Constructor
                		 * @param clone
                		 */
                		public OptionS(OptionS clone)
                		{
                			// All state lives in the superclass, so the superclass copy
                			// constructor does the copying.
                			super(clone);
                		}

                		
                		public Object clone()
                		{
                			return new OptionS(this);
                		}
                		
                		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
                		{
                			ComplexDataObject obj = new OptionS(this);
                			cloneDeep(obj);
                			return obj;
                		}
                		
                		/**
                		 * There are no fields of its own, so only the superclass deep copy runs.
                		 */
                		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
                		{
                			OptionS obj = (OptionS) clone;
                			super.cloneDeep(obj);

                		}
                		
                		
                		public boolean equals(Object obj)
                		{
                			if (obj == null)
                			{
                				return false;
                			}
                			if (obj instanceof ComplexDataObject)
                			{
                				return equalContents((ComplexDataObject) obj, true, true, true, true);
                			}
                			else
                			{
                				return obj.equals(this);
                			}
                		}
                		
                		
                		
                		/**
                		 * Depends only on serialVersionUID, so every OptionS instance gets the
                		 * same hash code.
                		 */
                		public int hashCode()
                        {
                            int result = 17;
                            result = 31 * result + hashCodeOf(serialVersionUID);
                            return result;
                        }
                		
                		
                		
                		
                		/**
                		 * Writes nothing because there are no instance fields here; the empty
                		 * readObject matches it.
                		 */
                		private void writeObject(ObjectOutputStream out) throws IOException {

                		}
                		
                		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                		}
                	}
        }
	/**
	 * Refines the type held in field20aReference with a single slot "C" holding a
	 * Field20aReferenceOptionC, using the same lookup, copy and serialization pattern as the other
	 * nested field types.
	 */
	public static class Field20aType extends biz.c24.io.swift2017.Field20aReference{


   		private static final long serialVersionUID = 246L;
   		/**
   		 * A single entry, so "C" is found at 0 and every other name goes to the superclass.
   		 */
   		private static final String[] NATIVE_ELEMENTS = new String[] { "C" };


        private Field20aReferenceOptionC c;
        		/**
        		 * Default Constructor
        		 */
        		public Field20aType()
        		{
        			// Starts with the C slot empty, using the declaration from the
        			// Field20aTypeDataType instance.
        			this(MT321SequenceA1LinkagesDataType.Field20aTypeDataType.getInstance().getNullDefiningElementDecl());
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 */
        		public Field20aType(Element definingElementDecl)
        		{
        			super(definingElementDecl);
        		}
        		
        		/**
        		 * Constructor that takes a defining element reference and an explicit complex data type reference
        		 * 
        		 * @param definingElementDecl a reference to the defining element
        		 * @param type a reference to the complex data type
        		 */
        		public Field20aType(Element definingElementDecl, ComplexDataType type)
        		{
        			super(definingElementDecl, type);
        		}
        		
        		/**
        		 * Copy Constructor
        		 * @param clone
        		 */
        		public Field20aType(Field20aType clone)
        		{
        			super(clone);
        			// The C child is shared with the source, not copied.
        			this.c = clone.c;
        		}

        		public void addElement(String name, Object value)
        		{
        			// Substitutes with index -1, then stores a "C" value through setC; a value of
        			// another type throws ClassCastException.
        			name = makeSubstitution(name, -1);
        			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        			switch (i)
        			{
        				case 0:
        				{
        					setC((Field20aReferenceOptionC) value);
        					break;
        				}
        				default:
        				{
        					super.addElement(name, value);
        					break;
        				}
        			}
        		}
        		
        		public Object clone()
        		{
        			return new Field20aType(this);
        		}
        		
        		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        		{
        			ComplexDataObject obj = new Field20aType(this);
        			cloneDeep(obj);
        			return obj;
        		}
        		
        		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException 
        		{
        			Field20aType obj = (Field20aType) clone;
        			// Superclass deep copy first, then the C reference is replaced with the result
        			// of Utils.cloneDeep under the name "C".
        			super.cloneDeep(obj);

        			obj.c = (Field20aReferenceOptionC) Utils.cloneDeep(c, obj, "C"); 
        		}
        		
        	

        	public Field20aReferenceOptionC createC()
        		{
        			// Creates the object from the "C" declaration and installs it with setC,
        			// replacing any existing C.
        			Field20aReferenceOptionC obj = (Field20aReferenceOptionC) getElementDecl("C").createObject();
        			setC(obj);
        			return obj;
        		}
        	public boolean equals(Object obj)
        	{
        		if (obj == null)
        		{
        			return false;
        		}
        		if (obj instanceof ComplexDataObject)
        		{
        			return equalContents((ComplexDataObject) obj, true, true, true, true);
        		}
        		else
        		{
        			return obj.equals(this);
        		}
        	}
        	
        	public Field20aReferenceOptionC getC()
        	{
        		return c;
        	}
        	
        	/**
        	 * Resolves "C" directly or through getSubstitute and returns getC(); other names go to
        	 * the superclass.
        	 */
        	public Object getElement(String name, int index)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return getC();
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	
        	
        	/**
        	 * Gets number of elements present for a given name
        	 * @param name the name of the element to count
        	 * @return the number of elements present with the specified name
        	 */
        	public int getElementCount(String name)
        	{
        		// Rejects a null name with a NullPointerException that names this object.
        		if (null == name)
        		{
        			throw new NullPointerException(toString() + " was asked to calculate elements without name");
        		}
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name);
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		// Gives 1 for "C" when c is set and 0 when it is not.
        		switch (i)
        		{
        			case 0:
        			{
        				return (c==null)? 0: 1;
        			}
        			default:
        			{
        				return super.getElementCount(name);
        			}
        		}
        	}
        	

        	/**
        	 * Returns 0 only when c is non-null and equals element, and -1 otherwise.
        	 */
        	public int getElementIndex(String name, Object element)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return (c != null && c.equals(element)) ? 0 : -1;
        			}
        			default:
        			{
        				return super.getElementIndex(name, element);
        			}
        		}
        	}
        	
        	
        	/**
        	 * Returns c directly; the default branch calls super.getElement.
        	 */
        	public Object getRawElement(String name, int index)
        	{
        		
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		if (i < 0)
        		{
        			name = getSubstitute(name); 
        			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		}
        		switch (i)
        		{
        			case 0:
        			{
        				return c;
        			}
        			default:
        			{
        				return super.getElement(name, index);
        			}
        		}
        	}
        	/**
        	 * Superclass total plus one when c is set; for example, 0 plus 1 gives 1 when only c
        	 * is present.
        	 */
        	public int getTotalElementCount()
        	{
        		int count = 0;
        		count += super.getTotalElementCount();
        		count += (c==null) ? 0: 1;
        		return count;

        	}
        	
        	/**
        	 * Combines serialVersionUID, NATIVE_ELEMENTS and c using the 17/31 chain.
        	 */
        	public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


                result = 31 * result + hashCodeOf(c);
                return result;
            }
        	
        	/**
             * Nullify named or substituted element
             * @param name the name of the element to remove
             * @param index the index of the element to remove
             */
            public void removeElement(String name, int index)
            {
                // After unmakeSubstitution, "C" is cleared through setC(null); other names go to
                // the superclass.
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name); 
                switch (i)
                {
                    case 0:
                    {
                        setC((Field20aReferenceOptionC) null);
                        return;
                    }
                    default:
                    {
                        super.removeElement(name, index);
                    }
                }
            }
        	
        	
        	public void setElement(String name, int index, Object value)
        	{
        		
        		// Substitutes with the caller's index, then stores a native value through setC so
        		// its parent is set.
        		name = makeSubstitution(name, index);
        		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        		switch (i)
        		{
        			case 0:
        			{
        				setC((Field20aReferenceOptionC) value);
        				return;
        			}
        			default:
        			{
        				super.setElement(name, index, value);
        				return;
        			}
        		}
        	}
        	
        	/**
        	 * Stores the value and, when it is non-null, sets this object as its parent under "C".
        	 */
        	public void setC(Field20aReferenceOptionC value)
        	{
        		c = value;
        		if (c != null)
        		{
        			((ComplexDataObject) c).setParent(this, "C");
        		}
        	}
        	
        	/**
        	 * Writes only c; readObject must read it back with the same cast.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {

        		out.writeObject(c);
        	}
        	
        	/**
        	 * Restores c by direct assignment, so no setParent call is made here.
        	 */
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        		c = (Field20aReferenceOptionC)in.readObject();
        	}
        }
}
