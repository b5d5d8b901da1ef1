package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;

import java.util.Arrays;

// Aggregate
public class Field253MOR
    extends ComplexDataObject
{

    /**
     *  For Java serialization
     */
    private static final long serialVersionUID = 258L;

    // constructors
    
    /**
     *  Construct a new Field253MOR ComplexDataObject, using
     *  Field253MORDataType
     *
     */
    public Field253MOR()
    {
        this(Field253MORDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Construct a new Field253MOR instance using the supplied
     * defining element declaration
     *
     *@param definingElementDecl the element declaration which defines
                                 this instance
     */
    public Field253MOR(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Construct a new Field253MOR instance using the supplied
     * defining element declaration and data type.
     *
     *@param definingElementDecl the element declaration which defines
                                 this instance.
     *@param dataType the data type which should be used in this instance.
     */
    public Field253MOR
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
    public Field253MOR
        ( Field253MOR obj
        )
    {
        super(obj);
        this.messageOutputReference = obj.messageOutputReference;
        this.decryptionKey = obj.decryptionKey;
    }

    // declarations for complex datatype elements
    
        private MessageOutputReference messageOutputReference ;
        /**
         * DecryptionKey is kept as a String, with no parent linking in its setter.
         */
        private String decryptionKey ;
    
    //public field getters/setters
    
    public void setMessageOutputReference(final MessageOutputReference messageOutputReference)
    { this.messageOutputReference = messageOutputReference ;
    		
		if( messageOutputReference != null )
			((ComplexDataObject)messageOutputReference).setParent(this,"MessageOutputReference");
	}
    
    public MessageOutputReference getMessageOutputReference()
    { return messageOutputReference ; 
    }
    
    public MessageOutputReference createMessageOutputReference()
    { MessageOutputReference element = (MessageOutputReference)getElementDecl("MessageOutputReference").createObject() ;
      this.setMessageOutputReference(element) ;
      return element ;
    }
    
    public void setDecryptionKey(final String decryptionKey)
    { this.decryptionKey = decryptionKey ;
	}
    
    public String getDecryptionKey()
    { return decryptionKey ; 
    }
    
    
    
    
    // Define native elements
    
    private static final String[] NATIVE_ELEMENTS =
    {
        "DecryptionKey","MessageOutputReference",};

    // overide the addElement method to perform the actual work
    
    public void addElement(String name, Object element)
    {
        // check for substitutions
        
        name = this.makeSubstitution(name,-1);
        
        // determine the desired treatment for the element
        
        int action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        
        // perform the work
        
        switch (action)
        {
        	// Case numbers index the sorted NATIVE_ELEMENTS: "DecryptionKey" comes before
        	// "MessageOutputReference", so the index order is the reverse of the declaration order
        	// in the data type.
        	case 0: this.setDecryptionKey((String)element); return;
        	case 1: this.setMessageOutputReference((MessageOutputReference)element); return;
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
        return new Field253MOR(this);
    }
    
    /**
     *  Deep clone method. Clones the current object and all its child objects.
     */
    
    public biz.c24.io.api.data.ComplexDataObject cloneDeep()  throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject clone = new Field253MOR(this);
        
        // The copy constructor shares the two fields; cloneDeep assigns cloned values to
        // them.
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
        Field253MOR d = (Field253MOR)clone;
        
        d.messageOutputReference = (MessageOutputReference)biz.c24.io.api.Utils.cloneDeep(this.messageOutputReference, d, "MessageOutputReference");
        // The string is passed through the library clone helper with its element name for
        // consistency with the complex fields.
        d.decryptionKey = (String)biz.c24.io.api.Utils.cloneDeep(this.decryptionKey, d, "DecryptionKey");
        
    };
    
    public boolean equals(Object x)
    { if( x == null ) return false ;
        return
            (x instanceof ComplexDataObject)
                ? equalContents((ComplexDataObject)x, true, true, true, true)
                : x.equals(this)
        ;
    }
    
    public Object getElement(String name, int index)
    {
        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            // Names that are not native are mapped through the substitution table once and
            // searched again.
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        }
        
        // now determine the desired treatment for the element
        // in case it is a native element
        
        
        switch (action)
        {
        	case 0: return this.getDecryptionKey();
        	case 1: return this.getMessageOutputReference();
            default: return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name)
    {
        // A null name is rejected explicitly, since the binary search would otherwise fail on it.
        if( name == null ) throw new NullPointerException
        	( this.toString()
            + " was asked to calculate elements without name");

        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        }
        
        // determine the desired treatment for the element in case it is
        // a native element
        
        switch (action)
        {
        	case 0:  return decryptionKey == null
        				? 0 : 1;
        	case 1:  return messageOutputReference == null
        				? 0 : 1;
            default: return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element)
    {
        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        }
        
        // determine the desired treatment for the element
        
        switch (action)
        {
        	// Each native element holds at most one value, so its only valid index is 0.
        	case 0: return this.decryptionKey != null
                           && this.decryptionKey.equals(element)
                           ? 0 : -1 ;
        	case 1: return this.messageOutputReference != null
                           && this.messageOutputReference.equals(element)
                           ? 0 : -1 ;
            default: return super.getElementIndex(name, element);
        }
    }
    
    public Object getRawElement(String name, int index)
    {
        // unfortunately we have to perform this binarysearch here
        // as we must match any substitutions in the subclass of the
        // one which defines them
        
        int action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        
        // no match so could be a substitution
        
        if( action < 0 )
        {
            name = this.getSubstitute(name);
            action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        }
        
        // now determine the desired treatment for the element
        // in case it is a native element
        
        
        switch (action)
        {
        	case 0: return this.decryptionKey;
        	case 1: return this.messageOutputReference;
            // Names that are not native go to super.getElement, not a raw variant.
            default: return super.getElement(name, index);
        }
    }
    
    public int getTotalElementCount()
    { int count = 0 ;
    
        count += messageOutputReference == null ? 0 : 1 ;
        count += decryptionKey == null ? 0 : 1 ;
    
      return count ;
    }

    /**
     * The class identity is mixed in via serialVersionUID and the element names, followed by both
     * fields.
     */
    public int hashCode()
    { int result = 17 ;
    
      result = 31 * result + hashCodeOf(serialVersionUID) ;
      result = 31 * result + hashCodeOf(Field253MOR.NATIVE_ELEMENTS) ;
      result = 31 * result + hashCodeOf(messageOutputReference) ;
      result = 31 * result + hashCodeOf(decryptionKey) ;
      return result ;
    }
    
    public void removeElement(String name, int index)
    {
        // check for substitutions
        
        name = this.unmakeSubstitution(name, index);
        
        // determine the desired treatment for the element
        
        int action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        
        // perform the work
        
        switch (action)
        {
        	case 0: this.setDecryptionKey(null) ;
                break ;
        	case 1: this.setMessageOutputReference(null) ;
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
        
        int action = Arrays.binarySearch(Field253MOR.NATIVE_ELEMENTS, name);
        
        // perform the work
        
        switch (action)
        {
        	case 0: this.setDecryptionKey((String)element);
                break ;
        	case 1: this.setMessageOutputReference((MessageOutputReference)element);
                break ;
            default: super.setElement(name, index, element);
                break ;
        }
    }
    
    /**
     * The write order must match readObject: the reference first, then the key.
     */
    private void writeObject(java.io.ObjectOutputStream oos) throws java.io.IOException 
    { oos.writeObject(this.messageOutputReference);
      oos.writeObject(this.decryptionKey);

    }
    
    private void readObject(java.io.ObjectInputStream ois) throws java.io.IOException, ClassNotFoundException 
    { this.messageOutputReference = (MessageOutputReference)ois.readObject();
      this.decryptionKey = (String)ois.readObject();

    }
    
    
}
