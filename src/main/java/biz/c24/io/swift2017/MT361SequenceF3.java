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
 * Class to model MT361SequenceF3Type data
 */
public class MT361SequenceF3 extends ComplexDataObject 
{
	/**
	 * Field38aType, Field38aType1, OptionG and OptionH all use the same value 246L. Changing any
	 * one of them breaks deserialization of streams written with the old value.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Arrays.binarySearch on this array only works while it stays sorted ("FirstStub" sorts before
	 * "LastStub"). Each case number in the switch statements below is the index into this array,
	 * so adding or reordering names means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = { "FirstStub", "LastStub" };

	/**
	 * Holds at most one instance, so counts for this element are only ever 0 or 1.
	 */
	private Field38aType firstStub;
	private Field38aType1 lastStub;

	/**
	 * Creates a empty ComplexDataType representing the MT361SequenceF3 element.
	 */
	public MT361SequenceF3(){ this(MT361SequenceF3DataType.getInstance().getNullDefiningElementDecl()); }

	/**
	 * Creates a ComplexDataType representing the MT361SequenceF3 element.
	 * 
	 * @param definingElementDecl - the element decl that defines this complex data type
	 */	
	public MT361SequenceF3(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Creates a ComplexDataType representing the MT361SequenceF3 element of a type that is
	 * derived from this complex data type
	 * 
	 * @param definingElementDecl - The element declaration that defines this complex data type
	 * @param definingComplexType - The defining type for this complex data type.
	 */
	public MT361SequenceF3(Element definingElementDecl, ComplexDataType definingComplexType)
	{
		super(definingElementDecl, definingComplexType);
	}

	/**
	 * Standard constructor.
	 * @param clone The item to copy
	 */
	public MT361SequenceF3(final MT361SequenceF3 clone) {
		super(clone);
		this.firstStub = clone.firstStub;
		this.lastStub = clone.lastStub;
	}

	/**
	 * Adds an instance of an element defined by the current type
	 * @param name The element name to add
	 * @param value The object to add to the element container
	 */
	public void addElement(String name, Object value) {
		// The index -1 is passed because an add has no target position. After substitution, the
		// name is matched directly against the native names and there is no second lookup.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native to this type, and the default branch
		// hands it to the superclass.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// An incoming value of the wrong type fails here with a ClassCastException instead
				// of being stored.
				this.setFirstStub((Field38aType)value);
				break;
			case 1 :
				this.setLastStub((Field38aType1)value);
				break;
			default :
				super.addElement(name, value);
			break;	
		}
	}

	
	/**
	 * Override of clone to instantiate proper class.
	 */
	public Object clone() {
		return new MT361SequenceF3(this);
	}

	
	/**
	 * Overridden clone that instantiates the correct class.
	 * @throws CloneNotSupportedException 
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		final ComplexDataObject obj = new MT361SequenceF3(this);
		// The copy constructor comes first. The child fields are then replaced with deep copies
		// that are reparented onto the new object.
		cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		final MT361SequenceF3 obj = (MT361SequenceF3)clone;
		// Each copy is made against obj and its element name, so the copied children belong to the
		// clone and not to this instance.
		obj.firstStub = (Field38aType)Utils.cloneDeep(this.firstStub, obj, "FirstStub");
		obj.lastStub = (Field38aType1)Utils.cloneDeep(this.lastStub, obj, "LastStub");
	}

	/**
	 * Create a Field38aType instance as required by the data model element ({@link #getFirstStub firstStub}),
	 * populate it with element defaults, and set it in this parent instance.
	 * 
	 * @return a Field38aType instance, initialised with default values.
	 */
	public Field38aType createFirstStub() {
		// The element declaration builds the child, so the child carries the declaration's
		// defaults. It is attached through the setter so that its parent link is set.
		final Field38aType obj = (Field38aType)getElementDecl("FirstStub").createObject();
		setFirstStub(obj);
		return obj;
	}

	/**
	 * Create a Field38aType1 instance as required by the data model element ({@link #getLastStub lastStub}),
	 * populate it with element defaults, and set it in this parent instance.
	 * 
	 * @return a Field38aType1 instance, initialised with default values.
	 */
	public Field38aType1 createLastStub() {
		final Field38aType1 obj = (Field38aType1)getElementDecl("LastStub").createObject();
		setLastStub(obj);
		return obj;
	}
	
	/**
	 * A null argument gives false. Any ComplexDataObject is compared by content.
	 */
	public boolean equals(final Object obj) {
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
			// For a non-ComplexDataObject argument, the answer depends entirely on the other
			// object's equals.
			return obj.equals(this);
		}
	}
	
	/**
	 * Gets the value for an element of the given name from this composite element.
	 *
	 * @param name The name of the element to find.
	 * @param index the index of the element to be fetched, with zero being the
	 * first.
	 *
     * @return returns the object for an element of the given name.
	 */
	public Object getElement(String name, final int index) {
			// The lookup tries the literal name first. Only on a miss does it resolve a substitute
			// name and search again, so a native name is never substituted.
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j) {
					case 0 :
						return getFirstStub();
					case 1 :
						return getLastStub();
					default :
						// Unknown names go to the superclass with the substituted name, not the
						// original.
						return super.getElement(name, index);
				}
			} else {
				switch (i) {
					case 0 :
						return getFirstStub();
					case 1 :
						return getLastStub();
					default :
						return super.getElement(name, index);
				}
			}
	}

	public int getElementCount(String name) {
		if (null == name) {
			// This method rejects a null name up front with a descriptive message instead of
			// letting the search fail.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		} 
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0 :
				// Single-occurrence element, so the count is 1 when set and 0 when null.
				return (firstStub == null ? 0 : 1);
			case 1 :
				return (lastStub == null ? 0 : 1);
			default :
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns the index of a specific object present for a element (assuming it is present). The index specifies the nth instance of this object
	 * under when using getElement(name, index) and setElement(name,index,value).
	 * @param name The name of the element to check.
	 * @param element the element object to retrieve the index for.
	 * @return the index position of the element being searched for. This index should be used as the index when
	 * calling get/setElement(name, index). A value of <code>-1</code> will be returned if no object can be found
	 * that represents the value supplied.
	 */
	public int getElementIndex(final String name, final Object element) {
		// The original name is kept for the native hit. In the fallback, the superclass gets the
		// substituted name2.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			final String name2 = getSubstitute(name);
			final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
			switch (j) {
				case 0 :
					// The only valid index is 0. A null field, or an object that is not equal,
					// gives -1.
					return this.firstStub != null && this.firstStub.equals(element) ? 0 : -1;
				case 1 :
					return this.lastStub != null && this.lastStub.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name2, element);
			}
		} else {
			switch (i) {
				case 0 :
					return this.firstStub != null && this.firstStub.equals(element) ? 0 : -1;
				case 1 :
					return this.lastStub != null && this.lastStub.equals(element) ? 0 : -1;
				default :
					return super.getElementIndex(name, element);
			}
		}
	}

	/**
	 * Get the value of the firstStub element for this instance of MT361SequenceF3.
	 * @return value of the firstStub element.
	 */
	public Field38aType getFirstStub(){
		return firstStub;
	}

	/**
	 * Get the value of the lastStub element for this instance of MT361SequenceF3.
	 * @return value of the lastStub element.
	 */
	public Field38aType1 getLastStub(){
		return lastStub;
	}

	/**
	 * This returns the fields directly rather than through the getters. Non-native names still go
	 * to the superclass getElement.
	 */
	public Object getRawElement(String name, final int index){
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (j) {
				case 0 :
					return this.firstStub;
				case 1 :
					return this.lastStub;
				default :
					return super.getElement(name, index);
			}
		} else {
			switch (i) {
				case 0 :
					return this.firstStub;
				case 1 :
					return this.lastStub;
				default :
					return super.getElement(name, index);
			}
		}
	}

	/**
	 * Counts only the two fields of this type, giving a result from 0 to 2. An empty sequence
	 * gives 0.
	 */
	public int getTotalElementCount() {
		int count = 0;
		count += (this.firstStub == null ? 0 : 1);
		count += (this.lastStub == null ? 0 : 1);
		return count;
	}

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
    	// Standard 17/31 mix. For example, with both children null each step adds
    	// hashCodeOf(null). Equal objects of this class share the constant terms, so their hashes
    	// differ only by the children.
    	int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID); 
		// Mixing in the class constants keeps hashes distinct between sibling types whose child
		// values happen to match.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		   result = 31 * result + hashCodeOf(this.firstStub);
		   result = 31 * result + hashCodeOf(this.lastStub);
        return result;
    }
    
	public void removeElement(String name, final int index) {
		// Unlike add and set, removal reverses the substitution, so a substituted name clears the
		// native field it maps to.
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				// Removal nulls the field through the setter. Because the value is null, no parent
				// link is set.
				this.setFirstStub(null);
				break;
			case 1 :
				this.setLastStub(null);
				break;
			default :
				super.removeElement(name, index);
			break;	
		}
	}

	/**
	 * Sets a value for an element of this composite element
	 *
	 * @param name The name of the element to set
	 * @param index The index position of the element to set
	 * @param value The object to set the element to.
	 */
	public void setElement(String name, final int index, final Object value) {
		// The index is passed to makeSubstitution, but the native cases ignore it because each
		// element holds a single value.
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0 :
				this.setFirstStub((Field38aType)value);
				break;
			case 1 :
				this.setLastStub((Field38aType1)value);
				break;
			default :
				super.setElement(name, index, value);
			break;	
		}
	}

	/**
	 * Set the value of the firstStub element for this instance of MT361SequenceF3.
	 * @param value value to set.
	 */
	public void setFirstStub(final Field38aType value) {
		// The field is assigned before the parent link is set. A null value just clears the field
		// and touches no parent.
		this.firstStub = value; 
		if ( this.firstStub != null ) {
			((ComplexDataObject)this.firstStub).setParent(this, "FirstStub");
		}
	}

	/**
	 * Set the value of the lastStub element for this instance of MT361SequenceF3.
	 * @param value value to set.
	 */
	public void setLastStub(final Field38aType1 value) {
		this.lastStub = value; 
		if ( this.lastStub != null ) {
			((ComplexDataObject)this.lastStub).setParent(this, "LastStub");
		}
	}


	/**
	 * Custom serialization writing the child elements of this object.
	 * @param out <code>ObjectOutputStream</code> to which object is to be serialized.
	 * @throws IOException 
	 */    
    private void writeObject(final ObjectOutputStream out)
            throws IOException {
    	// The stream order is firstStub then lastStub. readObject must read back in exactly this
    	// order and with these types.
    	out.writeObject(this.firstStub);
    	out.writeObject(this.lastStub);
	}

    /**
     * Custom de-serialization reading back the child elements written by writeObject.
     * @param in <code>ObjectInputStream</code> from which the object is to be deserialized.
     * @throws IOException
     * @throws ClassNotFoundException
     */
    private void readObject(final ObjectInputStream in)
            throws IOException, ClassNotFoundException {
       // The casts must match what writeObject wrote. A stream holding another type fails here
       // with a ClassCastException.
       this.firstStub = (Field38aType)in.readObject();
       this.lastStub = (Field38aType1)in.readObject();
       
    }

	/**
	 * Class to model Field38aTypeType data
	 */
	public static class Field38aType extends Field38aDaysAndPeriods
	{
		private static final long serialVersionUID = 246L;
	
		/**
		 * Sorted single-entry array. Case 0 in the switches below refers to "G".
		 */
		private static final String[] NATIVE_ELEMENTS = { "G" };
	
		private OptionG g;
	
		/**
		 * Creates a empty ComplexDataType representing the Field38aType element.
		 */
		public Field38aType(){ this(MT361SequenceF3DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl()); }
	
		/**
		 * Creates a ComplexDataType representing the Field38aType element.
		 * 
		 * @param definingElementDecl - the element decl that defines this complex data type
		 */	
		public Field38aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Creates a ComplexDataType representing the Field38aType element of a type that is
		 * derived from this complex data type
		 * 
		 * @param definingElementDecl - The element declaration that defines this complex data type
		 * @param definingComplexType - The defining type for this complex data type.
		 */
		public Field38aType(Element definingElementDecl, ComplexDataType definingComplexType)
		{
			super(definingElementDecl, definingComplexType);
		}
	
		/**
		 * Standard constructor.
		 * @param clone The item to copy
		 */
		public Field38aType(final Field38aType clone) {
			super(clone);
			this.g = clone.g;
		}
	
		/**
		 * Adds an instance of an element defined by the current type
		 * @param name The element name to add
		 * @param value The object to add to the element container
		 */
		public void addElement(String name, Object value) {
			// Only "G" is handled here. Every other name falls through to Field38aDaysAndPeriods.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					this.setG((OptionG)value);
					break;
				default :
					super.addElement(name, value);
				break;	
			}
		}
	
		
		/**
		 * Override of clone to instantiate proper class.
		 */
		public Object clone() {
			return new Field38aType(this);
		}
	
		
		/**
		 * Overridden clone that instantiates the correct class.
		 * @throws CloneNotSupportedException 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field38aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field38aType obj = (Field38aType)clone;
			// The superclass state is copied first, then this level's own child "G" is deep-copied
			// and attached to obj.
			super.cloneDeep(obj);
			obj.g = (OptionG)Utils.cloneDeep(this.g, obj, "G");
		}
	
		/**
		 * Create a Field38aType$OptionG instance as required by the data model element ({@link #getG g}),
		 * populate it with element defaults, and set it in this parent instance.
		 * 
		 * @return a Field38aType$OptionG instance, initialised with default values.
		 */
		public Field38aDaysAndPeriodsOptionG createG() {
			// The declared return type is the supertype, but the object built and set is an
			// OptionG, which is the only type setG accepts.
			final OptionG obj = (OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(final Object obj) {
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
		
		/**
		 * Gets the value for an element of the given name from this composite element.
		 *
		 * @param name The name of the element to find.
		 * @param index the index of the element to be fetched, with zero being the
		 * first.
		 *
	     * @return returns the object for an element of the given name.
		 */
		public Object getElement(String name, final int index) {
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch (j) {
						case 0 :
							return getG();
						default :
							return super.getElement(name, index);
					}
				} else {
					switch (i) {
						case 0 :
							return getG();
						default :
							return super.getElement(name, index);
					}
				}
		}
	
		/**
		 * A null name is rejected before any search.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return (g == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Returns the index of a specific object present for a element (assuming it is present). The index specifies the nth instance of this object
		 * under when using getElement(name, index) and setElement(name,index,value).
		 * @param name The name of the element to check.
		 * @param element the element object to retrieve the index for.
		 * @return the index position of the element being searched for. This index should be used as the index when
		 * calling get/setElement(name, index). A value of <code>-1</code> will be returned if no object can be found
		 * that represents the value supplied.
		 */
		public int getElementIndex(final String name, final Object element) {
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				final String name2 = getSubstitute(name);
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
				switch (j) {
					case 0 :
						// Returns index 0 only when g is set and equal to the argument. Otherwise
						// it returns -1.
						return this.g != null && this.g.equals(element) ? 0 : -1;
					default :
						return super.getElementIndex(name2, element);
				}
			} else {
				switch (i) {
					case 0 :
						return this.g != null && this.g.equals(element) ? 0 : -1;
					default :
						return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Get the value of the g element for this instance of Field38aType.
		 * @return value of the g element.
		 */
		public OptionG getG(){
			return g;
		}
	
		public Object getRawElement(String name, final int index){
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j) {
					case 0 :
						return this.g;
					default :
						return super.getElement(name, index);
				}
			} else {
				switch (i) {
					case 0 :
						return this.g;
					default :
						return super.getElement(name, index);
				}
			}
		}
	
		/**
		 * Adds the superclass's elements to this level's single optional "G", so the result is
		 * super's count plus 0 or 1.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.g == null ? 0 : 1);
			return count;
		}
	
	    /* (non-Javadoc)
	     * @see java.lang.Object#hashCode()
	     */
	    public int hashCode()
	    {
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID); 
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			   // hashCodeOf tolerates the child being unset, so an empty instance still hashes.
			   result = 31 * result + hashCodeOf(this.g);
	        return result;
	    }
	    
		public void removeElement(String name, final int index) {
			// The name is mapped back to its native form before the search, mirroring setElement's
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					this.setG(null);
					break;
				default :
					super.removeElement(name, index);
				break;	
			}
		}
	
		/**
		 * Sets a value for an element of this composite element
		 *
		 * @param name The name of the element to set
		 * @param index The index position of the element to set
		 * @param value The object to set the element to.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					this.setG((OptionG)value);
					break;
				default :
					super.setElement(name, index, value);
				break;	
			}
		}
	
		/**
		 * Set the value of the g element for this instance of Field38aType.
		 * @param value value to set.
		 */
		public void setG(final OptionG value) {
			// Setting null detaches the value from this field only. It does not clear the parent
			// link on the previously held object.
			this.g = value; 
			if ( this.g != null ) {
				((ComplexDataObject)this.g).setParent(this, "G");
			}
		}
	
	
		/**
		 * Custom serialization writing the child elements of this object.
		 * @param out <code>ObjectOutputStream</code> to which object is to be serialized.
		 * @throws IOException 
		 */    
	    private void writeObject(final ObjectOutputStream out)
	            throws IOException {
	    	// Writes only "G". readObject reads one object back in the same position.
	    	out.writeObject(this.g);
		}
	
	    /**
	     * Custom de-serialization reading back the child elements written by writeObject.
	     * @param in <code>ObjectInputStream</code> from which the object is to be deserialized.
	     * @throws IOException
	     * @throws ClassNotFoundException
	     */
	    private void readObject(final ObjectInputStream in)
	            throws IOException, ClassNotFoundException {
	       this.g = (OptionG)in.readObject();
	       
	    }
	
		/**
		 * Class to model OptionGType data
		 */
		public static class OptionG extends Field38aDaysAndPeriodsOptionG
		{
			/**
			 * Must match the value used when the stream was written.
			 */
			private static final long serialVersionUID = 246L;
		
			/**
			 * Creates a empty ComplexDataType representing the OptionG element.
			 */
			public OptionG(){ this(MT361SequenceF3DataType.Field38aTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl()); }
		
			/**
			 * Creates a ComplexDataType representing the OptionG element.
			 * 
			 * @param definingElementDecl - the element decl that defines this complex data type
			 */	
			public OptionG(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Creates a ComplexDataType representing the OptionG element of a type that is
			 * derived from this complex data type
			 * 
			 * @param definingElementDecl - The element declaration that defines this complex data type
			 * @param definingComplexType - The defining type for this complex data type.
			 */
			public OptionG(Element definingElementDecl, ComplexDataType definingComplexType)
			{
				super(definingElementDecl, definingComplexType);
			}
		
			/**
			 * Standard constructor.
			 * @param clone The item to copy
			 */
			public OptionG(final OptionG clone) {
				super(clone);
			}
		
			
			/**
			 * Override of clone to instantiate proper class.
			 */
			public Object clone() {
				return new OptionG(this);
			}
		
			
			/**
			 * Overridden clone that instantiates the correct class.
			 * @throws CloneNotSupportedException 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionG obj = (OptionG)clone;
				// This level has no fields of its own, so deep copying is left entirely to the
				// superclass.
				super.cloneDeep(obj);
			}
		
			public boolean equals(final Object obj) {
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
			
		    /* (non-Javadoc)
		     * @see java.lang.Object#hashCode()
		     */
		    public int hashCode()
		    {
		    	// The only input is the constant, so every OptionG hashes the same. This stays
		    	// consistent with equals because equal objects still share a hash.
		    	int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID); 
		        return result;
		    }
		    
		
	
			/**
			 * Custom serialization; this type writes no child elements of its own.
			 * @param out <code>ObjectOutputStream</code> to which object is to be serialized.
			 * @throws IOException 
			 */    
		    private void writeObject(final ObjectOutputStream out)
		            throws IOException {
			}
		
		    /**
		     * Custom de-serialization; this type reads no child elements of its own.
		     * @param in <code>ObjectInputStream</code> from which the object is to be deserialized.
		     * @throws IOException
		     * @throws ClassNotFoundException
		     */
		    private void readObject(final ObjectInputStream in)
		            throws IOException, ClassNotFoundException {
		       
		    }
		
		}
	}

	/**
	 * Class to model Field38aType1Type data
	 */
	public static class Field38aType1 extends Field38aDaysAndPeriods
	{
		private static final long serialVersionUID = 246L;
	
		/**
		 * Sorted single-entry array. Case 0 in the switches below refers to "H".
		 */
		private static final String[] NATIVE_ELEMENTS = { "H" };
	
		private OptionH h;
	
		/**
		 * Creates a empty ComplexDataType representing the Field38aType1 element.
		 */
		public Field38aType1(){ this(MT361SequenceF3DataType.Field38aType1DataType.getInstance().getNullDefiningElementDecl()); }
	
		/**
		 * Creates a ComplexDataType representing the Field38aType1 element.
		 * 
		 * @param definingElementDecl - the element decl that defines this complex data type
		 */	
		public Field38aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		/**
		 * Creates a ComplexDataType representing the Field38aType1 element of a type that is
		 * derived from this complex data type
		 * 
		 * @param definingElementDecl - The element declaration that defines this complex data type
		 * @param definingComplexType - The defining type for this complex data type.
		 */
		public Field38aType1(Element definingElementDecl, ComplexDataType definingComplexType)
		{
			super(definingElementDecl, definingComplexType);
		}
	
		/**
		 * Standard constructor.
		 * @param clone The item to copy
		 */
		public Field38aType1(final Field38aType1 clone) {
			super(clone);
			this.h = clone.h;
		}
	
		/**
		 * Adds an instance of an element defined by the current type
		 * @param name The element name to add
		 * @param value The object to add to the element container
		 */
		public void addElement(String name, Object value) {
			// Only "H" is handled here. Every other name falls through to Field38aDaysAndPeriods.
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					this.setH((OptionH)value);
					break;
				default :
					super.addElement(name, value);
				break;	
			}
		}
	
		
		/**
		 * Override of clone to instantiate proper class.
		 */
		public Object clone() {
			return new Field38aType1(this);
		}
	
		
		/**
		 * Overridden clone that instantiates the correct class.
		 * @throws CloneNotSupportedException 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field38aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field38aType1 obj = (Field38aType1)clone;
			// The superclass state is copied first, then this level's own child "H" is deep-copied
			// and attached to obj.
			super.cloneDeep(obj);
			obj.h = (OptionH)Utils.cloneDeep(this.h, obj, "H");
		}
	
		/**
		 * Create a Field38aType1$OptionH instance as required by the data model element ({@link #getH h}),
		 * populate it with element defaults, and set it in this parent instance.
		 * 
		 * @return a Field38aType1$OptionH instance, initialised with default values.
		 */
		public Field38aDaysAndPeriodsOptionH createH() {
			// The declared return type is the supertype, but the object built and set is an
			// OptionH, which is the only type setH accepts.
			final OptionH obj = (OptionH)getElementDecl("H").createObject();
			setH(obj);
			return obj;
		}
		
		public boolean equals(final Object obj) {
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
		
		/**
		 * Gets the value for an element of the given name from this composite element.
		 *
		 * @param name The name of the element to find.
		 * @param index the index of the element to be fetched, with zero being the
		 * first.
		 *
	     * @return returns the object for an element of the given name.
		 */
		public Object getElement(String name, final int index) {
				final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if (i < 0) {
					name = getSubstitute(name);
					final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					switch (j) {
						case 0 :
							return getH();
						default :
							return super.getElement(name, index);
					}
				} else {
					switch (i) {
						case 0 :
							return getH();
						default :
							return super.getElement(name, index);
					}
				}
		}
	
		/**
		 * A null name is rejected before any search.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			} 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0 :
					return (h == null ? 0 : 1);
				default :
					return super.getElementCount(name);
			}
		}
	
		/**
		 * Returns the index of a specific object present for a element (assuming it is present). The index specifies the nth instance of this object
		 * under when using getElement(name, index) and setElement(name,index,value).
		 * @param name The name of the element to check.
		 * @param element the element object to retrieve the index for.
		 * @return the index position of the element being searched for. This index should be used as the index when
		 * calling get/setElement(name, index). A value of <code>-1</code> will be returned if no object can be found
		 * that represents the value supplied.
		 */
		public int getElementIndex(final String name, final Object element) {
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				final String name2 = getSubstitute(name);
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
				switch (j) {
					case 0 :
						// Returns index 0 only when h is set and equal to the argument. Otherwise
						// it returns -1.
						return this.h != null && this.h.equals(element) ? 0 : -1;
					default :
						return super.getElementIndex(name2, element);
				}
			} else {
				switch (i) {
					case 0 :
						return this.h != null && this.h.equals(element) ? 0 : -1;
					default :
						return super.getElementIndex(name, element);
				}
			}
		}
	
		/**
		 * Get the value of the h element for this instance of Field38aType1.
		 * @return value of the h element.
		 */
		public OptionH getH(){
			return h;
		}
	
		public Object getRawElement(String name, final int index){
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j) {
					case 0 :
						return this.h;
					default :
						return super.getElement(name, index);
				}
			} else {
				switch (i) {
					case 0 :
						return this.h;
					default :
						return super.getElement(name, index);
				}
			}
		}
	
		/**
		 * Adds the superclass's elements to this level's single optional "H".
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (this.h == null ? 0 : 1);
			return count;
		}
	
	    /* (non-Javadoc)
	     * @see java.lang.Object#hashCode()
	     */
	    public int hashCode()
	    {
	    	int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID); 
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			   result = 31 * result + hashCodeOf(this.h);
	        return result;
	    }
	    
		public void removeElement(String name, final int index) {
			// The name is mapped back to its native form before the search, mirroring setElement's
			// makeSubstitution.
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					this.setH(null);
					break;
				default :
					super.removeElement(name, index);
				break;	
			}
		}
	
		/**
		 * Sets a value for an element of this composite element
		 *
		 * @param name The name of the element to set
		 * @param index The index position of the element to set
		 * @param value The object to set the element to.
		 */
		public void setElement(String name, final int index, final Object value) {
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0 :
					this.setH((OptionH)value);
					break;
				default :
					super.setElement(name, index, value);
				break;	
			}
		}
	
		/**
		 * Set the value of the h element for this instance of Field38aType1.
		 * @param value value to set.
		 */
		public void setH(final OptionH value) {
			// Setting null detaches the value from this field only. It does not clear the parent
			// link on the previously held object.
			this.h = value; 
			if ( this.h != null ) {
				((ComplexDataObject)this.h).setParent(this, "H");
			}
		}
	
	
		/**
		 * Custom serialization writing the child elements of this object.
		 * @param out <code>ObjectOutputStream</code> to which object is to be serialized.
		 * @throws IOException 
		 */    
	    private void writeObject(final ObjectOutputStream out)
	            throws IOException {
	    	// Writes only "H". readObject reads one object back in the same position.
	    	out.writeObject(this.h);
		}
	
	    /**
	     * Custom de-serialization reading back the child elements written by writeObject.
	     * @param in <code>ObjectInputStream</code> from which the object is to be deserialized.
	     * @throws IOException
	     * @throws ClassNotFoundException
	     */
	    private void readObject(final ObjectInputStream in)
	            throws IOException, ClassNotFoundException {
	       this.h = (OptionH)in.readObject();
	       
	    }
	
		/**
		 * Class to model OptionHType data
		 */
		public static class OptionH extends Field38aDaysAndPeriodsOptionH
		{
			private static final long serialVersionUID = 246L;
		
			/**
			 * Creates a empty ComplexDataType representing the OptionH element.
			 */
			public OptionH(){ this(MT361SequenceF3DataType.Field38aType1DataType.OptionHDataType.getInstance().getNullDefiningElementDecl()); }
		
			/**
			 * Creates a ComplexDataType representing the OptionH element.
			 * 
			 * @param definingElementDecl - the element decl that defines this complex data type
			 */	
			public OptionH(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			/**
			 * Creates a ComplexDataType representing the OptionH element of a type that is
			 * derived from this complex data type
			 * 
			 * @param definingElementDecl - The element declaration that defines this complex data type
			 * @param definingComplexType - The defining type for this complex data type.
			 */
			public OptionH(Element definingElementDecl, ComplexDataType definingComplexType)
			{
				super(definingElementDecl, definingComplexType);
			}
		
			/**
			 * Standard constructor.
			 * @param clone The item to copy
			 */
			public OptionH(final OptionH clone) {
				super(clone);
			}
		
			
			/**
			 * Override of clone to instantiate proper class.
			 */
			public Object clone() {
				return new OptionH(this);
			}
		
			
			/**
			 * Overridden clone that instantiates the correct class.
			 * @throws CloneNotSupportedException 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				final ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionH obj = (OptionH)clone;
				// This level has no fields of its own, so deep copying is left entirely to the
				// superclass.
				super.cloneDeep(obj);
			}
		
			public boolean equals(final Object obj) {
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
			
		    /* (non-Javadoc)
		     * @see java.lang.Object#hashCode()
		     */
		    public int hashCode()
		    {
		    	// The only input is the constant, so every OptionH hashes the same. This stays
		    	// consistent with equals because equal objects still share a hash.
		    	int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID); 
		        return result;
		    }
		    
		
	
			/**
			 * Custom serialization; this type writes no child elements of its own.
			 * @param out <code>ObjectOutputStream</code> to which object is to be serialized.
			 * @throws IOException 
			 */    
		    private void writeObject(final ObjectOutputStream out)
		            throws IOException {
			}
		
		    /**
		     * Custom de-serialization; this type reads no child elements of its own.
		     * @param in <code>ObjectInputStream</code> from which the object is to be deserialized.
		     * @throws IOException
		     * @throws ClassNotFoundException
		     */
		    private void readObject(final ObjectInputStream in)
		            throws IOException, ClassNotFoundException {
		       
		    }
		
		}
	}
}
