package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public  class MT935SequenceA extends ComplexDataObject {
    /**
     * As per Java Serializable recommendation, a long value that ensures Serializable classes correspond to a class version
     */
    private static final long serialVersionUID = 14L;
        
        	/**
        	 * Kept in ascending order because every lookup uses Arrays.binarySearch on it; the
        	 * switch cases 0 to 3 are positions in this array, so adding or reordering a name
        	 * means renumbering every switch in the class.
        	 */
        	private static final java.lang.String[] NATIVE_ELEMENTS = { "Field23FurtherIdentification", "Field25AccountIdentification", "Field30Date", "Field37aRates" };
            	    	
    private Field23Type field23FurtherIdentification;
    	
    private Field25Type field25AccountIdentification;
    	
    private Field30Type field30Date;
    	
    private Field37aType[] field37aRates;
	
    /**
     * Create an object that can hold an instance of the biz.c24.io.swift2017.MT935SequenceA complex data type.
     */
    public MT935SequenceA(){
		this( MT935SequenceADataType.getInstance().getNullDefiningElementDecl() );
    }

    public MT935SequenceA( final Element definingElementDecl ){
        super(definingElementDecl);
    }

    public MT935SequenceA( final Element definingElementDecl, final ComplexDataType type ){
        super(definingElementDecl, type);
    }

    public MT935SequenceA( final MT935SequenceA clone ){
        super( clone );
        this.field23FurtherIdentification = clone.field23FurtherIdentification;
        this.field25AccountIdentification = clone.field25AccountIdentification;
        this.field30Date = clone.field30Date;
        this.field37aRates = clone.field37aRates == null ? null : clone.field37aRates.clone();

    }

    /**
     * Add an element to the current object instance
     */
    public void addElement( java.lang.String name, final java.lang.Object value){
        
        // The name is put through makeSubstitution before the search, so a substituted element
        // name resolves to its native slot; an unchanged native name still lands on its case.
        name = makeSubstitution(name, -1);

        // A miss gives a negative result, which matches no case and falls through to the
        // superclass, so names unknown here are handled by ComplexDataObject.
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
               	switch( i ){
                	    		case 0:
        			setField23FurtherIdentification((Field23Type)value);
        			// Single-valued fields are replaced, not appended: adding Field23 twice keeps
        			// only the second value.
        			return;    		case 1:
        			setField25AccountIdentification((Field25Type)value);
        			return;    		case 2:
        			setField30Date((Field30Type)value);
        			// Field37aRates is the only repeating element here, so add appends instead of
        			// overwriting.
        			return;    		case 3:
        			addField37aRates((Field37aType)value);
        			return;    	}
    
        super.addElement(name, value);
    }
    
    
    
     /**
      * Appends by growing the array by exactly one slot each call, so n additions copy about n*n/2
      * references in total; for example three calls give lengths 1, 2 and 3.
      */
     public void addField37aRates(final Field37aType value){
        final Field37aType[] temp = field37aRates;
        // A null array stands for "no rates yet", so the first add allocates length 1 rather than
        // copying.
        field37aRates = new Field37aType[temp == null ? 1 : temp.length+1];
        if( temp != null) System.arraycopy(temp, 0, field37aRates, 0, temp.length);    
        // The new value always goes in the last slot, keeping insertion order; the value is cast
        // to ComplexDataObject below, so a null value throws after the array has already grown.
        field37aRates[field37aRates.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field37aRates");
    }
     

    /**
     * Clone the current object.
     *
     	* <p>
	 * The clone created by this method is referred to as a <i>shallow clone</i>. Only the current object is cloned.
	 * Objects <code>x</code> and <code>x.clone</code> share the same references to any child objects, they do not reference
	 * separate objects that are themselves clones. If any child objects are subsequently changed through one of the objects,
	 * they will be changed through the clone also. To make an independent copy of the object including any children, use
	 * {@link #cloneDeep}.
	 */
    @Override()
     public java.lang.Object clone(){
         // The copy constructor copies each field by reference, so the shallow clone shares
         // its children with this object.
         return new MT935SequenceA(this);
     }
     
    
    /**
     * Clone the current object.
     *
     	* <p>
	 * The clone created by this method is referred to as a <i>deep clone</i>. The current object is cloned
	 * as are any child objects. This results in the objects <code>x</code> and <code>x.cloneDeep</code> referring
	 * to separate objects that contain <code>equal</code> properties. If any child objects are changed through one complex data type tree,
	 * they will <b>not</b> be changed through the separate clone tree also.
	 * To create a copy of the object that shares the same reference to any children, use
	 * {@link #clone}.
	 */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        // Copies through the constructor first and then replaces each field with a deep copy
        // parented to the new object.
        ComplexDataObject obj = new MT935SequenceA(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Does not call super.cloneDeep, unlike the nested field types, because this class extends
     * ComplexDataObject directly and declares all its own elements.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {

        
        final MT935SequenceA obj = (MT935SequenceA)clone;
        obj.field23FurtherIdentification = (Field23Type)Utils.cloneDeep(field23FurtherIdentification, obj, "Field23FurtherIdentification");
        obj.field25AccountIdentification = (Field25Type)Utils.cloneDeep(field25AccountIdentification, obj, "Field25AccountIdentification");
        obj.field30Date = (Field30Type)Utils.cloneDeep(field30Date, obj, "Field30Date");
        // The whole rates array is handed to Utils.cloneDeep together with the new parent and the
        // element name used by setParent.
        obj.field37aRates = (Field37aType[])Utils.cloneDeep(field37aRates, obj, "Field37aRates");

	}

    

    
        public Field23Type createField23FurtherIdentification(){
            // The element declaration builds the object, so its concrete type follows the schema;
            // the cast assumes that declaration yields a Field23Type.
            final Field23Type obj = (Field23Type)(getElementDecl("Field23FurtherIdentification").createObject());
            this.setField23FurtherIdentification(obj);
            return obj;
        }
        
        
    
        public Field25Type createField25AccountIdentification(){
            final Field25Type obj = (Field25Type)(getElementDecl("Field25AccountIdentification").createObject());
            this.setField25AccountIdentification(obj);
            return obj;
        }
        
        
    
        public Field30Type createField30Date(){
            final Field30Type obj = (Field30Type)(getElementDecl("Field30Date").createObject());
            this.setField30Date(obj);
            return obj;
        }
        
        
    
        /**
         * Creating a rate always appends a new entry; it never replaces an existing one.
         */
        public Field37aType createField37aRates(){
            final Field37aType obj = (Field37aType)(getElementDecl("Field37aRates").createObject());
            this.addField37aRates(obj);
            return obj;
        }
        
    /**
     * Test whether this object is equal to another.
     * 
     * <p>Complex data objects are compared by content; any other object decides equality itself.
	 */
    @Override()
    public boolean equals(final java.lang.Object obj){
        // Objects that are not ComplexDataObject get to decide equality themselves, so the result
        // is only as symmetric as their equals.
        if( null == obj ) return false;
        // Not a complex data object: defer to the other object's equals.
        else if( !( obj instanceof ComplexDataObject ) ) return obj.equals(this);
        else{
			// Content comparison is delegated to equalContents with all four flags on.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
    }
    
    @Override()
     public java.lang.Object getElement( java.lang.String name,
                                         final int index ){
    	
    	// Native names are tried first; only on a miss is the name mapped with getSubstitute and
    	// searched again.
    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	    	
        if( i < 0 ) {
		    name = getSubstitute(name);
		    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
		}

        // For the scalar fields index is ignored, and an absent field returns null rather than
        // throwing.
        switch( i ){
        	    		case 0:
        			return getField23FurtherIdentification();    		case 1:
        			return getField25AccountIdentification();    		case 2:
        			return getField30Date();    		case 3:
        			if( field37aRates == null ) throw new ArrayIndexOutOfBoundsException();
            		// For rates the index goes straight into the array, so an out-of-range index
            		// throws ArrayIndexOutOfBoundsException, as does any index while no rates are
            		// held.
            		return field37aRates[index];    	}
        
        
        return super.getElement(name, index);
    }
    
    @Override()
     public int getElementCount( java.lang.String name ){
	    // A null name is refused up front with a message naming this object.
	    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
	    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
        if( i < 0 ) {
        	name = getSubstitute(name);
        	i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
        }
	    	    
        // Single fields count 0 or 1; rates count the array length, and 0 while the array is null.
        switch( i ){
        	    		case 0:
        			return field23FurtherIdentification == null ? 0 : 1;    		case 1:
        			return field25AccountIdentification == null ? 0 : 1;    		case 2:
        			return field30Date == null ? 0 : 1;    		case 3:
            									return field37aRates == null ? 0 : field37aRates.length;    	}
        
        return super.getElementCount(name);
    }

    @Override()
     public int getElementIndex( java.lang.String name,
                                 final java.lang.Object element ){
        
	    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    
    	if( i < 0 ) {
		    name = getSubstitute(name);
		    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch( i ){
        	    		case 0:
        			// Single fields match by equals and report index 0; -1 means not present or
        			// not equal.
        			return ( field23FurtherIdentification != null && field23FurtherIdentification.equals(element) ) ? 0 : -1;    		case 1:
        			return ( field25AccountIdentification != null && field25AccountIdentification.equals(element) ) ? 0 : -1;    		case 2:
        			return ( field30Date != null && field30Date.equals(element) ) ? 0 : -1;    		case 3:
            														return getField37aRatesIndex((Field37aType)element);    	}

        return super.getElementIndex(name, element);
    }

    public Field23Type getField23FurtherIdentification(){
        return field23FurtherIdentification;
    }
        
    public Field25Type getField25AccountIdentification(){
        return field25AccountIdentification;
    }
        
    public Field30Type getField30Date(){
        return field30Date;
    }
        
    /**
     * Never returns null: a fresh empty array is returned when no rates are held, but otherwise
     * the live internal array comes back, so writes to it change this object.
     */
    public Field37aType[] getField37aRates(){
        if(field37aRates == null ) return new Field37aType[]{};
    	else return field37aRates;
    }
    
    public Field37aType getField37aRates(final int ordinal){
    	if( field37aRates == null ) throw new ArrayIndexOutOfBoundsException();
        // The bounds are checked explicitly so a negative or too-large ordinal fails the same way
        // as a missing array.
        if(ordinal < 0 || ordinal >= field37aRates.length) throw new ArrayIndexOutOfBoundsException();
    	return field37aRates[ordinal];
    }
    
    public int getField37aRatesIndex(final Field37aType value){
        if( field37aRates == null ) return -1;
    	for( int i=0; i < field37aRates.length; i ++){
    		// Compared with ==, so only the very instance that was stored is found.
    		if( field37aRates[i] == value ) return i;
    	}
    	return -1;
    }
    


    
	/**
	 * Returns the stored fields directly instead of going through the getters; the fallback for
	 * unknown names goes to super.getElement.
	 */
	public java.lang.Object getRawElement( java.lang.String name,
										   final int index ){
		
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch( i ){
    	    		case 0:
    			return field23FurtherIdentification;    		case 1:
    			return field25AccountIdentification;    		case 2:
    			return field30Date;    		case 3:
    			if( field37aRates == null ) throw new ArrayIndexOutOfBoundsException();
        		return field37aRates[index];    	}
    
    
		return super.getElement(name, index);
	}
    
    
    /**
     * Sums the elements held: each present single field counts 1 and each rate counts 1. For
     * example Field23 and Field30 set with two rates gives 1 + 1 + 2 = 4.
     */
    @Override()
     public int getTotalElementCount(){
    	int count = 0; 


	
		
		count += (field23FurtherIdentification == null ? 0 : 1);

	
		
		count += (field25AccountIdentification == null ? 0 : 1);

	
		
		count += (field30Date == null ? 0 : 1);

	
		
		count += (field37aRates == null ? 0 : field37aRates.length);

	
        return count;
    }

    

    
    /**
     * Creates hashcode for a complex data object.
        
	 */
	@Override()
    public int hashCode(){
		// Standard 31-multiplier fold starting at 17; serialVersionUID and the name table are
		// mixed in first, so every object of this class starts from the same seed, and the fields
		// are then added in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		
			result = 31 * result +  hashCodeOf(this.field23FurtherIdentification);
					
			result = 31 * result +  hashCodeOf(this.field25AccountIdentification);
					
			result = 31 * result +  hashCodeOf(this.field30Date);
					
			// The rates array is hashed through hashCodeOf, so a null array and an empty array are
			// passed to it differently.
			result = 31 * result +  hashCodeOf(this.field37aRates);
					
		
	return result;
	}

    

	/**
	 * {@inheritDoc}
	 */
    public void removeElement( java.lang.String name,
                               final int index ){
    	
    	// Uses unmakeSubstitution, the reverse mapping of the add and set paths, with the index
    	// passed along.
    	name = unmakeSubstitution(name, index);
    	    	
    	final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch( i ){
				    		case 0:
    			// Removing a single field just clears it to null; the index has no effect.
    			setField23FurtherIdentification((Field23Type)null);
    			return;    		case 1:
    			setField25AccountIdentification((Field25Type)null);
    			return;    		case 2:
    			setField30Date((Field30Type)null);
    			return;    		case 3:
    			removeField37aRates(index);
    			return;    }

        super.removeElement(name, index);
    }

    
        
    	/**
    	 * Removes one rate by shifting later entries down one place; index must be in 0..length-1,
    	 * otherwise arraycopy or the new array's size throws.
    	 */
    	public void removeField37aRates(final int index){
    		if( field37aRates == null ) throw new ArrayIndexOutOfBoundsException();
    		final Field37aType[] temp = field37aRates;
            // The new array is one shorter; for length 3 and index 1, element 0 is kept and
            // element 2 moves to slot 1.
            field37aRates = new Field37aType[temp.length-1];
            System.arraycopy(temp, 0, field37aRates, 0, index );
            System.arraycopy(temp, index+1, field37aRates, index, temp.length-index-1);
            // An emptied array goes back to null, keeping "no rates" as a single state that the
            // getters and counters already treat as zero.
            if(field37aRates.length == 0){
            	field37aRates=null;
            }
    	}
    	
    


	/**
	 * {@inheritDoc}
	 */
    @Override()
     public void setElement( java.lang.String name,
                             final int index,
                             final java.lang.Object value ){

    	name = makeSubstitution(name, index);

        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch( i ){
	    		    		case 0:
    			setField23FurtherIdentification((Field23Type)value);
    			return;    		case 1:
    			setField25AccountIdentification((Field25Type)value);
    			return;    		case 2:
    			setField30Date((Field30Type)value);
    			return;    		case 3:
    			if(value != null && value instanceof Field37aType[]){
					setField37aRates((Field37aType[])value);
				}else{
		    		// A single-rate set needs an existing array; it cannot grow the list, so use
		    		// addElement or createField37aRates to append.
		    		if( field37aRates == null ) throw new ArrayIndexOutOfBoundsException();
		    			                	if( value == null ){
			            	    // Setting a null value at an index removes that rate, so later
			            	    // entries shift down.
			            	    this.removeElement(name,index);
			            	} else {
			                	    // Overwrites in place; the index must already exist or
			                	    // ArrayIndexOutOfBoundsException is thrown.
			                	    field37aRates[index] = (Field37aType)value;
		                		((ComplexDataObject)field37aRates[index]).setParent(this, "Field37aRates");
				            }
		    	    	}
                return;    }

        super.setElement(name, index, value);
    }
       

    
    
        /**
         * Setting a child also makes this object its parent under the element name; null clears
         * the field without touching any parent link.
         */
        public void setField23FurtherIdentification(final Field23Type value){
            field23FurtherIdentification = value;
            if( field23FurtherIdentification != null ) {
            	((ComplexDataObject)field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
            	                    }
        }
        
    
        public void setField25AccountIdentification(final Field25Type value){
            field25AccountIdentification = value;
            if( field25AccountIdentification != null ) {
            	((ComplexDataObject)field25AccountIdentification).setParent(this, "Field25AccountIdentification");
            	                    }
        }
        
    
        public void setField30Date(final Field30Type value){
            field30Date = value;
            if( field30Date != null ) {
            	((ComplexDataObject)field30Date).setParent(this, "Field30Date");
            	                    }
        }
        
    
        public void setField37aRates(Field37aType[] value){
            // Null entries are stripped first, so the parent loop below never casts a null and
            // later indexes count only real rates.
            value = (Field37aType[])Utils.clearNulls(value);
                        field37aRates = value;
                        // The null check is in the loop condition because clearNulls may leave the
                        // array null.
                        for(int i=0; field37aRates != null && i<field37aRates.length;i++) {
	                			((ComplexDataObject)field37aRates[i]).setParent(this, "Field37aRates");
            		    }
        }
        
    

    
    /**
     * Serialise this object to a stream.  
     *
     * @param out 	<code>ObjectOutput</code> to which the binary representation of the
     * 				complex data type is to be written.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
    
        // Fields are written in a fixed order that readObject reads back in the same order;
        // changing one without the other breaks existing serialised data.
        out.writeObject(field23FurtherIdentification);
            
        out.writeObject(field25AccountIdentification);
            
        out.writeObject(field30Date);
            
        out.writeObject(field37aRates);
            
    }

    /**
     * Populate this empty object using cached binary data.
     *
     * @param in	<code>ObjectInputStream</code> to be de-serialised to populate
     * 				the complex data type.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
    
        // The read order must mirror writeObject exactly; each cast assumes the stream came from
        // this class's writeObject.
        field23FurtherIdentification = (Field23Type)in.readObject();
            
        field25AccountIdentification = (Field25Type)in.readObject();
            
        field30Date = (Field30Type)in.readObject();
            
        field37aRates = (Field37aType[])in.readObject();
            
    }

        
	    /**
	     * Wraps the Field23 base type with one extra native child, "Default", on top of the
	     * superclass's own elements.
	     */
	    public static class Field23Type extends Field23NoRestrictions {
            
	    /**
	     * As per Java Serializable recommendation, a long value that ensures Serializable classes correspond to a class version
	     */
	    private static final long serialVersionUID = 14L;
        
	        	/**
	        	 * A one-entry table, so any hit is index 0; other names go to
	        	 * Field23NoRestrictions.
	        	 */
	        	private static final java.lang.String[] NATIVE_ELEMENTS = { "Default" };
            	    	
	    private Field23NoRestrictionsOptionDefault defaulT;
		
	    /**
	     * Create an object that can hold an instance of the biz.c24.io.swift2017.MT935SequenceA.Field23Type complex data type.
	     */
	    public Field23Type(){
			this( MT935SequenceADataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl() );
	    }

	    public Field23Type( final Element definingElementDecl ){
	        super(definingElementDecl);
	    }
	
	    public Field23Type( final Element definingElementDecl, final ComplexDataType type ){
	        super(definingElementDecl, type);
	    }

	    public Field23Type( final Field23Type clone ){
	        super( clone );
	        this.defaulT = clone.defaulT;
	
	    }

	    /**
	     * Add an element to the current object instance
	     */
	    public void addElement( java.lang.String name, final java.lang.Object value){
	        
	        name = makeSubstitution(name, -1);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	        
	               	switch( i ){
	                	    		case 0:
	        			setDefault((Field23NoRestrictionsOptionDefault)value);
	        			return;    	}
	    
	        super.addElement(name, value);
	    }
	    
	    

	     

	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>shallow clone</i>. Only the current object is cloned.
		 * Objects <code>x</code> and <code>x.clone</code> share the same references to any child objects, they do not reference
		 * separate objects that are themselves clones. If any child objects are subsequently changed through one of the objects,
		 * they will be changed through the clone also. To make an independent copy of the object including any children, use
		 * {@link #cloneDeep}.
		 */
	    @Override()
	     public java.lang.Object clone(){
	         return new Field23Type(this);
	     }
	     
	    
	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>deep clone</i>. The current object is cloned
		 * as are any child objects. This results in the objects <code>x</code> and <code>x.cloneDeep</code> referring
		 * to separate objects that contain <code>equal</code> properties. If any child objects are changed through one complex data type tree,
		 * they will <b>not</b> be changed through the separate clone tree also.
		 * To create a copy of the object that shares the same reference to any children, use
		 * {@link #clone}.
		 */
	    @Override()
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	        ComplexDataObject obj = new Field23Type(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	
		@Override()
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	
	        final Field23Type obj = (Field23Type)clone;
	        // Calls super.cloneDeep first so the inherited elements are deep-copied too before the
	        // Default child is copied.
	        super.cloneDeep(obj);
	        obj.defaulT = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
	
		}
	
	    

	    
	        public Field23NoRestrictionsOptionDefault createDefault(){
	            final Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)(getElementDecl("Default").createObject());
	            this.setDefault(obj);
	            return obj;
	        }
	        
	        
	    /**
	     * Test whether this object is equal to another.
	     * 
	     * <p>Complex data objects are compared by content; any other object decides equality itself.
		 */
	    @Override()
	    public boolean equals(final java.lang.Object obj){
	        if( null == obj ) return false;
	        // Not a complex data object: defer to the other object's equals.
	        else if( !( obj instanceof ComplexDataObject ) ) return obj.equals(this);
	        else{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	    }
	    
	        public Field23NoRestrictionsOptionDefault getDefault(){
	            return defaulT;
	        }
	            
	    @Override()
	     public java.lang.Object getElement( java.lang.String name,
	                                         final int index ){
	    	
	    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	    	
	        if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
			}
	
	        switch( i ){
	        	    		case 0:
	        			return getDefault();    	}
	        
	        
	        return super.getElement(name, index);
	    }
	    
	    @Override()
	     public int getElementCount( java.lang.String name ){
		    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	        if( i < 0 ) {
	        	name = getSubstitute(name);
	        	i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
	        }
		    	    
	        switch( i ){
	        	    		case 0:
	        			return defaulT == null ? 0 : 1;    	}
	        
	        return super.getElementCount(name);
	    }
	
	    @Override()
	     public int getElementIndex( java.lang.String name,
	                                 final java.lang.Object element ){
	        
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	    	if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ){
	        	    		case 0:
	        			return ( defaulT != null && defaulT.equals(element) ) ? 0 : -1;    	}
	
	        return super.getElementIndex(name, element);
	    }
	
	    
	    public Object getRawElement(java.lang.String name, final int index ){
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch( i ){
	    	    		case 0:
	    			return defaulT;    	}
	    
	    
		return super.getElement(name, index);
	}
	    
	    
	    @Override()
	     public int getTotalElementCount(){
	    	int count = 0; 
	
		
		// Adds the inherited elements to this class's own Default child.
		count += super.getTotalElementCount();
	
		
		count += (defaulT == null ? 0 : 1);
	
		
	        return count;
	    }
	
	    
	
	    
	    /**
	     * Creates hashcode for a complex data object.
	        
		 */
		@Override()
	    public int hashCode(){
			// Fields from the superclass are not mixed into this hash, only this class's Default
			// child.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
				result = 31 * result +  hashCodeOf(this.defaulT);
						
			
		return result;
		}
	
	    
	
		/**
		 * {@inheritDoc}
		 */
	    public void removeElement( java.lang.String name,
	                               final int index ){
	    	
	    	name = unmakeSubstitution(name, index);
	    	    	
	    	final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
					    		case 0:
	    			setDefault((Field23NoRestrictionsOptionDefault)null);
	    			return;    }
	
	        super.removeElement(name, index);
	    }
	
	    
	    
	
	
		/**
		 * {@inheritDoc}
		 */
	    @Override()
	     public void setElement( java.lang.String name,
	                             final int index,
	                             final java.lang.Object value ){
	
	    	name = makeSubstitution(name, index);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
		    		    		case 0:
	    			setDefault((Field23NoRestrictionsOptionDefault)value);
	    			return;    	}
	
	        super.setElement(name, index, value);
	    }
	       
	
	    
	    
	        public void setDefault(final Field23NoRestrictionsOptionDefault value){
	            defaulT = value;
	            if( defaulT != null ) {
	            	((ComplexDataObject)defaulT).setParent(this, "Default");
	            	                    }
	        }
	        
	    
	
	    /**
	     * Serialise this object to a stream.  
	     *
	     * @param out 	<code>ObjectOutput</code> to which the binary representation of the
	     * 				complex data type is to be written.
	     */
	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
	    
	        out.writeObject(defaulT);
	            
	    }
	
	    /**
	     * Populate this empty object using cached binary data.
	     *
	     * @param in	<code>ObjectInputStream</code> to be de-serialised to populate
	     * 				the complex data type.
	     */
	    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	    
	        defaulT = (Field23NoRestrictionsOptionDefault)in.readObject();
	            
	    }
	
	        
	}
         
	    /**
	     * Same layout as Field23Type: one native "Default" child over
	     * Field25AccountIdentification.
	     */
	    public static class Field25Type extends Field25AccountIdentification {
            
	    /**
	     * As per Java Serializable recommendation, a long value that ensures Serializable classes correspond to a class version
	     */
	    private static final long serialVersionUID = 14L;
        
	        	private static final java.lang.String[] NATIVE_ELEMENTS = { "Default" };
            	    	
	    private Field25AccountIdentificationOptionDefault defaulT;
		
	    /**
	     * Create an object that can hold an instance of the biz.c24.io.swift2017.MT935SequenceA.Field25Type complex data type.
	     */
	    public Field25Type(){
			this( MT935SequenceADataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl() );
	    }

	    public Field25Type( final Element definingElementDecl ){
	        super(definingElementDecl);
	    }
	
	    public Field25Type( final Element definingElementDecl, final ComplexDataType type ){
	        super(definingElementDecl, type);
	    }

	    public Field25Type( final Field25Type clone ){
	        super( clone );
	        this.defaulT = clone.defaulT;
	
	    }

	    /**
	     * Add an element to the current object instance
	     */
	    public void addElement( java.lang.String name, final java.lang.Object value){
	        
	        name = makeSubstitution(name, -1);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	        
	               	switch( i ){
	                	    		case 0:
	        			setDefault((Field25AccountIdentificationOptionDefault)value);
	        			return;    	}
	    
	        super.addElement(name, value);
	    }
	    
	    

	     

	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>shallow clone</i>. Only the current object is cloned.
		 * Objects <code>x</code> and <code>x.clone</code> share the same references to any child objects, they do not reference
		 * separate objects that are themselves clones. If any child objects are subsequently changed through one of the objects,
		 * they will be changed through the clone also. To make an independent copy of the object including any children, use
		 * {@link #cloneDeep}.
		 */
	    @Override()
	     public java.lang.Object clone(){
	         return new Field25Type(this);
	     }
	     
	    
	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>deep clone</i>. The current object is cloned
		 * as are any child objects. This results in the objects <code>x</code> and <code>x.cloneDeep</code> referring
		 * to separate objects that contain <code>equal</code> properties. If any child objects are changed through one complex data type tree,
		 * they will <b>not</b> be changed through the separate clone tree also.
		 * To create a copy of the object that shares the same reference to any children, use
		 * {@link #clone}.
		 */
	    @Override()
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	        ComplexDataObject obj = new Field25Type(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	
		@Override()
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	
	        final Field25Type obj = (Field25Type)clone;
	        // The inherited elements are copied by the superclass before the Default child is
	        // replaced.
	        super.cloneDeep(obj);
	        obj.defaulT = (Field25AccountIdentificationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
	
		}
	
	    

	    
	        public Field25AccountIdentificationOptionDefault createDefault(){
	            final Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault)(getElementDecl("Default").createObject());
	            this.setDefault(obj);
	            return obj;
	        }
	        
	        
	    /**
	     * Test whether this object is equal to another.
	     * 
	     * <p>Complex data objects are compared by content; any other object decides equality itself.
		 */
	    @Override()
	    public boolean equals(final java.lang.Object obj){
	        if( null == obj ) return false;
	        // Not a complex data object: defer to the other object's equals.
	        else if( !( obj instanceof ComplexDataObject ) ) return obj.equals(this);
	        else{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	    }
	    
	        public Field25AccountIdentificationOptionDefault getDefault(){
	            return defaulT;
	        }
	            
	    @Override()
	     public java.lang.Object getElement( java.lang.String name,
	                                         final int index ){
	    	
	    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	    	
	        if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
			}
	
	        switch( i ){
	        	    		case 0:
	        			return getDefault();    	}
	        
	        
	        return super.getElement(name, index);
	    }
	    
	    @Override()
	     public int getElementCount( java.lang.String name ){
		    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	        if( i < 0 ) {
	        	name = getSubstitute(name);
	        	i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
	        }
		    	    
	        switch( i ){
	        	    		case 0:
	        			return defaulT == null ? 0 : 1;    	}
	        
	        return super.getElementCount(name);
	    }
	
	    @Override()
	     public int getElementIndex( java.lang.String name,
	                                 final java.lang.Object element ){
	        
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	    	if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ){
	        	    		case 0:
	        			return ( defaulT != null && defaulT.equals(element) ) ? 0 : -1;    	}
	
	        return super.getElementIndex(name, element);
	    }
	
	    
	    public Object getRawElement(java.lang.String name, final int index ){
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch( i ){
	    	    		case 0:
	    			return defaulT;    	}
	    
	    
		return super.getElement(name, index);
	}
	    
	    
	    @Override()
	     public int getTotalElementCount(){
	    	int count = 0; 
	
		
		count += super.getTotalElementCount();
	
		
		count += (defaulT == null ? 0 : 1);
	
		
	        return count;
	    }
	
	    
	
	    
	    /**
	     * Creates hashcode for a complex data object.
	        
		 */
		@Override()
	    public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
				result = 31 * result +  hashCodeOf(this.defaulT);
						
			
		return result;
		}
	
	    
	
		/**
		 * {@inheritDoc}
		 */
	    public void removeElement( java.lang.String name,
	                               final int index ){
	    	
	    	name = unmakeSubstitution(name, index);
	    	    	
	    	final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
					    		case 0:
	    			setDefault((Field25AccountIdentificationOptionDefault)null);
	    			return;    }
	
	        super.removeElement(name, index);
	    }
	
	    
	    
	
	
		/**
		 * {@inheritDoc}
		 */
	    @Override()
	     public void setElement( java.lang.String name,
	                             final int index,
	                             final java.lang.Object value ){
	
	    	name = makeSubstitution(name, index);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
		    		    		case 0:
	    			setDefault((Field25AccountIdentificationOptionDefault)value);
	    			return;    	}
	
	        super.setElement(name, index, value);
	    }
	       
	
	    
	    
	        public void setDefault(final Field25AccountIdentificationOptionDefault value){
	            defaulT = value;
	            if( defaulT != null ) {
	            	((ComplexDataObject)defaulT).setParent(this, "Default");
	            	                    }
	        }
	        
	    
	
	    /**
	     * Serialise this object to a stream.  
	     *
	     * @param out 	<code>ObjectOutput</code> to which the binary representation of the
	     * 				complex data type is to be written.
	     */
	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
	    
	        out.writeObject(defaulT);
	            
	    }
	
	    /**
	     * Populate this empty object using cached binary data.
	     *
	     * @param in	<code>ObjectInputStream</code> to be de-serialised to populate
	     * 				the complex data type.
	     */
	    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	    
	        defaulT = (Field25AccountIdentificationOptionDefault)in.readObject();
	            
	    }
	
	        
	}
         
	    /**
	     * Same layout as Field23Type: one native "Default" child over Field30Date.
	     */
	    public static class Field30Type extends Field30Date {
            
	    /**
	     * As per Java Serializable recommendation, a long value that ensures Serializable classes correspond to a class version
	     */
	    private static final long serialVersionUID = 14L;
        
	        	private static final java.lang.String[] NATIVE_ELEMENTS = { "Default" };
            	    	
	    private Field30DateOptionDefault defaulT;
		
	    /**
	     * Create an object that can hold an instance of the biz.c24.io.swift2017.MT935SequenceA.Field30Type complex data type.
	     */
	    public Field30Type(){
			this( MT935SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl() );
	    }

	    public Field30Type( final Element definingElementDecl ){
	        super(definingElementDecl);
	    }
	
	    public Field30Type( final Element definingElementDecl, final ComplexDataType type ){
	        super(definingElementDecl, type);
	    }

	    public Field30Type( final Field30Type clone ){
	        super( clone );
	        this.defaulT = clone.defaulT;
	
	    }

	    /**
	     * Add an element to the current object instance
	     */
	    public void addElement( java.lang.String name, final java.lang.Object value){
	        
	        name = makeSubstitution(name, -1);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	        
	               	switch( i ){
	                	    		case 0:
	        			setDefault((Field30DateOptionDefault)value);
	        			return;    	}
	    
	        super.addElement(name, value);
	    }
	    
	    

	     

	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>shallow clone</i>. Only the current object is cloned.
		 * Objects <code>x</code> and <code>x.clone</code> share the same references to any child objects, they do not reference
		 * separate objects that are themselves clones. If any child objects are subsequently changed through one of the objects,
		 * they will be changed through the clone also. To make an independent copy of the object including any children, use
		 * {@link #cloneDeep}.
		 */
	    @Override()
	     public java.lang.Object clone(){
	         return new Field30Type(this);
	     }
	     
	    
	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>deep clone</i>. The current object is cloned
		 * as are any child objects. This results in the objects <code>x</code> and <code>x.cloneDeep</code> referring
		 * to separate objects that contain <code>equal</code> properties. If any child objects are changed through one complex data type tree,
		 * they will <b>not</b> be changed through the separate clone tree also.
		 * To create a copy of the object that shares the same reference to any children, use
		 * {@link #clone}.
		 */
	    @Override()
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	        ComplexDataObject obj = new Field30Type(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	
		@Override()
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	
	        final Field30Type obj = (Field30Type)clone;
	        // The inherited elements are copied by the superclass before the Default child is
	        // replaced.
	        super.cloneDeep(obj);
	        obj.defaulT = (Field30DateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
	
		}
	
	    

	    
	        public Field30DateOptionDefault createDefault(){
	            final Field30DateOptionDefault obj = (Field30DateOptionDefault)(getElementDecl("Default").createObject());
	            this.setDefault(obj);
	            return obj;
	        }
	        
	        
	    /**
	     * Test whether this object is equal to another.
	     * 
	     * <p>Complex data objects are compared by content; any other object decides equality itself.
		 */
	    @Override()
	    public boolean equals(final java.lang.Object obj){
	        if( null == obj ) return false;
	        // Not a complex data object: defer to the other object's equals.
	        else if( !( obj instanceof ComplexDataObject ) ) return obj.equals(this);
	        else{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	    }
	    
	        public Field30DateOptionDefault getDefault(){
	            return defaulT;
	        }
	            
	    @Override()
	     public java.lang.Object getElement( java.lang.String name,
	                                         final int index ){
	    	
	    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	    	
	        if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
			}
	
	        switch( i ){
	        	    		case 0:
	        			return getDefault();    	}
	        
	        
	        return super.getElement(name, index);
	    }
	    
	    @Override()
	     public int getElementCount( java.lang.String name ){
		    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	        if( i < 0 ) {
	        	name = getSubstitute(name);
	        	i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
	        }
		    	    
	        switch( i ){
	        	    		case 0:
	        			return defaulT == null ? 0 : 1;    	}
	        
	        return super.getElementCount(name);
	    }
	
	    @Override()
	     public int getElementIndex( java.lang.String name,
	                                 final java.lang.Object element ){
	        
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	    	if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ){
	        	    		case 0:
	        			return ( defaulT != null && defaulT.equals(element) ) ? 0 : -1;    	}
	
	        return super.getElementIndex(name, element);
	    }
	
	    
	    public Object getRawElement(java.lang.String name, final int index ){
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch( i ){
	    	    		case 0:
	    			return defaulT;    	}
	    
	    
		return super.getElement(name, index);
	}
	    
	    
	    @Override()
	     public int getTotalElementCount(){
	    	int count = 0; 
	
		
		count += super.getTotalElementCount();
	
		
		count += (defaulT == null ? 0 : 1);
	
		
	        return count;
	    }
	
	    
	
	    
	    /**
	     * Creates hashcode for a complex data object.
	        
		 */
		@Override()
	    public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
				result = 31 * result +  hashCodeOf(this.defaulT);
						
			
		return result;
		}
	
	    
	
		/**
		 * {@inheritDoc}
		 */
	    public void removeElement( java.lang.String name,
	                               final int index ){
	    	
	    	name = unmakeSubstitution(name, index);
	    	    	
	    	final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
					    		case 0:
	    			setDefault((Field30DateOptionDefault)null);
	    			return;    }
	
	        super.removeElement(name, index);
	    }
	
	    
	    
	
	
		/**
		 * {@inheritDoc}
		 */
	    @Override()
	     public void setElement( java.lang.String name,
	                             final int index,
	                             final java.lang.Object value ){
	
	    	name = makeSubstitution(name, index);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
		    		    		case 0:
	    			setDefault((Field30DateOptionDefault)value);
	    			return;    	}
	
	        super.setElement(name, index, value);
	    }
	       
	
	    
	    
	        public void setDefault(final Field30DateOptionDefault value){
	            defaulT = value;
	            if( defaulT != null ) {
	            	((ComplexDataObject)defaulT).setParent(this, "Default");
	            	                    }
	        }
	        
	    
	
	    /**
	     * Serialise this object to a stream.  
	     *
	     * @param out 	<code>ObjectOutput</code> to which the binary representation of the
	     * 				complex data type is to be written.
	     */
	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
	    
	        out.writeObject(defaulT);
	            
	    }
	
	    /**
	     * Populate this empty object using cached binary data.
	     *
	     * @param in	<code>ObjectInputStream</code> to be de-serialised to populate
	     * 				the complex data type.
	     */
	    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	    
	        defaulT = (Field30DateOptionDefault)in.readObject();
	            
	    }
	
	        
	}
         
	    /**
	     * One rate entry: the native child "H" holds the option's content over Field37aRates.
	     */
	    public static class Field37aType extends Field37aRates {
            
	    /**
	     * As per Java Serializable recommendation, a long value that ensures Serializable classes correspond to a class version
	     */
	    private static final long serialVersionUID = 14L;
        
	        	private static final java.lang.String[] NATIVE_ELEMENTS = { "H" };
            	    	
	    private OptionH h;
		
	    /**
	     * Create an object that can hold an instance of the biz.c24.io.swift2017.MT935SequenceA.Field37aType complex data type.
	     */
	    public Field37aType(){
			this( MT935SequenceADataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl() );
	    }

	    public Field37aType( final Element definingElementDecl ){
	        super(definingElementDecl);
	    }
	
	    public Field37aType( final Element definingElementDecl, final ComplexDataType type ){
	        super(definingElementDecl, type);
	    }

	    public Field37aType( final Field37aType clone ){
	        super( clone );
	        this.h = clone.h;
	
	    }

	    /**
	     * Add an element to the current object instance
	     */
	    public void addElement( java.lang.String name, final java.lang.Object value){
	        
	        name = makeSubstitution(name, -1);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
	        
	               	switch( i ){
	                	    		case 0:
	        			setH((OptionH)value);
	        			return;    	}
	    
	        super.addElement(name, value);
	    }
	    
	    

	     

	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>shallow clone</i>. Only the current object is cloned.
		 * Objects <code>x</code> and <code>x.clone</code> share the same references to any child objects, they do not reference
		 * separate objects that are themselves clones. If any child objects are subsequently changed through one of the objects,
		 * they will be changed through the clone also. To make an independent copy of the object including any children, use
		 * {@link #cloneDeep}.
		 */
	    @Override()
	     public java.lang.Object clone(){
	         return new Field37aType(this);
	     }
	     
	    
	    /**
	     * Clone the current object.
	     *
	     	* <p>
		 * The clone created by this method is referred to as a <i>deep clone</i>. The current object is cloned
		 * as are any child objects. This results in the objects <code>x</code> and <code>x.cloneDeep</code> referring
		 * to separate objects that contain <code>equal</code> properties. If any child objects are changed through one complex data type tree,
		 * they will <b>not</b> be changed through the separate clone tree also.
		 * To create a copy of the object that shares the same reference to any children, use
		 * {@link #clone}.
		 */
	    @Override()
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	        ComplexDataObject obj = new Field37aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	
		@Override()
	    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
	
	        final Field37aType obj = (Field37aType)clone;
	        // The inherited elements are copied by the superclass before the H child is replaced.
	        super.cloneDeep(obj);
	        obj.h = (OptionH)Utils.cloneDeep(h, obj, "H");
	
		}
	
	    

	    
	        public OptionH createH(){
	            final OptionH obj = (OptionH)(getElementDecl("H").createObject());
	            this.setH(obj);
	            return obj;
	        }
	        
	        
	    /**
	     * Test whether this object is equal to another.
	     * 
	     * <p>Complex data objects are compared by content; any other object decides equality itself.
		 */
	    @Override()
	    public boolean equals(final java.lang.Object obj){
	        if( null == obj ) return false;
	        // Not a complex data object: defer to the other object's equals.
	        else if( !( obj instanceof ComplexDataObject ) ) return obj.equals(this);
	        else{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
	    }
	    
	    @Override()
	     public java.lang.Object getElement( java.lang.String name,
	                                         final int index ){
	    	
	    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	    	
	        if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
			}
	
	        switch( i ){
	        	    		case 0:
	        			return getH();    	}
	        
	        
	        return super.getElement(name, index);
	    }
	    
	    @Override()
	     public int getElementCount( java.lang.String name ){
		    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	        if( i < 0 ) {
	        	name = getSubstitute(name);
	        	i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
	        }
		    	    
	        switch( i ){
	        	    		case 0:
	        			return h == null ? 0 : 1;    	}
	        
	        return super.getElementCount(name);
	    }
	
	    @Override()
	     public int getElementIndex( java.lang.String name,
	                                 final java.lang.Object element ){
	        
		    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
	    	if( i < 0 ) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch( i ){
	        	    		case 0:
	        			// Matches by equals, so an equal but distinct OptionH still reports index
	        			// 0.
	        			return ( h != null && h.equals(element) ) ? 0 : -1;    	}
	
	        return super.getElementIndex(name, element);
	    }
	
	        public OptionH getH(){
	            return h;
	        }
	            
	    
	    public Object getRawElement(java.lang.String name, final int index ){
			
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
	
		switch( i ){
	    	    		case 0:
	    			return h;    	}
	    
	    
		return super.getElement(name, index);
	}
	    
	    
	    @Override()
	     public int getTotalElementCount(){
	    	int count = 0; 
	
		
		count += super.getTotalElementCount();
	
		
		count += (h == null ? 0 : 1);
	
		
	        return count;
	    }
	
	    
	
	    
	    /**
	     * Creates hashcode for a complex data object.
	        
		 */
		@Override()
	    public int hashCode(){
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			
				result = 31 * result +  hashCodeOf(this.h);
						
			
		return result;
		}
	
	    
	
		/**
		 * {@inheritDoc}
		 */
	    public void removeElement( java.lang.String name,
	                               final int index ){
	    	
	    	name = unmakeSubstitution(name, index);
	    	    	
	    	final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
					    		case 0:
	    			setH((OptionH)null);
	    			return;    }
	
	        super.removeElement(name, index);
	    }
	
	    
	    
	
			
		/**
		 * {@inheritDoc}
		 */
	    @Override()
	     public void setElement( java.lang.String name,
	                             final int index,
	                             final java.lang.Object value ){
	
	    	name = makeSubstitution(name, index);
	
	        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    switch( i ){
		    		    		case 0:
	    			setH((OptionH)value);
	    			return;    	}
	
	        super.setElement(name, index, value);
	    }
	       
	
	            
	        public void setH(final OptionH value){
	            h = value;
	            if( h != null ) {
	            	((ComplexDataObject)h).setParent(this, "H");
	            	                    }
	        }
	        
	    
	
	    /**
	     * Serialise this object to a stream.  
	     *
	     * @param out 	<code>ObjectOutput</code> to which the binary representation of the
	     * 				complex data type is to be written.
	     */
	    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
	    
	        out.writeObject(h);
	            
	    }
	
	    /**
	     * Populate this empty object using cached binary data.
	     *
	     * @param in	<code>ObjectInputStream</code> to be de-serialised to populate
	     * 				the complex data type.
	     */
	    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
	    
	        h = (OptionH)in.readObject();
	            
	    }
	
	        
		/**
		 * A leaf holding three scalar values; none of them is a ComplexDataObject, so the setters
		 * record no parent.
		 */
		public  static class OptionH extends ComplexDataObject {
		    /**
		     * As per Java Serializable recommendation, a long value that ensures Serializable classes correspond to a class version
		     */
		    private static final long serialVersionUID = 14L;
		        
		        	/**
		        	 * Sorted for binarySearch: "Rate12d" falls between the other two, so case 1 is
		        	 * the rate and case 2 is the sign.
		        	 */
		        	private static final java.lang.String[] NATIVE_ELEMENTS = { "DebitCreditIndicatorForField37H", "Rate12d", "Sign" };
		            	    	
		    private String debitCreditIndicatorForField37H;
		    	
		    private String sign;
		    	
		    private java.math.BigDecimal rate12d;
			
		    /**
		     * Create an object that can hold an instance of the biz.c24.io.swift2017.MT935SequenceA.Field37aType.OptionH complex data type.
		     */
		    public OptionH(){
				this( MT935SequenceADataType.Field37aTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl() );
		    }
	
		    public OptionH( final Element definingElementDecl ){
		        super(definingElementDecl);
		    }
		
		    public OptionH( final Element definingElementDecl, final ComplexDataType type ){
		        super(definingElementDecl, type);
		    }
	
		    public OptionH( final OptionH clone ){
		        super( clone );
		        this.debitCreditIndicatorForField37H = clone.debitCreditIndicatorForField37H;
		        this.sign = clone.sign;
		        this.rate12d = clone.rate12d;
		
		    }
	
		    /**
		     * Add an element to the current object instance
		     */
		    public void addElement( java.lang.String name, final java.lang.Object value){
		        
		        name = makeSubstitution(name, -1);
		
		        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		        
		               	switch( i ){
		                	    		case 0:
		        			setDebitCreditIndicatorForField37H((String)value);
		        			return;    		case 1:
		        			setRate12d(Utils.decimalValue(value));
		        			return;    		case 2:
		        			setSign((String)value);
		        			return;    	}
		    
		        super.addElement(name, value);
		    }
		    
		    

		     

		    /**
		     * Clone the current object.
		     *
		     	* <p>
			 * The clone created by this method is referred to as a <i>shallow clone</i>. Only the current object is cloned.
			 * Objects <code>x</code> and <code>x.clone</code> share the same references to any child objects, they do not reference
			 * separate objects that are themselves clones. If any child objects are subsequently changed through one of the objects,
			 * they will be changed through the clone also. To make an independent copy of the object including any children, use
			 * {@link #cloneDeep}.
			 */
		    @Override()
		     public java.lang.Object clone(){
		         return new OptionH(this);
		     }
		     
		    
		    /**
		     * Clone the current object.
		     *
		     	* <p>
			 * The clone created by this method is referred to as a <i>deep clone</i>. The current object is cloned
			 * as are any child objects. This results in the objects <code>x</code> and <code>x.cloneDeep</code> referring
			 * to separate objects that contain <code>equal</code> properties. If any child objects are changed through one complex data type tree,
			 * they will <b>not</b> be changed through the separate clone tree also.
			 * To create a copy of the object that shares the same reference to any children, use
			 * {@link #clone}.
			 */
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		        ComplexDataObject obj = new OptionH(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		
		    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
		
		        final OptionH obj = (OptionH)clone;
		        obj.debitCreditIndicatorForField37H = (String)Utils.cloneDeep(debitCreditIndicatorForField37H, obj, "DebitCreditIndicatorForField37H");
		        obj.sign = (String)Utils.cloneDeep(sign, obj, "Sign");
		        // String and BigDecimal go through Utils.cloneDeep like the complex children, so
		        // one call shape serves every field.
		        obj.rate12d = (java.math.BigDecimal)Utils.cloneDeep(rate12d, obj, "Rate12d");
		
			}
		
		    

		    
		    
		    /**
		     * Test whether this object is equal to another.
		     * 
		     * <p>Complex data objects are compared by content; any other object decides equality itself.
			 */
		    @Override()
		    public boolean equals(final java.lang.Object obj){
		        if( null == obj ) return false;
		        // Not a complex data object: defer to the other object's equals.
		        else if( !( obj instanceof ComplexDataObject ) ) return obj.equals(this);
		        else{
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
		    }
		    
		    
		    
		    @Override()
		     public java.lang.Object getElement( java.lang.String name,
		                                         final int index ){
		    	
		    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    	    	
		        if( i < 0 ) {
				    name = getSubstitute(name);
				    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
				}
		
		        switch( i ){
		        	    		case 0:
		        			return getDebitCreditIndicatorForField37H();    		case 1:
		        			return getRate12d();    		case 2:
		        			return getSign();    	}
		        
		        
		        return super.getElement(name, index);
		    }
		    
		    @Override()
		     public int getElementCount( java.lang.String name ){
			    if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
			    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			    
		        if( i < 0 ) {
		        	name = getSubstitute(name);
		        	i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);;
		        }
			    	    
		        switch( i ){
		        	    		case 0:
		        			return debitCreditIndicatorForField37H == null ? 0 : 1;    		case 1:
		        			return rate12d == null ? 0 : 1;    		case 2:
		        			return sign == null ? 0 : 1;    	}
		        
		        return super.getElementCount(name);
		    }
		
		    @Override()
		     public int getElementIndex( java.lang.String name,
		                                 final java.lang.Object element ){
		        
			    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			    
		    	if( i < 0 ) {
				    name = getSubstitute(name);
				    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				}
				
				switch( i ){
		        	    		case 0:
		        			return ( debitCreditIndicatorForField37H != null && debitCreditIndicatorForField37H.equals(element) ) ? 0 : -1;    		case 1:
		        			return ( rate12d != null && rate12d.equals(element) ) ? 0 : -1;    		case 2:
		        			return ( sign != null && sign.equals(element) ) ? 0 : -1;    	}
		
		        return super.getElementIndex(name, element);
		    }
		
		        public String getDebitCreditIndicatorForField37H(){
		            return debitCreditIndicatorForField37H;
		        }
		        
		    
		        public java.math.BigDecimal getRate12d(){
		            return rate12d;
		        }
		        
		    
		        public String getSign(){
		            return sign;
		        }
		        
		    
		    public Object getRawElement(java.lang.String name, final int index ){
				
				int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
				if( i < 0 ) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
		
			switch( i ){
		    	    		case 0:
		    			return debitCreditIndicatorForField37H;    		case 1:
		    			return rate12d;    		case 2:
		    			return sign;    	}
		    
		    
			return super.getElement(name, index);
		}
		    
		    
		    @Override()
		     public int getTotalElementCount(){
		    	// Each field present counts 1, so the total is 0 to 3.
		    	int count = 0; 
		
			
			
		
			
			count += (debitCreditIndicatorForField37H == null ? 0 : 1);
		
			
			
		
			
			count += (sign == null ? 0 : 1);
		
			
			
		
			
			count += (rate12d == null ? 0 : 1);
		
			
			
		
			
		        return count;
		    }
		
		    
		
		    
		    /**
		     * Creates hashcode for a complex data object.
		        
			 */
			@Override()
		    public int hashCode(){
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				
					result = 31 * result +  hashCodeOf(this.debitCreditIndicatorForField37H);
							
				
					result = 31 * result +  hashCodeOf(this.sign);
							
				
					result = 31 * result +  hashCodeOf(this.rate12d);
							
				
			return result;
			}
		
		    
		
			/**
			 * {@inheritDoc}
			 */
		    public void removeElement( java.lang.String name,
		                               final int index ){
		    	
		    	name = unmakeSubstitution(name, index);
		    	    	
		    	final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			    switch( i ){
						    		case 0:
	    			setDebitCreditIndicatorForField37H((String)null);
	    			return;    		case 1:
	    			setRate12d((java.math.BigDecimal)null);
	    			return;    		case 2:
	    			setSign((String)null);
	    			return;    }
		
		        super.removeElement(name, index);
		    }
		
		    
		    
		
				
			/**
			 * {@inheritDoc}
			 */
		    @Override()
		     public void setElement( java.lang.String name,
		                             final int index,
		                             final java.lang.Object value ){
		
		    	name = makeSubstitution(name, index);
		
		        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			    switch( i ){
			    		    		case 0:
	    			setDebitCreditIndicatorForField37H((String)value);
	    			return;    		case 1:
	    			setRate12d(Utils.decimalValue(value));
	    			return;    		case 2:
	    			setSign((String)value);
	    			return;    	}
		
		        super.setElement(name, index, value);
		    }
		       
		
		            
		        public void setDebitCreditIndicatorForField37H(final String value){
		            debitCreditIndicatorForField37H = value;
		            
		        }
		        
		    
		        public void setRate12d(final java.math.BigDecimal value){
		            rate12d = value;
		            
		        }
		        
		    
		        public void setSign(final String value){
		            sign = value;
		            
		        }
		        
		    
		
		    /**
		     * Serialise this object to a stream.  
		     *
		     * @param out 	<code>ObjectOutput</code> to which the binary representation of the
		     * 				complex data type is to be written.
		     */
		    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException{
		    
		        // Written in the order indicator, sign, rate, which is not the table order;
		        // readObject must keep this same order.
		        out.writeObject(debitCreditIndicatorForField37H);
		            
		        out.writeObject(sign);
		            
		        out.writeObject(rate12d);
		            
		    }
		
		    /**
		     * Populate this empty object using cached binary data.
		     *
		     * @param in	<code>ObjectInputStream</code> to be de-serialised to populate
		     * 				the complex data type.
		     */
		    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException{
		    
		        // Reads in the same order as writeObject: indicator, sign, then rate.
		        debitCreditIndicatorForField37H = (String)in.readObject();
		            
		        sign = (String)in.readObject();
		            
		        rate12d = (java.math.BigDecimal)in.readObject();
		            
		    }
		
		        
		}
	}
	
}
