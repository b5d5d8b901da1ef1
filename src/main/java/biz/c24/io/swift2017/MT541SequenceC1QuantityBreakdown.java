/*
 * Models a block of a message as an object tree: a container holding seven optional typed
 * children, plus two nested wrapper types that each hold one option child. Name-based access (add,
 * set, get, remove, count, index) works by binary searching each class's sorted NATIVE_ELEMENTS
 * array, using the found position as a switch case, and handing unmatched names to the superclass.
 * The add, set, remove and create paths all store children through the typed setters, which
 * register this object as the child's parent under the element name. Serialization writes the
 * child fields in one fixed order, and reading must use that same order.
 */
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
 * Keeps each child in its own typed field, so every name-based override below must list all seven
 * names. A child is either present (count 1) or absent (count 0), never repeated.
 */
public class MT541SequenceC1QuantityBreakdown extends ComplexDataObject {
    /**
     * Fixed serialization id; hashCode also folds it in, so changing it changes every hash of this
     * type.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Each field is null until set, and null means the element is absent. Alphabetical positions
     * in NATIVE_ELEMENTS, not this declaration order, pick the switch case for each field:
     * "Field16R" is index 1, while "Field13BNumberIdentification" is index 0.
     */
    private Field16aType field16R;
    private Field13BType1 field13BNumberIdentification;
    private Field36aType20 field36BQuantity;
    private Field98aType36 field98aDate;
    private Field90aType13 field90aPrice;
    private Field22aType66 field22FIndicator;
    private Field16aType1 field16S;
    
    // Native Elements need to be sorted.
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field13BNumberIdentification",
        "Field16R",
        "Field16S",
        "Field22FIndicator",
        "Field36BQuantity",
        "Field90aPrice",
        "Field98aDate"
    };
    
    /**
     * Binds the new object to the data type's null defining element declaration, for callers that
     * have no declaration to pass.
     */
    public MT541SequenceC1QuantityBreakdown()
    {
        this(MT541SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT541SequenceC1QuantityBreakdown(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    /**
     * Lets the caller supply both the declaration and the complex type; all children start null.
     */
    public MT541SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    
    /**
     * Assigns the seven child references directly instead of calling the setters, so no setParent
     * call happens and both objects refer to the same child instances.
     */
    public MT541SequenceC1QuantityBreakdown(MT541SequenceC1QuantityBreakdown clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field13BNumberIdentification = clone.field13BNumberIdentification;
        this.field36BQuantity = clone.field36BQuantity;
        this.field98aDate = clone.field98aDate;
        this.field90aPrice = clone.field90aPrice;
        this.field22FIndicator = clone.field22FIndicator;
        this.field16S = clone.field16S;
    }
    
    /**
     * Sets the named child element; names that are not native to this type are passed to the superclass.
     * @param name Name of the child.
     * @param element the new element to add
     */
    @Override
    public void addElement(java.lang.String name, java.lang.Object element){    	
        // The name is mapped by makeSubstitution before the lookup, with -1 passed where the other
        // mutators pass an index.
        name = makeSubstitution(name, -1);
		// binarySearch gives 0 to 6 for a native name and a negative value otherwise, which falls
		// to default. For example, "Field22FIndicator" gives 3 and reaches setField22FIndicator,
		// while "Other" goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i){
        case 0:
			// The cast throws ClassCastException when element has another type, and nothing is
			// converted. Adding under a name that already holds a child replaces it, because the
			// field holds only one.
			this.setField13BNumberIdentification(((Field13BType1)element));
          	return;
        case 1:
			this.setField16R(((Field16aType)element));
          	return;
        case 2:
			this.setField16S(((Field16aType1)element));
          	return;
        case 3:
			this.setField22FIndicator(((Field22aType66)element));
          	return;
        case 4:
			this.setField36BQuantity(((Field36aType20)element));
          	return;
        case 5:
			this.setField90aPrice(((Field90aType13)element));
          	return;
        case 6:
			this.setField98aDate(((Field98aType36)element));
          	return;
        default:
        	super.addElement(name, element);
        	return;
        }
    }
    
    @Override
    public java.lang.Object clone()
    {
        // clone goes only through the copy constructor, so the children are shared with this
        // object, not copied.
        return new MT541SequenceC1QuantityBreakdown(this);
    }
    
    /**
     * Starts from a shallow copy made by the copy constructor, then replaces each shared child
     * with a deep copy owned by the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT541SequenceC1QuantityBreakdown(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT541SequenceC1QuantityBreakdown obj = (MT541SequenceC1QuantityBreakdown)clone;
        // Utils.cloneDeep receives the source child, the new owner and the element name, and the
        // result is cast back to the field type. The field is assigned directly, so the setter is
        // not involved.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
        obj.field13BNumberIdentification = (Field13BType1)Utils.cloneDeep(field13BNumberIdentification,obj,"Field13BNumberIdentification");
        obj.field36BQuantity = (Field36aType20)Utils.cloneDeep(field36BQuantity,obj,"Field36BQuantity");
        obj.field98aDate = (Field98aType36)Utils.cloneDeep(field98aDate,obj,"Field98aDate");
        obj.field90aPrice = (Field90aType13)Utils.cloneDeep(field90aPrice,obj,"Field90aPrice");
        obj.field22FIndicator = (Field22aType66)Utils.cloneDeep(field22FIndicator,obj,"Field22FIndicator");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
    }

    /**
     * Each create method asks the element declaration with the exact child name to build a new
     * object, then installs it through the setter so its parent is this object. Any child already
     * held under that name is replaced.
     */
    public Field13BType1 createField13BNumberIdentification(){
        Field13BType1 obj = (Field13BType1)getElementDecl("Field13BNumberIdentification").createObject();
        setField13BNumberIdentification(obj);
        return obj;
    }
    public Field16aType createField16R(){
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    public Field16aType1 createField16S(){
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    public Field22aType66 createField22FIndicator(){
        Field22aType66 obj = (Field22aType66)getElementDecl("Field22FIndicator").createObject();
        setField22FIndicator(obj);
        return obj;
    }
    public Field36aType20 createField36BQuantity(){
        Field36aType20 obj = (Field36aType20)getElementDecl("Field36BQuantity").createObject();
        setField36BQuantity(obj);
        return obj;
    }
    public Field90aType13 createField90aPrice(){
        Field90aType13 obj = (Field90aType13)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }
    public Field98aType36 createField98aDate(){
        Field98aType36 obj = (Field98aType36)getElementDecl("Field98aDate").createObject();
        setField98aDate(obj);
        return obj;
    }
    
    /**
     * Checks equality of this object to another.
     * @param obj the object to compare
     * @return true if obj is equal to this, otherwise false
     */
    @Override
    public boolean equals(java.lang.Object obj){
    	//Nothing is equal to null.
    	if (obj == null){
    		return false;
    	}
    	
    	//See if it's another object we can compare
    	if (obj instanceof ComplexDataObject)
    	{
    		// Any ComplexDataObject, not only this class, is compared by contents through
    		// equalContents, with all four flags set to true.
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
    	
    	// For a non-ComplexDataObject argument, the answer comes from that object's own equals.
    	return obj.equals(this);
    }
    
    @Override
    public java.lang.Object getElement(java.lang.String name, int index)
    {
		// The given name is searched first, and getSubstitute is consulted only when it is not
		// native, so a native name is never remapped. The index is ignored for native names
		// because each holds at most one child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0)
        {
            // After substitution the search runs again; if the substitute is still not native, the
            // default branch receives the substituted name rather than the original.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
          case 0:
            return getField13BNumberIdentification();
          case 1:
            return getField16R();
          case 2:
            return getField16S();
          case 3:
            return getField22FIndicator();
          case 4:
            return getField36BQuantity();
          case 5:
            return getField90aPrice();
          case 6:
            return getField98aDate();
            default:
          	return super.getElement(name,index);
        }
    }
    
    /**
     * Gets the number of elements with a matching name, held in the current element.
     * @param memberName
     * @return The number of child elements with the matching name
     */
    @Override
    public int getElementCount(java.lang.String memberName){
    	// A null name is rejected before the binary search, with a message that includes this
    	// object's toString.
    	if(null == memberName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        		
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,memberName);
        if (i<0)
        {
            memberName = getSubstitute(memberName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, memberName);
        }
        switch (i){
          case 0:
            // The result can only be 0 or 1, because a single field holds the child.
            return field13BNumberIdentification == null ? 0 : 1;
          case 1:
            return field16R == null ? 0 : 1;
          case 2:
            return field16S == null ? 0 : 1;
          case 3:
            return field22FIndicator == null ? 0 : 1;
          case 4:
            return field36BQuantity == null ? 0 : 1;
          case 5:
            return field90aPrice == null ? 0 : 1;
          case 6:
            return field98aDate == null ? 0 : 1;
            default:
          	return super.getElementCount(memberName);
        }
      }
    
    @Override
    public int getElementIndex(String name, Object element){
    		
		// Uses the same native-first, then substitute lookup as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
        case 0:
			// Returns position 0 only when the stored child equals element according to the
			// child's equals. It returns -1 when the field is null or holds a different value.
			return ((this.field13BNumberIdentification != null
              && this.field13BNumberIdentification.equals(element)) ? 0 : -1);
        case 1:
			return ((this.field16R != null
              && this.field16R.equals(element)) ? 0 : -1);
        case 2:
			return ((this.field16S != null
              && this.field16S.equals(element)) ? 0 : -1);
        case 3:
			return ((this.field22FIndicator != null
              && this.field22FIndicator.equals(element)) ? 0 : -1);
        case 4:
			return ((this.field36BQuantity != null
              && this.field36BQuantity.equals(element)) ? 0 : -1);
        case 5:
			return ((this.field90aPrice != null
              && this.field90aPrice.equals(element)) ? 0 : -1);
        case 6:
			return ((this.field98aDate != null
              && this.field98aDate.equals(element)) ? 0 : -1);
          	default:
          		return super.getElementIndex(name, element);
        }
	}
	
      /**
       * Typed getters return the field itself, or null when the element is absent.
       */
      public Field13BType1 getField13BNumberIdentification()
      {
          return field13BNumberIdentification;
      }
    
      public Field16aType getField16R()
      {
          return field16R;
      }
    
      public Field16aType1 getField16S()
      {
          return field16S;
      }
    
      public Field22aType66 getField22FIndicator()
      {
          return field22FIndicator;
      }
    
      public Field36aType20 getField36BQuantity()
      {
          return field36BQuantity;
      }
    
      public Field90aType13 getField90aPrice()
      {
          return field90aPrice;
      }
    
      public Field98aType36 getField98aDate()
      {
          return field98aDate;
      }
    
      /**
       * Same lookup as getElement, but the native cases read the fields directly instead of
       * calling the getters.
       */
      public java.lang.Object getRawElement(java.lang.String name, int index)
      {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
          case 0:
          	return field13BNumberIdentification;
          case 1:
          	return field16R;
          case 2:
          	return field16S;
          case 3:
          	return field22FIndicator;
          case 4:
          	return field36BQuantity;
          case 5:
          	return field90aPrice;
          case 6:
          	return field98aDate;
            default:
          	return super.getElement(name,index);
        }
    }

    @Override
    public int getTotalElementCount()
        {
            // Counts the non-null children, so the result is between 0 and 7. For example, with
            // only field16R and field16S set it returns 2.
            int count = 0;
            count += field16R == null ? 0 : 1;
            count += field13BNumberIdentification == null ? 0 : 1;
            count += field36BQuantity == null ? 0 : 1;
            count += field98aDate == null ? 0 : 1;
            count += field90aPrice == null ? 0 : 1;
            count += field22FIndicator == null ? 0 : 1;
            count += field16S == null ? 0 : 1;
            return count;
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Combines values with the usual 17/31 scheme over the serialization id, the name table
        // and each child in declaration order. Reordering these lines changes the resulting
        // values.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13BNumberIdentification);
        result = 31 * result + hashCodeOf(field36BQuantity);
        result = 31 * result + hashCodeOf(field98aDate);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field22FIndicator);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    @Override
    public void removeElement(java.lang.String name, int index){
        // unmakeSubstitution maps the name, using the index, before one search; there is no second
        // lookup as in the getters. A native match calls the setter with null, which clears the
        // field and skips the parent call.
        name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
		case 0:
			this.setField13BNumberIdentification(null);
			break;
        case 1:
			this.setField16R(null);
			break;
        case 2:
			this.setField16S(null);
			break;
        case 3:
			this.setField22FIndicator(null);
			break;
        case 4:
			this.setField36BQuantity(null);
			break;
        case 5:
			this.setField90aPrice(null);
			break;
        case 6:
			this.setField98aDate(null);
			break;
        default:
        	super.removeElement(name, index);
        	break;
        }
    }
    
   
    @Override
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        // Dispatches like addElement, but the caller's index goes to makeSubstitution. A null
        // value clears the matching field, because the setters accept null.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            case 0:
                this.setField13BNumberIdentification(((Field13BType1)value));
                return;
            case 1:
                this.setField16R(((Field16aType)value));
                return;
            case 2:
                this.setField16S(((Field16aType1)value));
                return;
            case 3:
                this.setField22FIndicator(((Field22aType66)value));
                return;
            case 4:
                this.setField36BQuantity(((Field36aType20)value));
                return;
            case 5:
                this.setField90aPrice(((Field90aType13)value));
                return;
            case 6:
                this.setField98aDate(((Field98aType36)value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
 	
     /**
      * Each setter stores the value first, then, when it is non-null, makes this object the parent
      * under the element name. Passing null only clears the field. The cast to ComplexDataObject
      * throws if the value is not one.
      */
     public void setField13BNumberIdentification(Field13BType1 value){
          this.field13BNumberIdentification = value;
    	 if( this.field13BNumberIdentification != null ){
    	 	((ComplexDataObject)this.field13BNumberIdentification).setParent(this,"Field13BNumberIdentification");
    	  }
      }

      public void setField16R(Field16aType value){
          this.field16R = value;
    	 if( this.field16R != null ){
    	 	((ComplexDataObject)this.field16R).setParent(this,"Field16R");
    	  }
      }

      public void setField16S(Field16aType1 value){
          this.field16S = value;
    	 if( this.field16S != null ){
    	 	((ComplexDataObject)this.field16S).setParent(this,"Field16S");
    	  }
      }

      public void setField22FIndicator(Field22aType66 value){
          this.field22FIndicator = value;
    	 if( this.field22FIndicator != null ){
    	 	((ComplexDataObject)this.field22FIndicator).setParent(this,"Field22FIndicator");
    	  }
      }

      public void setField36BQuantity(Field36aType20 value){
          this.field36BQuantity = value;
    	 if( this.field36BQuantity != null ){
    	 	((ComplexDataObject)this.field36BQuantity).setParent(this,"Field36BQuantity");
    	  }
      }

      public void setField90aPrice(Field90aType13 value){
          this.field90aPrice = value;
    	 if( this.field90aPrice != null ){
    	 	((ComplexDataObject)this.field90aPrice).setParent(this,"Field90aPrice");
    	  }
      }

      public void setField98aDate(Field98aType36 value){
          this.field98aDate = value;
    	 if( this.field98aDate != null ){
    	 	((ComplexDataObject)this.field98aDate).setParent(this,"Field98aDate");
    	  }
      } 

	/**
	 * Writes the seven children in a fixed order that readObject reads back one by one. Changing
	 * the order on only one side makes the casts fail or puts values into the wrong fields.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field13BNumberIdentification);
		out.writeObject(field36BQuantity);
		out.writeObject(field98aDate);
		out.writeObject(field90aPrice);
		out.writeObject(field22FIndicator);
		out.writeObject(field16S);
	}

	private void readObject(ObjectInputStream in) throws IOException ,
    		ClassNotFoundException {
		// Restores the fields by direct assignment, so setParent is not called for the restored
		// children here.
		field16R = (Field16aType)in.readObject();
		field13BNumberIdentification = (Field13BType1)in.readObject();
		field36BQuantity = (Field36aType20)in.readObject();
		field98aDate = (Field98aType36)in.readObject();
		field90aPrice = (Field90aType13)in.readObject();
		field22FIndicator = (Field22aType66)in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
    
    /**
	* Inner classes
	*/
   
public static class Field16aType extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;

    /**
     * The single child R. The one-entry name table means binarySearch returns 0 for "R" and a
     * negative value for any other name.
     */
    private OptionR r;
    
    // Native Elements need to be sorted.
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "R"
    };
    
    public Field16aType()
    {
        // Binds to the null declaration of the nested data type for this wrapper.
        this(MT541SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public Field16aType(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    
    public Field16aType(Field16aType clone)
    {
        super(clone);
        // Shares the r reference with the source and does not call setR.
        this.r = clone.r;
    }
    
    /**
     * Sets the named child element; names that are not native to this type are passed to the superclass.
     * @param name Name of the child.
     * @param element the new element to add
     */
    @Override
    public void addElement(java.lang.String name, java.lang.Object element){    	
        // "R", possibly produced by makeSubstitution, goes to setR; every other name goes to the
        // superclass.
        name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i){
        case 0:
			this.setR(((OptionR)element));
          	return;
        default:
        	super.addElement(name, element);
        	return;
        }
    }
    
    @Override
    public java.lang.Object clone()
    {
        return new Field16aType(this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field16aType(this);
        cloneDeep(obj);
        return obj;
    }
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field16aType obj = (Field16aType)clone;
        // Runs the superclass deep copy first, then replaces r with a deep copy owned by obj.
        super.cloneDeep(obj);
        obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");
    }

    /**
     * Builds an OptionR from the "R" declaration and returns it under its supertype,
     * Field16aBlockMarkerOptionR. getR gives the same object with its own type.
     */
    public Field16aBlockMarkerOptionR createR(){
        OptionR obj = (OptionR)getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }
    
    /**
     * Checks equality of this object to another.
     * @param obj the object to compare
     * @return true if obj is equal to this, otherwise false
     */
    @Override
    public boolean equals(java.lang.Object obj){
    	//Nothing is equal to null.
    	if (obj == null){
    		return false;
    	}
    	
    	//See if it's another object we can compare
    	if (obj instanceof ComplexDataObject)
    	{
    		// Same rule as the outer class: any ComplexDataObject is compared by contents with all
    		// flags set.
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
    	
    	return obj.equals(this);
    }
    
    @Override
    public java.lang.Object getElement(java.lang.String name, int index)
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0)
        {
            // getSubstitute is consulted only when the name is not "R".
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
          case 0:
            return getR();
            default:
          	return super.getElement(name,index);
        }
    }
    
    /**
     * Gets the number of elements with a matching name, held in the current element.
     * @param memberName
     * @return The number of child elements with the matching name
     */
    @Override
    public int getElementCount(java.lang.String memberName){
    	if(null == memberName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        		
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,memberName);
        if (i<0)
        {
            memberName = getSubstitute(memberName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, memberName);
        }
        switch (i){
          case 0:
            // 1 when r is set, otherwise 0; names other than "R" are counted by the superclass.
            return r == null ? 0 : 1;
            default:
          	return super.getElementCount(memberName);
        }
      }
    
    @Override
    public int getElementIndex(String name, Object element){
    		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
        case 0:
			// 0 only when r equals element, otherwise -1.
			return ((this.r != null
              && this.r.equals(element)) ? 0 : -1);
          	default:
          		return super.getElementIndex(name, element);
        }
	}
	
      public OptionR getR()
      {
          return r;
      }
    
      public java.lang.Object getRawElement(java.lang.String name, int index)
      {
		// Same lookup as getElement, but the native case returns the field directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
          case 0:
          	return r;
            default:
          	return super.getElement(name,index);
        }
    }

    @Override
    public int getTotalElementCount()
        {
            int count = 0;
            // Adds the superclass's total to this wrapper's own child, so inherited children are
            // included. For example, an inherited total of 0 with r set gives 1.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The hash uses only the id, the name table and r; no superclass state enters it.
        result = 31 * result + hashCodeOf(r);
        return result;
    }

    @Override
    public void removeElement(java.lang.String name, int index){
        // The name is mapped once; "R" clears the field through setR(null).
        name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
		case 0:
			this.setR(null);
			break;
        default:
        	super.removeElement(name, index);
        	break;
        }
    }
    
   
    @Override
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        // The index goes only to makeSubstitution; "R" then replaces the single child.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            case 0:
                this.setR(((OptionR)value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
 	
     /**
      * Stores the value and, when it is non-null, makes this wrapper its parent under "R".
      */
     public void setR(OptionR value){
          this.r = value;
    	 if( this.r != null ){
    	 	((ComplexDataObject)this.r).setParent(this,"R");
    	  }
      } 

	/**
	 * Writes only r, so readObject must read exactly one object back.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(r);
	}

	private void readObject(ObjectInputStream in) throws IOException ,
    		ClassNotFoundException {
		r = (OptionR)in.readObject();
	}
    
    /**
	* Inner classes
	*/
   
public static class OptionR extends Field16aBlockMarkerOptionR {
    private static final long serialVersionUID = 106L;
    
    /**
     * Binds to the null declaration of the OptionR data type.
     */
    public OptionR()
    {
        this(MT541SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public OptionR(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public OptionR(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    
    /**
     * Declares no fields of its own, so copying is left entirely to the superclass.
     */
    public OptionR(OptionR clone)
    {
        super(clone);
    }
    
    
    @Override
    public java.lang.Object clone()
    {
        return new OptionR(this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
    }
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        OptionR obj = (OptionR)clone;
        // No own fields, so only the superclass deep copy runs.
        super.cloneDeep(obj);
    }

    /**
     * Checks equality of this object to another.
     * @param obj the object to compare
     * @return true if obj is equal to this, otherwise false
     */
    @Override
    public boolean equals(java.lang.Object obj){
    	//Nothing is equal to null.
    	if (obj == null){
    		return false;
    	}
    	
    	//See if it's another object we can compare
    	if (obj instanceof ComplexDataObject)
    	{
    		// Compared by contents like the enclosing types.
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
    	
    	return obj.equals(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Depends only on serialVersionUID, so every OptionR instance returns the same hash
        // whatever its contents.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
	/**
	 * Writes nothing, and readObject reads nothing, because this class declares no instance
	 * fields; the two must stay matched.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException ,
    		ClassNotFoundException {
	}
   
  }
	}

public static class Field16aType1 extends Field16aBlockMarker {
    private static final long serialVersionUID = 106L;

    /**
     * The single child S, reached through a one-entry name table in which binarySearch returns 0
     * only for "S".
     */
    private OptionS s;
    
    // Native Elements need to be sorted.
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "S"
    };
    
    public Field16aType1()
    {
        // Binds to the null declaration of the Field16aType1 data type.
        this(MT541SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public Field16aType1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public Field16aType1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    
    public Field16aType1(Field16aType1 clone)
    {
        super(clone);
        // Shares the s reference with the source without calling setS.
        this.s = clone.s;
    }
    
    /**
     * Sets the named child element; names that are not native to this type are passed to the superclass.
     * @param name Name of the child.
     * @param element the new element to add
     */
    @Override
    public void addElement(java.lang.String name, java.lang.Object element){    	
        // "S", possibly produced by makeSubstitution, goes to setS; any other name goes to the
        // superclass.
        name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        switch (i){
        case 0:
			this.setS(((OptionS)element));
          	return;
        default:
        	super.addElement(name, element);
        	return;
        }
    }
    
    @Override
    public java.lang.Object clone()
    {
        return new Field16aType1(this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field16aType1(this);
        cloneDeep(obj);
        return obj;
    }
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field16aType1 obj = (Field16aType1)clone;
        // Runs the superclass deep copy first, then replaces s with a deep copy owned by obj.
        super.cloneDeep(obj);
        obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");
    }

    /**
     * Builds an OptionS from the "S" declaration and returns it under its supertype,
     * Field16aBlockMarkerOptionS.
     */
    public Field16aBlockMarkerOptionS createS(){
        OptionS obj = (OptionS)getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }
    
    /**
     * Checks equality of this object to another.
     * @param obj the object to compare
     * @return true if obj is equal to this, otherwise false
     */
    @Override
    public boolean equals(java.lang.Object obj){
    	//Nothing is equal to null.
    	if (obj == null){
    		return false;
    	}
    	
    	//See if it's another object we can compare
    	if (obj instanceof ComplexDataObject)
    	{
    		// Any ComplexDataObject is compared by contents with all four flags set.
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
    	
    	return obj.equals(this);
    }
    
    @Override
    public java.lang.Object getElement(java.lang.String name, int index)
    {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0)
        {
            // Substitution is tried only when the name is not "S".
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
          case 0:
            return getS();
            default:
          	return super.getElement(name,index);
        }
    }
    
    /**
     * Gets the number of elements with a matching name, held in the current element.
     * @param memberName
     * @return The number of child elements with the matching name
     */
    @Override
    public int getElementCount(java.lang.String memberName){
    	if(null == memberName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        		
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,memberName);
        if (i<0)
        {
            memberName = getSubstitute(memberName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, memberName);
        }
        switch (i){
          case 0:
            // 0 or 1, because s holds at most one child.
            return s == null ? 0 : 1;
            default:
          	return super.getElementCount(memberName);
        }
      }
    
    @Override
    public int getElementIndex(String name, Object element){
    		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
        case 0:
			// 0 only when s equals element, otherwise -1, including when s is null.
			return ((this.s != null
              && this.s.equals(element)) ? 0 : -1);
          	default:
          		return super.getElementIndex(name, element);
        }
	}
	
      public java.lang.Object getRawElement(java.lang.String name, int index)
      {
		// Same lookup as getElement; the native case returns the field itself.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if (i<0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch (i){
          case 0:
          	return s;
            default:
          	return super.getElement(name,index);
        }
    }
    
      public OptionS getS()
      {
          return s;
      }
    
    @Override
    public int getTotalElementCount()
        {
            int count = 0;
            // Includes the superclass total, then adds 1 when s is set.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // Built from the id, the name table and s only.
        result = 31 * result + hashCodeOf(s);
        return result;
    }

    @Override
    public void removeElement(java.lang.String name, int index){
        // A single lookup after unmakeSubstitution; "S" clears the field through setS(null).
        name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
		switch (i){
		case 0:
			this.setS(null);
			break;
        default:
        	super.removeElement(name, index);
        	break;
        }
    }
    
   
    @Override
    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        // The index affects only makeSubstitution; a native "S" replaces the single child.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            case 0:
                this.setS(((OptionS)value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
 	
     /**
      * Stores the value and, when it is non-null, makes this wrapper its parent under "S".
      */
     public void setS(OptionS value){
          this.s = value;
    	 if( this.s != null ){
    	 	((ComplexDataObject)this.s).setParent(this,"S");
    	  }
      } 

	/**
	 * Writes only s; readObject reads exactly one object back and casts it to OptionS.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(s);
	}

	private void readObject(ObjectInputStream in) throws IOException ,
    		ClassNotFoundException {
		s = (OptionS)in.readObject();
	}
    
    /**
	* Inner classes
	*/
   
public static class OptionS extends Field16aBlockMarkerOptionS {
    private static final long serialVersionUID = 106L;
    
    /**
     * Binds to the null declaration of the OptionS data type.
     */
    public OptionS()
    {
        this(MT541SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public OptionS(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public OptionS(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);
    }
    
    public OptionS(OptionS clone)
    {
        // No own fields to copy; the superclass constructor does all the work.
        super(clone);
    }
    
    
    @Override
    public java.lang.Object clone()
    {
        return new OptionS(this);
    }
    
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
    }
    
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        OptionS obj = (OptionS)clone;
        // Only the superclass deep copy runs, since this class declares no fields.
        super.cloneDeep(obj);
    }

    /**
     * Checks equality of this object to another.
     * @param obj the object to compare
     * @return true if obj is equal to this, otherwise false
     */
    @Override
    public boolean equals(java.lang.Object obj){
    	//Nothing is equal to null.
    	if (obj == null){
    		return false;
    	}
    	
    	//See if it's another object we can compare
    	if (obj instanceof ComplexDataObject)
    	{
    		// Compared by contents like the other types here.
    		return equalContents((ComplexDataObject)obj, true, true, true, true);
    	}
    	
    	return obj.equals(this);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Only the serialization id is hashed, so all OptionS instances share one hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }
    
	/**
	 * Writes nothing, matching a readObject that reads nothing; adding a field would require
	 * changing both.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
	}

	private void readObject(ObjectInputStream in) throws IOException ,
    		ClassNotFoundException {
	}
   
  }
	}
}
