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
 * Generated SWIFT MT message class for MT341o.
 * <p>
 * 
 */
public class MT341oMessage extends ComplexDataObject {

	/**
	 * The same value is used by the nested Iblock2 class and is also folded into hashCode, so
	 * changing it changes every hash produced here.
	 */
	private static final long serialVersionUID = 246L;
	
	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
	 * switch cases hard-code these positions: 0=Block1, 1=Block3, 2=Block4, 3=Block5, 4=Iblock2.
	 * "Iblock2" sorts last because 'B' < 'I'. Adding a name means re-sorting and renumbering every
	 * switch in this class.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Block1", "Block3", "Block4", "Block5", "Iblock2"			};

	/**
	 * Each block occurs at most once, so a single field holds it. The count and index methods
	 * report only 0 or 1 for these names.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT341TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * No arg constructor.<br/>
	 * <p>
	 * Creates a new MT341oMessage conforming to defining element information contained in the deployed MT341oMessageDataType class.
	 * 
	 * 
	 */
	public MT341oMessage() {
		// Uses the data type's null defining element, so a message built with no arguments still
		// carries the MT341o type description.
		this(MT341oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor accepting a defining element.<br/>
	 * <p>
	 * Creates a new MT341oMessage conforming to the given defining element decl, and with the MT341oMessage type.<br/>
	 * 
	 * @param definingElementDecl the defining element decl that describes this MT341oMessage.
	 */
	public MT341oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructor accepting a defining element and type.<br/>
	 * <p>
	 * Creates a new MT341oMessage conforming to the given defining element decl, and of the given type specialist.<br/>
	 * The type given should be MT341oMessage or a specialist of it.<br/>
	 * 
	 * @param definingElementDecl the defining element decl that describes this MT341oMessage.
	 * @param type the type specialist that describes this MT341oMessage.
	 */
	public MT341oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor.<br/>
	 * <p>
	 * Creates a new MT341oMessage as a copy of the given MT341oMessage.  As the C24 base classes use cloneable shallowCopies by default this performs a shallowCopy clone.
	 * 
	 * @param clone the MT341oMessage to be cloned.
	 * 
	 */
	public MT341oMessage(MT341oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}
	
	/**
	 * Resolves the name through makeSubstitution before the lookup, so a substituted name still
	 * reaches the matching setter. Occurrence -1 is passed because a block has no repeat index.
	 */
	public void addElement(String name, Object element)
	{
		name = makeSubstitution(name, -1);

		// A negative result means the name is not a native block, and the switch then hands it to
		// the superclass.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementIndex) {
		case 0:
			// The cast throws ClassCastException if the value is of the wrong type for this block.
			// The setter also re-parents the value to this message.
			setBlock1((BasicHeaderBlock1)(element));
			break;
		case 1:
			setBlock3((UserHeaderBlock3)(element));
			break;
		case 2:
			setBlock4((MT341TextBlock)(element));
			break;
		case 3:
			setBlock5((TrailerBlock5)(element));
			break;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2)(element));
			break;
		default:
			super.addElement(name, element);
		}
	}
	
	/**
	 * Clone the MT341oMessage.
	 * <p>
	 * This is used to produce a copy of the MT341oMessage.  As the C24 base classes use cloneable shallowCopies by default this performs a shallowCopy clone.
	 * 
	 * @return The cloned MT341oMessage.
	 * 
	 */
	public Object clone() {
		// Only the copy constructor runs here, so the blocks are not duplicated. Use cloneDeep for
		// independent copies.
		return new MT341oMessage(this);
	}
	
    /**
    * Deep clone the MT341oMessage.
    * <p>
    * This is used to produce a deep copy of the MT341oMessage.
    * 
    * @return The cloned MT341oMessage.
    * 
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Starts from a shallow copy, then replaces each block field with a deep clone.
		ComplexDataObject clone = new MT341oMessage(this);
    	cloneDeep(clone);
    	return clone;
    }
 
    protected void cloneDeep(ComplexDataObject shallowCopy) throws CloneNotSupportedException {
        // Each block is cloned with the new copy as its parent under its own element name, so the
        // clone does not point back into the source message.
        MT341oMessage subClass = (MT341oMessage)shallowCopy;
        
        subClass.block1 = (BasicHeaderBlock1)(Utils.cloneDeep(block1, subClass, "Block1"));
        subClass.iblock2 = (FINApplicationHeaderInputBlock2)(Utils.cloneDeep(iblock2, subClass, "Iblock2"));
        subClass.block3 = (UserHeaderBlock3)(Utils.cloneDeep(block3, subClass, "Block3"));
        subClass.block4 = (MT341TextBlock)(Utils.cloneDeep(block4, subClass, "Block4"));
        subClass.block5 = (TrailerBlock5)(Utils.cloneDeep(block5, subClass, "Block5"));
    }

	/**
	 * Create, set and return a blank {@link BasicHeaderBlock1} element using the specialist element declaration from the 
	 * {@link MT341oMessage}'s type.
	 * 
	 * @return A new {@link BasicHeaderBlock1} element.
	 */
    public BasicHeaderBlock1 createBlock1() {
        // The object is created from this message's own element declaration, so it gets the
        // specialised class, for example Iblock2 for "Iblock2". It is then attached through the
        // setter, which sets its parent.
        BasicHeaderBlock1 newObj = (BasicHeaderBlock1)(getElementDecl("Block1").createObject());
        setBlock1(newObj);
        return newObj;
    }
	/**
	 * Create, set and return a blank {@link UserHeaderBlock3} element using the specialist element declaration from the 
	 * {@link MT341oMessage}'s type.
	 * 
	 * @return A new {@link UserHeaderBlock3} element.
	 */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 newObj = (UserHeaderBlock3)(getElementDecl("Block3").createObject());
        setBlock3(newObj);
        return newObj;
    }
	/**
	 * Create, set and return a blank {@link MT341TextBlock} element using the specialist element declaration from the 
	 * {@link MT341oMessage}'s type.
	 * 
	 * @return A new {@link MT341TextBlock} element.
	 */
    public MT341TextBlock createBlock4() {
        MT341TextBlock newObj = (MT341TextBlock)(getElementDecl("Block4").createObject());
        setBlock4(newObj);
        return newObj;
    }
	/**
	 * Create, set and return a blank {@link TrailerBlock5} element using the specialist element declaration from the 
	 * {@link MT341oMessage}'s type.
	 * 
	 * @return A new {@link TrailerBlock5} element.
	 */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 newObj = (TrailerBlock5)(getElementDecl("Block5").createObject());
        setBlock5(newObj);
        return newObj;
    }
	/**
	 * Create, set and return a blank {@link FINApplicationHeaderInputBlock2} element using the specialist element declaration from the 
	 * {@link MT341oMessage}'s type.
	 * 
	 * @return A new {@link FINApplicationHeaderInputBlock2} element.
	 */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 newObj = (FINApplicationHeaderInputBlock2)(getElementDecl("Iblock2").createObject());
        setIblock2(newObj);
        return newObj;
    }
    
    /**
     * Determine if the {@link MT341oMessage} is equal to an {@link Object}
     * 
     * @param obj  {@link Object} to compare.
     * 
     * @return true if the {@link Object} is equal to the {@link MT341oMessage}, false otherwise.
     */
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) return false;

        // Complex objects are compared by content, not by identity. Any other type is asked to
        // compare itself against this object.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else return obj.equals(this);
    }

	/**
	 * Generated accessor for element <em>Block1</em>.
	 * <p>
	 * 
	 * @return The value for property <em>Block1</em>.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Generated accessor for element <em>Block3</em>.
	 * <p>
	 * 
	 * @return The value for property <em>Block3</em>.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Generated accessor for element <em>Block4</em>.
	 * <p>
	 * 
	 * @return The value for property <em>Block4</em>.
	 */
	public MT341TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Generated accessor for element <em>Block5</em>.
	 * <p>
	 * 
	 * @return The value for property <em>Block5</em>.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}
	
	public Object getElement(String name, int occurrence)
	{
		// Tries the name as given first, and looks up its substitute only when the name is not
		// native.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// If the substitute is not native either, the index stays negative and the superclass
		// handles the name.
		if (elementIndex < 0) {
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (elementIndex) {
		case 0:
			return getBlock1();
		case 1:
			return getBlock3();
		case 2:
			return getBlock4();
		case 3:
			return getBlock5();
		case 4:
			return getIblock2();
		default:
			return super.getElement(name, occurrence);
		}
	}
	
	/**
	 * A null name is rejected up front with a message naming this object.
	 */
	public int getElementCount(String elementName)
	{
		if (null == elementName) {
			throw new NullPointerException
				(toString() + " was asked to calculate elements without name");
		}

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if (elementIndex < 0) {
			elementName = getSubstitute(elementName);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}

		switch (elementIndex) {
		case 0:
			return block1 == null ? 0 : 1;
		case 1:
			return block3 == null ? 0 : 1;
		case 2:
			return block4 == null ? 0 : 1;
		case 3:
			return block5 == null ? 0 : 1;
		case 4:
			return iblock2 == null ? 0 : 1;
		default:
			return super.getElementCount(elementName);
		}
	}
	
	/**
	 * Each block occurs at most once, so a match is always at index 0 and a miss gives -1.
	 * Matching uses equals, not identity.
	 */
	public int getElementIndex(String name, Object element)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (elementIndex < 0) {
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (elementIndex) {
		case 0:
			// Checks for null first, so an unset block never matches, even when the element passed
			// in is null.
			return block1 != null && block1.equals(element) ? 0 : -1;
		case 1:
			return block3 != null && block3.equals(element) ? 0 : -1;
		case 2:
			return block4 != null && block4.equals(element) ? 0 : -1;
		case 3:
			return block5 != null && block5.equals(element) ? 0 : -1;
		case 4:
			return iblock2 != null && iblock2.equals(element) ? 0 : -1;
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Generated accessor for element <em>Iblock2</em>.
	 * <p>
	 * 
	 * @return The value for property <em>Iblock2</em>.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Returns the field directly for native names, with no conversion or accessor logic.
	 */
	public Object getRawElement(String name, int occurrence)
	{
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (elementIndex < 0) {
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (elementIndex) {
		case 0:
			return block1;
		case 1:
			return block3;
		case 2:
			return block4;
		case 3:
			return block5;
		case 4:
			return iblock2;
		default:
			return super.getElement(name, occurrence);
		}
	}
	
	/**
	 * The total ranges from 0 to 5, one for each block that is set.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += block1 == null ? 0 : 1;
		count += iblock2 == null ? 0 : 1;
		count += block3 == null ? 0 : 1;
		count += block4 == null ? 0 : 1;
		count += block5 == null ? 0 : 1;
		return count;
	}

	/**
	 * Hash code calculator for the {@link MT341oMessage}.
	 * <p>
	 * Calculates a hash code conforming to the {@link Object#hashCode()} contract.
	 * 
	 * @return calculated hash code.
	 */
   public int hashCode() {
		
		// Uses the usual 17/31 accumulation. Fields are folded in declaration order, so reordering
		// them changes the resulting hash values.
		int hashCode = 17;
		
		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID); //NOSONAR
		hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS); //NOSONAR
		hashCode = 31 * hashCode + hashCodeOf(block1); //NOSONAR
		hashCode = 31 * hashCode + hashCodeOf(iblock2); //NOSONAR
		hashCode = 31 * hashCode + hashCodeOf(block3); //NOSONAR
		hashCode = 31 * hashCode + hashCodeOf(block4); //NOSONAR
		hashCode = 31 * hashCode + hashCodeOf(block5); //NOSONAR
 
		return hashCode;
	}

	public void removeElement(String name, int occurrence)
	{
		// Reverses any substitution for this occurrence, so the lookup matches the native name.
		name = unmakeSubstitution(name, occurrence);

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementIndex) {
		case 0:
			// Removing a block means setting it to null. The setter then skips re-parenting.
			setBlock1(null);
			break;
		case 1:
			setBlock3(null);
			break;
		case 2:
			setBlock4(null);
			break;
		case 3:
			setBlock5(null);
			break;
		case 4:
			setIblock2(null);
			break;
		default:
			super.removeElement(name, occurrence);
		}
	}

	/**
	 * Generated setter for element <em>Block1</em>.
	 * <p>
	 * 
	 * @param block1 
	 * 			 The value of the element to set: {@link BasicHeaderBlock1}
	 */
	public void setBlock1(BasicHeaderBlock1 block1) {
		// Assigns the field first, then sets the parent, so the child reports this message as its
		// container under the name "Block1". Passing null just clears the field.
		this.block1 = block1;
		if ( this.block1 != null )
		{
			this.block1.setParent(this, "Block1");
		}
	}

	/**
	 * Generated setter for element <em>Block3</em>.
	 * <p>
	 * 
	 * @param block3 
	 * 			 The value of the element to set: {@link UserHeaderBlock3}
	 */
	public void setBlock3(UserHeaderBlock3 block3) {
		this.block3 = block3;
		if ( this.block3 != null )
		{
			this.block3.setParent(this, "Block3");
		}
	}

	/**
	 * Generated setter for element <em>Block4</em>.
	 * <p>
	 * 
	 * @param block4 
	 * 			 The value of the element to set: {@link MT341TextBlock}
	 */
	public void setBlock4(MT341TextBlock block4) {
		this.block4 = block4;
		if ( this.block4 != null )
		{
			this.block4.setParent(this, "Block4");
		}
	}

	/**
	 * Generated setter for element <em>Block5</em>.
	 * <p>
	 * 
	 * @param block5 
	 * 			 The value of the element to set: {@link TrailerBlock5}
	 */
	public void setBlock5(TrailerBlock5 block5) {
		this.block5 = block5;
		if ( this.block5 != null )
		{
			this.block5.setParent(this, "Block5");
		}
	}
	
	public void setElement(String name, int occurrence, Object element)
	{
		// Unlike addElement, the real occurrence is passed to the substitution.
		name = makeSubstitution(name, occurrence);

		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (elementIndex) {
		case 0:
			setBlock1((BasicHeaderBlock1)(element));
			break;
		case 1:
			setBlock3((UserHeaderBlock3)(element));
			break;
		case 2:
			setBlock4((MT341TextBlock)(element));
			break;
		case 3:
			setBlock5((TrailerBlock5)(element));
			break;
		case 4:
			setIblock2((FINApplicationHeaderInputBlock2)(element));
			break;
		default:
			super.setElement(name, occurrence, element);
		}
	}

	/**
	 * Generated setter for element <em>Iblock2</em>.
	 * <p>
	 * 
	 * @param iblock2 
	 * 			 The value of the element to set: {@link FINApplicationHeaderInputBlock2}
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
		this.iblock2 = iblock2;
		if ( this.iblock2 != null )
		{
			this.iblock2.setParent(this, "Iblock2");
		}
	}

	/**
	 * Serialisation write method for the {@link MT341oMessage}.<br/>
	 * <p>
	 * Manages serialization of the MT341oMessage, carried out with it's contained elements
	 * 
	 * @param out
	 * 			the ObjectOutputStream stream we are going to serialise to
	 * @throws IOException
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Writes the five blocks in a fixed order: block1, iblock2, block3, block4, block5.
		// readObject must read them back in exactly this order. Null blocks are written as nulls.
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Serialisation read method for the {@link MT341oMessage}.<br/>
	 * <p>
	 * Manages deserialisation of the MT341oMessage, carried out in the same order as the serialisation for this class.
	 * 
	 * @param in
	 * 			the ObjectInputStream stream we are going to deserialise from
	 * @throws IOException
	 */
	private void readObject(ObjectInputStream in) 
		throws IOException, ClassNotFoundException  {
		// The order must match writeObject. Parents are not re-set here, only the fields are
		// assigned.
		this.block1 = (BasicHeaderBlock1)(in.readObject());
		this.iblock2 = (FINApplicationHeaderInputBlock2)(in.readObject());
		this.block3 = (UserHeaderBlock3)(in.readObject());
		this.block4 = (MT341TextBlock)(in.readObject());
		this.block5 = (TrailerBlock5)(in.readObject());
	}


	/**
	 * Generated class for element <em>Iblock2</em> in the {@link MT341oMessage} models.
	 */	
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 246L;

		/**
		 * No arg constructor.<br/>
		 * <p>
		 * Creates a new Iblock2 conforming to the type information contained in the deployed MT341oMessageDataType.Iblock2DataType class.
		 * 
		 * 
		 */
		public Iblock2() {
			// Ties this local specialisation to its own data type, not to the general input block
			// 2 type.
			this(MT341oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor accepting a defining element.<br/>
		 * <p>
		 * Creates a new Iblock2 conforming to the given defining element decl, and of the specialised type.<br/>
		 * 
		 * @param definingElementDecl the defining element decl that describes this Iblock2.
		 */
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		/**
		 * Constructor accepting a defining element and type.<br/>
		 * <p>
		 * Creates a new Iblock2 conforming to the given defining element decl, and of the given type specialist.<br/>
		 * The type given should be the specialised type or a specialist of it.<br/>
		 * 
		 * @param definingElementDecl the defining element decl that describes this Iblock2.
		 * @param type the type specialist that describes this Iblock2.
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Copy constructor.<br/>
		 * <p>
		 * Creates a new Iblock2 as a copy of the given Iblock2.
		 * 
		 * @param clone the Iblock2 to be cloned.
		 * 
		 */
		public Iblock2(Iblock2 clone) {
			super(clone);
		}
		
		
		/**
		 * Clone the Iblock2.
		 * <p>
		 * This is used to produce a copy of the Iblock2.  As the C24 base classes use cloneable shallowCopies by default this performs a shallowCopy clone.
		 * 
		 * @return The cloned Iblock2.
		 * 
		 */
		public Object clone() {
			return new Iblock2(this);
		}
		
	    /**
	    * Deep clone the Iblock2.
	    * <p>
	    * This is used to produce a deep copy of the Iblock2.
	    * 
	    * @return The cloned Iblock2.
	    * 
	    */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject clone = new Iblock2(this);
	    	cloneDeep(clone);
	    	return clone;
	    }
	  
	     protected void cloneDeep(ComplexDataObject shallowCopy) throws CloneNotSupportedException {
	         Iblock2 subClass = (Iblock2)shallowCopy;
	  
	         // This subclass adds no fields, so the deep copy is left entirely to the base class.
	         super.cloneDeep(subClass);
	     }
	  
		/**
	     * Determine if the {@link Iblock2} is equal to an {@link Object}
	     * 
	     * @param obj  {@link Object} to compare.
	     * 
	     * @return true if the {@link Object} is equal to the {@link Iblock2}, false otherwise.
	     */
	    public boolean equals(Object obj) {
	        if (obj == null) return false;

	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject)obj, true, true, true, true);
	        }
	        else return obj.equals(this);
	    }

	    /**
		 * Hash code calculator for the {@link Iblock2}.
		 * <p>
		 * Calculates a hash code conforming to the {@link Object#hashCode()} contract.
		 * 
		 * @return calculated hash code.
		 */
	   public int hashCode() {
			
			// Only the constant is hashed, so every Iblock2 gets the same hash code, which stays
			// consistent with equals.
			int hashCode = 17;
			
	 		hashCode = 31 * hashCode + hashCodeOf(serialVersionUID); //NOSONAR
	 		return hashCode;
		}

		/**
		 * Serialisation write method for the {@link Iblock2}.<br/>
		 * <p>
		 * Manages serialization of the Iblock2, carried out with it's contained elements
		 * 
		 * @param out
		 * 			the ObjectOutputStream stream we are going to serialise to
		 * @throws IOException
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		/**
		 * Serialisation read method for the {@link Iblock2}.<br/>
		 * <p>
		 * Manages deserialisation of the Iblock2, carried out in the same order as the serialisation for this class.
		 * 
		 * @param in
		 * 			the ObjectInputStream stream we are going to deserialise from
		 * @throws IOException
		 */
		private void readObject(ObjectInputStream in) 
			throws IOException, ClassNotFoundException  {
		}

	}

	
}
