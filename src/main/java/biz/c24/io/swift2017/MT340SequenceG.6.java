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
 * Structure definition for MT340SequenceG.
 */
public class MT340SequenceG extends  ComplexDataObject {     

    /**
     * Strucure defintion for Field17W.
     */
    public  static  class Field17WType extends  Field17WNonStandardFlag {     
    	
    	/**
    	 * Standard Serialization Version UID.
    	 */
     
    	private static final long serialVersionUID = 246L;
    
    	/**
    	 * Arrays.binarySearch needs this array sorted. With one entry that always holds, but any
    	 * added name must keep sorted order, or lookups will miss it and fall through to the
    	 * superclass.
    	 */
    	private static final String[] NATIVE_ELEMENTS = new String[] {"W"};
    	 
    	/**
    	 * Native element: (W) 
    	 */
    	 
    	private MT340SequenceG.Field17WType.OptionW w;
    
    	
    	/**
    	 * Create the object using the data type's null defining element declaration.
    	 */
    	public Field17WType() {
    	    // This uses the data type's null defining element declaration. An instance built here
    	    // has no outer element of its own.
    	    this(MT340SequenceGDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());		
    	}
    
    	/**
    	 * Construct an instance using the supplied element declaration.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 */
    	public Field17WType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * Construct an instance using the supplied element declaration and optional subclass data-type.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 *@param dataType 
    	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
    	 */
    	public Field17WType(Element definingElementDecl, ComplexDataType dataType) {
    		super(definingElementDecl, dataType);
    	}
    	
    	/** 
	     * Copy constructor.
	     * @param clone The instance to clone
	     */
	    public Field17WType(Field17WType clone) {
	        super(clone);
	    }
    	 
     
    	/**
    	 * @see ComplexDataObject#addElement(String, Object)
    	 */
    	@Override
        public void  addElement(String name, Object value) {
    		// The name goes through substitution before the lookup, so a substituted alias for W
    		// still lands in setW. Index -1 is passed because an add has no position.
    		name = makeSubstitution(name, -1);
    		// A hit on the only native name gives index 0. Any miss gives a negative value, skips
    		// the switch and is handled by the superclass.
    		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* W */ : {
    				// The cast throws ClassCastException for any value that is not an OptionW. A
    				// null value clears the field, as setW allows.
    				setW((MT340SequenceG.Field17WType.OptionW) value);
    				return;
    			}
    		}
    		super.addElement(name, value);
     	}
    	
    	/**
    	 * Create a copy of this object.
    	 * 
    	 * @return A copy of this instance. 
    	 */         
        @Override
    	public Object clone() {
    		// This is a copy through the copy constructor only. It does not copy w, which stays
    		// unset unless the superclass copies it.
    		return new Field17WType(this);
    	}
    	
        @Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy is made first, then filled through the protected cloneDeep, so subclasses
            // can add their own fields in that hook.
            ComplexDataObject _obj = new Field17WType(this);
            cloneDeep(_obj);
            return _obj;
        }
    	
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17WType _obj = (Field17WType) clone;
    		// Superclass state is deep-copied before w, so the copy's base fields exist before its
    		// child is attached.
    		super.cloneDeep(_obj);
    		
    		// Utils.cloneDeep is given the new owner and the name "W" so the cloned child can be
    		// tied to the copy, not to this instance.
    		_obj.w = (MT340SequenceG.Field17WType.OptionW) Utils.cloneDeep(w, _obj, "W");
        }
    	
    	/** 
    	 * Create a W object, adds it to the element and returns it.
    	 *
    	 * @return A created element.
    	 */
    	public Field17WNonStandardFlagOptionW createW() {
    		 // The object is built from the element declaration named "W", so its type follows
    		 // that declaration. A result that is not an OptionW fails the cast.
    		 MT340SequenceG.Field17WType.OptionW obj = (MT340SequenceG.Field17WType.OptionW) getElementDecl("W").createObject();
    		 // This replaces any existing W. The new object is linked to this parent before it is
    		 // returned.
    		 setW(obj);
    		 return obj;
    	}
    	
    	@Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    		    // All four flags passed to equalContents are true, so every comparison option it
    		    // offers is applied.
    		    return equalContents((ComplexDataObject) obj, true, true, true, true);
    		} else {
    			// Could be a subtype
    			return obj.equals(this);
    		}
    	}
    	
    	/**
    	 * @see ComplexDataObject#getElement(String, int)
    	 */
    	@Override
        public Object getElement(String name, int index) {
    		// The raw name is tried first; only a miss falls back to getSubstitute. So a name that
    		// is already native is never rewritten.
    		int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (_pos < 0) {
    			name = getSubstitute(name);
    	        _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch (_pos) {
    		    
    		    case 0 /* W */ : {
    		        return getW();
    		    } 
    		              
    		}
    		// Names that match neither directly nor after substitution go to the superclass with
    		// the substituted name, not the caller's original.
    		return super.getElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementCount(String)
    	 */
    	@Override
        public int getElementCount(String name) {
    		// A null name is rejected here with a message naming this object, rather than failing
    		// later inside the search or the superclass.
    		if (null == name) {
    			throw new NullPointerException(toString() + " was asked to calculate elements without name");
    		}
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		switch (_pos) {
    			
    			case 0 /* W */ : {
    			   	// W holds at most one value, so the count is only ever 0 or 1.
    			   	return w == null ? 0 : 1;
    			}
    		}
    		return super.getElementCount(name);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementIndex(String, Object)
    	 */
    	@Override
        public int getElementIndex(String name, Object element) {
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch(_pos) {
    			case 0 /* W */ : {
    				// The only valid index for W is 0. When W is absent or differs from the
    				// element, the result is -1.
    				return w != null && w.equals(element) ? 0 : -1;
    			}
    		}		
    		return super.getElementIndex(name, element);
    	}
    
    	/**
    	 * Returns the W element.
    	 * @return The element. 
    	 */
    	public MT340SequenceG.Field17WType.OptionW getW() {
    		return w;
    	}
    	
    	/**
    	 * Returns the named element without wrapping; unknown names go to getElement of the superclass.
    	 */
    	public Object getRawElement(String name, int index) {
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch (_pos) {
    			
    			case 0 /* W */ : {
    			    return w;
    			}
    					
    		}
    		// This calls getElement, not getRawElement, on the superclass, so names not native
    		// here get the superclass's normal lookup.
    		return super.getElement(name, index);
    	}
    	
    	/**
    	 * @see ComplexDataObject#getTotalElementCount()
    	 */
    	@Override
        public int getTotalElementCount() {
    		int count = 0;
    		count += super.getTotalElementCount();
    		// Adds W's 0 or 1 on top of whatever the superclass counts, so absent W adds nothing.
    		count += w == null ? 0 : 1;
    		return count;
    	}
    	
    	@Override
    	public int hashCode() {
    		int result = 17;
    		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they shift
    		// the hash by the same amount each time. Only w makes two instances differ here.
    		result = 31*result + hashCodeOf(serialVersionUID);
    		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    		// Example: result starts at 17 and is multiplied by 31 before each term is added, so
    		// the order of the three terms changes the hash.
    		result = 31*result + hashCodeOf(w);
    		return result;
    	}
    	
    	@Override
        public void removeElement(String name, int index) {
    		// Removal reverses substitution, where add and set apply it. The index is passed so
    		// the reversal can depend on position.
    		name = unmakeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			case 0: { 
    				// Removing W just clears the field. The index is not checked, since W has only
    				// one slot.
    				setW(null);
    				return;
    			}
    		}
    		super.removeElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#setElement(String, int, Object)
    	 */
    	@Override
        public void setElement(String name, int index, Object obj) {
    		// Unlike addElement, the caller's index is passed to makeSubstitution. The native
    		// branch then ignores it.
    		name = makeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* W */ : {
    				setW((MT340SequenceG.Field17WType.OptionW) obj);
    				return;
    			}
    		}
    		super.setElement(name, index, obj);
    	}
    	
    	/**
    	 * Sets the W element.
    	 * @param obj The new value.
    	 */
    	 
    	public void setW(MT340SequenceG.Field17WType.OptionW obj) {
    		// The field is assigned before the parent link is set. A null clears W and leaves the
    		// old child's parent link as it was.
    		this.w = obj;
    		if (obj != null) {
    		    ((ComplexDataObject) w).setParent(this,"W");
    		}
    	}
    	
    	/**
    	 * Java serialization runs this only for this class's level. Superclass state is written by
    	 * the superclass's own serialization. Only w is written here.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(w);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		// This must read exactly what writeObject wrote, in the same order. The cast fails if
    		// the stream holds some other type.
    		w = (MT340SequenceG.Field17WType.OptionW)in.readObject();
    	}

        /**
         * Strucure defintion for OptionW.
         */
        public  static  class OptionW extends  Field17WNonStandardFlagOptionW {     
        	
        	/**
        	 * Standard Serialization Version UID.
        	 */
         
        	private static final long serialVersionUID = 246L;
        
        	/**
        	 * Create the object using the data type's null defining element declaration.
        	 */
        	public OptionW() {
        	    // This is built from the OptionW data type's null defining element declaration.
        	    this(MT340SequenceGDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());		
        	}
        
        	/**
        	 * Construct an instance using the supplied element declaration.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 */
        	public OptionW(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
        	/**
        	 * Construct an instance using the supplied element declaration and optional subclass data-type.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 *@param dataType 
        	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
        	 */
        	public OptionW(Element definingElementDecl, ComplexDataType dataType) {
        		super(definingElementDecl, dataType);
        	}
        	
        	/** 
    	     * Copy constructor.
    	     * @param clone The instance to clone
    	     */
    	    public OptionW(OptionW clone) {
    	        super(clone);
    	    }
        	
        	/**
        	 * Create a copy of this object.
        	 * 
        	 * @return A copy of this instance. 
        	 */         
            @Override
        	public Object clone() {
        		return new OptionW(this);
        	}
        	
            @Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject _obj = new OptionW(this);
                cloneDeep(_obj);
                return _obj;
            }
        	
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionW _obj = (OptionW) clone;
                // OptionW has no fields of its own, so the deep copy is all superclass work.
                super.cloneDeep(_obj);
            }
        	
        	@Override
        	public boolean equals(Object obj) {
        		if (obj == null) {
        			return false;
        		}
        		if (obj instanceof ComplexDataObject) {
        		    return equalContents((ComplexDataObject) obj, true, true, true, true);
        		} else {
        			// Could be a subtype
        			return obj.equals(this);
        		}
        	}
        	
        	@Override
        	public int hashCode() {
        		int result = 17;
        		// Every OptionW gets the same hash. Equal objects still match, and the hash does
        		// not separate different contents.
        		result = 31*result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	/**
        	 * This class level writes nothing, because OptionW keeps no state of its own.
        	 * Superclass state is still handled by the superclass.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {
        	}
        	
        	/**
        	 * This must stay empty to match writeObject, because reading extra data here would
        	 * break the stream.
        	 */
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	}
        }
    }
    

    /**
     * Strucure defintion for Field17X.
     */
    public  static  class Field17XType extends  Field17XCommercialOrTreasuryFinancingIndicator {     
    	
    	/**
    	 * Standard Serialization Version UID.
    	 */
     
    	private static final long serialVersionUID = 246L;
    
    	/**
    	 * This must stay sorted for Arrays.binarySearch. Its single entry makes X the only native
    	 * name, at index 0.
    	 */
    	private static final String[] NATIVE_ELEMENTS = new String[] {"X"};
    	 
    	/**
    	 * Native element: (X) 
    	 */
    	 
    	private MT340SequenceG.Field17XType.OptionX x;
    
    	
    	/**
    	 * Create the object using the data type's null defining element declaration.
    	 */
    	public Field17XType() {
    	    this(MT340SequenceGDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());		
    	}
    
    	/**
    	 * Construct an instance using the supplied element declaration.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 */
    	public Field17XType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * Construct an instance using the supplied element declaration and optional subclass data-type.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 *@param dataType 
    	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
    	 */
    	public Field17XType(Element definingElementDecl, ComplexDataType dataType) {
    		super(definingElementDecl, dataType);
    	}
    	
    	/** 
	     * Copy constructor.
	     * @param clone The instance to clone
	     */
	    public Field17XType(Field17XType clone) {
	        super(clone);
	    }
    	 
     
    	/**
    	 * @see ComplexDataObject#addElement(String, Object)
    	 */
    	@Override
        public void  addElement(String name, Object value) {
    		// Substitution happens before the lookup, so an alias for X reaches setX. Any miss
    		// goes to the superclass.
    		name = makeSubstitution(name, -1);
    		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* X */ : {
    				setX((MT340SequenceG.Field17XType.OptionX) value);
    				return;
    			}
    		}
    		super.addElement(name, value);
     	}
    	
    	/**
    	 * Create a copy of this object.
    	 * 
    	 * @return A copy of this instance. 
    	 */         
        @Override
    	public Object clone() {
    		return new Field17XType(this);
    	}
    	
        @Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject _obj = new Field17XType(this);
            cloneDeep(_obj);
            return _obj;
        }
    	
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17XType _obj = (Field17XType) clone;
    		super.cloneDeep(_obj);
    		
    		// The child is deep-copied with the new copy as owner under "X", after the superclass
    		// state has been copied.
    		_obj.x = (MT340SequenceG.Field17XType.OptionX) Utils.cloneDeep(x, _obj, "X");
        }
    	
    	/** 
    	 * Create a X object, adds it to the element and returns it.
    	 *
    	 * @return A created element.
    	 */
    	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
    		 // The type comes from the "X" element declaration. Any existing X is replaced and
    		 // linked to this parent.
    		 MT340SequenceG.Field17XType.OptionX obj = (MT340SequenceG.Field17XType.OptionX) getElementDecl("X").createObject();
    		 setX(obj);
    		 return obj;
    	}
    	
    	@Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    		    return equalContents((ComplexDataObject) obj, true, true, true, true);
    		} else {
    			// Could be a subtype
    			return obj.equals(this);
    		}
    	}
    	
    	/**
    	 * @see ComplexDataObject#getElement(String, int)
    	 */
    	@Override
        public Object getElement(String name, int index) {
    		// The raw name is tried first; getSubstitute is used only on a miss.
    		int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (_pos < 0) {
    			name = getSubstitute(name);
    	        _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch (_pos) {
    		    
    		    case 0 /* X */ : {
    		        return getX();
    		    } 
    		              
    		}
    		return super.getElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementCount(String)
    	 */
    	@Override
        public int getElementCount(String name) {
    		// A null name is rejected here with a message naming this object.
    		if (null == name) {
    			throw new NullPointerException(toString() + " was asked to calculate elements without name");
    		}
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		switch (_pos) {
    			
    			case 0 /* X */ : {
    			   	// X holds at most one value, so the count is 0 or 1.
    			   	return x == null ? 0 : 1;
    			}
    		}
    		return super.getElementCount(name);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementIndex(String, Object)
    	 */
    	@Override
        public int getElementIndex(String name, Object element) {
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch(_pos) {
    			case 0 /* X */ : {
    				// The index is 0 only when X is present and equal to the element; otherwise it
    				// is -1.
    				return x != null && x.equals(element) ? 0 : -1;
    			}
    		}		
    		return super.getElementIndex(name, element);
    	}
    
    	/**
    	 * Returns the X element.
    	 * @return The element. 
    	 */
    	public MT340SequenceG.Field17XType.OptionX getX() {
    		return x;
    	}
    	
    	/**
    	 * Returns the named element without wrapping; unknown names go to getElement of the superclass.
    	 */
    	public Object getRawElement(String name, int index) {
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch (_pos) {
    			
    			case 0 /* X */ : {
    			    return x;
    			}
    					
    		}
    		// Names not native here go to getElement of the superclass.
    		return super.getElement(name, index);
    	}
    	
    	/**
    	 * @see ComplexDataObject#getTotalElementCount()
    	 */
    	@Override
        public int getTotalElementCount() {
    		int count = 0;
    		count += super.getTotalElementCount();
    		count += x == null ? 0 : 1;
    		return count;
    	}
    	
    	@Override
    	public int hashCode() {
    		int result = 17;
    		// The constant terms are the same for every instance; only x changes the hash.
    		result = 31*result + hashCodeOf(serialVersionUID);
    		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31*result + hashCodeOf(x);
    		return result;
    	}
    	
    	@Override
        public void removeElement(String name, int index) {
    		// Removal reverses substitution using the index, then clears X whatever the index is.
    		name = unmakeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			case 0: { 
    				setX(null);
    				return;
    			}
    		}
    		super.removeElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#setElement(String, int, Object)
    	 */
    	@Override
        public void setElement(String name, int index, Object obj) {
    		name = makeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* X */ : {
    				setX((MT340SequenceG.Field17XType.OptionX) obj);
    				return;
    			}
    		}
    		super.setElement(name, index, obj);
    	}
    	
    	/**
    	 * Sets the X element.
    	 * @param obj The new value.
    	 */
    	 
    	public void setX(MT340SequenceG.Field17XType.OptionX obj) {
    		// A null clears X without unlinking the previous child.
    		this.x = obj;
    		if (obj != null) {
    		    ((ComplexDataObject) x).setParent(this,"X");
    		}
    	}
    	
    	/**
    	 * Only x is written at this class level; readObject must read it back in the same order.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(x);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		x = (MT340SequenceG.Field17XType.OptionX)in.readObject();
    	}

        /**
         * Strucure defintion for OptionX.
         */
        public  static  class OptionX extends  Field17XCommercialOrTreasuryFinancingIndicatorOptionX {     
        	
        	/**
        	 * Standard Serialization Version UID.
        	 */
         
        	private static final long serialVersionUID = 246L;
        
        	/**
        	 * Create the object using the data type's null defining element declaration.
        	 */
        	public OptionX() {
        	    // This is built from the OptionX data type's null defining element declaration.
        	    this(MT340SequenceGDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());		
        	}
        
        	/**
        	 * Construct an instance using the supplied element declaration.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 */
        	public OptionX(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
        	/**
        	 * Construct an instance using the supplied element declaration and optional subclass data-type.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 *@param dataType 
        	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
        	 */
        	public OptionX(Element definingElementDecl, ComplexDataType dataType) {
        		super(definingElementDecl, dataType);
        	}
        	
        	/** 
    	     * Copy constructor.
    	     * @param clone The instance to clone
    	     */
    	    public OptionX(OptionX clone) {
    	        super(clone);
    	    }
        	
        	/**
        	 * Create a copy of this object.
        	 * 
        	 * @return A copy of this instance. 
        	 */         
            @Override
        	public Object clone() {
        		return new OptionX(this);
        	}
        	
            @Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject _obj = new OptionX(this);
                cloneDeep(_obj);
                return _obj;
            }
        	
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionX _obj = (OptionX) clone;
                super.cloneDeep(_obj);
            }
        	
        	@Override
        	public boolean equals(Object obj) {
        		if (obj == null) {
        			return false;
        		}
        		if (obj instanceof ComplexDataObject) {
        		    return equalContents((ComplexDataObject) obj, true, true, true, true);
        		} else {
        			// Could be a subtype
        			return obj.equals(this);
        		}
        	}
        	
        	@Override
        	public int hashCode() {
        		int result = 17;
        		// All OptionX instances share this hash, since the class has no fields of its own.
        		result = 31*result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	/**
        	 * This stays empty because OptionX has no state of its own, and must match the empty
        	 * readObject.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {
        	}
        	
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	}
        }
    }
    

    /**
     * Strucure defintion for Field17Y.
     */
    public  static  class Field17YType extends  Field17YFinancialNatureOfTheCounterpartyIndicator {     
    	
    	/**
    	 * Standard Serialization Version UID.
    	 */
     
    	private static final long serialVersionUID = 246L;
    
    	/**
    	 * This must stay sorted for Arrays.binarySearch. Y is the only native name, at index 0.
    	 */
    	private static final String[] NATIVE_ELEMENTS = new String[] {"Y"};
    	 
    	/**
    	 * Native element: (Y) 
    	 */
    	 
    	private MT340SequenceG.Field17YType.OptionY y;
    
    	
    	/**
    	 * Create the object using the data type's null defining element declaration.
    	 */
    	public Field17YType() {
    	    this(MT340SequenceGDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());		
    	}
    
    	/**
    	 * Construct an instance using the supplied element declaration.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 */
    	public Field17YType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * Construct an instance using the supplied element declaration and optional subclass data-type.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 *@param dataType 
    	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
    	 */
    	public Field17YType(Element definingElementDecl, ComplexDataType dataType) {
    		super(definingElementDecl, dataType);
    	}
    	
    	/** 
	     * Copy constructor.
	     * @param clone The instance to clone
	     */
	    public Field17YType(Field17YType clone) {
	        super(clone);
	    }
    	 
     
    	/**
    	 * @see ComplexDataObject#addElement(String, Object)
    	 */
    	@Override
        public void  addElement(String name, Object value) {
    		// Substitution happens before the lookup, so an alias for Y reaches setY. Any miss
    		// goes to the superclass.
    		name = makeSubstitution(name, -1);
    		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* Y */ : {
    				setY((MT340SequenceG.Field17YType.OptionY) value);
    				return;
    			}
    		}
    		super.addElement(name, value);
     	}
    	
    	/**
    	 * Create a copy of this object.
    	 * 
    	 * @return A copy of this instance. 
    	 */         
        @Override
    	public Object clone() {
    		return new Field17YType(this);
    	}
    	
        @Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject _obj = new Field17YType(this);
            cloneDeep(_obj);
            return _obj;
        }
    	
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17YType _obj = (Field17YType) clone;
    		super.cloneDeep(_obj);
    		
    		// The child is deep-copied with the new copy as owner under "Y", after the superclass
    		// state.
    		_obj.y = (MT340SequenceG.Field17YType.OptionY) Utils.cloneDeep(y, _obj, "Y");
        }
    	
    	/** 
    	 * Create a Y object, adds it to the element and returns it.
    	 *
    	 * @return A created element.
    	 */
    	public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
    		 // The type comes from the "Y" element declaration. Any existing Y is replaced and
    		 // linked to this parent.
    		 MT340SequenceG.Field17YType.OptionY obj = (MT340SequenceG.Field17YType.OptionY) getElementDecl("Y").createObject();
    		 setY(obj);
    		 return obj;
    	}
    	
    	@Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    		    return equalContents((ComplexDataObject) obj, true, true, true, true);
    		} else {
    			// Could be a subtype
    			return obj.equals(this);
    		}
    	}
    	
    	/**
    	 * @see ComplexDataObject#getElement(String, int)
    	 */
    	@Override
        public Object getElement(String name, int index) {
    		// The raw name is tried first; getSubstitute is used only on a miss.
    		int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (_pos < 0) {
    			name = getSubstitute(name);
    	        _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch (_pos) {
    		    
    		    case 0 /* Y */ : {
    		        return getY();
    		    } 
    		              
    		}
    		return super.getElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementCount(String)
    	 */
    	@Override
        public int getElementCount(String name) {
    		// A null name is rejected here with a message naming this object.
    		if (null == name) {
    			throw new NullPointerException(toString() + " was asked to calculate elements without name");
    		}
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		switch (_pos) {
    			
    			case 0 /* Y */ : {
    			   	// Y holds at most one value, so the count is 0 or 1.
    			   	return y == null ? 0 : 1;
    			}
    		}
    		return super.getElementCount(name);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementIndex(String, Object)
    	 */
    	@Override
        public int getElementIndex(String name, Object element) {
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch(_pos) {
    			case 0 /* Y */ : {
    				// The index is 0 only when Y is present and equal to the element; otherwise it
    				// is -1.
    				return y != null && y.equals(element) ? 0 : -1;
    			}
    		}		
    		return super.getElementIndex(name, element);
    	}
    
    	/**
    	 * Returns the Y element.
    	 * @return The element. 
    	 */
    	public MT340SequenceG.Field17YType.OptionY getY() {
    		return y;
    	}
    	
    	/**
    	 * Returns the named element without wrapping; unknown names go to getElement of the superclass.
    	 */
    	public Object getRawElement(String name, int index) {
            int _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (_pos < 0) {
            	name = getSubstitute(name);
                _pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch (_pos) {
    			
    			case 0 /* Y */ : {
    			    return y;
    			}
    					
    		}
    		// Names not native here go to getElement of the superclass.
    		return super.getElement(name, index);
    	}
    	
    	/**
    	 * @see ComplexDataObject#getTotalElementCount()
    	 */
    	@Override
        public int getTotalElementCount() {
    		int count = 0;
    		count += super.getTotalElementCount();
    		count += y == null ? 0 : 1;
    		return count;
    	}
    	
    	@Override
    	public int hashCode() {
    		int result = 17;
    		// The constant terms are the same for every instance; only y changes the hash.
    		result = 31*result + hashCodeOf(serialVersionUID);
    		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    		result = 31*result + hashCodeOf(y);
    		return result;
    	}
    	
    	@Override
        public void removeElement(String name, int index) {
    		// Removal reverses substitution using the index, then clears Y whatever the index is.
    		name = unmakeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			case 0: { 
    				setY(null);
    				return;
    			}
    		}
    		super.removeElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#setElement(String, int, Object)
    	 */
    	@Override
        public void setElement(String name, int index, Object obj) {
    		name = makeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* Y */ : {
    				setY((MT340SequenceG.Field17YType.OptionY) obj);
    				return;
    			}
    		}
    		super.setElement(name, index, obj);
    	}
    	
    	/**
    	 * Sets the Y element.
    	 * @param obj The new value.
    	 */
    	 
    	public void setY(MT340SequenceG.Field17YType.OptionY obj) {
    		// A null clears Y without unlinking the previous child.
    		this.y = obj;
    		if (obj != null) {
    		    ((ComplexDataObject) y).setParent(this,"Y");
    		}
    	}
    	
    	/**
    	 * Only y is written at this class level; readObject must read it back in the same order.
    	 */
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		out.writeObject(y);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		y = (MT340SequenceG.Field17YType.OptionY)in.readObject();
    	}

        /**
         * Strucure defintion for OptionY.
         */
        public  static  class OptionY extends  Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY {     
        	
        	/**
        	 * Standard Serialization Version UID.
        	 */
         
        	private static final long serialVersionUID = 246L;
        
        	/**
        	 * Create the object using the data type's null defining element declaration.
        	 */
        	public OptionY() {
        	    // This is built from the OptionY data type's null defining element declaration.
        	    this(MT340SequenceGDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());		
        	}
        
        	/**
        	 * Construct an instance using the supplied element declaration.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 */
        	public OptionY(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
        	/**
        	 * Construct an instance using the supplied element declaration and optional subclass data-type.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 *@param dataType 
        	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
        	 */
        	public OptionY(Element definingElementDecl, ComplexDataType dataType) {
        		super(definingElementDecl, dataType);
        	}
        	
        	/** 
    	     * Copy constructor.
    	     * @param clone The instance to clone
    	     */
    	    public OptionY(OptionY clone) {
    	        super(clone);
    	    }
        	
        	/**
        	 * Create a copy of this object.
        	 * 
        	 * @return A copy of this instance. 
        	 */         
            @Override
        	public Object clone() {
        		return new OptionY(this);
        	}
        	
            @Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject _obj = new OptionY(this);
                cloneDeep(_obj);
                return _obj;
            }
        	
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionY _obj = (OptionY) clone;
                super.cloneDeep(_obj);
            }
        	
        	@Override
        	public boolean equals(Object obj) {
        		if (obj == null) {
        			return false;
        		}
        		if (obj instanceof ComplexDataObject) {
        		    return equalContents((ComplexDataObject) obj, true, true, true, true);
        		} else {
        			// Could be a subtype
        			return obj.equals(this);
        		}
        	}
        	
        	@Override
        	public int hashCode() {
        		int result = 17;
        		// All OptionY instances share this hash, since the class has no fields of its own.
        		result = 31*result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	/**
        	 * This stays empty because OptionY has no state of its own, and must match the empty
        	 * readObject.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {
        	}
        	
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	}
        }
    }
}
