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
 * Generated-style data object for sequence C of an MT566 message. Each child field is held either
 * as one value or as an array of repeating values. Every lookup by name goes through the sorted
 * NATIVE_ELEMENTS table, and names not in that table are passed up to ComplexDataObject.
 */
public class MT566SequenceCCorporateActionDetails extends ComplexDataObject {

    /**
     * This constant is also mixed into hashCode, so changing it changes every hash value produced
     * by this class as well as its serialized form.
     */
    private static final long serialVersionUID = 77L; 

    /* Native elements */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field13aCouponNumber",
        "Field16R",
        "Field16S",
        "Field17BFlag",
        "Field22a1",
        "Field36aQuantityOfFinancialInstrument",
        "Field69aPeriod",
        "Field90aPrice",
        "Field92aRate",
        "Field98a2",
        "Field99ANumberCount"
    };

    /**
     * Create a new, empty MT566SequenceCCorporateActionDetails object.
     */
    public MT566SequenceCCorporateActionDetails()
    {
        // The no-argument form borrows the null defining element from the singleton data type, so
        // an empty instance is still bound to this type's element declaration.
        this(MT566SequenceCCorporateActionDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new MT566SequenceCCorporateActionDetails object with the specified name 
     * and no data type or fields
     *
     * @param definingElementDecl defining element for this object
     */
    public MT566SequenceCCorporateActionDetails(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Create a new MT566SequenceCCorporateActionDetails object with the specified name 
     * and data type but no fields
     *
     * @param definingElementDecl defining element for this object
     * @param type data type of the object
  
     */
    public MT566SequenceCCorporateActionDetails(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Create a new MT566SequenceCCorporateActionDetails object as a shallow copy of 
     * the specified MT566SequenceCCorporateActionDetails object.
     *
     * @param clone the MT566SequenceCCorporateActionDetails object to clone.
     */
    public MT566SequenceCCorporateActionDetails(MT566SequenceCCorporateActionDetails clone)
    {
        super(clone);
        this.field13aCouponNumber = clone.field13aCouponNumber == null ? null : clone.field13aCouponNumber.clone();
        this.field16R = clone.field16R;
        this.field16S = clone.field16S;
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field69aPeriod = clone.field69aPeriod == null ? null : clone.field69aPeriod.clone();
        this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field99ANumberCount = clone.field99ANumberCount;
    }

    /**
     * Used to set items within this object during deserialization.
     * This isn't expected to be called by user code, but it might
     * be called if iterating over a structure where some of the 
     * items are objects, but others are literal values
     *
     * @param name the name of the field
     * @param value the object or literal value of the field 
  
  
     */
    public void addElement(String name, Object value)
    {
        // Try and make a substitution
        name = makeSubstitution(name, -1);
            
        // A non-negative result is the table position and selects the case below. A name not in
        // the table gives a negative value, matches no case and falls through to super.addElement.
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Single-valued fields (16R, 16S, 99A) are replaced by their setter. Repeating fields are
        // appended, so calling this twice with the same name grows the array to two entries. Each
        // cast assumes the caller passes the matching field type; any other type raises
        // ClassCastException before anything is stored.
        switch(i)
        {
            case 0: addField13aCouponNumber((Field13aType12)value);
               	return;
            case 1: setField16R((Field16aType)value);
               	return;
            case 2: setField16S((Field16aType1)value);
               	return;
            case 3: addField17BFlag((Field17BType19)value);
               	return;
            case 4: addField22a1((Field22aType104)value);
               	return;
            case 5: addField36aQuantityOfFinancialInstrument((Field36aType34)value);
               	return;
            case 6: addField69aPeriod((Field69aType7)value);
               	return;
            case 7: addField90aPrice((Field90aType23)value);
               	return;
            case 8: addField92aRate((Field92aType23)value);
               	return;
            case 9: addField98a2((Field98aType55)value);
               	return;
            case 10: setField99ANumberCount((Field99aType1)value);
               	return;
        }

        // Field name not recognised: hand over to super
        super.addElement(name,value);
    }

    /**
     * Optional but repeating Field 13A (Coupon Number)
     */
    private Field13aType12 field13aCouponNumber[];


    /**
     * Field 16R
     */
    private Field16aType field16R;


    /**
     * Field 16S
     */
    private Field16aType1 field16S;


    /**
     * Field 17B (Flag)
     */
    private Field17BType19 field17BFlag[];


    /**
     * Field 22a
     */
    private Field22aType104 field22a1[];


    /**
     * Field 36a (Quantity of Financial Instrument)
     */
    private Field36aType34 field36aQuantityOfFinancialInstrument[];


    /**
     * Field 69a (Period)
     */
    private Field69aType7 field69aPeriod[];


    /**
     * Field 90a (Price)
     */
    private Field90aType23 field90aPrice[];


    /**
     * Field 92a (Rate)
     */
    private Field92aType23 field92aRate[];


    /**
     * Field 98a2
     */
    private Field98aType55 field98a2[];


    /**
     * Field 99A (Number Count)
     */
    private Field99aType1 field99ANumberCount;


    /**
     * Appends one coupon number. The value must not be null, because setParent is called on it
     * after it is stored. Each call allocates a new array one slot longer, so building n entries
     * this way copies O(n^2) references in total.
     */
    public void addField13aCouponNumber(Field13aType12 value)
    {
        Field13aType12 temp[]=field13aCouponNumber;
        // A null array means the field is absent, so the first add allocates length 1. For
        // example, an existing length of 2 gives a new array of 3; two entries are copied across
        // and the value goes into index 2.
        field13aCouponNumber=new Field13aType12[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field13aCouponNumber,0,temp.length);
        }
        // The new element always takes the last slot, so insertion order is kept.
        field13aCouponNumber[field13aCouponNumber.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field13aCouponNumber");
    }
    


    /**
     * Appends one flag, using the same grow-by-one rule as addField13aCouponNumber. The value must
     * be non-null because of the setParent call.
     */
    public void addField17BFlag(Field17BType19 value)
    {
        Field17BType19 temp[]=field17BFlag;
        field17BFlag=new Field17BType19[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field17BFlag,0,temp.length);
        }
        field17BFlag[field17BFlag.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field17BFlag");
    }
    


    /**
     * Appends one Field22a1 entry, using the same grow-by-one rule. The value must be non-null
     * because of the setParent call.
     */
    public void addField22a1(Field22aType104 value)
    {
        Field22aType104 temp[]=field22a1;
        field22a1=new Field22aType104[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field22a1,0,temp.length);
        }
        field22a1[field22a1.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field22a1");
    }
    


    /**
     * Appends one quantity entry, using the same grow-by-one rule. The value must be non-null
     * because of the setParent call.
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType34 value)
    {
        Field36aType34 temp[]=field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument=new Field36aType34[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field36aQuantityOfFinancialInstrument,0,temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field36aQuantityOfFinancialInstrument");
    }
    


    /**
     * Appends one period entry, using the same grow-by-one rule. The value must be non-null
     * because of the setParent call.
     */
    public void addField69aPeriod(Field69aType7 value)
    {
        Field69aType7 temp[]=field69aPeriod;
        field69aPeriod=new Field69aType7[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field69aPeriod,0,temp.length);
        }
        field69aPeriod[field69aPeriod.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field69aPeriod");
    }
    


    /**
     * Appends one price entry, using the same grow-by-one rule. The value must be non-null because
     * of the setParent call.
     */
    public void addField90aPrice(Field90aType23 value)
    {
        Field90aType23 temp[]=field90aPrice;
        field90aPrice=new Field90aType23[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field90aPrice,0,temp.length);
        }
        field90aPrice[field90aPrice.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field90aPrice");
    }
    


    /**
     * Appends one rate entry, using the same grow-by-one rule. The value must be non-null because
     * of the setParent call.
     */
    public void addField92aRate(Field92aType23 value)
    {
        Field92aType23 temp[]=field92aRate;
        field92aRate=new Field92aType23[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field92aRate,0,temp.length);
        }
        field92aRate[field92aRate.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field92aRate");
    }
    


    /**
     * Appends one Field98a2 entry, using the same grow-by-one rule. The value must be non-null
     * because of the setParent call.
     */
    public void addField98a2(Field98aType55 value)
    {
        Field98aType55 temp[]=field98a2;
        field98a2=new Field98aType55[temp==null?1:temp.length+1];
        if(temp!=null)
        {
           System.arraycopy(temp,0,field98a2,0,temp.length);
        }
        field98a2[field98a2.length-1]=value;
        ((ComplexDataObject)value).setParent(this,"Field98a2");
    }
    

    /**
    * Useful shortcut for duplicating an existing MT566SequenceCCorporateActionDetails object
    *
    * @return A copy of the current object
    */
    public Object clone()
    {
        // Goes through the copy constructor, which copies the child fields by reference. Use
        // cloneDeep when the child fields must not be shared.
        return new MT566SequenceCCorporateActionDetails(this);
    }

    /**
     * Create a deep clone of this MT566SequenceCCorporateActionDetails object
     *
     * @return a deep copy of this MT566SequenceCCorporateActionDetails object.
     * @exception CloneNotSupportedException If cloning fails
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the shell with the copy constructor, then overwrites every field with a deep copy
        // through the protected overload.
        ComplexDataObject obj = new MT566SequenceCCorporateActionDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Method to perform a deep clone of this object
     *
     * @param clone The new clone to be set.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Each Utils.cloneDeep call receives the new object and the element name, so the copied
        // children are attached to the clone under the same names used by setParent elsewhere. The
        // field order here carries no meaning, but every field in NATIVE_ELEMENTS needs a line, or
        // the clone will keep references to this object's children.
        MT566SequenceCCorporateActionDetails obj=(MT566SequenceCCorporateActionDetails)clone;

        obj.field16R=(Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field98a2=(Field98aType55[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field69aPeriod=(Field69aType7[])Utils.cloneDeep(field69aPeriod, obj, "Field69aPeriod");
        obj.field99ANumberCount=(Field99aType1)Utils.cloneDeep(field99ANumberCount, obj, "Field99ANumberCount");
        obj.field92aRate=(Field92aType23[])Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field90aPrice=(Field90aType23[])Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field36aQuantityOfFinancialInstrument=(Field36aType34[])Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field13aCouponNumber=(Field13aType12[])Utils.cloneDeep(field13aCouponNumber, obj, "Field13aCouponNumber");
        obj.field17BFlag=(Field17BType19[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field22a1=(Field22aType104[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field16S=(Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates a child through the element declaration registered under "Field13aCouponNumber" and
     * appends it, so the returned object is already attached. The string must match the
     * NATIVE_ELEMENTS entry.
     */
    public Field13aType12 createField13aCouponNumber()
    {
        Field13aType12 obj=(Field13aType12)getElementDecl("Field13aCouponNumber").createObject();
        addField13aCouponNumber(obj);
        return obj;
    }

    /**
     * Replaces any existing 16R with a freshly created, attached instance.
     */
    public Field16aType createField16R()
    {
        Field16aType obj=(Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Replaces any existing 16S with a freshly created, attached instance.
     */
    public Field16aType1 createField16S()
    {
        Field16aType1 obj=(Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates and appends a new flag entry, growing the array by one.
     */
    public Field17BType19 createField17BFlag()
    {
        Field17BType19 obj=(Field17BType19)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    /**
     * Creates and appends a new Field22a1 entry.
     */
    public Field22aType104 createField22a1()
    {
        Field22aType104 obj=(Field22aType104)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Creates and appends a new quantity entry.
     */
    public Field36aType34 createField36aQuantityOfFinancialInstrument()
    {
        Field36aType34 obj=(Field36aType34)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Creates and appends a new period entry.
     */
    public Field69aType7 createField69aPeriod()
    {
        Field69aType7 obj=(Field69aType7)getElementDecl("Field69aPeriod").createObject();
        addField69aPeriod(obj);
        return obj;
    }

    /**
     * Creates and appends a new price entry.
     */
    public Field90aType23 createField90aPrice()
    {
        Field90aType23 obj=(Field90aType23)getElementDecl("Field90aPrice").createObject();
        addField90aPrice(obj);
        return obj;
    }

    /**
     * Creates and appends a new rate entry.
     */
    public Field92aType23 createField92aRate()
    {
        Field92aType23 obj=(Field92aType23)getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }

    /**
     * Creates and appends a new Field98a2 entry.
     */
    public Field98aType55 createField98a2()
    {
        Field98aType55 obj=(Field98aType55)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * Replaces any existing 99A with a freshly created, attached instance.
     */
    public Field99aType1 createField99ANumberCount()
    {
        Field99aType1 obj=(Field99aType1)getElementDecl("Field99ANumberCount").createObject();
        setField99ANumberCount(obj);
        return obj;
    }
    

    /**
     * Compares the content of two objects.
     *
     * @param obj The object to be compared with this object
     * @return true if the contents of the two objects are identical 
     *     (recursively)
     */
    public boolean equals(Object obj)
    {
        // Any ComplexDataObject is compared by content through equalContents. Any other type is
        // asked to compare itself against this object, so the result for foreign types depends on
        // that type's own equals.
        if(obj==null)
            return false;

    	if(obj instanceof ComplexDataObject)
        {
           return equalContents((ComplexDataObject)obj, true, true, true, true);
        }            
        else
            return obj.equals(this);
    }


    /**
     * Used to get the contents of fields. This isn't expected to be called
     * by user code but is used internally while iterating over a structure
     *
     * @param name the name of the field to return
  
  
     * @return the field's value
     */
    public Object getElement(String name, int index)
    {
        // Unlike addElement, the exact name is tried first and getSubstitute is consulted only
        // when that search misses.
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Check for derived name as fallback if not a straight hit
        if (i<0) {
            // The substituted name is searched again. If it is still not native, the negative
            // index falls to super.getElement with the substituted name.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            // An absent repeating field throws rather than returning null, so callers should check
            // getElementCount first. An index outside the array also throws
            // ArrayIndexOutOfBoundsException from the array access.
            case 0: if(field13aCouponNumber==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field13aCouponNumber[index]);
            // Single-valued fields ignore index and may return null.
            case 1: return getField16R();
            case 2: return getField16S();
            case 3: if(field17BFlag==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field17BFlag[index]);
            case 4: if(field22a1==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field22a1[index]);
            case 5: if(field36aQuantityOfFinancialInstrument==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field36aQuantityOfFinancialInstrument[index]);
            case 6: if(field69aPeriod==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field69aPeriod[index]);
            case 7: if(field90aPrice==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field90aPrice[index]);
            case 8: if(field92aRate==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field92aRate[index]);
            case 9: if(field98a2==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field98a2[index]);
            case 10: return getField99ANumberCount();
        }

        //if field name not recognised return super
        return super.getElement(name,index);
    }

    /**
     * Gets the count of a field by name in the specified structure
     *
     * @param name The name of the field to be counted
     * @return the number of occurrences
     */
    public int getElementCount(String name)
    {
        // A null name is rejected with a message naming this object, instead of failing inside
        // binarySearch.
        if(null==name)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Check for derived name as fallback if not a straight hit
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            // An absent array counts as zero. Because the remove methods reset an emptied array to
            // null, zero is never reported from a non-null array they produced.
            case 0: return field13aCouponNumber==null?0:field13aCouponNumber.length;
            // Single-valued fields count as 0 or 1.
            case 1: return field16R==null?0:1;
            case 2: return field16S==null?0:1;
            case 3: return field17BFlag==null?0:field17BFlag.length;
            case 4: return field22a1==null?0:field22a1.length;
            case 5: return field36aQuantityOfFinancialInstrument==null?0:field36aQuantityOfFinancialInstrument.length;
            case 6: return field69aPeriod==null?0:field69aPeriod.length;
            case 7: return field90aPrice==null?0:field90aPrice.length;
            case 8: return field92aRate==null?0:field92aRate.length;
            case 9: return field98a2==null?0:field98a2.length;
            case 10: return field99ANumberCount==null?0:1;
        }
        
        return super.getElementCount(name);
    }

    /**
     * Lookup index of a passed object. Return -1 if not found.
     *
     * @param name the name of the container
     * @param element the element to locate
     * @return zero-based index of the found element
     */
    public int getElementIndex(String name, Object element)
    {
        // Determine if this is a native element
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Check for derived name as fallback if not a straight hit
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            // Repeating fields are matched by reference identity in the get...Index helpers. The
            // cast throws ClassCastException if element is of another type.
            case 0: return getField13aCouponNumberIndex((Field13aType12)element);
            // Single-valued fields are matched with equals, not identity, and report index 0 when
            // they match.
            case 1: return field16R!=null && field16R.equals(element)?0:-1;
            case 2: return field16S!=null && field16S.equals(element)?0:-1;
            case 3: return getField17BFlagIndex((Field17BType19)element);
            case 4: return getField22a1Index((Field22aType104)element);
            case 5: return getField36aQuantityOfFinancialInstrumentIndex((Field36aType34)element);
            case 6: return getField69aPeriodIndex((Field69aType7)element);
            case 7: return getField90aPriceIndex((Field90aType23)element);
            case 8: return getField92aRateIndex((Field92aType23)element);
            case 9: return getField98a2Index((Field98aType55)element);
            case 10: return field99ANumberCount!=null && field99ANumberCount.equals(element)?0:-1;
        }
        
        // use our super as a fall back
        return super.getElementIndex(name, element);
    }

    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field13aType12[] getField13aCouponNumber()
    {
        // Returns a new empty array when the field is absent, so callers can iterate without a
        // null check. When the field is present, the internal array itself is returned, and writes
        // to it change this object without any setParent call.
        if(field13aCouponNumber==null)
            return(new Field13aType12[0]);
        else
            return(field13aCouponNumber);
    }
    /**
     * Returns one coupon number by position. Both an absent field and an ordinal outside
     * 0..length-1 throw ArrayIndexOutOfBoundsException.
     */
    public Field13aType12 getField13aCouponNumber(int ordinal)
    {
        if(field13aCouponNumber==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field13aCouponNumber.length)
            return(field13aCouponNumber[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Finds a coupon number by reference identity (==), not equals. An equal but distinct object
     * gives -1. If the same instance was added twice, the first position is returned.
     */
    public int getField13aCouponNumberIndex(Field13aType12 value) {
        if(field13aCouponNumber==null)
          return -1;

        for (int i=0; i<field13aCouponNumber.length; i++) {
            if(field13aCouponNumber[i] == value)
               return i;
        }

        return -1;
    }

    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */

    public Field16aType getField16R()
    {
        // May be null when 16R was never set or was removed.
        return(field16R);
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */

    public Field16aType1 getField16S()
    {
        // May be null when 16S was never set or was removed.
        return(field16S);
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field17BType19[] getField17BFlag()
    {
        // Same absent-to-empty rule as getField13aCouponNumber: the live array is returned when
        // present.
        if(field17BFlag==null)
            return(new Field17BType19[0]);
        else
            return(field17BFlag);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is absent or the ordinal is out of
     * range.
     */
    public Field17BType19 getField17BFlag(int ordinal)
    {
        if(field17BFlag==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field17BFlag.length)
            return(field17BFlag[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference identity and returns the first hit, or -1.
     */
    public int getField17BFlagIndex(Field17BType19 value) {
        if(field17BFlag==null)
          return -1;

        for (int i=0; i<field17BFlag.length; i++) {
            if(field17BFlag[i] == value)
               return i;
        }

        return -1;
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field22aType104[] getField22a1()
    {
        // Same absent-to-empty rule: the live array is returned when present.
        if(field22a1==null)
            return(new Field22aType104[0]);
        else
            return(field22a1);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is absent or the ordinal is out of
     * range.
     */
    public Field22aType104 getField22a1(int ordinal)
    {
        if(field22a1==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field22a1.length)
            return(field22a1[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference identity and returns the first hit, or -1.
     */
    public int getField22a1Index(Field22aType104 value) {
        if(field22a1==null)
          return -1;

        for (int i=0; i<field22a1.length; i++) {
            if(field22a1[i] == value)
               return i;
        }

        return -1;
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field36aType34[] getField36aQuantityOfFinancialInstrument()
    {
        // Same absent-to-empty rule: the live array is returned when present.
        if(field36aQuantityOfFinancialInstrument==null)
            return(new Field36aType34[0]);
        else
            return(field36aQuantityOfFinancialInstrument);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is absent or the ordinal is out of
     * range.
     */
    public Field36aType34 getField36aQuantityOfFinancialInstrument(int ordinal)
    {
        if(field36aQuantityOfFinancialInstrument==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field36aQuantityOfFinancialInstrument.length)
            return(field36aQuantityOfFinancialInstrument[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference identity and returns the first hit, or -1.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType34 value) {
        if(field36aQuantityOfFinancialInstrument==null)
          return -1;

        for (int i=0; i<field36aQuantityOfFinancialInstrument.length; i++) {
            if(field36aQuantityOfFinancialInstrument[i] == value)
               return i;
        }

        return -1;
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field69aType7[] getField69aPeriod()
    {
        // Same absent-to-empty rule: the live array is returned when present.
        if(field69aPeriod==null)
            return(new Field69aType7[0]);
        else
            return(field69aPeriod);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is absent or the ordinal is out of
     * range.
     */
    public Field69aType7 getField69aPeriod(int ordinal)
    {
        if(field69aPeriod==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field69aPeriod.length)
            return(field69aPeriod[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference identity and returns the first hit, or -1.
     */
    public int getField69aPeriodIndex(Field69aType7 value) {
        if(field69aPeriod==null)
          return -1;

        for (int i=0; i<field69aPeriod.length; i++) {
            if(field69aPeriod[i] == value)
               return i;
        }

        return -1;
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field90aType23[] getField90aPrice()
    {
        // Same absent-to-empty rule: the live array is returned when present.
        if(field90aPrice==null)
            return(new Field90aType23[0]);
        else
            return(field90aPrice);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is absent or the ordinal is out of
     * range.
     */
    public Field90aType23 getField90aPrice(int ordinal)
    {
        if(field90aPrice==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field90aPrice.length)
            return(field90aPrice[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference identity and returns the first hit, or -1.
     */
    public int getField90aPriceIndex(Field90aType23 value) {
        if(field90aPrice==null)
          return -1;

        for (int i=0; i<field90aPrice.length; i++) {
            if(field90aPrice[i] == value)
               return i;
        }

        return -1;
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field92aType23[] getField92aRate()
    {
        // Same absent-to-empty rule: the live array is returned when present.
        if(field92aRate==null)
            return(new Field92aType23[0]);
        else
            return(field92aRate);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is absent or the ordinal is out of
     * range.
     */
    public Field92aType23 getField92aRate(int ordinal)
    {
        if(field92aRate==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field92aRate.length)
            return(field92aRate[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference identity and returns the first hit, or -1.
     */
    public int getField92aRateIndex(Field92aType23 value) {
        if(field92aRate==null)
          return -1;

        for (int i=0; i<field92aRate.length; i++) {
            if(field92aRate[i] == value)
               return i;
        }

        return -1;
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */
    public Field98aType55[] getField98a2()
    {
        // Same absent-to-empty rule: the live array is returned when present.
        if(field98a2==null)
            return(new Field98aType55[0]);
        else
            return(field98a2);
    }
    /**
     * Throws ArrayIndexOutOfBoundsException when the field is absent or the ordinal is out of
     * range.
     */
    public Field98aType55 getField98a2(int ordinal)
    {
        if(field98a2==null)
            throw new ArrayIndexOutOfBoundsException();

        if(ordinal>=0 && ordinal<field98a2.length)
            return(field98a2[ordinal]);
        else
            throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Matches by reference identity and returns the first hit, or -1.
     */
    public int getField98a2Index(Field98aType55 value) {
        if(field98a2==null)
          return -1;

        for (int i=0; i<field98a2.length; i++) {
            if(field98a2[i] == value)
               return i;
        }

        return -1;
    }
    
    /**
     * Used to get items within this object. When accessing multiple 
     * occurences of repeating fields, it may be more efficient to
     * access the entire array of items by calling the appropriate
     * getter method
     *
     * @return the field's value
     */

    public Field99aType1 getField99ANumberCount()
    {
        // May be null when 99A was never set or was removed.
        return(field99ANumberCount);
    }
    
    /**
     * Get the raw item at the given index. Allows access to the item without
     * running accessor logic within it. If field does not exist at the specified index, 
     * this method throws an array index out of bounds exception
     *
     * @param name the name of the field to return
     * @param index the index of the item to return. 0 if the item is not
     * repeating
     * @return the raw field's value
     * @exception ArrayIndexOutOfBoundsException if the field does not exist
     *            at the specified index or if the index is outside the field's
     *            bounds
     */
    public Object getRawElement(String name, int index)
    {
        // Reads the fields directly rather than through the getters, using the same
        // exact-then-substitute lookup as getElement.
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Check for derived name as fallback if not a straight hit
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            // An absent repeating field throws, and so does an index outside the array.
            case 0: if(field13aCouponNumber==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field13aCouponNumber[index]);
            case 1: return(field16R);
            case 2: return(field16S);
            case 3: if(field17BFlag==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field17BFlag[index]);
            case 4: if(field22a1==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field22a1[index]);
            case 5: if(field36aQuantityOfFinancialInstrument==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field36aQuantityOfFinancialInstrument[index]);
            case 6: if(field69aPeriod==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field69aPeriod[index]);
            case 7: if(field90aPrice==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field90aPrice[index]);
            case 8: if(field92aRate==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field92aRate[index]);
            case 9: if(field98a2==null)
                   throw new ArrayIndexOutOfBoundsException();
               return(field98a2[index]);
            case 10: return(field99ANumberCount);
        }

        //if field name not recognised return super
        return super.getElement(name,index);
    }


    /**
     * Gets the total number of child elements contained in this 
     * structure. This is the sum of all child elements, not just
     * the count of different types.
     *
     * @return the number of items in the element
     */
    public int getTotalElementCount()
    {
        // Sums individual occurrences, not distinct field kinds. For example, 16R present, three
        // prices and 99A absent give 1 + 3 + 0 = 4.
        int count=0;
        count+=(field16R==null)?0:1;
        count+=(field98a2==null)?0:field98a2.length;
        count+=(field69aPeriod==null)?0:field69aPeriod.length;
        count+=field99ANumberCount==null?0:1;
        count+=(field92aRate==null)?0:field92aRate.length;
        count+=(field90aPrice==null)?0:field90aPrice.length;
        count+=(field36aQuantityOfFinancialInstrument==null)?0:field36aQuantityOfFinancialInstrument.length;
        count+=(field13aCouponNumber==null)?0:field13aCouponNumber.length;
        count+=(field17BFlag==null)?0:field17BFlag.length;
        count+=(field22a1==null)?0:field22a1.length;
        count+=field16S==null?0:1;
        return(count);
    }

    /**
     * Calculates a hash code value for the object. This is a combination of
     * a hash of the element names, plus a hash of all of the
     * fields that it contains.
     *
     * @return a hash code to represent the object
     */
    public int hashCode()
    {
        // This is the usual 17/31 polynomial hash. The constant and the name table are folded in
        // first, then each field in a fixed order. Reordering these lines changes hash values,
        // although equality does not depend on that order.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        // Including the name table means a change to NATIVE_ELEMENTS changes every hash even when
        // the field contents are the same.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field69aPeriod);
        result = 31 * result + hashCodeOf(field99ANumberCount);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field13aCouponNumber);
        result = 31 * result + hashCodeOf(field17BFlag);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    /**
     * Remove a given item. If the item is wrapped in an array, the
     * array will be shuffled up.
     *
     * @param name the name of the field to remove
     * @param index the index of the item - should be set to zero if
     * the item is not wrapped in an array
     */
    public void removeElement(String name, int index)
    {
        // Try and make a substitution
        name = unmakeSubstitution(name, index);
            
        // Only an exact match on the unsubstituted name reaches the cases. Anything else goes to
        // super.removeElement.
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i)
        {
            case 0:
                removeField13aCouponNumber(index);
               	return;
            // Removing a single-valued field clears it to null, and index is ignored.
            case 1:
                setField16R(null);
               	return;
            case 2:
                setField16S(null);
               	return;
            case 3:
                removeField17BFlag(index);
               	return;
            case 4:
                removeField22a1(index);
               	return;
            case 5:
                removeField36aQuantityOfFinancialInstrument(index);
               	return;
            case 6:
                removeField69aPeriod(index);
               	return;
            case 7:
                removeField90aPrice(index);
               	return;
            case 8:
                removeField92aRate(index);
               	return;
            case 9:
                removeField98a2(index);
               	return;
            case 10:
                setField99ANumberCount(null);
               	return;
        }

        // Field name not recognised: hand over to super
        super.removeElement(name,index);
    }

    /**
     * Removes one coupon number and shifts later entries down by one. The field must be present,
     * or ArrayIndexOutOfBoundsException is thrown. Index must lie in 0..length-1; other values
     * make System.arraycopy throw.
     */
    public void removeField13aCouponNumber(int index)
    {
       if(field13aCouponNumber==null)
          throw new ArrayIndexOutOfBoundsException();
       Field13aType12[] temp=field13aCouponNumber;
       // The new array is always exactly one shorter than the old one. For example, removing index
       // 1 from length 3 copies slot 0 first, then moves old slot 2 into slot 1.
       field13aCouponNumber=new Field13aType12[temp.length-1];
       System.arraycopy(temp,0,field13aCouponNumber,0,index);
       System.arraycopy(temp,index+1,field13aCouponNumber,index,temp.length-index-1);
       // A field emptied by removal goes back to null, so "absent" has a single representation
       // that every null check in this class relies on.
       if(field13aCouponNumber.length==0)
          field13aCouponNumber=null;
    }
    

    /**
     * Same shift-down removal as removeField13aCouponNumber. The field must be present and the
     * index in range.
     */
    public void removeField17BFlag(int index)
    {
       if(field17BFlag==null)
          throw new ArrayIndexOutOfBoundsException();
       Field17BType19[] temp=field17BFlag;
       field17BFlag=new Field17BType19[temp.length-1];
       System.arraycopy(temp,0,field17BFlag,0,index);
       System.arraycopy(temp,index+1,field17BFlag,index,temp.length-index-1);
       // An emptied array is reset to null.
       if(field17BFlag.length==0)
          field17BFlag=null;
    }
    

    /**
     * Same shift-down removal. The field must be present and the index in range.
     */
    public void removeField22a1(int index)
    {
       if(field22a1==null)
          throw new ArrayIndexOutOfBoundsException();
       Field22aType104[] temp=field22a1;
       field22a1=new Field22aType104[temp.length-1];
       System.arraycopy(temp,0,field22a1,0,index);
       System.arraycopy(temp,index+1,field22a1,index,temp.length-index-1);
       // An emptied array is reset to null.
       if(field22a1.length==0)
          field22a1=null;
    }
    

    /**
     * Same shift-down removal. The field must be present and the index in range.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index)
    {
       if(field36aQuantityOfFinancialInstrument==null)
          throw new ArrayIndexOutOfBoundsException();
       Field36aType34[] temp=field36aQuantityOfFinancialInstrument;
       field36aQuantityOfFinancialInstrument=new Field36aType34[temp.length-1];
       System.arraycopy(temp,0,field36aQuantityOfFinancialInstrument,0,index);
       System.arraycopy(temp,index+1,field36aQuantityOfFinancialInstrument,index,temp.length-index-1);
       // An emptied array is reset to null.
       if(field36aQuantityOfFinancialInstrument.length==0)
          field36aQuantityOfFinancialInstrument=null;
    }
    

    /**
     * Same shift-down removal. The field must be present and the index in range.
     */
    public void removeField69aPeriod(int index)
    {
       if(field69aPeriod==null)
          throw new ArrayIndexOutOfBoundsException();
       Field69aType7[] temp=field69aPeriod;
       field69aPeriod=new Field69aType7[temp.length-1];
       System.arraycopy(temp,0,field69aPeriod,0,index);
       System.arraycopy(temp,index+1,field69aPeriod,index,temp.length-index-1);
       // An emptied array is reset to null.
       if(field69aPeriod.length==0)
          field69aPeriod=null;
    }
    

    /**
     * Same shift-down removal. The field must be present and the index in range.
     */
    public void removeField90aPrice(int index)
    {
       if(field90aPrice==null)
          throw new ArrayIndexOutOfBoundsException();
       Field90aType23[] temp=field90aPrice;
       field90aPrice=new Field90aType23[temp.length-1];
       System.arraycopy(temp,0,field90aPrice,0,index);
       System.arraycopy(temp,index+1,field90aPrice,index,temp.length-index-1);
       // An emptied array is reset to null.
       if(field90aPrice.length==0)
          field90aPrice=null;
    }
    

    /**
     * Same shift-down removal. The field must be present and the index in range.
     */
    public void removeField92aRate(int index)
    {
       if(field92aRate==null)
          throw new ArrayIndexOutOfBoundsException();
       Field92aType23[] temp=field92aRate;
       field92aRate=new Field92aType23[temp.length-1];
       System.arraycopy(temp,0,field92aRate,0,index);
       System.arraycopy(temp,index+1,field92aRate,index,temp.length-index-1);
       // An emptied array is reset to null.
       if(field92aRate.length==0)
          field92aRate=null;
    }
    

    /**
     * Same shift-down removal. The field must be present and the index in range.
     */
    public void removeField98a2(int index)
    {
       if(field98a2==null)
          throw new ArrayIndexOutOfBoundsException();
       Field98aType55[] temp=field98a2;
       field98a2=new Field98aType55[temp.length-1];
       System.arraycopy(temp,0,field98a2,0,index);
       System.arraycopy(temp,index+1,field98a2,index,temp.length-index-1);
       // An emptied array is reset to null.
       if(field98a2.length==0)
          field98a2=null;
    }
    

    /**
     * Used to set items within this object (in an overwrite situation).
     * 
     * @param name the name of the field to set
     * @param index the index of the field to set
     * @param value the new value of the field
     */
     public void setElement(String name, int index, Object value)
     {
        // Try and make a substitution
        name = makeSubstitution(name, index);

        // The name is substituted before the search here, as in addElement, so only the
        // post-substitution name is matched.
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i)
        {
            case 0: 
                // A whole array replaces the field through its setter. A single element overwrites
                // one existing slot, and null removes that slot.
                if(value!=null && value instanceof Field13aType12[])
                    setField13aCouponNumber((Field13aType12[])value);
                else
                {
                    // Overwriting a slot needs an existing array. This path never grows the field,
                    // so use addElement to append.
                    if(field13aCouponNumber==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value is turned into a removal, which shifts later entries down
                    // rather than leaving a null hole.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must already be within the array. The replaced child is not
                        // detached, and the new one is attached under the field's name.
                        field13aCouponNumber[index]=(Field13aType12)value;
                        ((ComplexDataObject)field13aCouponNumber[index]).setParent(this, "Field13aCouponNumber");
                    }
                }
               	return;
            // Single-valued fields ignore index. A null value clears the field.
            case 1: 
                setField16R((Field16aType)value);
               	return;
            case 2: 
                setField16S((Field16aType1)value);
               	return;
            case 3: 
                // Same array-or-slot rule as case 0, applied to the flag field.
                if(value!=null && value instanceof Field17BType19[])
                    setField17BFlag((Field17BType19[])value);
                else
                {
                    // The field must already hold entries for a slot to be overwritten.
                    if(field17BFlag==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value becomes a shift-down removal.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must be within the existing array.
                        field17BFlag[index]=(Field17BType19)value;
                        ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
                    }
                }
               	return;
            case 4: 
                // Same array-or-slot rule as case 0, applied to Field22a1.
                if(value!=null && value instanceof Field22aType104[])
                    setField22a1((Field22aType104[])value);
                else
                {
                    // The field must already hold entries for a slot to be overwritten.
                    if(field22a1==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value becomes a shift-down removal.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must be within the existing array.
                        field22a1[index]=(Field22aType104)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                }
               	return;
            case 5: 
                // Same array-or-slot rule as case 0, applied to the quantity field.
                if(value!=null && value instanceof Field36aType34[])
                    setField36aQuantityOfFinancialInstrument((Field36aType34[])value);
                else
                {
                    // The field must already hold entries for a slot to be overwritten.
                    if(field36aQuantityOfFinancialInstrument==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value becomes a shift-down removal.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must be within the existing array.
                        field36aQuantityOfFinancialInstrument[index]=(Field36aType34)value;
                        ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                    }
                }
               	return;
            case 6: 
                // Same array-or-slot rule as case 0, applied to the period field.
                if(value!=null && value instanceof Field69aType7[])
                    setField69aPeriod((Field69aType7[])value);
                else
                {
                    // The field must already hold entries for a slot to be overwritten.
                    if(field69aPeriod==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value becomes a shift-down removal.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must be within the existing array.
                        field69aPeriod[index]=(Field69aType7)value;
                        ((ComplexDataObject)field69aPeriod[index]).setParent(this, "Field69aPeriod");
                    }
                }
               	return;
            case 7: 
                // Same array-or-slot rule as case 0, applied to the price field.
                if(value!=null && value instanceof Field90aType23[])
                    setField90aPrice((Field90aType23[])value);
                else
                {
                    // The field must already hold entries for a slot to be overwritten.
                    if(field90aPrice==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value becomes a shift-down removal.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must be within the existing array.
                        field90aPrice[index]=(Field90aType23)value;
                        ((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");
                    }
                }
               	return;
            case 8: 
                // Same array-or-slot rule as case 0, applied to the rate field.
                if(value!=null && value instanceof Field92aType23[])
                    setField92aRate((Field92aType23[])value);
                else
                {
                    // The field must already hold entries for a slot to be overwritten.
                    if(field92aRate==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value becomes a shift-down removal.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must be within the existing array.
                        field92aRate[index]=(Field92aType23)value;
                        ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");
                    }
                }
               	return;
            case 9: 
                // Same array-or-slot rule as case 0, applied to Field98a2.
                if(value!=null && value instanceof Field98aType55[])
                    setField98a2((Field98aType55[])value);
                else
                {
                    // The field must already hold entries for a slot to be overwritten.
                    if(field98a2==null)
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value becomes a shift-down removal.
                    if(value==null)
                        removeElement(name, index);
                    else
                    {
                        // Index must be within the existing array.
                        field98a2[index]=(Field98aType55)value;
                        ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                    }
                }
               	return;
            // Single-valued field: index is ignored and null clears it.
            case 10: 
                setField99ANumberCount((Field99aType1)value);
               	return;
        }

        // Field name not recognised: hand over to super
        super.setElement(name,index,value);
     }

    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField13aCouponNumber(Field13aType12[] value)
    {
        // Null entries are stripped first, so the loop below can call setParent on every element
        // without a null check. The loop condition also covers a null result, which leaves the
        // field absent.
        field13aCouponNumber=(Field13aType12[])Utils.clearNulls(value);
        for(int i=0; field13aCouponNumber!=null && i<field13aCouponNumber.length; i++) 
        {
            ((ComplexDataObject)field13aCouponNumber[i]).setParent(this, "Field13aCouponNumber");
        }
    }
    
    /**
     * Used to set items within this object.
     *
     * @param value the new value of the field
     */
    public void setField16R(Field16aType value)
    {
        // Null clears the field. A non-null value is attached to this object under "Field16R".
        field16R=value;
        if(field16R!=null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }
    
    /**
     * Used to set items within this object.
     *
     * @param value the new value of the field
     */
    public void setField16S(Field16aType1 value)
    {
        // Null clears the field. A non-null value is attached under "Field16S".
        field16S=value;
        if(field16S!=null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }
    
    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField17BFlag(Field17BType19[] value)
    {
        // Null entries are stripped before every remaining entry is attached.
        field17BFlag=(Field17BType19[])Utils.clearNulls(value);
        for(int i=0; field17BFlag!=null && i<field17BFlag.length; i++) 
        {
            ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }
    
    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField22a1(Field22aType104[] value)
    {
        // Null entries are stripped before every remaining entry is attached.
        field22a1=(Field22aType104[])Utils.clearNulls(value);
        for(int i=0; field22a1!=null && i<field22a1.length; i++) 
        {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }
    
    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType34[] value)
    {
        // Null entries are stripped before every remaining entry is attached.
        field36aQuantityOfFinancialInstrument=(Field36aType34[])Utils.clearNulls(value);
        for(int i=0; field36aQuantityOfFinancialInstrument!=null && i<field36aQuantityOfFinancialInstrument.length; i++) 
        {
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }
    
    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField69aPeriod(Field69aType7[] value)
    {
        // Null entries are stripped before every remaining entry is attached.
        field69aPeriod=(Field69aType7[])Utils.clearNulls(value);
        for(int i=0; field69aPeriod!=null && i<field69aPeriod.length; i++) 
        {
            ((ComplexDataObject)field69aPeriod[i]).setParent(this, "Field69aPeriod");
        }
    }
    
    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField90aPrice(Field90aType23[] value)
    {
        // Null entries are stripped before every remaining entry is attached.
        field90aPrice=(Field90aType23[])Utils.clearNulls(value);
        for(int i=0; field90aPrice!=null && i<field90aPrice.length; i++) 
        {
            ((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
        }
    }
    
    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField92aRate(Field92aType23[] value)
    {
        // Null entries are stripped before every remaining entry is attached.
        field92aRate=(Field92aType23[])Utils.clearNulls(value);
        for(int i=0; field92aRate!=null && i<field92aRate.length; i++) 
        {
            ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
        }
    }
    
    /**
     * Used to set items within this object. The same comment about
     * using arrays applies as per the getter
     *
     * @param value the new value of the field
     */
    public void setField98a2(Field98aType55[] value)
    {
        // Null entries are stripped before every remaining entry is attached.
        field98a2=(Field98aType55[])Utils.clearNulls(value);
        for(int i=0; field98a2!=null && i<field98a2.length; i++) 
        {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }
    
    /**
     * Used to set items within this object.
     *
     * @param value the new value of the field
     */
    public void setField99ANumberCount(Field99aType1 value)
    {
        // Null clears the field. A non-null value is attached under "Field99ANumberCount".
        field99ANumberCount=value;
        if(field99ANumberCount!=null)
            ((ComplexDataObject)field99ANumberCount).setParent(this, "Field99ANumberCount");
    }
    
    /** Intelligent serialization
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Write out the contents fields of this object
        out.writeObject(field16R);
        // The write order must match readObject field for field, because the stream carries no
        // names. Inserting a field means changing both methods in the same position.
        out.writeObject(field98a2);
        out.writeObject(field69aPeriod);
        out.writeObject(field99ANumberCount);
        out.writeObject(field92aRate);
        out.writeObject(field90aPrice);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field13aCouponNumber);
        out.writeObject(field17BFlag);
        out.writeObject(field22a1);
        out.writeObject(field16S);
    }


    /** Intelligent de-serialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Re-create the contents fields of this object
        field16R=(Field16aType)in.readObject();
        // Reads back in exactly the order writeObject used. The casts throw ClassCastException if
        // the stream order differs.
        field98a2=(Field98aType55[])in.readObject();
        field69aPeriod=(Field69aType7[])in.readObject();
        field99ANumberCount=(Field99aType1)in.readObject();
        field92aRate=(Field92aType23[])in.readObject();
        field90aPrice=(Field90aType23[])in.readObject();
        field36aQuantityOfFinancialInstrument=(Field36aType34[])in.readObject();
        field13aCouponNumber=(Field13aType12[])in.readObject();
        field17BFlag=(Field17BType19[])in.readObject();
        field22a1=(Field22aType104[])in.readObject();
        field16S=(Field16aType1)in.readObject();
    }

    /**
     * Wrapper for field 16R. Its only native child is option "R", and anything else goes to
     * Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
       /**
        * Mixed into hashCode as well as used for serialization.
        */
       private static final long serialVersionUID = 77L;

        /* Native elements */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "R"
        };

      /**
       * Create a new, empty Field16aType object
       */
        public Field16aType(){
           // Binds an empty instance to the nested data type's null defining element.
           this(MT566SequenceCCorporateActionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
           
      /**
       * Create a new Field16aType object with the specified name 
       * and no data type or fields
       *
       * @param definingElementDecl defining element for this object
       */
        public Field16aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

      /**
       * Create a new Field16aType object with the specified name 
       * and data type but no fields
       *
       * @param definingElementDecl defining element for this object
       * @param type data type of the object
     
       */
        public Field16aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

      /**
       * Create a new Field16aType object as a shallow copy of 
       * the specified Field16aType object.
       *
       * @param clone the Field16aType object to clone.
       */
        public Field16aType(Field16aType clone)
        {
        super(clone);
        this.r = clone.r;
        }

        public void addElement(String name, Object value)
        {
            // Try and make a substitution
            name = makeSubstitution(name, -1);
                
            // With a one-entry table, only the exact name "R" after substitution gives case 0.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i)
            {
               case 0: 
                   // The value replaces any existing option instead of being appended, and it must
                   // be an OptionR or the cast throws.
                   setR((OptionR)value);
                   return;
            }

            // Field name not recognised: hand over to super
            super.addElement(name,value);
        }


        private OptionR r;


        
      /**
       * Useful shortcut for duplicating an existing Field16aType object
       *
       * @return A copy of the current object
       */
        public Object clone()
        {
            return new Field16aType(this);
        }
        
      /**
       * Create a deep clone of this Field16aType object
       *
       * @return a deep copy of this Field16aType object.
       * @exception CloneNotSupportedException If cloning fails
       */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Method to perform a deep clone of this object
         *
         * @param clone The new clone to be set.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj=(Field16aType)clone;
            // Unlike the outer class, the superclass state is deep-copied first, then the option
            // is copied and attached to the clone under "R".
            super.cloneDeep(obj);

            obj.r=(OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Returns the created OptionR typed as its superclass. It is already attached as this
         * object's option.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            OptionR obj=(OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
      /**
       * Compares the content of two objects.
       *
       * @param obj The object to be compared with this object
       * @return true if the contents of the two objects are identical 
       *     (recursively)
       */
        public boolean equals(Object obj)
        {
            if(obj==null)
                return false;
                
        	// ComplexDataObject arguments are compared by content. Other types decide through
        	// their own equals.
        	if(obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }            
            else
                return obj.equals(this);
        }


        /**
         * Used to get the contents of fields. This isn't expected to be called
         * by user code but is used internally while iterating over a structure
         *
         * @param name the name of the field to return
      
         * @param index the index of the item to return (0 for non-repeating items)
      
         * @return the field's value
         */
        public Object getElement(String name, int index) 
        {
            // Exact match first, substitution only on a miss, then fall back to super.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i)
            {
                case 0: return getR();
            }

            //if field name not recognised return super
            return super.getElement(name,index);
        }

        /**
         * Gets the count of a field by name in the specified structure
         *
         * @param name The name of the field to be counted
         * @return the number of occurrences
         */
        public int getElementCount(String name)
        {
            // A null name is rejected with this object's description in the message.
            if(null==name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
                
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i)
            {
                // The single option counts as 0 or 1.
                case 0: return r==null?0:1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * Lookup index of a passed object. Return -1 if not found.
         *
         * @param name the name of the container
         * @param element the element to locate
         * @return zero-based index of the found element
         */
        public int getElementIndex(String name, Object element)
        {
            // Determine if this is a native element
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                // Matched with equals, and reports position 0 when it matches.
                case 0: return r!=null && r.equals(element)?0:-1;
            }

            // use our super as a fall back
            return super.getElementIndex(name, element);
        }

        /**
         * Used to get items within this object. When accessing multiple 
         * occurences of repeating fields, it may be more efficient to
         * access the entire array of items by calling the appropriate
         * getter method
         *
         * @return the field's value
         */

        public OptionR getR()
        {
            return(r);
        }
        
        /**
         * Get the raw item at the given index. Allows access to the item without
         * running accessor logic within it. If field does not exist at the specified index, 
         * this method throws an array index out of bounds exception
         *
         * @param name the name of the field to return
         * @param index the index of the item to return. 0 if the item is not
         * repeating
         * @return the raw field's value
         * @exception ArrayIndexOutOfBoundsException if the field does not exist
         *            at the specified index or if the index is outside the field's
         *            bounds
         */
        public Object getRawElement(String name, int index)
        {
            // Returns the field directly. Names that are not native fall back to the superclass.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i)
            {
                case 0: return(r);
            }
    
            //if field name not recognised return super
            return super.getElement(name,index);
        }


        /**
         * Gets the total number of child elements contained in this 
         * structure. This is the sum of all child elements, not just
         * the count of different types.
         *
         * @return the number of items in the element
         */
        public int getTotalElementCount()
        {
            int count=0;
            // Includes the superclass's children, then adds 1 when the option is present.
            count+=super.getTotalElementCount();
            count+=r==null?0:1;
            return(count);
        }

        /**
         * Calculates a hash code value for the object. This is a combination of
         * a hash of the element names, plus a hash of all of the
         * fields that it contains.
         *
         * @return a hash code to represent the object
         */
        public int hashCode()
        {
            // Same 17/31 scheme as the outer class: the constant, then the name table, then the
            // option.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            result = 31 * result + hashCodeOf(r);

            return result;
        }

        /**
         * Remove a given item. If the item is wrapped in an array, the
         * array will be shuffled up.
         *
         * @param name the name of the field to remove
         * @param index the index of the item - should be set to zero if
         * the item is not wrapped in an array
         */
        public void removeElement(String name, int index)
        {
            // Try and make a substitution
            name = unmakeSubstitution(name, index);
                
            // Only "R" after unsubstitution is handled here, and removing it clears the option.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i)
            {
                case 0:
                    setR(null);
                   	return;
            }
    
            // Field name not recognised: hand over to super
            super.removeElement(name,index);
        }

        /**
         * Used to set items within this object (in an overwrite situation).
         * 
         * @param name the name of the field to set
         * @param index the index of the field to set
         * @param value the new value of the field
         */
         public void setElement(String name, int index, Object value)
         {
            // Try and make a substitution
            name = makeSubstitution(name, index);
    
            // Replaces the option. Index is ignored because the option does not repeat.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            switch(i)
            {
                case 0: 
                    setR((OptionR)value);
                   	return;
            }
    
            // Field name not recognised: hand over to super
            super.setElement(name,index,value);
         }

        /**
         * Used to set items within this object.
         *
         * @param value the new value of the field
         */
        public void setR(OptionR value)
        {
            // Null clears the option. A non-null value is attached under "R".
            r=value;
            if(r!=null)
                ((ComplexDataObject)r).setParent(this, "R");
        }
        
        /** Intelligent serialization
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Write out the contents fields of this object
            out.writeObject(r);
        }
    
        /** Intelligent de-serialization
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Re-create the contents fields of this object
            r=(OptionR)in.readObject();
        }
    
        /**
         * Marker option type with no fields of its own; all of its state lives in
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
           private static final long serialVersionUID = 77L;

          /**
           * Create a new, empty OptionR object
           */
            public OptionR(){
               // Binds an empty instance to the option's own null defining element.
               this(MT566SequenceCCorporateActionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
               
          /**
           * Create a new OptionR object with the specified name 
           * and no data type or fields
           *
           * @param definingElementDecl defining element for this object
           */
            public OptionR(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

          /**
           * Create a new OptionR object with the specified name 
           * and data type but no fields
           *
           * @param definingElementDecl defining element for this object
           * @param type data type of the object
         
           */
            public OptionR(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

          /**
           * Create a new OptionR object as a shallow copy of 
           * the specified OptionR object.
           *
           * @param clone the OptionR object to clone.
           */
            public OptionR(OptionR clone)
            {
            super(clone);
            }

            
          /**
           * Useful shortcut for duplicating an existing OptionR object
           *
           * @return A copy of the current object
           */
            public Object clone()
            {
                return new OptionR(this);
            }
            
          /**
           * Create a deep clone of this OptionR object
           *
           * @return a deep copy of this OptionR object.
           * @exception CloneNotSupportedException If cloning fails
           */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Method to perform a deep clone of this object
             *
             * @param clone The new clone to be set.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj=(OptionR)clone;
                // Only superclass state exists to copy.
                super.cloneDeep(obj);

            }

          /**
           * Compares the content of two objects.
           *
           * @param obj The object to be compared with this object
           * @return true if the contents of the two objects are identical 
           *     (recursively)
           */
            public boolean equals(Object obj)
            {
                if(obj==null)
                    return false;
                    
            	// ComplexDataObject arguments are compared by content. Other types decide through
            	// their own equals.
            	if(obj instanceof ComplexDataObject) {
                   return equalContents((ComplexDataObject)obj, true, true, true, true);
                }            
                else
                    return obj.equals(this);
            }

        	/**
         	 * Calculates a hash code value for the object.
         	 *
         	 * @return a hash code to represent the object
         	 */
            public int hashCode()
            {
			    // Depends only on the constant, so every OptionR gives the same hash. That stays
			    // consistent with equals, because equal objects still share a hash.
			    int result = 17;

			    result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /** Intelligent serialization
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
                // No fields of its own to write
            }
        
            /** Intelligent de-serialization
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
                // No fields of its own to read
            }
        }
    }
    /**
     * Wrapper for field 16S, mirroring Field16aType with option "S" in place of "R".
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
       /**
        * Mixed into hashCode as well as used for serialization.
        */
       private static final long serialVersionUID = 77L;

        /* Native elements */
        private static final String[] NATIVE_ELEMENTS = new String[] {
                "S"
        };

      /**
       * Create a new, empty Field16aType1 object
       */
        public Field16aType1(){
           // Binds an empty instance to the nested data type's null defining element.
           this(MT566SequenceCCorporateActionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
           
      /**
       * Create a new Field16aType1 object with the specified name 
       * and no data type or fields
       *
       * @param definingElementDecl defining element for this object
       */
        public Field16aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

      /**
       * Create a new Field16aType1 object with the specified name 
       * and data type but no fields
       *
       * @param definingElementDecl defining element for this object
       * @param type data type of the object
     
       */
        public Field16aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

      /**
       * Create a new Field16aType1 object as a shallow copy of 
       * the specified Field16aType1 object.
       *
       * @param clone the Field16aType1 object to clone.
       */
        public Field16aType1(Field16aType1 clone)
        {
        super(clone);
        this.s = clone.s;
        }

        public void addElement(String name, Object value)
        {
            // Try and make a substitution
            name = makeSubstitution(name, -1);
                
            // With a one-entry table, only the exact name "S" after substitution gives case 0.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i)
            {
               case 0: 
                   // The value replaces any existing option, and it must be an OptionS or the cast
                   // throws.
                   setS((OptionS)value);
                   return;
            }

            // Field name not recognised: hand over to super
            super.addElement(name,value);
        }


        private OptionS s;


        
      /**
       * Useful shortcut for duplicating an existing Field16aType1 object
       *
       * @return A copy of the current object
       */
        public Object clone()
        {
            return new Field16aType1(this);
        }
        
      /**
       * Create a deep clone of this Field16aType1 object
       *
       * @return a deep copy of this Field16aType1 object.
       * @exception CloneNotSupportedException If cloning fails
       */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Method to perform a deep clone of this object
         *
         * @param clone The new clone to be set.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj=(Field16aType1)clone;
            // The superclass state is deep-copied first, then the option is copied and attached to
            // the clone under "S".
            super.cloneDeep(obj);

            obj.s=(OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Returns the created OptionS typed as its superclass, already attached.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            OptionS obj=(OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        
      /**
       * Compares the content of two objects.
       *
       * @param obj The object to be compared with this object
       * @return true if the contents of the two objects are identical 
       *     (recursively)
       */
        public boolean equals(Object obj)
        {
            if(obj==null)
                return false;
                
        	// ComplexDataObject arguments are compared by content. Other types decide through
        	// their own equals.
        	if(obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }            
            else
                return obj.equals(this);
        }


        /**
         * Used to get the contents of fields. This isn't expected to be called
         * by user code but is used internally while iterating over a structure
         *
         * @param name the name of the field to return
      
         * @param index the index of the item to return (0 for non-repeating items)
      
         * @return the field's value
         */
        public Object getElement(String name, int index) 
        {
            // Exact match first, substitution only on a miss, then fall back to super.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i)
            {
                case 0: return getS();
            }

            //if field name not recognised return super
            return super.getElement(name,index);
        }

        /**
         * Gets the count of a field by name in the specified structure
         *
         * @param name The name of the field to be counted
         * @return the number of occurrences
         */
        public int getElementCount(String name)
        {
            // A null name is rejected with this object's description in the message.
            if(null==name)
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
                
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i)
            {
                // The single option counts as 0 or 1.
                case 0: return s==null?0:1;
            }
            
            return super.getElementCount(name);
        }

        /**
         * Lookup index of a passed object. Return -1 if not found.
         *
         * @param name the name of the container
         * @param element the element to locate
         * @return zero-based index of the found element
         */
        public int getElementIndex(String name, Object element)
        {
            // Determine if this is a native element
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);

            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i)
            {
                // Matched with equals at position 0.
                case 0: return s!=null && s.equals(element)?0:-1;
            }

            // use our super as a fall back
            return super.getElementIndex(name, element);
        }

        /**
         * Get the raw item at the given index. Allows access to the item without
         * running accessor logic within it. If field does not exist at the specified index, 
         * this method throws an array index out of bounds exception
         *
         * @param name the name of the field to return
         * @param index the index of the item to return. 0 if the item is not
         * repeating
         * @return the raw field's value
         * @exception ArrayIndexOutOfBoundsException if the field does not exist
         *            at the specified index or if the index is outside the field's
         *            bounds
         */
        public Object getRawElement(String name, int index)
        {
            // Returns the field directly. Names that are not native fall back to the superclass.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            // Check for derived name as fallback if not a straight hit
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i)
            {
                case 0: return(s);
            }
    
            //if field name not recognised return super
            return super.getElement(name,index);
        }


        /**
         * Used to get items within this object. When accessing multiple 
         * occurences of repeating fields, it may be more efficient to
         * access the entire array of items by calling the appropriate
         * getter method
         *
         * @return the field's value
         */

        public OptionS getS()
        {
            return(s);
        }
        

        /**
         * Gets the total number of child elements contained in this 
         * structure. This is the sum of all child elements, not just
         * the count of different types.
         *
         * @return the number of items in the element
         */
        public int getTotalElementCount()
        {
            int count=0;
            // Includes the superclass's children, then adds 1 when the option is present.
            count+=super.getTotalElementCount();
            count+=s==null?0:1;
            return(count);
        }

        /**
         * Calculates a hash code value for the object. This is a combination of
         * a hash of the element names, plus a hash of all of the
         * fields that it contains.
         *
         * @return a hash code to represent the object
         */
        public int hashCode()
        {
            // Same 17/31 scheme: the constant, then the name table, then the option.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            result = 31 * result + hashCodeOf(s);

            return result;
        }

        /**
         * Remove a given item. If the item is wrapped in an array, the
         * array will be shuffled up.
         *
         * @param name the name of the field to remove
         * @param index the index of the item - should be set to zero if
         * the item is not wrapped in an array
         */
        public void removeElement(String name, int index)
        {
            // Try and make a substitution
            name = unmakeSubstitution(name, index);
                
            // Only "S" after unsubstitution is handled here, and removing it clears the option.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch(i)
            {
                case 0:
                    setS(null);
                   	return;
            }
    
            // Field name not recognised: hand over to super
            super.removeElement(name,index);
        }

        /**
         * Used to set items within this object (in an overwrite situation).
         * 
         * @param name the name of the field to set
         * @param index the index of the field to set
         * @param value the new value of the field
         */
         public void setElement(String name, int index, Object value)
         {
            // Try and make a substitution
            name = makeSubstitution(name, index);
    
            // Replaces the option. Index is ignored.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
            switch(i)
            {
                case 0: 
                    setS((OptionS)value);
                   	return;
            }
    
            // Field name not recognised: hand over to super
            super.setElement(name,index,value);
         }

        /**
         * Used to set items within this object.
         *
         * @param value the new value of the field
         */
        public void setS(OptionS value)
        {
            // Null clears the option. A non-null value is attached under "S".
            s=value;
            if(s!=null)
                ((ComplexDataObject)s).setParent(this, "S");
        }
        
        /** Intelligent serialization
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Write out the contents fields of this object
            out.writeObject(s);
        }
    
        /** Intelligent de-serialization
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Re-create the contents fields of this object
            s=(OptionS)in.readObject();
        }
    
        /**
         * Marker option type with no fields of its own; all of its state lives in
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
           private static final long serialVersionUID = 77L;

          /**
           * Create a new, empty OptionS object
           */
            public OptionS(){
               // Binds an empty instance to the option's own null defining element.
               this(MT566SequenceCCorporateActionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
               
          /**
           * Create a new OptionS object with the specified name 
           * and no data type or fields
           *
           * @param definingElementDecl defining element for this object
           */
            public OptionS(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

          /**
           * Create a new OptionS object with the specified name 
           * and data type but no fields
           *
           * @param definingElementDecl defining element for this object
           * @param type data type of the object
         
           */
            public OptionS(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

          /**
           * Create a new OptionS object as a shallow copy of 
           * the specified OptionS object.
           *
           * @param clone the OptionS object to clone.
           */
            public OptionS(OptionS clone)
            {
            super(clone);
            }

            
          /**
           * Useful shortcut for duplicating an existing OptionS object
           *
           * @return A copy of the current object
           */
            public Object clone()
            {
                return new OptionS(this);
            }
            
          /**
           * Create a deep clone of this OptionS object
           *
           * @return a deep copy of this OptionS object.
           * @exception CloneNotSupportedException If cloning fails
           */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Method to perform a deep clone of this object
             *
             * @param clone The new clone to be set.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj=(OptionS)clone;
                // Only superclass state exists to copy.
                super.cloneDeep(obj);

            }

          /**
           * Compares the content of two objects.
           *
           * @param obj The object to be compared with this object
           * @return true if the contents of the two objects are identical 
           *     (recursively)
           */
            public boolean equals(Object obj)
            {
                if(obj==null)
                    return false;
                    
            	// ComplexDataObject arguments are compared by content. Other types decide through
            	// their own equals.
            	if(obj instanceof ComplexDataObject) {
                   return equalContents((ComplexDataObject)obj, true, true, true, true);
                }            
                else
                    return obj.equals(this);
            }

        	/**
         	 * Calculates a hash code value for the object.
         	 *
         	 * @return a hash code to represent the object
         	 */
            public int hashCode()
            {
			    // Depends only on the constant, so every OptionS gives the same hash.
			    int result = 17;

			    result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /** Intelligent serialization
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
                // No fields of its own to write
            }
        
            /** Intelligent de-serialization
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
                // No fields of its own to read
            }
        }
    }
}
