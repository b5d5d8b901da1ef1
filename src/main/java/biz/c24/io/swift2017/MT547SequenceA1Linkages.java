/*
 * Holds a linkage sequence of up to five child fields, each in its own typed field. The children
 * are reachable through typed getters, setters and create methods, and also through the name-based
 * element API inherited from ComplexDataObject. Each name-based method binary-searches a sorted
 * name table and, if the first search fails, retries once with a substituted name. It then
 * switches on the found index and hands unknown names to the superclass. Setters record this
 * object as the child's parent, and the create methods, addElement and setElement all go through
 * those setters. Two nested block-marker types each wrap one option child, R or S, using the same
 * lookup, clone, hash and serialization pattern.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Each of the five children is single-valued: a slot is either null or holds one object. Element
 * counts are therefore 0 or 1, and element indexes are 0 or -1.
 */
public class  MT547SequenceA1Linkages extends  biz.c24.io.api.data.ComplexDataObject {
	
	/**
	 * This version number is also mixed into hashCode, so changing it changes every hash value
	 * this class computes.
	 */
	private static final long serialVersionUID = 106L;
  
    /**
     * Must stay in ascending String order because Arrays.binarySearch runs on it, and each name's
     * position is its case number in every switch below: Field13aNumberIdentification 0, Field16R
     * 1, Field16S 2, Field20aReference 3, Field22a1 4. Inserting a name shifts the later
     * positions, so every switch would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference", "Field22a1",  };
  
    /**
     * The fields are declared in a different order from the name table. The hash, total count,
     * deep clone and serialization follow this declaration order, while the switches follow the
     * table order.
     */
    private Field16aType field16R;
    private Field22aType1 field22a1;
    private Field13aType0 field13aNumberIdentification;
    private Field20aType31 field20aReference;
    private Field16aType1 field16S;
    
    // Constructors
    
    public  MT547SequenceA1Linkages(){
        // Builds an empty instance bound to the null defining element declaration supplied by the
        // data type singleton.
        this(MT547SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public  MT547SequenceA1Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public  MT547SequenceA1Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone object to clone.
     */
    public  MT547SequenceA1Linkages(MT547SequenceA1Linkages clone) {
        // The copy shares the child objects with the source. The fields are assigned directly, so
        // setParent is not called on them here.
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }


    //Setter methods
      public void setField16R(Field16aType value){
        // Stores the value first, then records this object as its parent under the element name,
        // but only when it is non-null. Passing null empties the slot without any call on the
        // previous child.
        this.field16R = value;
        if(this.field16R != null) {
            value.setParent(this, "Field16R");
        }
      }
      /**
       * Same store-then-set-parent rule, under the element name Field22a1.
       */
      public void setField22a1(Field22aType1 value){
        this.field22a1 = value;
        if(this.field22a1 != null) {
            value.setParent(this, "Field22a1");
        }
      }
      /**
       * Same rule, under the element name Field13aNumberIdentification.
       */
      public void setField13aNumberIdentification(Field13aType0 value){
        this.field13aNumberIdentification = value;
        if(this.field13aNumberIdentification != null) {
            value.setParent(this, "Field13aNumberIdentification");
        }
      }
      /**
       * Same rule, under the element name Field20aReference.
       */
      public void setField20aReference(Field20aType31 value){
        this.field20aReference = value;
        if(this.field20aReference != null) {
            value.setParent(this, "Field20aReference");
        }
      }
      /**
       * Same rule, under the element name Field16S.
       */
      public void setField16S(Field16aType1 value){
        this.field16S = value;
        if(this.field16S != null) {
            value.setParent(this, "Field16S");
        }
      }

      //Getter methods
      public Field16aType getField16R(){
        
        return this.field16R;
      }
      
      public Field22aType1 getField22a1(){
        
        return this.field22a1;
      }
      
      public Field13aType0 getField13aNumberIdentification(){
        
        return this.field13aNumberIdentification;
      }
      
      public Field20aType31 getField20aReference(){
        
        return this.field20aReference;
      }
      
      public Field16aType1 getField16S(){
        
        return this.field16S;
      }
      
	//Element management
	public Object getElement(String name, int index){

            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                // A negative search result means the name is not in the table as given.
                // getSubstitute maps it to another name and the search runs once more; if that
                // substitute is, say, Field16S, the retry returns 2.
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            // A name still unresolved after substitution keeps a negative index and reaches the
            // default branch. The index argument is ignored by the native cases, because each slot
            // holds at most one value.
            switch(i){
                case 0://Field13aNumberIdentification
                    return getField13aNumberIdentification();
                case 1://Field16R
                    return getField16R();
                case 2://Field16S
                    return getField16S();
                case 3://Field20aReference
                    return getField20aReference();
                case 4://Field22a1
                    return getField22a1();
                default:
                    return super.getElement(name, index);
            }
            
	}
        
        /**
         * Reads the fields directly instead of through the getters. For the five native cases the
         * result matches getElement, since each getter only returns its field.
         */
        public Object getRawElement(String name, int index){

            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i){
                case 0://Field13aNumberIdentification
                    return field13aNumberIdentification;
                case 1://Field16R
                    return field16R;
                case 2://Field16S
                    return field16S;
                case 3://Field20aReference
                    return field20aReference;
                case 4://Field22a1
                    return field22a1;
                default:
                    // Names outside the table go to the superclass along with the possibly
                    // substituted name.
                    return super.getElement(name, index);
            }
            
        }
	
	/**
	 * Returns 1 if the named slot is filled and 0 otherwise.
	 */
	public int getElementCount(String name){
            
            // A null name is rejected before the search, so the message names this object rather
            // than the failure surfacing from inside Arrays.binarySearch.
            if (null == name){
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            
            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i){

                case 0:
                    return (this.field13aNumberIdentification == null) ? 0 : 1;
                case 1:
                    return (this.field16R == null) ? 0 : 1;
                case 2:
                    return (this.field16S == null) ? 0 : 1;
                case 3:
                    return (this.field20aReference == null) ? 0 : 1;
                case 4:
                    return (this.field22a1 == null) ? 0 : 1;
                default:
                  return super.getElementCount(name);
            }
    }    
    
    /**
     * Returns 0 when the named slot holds an object equal to element and -1 otherwise, including
     * when the slot is empty.
     */
    public int getElementIndex(String name, Object element) {
        // Attempt to make an optimisation for attribute access
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If our first attempt failed then we probably have a transformed name
        if(i < 0){
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){

            case 0:
                return (this.field13aNumberIdentification != null && this.field13aNumberIdentification.equals(element)) ? 0 : -1;
            case 1:
                return (this.field16R != null && this.field16R.equals(element)) ? 0 : -1;
            case 2:
                return (this.field16S != null && this.field16S.equals(element)) ? 0 : -1;
            case 3:
                return (this.field20aReference != null && this.field20aReference.equals(element)) ? 0 : -1;
            case 4:
                return (this.field22a1 != null && this.field22a1.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
	/**
	 * Shallow copy: the new object refers to the same child objects as this one.
	 */
	public Object clone(){
        return new MT547SequenceA1Linkages(this);
    }


	/**
	 * Starts from a shallow copy, then overwrites each shared child reference with a deep copy via
	 * cloneDeep(ComplexDataObject).
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT547SequenceA1Linkages(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Each child is copied by Utils.cloneDeep, which receives the new object and the element name,
	 * so the clone ends up with its own copies instead of the references the shallow copy left in
	 * place.
	 */
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		MT547SequenceA1Linkages obj = (MT547SequenceA1Linkages) clone;

        	obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R,obj,"Field16R");
        	obj.field22a1 = (Field22aType1) biz.c24.io.api.Utils.cloneDeep(field22a1,obj,"Field22a1");
        	obj.field13aNumberIdentification = (Field13aType0) biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification,obj,"Field13aNumberIdentification");
        	obj.field20aReference = (Field20aType31) biz.c24.io.api.Utils.cloneDeep(field20aReference,obj,"Field20aReference");
        	obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S,obj,"Field16S");
      
	}

    /**Append a new Field13aNumberIdentification attribute to this object. The new object is created then added to this object.
     * @return - the newly created object.
     */
    public Field13aType0 createField13aNumberIdentification() {
      // Creates the child from the element declaration registered under this name, then stores it
      // through the setter so its parent is recorded. Any child already in the slot is replaced.
      Field13aType0 obj = (Field13aType0)this.getElementDecl("Field13aNumberIdentification").createObject();
      this.setField13aNumberIdentification(obj);
      return obj;
    }

    /**Append a new Field16R attribute to this object. The new object is created then added to this object.
     * @return - the newly created object.
     */
    public Field16aType createField16R() {
      // Same create-then-set pattern; any existing Field16R child is replaced.
      Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
      this.setField16R(obj);
      return obj;
    }

    /**Append a new Field16S attribute to this object. The new object is created then added to this object.
     * @return - the newly created object.
     */
    public Field16aType1 createField16S() {
      // Same create-then-set pattern; any existing Field16S child is replaced.
      Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
      this.setField16S(obj);
      return obj;
    }

    /**Append a new Field20aReference attribute to this object. The new object is created then added to this object.
     * @return - the newly created object.
     */
    public Field20aType31 createField20aReference() {
      // Same create-then-set pattern; any existing Field20aReference child is replaced.
      Field20aType31 obj = (Field20aType31)this.getElementDecl("Field20aReference").createObject();
      this.setField20aReference(obj);
      return obj;
    }

    /**Append a new Field22a1 attribute to this object. The new object is created then added to this object.
     * @return - the newly created object.
     */
    public Field22aType1 createField22a1() {
      // Same create-then-set pattern; any existing Field22a1 child is replaced.
      Field22aType1 obj = (Field22aType1)this.getElementDecl("Field22a1").createObject();
      this.setField22a1(obj);
      return obj;
    }

    /**
     * On a single-valued slot, adding behaves as setting: the new value replaces whatever was
     * there.
     */
    @Override
    public void addElement(String name, Object value) {
        // Attempt to make an optimisation for attribute access
        name = this.makeSubstitution(name, -1);
        // makeSubstitution runs before a single search, with -1 because adding has no existing
        // position. Unlike the getters, there is no retry with the unsubstituted name.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://Field13aNumberIdentification
                // Each cast throws ClassCastException if value has the wrong type. A null value
                // empties the slot.
                this.setField13aNumberIdentification((Field13aType0)value);
                break;
            case 1://Field16R
                this.setField16R((Field16aType)value);
                break;
            case 2://Field16S
                this.setField16S((Field16aType1)value);
                break;
            case 3://Field20aReference
                this.setField20aReference((Field20aType31)value);
                break;
            case 4://Field22a1
                this.setField22a1((Field22aType1)value);
                break;

            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Removing a native element sets its slot to null, whatever index is passed.
     */
    @Override
    public void removeElement(String name, int index) {
        // Attempt to make an optimisation for attribute access
        name = this.unmakeSubstitution(name, index);
        // unmakeSubstitution maps the name back before the single lookup.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://Field13aNumberIdentification
                this.setField13aNumberIdentification(null);
                break;
            case 1://Field16R
                this.setField16R(null);
                break;
            case 2://Field16S
                this.setField16S(null);
                break;
            case 3://Field20aReference
                this.setField20aReference(null);
                break;
            case 4://Field22a1
                this.setField22a1(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Works like addElement, except that the caller's index is passed to makeSubstitution. The
     * native slots ignore the index once resolved.
     */
    public void setElement(String name, int index, Object value) {
        // Attempt to make an optimisation for attribute access
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://Field13aNumberIdentification
                this.setField13aNumberIdentification((Field13aType0)value);
                break;
            case 1://Field16R
                this.setField16R((Field16aType)value);
                break;
            case 2://Field16S
                this.setField16S((Field16aType1)value);
                break;
            case 3://Field20aReference
                this.setField20aReference((Field20aType31)value);
                break;
            case 4://Field22a1
                this.setField22a1((Field22aType1)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

	/**
	 * Equivalent to calling &lt;code&gt;equalContents(obj,true,true,true,true)&lt;/code&gt;
	 */
	public boolean equals(Object obj){

		// Null never equals this object.
		if(obj == null){
			return false;
		}

		// Any ComplexDataObject, whatever its class, is compared by content with all four flags
		// set.
		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true,true,true,true);
		}

		// For any other type, the comparison is handed to the other object's equals, with this as
		// the argument.
		return obj.equals(this);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount(){
		// Counts filled native slots only, from 0 to 5. For example, with only field16R and
		// field16S set, the result is 2.
		int count = 0;
		count += (this.field16R == null) ? 0 : 1;
		count += (this.field22a1 == null) ? 0 : 1;
		count += (this.field13aNumberIdentification == null) ? 0 : 1;
		count += (this.field20aReference == null) ? 0 : 1;
		count += (this.field16S == null) ? 0 : 1;
		return count;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode(){
		// Combines terms in field declaration order. The first step gives 31*17 = 527 plus
		// hashCodeOf(serialVersionUID); each later step multiplies by 31 and adds the next term,
		// with int overflow wrapping.
		int prime =31;
		int result = 17;
		result = prime * result + hashCodeOf ( serialVersionUID );
		// The version and the name table are constant terms, so two instances can differ in hash
		// only through the five child fields.
		result = prime * result + hashCodeOf ( NATIVE_ELEMENTS );
		result = prime * result + hashCodeOf ( field16R );
		result = prime * result + hashCodeOf ( field22a1 );
		result = prime * result + hashCodeOf ( field13aNumberIdentification );
		result = prime * result + hashCodeOf ( field20aReference );
		result = prime * result + hashCodeOf ( field16S );
		return result;
	}
	/**
	 * Writes the five children in declaration order. readObject must read the same number of
	 * objects in the same order, so adding or reordering a field means changing both methods
	 * together.
	 */
	private void writeObject(java.io.ObjectOutputStream out ) throws java.io.IOException  {
		
		
        		out.writeObject ( this.field16R );
      		
		
        		out.writeObject ( this.field22a1 );
      		
		
        		out.writeObject ( this.field13aNumberIdentification );
      		
		
        		out.writeObject ( this.field20aReference );
      		
		
        		out.writeObject ( this.field16S );
      		

	}
	/**
	 * Assigns the fields directly rather than through the setters, so setParent is not called on
	 * the restored children. Each cast throws ClassCastException if the stream holds a different
	 * type at that position.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
		
        		this.field16R = (Field16aType) in.readObject (  );
      		
		
        		this.field22a1 = (Field22aType1) in.readObject (  );
      		
		
        		this.field13aNumberIdentification = (Field13aType0) in.readObject (  );
      		
		
        		this.field20aReference = (Field20aType31) in.readObject (  );
      		
		
        		this.field16S = (Field16aType1) in.readObject (  );
      		

	}
    
    /**
     * A block marker limited to option R. It has one single-valued slot, R, and the default
     * branches reach whatever Field16aBlockMarker itself handles.
     */
    public static class  Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker {
	
	private static final long serialVersionUID = 106L;
  
    /**
     * A one-name table: the lookup finds index 0 only for "R" itself or for a name whose
     * substitute is "R".
     */
    private static final String[] NATIVE_ELEMENTS = { "R",  };
  
    private OptionR r;
    
    // Constructors
    
    public  Field16aType(){
        // Binds to the null defining element declaration of this marker's nested data type.
        this(MT547SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public  Field16aType(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public  Field16aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone object to clone.
     */
    public  Field16aType(Field16aType clone) {
        super(clone);
        // The superclass constructor copies the inherited state; r is shared with the source.
        this.r = clone.r;
    }


    //Setter methods
      public void setR(OptionR value){
        // Stores r, then records this marker as its parent under "R", but only when the value is
        // non-null.
        this.r = value;
        if(this.r != null) {
            value.setParent(this, "R");
        }
      }

      //Getter methods
      public OptionR getR(){
        
        return this.r;
      }
      
	//Element management
	public Object getElement(String name, int index){

            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            // Only case 0 exists; every other name, including names the superclass defines, goes
            // to super.getElement.
            switch(i){
                case 0://R
                    return getR();
                default:
                    return super.getElement(name, index);
            }
            
	}
        
        /**
         * Returns the r field directly for "R"; other names are resolved by the superclass.
         */
        public Object getRawElement(String name, int index){

            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i){
                case 0://R
                    return r;
                default:
                    return super.getElement(name, index);
            }
            
        }
	
	/**
	 * Returns 1 when r is set and 0 otherwise; a null name throws first, as in the outer class.
	 */
	public int getElementCount(String name){
            
            if (null == name){
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            
            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i){

                case 0:
                    return (this.r == null) ? 0 : 1;
                default:
                  return super.getElementCount(name);
            }
    }    
    
    /**
     * Returns 0 when r equals element and -1 otherwise; other names are resolved by the
     * superclass.
     */
    public int getElementIndex(String name, Object element) {
        // Attempt to make an optimisation for attribute access
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If our first attempt failed then we probably have a transformed name
        if(i < 0){
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){

            case 0:
                return (this.r != null && this.r.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
	/**
	 * Shallow copy sharing r with this marker.
	 */
	public Object clone(){
        return new Field16aType(this);
    }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Calls super.cloneDeep first so that the superclass copies its own state, then replaces r
	 * with a deep copy.
	 */
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType obj = (Field16aType) clone;
    super.cloneDeep ( obj );
        	obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r,obj,"R");
      
	}

    /**Append a new R attribute to this object. The new object is created then added to this object.
     * @return - the newly created object.
     */
    public Field16aBlockMarkerOptionR createR() {
      // The declared return type is Field16aBlockMarkerOptionR, but the created object is cast to
      // OptionR. A declaration producing any other type therefore throws ClassCastException here.
      OptionR obj = (OptionR)this.getElementDecl("R").createObject();
      this.setR(obj);
      return obj;
    }

    /**
     * Sets r when the name resolves to R; other names go to the superclass.
     */
    @Override
    public void addElement(String name, Object value) {
        // Attempt to make an optimisation for attribute access
        name = this.makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://R
                this.setR((OptionR)value);
                break;

            default:
                super.addElement(name, value);
                break;
        }
    }

    @Override
    public void removeElement(String name, int index) {
        // Attempt to make an optimisation for attribute access
        name = this.unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://R
                // Empties r regardless of the index passed.
                this.setR(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Uses the caller's index for the substitution; a name that resolves to R replaces r.
     */
    public void setElement(String name, int index, Object value) {
        // Attempt to make an optimisation for attribute access
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://R
                this.setR((OptionR)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

	/**
	 * Equivalent to calling &lt;code&gt;equalContents(obj,true,true,true,true)&lt;/code&gt;
	 */
	public boolean equals(Object obj){

		// Null never equals this marker; other ComplexDataObjects are compared by content.
		if(obj == null){
			return false;
		}

		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true,true,true,true);
		}

		return obj.equals(this);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount(){
		int count = 0;
		// Starts from the superclass's count, then adds 1 if r is set. For example, a superclass
		// count of 0 with r set gives 1.
		count += super.getTotalElementCount();
		count += (this.r == null) ? 0 : 1;
		return count;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode(){
		// Hashes the version, the name table and r; inherited state does not enter the hash.
		int prime =31;
		int result = 17;
		result = prime * result + hashCodeOf ( serialVersionUID );
		result = prime * result + hashCodeOf ( NATIVE_ELEMENTS );
		result = prime * result + hashCodeOf ( r );
		return result;
	}
	/**
	 * Writes only r, so readObject must read exactly one object back.
	 */
	private void writeObject(java.io.ObjectOutputStream out ) throws java.io.IOException  {
		
		out.writeObject ( this.r );
      	
	}
	/**
	 * Restores r directly, without calling setParent.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
		this.r = (OptionR) in.readObject (  );
      	
	}
    
    /**
     * The option R value type. It declares no fields of its own; all its content and element
     * handling come from Field16aBlockMarkerOptionR.
     */
    public static class  OptionR extends Field16aBlockMarkerOptionR {
	
	private static final long serialVersionUID = 106L;

    // Constructors
    
    public  OptionR(){
        // Binds to the null defining element declaration of the OptionR data type.
        this(MT547SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public  OptionR(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public  OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone object to clone.
     */
    public  OptionR(OptionR clone) {
        // Only the superclass copy runs, since this class adds no state.
        super(clone);
    }


    public Object clone(){
        return new OptionR(this);
    }


	/**
	 * Deep copy built from a shallow copy plus the superclass's deep-copy step.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionR(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		OptionR obj = (OptionR) clone;
    super.cloneDeep ( obj );
	}

	/**
	 * Equivalent to calling &lt;code&gt;equalContents(obj,true,true,true,true)&lt;/code&gt;
	 */
	public boolean equals(Object obj){

		if(obj == null){
			return false;
		}

		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true,true,true,true);
		}

		return obj.equals(this);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode(){
		// Only the constant version enters the hash, so every OptionR has the same hash code: 527
		// plus hashCodeOf(106L).
		int prime =31;
		int result = 17;
		result = prime * result + hashCodeOf ( serialVersionUID );
		return result;
	}
	/**
	 * Writes nothing, because the class declares no instance fields; readObject matches this by
	 * reading nothing.
	 */
	private void writeObject(java.io.ObjectOutputStream out ) throws java.io.IOException  {
		

	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		

	}
    
    }

    }
    
    /**
     * Mirrors Field16aType for option S: the same lookup, clone, count, hash and serialization
     * logic, built around the slot s.
     */
    public static class  Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker {
	
	private static final long serialVersionUID = 106L;
  
    /**
     * A one-name table: index 0 is reached only for "S" or a name whose substitute is "S".
     */
    private static final String[] NATIVE_ELEMENTS = { "S",  };
  
    private OptionS s;
    
    // Constructors
    
    public  Field16aType1(){
        // Binds to the null defining element declaration of the Field16aType1 data type.
        this(MT547SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public  Field16aType1(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public  Field16aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone object to clone.
     */
    public  Field16aType1(Field16aType1 clone) {
        super(clone);
        // Shares s with the source after the superclass copies the inherited state.
        this.s = clone.s;
    }


    //Setter methods
      public void setS(OptionS value){
        // Stores s, then records this marker as its parent under "S", but only when the value is
        // non-null.
        this.s = value;
        if(this.s != null) {
            value.setParent(this, "S");
        }
      }

      //Getter methods
      public OptionS getS(){
        
        return this.s;
      }
      
	//Element management
	public Object getElement(String name, int index){

            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            // Only case 0 exists; all other names go to super.getElement.
            switch(i){
                case 0://S
                    return getS();
                default:
                    return super.getElement(name, index);
            }
            
	}
        
        /**
         * Returns the s field directly for "S"; other names are resolved by the superclass.
         */
        public Object getRawElement(String name, int index){

            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i){
                case 0://S
                    return s;
                default:
                    return super.getElement(name, index);
            }
            
        }
	
	/**
	 * Returns 1 when s is set and 0 otherwise; a null name throws before the search.
	 */
	public int getElementCount(String name){
            
            if (null == name){
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            
            // Attempt to make an optimisation for attribute access
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // If our first attempt failed then we probably have a transformed name
            if(i < 0){
                name = this.getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i){

                case 0:
                    return (this.s == null) ? 0 : 1;
                default:
                  return super.getElementCount(name);
            }
    }    
    
    /**
     * Returns 0 when s equals element and -1 otherwise.
     */
    public int getElementIndex(String name, Object element) {
        // Attempt to make an optimisation for attribute access
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // If our first attempt failed then we probably have a transformed name
        if(i < 0){
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i){

            case 0:
                return (this.s != null && this.s.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
	public Object clone(){
        return new Field16aType1(this);
    }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field16aType1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Deep-copies the superclass state first, then replaces s with its own copy.
	 */
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		Field16aType1 obj = (Field16aType1) clone;
    super.cloneDeep ( obj );
        	obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s,obj,"S");
      
	}

    /**Append a new S attribute to this object. The new object is created then added to this object.
     * @return - the newly created object.
     */
    public Field16aBlockMarkerOptionS createS() {
      // The created object is cast to OptionS even though the declared return type is
      // Field16aBlockMarkerOptionS, so a declaration producing another type throws here.
      OptionS obj = (OptionS)this.getElementDecl("S").createObject();
      this.setS(obj);
      return obj;
    }

    /**
     * Replaces s when the name resolves to S.
     */
    @Override
    public void addElement(String name, Object value) {
        // Attempt to make an optimisation for attribute access
        name = this.makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://S
                this.setS((OptionS)value);
                break;

            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Empties s regardless of the index passed.
     */
    @Override
    public void removeElement(String name, int index) {
        // Attempt to make an optimisation for attribute access
        name = this.unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://S
                this.setS(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Uses the caller's index for the substitution before the single lookup.
     */
    public void setElement(String name, int index, Object value) {
        // Attempt to make an optimisation for attribute access
        name = this.makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i){
            case 0://S
                this.setS((OptionS)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

	/**
	 * Equivalent to calling &lt;code&gt;equalContents(obj,true,true,true,true)&lt;/code&gt;
	 */
	public boolean equals(Object obj){

		if(obj == null){
			return false;
		}

		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true,true,true,true);
		}

		return obj.equals(this);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount(){
		// Adds 1 for s to the superclass's own count.
		int count = 0;
		count += super.getTotalElementCount();
		count += (this.s == null) ? 0 : 1;
		return count;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode(){
		// Hashes the version, the name table and s only.
		int prime =31;
		int result = 17;
		result = prime * result + hashCodeOf ( serialVersionUID );
		result = prime * result + hashCodeOf ( NATIVE_ELEMENTS );
		result = prime * result + hashCodeOf ( s );
		return result;
	}
	/**
	 * Writes only s; readObject must read exactly one object back.
	 */
	private void writeObject(java.io.ObjectOutputStream out ) throws java.io.IOException  {
		
		out.writeObject ( this.s );
      	
	}
	/**
	 * Restores s directly, without calling setParent.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		
		this.s = (OptionS) in.readObject (  );
      	
	}
    
    /**
     * The option S value type, with no fields of its own; its content comes from
     * Field16aBlockMarkerOptionS.
     */
    public static class  OptionS extends Field16aBlockMarkerOptionS {
	
	private static final long serialVersionUID = 106L;

    // Constructors
    
    public  OptionS(){
        // Binds to the null defining element declaration of the OptionS data type.
        this(MT547SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public  OptionS(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public  OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Clone constructor.
     * @param clone object to clone.
     */
    public  OptionS(OptionS clone) {
        super(clone);
    }


    public Object clone(){
        return new OptionS(this);
    }


	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new OptionS(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Relies entirely on the superclass deep copy, since there are no local fields.
	 */
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException {
		OptionS obj = (OptionS) clone;
    super.cloneDeep ( obj );
	}

	/**
	 * Equivalent to calling &lt;code&gt;equalContents(obj,true,true,true,true)&lt;/code&gt;
	 */
	public boolean equals(Object obj){

		if(obj == null){
			return false;
		}

		if(obj instanceof biz.c24.io.api.data.ComplexDataObject){
			return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true,true,true,true);
		}

		return obj.equals(this);

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see biz.c24.io.api.data.ComplexDataObject#hashCode()
	 */
	public int hashCode(){
		// Every OptionS has the same constant hash, 527 plus hashCodeOf(106L), because no
		// per-instance field enters it.
		int prime =31;
		int result = 17;
		result = prime * result + hashCodeOf ( serialVersionUID );
		return result;
	}
	/**
	 * Writes nothing, and readObject reads nothing, because the class declares no instance fields.
	 */
	private void writeObject(java.io.ObjectOutputStream out ) throws java.io.IOException  {
		

	}
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
		

	}
    
    }

    }
}
