package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;
import java.util.Date;

// Aggregate
public class Field252MIRRange
    extends ComplexDataObject
{

    /**
     *  For Java serialization
     */
    private static final long serialVersionUID = 258L;

    // constructors
    
    /**
     *  Construct a new Field252MIRRange ComplexDataObject, using
     *  Field252MIRRangeDataType
     *
     */
    public Field252MIRRange()
    {
        this(Field252MIRRangeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Construct a new Field252MIRRange instance using the supplied
     * defining element declaration
     *
     *@param definingElementDecl the element declaration which defines
                                 this instance
     */
    public Field252MIRRange(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a new Field252MIRRange instance using the supplied
     * defining element declaration and data type.
     *
     *@param definingElementDecl the element declaration which defines
                                 this instance.
     *@param dataType the data type which should be used in this instance.
     */
    public Field252MIRRange
        ( biz.c24.io.api.data.Element definingElementDecl
        ,biz.c24.io.api.data.ComplexDataType dataType
        )
    {
        super(definingElementDecl, dataType);
    }

    /**
     * Copy constructor. Creates a copy of an existing object.
     *
     *@param obj the object to be copied from.
     */
    public Field252MIRRange
        ( Field252MIRRange obj
        )
    {
        super(obj);
        this.messageInputReference = obj.messageInputReference;
        this.timeRange = obj.timeRange;
        this.mir2 = obj.mir2;
    }

    // declarations for complex datatype elements
    
        private MessageInputReference messageInputReference ;
        /**
         * TimeRange is held as a Date, so setTimeRange does no parent linking, unlike the two
         * reference fields.
         */
        private Date timeRange ;
        private MessageInputReference mir2 ;
    
    //public field getters/setters
    
    public void setMessageInputReference(final MessageInputReference messageInputReference)
    { this.messageInputReference = messageInputReference ;
    		
		// Only complex children are re-parented; passing null clears the field without touching
		// any previous child's parent link.
		if( messageInputReference != null )
			((ComplexDataObject)messageInputReference).setParent(this,"MessageInputReference");
	}
    
    public MessageInputReference getMessageInputReference()
    { return messageInputReference ; 
    }
    
    /**
     * The new object is built from the element declaration, so it carries the type set in the data
     * type's init, and it replaces any existing value.
     */
    public MessageInputReference createMessageInputReference()
    { MessageInputReference element = (MessageInputReference)getElementDecl("MessageInputReference").createObject() ;
      this.setMessageInputReference(element) ;
      return element ;
    }
    
    public void setTimeRange(final Date timeRange)
    { this.timeRange = timeRange ;
	}
    
    public Date getTimeRange()
    { return timeRange ; 
    }
    
    
    public void setMir2(final MessageInputReference mir2)
    { this.mir2 = mir2 ;
    		
		if( mir2 != null )
			((ComplexDataObject)mir2).setParent(this,"mir2");
	}
    
    public MessageInputReference getMir2()
    { return mir2 ; 
    }
    
    /**
     * mir2 is declared with the local MessageInputReferenceType type, so createObject yields that
     * subclass rather than a plain MessageInputReference.
     */
    public MessageInputReference createMir2()
    { MessageInputReference element = (MessageInputReference)getElementDecl("mir2").createObject() ;
      this.setMir2(element) ;
      return element ;
    }
    
    
    // Define native elements
    
    private static final String[] NATIVE_ELEMENTS =
    {
        "MessageInputReference","TimeRange","mir2",};

    // overide the addElement method to perform the actual work
    
    public void addElement(String name, Object element)
    {
        // check for substitutions
        
        name = this.makeSubstitution(name,-1);
        
        // determine the desired treatment for the element
        
        int action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        
        // perform the work
        
        switch (action)
        {
        	// Case numbers are indexes into NATIVE_ELEMENTS, which must stay in sorted order for
        	// binarySearch: "MessageInputReference" < "TimeRange" < "mir2", because uppercase
        	// sorts before lowercase.
        	case 0: this.setMessageInputReference((MessageInputReference)element); return;
        	case 1: this.setTimeRange((Date)element); return;
        	case 2: this.setMir2((MessageInputReference)element); return;
            // A negative search result means the name is not native, and the superclass handles
            // it.
            default: super.addElement(name, element); return;
        }
    }

    /**
     * Create a shallow clone of this object.  Shallow clone means that
     * any objects contained in this object are not themselves cloned.
     *
     *@return a clone of this object.
     */

    public Object clone()
    {
        return new Field252MIRRange(this);
    }
    
    /**
     *  Deep clone method. Clones the current object and all its child objects.
     */
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep()  throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject clone = new Field252MIRRange(this);
        
        // The copy constructor shares the three fields, so the protected cloneDeep below replaces
        // them with deep copies.
        this.cloneDeep(clone);

        return clone;
    }

    
    
    /**
     *  Clones the current object and all it's children then assigns them
     *  to the specified ComplexDataObject.
     *
     *  @param clone The new object who'se members we'll assign to.
     */
    
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        Field252MIRRange d = (Field252MIRRange)clone;
        
        // Each child is cloned with the new object passed as parent, so the clones point at the
        // copy, not the original.
        d.messageInputReference = (MessageInputReference)biz.c24.io.api.Utils.cloneDeep(this.messageInputReference, d, "MessageInputReference");
        d.mir2 = (MessageInputReference)biz.c24.io.api.Utils.cloneDeep(this.mir2, d, "mir2");
        d.timeRange = (Date)biz.c24.io.api.Utils.cloneDeep(this.timeRange, d, "TimeRange");
        
        
    };
    
    /**
     * Complex objects are compared by content. For any other type the comparison is delegated to
     * that object's own equals.
     */
    public boolean equals(Object x)
    { if( x == null ) return false ;
        return
            (x instanceof ComplexDataObject)
                ? equalContents((ComplexDataObject)x, true, true, true, true)
                : x.equals(this)
        ;
    }
    
    /**
     * The substitute is looked up only on a miss, so a native name is never remapped.
     */
    public Object getElement(String name, int index)
    {
        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        }
        
        // now determine the desired treatment for the element
        // in case it is a native element
        
        
        switch (action)
        {
        	case 0: return this.getMessageInputReference();
        	case 1: return this.getTimeRange();
        	case 2: return this.getMir2();
            // Unknown names go to the superclass with the original index, because each native
            // element holds at most one value.
            default: return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name)
    {
        // A null name is rejected here because Arrays.binarySearch would throw on it without a
        // message.
        if( name == null ) throw new NullPointerException
        	( this.toString()
            + " was asked to calculate elements without name");

        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        }
        
        // determine the desired treatment for the element in case it is
        // a native element
        
        switch (action)
        {
        	case 0:  return messageInputReference == null
        				? 0 : 1;
        	case 1:  return timeRange == null
        				? 0 : 1;
        	case 2:  return mir2 == null
        				? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element)
    {
        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        }
        
        // determine the desired treatment for the element
        
        switch (action)
        {
        	// Each native element has only index 0, so the result is 0 on an equal value and -1
        	// otherwise, including when the field is null.
        	case 0: return this.messageInputReference != null
                           && this.messageInputReference.equals(element)
                           ? 0 : -1 ;
        	case 1: return this.timeRange != null
                           && this.timeRange.equals(element)
                           ? 0 : -1 ;
        	case 2: return this.mir2 != null
                           && this.mir2.equals(element)
                           ? 0 : -1 ;
            default: return super.getElementIndex(name, element);
        }
    }
    
    public Object getRawElement(String name, int index)
    {
        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        }
        
        // now determine the desired treatment for the element
        // in case it is a native element
        
        
        switch (action)
        {
        	case 0: return this.messageInputReference;
        	case 1: return this.timeRange;
        	case 2: return this.mir2;
            // This falls through to super.getElement, not a raw accessor; only native names get
            // the raw field.
            default: return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount()
    { int count = 0 ;
    
        count += messageInputReference == null ? 0 : 1 ;
        count += mir2 == null ? 0 : 1 ;
        count += timeRange == null ? 0 : 1 ;
    
      return count ;
    }

    /**
     * The hash mixes in the serialVersionUID and the element-name list, so it varies by class even
     * when all fields are null.
     */
    public int hashCode()
    { int result = 17 ;
    
      result = 31 * result + hashCodeOf(serialVersionUID) ;
      result = 31 * result + hashCodeOf(Field252MIRRange.NATIVE_ELEMENTS) ;
      result = 31 * result + hashCodeOf(messageInputReference) ;
      result = 31 * result + hashCodeOf(mir2) ;
      result = 31 * result + hashCodeOf(timeRange) ;
      return result ;
    }
    
    /**
     * Removal ignores the index for native elements and simply nulls the single slot.
     */
    public void removeElement(String name, int index)
    {
        // check for substitutions
        
        name = this.unmakeSubstitution(name, index);
        
        // determine the desired treatment for the element
        
        int action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        
        // perform the work
        
        switch (action)
        {
        	case 0: this.setMessageInputReference(null) ;
                break ;
        	case 1: this.setTimeRange(null) ;
                break ;
        	case 2: this.setMir2(null) ;
                break ;
            default: super.removeElement(name, index);
                break ;
        }
    }
    
    public void setElement(String name, int index, Object element)
    {
        // check for substitutions
        
        name = this.makeSubstitution(name,index);
        
        // determine the desired treatment for the element
        
        int action = Arrays.binarySearch(Field252MIRRange.NATIVE_ELEMENTS, name);
        
        // perform the work
        
        switch (action)
        {
        	case 0: this.setMessageInputReference((MessageInputReference)element);
                break ;
        	case 1: this.setTimeRange((Date)element);
                break ;
        	case 2: this.setMir2((MessageInputReference)element);
                break ;
            default: super.setElement(name, index, element);
                break ;
        }
    }
    
    /**
     * Only the three fields are written, in a fixed order; readObject must read them back in the
     * same order or the casts fail.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException 
    { oos.writeObject(this.messageInputReference);
      oos.writeObject(this.mir2);
      oos.writeObject(this.timeRange);

    }
    
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException 
    { this.messageInputReference = (MessageInputReference)ois.readObject();
      this.mir2 = (MessageInputReference)ois.readObject();
      this.timeRange = (Date)ois.readObject();

    }
    
    /**
     * Local restriction of MessageInputReference used for mir2; it adds no fields of its own.
     */
    public static class MessageInputReferenceType
        extends MessageInputReference
    {

        private static final long serialVersionUID = 258L;
        
        public MessageInputReferenceType()
        {
            this(Field252MIRRangeDataType.MessageInputReferenceTypeDataType.getInstance().getNullDefiningElementDecl());
        }
            
        public MessageInputReferenceType(biz.c24.io.api.data.Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public MessageInputReferenceType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType dataType)
        {
            super(definingElementDecl, dataType);
        }

        public MessageInputReferenceType(MessageInputReferenceType obj)
        {
            super(obj);
        }
    
        
        
        public Object clone()
        {
            return new MessageInputReferenceType(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep()  throws CloneNotSupportedException
        {
            biz.c24.io.api.data.ComplexDataObject clone = new MessageInputReferenceType(this);
            
            this.cloneDeep(clone);
    
            return clone;
        }
    
        
        
        /**
         * All state lives in the parent class, so deep cloning just delegates to it.
         */
        protected void cloneDeep( biz.c24.io.api.data.ComplexDataObject clone ) throws CloneNotSupportedException
        {
            MessageInputReferenceType d = (MessageInputReferenceType)clone;
            
            super.cloneDeep(d);
        };
        
        public boolean equals(Object x)
        { if( x == null ) return false ;
            return
                (x instanceof biz.c24.io.api.data.ComplexDataObject)
                    ? this.equalContents((biz.c24.io.api.data.ComplexDataObject)x, true, true, true, true)
                    : x.equals(this)
            ;
        }
        
        /**
         * The hash depends only on serialVersionUID, so every instance of this type has the same
         * hash code.
         */
        public int hashCode()
        { int result = 17 ;
        
          result = 31 * result + hashCodeOf(serialVersionUID) ;
          return result ;
        }

        /**
         * Empty custom serialization: nothing is written or read at this level.
         */
        private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException 
        {}
        
        private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException 
        {}
    } 
    
    
}
