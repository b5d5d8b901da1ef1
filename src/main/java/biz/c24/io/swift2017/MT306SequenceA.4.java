package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT306SequenceA extends ComplexDataObject
{
    /**
     * Wrapper for Sequence A field 15a, which holds one optional native element "A" next to
     * whatever the superclass defines.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246L;

    	// Constructors
        public Field15aType()
        {
        	// The no-argument constructor uses the null defining element from this type's data
        	// type instance.
        	this(biz.c24.io.swift2017.MT306SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        	
        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }
        	    
        public Field15aType(Field15aType clone)
        {
            super(clone);
        }
        
    	/**
    	 * Array of all native elements in this type
    	 * */
    	private static final String[] NATIVE_ELEMENTS = 
    	{
    		"A",
    	};
    
    	/**
    	 * Add element value/object to this structure.
    	 * @param name of field to add object to
    	 * @param object value to add
    	 */
        public void addElement(String name, Object object)
        {
        	// The name is first mapped through makeSubstitution so that a substitute name reaching
        	// this type still resolves to the native element "A"; n is -1 because add has no
        	// position.
        	name = makeSubstitution(name, -1);
        	// NATIVE_ELEMENTS must stay sorted for binarySearch; with one entry, index 0 means "A"
        	// matched and any negative result falls through to the superclass.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	switch(i)
        	{
            case 0: // "a"
            	this.setA((Field15aSequenceIdentifierOptionA)object);
        		break;
        	default:
        		super.addElement(name, object);
        	}
        }
    
    	/**
    	 * Clone this structure
    	 * @return clone of this object
    	 */
        public Object clone()
        {
            return new Field15aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            // The copy constructor makes a shallow copy and cloneDeep then replaces the contained
            // element with a deep copy parented to the new object.
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{
    		Field15aType realClone = (Field15aType) clone;
       			// Inherited state is deep-copied first, then the native element a is copied over
       			// it.
       			super.cloneDeep(realClone);
       		
       			{
       				// Utils.cloneDeep is given the new parent and element name so the copied child
       				// is attached to realClone, not to this.
       				realClone.a =	(Field15aSequenceIdentifierOptionA) Utils.cloneDeep(a, realClone, "A");
       			}
    	}
    
    	/**
    	 * Create field a of type Field15aSequenceIdentifierOptionA
    	 * Sequence A Field 15a Option A Sequence Identifier
    	 * @return the new instance of Field15aSequenceIdentifierOptionA
    	 */
        public Field15aSequenceIdentifierOptionA createA()
        {	
        	// The object is built from the element declaration for "A" so it carries that
        	// declaration, then it is attached through setA.
        	Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
        	setA(obj);
        	return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean equals (Object obj)
        {
    		 if(obj == null)
    		 {
    			 return false;
    		 }
    		 
    		 if(obj instanceof ComplexDataObject)
    		 {
    			 // Any ComplexDataObject is compared by content through equalContents; other types
    			 // get to decide by calling their own equals with this.
    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
    		 }
    		 return obj.equals(this);
        } 
    
    	/**
    	 * Get field a of type Field15aSequenceIdentifierOptionA
    	 * Sequence A Field 15a Option A Sequence Identifier
    	 * @return the Field15aSequenceIdentifierOptionA, which may be null
    	 */
    	public Field15aSequenceIdentifierOptionA getA()
        {
            return (Field15aSequenceIdentifierOptionA)(a);
        }
        
    	/**
    	 * {@inheritDoc}
    	 */
        public Object getElement(String name, int n)
        {
        	// Lookup tries the name as given first and only asks getSubstitute when it is not a
        	// native element, so a direct "A" never pays for substitution.
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
            {
            case 0: // "a"
                return getA();
        		default:
        			return super.getElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementCount(String name)
        {
        	if(null == name)
        	{
        		// A null name is rejected here because binarySearch and getSubstitute would
        		// otherwise be handed null.
        		throw new NullPointerException(toString() + " was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		// The element occurs at most once, so the count is 0 or 1.
        		return a == null ? 0 : 1;
        		default:
        			return super.getElementCount(name);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementIndex(String name, Object obj)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		// Index is 0 only when a is set and equal to obj; a null a or a different object
        		// gives -1, since this element holds at most one value.
        		return (a != null && a.equals(obj)) ? 0 : -1;
        		default:
        			return super.getElementIndex(name, obj);
        	}
        }
        
    	/**
    	 * Internal method for use by persister
    	 */
    	public Object getRawElement(String name, int n)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
    		case 0: // "a"
                return a;
        		default:
        			// Unmatched names go to super.getElement, not a raw accessor, so inherited
        			// elements come back through the normal getter path.
        			return super.getElement(name, n);
        	}
    	}
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getTotalElementCount()
        {
        	int count = 0;
        	count += super.getTotalElementCount();
        	// Adds the single optional element on top of whatever the superclass counts.
        	count += a == null ? 0 : 1;
        	return count;
        }
        
    	/**
    	 * Calculate custom hashCode logic for this type
    	 */
    	public int hashCode()
    	{
    		int result = 17;
    		// The hash mixes the constant serialVersionUID and the element-name table with the
    		// value of a; two instances therefore differ only through a and inherited state is not
    		// included.
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result + hashCodeOf(a);
    		return result;
    	}
        
    	/**
         * {@inheritDoc}
    	 */
        public void removeElement(String name, int n)
        {
            // Removal maps the name back with unmakeSubstitution, the reverse of the mapping used
            // when setting, so a substituted name clears the same slot.
            name = unmakeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		// Clearing goes through setA so the null check there skips setParent for the
        		// removed value.
        		setA((Field15aSequenceIdentifierOptionA) null);
        		break;
        	default:
        		super.removeElement(name, n);
        	}
        }
    
        /**
         * Sequence A Field 15a Option A Sequence Identifier
         * <p>
         * @param value to Field15aSequenceIdentifierOptionA
         */
        public void setA(Field15aSequenceIdentifierOptionA value)
        {
            // Besides storing the value, setA makes this object the parent of the child under the
            // name "A", so the child can find its container; null is stored without a parent link.
            this.a = (Field15aSequenceIdentifierOptionA)value;
        	if(this.a != null)
        	{
        		((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public void setElement(String name, int n, Object obj)
        {
            // Setting uses the same substitution as addElement, but with the caller's position n.
            name = makeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		setA((Field15aSequenceIdentifierOptionA)obj);
        		break;
        	default:
        		super.setElement(name, n, obj);
        	}
        }
        
    
    
    	/**A contained element
    	* */
    	private Field15aSequenceIdentifierOptionA a;
    	
    	private void writeObject(ObjectOutputStream out)
        	throws  IOException
    	{		
    		// Custom serialization writes only the contained element; readObject must read the
    		// same single object in the same order.
    		out.writeObject(a);
    	}
    
    	private void readObject(ObjectInputStream in)
       		throws IOException, ClassNotFoundException 
    	{	
    		// The parent link set by setA is not restored here, because the field is assigned
    		// directly.
    		a = (Field15aSequenceIdentifierOptionA)in.readObject();
    	}
        
    }
    
    /**
     * Wrapper for Sequence A field 17A, with one optional native element "A" of the nested type
     * OptionA.
     */
    public static class Field17AType extends Field17AIndicatorCode
    {
        private static final long serialVersionUID = 246L;

    	// Constructors
        public Field17AType()
        {
        	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17ATypeDataType.getInstance().getNullDefiningElementDecl());
        }
        	
        public Field17AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field17AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }
        	    
        public Field17AType(Field17AType clone)
        {
            super(clone);
        }
        
    	/**
    	 * Array of all native elements in this type
    	 * */
    	private static final String[] NATIVE_ELEMENTS = 
    	{
    		"A",
    	};
    
    	/**
    	 * Add element value/object to this structure.
    	 * @param name of field to add object to
    	 * @param object value to add
    	 */
        public void addElement(String name, Object object)
        {
        	name = makeSubstitution(name, -1);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	switch(i)
        	{
            case 0: // "a"
            	this.setA((OptionA)object);
        		break;
        	default:
        		super.addElement(name, object);
        	}
        }
    
    	/**
    	 * Clone this structure
    	 * @return clone of this object
    	 */
        public Object clone()
        {
            return new Field17AType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17AType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{
    		Field17AType realClone = (Field17AType) clone;
       			super.cloneDeep(realClone);
       		
       			{
       				realClone.a =	(OptionA) Utils.cloneDeep(a, realClone, "A");
       			}
    	}
    
    	/**
    	 * Create field a of type OptionA
    	 * Sequence A Field 17A Option A Indicator Code
    	 * @return the new instance of OptionA
    	 */
        public Field17AIndicatorCodeOptionA createA()
        {	
        	// The declaration for "A" is expected to create an OptionA; the result is returned as
        	// the wider Field17AIndicatorCodeOptionA type.
        	OptionA obj = (OptionA)getElementDecl("A").createObject();
        	setA(obj);
        	return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean equals (Object obj)
        {
    		 if(obj == null)
    		 {
    			 return false;
    		 }
    		 
    		 if(obj instanceof ComplexDataObject)
    		 {
    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
    		 }
    		 return obj.equals(this);
        } 
    
    	/**
    	 * Get field a of type OptionA
    	 * Sequence A Field 17A Option A Indicator Code
    	 * @return the OptionA, which may be null
    	 */
    	public OptionA getA()
        {
            return (OptionA)(a);
        }
        
    	/**
    	 * {@inheritDoc}
    	 */
        public Object getElement(String name, int n)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
            {
            case 0: // "a"
                return getA();
        		default:
        			return super.getElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementCount(String name)
        {
        	if(null == name)
        	{
        		throw new NullPointerException(toString() + " was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		return a == null ? 0 : 1;
        		default:
        			return super.getElementCount(name);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementIndex(String name, Object obj)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "a"
        		return (a != null && a.equals(obj)) ? 0 : -1;
        		default:
        			return super.getElementIndex(name, obj);
        	}
        }
        
    	/**
    	 * Internal method for use by persister
    	 */
    	public Object getRawElement(String name, int n)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
    		case 0: // "a"
                return a;
        		default:
        			return super.getElement(name, n);
        	}
    	}
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getTotalElementCount()
        {
        	int count = 0;
        	count += super.getTotalElementCount();
        	count += a == null ? 0 : 1;
        	return count;
        }
        
    	/**
    	 * Calculate custom hashCode logic for this type
    	 */
    	public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31 * result + hashCodeOf(a);
    		return result;
    	}
        
    	/**
         * {@inheritDoc}
    	 */
        public void removeElement(String name, int n)
        {
            name = unmakeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		setA((OptionA) null);
        		break;
        	default:
        		super.removeElement(name, n);
        	}
        }
    
        /**
         * Sequence A Field 17A Option A Indicator Code
         * <p>
         * @param value to OptionA
         */
        public void setA(OptionA value)
        {
            this.a = (OptionA)value;
        	if(this.a != null)
        	{
        		((biz.c24.io.api.data.ComplexDataObject)this.a).setParent(this, "A");
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public void setElement(String name, int n, Object obj)
        {
            name = makeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "a"
        		setA((OptionA)obj);
        		break;
        	default:
        		super.setElement(name, n, obj);
        	}
        }
        
    
    
    	/**A contained element
    	* */
    	private OptionA a;
    	
    	private void writeObject(ObjectOutputStream out)
        	throws  IOException
    	{		
    		out.writeObject(a);
    	}
    
    	private void readObject(ObjectInputStream in)
       		throws IOException, ClassNotFoundException 
    	{	
    		a = (OptionA)in.readObject();
    	}
        

    	/**
    	 * Concrete option type for field 17A; it adds no elements, so its hash depends only on the
    	 * constant serialVersionUID.
    	 */
    	public static class OptionA extends Field17AIndicatorCodeOptionA
    	{
    	    private static final long serialVersionUID = 246L;

    		// Constructors
    	    public OptionA()
    	    {
    	    	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
    	    }
    	    	
    	    public OptionA(Element definingElementDecl)
    	    {
    	        super(definingElementDecl);
    	    }
    	    
    	    public OptionA(Element definingElementDecl, ComplexDataType type)
    	    {
    	        super(definingElementDecl,type);
    	    }
    	    	    
    	    public OptionA(OptionA clone)
    	    {
    	        super(clone);
    	    }
    	    
    
    		/**
    		 * Clone this structure
    		 * @return clone of this object
    		 */
    	    public Object clone()
    	    {
    	        return new OptionA(this);
    	    }
    	    
    	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	    {
    	        ComplexDataObject obj = new OptionA(this);
    	        cloneDeep(obj);
    	        return obj;
    	    }
    	    
    	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    		{
    			OptionA realClone = (OptionA) clone;
    			   	super.cloneDeep(realClone);

    		}
    	    
    	    /**
    	     * {@inheritDoc}
    	     */
    	    public boolean equals (Object obj)
    	    {
    			 if(obj == null)
    			 {
    				 return false;
    			 }
    			 
    			 if(obj instanceof ComplexDataObject)
    			 {
    				 return equalContents((ComplexDataObject) obj, true, true, true, true);
    			 }
    			 return obj.equals(this);
    	    } 
    	    
    		/**
    		 * Calculate custom hashCode logic for this type
    		 */
    		public int hashCode()
    		{
    			// All OptionA instances hash alike, which keeps hashCode consistent with equals
    			// whatever their contents.
    			int result = 17;
    			result = 31 * result + hashCodeOf(serialVersionUID);
    			return result;
    		}
    	    
    	    /**
    	     * Nothing of this class is written, and readObject reads nothing in turn; the two must
    	     * stay matched.
    	     */
    	    private void writeObject(ObjectOutputStream out)
            	throws  IOException
    		{		
    		
    	    }

    	    private void readObject(ObjectInputStream in)
        		throws IOException, ClassNotFoundException 
    	    {	
    		
    	    	
    	    }
    	}
    }
    
    /**
     * Wrapper for Sequence A field 17F, with one optional native element "F" of the nested type
     * OptionF.
     */
    public static class Field17FType extends Field17FIndicatorCode
    {
        private static final long serialVersionUID = 246L;

    	// Constructors
        public Field17FType()
        {
        	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        	
        public Field17FType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field17FType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl,type);
        }
        	    
        public Field17FType(Field17FType clone)
        {
            super(clone);
        }
        
    	/**
    	 * Array of all native elements in this type
    	 * */
    	private static final String[] NATIVE_ELEMENTS = 
    	{
    		"F",
    	};
    
    	/**
    	 * Add element value/object to this structure.
    	 * @param name of field to add object to
    	 * @param object value to add
    	 */
        public void addElement(String name, Object object)
        {
        	// Same add path as the other wrappers, keyed on "F"; index 0 is the only native match.
        	name = makeSubstitution(name, -1);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	switch(i)
        	{
            case 0: // "f"
            	this.setF((OptionF)object);
        		break;
        	default:
        		super.addElement(name, object);
        	}
        }
    
    	/**
    	 * Clone this structure
    	 * @return clone of this object
    	 */
        public Object clone()
        {
            return new Field17FType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17FType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    	{
    		Field17FType realClone = (Field17FType) clone;
       			super.cloneDeep(realClone);
       		
       			{
       				realClone.f =	(OptionF) Utils.cloneDeep(f, realClone, "F");
       			}
    	}
    
    	/**
    	 * Create field f of type OptionF
    	 * Sequence A Field 17F Option F Indicator Code
    	 * @return the new instance of OptionF
    	 */
        public Field17FIndicatorCodeOptionF createF()
        {	
        	OptionF obj = (OptionF)getElementDecl("F").createObject();
        	setF(obj);
        	return obj;
        }
        
        /**
         * {@inheritDoc}
         */
        public boolean equals (Object obj)
        {
    		 if(obj == null)
    		 {
    			 return false;
    		 }
    		 
    		 if(obj instanceof ComplexDataObject)
    		 {
    			 return equalContents((ComplexDataObject) obj, true, true, true, true);
    		 }
    		 return obj.equals(this);
        } 
    
        
    	/**
    	 * {@inheritDoc}
    	 */
        public Object getElement(String name, int n)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
            {
            case 0: // "f"
                return getF();
        		default:
        			return super.getElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementCount(String name)
        {
        	if(null == name)
        	{
        		throw new NullPointerException(toString() + " was asked to calculate elements without name");
        	}
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "f"
        		// "F" occurs at most once, so the count is 0 or 1.
        		return f == null ? 0 : 1;
        		default:
        			return super.getElementCount(name);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getElementIndex(String name, Object obj)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
            case 0: // "f"
        		return (f != null && f.equals(obj)) ? 0 : -1;
        		default:
        			return super.getElementIndex(name, obj);
        	}
        }
        
    	/**
    	 * Get field f of type OptionF
    	 * Sequence A Field 17F Option F Indicator Code
    	 * @return the OptionF, which may be null
    	 */
    	public OptionF getF()
        {
            return (OptionF)(f);
        }
        
    	/**
    	 * Internal method for use by persister
    	 */
    	public Object getRawElement(String name, int n)
        {
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        	if(i < 0)
    		{
    			name = getSubstitute(name);
        		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
        	switch(i)
        	{
    		case 0: // "f"
                return f;
        		default:
        			// Unmatched names go to super.getElement, as in the other wrappers.
        			return super.getElement(name, n);
        	}
    	}
    
    	/**
    	 * {@inheritDoc}
    	 */
        public int getTotalElementCount()
        {
        	int count = 0;
        	count += super.getTotalElementCount();
        	count += f == null ? 0 : 1;
        	return count;
        }
        
    	/**
    	 * Calculate custom hashCode logic for this type
    	 */
    	public int hashCode()
    	{
    		int result = 17;
    		result = 31 * result + hashCodeOf(serialVersionUID);
    		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
    		// The hash depends on f, the constant serialVersionUID and the name table only.
    		result = 31 * result + hashCodeOf(f);
    		return result;
    	}
        
    	/**
         * {@inheritDoc}
    	 */
        public void removeElement(String name, int n)
        {
            name = unmakeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "f"
        		setF((OptionF) null);
        		break;
        	default:
        		super.removeElement(name, n);
        	}
        }
    
    	/**
    	 * {@inheritDoc}
    	 */
        public void setElement(String name, int n, Object obj)
        {
            name = makeSubstitution(name, n);
        	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
            case 0: // "f"
        		setF((OptionF)obj);
        		break;
        	default:
        		super.setElement(name, n, obj);
        	}
        }
        
    
        /**
         * Sequence A Field 17F Option F Indicator Code
         * <p>
         * @param value to OptionF
         */
        public void setF(OptionF value)
        {
            // Setting f also makes this object its parent under "F"; null is stored without a
            // parent link.
            this.f = (OptionF)value;
        	if(this.f != null)
        	{
        		((biz.c24.io.api.data.ComplexDataObject)this.f).setParent(this, "F");
        	}
        }
    
    	/**A contained element
    	* */
    	private OptionF f;
    	
    	private void writeObject(ObjectOutputStream out)
        	throws  IOException
    	{		
    		// Only f is written; readObject must read back exactly this one object.
    		out.writeObject(f);
    	}
    
    	private void readObject(ObjectInputStream in)
       		throws IOException, ClassNotFoundException 
    	{	
    		f = (OptionF)in.readObject();
    	}
        

    	/**
    	 * Concrete option type for field 17F; it has no native elements and no serialized state of
    	 * its own.
    	 */
    	public static class OptionF extends Field17FIndicatorCodeOptionF
    	{
    	    private static final long serialVersionUID = 246L;

    		// Constructors
    	    public OptionF()
    	    {
    	    	this(biz.c24.io.swift2017.MT306SequenceADataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
    	    }
    	    	
    	    public OptionF(Element definingElementDecl)
    	    {
    	        super(definingElementDecl);
    	    }
    	    
    	    public OptionF(Element definingElementDecl, ComplexDataType type)
    	    {
    	        super(definingElementDecl,type);
    	    }
    	    	    
    	    public OptionF(OptionF clone)
    	    {
    	        super(clone);
    	    }
    	    
    
    		/**
    		 * Clone this structure
    		 * @return clone of this object
    		 */
    	    public Object clone()
    	    {
    	        return new OptionF(this);
    	    }
    	    
    	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    	    {
    	        ComplexDataObject obj = new OptionF(this);
    	        cloneDeep(obj);
    	        return obj;
    	    }
    	    
    	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    		{
    			OptionF realClone = (OptionF) clone;
    			   	super.cloneDeep(realClone);

    		}
    	    
    	    /**
    	     * {@inheritDoc}
    	     */
    	    public boolean equals (Object obj)
    	    {
    			 if(obj == null)
    			 {
    				 return false;
    			 }
    			 
    			 if(obj instanceof ComplexDataObject)
    			 {
    				 return equalContents((ComplexDataObject) obj, true, true, true, true);
    			 }
    			 return obj.equals(this);
    	    } 
    	    
    		/**
    		 * Calculate custom hashCode logic for this type
    		 */
    		public int hashCode()
    		{
    			// Every OptionF has the same hash because only the constant serialVersionUID goes
    			// into it.
    			int result = 17;
    			result = 31 * result + hashCodeOf(serialVersionUID);
    			return result;
    		}
    	    
    	    /**
    	     * Writes nothing; readObject below reads nothing to match.
    	     */
    	    private void writeObject(ObjectOutputStream out)
            	throws  IOException
    		{		
    		
    	    }

    	    private void readObject(ObjectInputStream in)
        		throws IOException, ClassNotFoundException 
    	    {	
    		
    	    	
    	    }
    	}
    }
    
}
