package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Data object for the Field254MORRange type, holding two MessageOutputReference elements and an
 * optional TimeRange. Each element is held in its own field, and the generic name-based accessors
 * map element names to those fields through NATIVE_ELEMENTS.
 */
public class Field254MORRange extends ComplexDataObject {

    private static final long serialVersionUID = 258L;
    /**
     * Must stay sorted in natural String order, because every lookup uses Arrays.binarySearch on
     * it and the switch cases depend on the resulting indices.
     */
    private static final String[] NATIVE_ELEMENTS;
    
    private MessageOutputReference messageOutputReference;
    private MessageOutputReference mor2;
    private Date timeRange;
    /**
     * Builds the object from the data type's null defining element declaration, so the singleton
     * data type is initialised before the object exists.
     */
    public Field254MORRange() {
        this(Field254MORRangeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field254MORRange(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field254MORRange(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * The copy shares the element fields with the source; cloneDeep replaces them with deep
     * copies.
     */
    public Field254MORRange(Field254MORRange clone)
    {
        super(clone);
        this.messageOutputReference = clone.messageOutputReference;
        this.mor2 = clone.mor2;
        this.timeRange = clone.timeRange;
    }    

    /**
     * Add to an aggregate
     * @param name The name of the aggregate to add the value to.
     * @param value The value to add to the aggregate.
     */
    @Override
    public void addElement(String name, Object value)
    {
        // Maps a substituted name to its declared name before the lookup, so a substitute lands on
        // the same field. The -1 index marks an add rather than an indexed set.
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS array, not declaration order: 0
        // is MessageOutputReference, 1 is TimeRange and 2 is mor2. Any name not found gives a
        // negative index and falls to the superclass.
        switch(i) 
        { 
            case 0 :
                // A value of the wrong type fails here with ClassCastException. The setter also
                // reparents a non-null value to this object.
                this.setMessageOutputReference((MessageOutputReference)value);
                return;
            case 1 :
                this.setTimeRange((Date)value);
                return;
            case 2 :
                this.setMor2((MessageOutputReference)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Clones this data object to produce a new data object of exactly the same type
     * using a shallow clone. This means that data values etc. are not cloned; instead
     * only a new pointer is passed for each value. See {@link ComplexDataObject} for 
     * more details on shallow and deep clone.
     *
     * @return The cloned data object
     */
    @Override
    public Object clone() 
    {
        // The copy constructor shares the element fields, so this copy refers to the same values as
        // the original.
        return new Field254MORRange(this);
    }


    /**
     * Clones this data object to produce a new data object of exactly the same type
     * using a deep clone. This means that data values etc. are also cloned; instead
     * a new set of pointers is passed for each value. See {@link ComplexDataObject} for 
     * more details on shallow and deep clone.
     *
     * @return The cloned data object
     * @throws CloneNotSupportedException if this object can't be cloned properly
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        ComplexDataObject obj = new Field254MORRange(this);
        // Replaces the element fields, which the copy constructor shares, with deep copies.
        cloneDeep(obj);
        return obj;
    }


    /**
     * Performs a deep clone operation of this data object's attributes to the
     * specified data object.
     * 
     * @param clone The object to copy attributes to.
     * @throws CloneNotSupportedException if attributes can't be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field254MORRange obj = (Field254MORRange)clone;
        // Passes the new owner and element name so each deep copy is attached to the clone under
        // the same name it had here.
        obj.messageOutputReference = (MessageOutputReference)Utils.cloneDeep(messageOutputReference, obj, "MessageOutputReference");
        obj.mor2 = (MessageOutputReference)Utils.cloneDeep(mor2, obj, "mor2");
        obj.timeRange = (Date)Utils.cloneDeep(timeRange, obj, "TimeRange");
    }


    /**
     * Create a new instance of a data object for the <em>MessageOutputReference</em> element
     * 
     * @return The new MessageOutputReference instance
     */
    public MessageOutputReference createMessageOutputReference()
    {
        // The element declaration builds the instance, so its concrete class follows the
        // declaration rather than this field's static type. Creating an element replaces any value
        // already held.
        MessageOutputReference obj = (MessageOutputReference)(getElementDecl("MessageOutputReference").createObject());
        this.setMessageOutputReference( obj );
        return obj;
    }


    /**
     * Create a new instance of a data object for the <em>mor2</em> element
     * 
     * @return The new mor2 instance
     */
    public MessageOutputReference createMor2()
    {
        // For mor2 the declaration produces the local MessageOutputReferenceType restriction,
        // which the cast to its base class accepts.
        MessageOutputReference obj = (MessageOutputReference)(getElementDecl("mor2").createObject());
        this.setMor2( obj );
        return obj;
    }


    /**
     * Checks the equality of this object against the specified Object. If the
     * object is not a data object or a primitive, or its data type is not equal 
     * to that of this class then the equality check fails. For complex data objects
     * this will check all attributes and relationships except for event data and 
     * event status.
     *
     * @param obj The Object to test equality against.
     * @return True if the object's are considered equal.
     */
    @Override    
    public boolean equals(Object obj)
    {
        if (obj == null) 
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject) 
        {
            // Every ComplexDataObject, including one of another type, goes through equalContents.
            // That call is relied on to reject a different data type.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For any other object, equality is delegated to that object, so the result follows
            // its equals method.
            return obj.equals(this);
        }
    }


    /**
     * Fetches a value from an aggregate
     * @param name The name of the aggregate to fetch the value from.
     * @param index The index of the value to fetch from the aggregate.
     */
    @Override
    public Object getElement(String name, int index)
    {
        // Tries the name as given first and looks up a substitute only on a miss, so an exact
        // native name never pays for substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 )
        {
            // If there is still no match after substitution, the index stays negative and the
            // superclass handles the substituted name.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) 
        { 
            case 0 : return this.getMessageOutputReference();
            case 1 : return this.getTimeRange();
            case 2 : return this.getMor2();
            default: return super.getElement(name, index);
        }
    }

    
    /**
     * Returns the number of elements present for the element in this object
     *
     * @param name The element name
     * 
     * @return the number of elements present for the element; 0 if not present
     */
    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected explicitly here, before Arrays.binarySearch would fail on it
        // with a less descriptive error.
        if (null == name)
        {
            throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Each element occurs at most once, so the count is 0 for null and 1 otherwise.
            case 0: return (messageOutputReference == null ? 0 : 1);
            case 1: return (timeRange == null ? 0 : 1);
            case 2: return (mor2 == null ? 0 : 1);
            default: return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the specified element.
     *
     * @param name The element name
     * @param element The element value to look for
     * @return the index of the element; -1 if not present
     */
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
            // Only index 0 can exist for a single-valued element. -1 is returned both when the
            // field is null and when the value differs.
            case 0: return messageOutputReference != null && messageOutputReference.equals(element) ? 0 : -1;
            case 1: return timeRange != null && timeRange.equals(element) ? 0 : -1;
            case 2: return mor2 != null && mor2.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    
    /**
     * Getter for the <em>MessageOutputReference</em> element. 
     * @return The attribute value
     */ 
    public MessageOutputReference getMessageOutputReference()
    {
        return messageOutputReference;
    }

    /**
     * Getter for the <em>mor2</em> element. 
     * @return The attribute value
     */ 
    public MessageOutputReference getMor2()
    {
        return mor2;
    }

    /**
     * Fetches a raw value from an aggregate
     * @param name The name of the aggregate to fetch the value from.
     * @param index The index of the value to fetch from the aggregate.
     */
    public Object getRawElement(String name, int index)
    {
        // Returns the fields directly instead of calling the getters. Names that are not native
        // are delegated to super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 )
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) 
        { 
            case 0 : return this.messageOutputReference;
            case 1 : return this.timeRange;
            case 2 : return this.mor2;
            default: return super.getElement(name, index);
        }
    }

    /**
     * Getter for the <em>TimeRange</em> element. 
     * @return The attribute value
     */ 
    public Date getTimeRange()
    {
        return timeRange;
    }

    /**
     * Returns the total number of elements present for this object
     *
     * @return the total number of elements present for this object
     */
    @Override
    public int getTotalElementCount()
    {
        // The order of the sum does not matter; it counts each non-null element field once, giving
        // a value from 0 to 3.
        int count = 0;
        count += (messageOutputReference == null ? 0 : 1);
        count += (mor2 == null ? 0 : 1);
        count += (timeRange == null ? 0 : 1);
        return count;
    }

    /**
     * Returns a suitable hashcode for this object.
     *
     * @return The object's hash code
     */
    @Override    
    public int hashCode()
    {
        // The hash mixes in the constants and the three fields in this order, so equal field
        // values give an equal hash within this class. A null field is handled by hashCodeOf.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(messageOutputReference);
        result = 31 * result + hashCodeOf(mor2);
        result = 31 * result + hashCodeOf(timeRange);
        return result;
    }


    /**
     * Removes a value from an aggregate
     * @param name The name of the aggregate to remove the value from.
     * @param index The index of the value to remove from the aggregate.
     */
    @Override
    public void removeElement(String name, int index)
    {
        // Removal reverses a substitution using the index, and then clears the matching field to
        // null.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:  this.setMessageOutputReference(null); return;
            case 1:  this.setTimeRange(null); return;
            case 2:  this.setMor2(null); return;
            default: super.removeElement(name, index);
        }
    }


    /**
     * Setter for the <em>MessageOutputReference</em> element.
     * @param value The new value for the attribute
     */ 
    public void setMessageOutputReference(MessageOutputReference value)
    {
        this.messageOutputReference = value;
        // Reparenting ties the child to this object under the element name that deep clone and
        // lookup also use. A null value clears the field without touching any parent.
        if(messageOutputReference != null) ((ComplexDataObject)messageOutputReference).setParent(this,"MessageOutputReference");
    }


    /**
     * Setter for the <em>mor2</em> element.
     * @param value The new value for the attribute
     */ 
    public void setMor2(MessageOutputReference value)
    {
        this.mor2 = value;
        if(mor2 != null) ((ComplexDataObject)mor2).setParent(this,"mor2");
    }


    /**
     * Sets a value in an aggregate
     * @param name The name of the aggregate to set the value in.
     * @param index The index of the value in the aggregate to set.
     * @param value The value to set into the aggregate.
     */
    @Override
    public void setElement(String name, int index, Object value)
    {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) 
        {
            // Uses the same sorted-index mapping as addElement. The index argument is used only
            // for substitution, because each native element holds a single value.
            case 0 : this.setMessageOutputReference((MessageOutputReference)value); return;
            case 1 : this.setTimeRange((Date)value); return;
            case 2 : this.setMor2((MessageOutputReference)value); return;
            default: super.setElement(name, index, value);
        }
    }


    /**
     * Setter for the <em>TimeRange</em> element.
     * @param value The new value for the attribute
     */ 
    public void setTimeRange(Date value)
    {
        this.timeRange = value;
    }


    /**
     * Writes the element fields in a fixed order
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order is part of the serial form and must match readObject exactly:
        // MessageOutputReference, then mor2, then TimeRange.
        out.writeObject(messageOutputReference);
        out.writeObject(mor2);
        out.writeObject(timeRange);
    }


    /**
     * Reads the element fields in the order they were written
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Fields are read back in write order. The casts fail on a stream that was written in a
        // different order or with different types.
        messageOutputReference = (MessageOutputReference)in.readObject();
        mor2 = (MessageOutputReference)in.readObject();
        timeRange = (Date)in.readObject();
    }

    static
    {
        // Sorted by String.compareTo: uppercase letters sort before lowercase, so "TimeRange"
        // comes before "mor2". A new name must go in its sorted position, and the switch cases
        // must be renumbered to match.
        NATIVE_ELEMENTS = new String[] {
            "MessageOutputReference",
            "TimeRange",
            "mor2"
        };
    }

    /**
     * Local subtype used for the mor2 element. It adds no fields of its own and only binds to its
     * own restricted data type.
     */
    static public class MessageOutputReferenceType extends MessageOutputReference {
        private static final long serialVersionUID = 258L;
     public MessageOutputReferenceType() {
            this(Field254MORRangeDataType.MessageOutputReferenceTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public MessageOutputReferenceType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public MessageOutputReferenceType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public MessageOutputReferenceType(MessageOutputReferenceType clone)
        {
            super(clone);
        }
        /**
         * Clones this data object to produce a new data object of exactly the same type
         * using a shallow clone. This means that data values etc. are not cloned; instead
         * only a new pointer is passed for each value. See {@link ComplexDataObject} for 
         * more details on shallow and deep clone.
         *
         * @return The cloned data object
         */
        @Override
        public Object clone() 
        {
            return new MessageOutputReferenceType(this);
        }
    
        /**
         * Clones this data object to produce a new data object of exactly the same type
         * using a deep clone. This means that data values etc. are also cloned; instead
         * a new set of pointers is passed for each value. See {@link ComplexDataObject} for 
         * more details on shallow and deep clone.
         *
         * @return The cloned data object
         * @throws CloneNotSupportedException if this object can't be cloned properly
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
        {
            ComplexDataObject obj = new MessageOutputReferenceType(this);
            cloneDeep(obj);
            return obj;
        }
    
    
        /**
         * Performs a deep clone operation of this data object's attributes to the
         * specified data object.
         * 
         * @param clone The object to copy attributes to.
         * @throws CloneNotSupportedException if attributes can't be cloned
         */
        @Override    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            MessageOutputReferenceType obj = (MessageOutputReferenceType)clone;
            // All copied state belongs to the base class, so deep cloning is left entirely to it.
            super.cloneDeep(obj);
        }
    
        /**
         * Checks the equality of this object against the specified Object. If the
         * object is not a data object or a primitive, or its data type is not equal 
         * to that of this class then the equality check fails. For complex data objects
         * this will check all attributes and relationships except for event data and 
         * event status.
         *
         * @param obj The Object to test equality against.
         * @return True if the object's are considered equal.
         */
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
    
    
        /**
         * Returns a suitable hashcode for this object.
         *
         * @return The object's hash code
         */
        @Override    
        public int hashCode()
        {
            // Depends only on the constant, so every instance shares one hash. That keeps the hash
            // consistent with equalContents, at the cost of spreading poorly in hashed
            // collections.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        /**
         * This class has no own fields to write
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }
    
    
        /**
         * This class has no own fields to read
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    }
}
