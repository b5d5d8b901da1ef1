package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 *  Sequence of Movements: Securities movement
 */
public class MT564SequenceE1SecuritiesMovement extends biz.c24.io.api.data.ComplexDataObject {

    /**
     * The same constant 77 is also folded into hashCode, so changing one without the other makes
     * the two disagree.
     */
    private static final long serialVersionUID = 77;

    //elements in sorted order, looked up by binary search
    private static final java.lang.String[] NATIVE_ELEMENTS =
    new java.lang.String[] { 
       "Field11ACurrency",
       "Field16R",
       "Field16S",
       "Field22a1",
       "Field22a2",
       "Field35BIdentificationOfSecurity",
       "Field36aQuantityOfFinancialInstrument",
       "Field69aPeriod",
       "Field90aPrice",
       "Field92aRate",
       "Field94aPlace",
       "Field98a2",
       "SeqE1a",
    };

    /**
     * A single-valued element is null when absent. A repeating element is an array that is null
     * when empty, so element counts treat null as zero.
     */
    private Field16aType field16R;    
    private Field22aType127  field22a1[]; 
    private Field35BType field35BIdentificationOfSecurity;    
    private MT564SequenceE1aFinancialInstrumentAttributes seqE1a;    
    private Field36aType31  field36aQuantityOfFinancialInstrument[]; 
    private Field94aType4 field94aPlace;    
    private Field22aType98 field22a2;    
    private Field11AType4 field11ACurrency;    
    private Field69aType6 field69aPeriod;    
    private Field90aType20  field90aPrice[]; 
    private Field92aType18  field92aRate[]; 
    private Field98aType52  field98a2[]; 
    private Field16aType1 field16S;    
    
    /**
     *  Creates a new MT564SequenceE1SecuritiesMovement.
     */
    public MT564SequenceE1SecuritiesMovement()    {
        // The no-argument form takes its element declaration from the data type singleton, so a
        // bare instance still has a runtime type.
        this(MT564SequenceE1SecuritiesMovementDataType.getInstance().getNullDefiningElementDecl()); 
    }
           
    /**
     *  Creates a new MT564SequenceE1SecuritiesMovement, based on the provided Element.
     *  @param definingElementDecl the Element definition that defines this values runtime type.
     */
    public MT564SequenceE1SecuritiesMovement(final Element definingElementDecl){
        super(definingElementDecl);
    }
    
        
    public MT564SequenceE1SecuritiesMovement(final Element definingElementDecl, final ComplexDataType type){
        super(definingElementDecl, type);
    }
    
    
    /**
     * Copy constructor. It copies the element fields of this class by reference; cloneDeep
     * replaces them with deep copies.
     */
    public MT564SequenceE1SecuritiesMovement(MT564SequenceE1SecuritiesMovement clone){
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.seqE1a = clone.seqE1a;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
        this.field94aPlace = clone.field94aPlace;
        this.field22a2 = clone.field22a2;
        this.field11ACurrency = clone.field11ACurrency;
        this.field69aPeriod = clone.field69aPeriod;
        this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field16S = clone.field16S;
    }

    /**
     *  Adds a Object to this ComplexDataObject assuming that the Object being passed in is of the correct type for the element
     *  @param name the name of the Element that the value should be set for.
     *  @param value the value to be set, this must match the expected type of the Element or a ClassCastException will be thrown.
     */
    public void addElement(java.lang.String name, Object value) {
        // -1 is passed because an add has no target index. The substituted name is what gets
        // looked up.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native to this class, and no case matches.
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
        switch(i) {    
            // Single-valued elements are replaced by their setters. Repeating ones (cases 3, 6, 8,
            // 9 and 11) are appended through their add methods.
            case 0: {
                setField11ACurrency((Field11AType4)value);
                return;
            }
            case 1: {
                setField16R((Field16aType)value);
                return;
            }
            case 2: {
                setField16S((Field16aType1)value);
                return;
            }
            case 3: {
                addField22a1((Field22aType127)value);
                return;
            }
            case 4: {
                setField22a2((Field22aType98)value);
                return;
            }
            case 5: {
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            }
            case 6: {
                addField36aQuantityOfFinancialInstrument((Field36aType31)value);
                return;
            }
            case 7: {
                setField69aPeriod((Field69aType6)value);
                return;
            }
            case 8: {
                addField90aPrice((Field90aType20)value);
                return;
            }
            case 9: {
                addField92aRate((Field92aType18)value);
                return;
            }
            case 10: {
                setField94aPlace((Field94aType4)value);
                return;
            }
            case 11: {
                addField98a2((Field98aType52)value);
                return;
            }
            case 12: {
                setSeqE1a((MT564SequenceE1aFinancialInstrumentAttributes)value);
                return;
            }
        }                
        // Names this class does not own are left to the superclass.
        super.addElement(name, value);
    }       
    
    /**
    *  Adds Field22a1
    * @param value the element to add
    */
    public void addField22a1(Field22aType127 value) {
        // Each add makes a new array one slot longer. For example, two existing entries give a new
        // array of length 3: indexes 0 and 1 are copied and the value goes into index 2. Appending
        // n values therefore copies O(n²) references in total.
        Field22aType127[] temp = field22a1;
           
        // When the array is null, the first add creates an array of length 1 rather than copying.
        this.field22a1 = new Field22aType127 [temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            java.lang.System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        // The new value always goes in the last slot, so insertion order is kept. The parent link
        // is then set so the child knows its owner and element name.
        field22a1[field22a1.length - 1] = value;      
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    } 
    
    /**
    *  Adds Field36aQuantityOfFinancialInstrument
    * @param value the element to add
    */
    public void addField36aQuantityOfFinancialInstrument(Field36aType31 value) {
        // Grows by one slot per add in the same way as addField22a1, with the value going into the
        // last index.
        Field36aType31[] temp = field36aQuantityOfFinancialInstrument;
           
        this.field36aQuantityOfFinancialInstrument = new Field36aType31 [temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            java.lang.System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;      
        ((ComplexDataObject)value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    } 
    
    /**
    *  Adds Field90aPrice
    * @param value the element to add
    */
    public void addField90aPrice(Field90aType20 value) {
        // Grows by one slot per add; a null array becomes a one-element array.
        Field90aType20[] temp = field90aPrice;
           
        this.field90aPrice = new Field90aType20 [temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            java.lang.System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
        }
        field90aPrice[field90aPrice.length - 1] = value;      
        ((ComplexDataObject)value).setParent(this, "Field90aPrice");
    } 
    
    /**
    *  Adds Field92aRate
    * @param value the element to add
    */
    public void addField92aRate(Field92aType18 value) {
        // Grows by one slot per add; the new value is appended at the end.
        Field92aType18[] temp = field92aRate;
           
        this.field92aRate = new Field92aType18 [temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            java.lang.System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length - 1] = value;      
        ((ComplexDataObject)value).setParent(this, "Field92aRate");
    } 
    
    /**
    *  Adds Field98a2
    * @param value the element to add
    */
    public void addField98a2(Field98aType52 value) {
        // Grows by one slot per add; existing entries keep their indexes.
        Field98aType52[] temp = field98a2;
           
        this.field98a2 = new Field98aType52 [temp == null ? 1 : temp.length + 1];
        if(temp != null) {
            java.lang.System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = value;      
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    } 
    
    /**
     * Get a clone of the complex object field with an independently navigable model.
     * @return a clone
     */
    public java.lang.Object clone(){
      // Returns a new object built by the copy constructor. Unlike cloneDeep, it shares the
      // element fields of this class with this object.
      return new MT564SequenceE1SecuritiesMovement(this);      
    }
    
    /**
     * Get a clone of the complex object field with an independently navigable model.
     * @return a clone cast as a ComplexDataObject
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds the copy and then replaces its element fields with deep copies through
        // cloneDeep(ComplexDataObject).
        ComplexDataObject obj = new MT564SequenceE1SecuritiesMovement(this);    
        cloneDeep(obj);
        return obj;
    }

    /**
     * Get a clone of the complex object field provided by param with an independently navigable model.
     * @param clone the complex object to be updated
     */    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument must be an instance of this class, or the cast throws ClassCastException.
        MT564SequenceE1SecuritiesMovement obj = (MT564SequenceE1SecuritiesMovement) clone;
   
        // Each field is copied with the copy as its new owner and the same element name used by
        // setParent, so the copied children point at the copy, not at this object.
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");    
        obj.field22a1 = (Field22aType127[]) Utils.cloneDeep(field22a1, obj, "Field22a1");    
        obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");    
        obj.seqE1a = (MT564SequenceE1aFinancialInstrumentAttributes) Utils.cloneDeep(seqE1a, obj, "SeqE1a");    
        obj.field36aQuantityOfFinancialInstrument = (Field36aType31[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");    
        obj.field94aPlace = (Field94aType4) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");    
        obj.field22a2 = (Field22aType98) Utils.cloneDeep(field22a2, obj, "Field22a2");    
        obj.field11ACurrency = (Field11AType4) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");    
        obj.field69aPeriod = (Field69aType6) Utils.cloneDeep(field69aPeriod, obj, "Field69aPeriod");    
        obj.field90aPrice = (Field90aType20[]) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");    
        obj.field92aRate = (Field92aType18[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");    
        obj.field98a2 = (Field98aType52[]) Utils.cloneDeep(field98a2, obj, "Field98a2");    
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    } 
    
    /**
     * Create a new element of the expected type and set <i>Field11ACurrency</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field11AType4 createField11ACurrency() {
        // The object is made from the declared element type, so its runtime type follows the
        // element declaration. The setter then attaches it, replacing any previous value.
        final Field11AType4 obj = (Field11AType4) getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field16R</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field16S</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field22a1</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field22aType127 createField22a1() {
        // For a repeating element, create appends rather than replaces. Calling it twice leaves
        // two entries.
        final Field22aType127 obj = (Field22aType127) getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field22a2</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field22aType98 createField22a2() {
        final Field22aType98 obj = (Field22aType98) getElementDecl("Field22a2").createObject();
        setField22a2(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field35BIdentificationOfSecurity</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field35BType createField35BIdentificationOfSecurity() {
        final Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field36aQuantityOfFinancialInstrument</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field36aType31 createField36aQuantityOfFinancialInstrument() {
        // Appends a new entry to the repeating quantity element.
        final Field36aType31 obj = (Field36aType31) getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field69aPeriod</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field69aType6 createField69aPeriod() {
        final Field69aType6 obj = (Field69aType6) getElementDecl("Field69aPeriod").createObject();
        setField69aPeriod(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field90aPrice</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field90aType20 createField90aPrice() {
        // Appends a new entry to the repeating price element.
        final Field90aType20 obj = (Field90aType20) getElementDecl("Field90aPrice").createObject();
        addField90aPrice(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field92aRate</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field92aType18 createField92aRate() {
        // Appends a new entry to the repeating rate element.
        final Field92aType18 obj = (Field92aType18) getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field94aPlace</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field94aType4 createField94aPlace() {
        final Field94aType4 obj = (Field94aType4) getElementDecl("Field94aPlace").createObject();
        setField94aPlace(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>Field98a2</i> into this object.
     * @return the created element which is of the expected type
     */
    public Field98aType52 createField98a2() {
        // Appends a new entry to the repeating date/time element.
        final Field98aType52 obj = (Field98aType52) getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }
    
    /**
     * Create a new element of the expected type and set <i>SeqE1a</i> into this object.
     * @return the created element which is of the expected type
     */
    public MT564SequenceE1aFinancialInstrumentAttributes createSeqE1a() {
        final MT564SequenceE1aFinancialInstrumentAttributes obj = (MT564SequenceE1aFinancialInstrumentAttributes) getElementDecl("SeqE1a").createObject();
        setSeqE1a(obj);
        return obj;
    }
    
    
    /**
     * @param obj the object to check for equality
     * @return true for equality or false for no equality
     */
    public boolean equals(java.lang.Object obj){
        // An object is never equal to null.
        if (obj == null){
            return false;
        }
        // Other ComplexDataObjects are compared by content through equalContents.
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }else {
            // For any other type, the decision is left to the other object's equals.
            return obj.equals(this);
        }
    }    
    
    /**
     *  Get the value of an element
     *  @param name the name of the element to get the value of
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        // An exact name is tried first. Only when it is not found is the substitute name looked
        // up, so a native name always wins over a substitution.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
            
        // Single-valued cases ignore index. Repeating cases index the raw array directly.
        switch(i) {
        case 0: {
            return getField11ACurrency();
        }
        case 1: {
            return getField16R();
        }
        case 2: {
            return getField16S();
        }
        case 3: {
            // A repeating element with no entries is stored as null, so any index is out of bounds
            // here. A bad index on a non-null array throws from the array access itself.
            if(field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        }
        case 4: {
            return getField22a2();
        }
        case 5: {
            return getField35BIdentificationOfSecurity();
        }
        case 6: {
            if(field36aQuantityOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field36aQuantityOfFinancialInstrument[index];
        }
        case 7: {
            return getField69aPeriod();
        }
        case 8: {
            if(field90aPrice == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field90aPrice[index];
        }
        case 9: {
            if(field92aRate == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field92aRate[index];
        }
        case 10: {
            return getField94aPlace();
        }
        case 11: {
            if(field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
        }
        case 12: {
            return getSeqE1a();
        }
        }
        // Names not native to this class are resolved by the superclass.
        return super.getElement(name, index);
    }                                
                
    /**
    * @param name the name of the element of interest
    * @return the number of elements of this type
    */
    public int getElementCount(java.lang.String name){
        // A null name is rejected with a message naming this object, rather than failing inside
        // the binary search.
        if(null == name) {
            throw new java.lang.NullPointerException(
                toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: {
            // Single-valued elements count as 0 or 1. Repeating ones count as their array length,
            // or 0 when null.
            return field11ACurrency == null ? 0: 1;
        }
        case 1: {
            return field16R == null ? 0: 1;
        }
        case 2: {
            return field16S == null ? 0: 1;
        }
        case 3: {
            return field22a1 == null ? 0: field22a1.length;
        }
        case 4: {
            return field22a2 == null ? 0: 1;
        }
        case 5: {
            return field35BIdentificationOfSecurity == null ? 0: 1;
        }
        case 6: {
            return field36aQuantityOfFinancialInstrument == null ? 0: field36aQuantityOfFinancialInstrument.length;
        }
        case 7: {
            return field69aPeriod == null ? 0: 1;
        }
        case 8: {
            return field90aPrice == null ? 0: field90aPrice.length;
        }
        case 9: {
            return field92aRate == null ? 0: field92aRate.length;
        }
        case 10: {
            return field94aPlace == null ? 0: 1;
        }
        case 11: {
            return field98a2 == null ? 0: field98a2.length;
        }
        case 12: {
            return seqE1a == null ? 0: 1;
        }
        }
        return super.getElementCount(name);
    } 
      
    /**
    * @param name the name of the element of interest
    * @param element the element to check position for
    *  @return the index of an element of this type or -1 if not found
    */
    public int getElementIndex(java.lang.String name, Object element){
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
            
        // Single-valued elements match with equals and report index 0. Repeating elements are
        // searched by reference identity in the get...Index helpers.
        switch(i) {
        case 0: {
            return field11ACurrency != null && field11ACurrency.equals(element) ? 0 :-1;
        }
        case 1: {
            return field16R != null && field16R.equals(element) ? 0 :-1;
        }
        case 2: {
            return field16S != null && field16S.equals(element) ? 0 :-1;
        }
        case 3: {
            // The cast throws ClassCastException if element is not of this element's type.
            return getField22a1Index((Field22aType127)element);
        }
        case 4: {
            return field22a2 != null && field22a2.equals(element) ? 0 :-1;
        }
        case 5: {
            return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 :-1;
        }
        case 6: {
            return getField36aQuantityOfFinancialInstrumentIndex((Field36aType31)element);
        }
        case 7: {
            return field69aPeriod != null && field69aPeriod.equals(element) ? 0 :-1;
        }
        case 8: {
            return getField90aPriceIndex((Field90aType20)element);
        }
        case 9: {
            return getField92aRateIndex((Field92aType18)element);
        }
        case 10: {
            return field94aPlace != null && field94aPlace.equals(element) ? 0 :-1;
        }
        case 11: {
            return getField98a2Index((Field98aType52)element);
        }
        case 12: {
            return seqE1a != null && seqE1a.equals(element) ? 0 :-1;
        }
        }
        return super.getElementIndex(name, element);
    }  
     
    /**
     * 11A: Currency      
     * @return the field11ACurrency
     */
    public Field11AType4 getField11ACurrency() {
        return field11ACurrency;
    }    
    
    /**
     * 16R: Block Marker      
     * @return the field16R
     */
    public Field16aType getField16R() {
        return field16R;
    }    
    
    /**
     * 16S: Block Marker      
     * @return the field16S
     */
    public Field16aType1 getField16S() {
        return field16S;
    }    
    
    /**
     * 22a: Indicator, option 1      
     * @return the field22a1
     */
    public Field22aType127[] getField22a1() {
        // An absent repeating element is returned as a fresh empty array, so callers never see
        // null. A present one is returned as the stored array itself, so writing into it changes
        // this object without setting parent links.
        if(field22a1 == null) {
            return new Field22aType127[0];
        }
        return field22a1;
    }    
    
    /**
     * 22a: Indicator, option 1      
     * @param index the array index of the element of interest
     * @return the <b>Field22aType127</b> at index specified; throws ArrayIndexOutOfBoundsException if index does not exist
     */    
    public Field22aType127 getField22a1(int index) {
        // Both a null array and an index outside 0..length-1 throw ArrayIndexOutOfBoundsException.
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= field22a1.length ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[index];
    }
    
    /**
     * 22a: Indicator, option 1      
     * @param value the element of interest to find
     * @return the index in the array where the element was found or -1 if not found.
     */    
    public int getField22a1Index(Field22aType127 value) {
        // No entries means not found.
        if(field22a1 == null) {
            return -1;
        }
        for(int i = 0; i < field22a1.length; ++i) {
            // Compares by reference with ==, so an equal but distinct object is not found.
            if(field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }
     
    /**
     * 22a: Indicator, option 2      
     * @return the field22a2
     */
    public Field22aType98 getField22a2() {
        return field22a2;
    }    
    
    /**
     * 35B: Identification of Security      
     * @return the field35BIdentificationOfSecurity
     */
    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }    
    
    /**
     * 36a: Quantity of financial instrument      
     * @return the field36aQuantityOfFinancialInstrument
     */
    public Field36aType31[] getField36aQuantityOfFinancialInstrument() {
        // Null becomes an empty array. Otherwise the internal array is shared with the caller.
        if(field36aQuantityOfFinancialInstrument == null) {
            return new Field36aType31[0];
        }
        return field36aQuantityOfFinancialInstrument;
    }    
    
    /**
     * 36a: Quantity of financial instrument      
     * @param index the array index of the element of interest
     * @return the <b>Field36aType31</b> at index specified; throws ArrayIndexOutOfBoundsException if index does not exist
     */    
    public Field36aType31 getField36aQuantityOfFinancialInstrument(int index) {
        // Rejects a null array or an index outside 0..length-1.
        if(field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= field36aQuantityOfFinancialInstrument.length ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[index];
    }
    
    /**
     * 36a: Quantity of financial instrument      
     * @param value the element of interest to find
     * @return the index in the array where the element was found or -1 if not found.
     */    
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType31 value) {
        if(field36aQuantityOfFinancialInstrument == null) {
            return -1;
        }
        // Matches by reference identity, not equals.
        for(int i = 0; i < field36aQuantityOfFinancialInstrument.length; ++i) {
            if(field36aQuantityOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }
     
    /**
     * 69a: Period      
     * @return the field69aPeriod
     */
    public Field69aType6 getField69aPeriod() {
        return field69aPeriod;
    }    
    
    /**
     * 90a: Price      
     * @return the field90aPrice
     */
    public Field90aType20[] getField90aPrice() {
        // Null becomes an empty array. Otherwise the internal array is shared with the caller.
        if(field90aPrice == null) {
            return new Field90aType20[0];
        }
        return field90aPrice;
    }    
    
    /**
     * 90a: Price      
     * @param index the array index of the element of interest
     * @return the <b>Field90aType20</b> at index specified; throws ArrayIndexOutOfBoundsException if index does not exist
     */    
    public Field90aType20 getField90aPrice(int index) {
        // Rejects a null array or an index outside 0..length-1.
        if(field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= field90aPrice.length ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field90aPrice[index];
    }
    
    /**
     * 90a: Price      
     * @param value the element of interest to find
     * @return the index in the array where the element was found or -1 if not found.
     */    
    public int getField90aPriceIndex(Field90aType20 value) {
        if(field90aPrice == null) {
            return -1;
        }
        // Matches by reference identity, not equals.
        for(int i = 0; i < field90aPrice.length; ++i) {
            if(field90aPrice[i] == value) {
                return i;
            }
        }
        return -1;
    }
     
    /**
     * 92a: Rate      
     * @return the field92aRate
     */
    public Field92aType18[] getField92aRate() {
        // Null becomes an empty array. Otherwise the internal array is shared with the caller.
        if(field92aRate == null) {
            return new Field92aType18[0];
        }
        return field92aRate;
    }    
    
    /**
     * 92a: Rate      
     * @param index the array index of the element of interest
     * @return the <b>Field92aType18</b> at index specified; throws ArrayIndexOutOfBoundsException if index does not exist
     */    
    public Field92aType18 getField92aRate(int index) {
        // Rejects a null array or an index outside 0..length-1.
        if(field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= field92aRate.length ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[index];
    }
    
    /**
     * 92a: Rate      
     * @param value the element of interest to find
     * @return the index in the array where the element was found or -1 if not found.
     */    
    public int getField92aRateIndex(Field92aType18 value) {
        if(field92aRate == null) {
            return -1;
        }
        // Matches by reference identity, not equals.
        for(int i = 0; i < field92aRate.length; ++i) {
            if(field92aRate[i] == value) {
                return i;
            }
        }
        return -1;
    }
     
    /**
     * 94a: Place      
     * @return the field94aPlace
     */
    public Field94aType4 getField94aPlace() {
        return field94aPlace;
    }    
    
    /**
     * 98a: Date/Time, option 2      
     * @return the field98a2
     */
    public Field98aType52[] getField98a2() {
        // Null becomes an empty array. Otherwise the internal array is shared with the caller.
        if(field98a2 == null) {
            return new Field98aType52[0];
        }
        return field98a2;
    }    
    
    /**
     * 98a: Date/Time, option 2      
     * @param index the array index of the element of interest
     * @return the <b>Field98aType52</b> at index specified; throws ArrayIndexOutOfBoundsException if index does not exist
     */    
    public Field98aType52 getField98a2(int index) {
        // Rejects a null array or an index outside 0..length-1.
        if(field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if(index < 0 || index >= field98a2.length ) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[index];
    }
    
    /**
     * 98a: Date/Time, option 2      
     * @param value the element of interest to find
     * @return the index in the array where the element was found or -1 if not found.
     */    
    public int getField98a2Index(Field98aType52 value) {
        if(field98a2 == null) {
            return -1;
        }
        // Matches by reference identity, not equals.
        for(int i = 0; i < field98a2.length; ++i) {
            if(field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }
     
    /**
     *  Gets the value of an element from the raw object store.
     *  @param name the name of the element to get the value of
     */
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        // Reads the stored fields directly instead of going through the getters, with the same
        // exact-name-then-substitute lookup as getElement.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
        if (i < 0){
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {    
            case 0: {
                return field11ACurrency;
            }
            case 1: {
                return field16R;
            }
            case 2: {
                return field16S;
            }
            case 3: {
                // An empty repeating element is null, so any index throws.
                if(field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            }
            case 4: {
                return field22a2;
            }
            case 5: {
                return field35BIdentificationOfSecurity;
            }
            case 6: {
                if(field36aQuantityOfFinancialInstrument == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field36aQuantityOfFinancialInstrument[index];
            }
            case 7: {
                return field69aPeriod;
            }
            case 8: {
                if(field90aPrice == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field90aPrice[index];
            }
            case 9: {
                if(field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            }
            case 10: {
                return field94aPlace;
            }
            case 11: {
                if(field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];
            }
            case 12: {
                return seqE1a;
            }
        }                        
        return super.getElement(name, index);
    }    
  
    
    /**
     * Sequence E1a: Financial Instrument Attributes      
     * @return the seqE1a
     */
    public MT564SequenceE1aFinancialInstrumentAttributes getSeqE1a() {
        return seqE1a;
    }    
    
    /**
     *  @return the total number of elements in this ComplexDataObject.
     */
    public int getTotalElementCount(){
        // Sums the entries across all elements, counting repeating entries one by one. For
        // example, a 16R, two 90a prices and a 16S give 4.
        int count = 0;
        
        count += (field16R == null ? 0 : 1);
        count += (field22a1 == null ? 0 : field22a1.length);
        count += (field35BIdentificationOfSecurity == null ? 0 : 1);
        count += (seqE1a == null ? 0 : 1);
        count += (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
        count += (field94aPlace == null ? 0 : 1);
        count += (field22a2 == null ? 0 : 1);
        count += (field11ACurrency == null ? 0 : 1);
        count += (field69aPeriod == null ? 0 : 1);
        count += (field90aPrice == null ? 0 : field90aPrice.length);
        count += (field92aRate == null ? 0 : field92aRate.length);
        count += (field98a2 == null ? 0 : field98a2.length);
        count += (field16S == null ? 0 : 1);
        return count;
    }
               
    /*
     * @return the hash code for this object
     */
    public int hashCode() {
        // Standard 31-multiplier combination, seeded with 17. It folds in the class constant, the
        // element name list and every element field, so two objects with the same element values
        // hash alike.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(seqE1a);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field22a2);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(field69aPeriod);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
      
    
    /**
     * 11A: Currency
     * @param field11ACurrency the field11ACurrency to set
     */
    public void setField11ACurrency(Field11AType4 field11ACurrency) {
        // Passing null clears the element. A non-null value is re-parented to this object under
        // the element name.
        this.field11ACurrency = field11ACurrency;
        if(this.field11ACurrency != null) {
            ((ComplexDataObject)this.field11ACurrency).setParent(this, "Field11ACurrency");
        }
    }    
    
    /**
     * 16R: Block Marker
     * @param field16R the field16R to set
     */
    public void setField16R(Field16aType field16R) {
        this.field16R = field16R;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }    
    
    /**
     * 16S: Block Marker
     * @param field16S the field16S to set
     */
    public void setField16S(Field16aType1 field16S) {
        this.field16S = field16S;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }    
    
    /**
     * 22a: Indicator, option 1
     * @param field22a1 the field22a1 to set
     */
    public void setField22a1(Field22aType127[] field22a1) {
        // The incoming array goes through Utils.clearNulls before it is stored, and the result may
        // be null. The loop guard covers that, and only stored entries are re-parented.
        this.field22a1 = (Field22aType127[]) Utils.clearNulls(field22a1);
        
        for(int i = 0; this.field22a1 != null && i < this.field22a1.length; ++i) {
            ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
        }
    }    
    
    /**
     * 22a: Indicator, option 2
     * @param field22a2 the field22a2 to set
     */
    public void setField22a2(Field22aType98 field22a2) {
        this.field22a2 = field22a2;
        if(this.field22a2 != null) {
            ((ComplexDataObject)this.field22a2).setParent(this, "Field22a2");
        }
    }    
    
    /**
     * 35B: Identification of Security
     * @param field35BIdentificationOfSecurity the field35BIdentificationOfSecurity to set
     */
    public void setField35BIdentificationOfSecurity(Field35BType field35BIdentificationOfSecurity) {
        this.field35BIdentificationOfSecurity = field35BIdentificationOfSecurity;
        if(this.field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }    
    
    /**
     * 36a: Quantity of financial instrument
     * @param field36aQuantityOfFinancialInstrument the field36aQuantityOfFinancialInstrument to set
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType31[] field36aQuantityOfFinancialInstrument) {
        // Replaces the whole repeating element; the stored array may be null, which the loop guard
        // allows.
        this.field36aQuantityOfFinancialInstrument = (Field36aType31[]) Utils.clearNulls(field36aQuantityOfFinancialInstrument);
        
        for(int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; ++i) {
            ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }    
    
    /**
     * 69a: Period
     * @param field69aPeriod the field69aPeriod to set
     */
    public void setField69aPeriod(Field69aType6 field69aPeriod) {
        this.field69aPeriod = field69aPeriod;
        if(this.field69aPeriod != null) {
            ((ComplexDataObject)this.field69aPeriod).setParent(this, "Field69aPeriod");
        }
    }    
    
    /**
     * 90a: Price
     * @param field90aPrice the field90aPrice to set
     */
    public void setField90aPrice(Field90aType20[] field90aPrice) {
        // Replaces the whole repeating element; the stored array may be null, which the loop guard
        // allows.
        this.field90aPrice = (Field90aType20[]) Utils.clearNulls(field90aPrice);
        
        for(int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; ++i) {
            ((ComplexDataObject)this.field90aPrice[i]).setParent(this, "Field90aPrice");
        }
    }    
    
    /**
     * 92a: Rate
     * @param field92aRate the field92aRate to set
     */
    public void setField92aRate(Field92aType18[] field92aRate) {
        // Replaces the whole repeating element; the stored array may be null, which the loop guard
        // allows.
        this.field92aRate = (Field92aType18[]) Utils.clearNulls(field92aRate);
        
        for(int i = 0; this.field92aRate != null && i < this.field92aRate.length; ++i) {
            ((ComplexDataObject)this.field92aRate[i]).setParent(this, "Field92aRate");
        }
    }    
    
    /**
     * 94a: Place
     * @param field94aPlace the field94aPlace to set
     */
    public void setField94aPlace(Field94aType4 field94aPlace) {
        this.field94aPlace = field94aPlace;
        if(this.field94aPlace != null) {
            ((ComplexDataObject)this.field94aPlace).setParent(this, "Field94aPlace");
        }
    }    
    
    /**
     * 98a: Date/Time, option 2
     * @param field98a2 the field98a2 to set
     */
    public void setField98a2(Field98aType52[] field98a2) {
        // Replaces the whole repeating element; the stored array may be null, which the loop guard
        // allows.
        this.field98a2 = (Field98aType52[]) Utils.clearNulls(field98a2);
        
        for(int i = 0; this.field98a2 != null && i < this.field98a2.length; ++i) {
            ((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
        }
    }    
    
    /**
     * Sequence E1a: Financial Instrument Attributes
     * @param seqE1a the seqE1a to set
     */
    public void setSeqE1a(MT564SequenceE1aFinancialInstrumentAttributes seqE1a) {
        this.seqE1a = seqE1a;
        if(this.seqE1a != null) {
            ((ComplexDataObject)this.seqE1a).setParent(this, "SeqE1a");
        }
    }
        
    /**
     *  Sets the value of an element
     *  @param name the name of the element to set the value of
     */
    public void setElement(java.lang.String name, int index, java.lang.Object value) {
        // Unlike the getters, only the substituted name is searched here, with the given index
        // passed to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
        switch(i) {            
            case 0: {
                setField11ACurrency((Field11AType4)value);
                return;
            }
            case 1: {
                setField16R((Field16aType)value);
                return;
            }
            case 2: {
                setField16S((Field16aType1)value);
                return;
            }
            case 3: {
                // A whole array replaces the repeating element. A single value replaces one slot,
                // and null removes that slot, shortening the array.
                if(value != null && value instanceof Field22aType127[]) {
                    setField22a1((Field22aType127[])value);
                    return;
                } else {
                    // Setting a slot needs an existing array. The index must be within its current
                    // length, because this path never grows the array.
                    if(field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }    
                    if(value==null){
                        removeElement(name, index);
                    }else{
                        // The slot is overwritten in place and the new entry is re-parented. The
                        // replaced entry keeps its old parent link.
                        field22a1[index] = (Field22aType127)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");   
                    }
                    return;
                }
            }
            case 4: {
                 setField22a2((Field22aType98)value);
                return;
            }
            case 5: {
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            }
            case 6: {
                // A whole array replaces the element; a single value sets one slot; null removes
                // the slot.
                if(value != null && value instanceof Field36aType31[]) {
                    setField36aQuantityOfFinancialInstrument((Field36aType31[])value);
                    return;
                } else {
                    if(field36aQuantityOfFinancialInstrument == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }    
                    if(value==null){
                        removeElement(name, index);
                    }else{
                        field36aQuantityOfFinancialInstrument[index] = (Field36aType31)value;
                        ((ComplexDataObject)field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");   
                    }
                    return;
                }
            }
            case 7: {
                 setField69aPeriod((Field69aType6)value);
                return;
            }
            case 8: {
                // A whole array replaces the element; a single value sets one slot; null removes
                // the slot.
                if(value != null && value instanceof Field90aType20[]) {
                    setField90aPrice((Field90aType20[])value);
                    return;
                } else {
                    if(field90aPrice == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }    
                    if(value==null){
                        removeElement(name, index);
                    }else{
                        field90aPrice[index] = (Field90aType20)value;
                        ((ComplexDataObject)field90aPrice[index]).setParent(this, "Field90aPrice");   
                    }
                    return;
                }
            }
            case 9: {
                // A whole array replaces the element; a single value sets one slot; null removes
                // the slot.
                if(value != null && value instanceof Field92aType18[]) {
                    setField92aRate((Field92aType18[])value);
                    return;
                } else {
                    if(field92aRate == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }    
                    if(value==null){
                        removeElement(name, index);
                    }else{
                        field92aRate[index] = (Field92aType18)value;
                        ((ComplexDataObject)field92aRate[index]).setParent(this, "Field92aRate");   
                    }
                    return;
                }
            }
            case 10: {
                 setField94aPlace((Field94aType4)value);
                return;
            }
            case 11: {
                // A whole array replaces the element; a single value sets one slot; null removes
                // the slot.
                if(value != null && value instanceof Field98aType52[]) {
                    setField98a2((Field98aType52[])value);
                    return;
                } else {
                    if(field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }    
                    if(value==null){
                        removeElement(name, index);
                    }else{
                        field98a2[index] = (Field98aType52)value;
                        ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");   
                    }
                    return;
                }
            }
            case 12: {
                 setSeqE1a((MT564SequenceE1aFinancialInstrumentAttributes)value);
                return;
            }
        }                                
        // Names not native to this class are set by the superclass.
        super.setElement(name, index, value);
    }                
                 
    /**
     *  Removes the value of a given element.
     *  @param name the name of the element whose value should be removed
     */                
    public void removeElement(java.lang.String name, int index) {
        // Removal looks the name up through unmakeSubstitution, the reverse of the mapping used by
        // setElement and addElement.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
        switch(i) {
            // Single-valued elements are cleared by setting null, and index is ignored. Repeating
            // ones drop only the entry at index.
            case 0: {                        
                setField11ACurrency(null);
                return;
            }
            case 1: {                        
                setField16R(null);
                return;
            }
            case 2: {                        
                setField16S(null);
                return;
            }
            case 3: {                        
                removeField22a1(index);
                return;
            }
            case 4: {                        
                setField22a2(null);
                return;
            }
            case 5: {                        
                setField35BIdentificationOfSecurity(null);
                return;
            }
            case 6: {                        
                removeField36aQuantityOfFinancialInstrument(index);
                return;
            }
            case 7: {                        
                setField69aPeriod(null);
                return;
            }
            case 8: {                        
                removeField90aPrice(index);
                return;
            }
            case 9: {                        
                removeField92aRate(index);
                return;
            }
            case 10: {                        
                setField94aPlace(null);
                return;
            }
            case 11: {                        
                removeField98a2(index);
                return;
            }
            case 12: {                        
                setSeqE1a(null);
                return;
            }
        }                
        super.removeElement(name, index);    
    } 
    
    /**
    *  Removes Field22a1
    * @param index the array index of the element to remove
    */
    public void removeField22a1(int index) {
        // Removing from an empty repeating element throws.
        if(field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }    
 
        final Field22aType127[] temp = field22a1;
 
		// The new array is one shorter and entries after index shift down by one. For example,
		// length 3 with index 1 copies temp[0] to 0 and temp[2] to 1.
		this.field22a1 = new Field22aType127 [temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field22a1, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// An emptied array is stored as null, keeping the rule that an empty repeating element is
		// null.
		if(field22a1.length == 0) {
		    field22a1 = null;
		}
    } 
    
    /**
    *  Removes Field36aQuantityOfFinancialInstrument
    * @param index the array index of the element to remove
    */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        if(field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }    
 
        final Field36aType31[] temp = field36aQuantityOfFinancialInstrument;
 
		// Shrinks by one and shifts later entries down; an emptied array becomes null.
		this.field36aQuantityOfFinancialInstrument = new Field36aType31 [temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if(field36aQuantityOfFinancialInstrument.length == 0) {
		    field36aQuantityOfFinancialInstrument = null;
		}
    } 
    
    /**
    *  Removes Field90aPrice
    * @param index the array index of the element to remove
    */
    public void removeField90aPrice(int index) {
        if(field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }    
 
        final Field90aType20[] temp = field90aPrice;
 
		// Shrinks by one and shifts later entries down; an emptied array becomes null.
		this.field90aPrice = new Field90aType20 [temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field90aPrice, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
		if(field90aPrice.length == 0) {
		    field90aPrice = null;
		}
    } 
    
    /**
    *  Removes Field92aRate
    * @param index the array index of the element to remove
    */
    public void removeField92aRate(int index) {
        if(field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }    
 
        final Field92aType18[] temp = field92aRate;
 
		// Shrinks by one and shifts later entries down; an emptied array becomes null.
		this.field92aRate = new Field92aType18 [temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field92aRate, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
		if(field92aRate.length == 0) {
		    field92aRate = null;
		}
    } 
    
    /**
    *  Removes Field98a2
    * @param index the array index of the element to remove
    */
    public void removeField98a2(int index) {
        if(field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }    
 
        final Field98aType52[] temp = field98a2;
 
		// Shrinks by one and shifts later entries down; an emptied array becomes null.
		this.field98a2 = new Field98aType52 [temp.length - 1];
		java.lang.System.arraycopy(temp, 0, field98a2, 0, index);
		java.lang.System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
		if(field98a2.length == 0) {
		    field98a2 = null;
		}
    } 

    /**
     * Writes only the element fields of this class, in a fixed order. readObject must read them in
     * exactly the same order and with the same types, or deserialization fails with a
     * ClassCastException or restores values into the wrong fields.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    	throws IOException {
        out.writeObject(field16R);
        out.writeObject(field22a1);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(seqE1a);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field94aPlace);
        out.writeObject(field22a2);
        out.writeObject(field11ACurrency);
        out.writeObject(field69aPeriod);
        out.writeObject(field90aPrice);
        out.writeObject(field92aRate);
        out.writeObject(field98a2);
        out.writeObject(field16S);
    }

    /**
     * Reads back in the order written by writeObject. The setters are not called here, so parent
     * links are not re-established by this method.
     */
    private void readObject(java.io.ObjectInputStream in)
    	throws IOException, java.lang.ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field22a1 = (Field22aType127[])in.readObject();
        field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        seqE1a = (MT564SequenceE1aFinancialInstrumentAttributes)in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType31[])in.readObject();
        field94aPlace = (Field94aType4)in.readObject();
        field22a2 = (Field22aType98)in.readObject();
        field11ACurrency = (Field11AType4)in.readObject();
        field69aPeriod = (Field69aType6)in.readObject();
        field90aPrice = (Field90aType20[])in.readObject();
        field92aRate = (Field92aType18[])in.readObject();
        field98a2 = (Field98aType52[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     *  Complex data type 16R
     */
    public static class Field16aType
    extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 77;

        //elements in sorted order, looked up by binary search
        private static final java.lang.String[] NATIVE_ELEMENTS =
        new java.lang.String[] { 
           "R",
        };

       private OptionR r;
       
        /**
         *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType.
         */
        public Field16aType()    {
            // The no-argument form takes its element declaration from the nested data type
            // singleton.
            this(MT564SequenceE1SecuritiesMovementDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }
               
        /**
         *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType, based on the provided Element.
         *  @param definingElementDecl the Element definition that defines this values runtime type.
         */
        public Field16aType(final Element definingElementDecl){
            super(definingElementDecl);
        }
        
            
        public Field16aType(final Element definingElementDecl, final ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        
        public Field16aType(Field16aType clone){
            super(clone);
            this.r = clone.r;
        }

        /**
         *  Adds a Object to this ComplexDataObject assuming that the Object being passed in is of the correct type for the element
         *  @param name the name of the Element that the value should be set for.
         *  @param value the value to be set, this must match the expected type of the Element or a ClassCastException will be thrown.
         */
        public void addElement(java.lang.String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {    
                case 0: {
                    setR((OptionR)value);
                    return;
                }
            }                
            super.addElement(name, value);
        }       
        
        /**
         * Get a clone of the complex object field with an independently navigable model.
         * @return a clone
         */
        public java.lang.Object clone(){
          return new Field16aType(this);      
        }
        
        /**
         * Get a clone of the complex object field with an independently navigable model.
         * @return a clone cast as a ComplexDataObject
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);    
            cloneDeep(obj);
            return obj;
        }

        /**
         * Get a clone of the complex object field provided by param with an independently navigable model.
         * @param clone the complex object to be updated
         */    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // The superclass part is copied first, then R is copied with the copy as its owner.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        } 
        
        /**
         * Create a new element of the expected type and set <i>R</i> into this object.
         * @return the created element which is of the expected type
         */
        public Field16aBlockMarkerOptionR createR() {
            // The created option is of the declared element type and replaces any current R.
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
        /**
         * @param obj the object to check for equality
         * @return true for equality or false for no equality
         */
        public boolean equals(java.lang.Object obj){
            if (obj == null){
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }else {
                return obj.equals(this);
            }
        }    
        
        /**
         *  Get the value of an element
         *  @param name the name of the element to get the value of
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            // Exact name first, then the substitute. Anything else goes to the superclass.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                
            switch(i) {
            case 0: {
                return getR();
            }
            }
            return super.getElement(name, index);
        }                                
                    
        /**
        * @param name the name of the element of interest
        * @return the number of elements of this type
        */
        public int getElementCount(java.lang.String name){
            if(null == name) {
                throw new java.lang.NullPointerException(
                    toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: {
                return r == null ? 0: 1;
            }
            }
            return super.getElementCount(name);
        } 
          
        /**
        * @param name the name of the element of interest
        * @param element the element to check position for
        *  @return the index of an element of this type or -1 if not found
        */
        public int getElementIndex(java.lang.String name, Object element){
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                
            switch(i) {
            case 0: {
                return r != null && r.equals(element) ? 0 :-1;
            }
            }
            return super.getElementIndex(name, element);
        }  
         
        /**
         * R      
         * @return the r
         */
        public OptionR getR() {
            return r;
        }    
        
        /**
         *  Gets the value of an element from the raw object store.
         *  @param name the name of the element to get the value of
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {    
                case 0: {
                    return r;
                }
            }                        
            return super.getElement(name, index);
        }    
      
        
        /**
         *  @return the total number of elements in this ComplexDataObject.
         */
        public int getTotalElementCount(){
            int count = 0;
            
            // Includes the superclass elements plus 1 when R is set.
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }
                   
        /*
         * @return the hash code for this object
         */
        public int hashCode() {
            // Seeded with 17 and combined with multiplier 31 over the class constant, the element
            // name list and R.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
          
        /**
         *  Removes the value of a given element.
         *  @param name the name of the element whose value should be removed
         */                
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {
                case 0: {                        
                    setR(null);
                    return;
                }
            }                
            super.removeElement(name, index);    
        } 
        
        /**
         *  Sets the value of an element
         *  @param name the name of the element to set the value of
         */
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {            
                case 0: {
                     setR((OptionR)value);
                    return;
                }
            }                                
            super.setElement(name, index, value);
        }                
                     
        /**
         * R
         * @param r the r to set
         */
        public void setR(OptionR r) {
            this.r = r;
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }    

        /**
         * Serializes only R; readObject must read the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out)
        	throws IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in)
        	throws IOException, java.lang.ClassNotFoundException {
            r = (OptionR)in.readObject();
        }

        /**
         * Option R of the 16R block marker. It adds no element fields of its own.
         */
        public static class OptionR
        extends Field16aBlockMarkerOptionR
        {

            private static final long serialVersionUID = 77;

            /**
             *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType.OptionR.
             */
            public OptionR()    {
                this(MT564SequenceE1SecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()); 
            }
                   
            /**
             *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType.OptionR, based on the provided Element.
             *  @param definingElementDecl the Element definition that defines this values runtime type.
             */
            public OptionR(final Element definingElementDecl){
                super(definingElementDecl);
            }
            
                
            public OptionR(final Element definingElementDecl, final ComplexDataType type){
                super(definingElementDecl, type);
            }
            
            
            public OptionR(OptionR clone){
                super(clone);
            }

            /**
             * Get a clone of the complex object field with an independently navigable model.
             * @return a clone
             */
            public java.lang.Object clone(){
              // Built through the copy constructor only.
              return new OptionR(this);      
            }
            
            /**
             * Get a clone of the complex object field with an independently navigable model.
             * @return a clone cast as a ComplexDataObject
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);    
                cloneDeep(obj);
                return obj;
            }

            /**
             * Get a clone of the complex object field provided by param with an independently navigable model.
             * @param clone the complex object to be updated
             */    
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                // Only the superclass copy runs, because this class has no fields of its own.
                super.cloneDeep(obj);
            } 
            
            /**
             * @param obj the object to check for equality
             * @return true for equality or false for no equality
             */
            public boolean equals(java.lang.Object obj){
                if (obj == null){
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }else {
                    return obj.equals(this);
                }
            }    
                           
            /*
             * @return the hash code for this object
             */
            public int hashCode() {
                // Uses only the class constant, so every instance of this class gets the same hash
                // value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
              

            /**
             * Writes no fields, because this class declares none; readObject correspondingly reads
             * nothing.
             */
            private void writeObject(java.io.ObjectOutputStream out)
            	throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in)
            	throws IOException, java.lang.ClassNotFoundException {
            }
        }

    }

    /**
     *  Complex data type 16S
     */
    public static class Field16aType1
    extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 77;

        //elements in sorted order, looked up by binary search
        private static final java.lang.String[] NATIVE_ELEMENTS =
        new java.lang.String[] { 
           "S",
        };

       private OptionS s;
       
        /**
         *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType1.
         */
        public Field16aType1()    {
            // The no-argument form takes its element declaration from the nested data type
            // singleton.
            this(MT564SequenceE1SecuritiesMovementDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()); 
        }
               
        /**
         *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType1, based on the provided Element.
         *  @param definingElementDecl the Element definition that defines this values runtime type.
         */
        public Field16aType1(final Element definingElementDecl){
            super(definingElementDecl);
        }
        
            
        public Field16aType1(final Element definingElementDecl, final ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        
        public Field16aType1(Field16aType1 clone){
            super(clone);
            this.s = clone.s;
        }

        /**
         *  Adds a Object to this ComplexDataObject assuming that the Object being passed in is of the correct type for the element
         *  @param name the name of the Element that the value should be set for.
         *  @param value the value to be set, this must match the expected type of the Element or a ClassCastException will be thrown.
         */
        public void addElement(java.lang.String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {    
                case 0: {
                    setS((OptionS)value);
                    return;
                }
            }                
            super.addElement(name, value);
        }       
        
        /**
         * Get a clone of the complex object field with an independently navigable model.
         * @return a clone
         */
        public java.lang.Object clone(){
          return new Field16aType1(this);      
        }
        
        /**
         * Get a clone of the complex object field with an independently navigable model.
         * @return a clone cast as a ComplexDataObject
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);    
            cloneDeep(obj);
            return obj;
        }

        /**
         * Get a clone of the complex object field provided by param with an independently navigable model.
         * @param clone the complex object to be updated
         */    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            // The superclass part is copied first, then S is copied with the copy as its owner.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        } 
        
        /**
         * Create a new element of the expected type and set <i>S</i> into this object.
         * @return the created element which is of the expected type
         */
        public Field16aBlockMarkerOptionS createS() {
            // The created option is of the declared element type and replaces any current S.
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        
        /**
         * @param obj the object to check for equality
         * @return true for equality or false for no equality
         */
        public boolean equals(java.lang.Object obj){
            if (obj == null){
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }else {
                return obj.equals(this);
            }
        }    
        
        /**
         *  Get the value of an element
         *  @param name the name of the element to get the value of
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                
            switch(i) {
            case 0: {
                return getS();
            }
            }
            return super.getElement(name, index);
        }                                
                    
        /**
        * @param name the name of the element of interest
        * @return the number of elements of this type
        */
        public int getElementCount(java.lang.String name){
            if(null == name) {
                throw new java.lang.NullPointerException(
                    toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: {
                return s == null ? 0: 1;
            }
            }
            return super.getElementCount(name);
        } 
          
        /**
        * @param name the name of the element of interest
        * @param element the element to check position for
        *  @return the index of an element of this type or -1 if not found
        */
        public int getElementIndex(java.lang.String name, Object element){
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                
            switch(i) {
            case 0: {
                return s != null && s.equals(element) ? 0 :-1;
            }
            }
            return super.getElementIndex(name, element);
        }  
         
        /**
         *  Gets the value of an element from the raw object store.
         *  @param name the name of the element to get the value of
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {    
                case 0: {
                    return s;
                }
            }                        
            return super.getElement(name, index);
        }    
      
        /**
         * S      
         * @return the s
         */
        public OptionS getS() {
            return s;
        }    
        
        /**
         *  @return the total number of elements in this ComplexDataObject.
         */
        public int getTotalElementCount(){
            int count = 0;
            
            // Includes the superclass elements plus 1 when S is set.
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        }
                   
        /*
         * @return the hash code for this object
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
          
        /**
         *  Removes the value of a given element.
         *  @param name the name of the element whose value should be removed
         */                
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {
                case 0: {                        
                    setS(null);
                    return;
                }
            }                
            super.removeElement(name, index);    
        } 
        
        /**
         *  Sets the value of an element
         *  @param name the name of the element to set the value of
         */
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {            
                case 0: {
                     setS((OptionS)value);
                    return;
                }
            }                                
            super.setElement(name, index, value);
        }                
                     
        /**
         * S
         * @param s the s to set
         */
        public void setS(OptionS s) {
            this.s = s;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }    

        /**
         * Serializes only S; readObject must read the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out)
        	throws IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in)
        	throws IOException, java.lang.ClassNotFoundException {
            s = (OptionS)in.readObject();
        }

        /**
         * Option S of the 16S block marker. It adds no element fields of its own.
         */
        public static class OptionS
        extends Field16aBlockMarkerOptionS
        {

            private static final long serialVersionUID = 77;

            /**
             *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType1.OptionS.
             */
            public OptionS()    {
                this(MT564SequenceE1SecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()); 
            }
                   
            /**
             *  Creates a new MT564SequenceE1SecuritiesMovement.Field16aType1.OptionS, based on the provided Element.
             *  @param definingElementDecl the Element definition that defines this values runtime type.
             */
            public OptionS(final Element definingElementDecl){
                super(definingElementDecl);
            }
            
                
            public OptionS(final Element definingElementDecl, final ComplexDataType type){
                super(definingElementDecl, type);
            }
            
            
            public OptionS(OptionS clone){
                super(clone);
            }

            /**
             * Get a clone of the complex object field with an independently navigable model.
             * @return a clone
             */
            public java.lang.Object clone(){
              return new OptionS(this);      
            }
            
            /**
             * Get a clone of the complex object field with an independently navigable model.
             * @return a clone cast as a ComplexDataObject
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);    
                cloneDeep(obj);
                return obj;
            }

            /**
             * Get a clone of the complex object field provided by param with an independently navigable model.
             * @param clone the complex object to be updated
             */    
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            } 
            
            /**
             * @param obj the object to check for equality
             * @return true for equality or false for no equality
             */
            public boolean equals(java.lang.Object obj){
                if (obj == null){
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }else {
                    return obj.equals(this);
                }
            }    
                           
            /*
             * @return the hash code for this object
             */
            public int hashCode() {
                // Uses only the class constant, so every instance of this class gets the same hash
                // value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
              

            /**
             * Writes no fields, because this class declares none; readObject correspondingly reads
             * nothing.
             */
            private void writeObject(java.io.ObjectOutputStream out)
            	throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in)
            	throws IOException, java.lang.ClassNotFoundException {
            }
        }

    }

    /**
     *  Complex data type 35B
     */
    public static class Field35BType
    extends Field35BIdentificationOfSecurity
    {

        private static final long serialVersionUID = 77;

        //elements in sorted order, looked up by binary search
        private static final java.lang.String[] NATIVE_ELEMENTS =
        new java.lang.String[] { 
           "B",
        };

       private Field35BIdentificationOfSecurityOptionB b;
       
        /**
         *  Creates a new MT564SequenceE1SecuritiesMovement.Field35BType.
         */
        public Field35BType()    {
            // The no-argument form takes its element declaration from the nested data type
            // singleton.
            this(MT564SequenceE1SecuritiesMovementDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }
               
        /**
         *  Creates a new MT564SequenceE1SecuritiesMovement.Field35BType, based on the provided Element.
         *  @param definingElementDecl the Element definition that defines this values runtime type.
         */
        public Field35BType(final Element definingElementDecl){
            super(definingElementDecl);
        }
        
            
        public Field35BType(final Element definingElementDecl, final ComplexDataType type){
            super(definingElementDecl, type);
        }
        
        
        public Field35BType(Field35BType clone){
            super(clone);
            this.b = clone.b;
        }

        /**
         *  Adds a Object to this ComplexDataObject assuming that the Object being passed in is of the correct type for the element
         *  @param name the name of the Element that the value should be set for.
         *  @param value the value to be set, this must match the expected type of the Element or a ClassCastException will be thrown.
         */
        public void addElement(java.lang.String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {    
                case 0: {
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                }
            }                
            super.addElement(name, value);
        }       
        
        /**
         * Get a clone of the complex object field with an independently navigable model.
         * @return a clone
         */
        public java.lang.Object clone(){
          return new Field35BType(this);      
        }
        
        /**
         * Get a clone of the complex object field with an independently navigable model.
         * @return a clone cast as a ComplexDataObject
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);    
            cloneDeep(obj);
            return obj;
        }

        /**
         * Get a clone of the complex object field provided by param with an independently navigable model.
         * @param clone the complex object to be updated
         */    
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType) clone;
            // The superclass part is copied first, then B is copied with the copy as its owner.
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
        } 
        
        /**
         * Create a new element of the expected type and set <i>B</i> into this object.
         * @return the created element which is of the expected type
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            // The created option is of the declared element type and replaces any current B.
            final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        /**
         * @param obj the object to check for equality
         * @return true for equality or false for no equality
         */
        public boolean equals(java.lang.Object obj){
            if (obj == null){
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }else {
                return obj.equals(this);
            }
        }    
        
        /**
         * B      
         * @return the b
         */
        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }    
        
        /**
         *  Get the value of an element
         *  @param name the name of the element to get the value of
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                
            switch(i) {
            case 0: {
                return getB();
            }
            }
            return super.getElement(name, index);
        }                                
                    
        /**
        * @param name the name of the element of interest
        * @return the number of elements of this type
        */
        public int getElementCount(java.lang.String name){
            if(null == name) {
                throw new java.lang.NullPointerException(
                    toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: {
                return b == null ? 0: 1;
            }
            }
            return super.getElementCount(name);
        } 
          
        /**
        * @param name the name of the element of interest
        * @param element the element to check position for
        *  @return the index of an element of this type or -1 if not found
        */
        public int getElementIndex(java.lang.String name, Object element){
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
                
            switch(i) {
            case 0: {
                return b != null && b.equals(element) ? 0 :-1;
            }
            }
            return super.getElementIndex(name, element);
        }  
         
        /**
         *  Gets the value of an element from the raw object store.
         *  @param name the name of the element to get the value of
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            if (i < 0){
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {    
                case 0: {
                    return b;
                }
            }                        
            return super.getElement(name, index);
        }    
      
        
        /**
         *  @return the total number of elements in this ComplexDataObject.
         */
        public int getTotalElementCount(){
            int count = 0;
            
            // Includes the superclass elements plus 1 when B is set.
            count += super.getTotalElementCount();
            count += (b == null ? 0 : 1);
            return count;
        }
                   
        /*
         * @return the hash code for this object
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
          
        /**
         *  Removes the value of a given element.
         *  @param name the name of the element whose value should be removed
         */                
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {
                case 0: {                        
                    setB(null);
                    return;
                }
            }                
            super.removeElement(name, index);    
        } 
         
        /**
         * B
         * @param b the b to set
         */
        public void setB(Field35BIdentificationOfSecurityOptionB b) {
            // Null clears B. A non-null value is re-parented under the name "B".
            this.b = b;
            if(this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }    
        
        /**
         *  Sets the value of an element
         *  @param name the name of the element to set the value of
         */
        public void setElement(java.lang.String name, int index, java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);       
            switch(i) {            
                case 0: {
                     setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                }
            }                                
            super.setElement(name, index, value);
        }                

        /**
         * Serializes only B; readObject must read the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out)
        	throws IOException {
            out.writeObject(b);
        }

        private void readObject(java.io.ObjectInputStream in)
        	throws IOException, java.lang.ClassNotFoundException {
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }

    }

}
