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
 * SWIFT Message Block.
 * 
 */
public class MT545SequenceB1FinancialInstrumentAttributes extends ComplexDataObject {

	private static final long serialVersionUID = 106L;
	/**
	 * Arrays.binarySearch is run on this array, so the names must stay in ascending String order.
	 * Each name's position is the case number used by every switch in this class, so inserting a
	 * name shifts every later case and all of them must be renumbered together.
	 */
	private static final String[] NATIVE_ELEMENTS =  {"Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"};


    /**
     * Fields declared as arrays hold repeating elements, and the others hold a single element. An
     * array is either null or non-empty: removal turns an empty array back into null, and counts
     * and getters treat null as "no instances".
     */
    private Field16aType field16R;
    private Field94BType4 field94BPlace;
    private Field22aType78[] field22a1;
    private Field12aType0[] field12aTypeOfFinancialInstrument;
    private Field11AType0 field11ACurrency;
    private Field98aType2[] field98a2;
    private Field92aType2[] field92aRate;
    private Field13aType10[] field13aNumberIdentification;
    private Field17BType0[] field17BFlag;
    private Field90aType0[] field90aPrice;
    private Field36aType24[] field36aQuantityOfFinancialInstrument;
    private Field35BType[] field35B;
    private Field70aType1 field70aNarrative;
    private Field16aType1 field16S;



    /**
     * Constructor for creating new objects 
     */
    public MT545SequenceB1FinancialInstrumentAttributes() {
        // Builds the object against the data type's null defining element declaration, for when no
        // enclosing element is supplied.
        this(MT545SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Defining constructor
     */
    public MT545SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Generic complex type constructor
     */
    public MT545SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone version constructor
     */
    public MT545SequenceB1FinancialInstrumentAttributes(MT545SequenceB1FinancialInstrumentAttributes clone) {
        // Copies the fields below by reference, so they are shared with the original. Their deep
        // copies come from cloneDeep.
        super(clone);
        this.field16R = clone.field16R;
        this.field94BPlace = clone.field94BPlace;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field12aTypeOfFinancialInstrument = clone.field12aTypeOfFinancialInstrument == null ? null : clone.field12aTypeOfFinancialInstrument.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field13aNumberIdentification = clone.field13aNumberIdentification == null ? null : clone.field13aNumberIdentification.clone();
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field35B = clone.field35B == null ? null : clone.field35B.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

   /**
    * Dispatches on the element name. A single-instance field is replaced, while a repeating field
    * gets the value appended at the end.
    */
   @Override
    public void addElement(String name, Object value) {
        // Get the name of the element, but if it is nested in a substitutionGroup then we
        // should use the qualifying element for the set...
        name = makeSubstitution(name, -1);
        
        // A negative result means the name is not one of this class's own elements, and the
        // default branch hands it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        		case 0:
                    // The value is cast to the field's type, so a value of the wrong type fails
                    // here with ClassCastException.
                    setField11ACurrency((Field11AType0)value);
                    return;
            
        		case 1:
                    addField12aTypeOfFinancialInstrument((Field12aType0)value);
                    return;
            
        		case 2:
                    addField13aNumberIdentification((Field13aType10)value);
                    return;
            
        		case 3:
                    setField16R((Field16aType)value);
                    return;
            
        		case 4:
                    setField16S((Field16aType1)value);
                    return;
            
        		case 5:
                    addField17BFlag((Field17BType0)value);
                    return;
            
        		case 6:
                    addField22a1((Field22aType78)value);
                    return;
            
        		case 7:
                    addField35B((Field35BType)value);
                    return;
            
        		case 8:
                    addField36aQuantityOfFinancialInstrument((Field36aType24)value);
                    return;
            
        		case 9:
                    setField70aNarrative((Field70aType1)value);
                    return;
            
        		case 10:
                    addField90aPrice((Field90aType0)value);
                    return;
            
        		case 11:
                    addField92aRate((Field92aType2)value);
                    return;
            
        		case 12:
                    setField94BPlace((Field94BType4)value);
                    return;
            
        		case 13:
                    addField98a2((Field98aType2)value);
                    return;
            

        // Reached for any name not in NATIVE_ELEMENTS.
        default:
            super.addElement(name, value);
        }
    }
    



	/**
	 * Appends one instance by building a new array one longer than the old one. Every add copies
	 * the whole array, so adding n items costs O(n squared) copies in total. For example, the
	 * third add copies two existing items into a new array of length 3.
	 */
	public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
        Field12aType0[] temp = this.field12aTypeOfFinancialInstrument;
        // A null array counts as empty here, so the first add creates a length-1 array.
        this.field12aTypeOfFinancialInstrument = new Field12aType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, temp.length);
        // The new value always goes in the last slot, which keeps insertion order.
        this.field12aTypeOfFinancialInstrument[this.field12aTypeOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field12aTypeOfFinancialInstrument");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField13aNumberIdentification(Field13aType10 value) {
        Field13aType10[] temp = this.field13aNumberIdentification;
        this.field13aNumberIdentification = new Field13aType10[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, temp.length);
        this.field13aNumberIdentification[this.field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field13aNumberIdentification");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField17BFlag(Field17BType0 value) {
        Field17BType0[] temp = this.field17BFlag;
        this.field17BFlag = new Field17BType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field17BFlag, 0, temp.length);
        this.field17BFlag[this.field17BFlag.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field17BFlag");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField22a1(Field22aType78 value) {
        Field22aType78[] temp = this.field22a1;
        this.field22a1 = new Field22aType78[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        this.field22a1[this.field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField35B(Field35BType value) {
        Field35BType[] temp = this.field35B;
        this.field35B = new Field35BType[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field35B, 0, temp.length);
        this.field35B[this.field35B.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field35B");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
        Field36aType24[] temp = this.field36aQuantityOfFinancialInstrument;
        this.field36aQuantityOfFinancialInstrument = new Field36aType24[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, temp.length);
        this.field36aQuantityOfFinancialInstrument[this.field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField90aPrice(Field90aType0 value) {
        Field90aType0[] temp = this.field90aPrice;
        this.field90aPrice = new Field90aType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field90aPrice, 0, temp.length);
        this.field90aPrice[this.field90aPrice.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field90aPrice");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField92aRate(Field92aType2 value) {
        Field92aType2[] temp = this.field92aRate;
        this.field92aRate = new Field92aType2[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field92aRate, 0, temp.length);
        this.field92aRate[this.field92aRate.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field92aRate");
    }
    



	/**
	 * Appends like addField12aTypeOfFinancialInstrument: grows by one, puts the value last and
	 * sets this object as its parent.
	 */
	public void addField98a2(Field98aType2 value) {
        Field98aType2[] temp = this.field98a2;
        this.field98a2 = new Field98aType2[(temp == null ? 1 : temp.length + 1)];
        if (temp != null)
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        this.field98a2[this.field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }
    



    /**
     * Provides a 'shallow' clone of this object
     */
    public Object clone() {
        return new MT545SequenceB1FinancialInstrumentAttributes(this);
    }
    
    /**
     * Starts from a shallow copy, then replaces every field with a deep copy whose parent is the
     * new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
    	ComplexDataObject obj = new MT545SequenceB1FinancialInstrumentAttributes(this);
    	cloneDeep(obj);
    	return obj;
    }
    

    
  	/**
  	 * Each field is deep-copied through Utils.cloneDeep, which is given the new owner and the
  	 * element name so the copy is attached to the clone and not to this object. This outer class
  	 * does not call super.cloneDeep here, unlike the nested classes below.
  	 */
  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT545SequenceB1FinancialInstrumentAttributes obj = (MT545SequenceB1FinancialInstrumentAttributes)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field94BPlace = (Field94BType4)Utils.cloneDeep(this.field94BPlace, obj, "Field94BPlace");
		obj.field22a1 = (Field22aType78[])Utils.cloneDeep(this.field22a1, obj, "Field22a1");
		obj.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.cloneDeep(this.field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
		obj.field11ACurrency = (Field11AType0)Utils.cloneDeep(this.field11ACurrency, obj, "Field11ACurrency");
		obj.field98a2 = (Field98aType2[])Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field92aRate = (Field92aType2[])Utils.cloneDeep(this.field92aRate, obj, "Field92aRate");
		obj.field13aNumberIdentification = (Field13aType10[])Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
		obj.field17BFlag = (Field17BType0[])Utils.cloneDeep(this.field17BFlag, obj, "Field17BFlag");
		obj.field90aPrice = (Field90aType0[])Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.cloneDeep(this.field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field35B = (Field35BType[])Utils.cloneDeep(this.field35B, obj, "Field35B");
		obj.field70aNarrative = (Field70aType1)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
		obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
    

    /**
     * Creates a child from the element declaration registered under this name, attaches it through
     * the setter, and returns it so the caller can fill it in. For a single-instance field, this
     * replaces any existing value.
     */
    public Field11AType0 createField11ACurrency() {
        Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * Each call appends a new instance instead of replacing the existing ones.
     */
    public Field12aType0 createField12aTypeOfFinancialInstrument() {
        Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }

    public Field13aType10 createField13aNumberIdentification() {
        Field13aType10 obj = (Field13aType10)getElementDecl("Field13aNumberIdentification").createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }

    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field17BType0 createField17BFlag() {
        Field17BType0 obj = (Field17BType0)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    public Field22aType78 createField22a1() {
        Field22aType78 obj = (Field22aType78)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    public Field35BType createField35B() {
        Field35BType obj = (Field35BType)getElementDecl("Field35B").createObject();
        addField35B(obj);
        return obj;
    }

    public Field36aType24 createField36aQuantityOfFinancialInstrument() {
        Field36aType24 obj = (Field36aType24)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    public Field70aType1 createField70aNarrative() {
        Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    public Field90aType0 createField90aPrice() {
        Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
        addField90aPrice(obj);
        return obj;
    }

    public Field92aType2 createField92aRate() {
        Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }

    public Field94BType4 createField94BPlace() {
        Field94BType4 obj = (Field94BType4)getElementDecl("Field94BPlace").createObject();
        setField94BPlace(obj);
        return obj;
    }

    public Field98aType2 createField98a2() {
        Field98aType2 obj = (Field98aType2)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * A ComplexDataObject is compared by content through equalContents. Any other non-null object
     * decides the result through its own equals, with this object as the argument.
     */
    public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}
    
    /**
     * Returns the element with the given name at the given index.
     * The result must be cast to the required Field type.
     */
    public Object getElement(String name, int index) {
        // A name that is not found directly is retried once under its substitute name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        		// Single-instance fields ignore the index and return the value, or null when it is
        		// unset.
        		case 0 :    
        	        return getField11ACurrency();
    	    		case 1 :    
        	        // An unset repeating field throws instead of returning null. An index past the
        	        // end throws the same exception type from the array access.
        	        if (this.field12aTypeOfFinancialInstrument == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field12aTypeOfFinancialInstrument[index];
    	    		case 2 :    
        	        if (this.field13aNumberIdentification == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field13aNumberIdentification[index];
    	    		case 3 :    
        	        return getField16R();
    	    		case 4 :    
        	        return getField16S();
    	    		case 5 :    
        	        if (this.field17BFlag == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field17BFlag[index];
    	    		case 6 :    
        	        if (this.field22a1 == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field22a1[index];
    	    		case 7 :    
        	        if (this.field35B == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field35B[index];
    	    		case 8 :    
        	        if (this.field36aQuantityOfFinancialInstrument == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field36aQuantityOfFinancialInstrument[index];
    	    		case 9 :    
        	        return getField70aNarrative();
    	    		case 10 :    
        	        if (this.field90aPrice == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field90aPrice[index];
    	    		case 11 :    
        	        if (this.field92aRate == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field92aRate[index];
    	    		case 12 :    
        	        return getField94BPlace();
    	    		case 13 :    
        	        if (this.field98a2 == null) {
        	            throw new ArrayIndexOutOfBoundsException();
        	        } 
        	        return this.field98a2[index];
    	        
            // Names this class does not know are handed to the superclass.
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * This method is used to calculate the number of instances of the named element
     * currently held by this object.
     * @return The number of instances of the named element
     */
    public int getElementCount(String name) {
        // A null name is rejected before binarySearch would hit it, and the message names this
        // object.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        		case 0:    
	    			// A single-instance field counts as 0 or 1, and a repeating field counts as
	    			// its array length.
	    			return field11ACurrency == null?0:1;
        		case 1:    
	    			return field12aTypeOfFinancialInstrument == null?0:field12aTypeOfFinancialInstrument.length;
        		case 2:    
	    			return field13aNumberIdentification == null?0:field13aNumberIdentification.length;
        		case 3:    
	    			return field16R == null?0:1;
        		case 4:    
	    			return field16S == null?0:1;
        		case 5:    
	    			return field17BFlag == null?0:field17BFlag.length;
        		case 6:    
	    			return field22a1 == null?0:field22a1.length;
        		case 7:    
	    			return field35B == null?0:field35B.length;
        		case 8:    
	    			return field36aQuantityOfFinancialInstrument == null?0:field36aQuantityOfFinancialInstrument.length;
        		case 9:    
	    			return field70aNarrative == null?0:1;
        		case 10:    
	    			return field90aPrice == null?0:field90aPrice.length;
        		case 11:    
	    			return field92aRate == null?0:field92aRate.length;
        		case 12:    
	    			return field94BPlace == null?0:1;
        		case 13:    
	    			return field98a2 == null?0:field98a2.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * This method is used to get the index of the supplied element within the named field.
     * @param name The name of the field which is used to look up the array of fields of this type.
     * @param element The field which should be measured against the existing instances
     * @return An int representing the index of the passed field within this object's internal list of the
     * fields identified by 'name'.  If the field is not in the list then -1 is returned.
     */
    public int getElementIndex(String name, Object element) {
        // Single-instance fields are matched with equals and give index 0. Repeating fields are
        // matched by identity through the per-field Index methods. Passing an element of the wrong
        // type for a repeating field throws ClassCastException.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        		case 0:
        	        return (this.field11ACurrency != null && this.field11ACurrency.equals(element))?0:-1;
        		case 1:
        	        return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)element);
        		case 2:
        	        return getField13aNumberIdentificationIndex((Field13aType10)element);
        		case 3:
        	        return (this.field16R != null && this.field16R.equals(element))?0:-1;
        		case 4:
        	        return (this.field16S != null && this.field16S.equals(element))?0:-1;
        		case 5:
        	        return getField17BFlagIndex((Field17BType0)element);
        		case 6:
        	        return getField22a1Index((Field22aType78)element);
        		case 7:
        	        return getField35BIndex((Field35BType)element);
        		case 8:
        	        return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24)element);
        		case 9:
        	        return (this.field70aNarrative != null && this.field70aNarrative.equals(element))?0:-1;
        		case 10:
        	        return getField90aPriceIndex((Field90aType0)element);
        		case 11:
        	        return getField92aRateIndex((Field92aType2)element);
        		case 12:
        	        return (this.field94BPlace != null && this.field94BPlace.equals(element))?0:-1;
        		case 13:
        	        return getField98a2Index((Field98aType2)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field11AType0 getField11ACurrency() {
        return this.field11ACurrency; 
    }

    /**
     * Returns the live internal array whenever one exists, so writing into the returned array
     * changes this object. The empty array returned for an unset field is fresh on each call and
     * is not kept.
     */
    public Field12aType0[] getField12aTypeOfFinancialInstrument() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field12aTypeOfFinancialInstrument == null) {
            return new Field12aType0[0];
        }
        return this.field12aTypeOfFinancialInstrument; 
    }
    
    /**
     * Both an unset field and an out-of-range ordinal throw ArrayIndexOutOfBoundsException, so
     * callers should check the count first.
     */
    public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
        if (this.field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field12aTypeOfFinancialInstrument.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field12aTypeOfFinancialInstrument[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
        // Matching is by reference, so an equal but distinct instance gives -1.
        if (this.field12aTypeOfFinancialInstrument == null) {
            return -1;
        }
        for(int i=0;i<this.field12aTypeOfFinancialInstrument.length;i++) {
            if (field12aTypeOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field13aType10[] getField13aNumberIdentification() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field13aNumberIdentification == null) {
            return new Field13aType10[0];
        }
        return this.field13aNumberIdentification; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field13aType10 getField13aNumberIdentification(int ordinal) {
        if (this.field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field13aNumberIdentification.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field13aNumberIdentification[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField13aNumberIdentificationIndex(Field13aType10 value) {
        if (this.field13aNumberIdentification == null) {
            return -1;
        }
        for(int i=0;i<this.field13aNumberIdentification.length;i++) {
            if (field13aNumberIdentification[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    public Field16aType getField16R() {
        return this.field16R; 
    }

    public Field16aType1 getField16S() {
        return this.field16S; 
    }

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field17BType0[] getField17BFlag() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field17BFlag == null) {
            return new Field17BType0[0];
        }
        return this.field17BFlag; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field17BType0 getField17BFlag(int ordinal) {
        if (this.field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field17BFlag.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field17BFlag[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField17BFlagIndex(Field17BType0 value) {
        if (this.field17BFlag == null) {
            return -1;
        }
        for(int i=0;i<this.field17BFlag.length;i++) {
            if (field17BFlag[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field22aType78[] getField22a1() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field22a1 == null) {
            return new Field22aType78[0];
        }
        return this.field22a1; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field22aType78 getField22a1(int ordinal) {
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field22a1[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField22a1Index(Field22aType78 value) {
        if (this.field22a1 == null) {
            return -1;
        }
        for(int i=0;i<this.field22a1.length;i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field35BType[] getField35B() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field35B == null) {
            return new Field35BType[0];
        }
        return this.field35B; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field35BType getField35B(int ordinal) {
        if (this.field35B == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field35B.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field35B[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField35BIndex(Field35BType value) {
        if (this.field35B == null) {
            return -1;
        }
        for(int i=0;i<this.field35B.length;i++) {
            if (field35B[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field36aType24[] getField36aQuantityOfFinancialInstrument() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field36aQuantityOfFinancialInstrument == null) {
            return new Field36aType24[0];
        }
        return this.field36aQuantityOfFinancialInstrument; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field36aType24 getField36aQuantityOfFinancialInstrument(int ordinal) {
        if (this.field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field36aQuantityOfFinancialInstrument.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
        if (this.field36aQuantityOfFinancialInstrument == null) {
            return -1;
        }
        for(int i=0;i<this.field36aQuantityOfFinancialInstrument.length;i++) {
            if (field36aQuantityOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    public Field70aType1 getField70aNarrative() {
        return this.field70aNarrative; 
    }

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field90aType0[] getField90aPrice() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field90aPrice == null) {
            return new Field90aType0[0];
        }
        return this.field90aPrice; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field90aType0 getField90aPrice(int ordinal) {
        if (this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field90aPrice.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field90aPrice[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField90aPriceIndex(Field90aType0 value) {
        if (this.field90aPrice == null) {
            return -1;
        }
        for(int i=0;i<this.field90aPrice.length;i++) {
            if (field90aPrice[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field92aType2[] getField92aRate() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field92aRate == null) {
            return new Field92aType2[0];
        }
        return this.field92aRate; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field92aType2 getField92aRate(int ordinal) {
        if (this.field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field92aRate.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field92aRate[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField92aRateIndex(Field92aType2 value) {
        if (this.field92aRate == null) {
            return -1;
        }
        for(int i=0;i<this.field92aRate.length;i++) {
            if (field92aRate[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    public Field94BType4 getField94BPlace() {
        return this.field94BPlace; 
    }

    /**
     * Returns the live array, or a fresh empty array when the field is unset.
     */
    public Field98aType2[] getField98a2() {
        // We don't return null if there are no real values here,
        // we create an empty array and return that instead.
        if (this.field98a2 == null) {
            return new Field98aType2[0];
        }
        return this.field98a2; 
    }
    
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is unset or the ordinal is out of
     * range.
     */
    public Field98aType2 getField98a2(int ordinal) {
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=this.field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field98a2[ordinal];
    }

    /**
     * Returns the index of the supplied instance (compared by identity), or -1 if it is not held
     */
    public int getField98a2Index(Field98aType2 value) {
        if (this.field98a2 == null) {
            return -1;
        }
        for(int i=0;i<this.field98a2.length;i++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }
    

    /**
     * Returns the stored value of the named element directly from its field,
     * without going through the typed getters.
     */ 
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
        }
        
        switch (i) {
        		// Reads the field directly, so an unset single-instance field gives null.
        		case 0 :    
       	        return field11ACurrency;
		    		case 1 :    
       	        if (this.field12aTypeOfFinancialInstrument == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field12aTypeOfFinancialInstrument[index];
		    		case 2 :    
       	        if (this.field13aNumberIdentification == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field13aNumberIdentification[index];
		    		case 3 :    
       	        return field16R;
		    		case 4 :    
       	        return field16S;
		    		case 5 :    
       	        if (this.field17BFlag == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field17BFlag[index];
		    		case 6 :    
       	        if (this.field22a1 == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field22a1[index];
		    		case 7 :    
       	        if (this.field35B == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field35B[index];
		    		case 8 :    
       	        if (this.field36aQuantityOfFinancialInstrument == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field36aQuantityOfFinancialInstrument[index];
		    		case 9 :    
       	        return field70aNarrative;
		    		case 10 :    
       	        if (this.field90aPrice == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field90aPrice[index];
		    		case 11 :    
       	        if (this.field92aRate == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field92aRate[index];
		    		case 12 :    
       	        return field94BPlace;
		    		case 13 :    
       	        if (this.field98a2 == null) {
       	            throw new ArrayIndexOutOfBoundsException();
       	        } 
       	        return this.field98a2[index];
       	        
      
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * This method is used to calculate the sum of the number of Elements in this object.
     * It will be equal to or greater than the number of child elements in this object.
     * @return The sum of the number of instances of all Elements in this object
     */
    public int getTotalElementCount() {
        // Sums only this class's own fields and does not add super.getTotalElementCount(), unlike
        // the nested classes. For example, with Field16R set and two Field98a2 instances, the
        // total is 3.
        int count = 0;
        count += field16R == null?0:1;
        count += field94BPlace == null?0:1;
        count += field22a1 == null?0:field22a1.length;
        count += field12aTypeOfFinancialInstrument == null?0:field12aTypeOfFinancialInstrument.length;
        count += field11ACurrency == null?0:1;
        count += field98a2 == null?0:field98a2.length;
        count += field92aRate == null?0:field92aRate.length;
        count += field13aNumberIdentification == null?0:field13aNumberIdentification.length;
        count += field17BFlag == null?0:field17BFlag.length;
        count += field90aPrice == null?0:field90aPrice.length;
        count += field36aQuantityOfFinancialInstrument == null?0:field36aQuantityOfFinancialInstrument.length;
        count += field35B == null?0:field35B.length;
        count += field70aNarrative == null?0:1;
        count += field16S == null?0:1;
        
        return count;
    }
    
    /**
     * Generates a hashcode from the element names and the fields held within this object.
     * @return A hashcode value for this object
     */
    public int hashCode() {
        // Standard 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are the same
        // for every instance of this class, so only the fields make two instances hash
        // differently.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94BPlace);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field12aTypeOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field17BFlag);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field35B);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
              
        
        return result;
    }

    /**
     * This method is used to remove a Field from this object.
     * @param name The name of the Field to be removed.
     * @param index The instance of that Field to remove
     */
    public void removeElement(String name, int index) {
        // The name is mapped back from any substitution before the lookup. Single-instance fields
        // are cleared and ignore the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
        		case 0:    
	            setField11ACurrency(null);
	            return;
            
        		case 1:    
	            removeField12aTypeOfFinancialInstrument(index);
	            return;
            
        		case 2:    
	            removeField13aNumberIdentification(index);
	            return;
            
        		case 3:    
	            setField16R(null);
	            return;
            
        		case 4:    
	            setField16S(null);
	            return;
            
        		case 5:    
	            removeField17BFlag(index);
	            return;
            
        		case 6:    
	            removeField22a1(index);
	            return;
            
        		case 7:    
	            removeField35B(index);
	            return;
            
        		case 8:    
	            removeField36aQuantityOfFinancialInstrument(index);
	            return;
            
        		case 9:    
	            setField70aNarrative(null);
	            return;
            
        		case 10:    
	            removeField90aPrice(index);
	            return;
            
        		case 11:    
	            removeField92aRate(index);
	            return;
            
        		case 12:    
	            setField94BPlace(null);
	            return;
            
        		case 13:    
	            removeField98a2(index);
	            return;
            
            default:
                super.removeElement(name, index);
        }
    }
    



  /**
   * Removes the instance at index by copying the parts before and after it into an array one
   * shorter. For example, with length 3 and index 1, element 0 is copied to slot 0 and element 2
   * to slot 1.
   */
  public void removeField12aTypeOfFinancialInstrument(int index) {
        if (this.field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        // An index outside 0 to length-1 makes one of the arraycopy calls throw after the field
        // has already been replaced by the shorter array.
        this.field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
        System.arraycopy(temp, 0, this.field12aTypeOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, this.field12aTypeOfFinancialInstrument, index, temp.length - index - 1);
        // Removing the last instance sets the field back to null, so null stays the only way
        // "empty" is represented.
        if (field12aTypeOfFinancialInstrument.length == 0) {
            field12aTypeOfFinancialInstrument = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField13aNumberIdentification(int index) {
        if (this.field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13aType10[] temp = field13aNumberIdentification;
        this.field13aNumberIdentification = new Field13aType10[temp.length - 1];
        System.arraycopy(temp, 0, this.field13aNumberIdentification, 0, index);
        System.arraycopy(temp, index + 1, this.field13aNumberIdentification, index, temp.length - index - 1);
        if (field13aNumberIdentification.length == 0) {
            field13aNumberIdentification = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField17BFlag(int index) {
        if (this.field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field17BType0[] temp = field17BFlag;
        this.field17BFlag = new Field17BType0[temp.length - 1];
        System.arraycopy(temp, 0, this.field17BFlag, 0, index);
        System.arraycopy(temp, index + 1, this.field17BFlag, index, temp.length - index - 1);
        if (field17BFlag.length == 0) {
            field17BFlag = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField22a1(int index) {
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType78[] temp = field22a1;
        this.field22a1 = new Field22aType78[temp.length - 1];
        System.arraycopy(temp, 0, this.field22a1, 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField35B(int index) {
        if (this.field35B == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field35BType[] temp = field35B;
        this.field35B = new Field35BType[temp.length - 1];
        System.arraycopy(temp, 0, this.field35B, 0, index);
        System.arraycopy(temp, index + 1, this.field35B, index, temp.length - index - 1);
        if (field35B.length == 0) {
            field35B = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField36aQuantityOfFinancialInstrument(int index) {
        if (this.field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
        this.field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length - 1];
        System.arraycopy(temp, 0, this.field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(temp, index + 1, this.field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
        if (field36aQuantityOfFinancialInstrument.length == 0) {
            field36aQuantityOfFinancialInstrument = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField90aPrice(int index) {
        if (this.field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field90aType0[] temp = field90aPrice;
        this.field90aPrice = new Field90aType0[temp.length - 1];
        System.arraycopy(temp, 0, this.field90aPrice, 0, index);
        System.arraycopy(temp, index + 1, this.field90aPrice, index, temp.length - index - 1);
        if (field90aPrice.length == 0) {
            field90aPrice = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField92aRate(int index) {
        if (this.field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType2[] temp = field92aRate;
        this.field92aRate = new Field92aType2[temp.length - 1];
        System.arraycopy(temp, 0, this.field92aRate, 0, index);
        System.arraycopy(temp, index + 1, this.field92aRate, index, temp.length - index - 1);
        if (field92aRate.length == 0) {
            field92aRate = null;
        }
    }
    



  /**
   * Removes the instance at index by splicing it out, and resets the field to null when it becomes
   * empty.
   */
  public void removeField98a2(int index) {
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType2[] temp = field98a2;
        this.field98a2 = new Field98aType2[temp.length - 1];
        System.arraycopy(temp, 0, this.field98a2, 0, index);
        System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    }
    



	/**
     * Sets the instance of the named field at the given index. An array value replaces all
     * instances of a repeating field; a null value removes the instance at that index.
     * @param name The name of the field which requires updating in this Complex Data Object
     * @param index The instance of that field to update
     * @param value The new value to update
     */
    public void setElement(String name, int index, Object value) {
        // The name is mapped through any substitution group using the index before the lookup.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        		case 0 :    
        	        setField11ACurrency((Field11AType0)value);
	    	    		return;
	    		case 1 :    
	    	        // An array value replaces the whole repeating field. A single value replaces
	    	        // only the slot at index, and a null value removes that slot.
	    	        if (value != null && value instanceof Field12aType0[]) {
	    	            setField12aTypeOfFinancialInstrument((Field12aType0[])value);
	    	        } else {
	    	            // Replacing or removing one instance needs an existing array, so an unset
	    	            // field throws here even when the value is null.
	    	            if (this.field12aTypeOfFinancialInstrument == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                // This goes back through removeElement with the same name and index,
	    	                // and the removal there shrinks the array.
	    	                removeElement(name, index);
	    	            } else {
	    	                // Writes straight into the existing slot, so the index must already
	    	                // exist. This path never appends.
	    	                this.field12aTypeOfFinancialInstrument[index] = (Field12aType0)value;
	    	                ((ComplexDataObject)this.field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
	    	            }
	    	        } 
	    	    		return;
	    		case 2 :    
	    	        if (value != null && value instanceof Field13aType10[]) {
	    	            setField13aNumberIdentification((Field13aType10[])value);
	    	        } else {
	    	            if (this.field13aNumberIdentification == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field13aNumberIdentification[index] = (Field13aType10)value;
	    	                ((ComplexDataObject)this.field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
	    	            }
	    	        } 
	    	    		return;
    	    		case 3 :    
        	        setField16R((Field16aType)value);
	    	    		return;
    	    		case 4 :    
        	        setField16S((Field16aType1)value);
	    	    		return;
	    		case 5 :    
	    	        if (value != null && value instanceof Field17BType0[]) {
	    	            setField17BFlag((Field17BType0[])value);
	    	        } else {
	    	            if (this.field17BFlag == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field17BFlag[index] = (Field17BType0)value;
	    	                ((ComplexDataObject)this.field17BFlag[index]).setParent(this, "Field17BFlag");
	    	            }
	    	        } 
	    	    		return;
	    		case 6 :    
	    	        if (value != null && value instanceof Field22aType78[]) {
	    	            setField22a1((Field22aType78[])value);
	    	        } else {
	    	            if (this.field22a1 == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field22a1[index] = (Field22aType78)value;
	    	                ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
	    	            }
	    	        } 
	    	    		return;
	    		case 7 :    
	    	        if (value != null && value instanceof Field35BType[]) {
	    	            setField35B((Field35BType[])value);
	    	        } else {
	    	            if (this.field35B == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field35B[index] = (Field35BType)value;
	    	                ((ComplexDataObject)this.field35B[index]).setParent(this, "Field35B");
	    	            }
	    	        } 
	    	    		return;
	    		case 8 :    
	    	        if (value != null && value instanceof Field36aType24[]) {
	    	            setField36aQuantityOfFinancialInstrument((Field36aType24[])value);
	    	        } else {
	    	            if (this.field36aQuantityOfFinancialInstrument == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field36aQuantityOfFinancialInstrument[index] = (Field36aType24)value;
	    	                ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
	    	            }
	    	        } 
	    	    		return;
    	    		case 9 :    
        	        setField70aNarrative((Field70aType1)value);
	    	    		return;
	    		case 10 :    
	    	        if (value != null && value instanceof Field90aType0[]) {
	    	            setField90aPrice((Field90aType0[])value);
	    	        } else {
	    	            if (this.field90aPrice == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field90aPrice[index] = (Field90aType0)value;
	    	                ((ComplexDataObject)this.field90aPrice[index]).setParent(this, "Field90aPrice");
	    	            }
	    	        } 
	    	    		return;
	    		case 11 :    
	    	        if (value != null && value instanceof Field92aType2[]) {
	    	            setField92aRate((Field92aType2[])value);
	    	        } else {
	    	            if (this.field92aRate == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field92aRate[index] = (Field92aType2)value;
	    	                ((ComplexDataObject)this.field92aRate[index]).setParent(this, "Field92aRate");
	    	            }
	    	        } 
	    	    		return;
    	    		case 12 :    
        	        setField94BPlace((Field94BType4)value);
	    	    		return;
	    		case 13 :    
	    	        if (value != null && value instanceof Field98aType2[]) {
	    	            setField98a2((Field98aType2[])value);
	    	        } else {
	    	            if (this.field98a2 == null) {
	    	                throw new ArrayIndexOutOfBoundsException();
	    	            } 
	    	            if (value == null) {
	    	                removeElement(name, index);
	    	            } else {
	    	                this.field98a2[index] = (Field98aType2)value;
	    	                ((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
	    	            }
	    	        } 
	    	    		return;
	    	    
            default:
                super.setElement(name, index, value);
        }
    }

	/**
     * Sets this single-instance field and makes this object the parent of the value.
     * @param value The value for this field
     */
    public void setField11ACurrency(Field11AType0 value) {
        // Null clears the field, and a non-null value is attached to this object as its parent.
        this.field11ACurrency = value; 
        if (field11ACurrency != null) {
            ((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
        }
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
        // Null entries are dropped before storing, so the stored array may be shorter than the one
        // supplied. A null argument leaves the field unset.
        this.field12aTypeOfFinancialInstrument = (Field12aType0[])Utils.clearNulls(value); 
        if (field12aTypeOfFinancialInstrument != null) {
        	// Every remaining instance is attached to this object under the field's name.
        	for (int i=0; i<field12aTypeOfFinancialInstrument.length; i++) {
	        	((ComplexDataObject)this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
        	}
        }
        
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField13aNumberIdentification(Field13aType10[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field13aNumberIdentification = (Field13aType10[])Utils.clearNulls(value); 
        if (field13aNumberIdentification != null) {
        	for (int i=0; i<field13aNumberIdentification.length; i++) {
	        	((ComplexDataObject)this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
        	}
        }
        
    }
    


	/**
     * Sets this single-instance field and makes this object the parent of the value.
     * @param value The value for this field
     */
    public void setField16R(Field16aType value) {
        this.field16R = value; 
        if (field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }
    


	/**
     * Sets this single-instance field and makes this object the parent of the value.
     * @param value The value for this field
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value; 
        if (field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField17BFlag(Field17BType0[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field17BFlag = (Field17BType0[])Utils.clearNulls(value); 
        if (field17BFlag != null) {
        	for (int i=0; i<field17BFlag.length; i++) {
	        	((ComplexDataObject)this.field17BFlag[i]).setParent(this, "Field17BFlag");
        	}
        }
        
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField22a1(Field22aType78[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field22a1 = (Field22aType78[])Utils.clearNulls(value); 
        if (field22a1 != null) {
        	for (int i=0; i<field22a1.length; i++) {
	        	((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
        	}
        }
        
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField35B(Field35BType[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field35B = (Field35BType[])Utils.clearNulls(value); 
        if (field35B != null) {
        	for (int i=0; i<field35B.length; i++) {
	        	((ComplexDataObject)this.field35B[i]).setParent(this, "Field35B");
        	}
        }
        
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field36aQuantityOfFinancialInstrument = (Field36aType24[])Utils.clearNulls(value); 
        if (field36aQuantityOfFinancialInstrument != null) {
        	for (int i=0; i<field36aQuantityOfFinancialInstrument.length; i++) {
	        	((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        	}
        }
        
    }
    


	/**
     * Sets this single-instance field and makes this object the parent of the value.
     * @param value The value for this field
     */
    public void setField70aNarrative(Field70aType1 value) {
        this.field70aNarrative = value; 
        if (field70aNarrative != null) {
            ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField90aPrice(Field90aType0[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field90aPrice = (Field90aType0[])Utils.clearNulls(value); 
        if (field90aPrice != null) {
        	for (int i=0; i<field90aPrice.length; i++) {
	        	((ComplexDataObject)this.field90aPrice[i]).setParent(this, "Field90aPrice");
        	}
        }
        
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField92aRate(Field92aType2[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field92aRate = (Field92aType2[])Utils.clearNulls(value); 
        if (field92aRate != null) {
        	for (int i=0; i<field92aRate.length; i++) {
	        	((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
        	}
        }
        
    }
    


	/**
     * Sets this single-instance field and makes this object the parent of the value.
     * @param value The value for this field
     */
    public void setField94BPlace(Field94BType4 value) {
        this.field94BPlace = value; 
        if (field94BPlace != null) {
            ((ComplexDataObject)this.field94BPlace).setParent(this, "Field94BPlace");
        }
    }
    


	/**
     * Replaces all instances of this field with the supplied array, dropping null entries,
     * and makes this object the parent of each instance.
     * @param value The array of Field objects to set this field to
     */
    public void setField98a2(Field98aType2[] value) {
        // Drops null entries, stores the result, and attaches each remaining instance to this
        // object.
        this.field98a2 = (Field98aType2[])Utils.clearNulls(value); 
        if (field98a2 != null) {
        	for (int i=0; i<field98a2.length; i++) {
	        	((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
        	}
        }
        
    }
    

    /**
     * Writes the fields in a fixed order that readObject must read back in exactly the same order.
     * Reordering either method alone breaks deserialization.
     */
    private void writeObject(ObjectOutputStream	out) throws IOException {
    	      out.writeObject(this.field16R);
              out.writeObject(this.field94BPlace);
              out.writeObject(this.field22a1);
              out.writeObject(this.field12aTypeOfFinancialInstrument);
              out.writeObject(this.field11ACurrency);
              out.writeObject(this.field98a2);
              out.writeObject(this.field92aRate);
              out.writeObject(this.field13aNumberIdentification);
              out.writeObject(this.field17BFlag);
              out.writeObject(this.field90aPrice);
              out.writeObject(this.field36aQuantityOfFinancialInstrument);
              out.writeObject(this.field35B);
              out.writeObject(this.field70aNarrative);
              out.writeObject(this.field16S);
        
	}
      
      /**
       * Reads the fields back in the same order writeObject wrote them, and each cast must match
       * the type that was written.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	            this.field16R = (Field16aType)in.readObject();
            this.field94BPlace = (Field94BType4)in.readObject();
            this.field22a1 = (Field22aType78[])in.readObject();
            this.field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
            this.field11ACurrency = (Field11AType0)in.readObject();
            this.field98a2 = (Field98aType2[])in.readObject();
            this.field92aRate = (Field92aType2[])in.readObject();
            this.field13aNumberIdentification = (Field13aType10[])in.readObject();
            this.field17BFlag = (Field17BType0[])in.readObject();
            this.field90aPrice = (Field90aType0[])in.readObject();
            this.field36aQuantityOfFinancialInstrument = (Field36aType24[])in.readObject();
            this.field35B = (Field35BType[])in.readObject();
            this.field70aNarrative = (Field70aType1)in.readObject();
            this.field16S = (Field16aType1)in.readObject();
      
            
      }
  
  
  /**
	* SWIFT Message Subsequence.  May contain a single element.
	*/
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		/**
		 * Holds one name, so binarySearch gives 0 for "R" and a negative result for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS =  {"R"};


	    private OptionR r;



	    /**
	     * Constructor for creating new objects 
	     */
	    public Field16aType() {
	        this(MT545SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    /**
	     * Defining constructor
	     */
	    public Field16aType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    /**
	     * Generic complex type constructor
	     */
	    public Field16aType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Clone version constructor
	     */
	    public Field16aType(Field16aType clone) {
	        super(clone);
	        this.r = clone.r;
	    }

	   @Override
	    public void addElement(String name, Object value) {
	        // Get the name of the element, but if it is nested in a substitutionGroup then we
	        // should use the qualifying element for the set...
	        name = makeSubstitution(name, -1);
	        
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0:
	                    setR((OptionR)value);
	                    return;
	            

	        default:
	            super.addElement(name, value);
	        }
	    }
	    


	    /**
	     * Provides a 'shallow' clone of this object
	     */
	    public Object clone() {
	        return new Field16aType(this);
	    }
	    
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    	ComplexDataObject obj = new Field16aType(this);
	    	cloneDeep(obj);
	    	return obj;
	    }
	    

	    
	  	/**
	  	 * Unlike the outer class, this calls the superclass deep copy first and then copies its
	  	 * own field.
	  	 */
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType obj = (Field16aType)clone;
	  		super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
	    

	    /**
	     * The return type is the superclass type, but the object created and stored is an OptionR.
	     */
	    public Field16aBlockMarkerOptionR createR() {
	        OptionR obj = (OptionR)getElementDecl("R").createObject();
	        setR(obj);
	        return obj;
	    }

	    public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
	    /**
	     * Returns the element with the given name at the given index.
	     * The result must be cast to the required Field type.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0 :    
	        	        return getR();
	    	    
	            default:
	                return super.getElement(name, index);
	        }
	    }

	    /**
	     * This method is used to calculate the number of instances of the named element
	     * currently held by this object.
	     * @return The number of instances of the named element
	     */
	    public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0:    
		    			return r == null?0:1;
	            default:
	                return super.getElementCount(name);
	        }
	    }

	    /**
	     * This method is used to get the index of the supplied element within the named field.
	     * @param name The name of the field which is used to look up the array of fields of this type.
	     * @param element The field which should be measured against the existing instances
	     * @return An int representing the index of the passed field within this object's internal list of the
	     * fields identified by 'name'.  If the field is not in the list then -1 is returned.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0:
	        	        return (this.r != null && this.r.equals(element))?0:-1;
	            default:
	                return super.getElementIndex(name, element);
	        }
	    }

	    public OptionR getR() {
	        return this.r; 
	    }

	    /**
	     * Returns the stored value of the named element directly from its field,
	     * without going through the typed getters.
	     */ 
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
	        }
	        
	        switch (i) {
	        		case 0 :    
	       	        return r;
	      
	            default:
	                return super.getElement(name, index);
	        }
	    }

	    /**
	     * This method is used to calculate the sum of the number of Elements in this object.
	     * It will be equal to or greater than the number of child elements in this object.
	     * @return The sum of the number of instances of all Elements in this object
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        // Includes the superclass count, unlike the outer class's total.
	        count += super.getTotalElementCount();
	        count += r == null?0:1;
	        
	        return count;
	    }
	    
	    /**
	     * Generates a hashcode from the element names and the fields held within this object.
	     * @return A hashcode value for this object
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	 		
	 		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(r);
	              
	        
	        return result;
	    }

	    /**
	     * This method is used to remove a Field from this object.
	     * @param name The name of the Field to be removed.
	     * @param index The instance of that Field to remove
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0:    
		            setR(null);
		            return;
	            default:
	                super.removeElement(name, index);
	        }
	    }
	    


		/**
	     * Sets the instance of the named field at the given index.
	     * @param name The name of the field which requires updating in this Complex Data Object
	     * @param index The instance of that field to update
	     * @param value The new value to update
	     */
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0 :    
	        	        setR((OptionR)value);
		    	    		return;
	    	    
	            default:
	                super.setElement(name, index, value);
	        }
	    }

		/**
	     * Sets this single-instance field and makes this object the parent of the value.
	     * @param value The value for this field
	     */
	    public void setR(OptionR value) {
	        this.r = value; 
	        if (r != null) {
	            ((ComplexDataObject)this.r).setParent(this, "R");
	        }
	    }
	    
	    private void writeObject(ObjectOutputStream	out) throws IOException {
	    	      out.writeObject(this.r);
	        
		}
	      
	      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	            this.r = (OptionR)in.readObject();
	      
	            
	      }
	  
	  
	  /**
		* SWIFT Message Block.
		* 
		*/
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;


		    /**
		     * Constructor for creating new objects 
		     */
		    public OptionR() {
		        this(MT545SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
		    }

		    /**
		     * Defining constructor
		     */
		    public OptionR(Element definingElementDecl) {
		        super(definingElementDecl);
		    }

		    /**
		     * Generic complex type constructor
		     */
		    public OptionR(Element definingElementDecl, ComplexDataType type) {
		        super(definingElementDecl, type);
		    }

		    /**
		     * Clone version constructor
		     */
		    public OptionR(OptionR clone) {
		        super(clone);
		    }

		   /**
		    * This annotation applies to clone below. The doc comment in between does not change
		    * that.
		    */
		   @Override
		   
		    /**
		     * Provides a 'shallow' clone of this object
		     */
		    public Object clone() {
		        return new OptionR(this);
		    }
		    
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    	ComplexDataObject obj = new OptionR(this);
		    	cloneDeep(obj);
		    	return obj;
		    }
		    

		    
		  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionR obj = (OptionR)clone;
		  		super.cloneDeep(obj);
			}
		    

		    public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		    
		    

		    
		    /**
		     * Generates a hashcode for this object.
		     * @return A hashcode value for this object
		     */
		    public int hashCode() {
		        // With no fields of its own, every OptionR gets the same hash code.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);

		        return result;
		    }


			private void writeObject(ObjectOutputStream	out) throws IOException {
		    	      
			}
		      
		      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    	            
		      }
		 	      
		      
		  }

	  
	  

	  
	  

	  
	}
  
  
  /**
	* SWIFT Message Subsequence.  May contain a single element.
	*/
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS =  {"S"};


	    private OptionS s;



	    /**
	     * Constructor for creating new objects 
	     */
	    public Field16aType1() {
	        this(MT545SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
	    }

	    /**
	     * Defining constructor
	     */
	    public Field16aType1(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    /**
	     * Generic complex type constructor
	     */
	    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Clone version constructor
	     */
	    public Field16aType1(Field16aType1 clone) {
	        super(clone);
	        this.s = clone.s;
	    }

	   @Override
	    public void addElement(String name, Object value) {
	        // Get the name of the element, but if it is nested in a substitutionGroup then we
	        // should use the qualifying element for the set...
	        name = makeSubstitution(name, -1);
	        
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0:
	                    setS((OptionS)value);
	                    return;
	            

	        default:
	            super.addElement(name, value);
	        }
	    }
	    


	    /**
	     * Provides a 'shallow' clone of this object
	     */
	    public Object clone() {
	        return new Field16aType1(this);
	    }
	    
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    	ComplexDataObject obj = new Field16aType1(this);
	    	cloneDeep(obj);
	    	return obj;
	    }
	    

	    
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field16aType1 obj = (Field16aType1)clone;
	  		super.cloneDeep(obj);
			obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
	    

	    /**
	     * The return type is the superclass type, but the object created and stored is an OptionS.
	     */
	    public Field16aBlockMarkerOptionS createS() {
	        OptionS obj = (OptionS)getElementDecl("S").createObject();
	        setS(obj);
	        return obj;
	    }

	    public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
	    /**
	     * Returns the element with the given name at the given index.
	     * The result must be cast to the required Field type.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0 :    
	        	        return getS();
	    	    
	            default:
	                return super.getElement(name, index);
	        }
	    }

	    /**
	     * This method is used to calculate the number of instances of the named element
	     * currently held by this object.
	     * @return The number of instances of the named element
	     */
	    public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0:    
		    			return s == null?0:1;
	            default:
	                return super.getElementCount(name);
	        }
	    }

	    /**
	     * This method is used to get the index of the supplied element within the named field.
	     * @param name The name of the field which is used to look up the array of fields of this type.
	     * @param element The field which should be measured against the existing instances
	     * @return An int representing the index of the passed field within this object's internal list of the
	     * fields identified by 'name'.  If the field is not in the list then -1 is returned.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0:
	        	        return (this.s != null && this.s.equals(element))?0:-1;
	            default:
	                return super.getElementIndex(name, element);
	        }
	    }

	    /**
	     * Returns the stored value of the named element directly from its field,
	     * without going through the typed getters.
	     */ 
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
	        }
	        
	        switch (i) {
	        		case 0 :    
	       	        return s;
	      
	            default:
	                return super.getElement(name, index);
	        }
	    }

	    public OptionS getS() {
	        return this.s; 
	    }

	    /**
	     * This method is used to calculate the sum of the number of Elements in this object.
	     * It will be equal to or greater than the number of child elements in this object.
	     * @return The sum of the number of instances of all Elements in this object
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += s == null?0:1;
	        
	        return count;
	    }
	    
	    /**
	     * Generates a hashcode from the element names and the fields held within this object.
	     * @return A hashcode value for this object
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	 		
	 		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(s);
	              
	        
	        return result;
	    }

	    /**
	     * This method is used to remove a Field from this object.
	     * @param name The name of the Field to be removed.
	     * @param index The instance of that Field to remove
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0:    
		            setS(null);
		            return;
	            default:
	                super.removeElement(name, index);
	        }
	    }
	    


		/**
	     * Sets the instance of the named field at the given index.
	     * @param name The name of the field which requires updating in this Complex Data Object
	     * @param index The instance of that field to update
	     * @param value The new value to update
	     */
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0 :    
	        	        setS((OptionS)value);
		    	    		return;
	    	    
	            default:
	                super.setElement(name, index, value);
	        }
	    }

		/**
	     * Sets this single-instance field and makes this object the parent of the value.
	     * @param value The value for this field
	     */
	    public void setS(OptionS value) {
	        this.s = value; 
	        if (s != null) {
	            ((ComplexDataObject)this.s).setParent(this, "S");
	        }
	    }
	    
	    private void writeObject(ObjectOutputStream	out) throws IOException {
	    	      out.writeObject(this.s);
	        
		}
	      
	      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	            this.s = (OptionS)in.readObject();
	      
	            
	      }
	  
	  
	  /**
		* SWIFT Message Block.
		* 
		*/
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;


		    /**
		     * Constructor for creating new objects 
		     */
		    public OptionS() {
		        this(MT545SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
		    }

		    /**
		     * Defining constructor
		     */
		    public OptionS(Element definingElementDecl) {
		        super(definingElementDecl);
		    }

		    /**
		     * Generic complex type constructor
		     */
		    public OptionS(Element definingElementDecl, ComplexDataType type) {
		        super(definingElementDecl, type);
		    }

		    /**
		     * Clone version constructor
		     */
		    public OptionS(OptionS clone) {
		        super(clone);
		    }

		   /**
		    * This annotation applies to clone below.
		    */
		   @Override
		   
		    /**
		     * Provides a 'shallow' clone of this object
		     */
		    public Object clone() {
		        return new OptionS(this);
		    }
		    
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    	ComplexDataObject obj = new OptionS(this);
		    	cloneDeep(obj);
		    	return obj;
		    }
		    

		    
		  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		        OptionS obj = (OptionS)clone;
		  		super.cloneDeep(obj);
			}
		    

		    public boolean equals(Object obj) {
				if (obj == null) {
					return false;
				}

				if (obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		    
		    

		    
		    /**
		     * Generates a hashcode for this object.
		     * @return A hashcode value for this object
		     */
		    public int hashCode() {
		        // With no fields of its own, every OptionS gets the same hash code.
		        int result = 17;
		        result = 31 * result + hashCodeOf(serialVersionUID);

		        return result;
		    }


			private void writeObject(ObjectOutputStream	out) throws IOException {
		    	      
			}
		      
		      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		    	            
		      }
		 	      
		      
		  }

	  
	  

	  
	  

	  
	}
  
  
  /**
	* SWIFT Message Subsequence.  May contain a single element.
	*/
	public static class Field35BType extends Field35BIdentificationOfSecurity {

		private static final long serialVersionUID = 106L;
		private static final String[] NATIVE_ELEMENTS =  {"B"};


	    private Field35BIdentificationOfSecurityOptionB b;



	    /**
	     * Constructor for creating new objects 
	     */
	    public Field35BType() {
	        this(MT545SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
	    }

	    /**
	     * Defining constructor
	     */
	    public Field35BType(Element definingElementDecl) {
	        super(definingElementDecl);
	    }

	    /**
	     * Generic complex type constructor
	     */
	    public Field35BType(Element definingElementDecl, ComplexDataType type) {
	        super(definingElementDecl, type);
	    }

	    /**
	     * Clone version constructor
	     */
	    public Field35BType(Field35BType clone) {
	        super(clone);
	        this.b = clone.b;
	    }

	   @Override
	    public void addElement(String name, Object value) {
	        // Get the name of the element, but if it is nested in a substitutionGroup then we
	        // should use the qualifying element for the set...
	        name = makeSubstitution(name, -1);
	        
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0:
	                    setB((Field35BIdentificationOfSecurityOptionB)value);
	                    return;
	            

	        default:
	            super.addElement(name, value);
	        }
	    }
	    


	    /**
	     * Provides a 'shallow' clone of this object
	     */
	    public Object clone() {
	        return new Field35BType(this);
	    }
	    
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	    	ComplexDataObject obj = new Field35BType(this);
	    	cloneDeep(obj);
	    	return obj;
	    }
	    

	    
	  	/**
	  	 * Calls the superclass deep copy before copying b onto the clone.
	  	 */
	  	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field35BType obj = (Field35BType)clone;
	  		super.cloneDeep(obj);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
		}
	    

	    public Field35BIdentificationOfSecurityOptionB createB() {
	        Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
	        setB(obj);
	        return obj;
	    }

	    public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}

			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
	    /**
	     * Returns the element with the given name at the given index.
	     * The result must be cast to the required Field type.
	     */
	    public Object getElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0 :    
	        	        return getB();
	    	    
	            default:
	                return super.getElement(name, index);
	        }
	    }

	    /**
	     * This method is used to calculate the number of instances of the named element
	     * currently held by this object.
	     * @return The number of instances of the named element
	     */
	    public int getElementCount(String name) {
	        if(null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0:    
		    			return b == null?0:1;
	            default:
	                return super.getElementCount(name);
	        }
	    }

	    /**
	     * This method is used to get the index of the supplied element within the named field.
	     * @param name The name of the field which is used to look up the array of fields of this type.
	     * @param element The field which should be measured against the existing instances
	     * @return An int representing the index of the passed field within this object's internal list of the
	     * fields identified by 'name'.  If the field is not in the list then -1 is returned.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	        		case 0:
	        	        return (this.b != null && this.b.equals(element))?0:-1;
	            default:
	                return super.getElementIndex(name, element);
	        }
	    }

	    public Field35BIdentificationOfSecurityOptionB getB() {
	        return this.b; 
	    }

	    /**
	     * Returns the stored value of the named element directly from its field,
	     * without going through the typed getters.
	     */ 
	    public Object getRawElement(String name, int index) {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);  
	        }
	        
	        switch (i) {
	        		case 0 :    
	       	        return b;
	      
	            default:
	                return super.getElement(name, index);
	        }
	    }

	    /**
	     * This method is used to calculate the sum of the number of Elements in this object.
	     * It will be equal to or greater than the number of child elements in this object.
	     * @return The sum of the number of instances of all Elements in this object
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += b == null?0:1;
	        
	        return count;
	    }
	    
	    /**
	     * Generates a hashcode from the element names and the fields held within this object.
	     * @return A hashcode value for this object
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + hashCodeOf(serialVersionUID);
	 		
	 		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	        result = 31 * result + hashCodeOf(b);
	              
	        
	        return result;
	    }

	    /**
	     * This method is used to remove a Field from this object.
	     * @param name The name of the Field to be removed.
	     * @param index The instance of that Field to remove
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0:    
		            setB(null);
		            return;
	            default:
	                super.removeElement(name, index);
	        }
	    }
	    


		/**
	     * Sets this single-instance field and makes this object the parent of the value.
	     * @param value The value for this field
	     */
	    public void setB(Field35BIdentificationOfSecurityOptionB value) {
	        this.b = value; 
	        if (b != null) {
	            ((ComplexDataObject)this.b).setParent(this, "B");
	        }
	    }
	    


		/**
	     * Sets the instance of the named field at the given index.
	     * @param name The name of the field which requires updating in this Complex Data Object
	     * @param index The instance of that field to update
	     * @param value The new value to update
	     */
	    public void setElement(String name, int index, Object value) {
	        name = makeSubstitution(name, index);
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	        		case 0 :    
	        	        setB((Field35BIdentificationOfSecurityOptionB)value);
		    	    		return;
	    	    
	            default:
	                super.setElement(name, index, value);
	        }
	    }
	    
	    private void writeObject(ObjectOutputStream	out) throws IOException {
	    	      out.writeObject(this.b);
	        
		}
	      
	      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    	            this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
	      
	            
	      }
	  
	  

	  
	  

	  
	}
  
  

  

			
  
  
}
