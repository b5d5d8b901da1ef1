package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT412TextBlock extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Kept sorted, because every lookup uses Arrays.binarySearch and the returned index picks the
     * switch case; adding or renaming an entry without resorting shifts the cases.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field72SenderToReceiverInformation","SeqA"};

    /**
     * Constructs a new instance.
     */
    public MT412TextBlock()
    {
        // Uses the type singleton's null defining element, so a new block has no parent
        // declaration until one is assigned.
        this(MT412TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Constructs a new instance.
     * @param definingElementDecl The defining element declaration.
     */
    public MT412TextBlock(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    /**
     * Constructs a new instance.
     * @param definingElementDecl The defining element declaration.
     * @param type The type of the new object.
     */
    public MT412TextBlock(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Constructs a shallow copy of the given instance.
     * @param clone The object to copy.
     */
    public MT412TextBlock(MT412TextBlock clone)
    {
        super(clone);
        this.seqA = clone.seqA == null ? null : clone.seqA.clone();
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }
    
    /** Adds an element to this object.
     *@param name The element name.
     *@param value The new value.
     */
    public void addElement(String name, Object value)
    {
        // The name is mapped through substitution before the lookup; an unknown name gives a
        // negative index and falls to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {       case 0:
                this.setField72SenderToReceiverInformation((MT412TextBlock.Field72SenderToReceiverInformation) value);
                return;
        case 1:
                this.addSeqA((MT412SequenceA) value);
                return;
        default:
                super.addElement(name, value);
        }
    }
    /** Add a new element to the SeqA array property.
     *  @param value the value to add, not null.
     */
    public void addSeqA(MT412SequenceA value)
    {
        // Grows the array by one on each add, so n adds copy O(n squared) elements; a null array
        // becomes length 1.
        MT412SequenceA[] temp = this.seqA;
        this.seqA = new MT412SequenceA[temp == null ? 1 : temp.length + 1];
        if(temp != null)
        {
            System.arraycopy(temp, 0, this.seqA, 0, temp.length);
        }
        // A null value is stored and then fails with NullPointerException on setParent, leaving a
        // null slot in the array.
        this.seqA[this.seqA.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqA");
    }

    /**
     * Clone this object.
     * @return A new object that is a shallow copy of this one.
     */
    public Object clone()
    {
        return new MT412TextBlock(this);
    }
    
    /**
     * Returns a deep clone of this object.
     * 
     * @return A new object that is a deep copy of this one.
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the shallow copy and then replaces both children with deep copies that are
        // parented to the new object.
        ComplexDataObject obj = new MT412TextBlock(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Internal helper for the {@link #cloneDeep()} method.
     * 
     * @see ComplexDataObject#cloneDeep(ComplexDataObject)
     * 
     * @param clone the clone being produced
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT412TextBlock obj = (MT412TextBlock) clone;
        obj.seqA = (MT412SequenceA[]) Utils.cloneDeep(seqA, obj, "SeqA");
        obj.field72SenderToReceiverInformation = (MT412TextBlock.Field72SenderToReceiverInformation) Utils
            .cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }
    public MT412TextBlock.Field72SenderToReceiverInformation createField72SenderToReceiverInformation()  {
        MT412TextBlock.Field72SenderToReceiverInformation obj = (MT412TextBlock.Field72SenderToReceiverInformation) getElementDecl(
            "Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }
    public MT412SequenceA createSeqA()  {
        MT412SequenceA obj = (MT412SequenceA) getElementDecl("SeqA").createObject();
        addSeqA(obj);
        return obj;
    }
    
    /** Tests this object for equality with the supplied object.
     * @param obj the object for which equality is being tested
     */
    public boolean equals(Object obj)
    {
        // A non-ComplexDataObject argument is asked to compare itself to this, so equality is only
        // as symmetric as that object's equals.
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }
    public Object getElement(String name, int index)
    {
        // The raw name is tried first and the substitute only if it is not found, which differs
        // from addElement, which always substitutes.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return getField72SenderToReceiverInformation();
        case 1:
            // An empty SeqA throws instead of returning null, and the index is not range checked
            // beyond the array's own check.
            if (seqA == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
            return seqA[index];
        default:
            return super.getElement(name, index);
        }
    }
    public int getElementCount(String name)
    {
        // A null name is rejected here, because binarySearch on a null key would throw from inside
        // String comparison.
        if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
        	name = getSubstitute(name);
        	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            // Returns 0 or 1, never more.
            return field72SenderToReceiverInformation == null ? 0 : 1;
        case 1:
            return seqA == null ? 0 : seqA.length;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	 if(i<0) {
         	name = getSubstitute(name);
         	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	 }
    	 switch(i)
         {
             case 0:
        	 // Matches by equals, while SeqA below matches by identity.
        	 return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
        	 case 1:
            return getSeqAIndex((MT412SequenceA)element);
        default:
            return super.getElementIndex(name, element);
        }
    }

	/**
	 * Returns the property Field72SenderToReceiverInformation of this instance.
	 * @return the value, may be null.
	 */
    public MT412TextBlock.Field72SenderToReceiverInformation getField72SenderToReceiverInformation() 
    {
        return field72SenderToReceiverInformation;
    }
    public Object getRawElement(String name, int index)
    {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
        case 0:
            return field72SenderToReceiverInformation;
        case 1:
            if (seqA == null) {
				throw new ArrayIndexOutOfBoundsException();
			}
            return seqA[index];
        default:
            // Delegates to super.getElement, not getRawElement, for names this class does not
            // declare.
            return super.getElement(name, index);
        }
    }
	/**
	 * Returns the property SeqA of this instance.
	 * @return the value.
	 */
    public MT412SequenceA[] getSeqA() 
    {
        // Returns a fresh empty array when unset, so callers cannot tell unset from empty and
        // writes to it are lost.
        if(seqA == null) {
			return new MT412SequenceA[0];
		}
        // Returns the internal array itself, so changes to it alter this object without setting
        // parents.
        return seqA;
    }
    public MT412SequenceA getSeqA(int ordinal)
    {
        if (seqA == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
       if(ordinal < 0 || ordinal >= seqA.length){
        	throw new ArrayIndexOutOfBoundsException();
        }
        return seqA[ordinal];
    }
    public int getSeqAIndex(MT412SequenceA value)
    {
        if (seqA == null) {
			return -1;
		}
        for(int i = 0; i < seqA.length; i++)
        {
            // Uses reference identity, so an equal but distinct sequence gives -1.
            if (seqA[i] == value) {
				return i;
			}
        }
        return -1;
    }

    public int getTotalElementCount()
    {
        int count = 0;
        // Counts each SeqA occurrence plus 0 or 1 for field 72; for example 3 sequences and a
        // field 72 give 4.
        count += this.seqA == null ? 0 : this.seqA.length;
        count += field72SenderToReceiverInformation == null ? 0
                : 1;
        return count;
    }

    
    /**
     * Returns a hash code for this object.
     *
     * @return an int that can be used as a hash code for this object.
     */
    public int hashCode()
    {
        int result = 17;
        // The constant terms are the same for every instance, so only seqA and field 72 vary the
        // hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31* result + hashCodeOf(seqA);
        result = 31* result + hashCodeOf(field72SenderToReceiverInformation);
        return result;
    }

    
    public void removeElement(String name, int index)
    {
    	// Uses unmakeSubstitution, the reverse mapping of the one used by add and set.
    	name = unmakeSubstitution(name, index);
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {       case 0:
                this.setField72SenderToReceiverInformation((MT412TextBlock.Field72SenderToReceiverInformation) null);
                return;
        case 1:
                this.removeSeqA(index);
                return;
        default:
                super.removeElement(name, index);
        }
    }

    /** Remove the given occurrence of the SeqA array property.
     * @param index the index of the element to be removed. Index is zero based.
     */
    public void removeSeqA(int index)
    {
        if (seqA == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
        MT412SequenceA[] temp = this.seqA;
        // For an index outside 0 to length-1, arraycopy throws after this.seqA has already been
        // replaced by the shorter array, so the object is left changed.
        this.seqA = new MT412SequenceA[temp.length - 1];
        System.arraycopy(temp, 0, this.seqA, 0, index);
        System.arraycopy(temp, index + 1, this.seqA, index, temp.length - index - 1);
        // An empty array is stored as null, so emptiness always reads back as null.
        if(this.seqA.length == 0) {
			this.seqA = null;
		}
    }

    public void setElement(String name, int index, Object value)
    {
    	name = makeSubstitution(name, index);
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {       case 0:
                this.setField72SenderToReceiverInformation((MT412TextBlock.Field72SenderToReceiverInformation) value);
                return;
        case 1:
                // A whole array replaces the list. A single value replaces one slot, and null
                // removes that slot.
                if(value != null && value instanceof MT412SequenceA[])
                {
                    this.setSeqA((MT412SequenceA[]) value);
                }
                else
                {
                    if (seqA == null) {
						throw new ArrayIndexOutOfBoundsException();
					}
                    if(value == null)
                    {
                        // Removal goes back through removeElement, which applies
                        // unmakeSubstitution to the already substituted name.
                        removeElement(name, index);
                    }
                    else
                    {
                        this.seqA[index] = (MT412SequenceA) value;
                        ((ComplexDataObject)this.seqA[index]).setParent(this, "SeqA");
                    }
                }
                return;
        default:
                super.setElement(name, index, value);
        }
    }
	/**
	 * Set the value of the Field72SenderToReceiverInformation property.
	 * @param value the new value of the property.
	 */
   public void setField72SenderToReceiverInformation( MT412TextBlock.Field72SenderToReceiverInformation value)
   {
        field72SenderToReceiverInformation = value;
        if(field72SenderToReceiverInformation != null) {
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
    }
        /**
         * Sets the property SeqA of this instance.
         * @param value the value.
         */
    public void setSeqA(MT412SequenceA[] value) 
    { 
    	// Nulls are dropped before parents are set, so the loop never sees a null entry.
    	seqA = (MT412SequenceA[]) Utils.clearNulls(value); 
        for(int i = 0; seqA != null && i < seqA.length; i++) {
			((ComplexDataObject)seqA[i]).setParent(this, "SeqA");
		}
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
		// The write order must match readObject: seqA first, then field 72.
		out.writeObject(seqA);
		out.writeObject(this.field72SenderToReceiverInformation);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
		seqA = (MT412SequenceA[])in.readObject();
		this.field72SenderToReceiverInformation = (MT412TextBlock.Field72SenderToReceiverInformation)in.readObject();
    }
    private MT412SequenceA[] seqA;
    private MT412TextBlock.Field72SenderToReceiverInformation field72SenderToReceiverInformation;
    /**
     * Local extension of field 72 as used within the MT412 text block.
     */
    public static class Field72SenderToReceiverInformation extends biz.c24.io.swift2017.Field72SenderToReceiverInformation
    {
        private static final long serialVersionUID = 1L;
        /**
         * A single entry, so a found name always gives index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};
        /**
         * Constructs a new instance.
         */
        public Field72SenderToReceiverInformation()
        {
            this(MT412TextBlockDataType.Field72SenderToReceiverInformationDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Constructs a new instance.
         * @param definingElementDecl The defining element declaration.
         */
        public Field72SenderToReceiverInformation(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        /**
         * Constructs a new instance.
         * @param definingElementDecl The defining element declaration.
         * @param type The type of the new object.
         */
        public Field72SenderToReceiverInformation(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /**
         * Constructs a shallow copy of the given instance.
         * @param clone The object to copy.
         */
        public Field72SenderToReceiverInformation(Field72SenderToReceiverInformation clone)
        {
            super(clone);
            this.defaultValue = clone.defaultValue;
        }
        
        /** Adds an element to this object.
         *@param name The element name.
         *@param value The new value.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {       case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
            default:
                    super.addElement(name, value);
            }
        }
        /**
         * Clone this object.
         * @return A new object that is a shallow copy of this one.
         */
        public Object clone()
        {
            return new MT412TextBlock.Field72SenderToReceiverInformation(this);
        }
        
        /**
         * Returns a deep clone of this object.
         * 
         * @return A new object that is a deep copy of this one.
         * @throws CloneNotSupportedException
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT412TextBlock.Field72SenderToReceiverInformation(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Internal helper for the {@link #cloneDeep()} method.
         * 
         * @see ComplexDataObject#cloneDeep(ComplexDataObject)
         * 
         * @param clone the clone being produced
         * @throws CloneNotSupportedException
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            MT412TextBlock.Field72SenderToReceiverInformation obj = (MT412TextBlock.Field72SenderToReceiverInformation) clone;
            // Lets the base field type copy its own content first, then deep-copies Default with
            // this clone as its parent.
            super.cloneDeep(obj);
            obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils
                .cloneDeep(defaultValue, obj, "Default");
        }
        public Field72SenderToReceiverInformationOptionDefault createDefault()  {
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl(
                "Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        /** Tests this object for equality with the supplied object.
         * @param obj the object for which equality is being tested
         */
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }
        /**
    	 * Returns the property Default of this instance.
    	 * @return the value, may be null.
    	 */
        public Field72SenderToReceiverInformationOptionDefault getDefault() 
        {
            return defaultValue;
        }
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return getDefault();
            default:
                return super.getElement(name, index);
            }
        }
        public int getElementCount(String name)
        {
            if (null == name) {
    			throw new NullPointerException(toString() + " was asked to calculate elements without name");
    		}

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
            	name = getSubstitute(name);
            	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return defaultValue == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	 if(i<0) {
             	name = getSubstitute(name);
             	i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	 }
        	 switch(i)
             {
                 case 0:
            	 return (defaultValue != null && defaultValue.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        public Object getRawElement(String name, int index)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
            case 0:
                return defaultValue;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the base type's count to this class's single optional Default.
            count += super.getTotalElementCount();
            count += defaultValue == null ? 0
                  : 1;
            return count;
        }

        
        /**
         * Returns a hash code for this object.
         *
         * @return an int that can be used as a hash code for this object.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31* result + hashCodeOf(defaultValue);
            return result;
        }

        public void removeElement(String name, int index)
        {
        	name = unmakeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {       case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault) null);
                    return;
            default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value)
        {
        	name = makeSubstitution(name, index);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {       case 0:
                    this.setDefault((Field72SenderToReceiverInformationOptionDefault) value);
                    return;
            default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Sets the property Default of this instance.
         * @param value the value.
         */
        public void setDefault(Field72SenderToReceiverInformationOptionDefault value) 
        { 
        	// The new value replaces any earlier one. Null clears it without touching the old
        	// child's parent.
        	defaultValue = value; 
            if(defaultValue != null) {
    			((ComplexDataObject)defaultValue).setParent(this, "Default");
    		}
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
			// Only Default is written here, and it is read back in the same order.
			out.writeObject(this.defaultValue);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
			this.defaultValue = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
        }
        private Field72SenderToReceiverInformationOptionDefault defaultValue;
    }
}
