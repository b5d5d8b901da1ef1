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
 * <p>Concise Java Representation:</p><ul><li>MT575SequenceAGeneralInformation
 *   <ul><li>Field 16R - Field16aType
 *     <ul><li>R - OptionR</li></ul></li>
 *     <li>Field 28E - Page Number Continuation Indicator - Field28EType
 *     <ul><li>E - OptionE</li></ul></li>
 *     <li>Field 13a - Number Identification - Field13aType14</li>
 *     <li>Field 20a - Reference - Field20aType0</li>
 *     <li>Field 23G - Function of the Message - Field23GType
 *     <ul><li>G - OptionG</li></ul></li>
 *     <li>Field 98a-2 - Field98aType0</li>
 *     <li>Field 69a - Period - Field69aType1</li>
 *     <li>Field 22a-1 - Field22aType72</li>
 *     <li>SeqA1 - MT575SequenceA1Linkages</li>
 *     <li>Field 95a - Party - Field95aType46</li>
 *     <li>Field 97a - Account - Field97aType4</li>
 *     <li>Field 17B - Flag - Field17BType13</li>
 *     <li>Field 16S - Field16aType1
 *     <ul><li>S - OptionS</li></ul></li></ul></li></ul>
 */
public class MT575SequenceAGeneralInformation extends ComplexDataObject {

    /**
     * Also folded into hashCode, so changing it changes every hash.
     */
    private final static long serialVersionUID = 50L;
    
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
     * switch below keys on the sorted position, not on declaration order. Adding or renaming a
     * name shifts the case numbers in addElement, getElement, getElementCount, getElementIndex,
     * getRawElement, removeElement and setElement, and all of them must be renumbered together.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
            "Field13aNumberIdentification",
            "Field16R",
            "Field16S",
            "Field17BFlag",
            "Field20aReference",
            "Field22a1",
            "Field23GFunctionOfTheMessage",
            "Field28EPageNumberContinuationIndicator",
            "Field69aPeriod",
            "Field95aParty",
            "Field97aAccount",
            "Field98a2",
            "SeqA1"
    };
    
    /**
     * Single-valued elements hold null when absent. The three array fields (field22a1, seqA1,
     * field95aParty) also hold null rather than an empty array when they have no entries; removal
     * restores null when the last entry goes.
     */
    private Field16aType field16R;
    private Field28EType field28EPageNumberContinuationIndicator;
    private Field13aType14 field13aNumberIdentification;
    private Field20aType0 field20aReference;
    private Field23GType field23GFunctionOfTheMessage;
    private Field98aType0 field98a2;
    private Field69aType1 field69aPeriod;
    private Field22aType72[] field22a1;
    private MT575SequenceA1Linkages[] seqA1;
    private Field95aType46[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field17BType13 field17BFlag;
    private Field16aType1 field16S;
    
    /** 
     * Constructor - creates a new instance of the default element decl
     */
    public MT575SequenceAGeneralInformation() {
        // Builds the object from the data type's null-defining element decl, so an instance made
        // this way has a declaration for getElementDecl lookups in the create methods.
        this(MT575SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /** 
     * Constructor
     * @param element description of the data
     */
    public MT575SequenceAGeneralInformation(Element element) {
        super(element);
    }

    /**
     * Constructor
     * @param element description of the data
     * @param dataType the data type for the data
     */
    public MT575SequenceAGeneralInformation(Element element, ComplexDataType dataType) {
        super(element, dataType);
    }

    /**
     * Copy constructor used by clone and cloneDeep; the fields of this class are shared here and
     * replaced with deep copies by cloneDeep afterwards.
     */
    public MT575SequenceAGeneralInformation(MT575SequenceAGeneralInformation original) {
        super(original);
        this.field16R = original.field16R;
        this.field28EPageNumberContinuationIndicator = original.field28EPageNumberContinuationIndicator;
        this.field13aNumberIdentification = original.field13aNumberIdentification;
        this.field20aReference = original.field20aReference;
        this.field23GFunctionOfTheMessage = original.field23GFunctionOfTheMessage;
        this.field98a2 = original.field98a2;
        this.field69aPeriod = original.field69aPeriod;
        this.field22a1 = original.field22a1 == null ? null : original.field22a1.clone();
        this.seqA1 = original.seqA1 == null ? null : original.seqA1.clone();
        this.field95aParty = original.field95aParty == null ? null : original.field95aParty.clone();
        this.field97aAccount = original.field97aAccount;
        this.field17BFlag = original.field17BFlag;
        this.field16S = original.field16S;
    }

    /**
     * Adds an element value based on its name.
     * <p>Warning: this is for advanced users only, as no validation of the 
     *            object is provided.</p> 
     * @param name the element name
     * @param value the element value
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is substituted before lookup with ordinal -1, so an alias resolves to its
        // native name. Names still not found fall through to the superclass.
        name = makeSubstitution(name, -1);
        int i;
        // The result is negative for unknown names, which lands in the default branch.
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0 :
            setField13aNumberIdentification((Field13aType14)value);
            return;
        case 1 :
            setField16R((Field16aType)value);
            return;
        case 2 :
            setField16S((Field16aType1)value);
            return;
        case 3 :
            setField17BFlag((Field17BType13)value);
            return;
        case 4 :
            setField20aReference((Field20aType0)value);
            return;
        // Array-valued names append rather than replace, unlike the single-valued names, which
        // overwrite.
        case 5 : 
            addField22a1((Field22aType72)value);
            return;
        case 6 :
            setField23GFunctionOfTheMessage((Field23GType)value);
            return;
        case 7 :
            setField28EPageNumberContinuationIndicator((Field28EType)value);
            return;
        case 8 :
            setField69aPeriod((Field69aType1)value);
            return;
        case 9 : 
            addField95aParty((Field95aType46)value);
            return;
        case 10 :
            setField97aAccount((Field97aType4)value);
            return;
        case 11 :
            setField98a2((Field98aType0)value);
            return;
        case 12 : 
            addSeqA1((MT575SequenceA1Linkages)value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Adds an element value to the array field22a1
     * <p>Warning: this is for advanced users only, as no validation of the 
     *            object is provided.</p> 
     * @param value the element value
     */
    public void addField22a1(Field22aType72 value) {
        // Grows the array by exactly one on every add. For example, a length of 2 becomes 3, the
        // old entries are copied to positions 0 and 1, and the new value goes in at 2. A null
        // field is treated as length 0 and yields a one-entry array.
        Field22aType72[] temp = field22a1;
        field22a1 = new Field22aType72[temp == null ? 1 : temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        // The parent is set after storing, so the child reports this object and the "Field22a1"
        // element name. The cast fails if the value is not a ComplexDataObject, and a null value
        // throws here after already being stored.
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }
        
    /**
     * Adds an element value to the array field95aParty
     * <p>Warning: this is for advanced users only, as no validation of the 
     *            object is provided.</p> 
     * @param value the element value
     */
    public void addField95aParty(Field95aType46 value) {
        // Same grow-by-one append as addField22a1. For example, 0 entries (null) become 1, with
        // the value at index 0.
        Field95aType46[] temp = field95aParty;
        field95aParty = new Field95aType46[temp == null ? 1 : temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }
        
    /**
     * Adds an element value to the array seqA1
     * <p>Warning: this is for advanced users only, as no validation of the 
     *            object is provided.</p> 
     * @param value the element value
     */
    public void addSeqA1(MT575SequenceA1Linkages value) {
        // Same grow-by-one append as addField22a1, with the parent name "SeqA1".
        MT575SequenceA1Linkages[] temp = seqA1;
        seqA1 = new MT575SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
        if (temp != null)
        {
            System.arraycopy(temp, 0, seqA1, 0, temp.length);
        }
        seqA1[seqA1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqA1");
    }
        
    @Override
    public Object clone() {
        // Shallow copy: only the copy constructor runs, so the child elements are not duplicated
        // here.
        return new MT575SequenceAGeneralInformation(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Deep copy: the copy constructor runs first, then cloneDeep replaces every child with a
        // deep copy whose parent is the new object.
        ComplexDataObject obj = new MT575SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Each field is reassigned with Utils.cloneDeep, passing the clone and the element name so the
     * copied children point at the clone. Arrays are handled through the same call.
     */
    protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
        MT575SequenceAGeneralInformation cloned = (MT575SequenceAGeneralInformation)obj;
        cloned.field16R = (Field16aType)Utils.cloneDeep(this.field16R, cloned, "Field16R");
        cloned.field28EPageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(this.field28EPageNumberContinuationIndicator, cloned, "Field28EPageNumberContinuationIndicator");
        cloned.field13aNumberIdentification = (Field13aType14)Utils.cloneDeep(this.field13aNumberIdentification, cloned, "Field13aNumberIdentification");
        cloned.field20aReference = (Field20aType0)Utils.cloneDeep(this.field20aReference, cloned, "Field20aReference");
        cloned.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage, cloned, "Field23GFunctionOfTheMessage");
        cloned.field98a2 = (Field98aType0)Utils.cloneDeep(this.field98a2, cloned, "Field98a2");
        cloned.field69aPeriod = (Field69aType1)Utils.cloneDeep(this.field69aPeriod, cloned, "Field69aPeriod");
        cloned.field22a1 = (Field22aType72[])Utils.cloneDeep(this.field22a1, cloned, "Field22a1");
        cloned.seqA1 = (MT575SequenceA1Linkages[])Utils.cloneDeep(this.seqA1, cloned, "SeqA1");
        cloned.field95aParty = (Field95aType46[])Utils.cloneDeep(this.field95aParty, cloned, "Field95aParty");
        cloned.field97aAccount = (Field97aType4)Utils.cloneDeep(this.field97aAccount, cloned, "Field97aAccount");
        cloned.field17BFlag = (Field17BType13)Utils.cloneDeep(this.field17BFlag, cloned, "Field17BFlag");
        cloned.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, cloned, "Field16S");
    }
    
    /**
     * Creates an instance of the element {@link Field13aType14}
     * @return created element instance
     */
    public Field13aType14 createField13aNumberIdentification() {
        // Creates the child from the element's declaration and attaches it at once. Calling this
        // again replaces the earlier single value.
        Field13aType14 obj = (Field13aType14)getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field16aType}
     * @return created element instance
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field16aType1}
     * @return created element instance
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field17BType13}
     * @return created element instance
     */
    public Field17BType13 createField17BFlag() {
        Field17BType13 obj = (Field17BType13)getElementDecl("Field17BFlag").createObject();
        setField17BFlag(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field20aType0}
     * @return created element instance
     */
    public Field20aType0 createField20aReference() {
        Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field22aType72}
     * @return created element instance
     */
    public Field22aType72 createField22a1() {
        // Appends rather than replaces, so each call adds one more entry to field22a1.
        Field22aType72 obj = (Field22aType72)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field23GType}
     * @return created element instance
     */
    public Field23GType createField23GFunctionOfTheMessage() {
        Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
        setField23GFunctionOfTheMessage(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field28EType}
     * @return created element instance
     */
    public Field28EType createField28EPageNumberContinuationIndicator() {
        Field28EType obj = (Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
        setField28EPageNumberContinuationIndicator(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field69aType1}
     * @return created element instance
     */
    public Field69aType1 createField69aPeriod() {
        Field69aType1 obj = (Field69aType1)getElementDecl("Field69aPeriod").createObject();
        setField69aPeriod(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field95aType46}
     * @return created element instance
     */
    public Field95aType46 createField95aParty() {
        // Appends a new entry to field95aParty on each call.
        Field95aType46 obj = (Field95aType46)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field97aType4}
     * @return created element instance
     */
    public Field97aType4 createField97aAccount() {
        Field97aType4 obj = (Field97aType4)getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link Field98aType0}
     * @return created element instance
     */
    public Field98aType0 createField98a2() {
        Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }
        
    /**
     * Creates an instance of the element {@link MT575SequenceA1Linkages}
     * @return created element instance
     */
    public MT575SequenceA1Linkages createSeqA1() {
        // Appends a new entry to seqA1 on each call.
        MT575SequenceA1Linkages obj = (MT575SequenceA1Linkages)getElementDecl("SeqA1").createObject();
        addSeqA1(obj);
        return obj;
    }
        
    /**
     * Tests object equality
     * @param obj object to test
     * @return true if object is equal
     */
    @Override
    public boolean equals(Object obj) {
      // A null argument is never equal.
      if (obj == null) {
        return false;
      }
      // Any ComplexDataObject is compared by contents, with all four comparison flags set.
      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      // Any other type decides equality itself, via its own equals called with this object.
      return obj.equals(this);
    }

    /**
    * Gets the contents of the named complex element field 
    * @param name name of the element
    * @param ordinal  position of the element (when an array) zero based
    * @return object contents
    */
    @Override
    public Object getElement(String name, int ordinal) {
        // The exact native name is tried first; only on a miss is the substitute name looked up,
        // and a second miss goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                return getField13aNumberIdentification();
            case 1 :
                return getField16R();
            case 2 :
                return getField16S();
            case 3 :
                return getField17BFlag();
            case 4 :
                return getField20aReference();
            case 5 : 
                // A null array throws rather than returning null, so callers should check
                // getElementCount first. An ordinal outside 0..length-1 also throws, from the
                // array access.
                if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                return field22a1[ordinal];
            case 6 :
                return getField23GFunctionOfTheMessage();
            case 7 :
                return getField28EPageNumberContinuationIndicator();
            case 8 :
                return getField69aPeriod();
            case 9 : 
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[ordinal];
            case 10 :
                return getField97aAccount();
            case 11 :
                return getField98a2();
            case 12 : 
                if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
                return seqA1[ordinal];
            default:
                return super.getElement(name, ordinal);
        }
    }
    
    /**
    * How many elements of the named complex element field are there
    * <p>Warning: this is for advanced users only, as no validation of the 
    *            object is provided.</p> 
    * @param name name of the element
    * @return the number of fields with the given name
    */
    @Override
    public int getElementCount(String name) {
        // Rejects a null name up front with a message naming this object, before any lookup.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0 :
            return field13aNumberIdentification == null ? 0 : 1;
        case 1 :
            return field16R == null ? 0 : 1;
        case 2 :
            return field16S == null ? 0 : 1;
        case 3 :
            return field17BFlag == null ? 0 : 1;
        case 4 :
            return field20aReference == null ? 0 : 1;
        case 5 : 
            // Arrays report their length and single elements report 0 or 1. For example, three
            // parties give 3 for "Field95aParty".
            return field22a1 == null ? 0 : field22a1.length;
        case 6 :
            return field23GFunctionOfTheMessage == null ? 0 : 1;
        case 7 :
            return field28EPageNumberContinuationIndicator == null ? 0 : 1;
        case 8 :
            return field69aPeriod == null ? 0 : 1;
        case 9 : 
            return field95aParty == null ? 0 : field95aParty.length;
        case 10 :
            return field97aAccount == null ? 0 : 1;
        case 11 :
            return field98a2 == null ? 0 : 1;
        case 12 : 
            return seqA1 == null ? 0 : seqA1.length;
        default:
            return super.getElementCount(name);
        }
    }
    
    /**
    * Get the array position of a given complex element field 
    * @param name name of the element field
    * @param element value for which to search
    * @return position or -1 if no element
    */
    @Override
    public int getElementIndex(String name, Object element) {
        // Same two-step lookup as getElement: the native name first, then the substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 :
                // Single-valued elements match with equals and can only be at position 0.
                return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
            case 1 :
                return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 2 :
                return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 3 :
                return (field17BFlag != null && field17BFlag.equals(element)) ? 0 : -1;
            case 4 :
                return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
            case 5 : 
                // Array elements are matched by identity in getField22a1Index, not by equals, so
                // an equal but distinct object is reported as -1. The cast fails if the element is
                // of another type.
                return getField22a1Index((Field22aType72)element);
            case 6 :
                return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1;
            case 7 :
                return (field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element)) ? 0 : -1;
            case 8 :
                return (field69aPeriod != null && field69aPeriod.equals(element)) ? 0 : -1;
            case 9 : 
                return getField95aPartyIndex((Field95aType46)element);
            case 10 :
                return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
            case 11 :
                return (field98a2 != null && field98a2.equals(element)) ? 0 : -1;
            case 12 : 
                return getSeqA1Index((MT575SequenceA1Linkages)element);
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field13aType14 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field16aType getField16R() {
        return field16R;
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field16aType1 getField16S() {
        return field16S;
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field17BType13 getField17BFlag() {
        return field17BFlag;
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field20aType0 getField20aReference() {
        return field20aReference;
    }
    
    /**
     * Get the value of the field<p>Warning: this is for advanced users only, as getting this object incorrectly could lead to data loss.</p>
     * @return the field value
     */
    public Field22aType72[] getField22a1() {
        // Returns a new empty array when there are no entries. Otherwise it returns the live
        // internal array, so writing into it changes this object without setting parents.
        if (field22a1 == null) return new Field22aType72[0];
        return field22a1;
    }
    
    /**
     * Get the value of the field
     * @param ordinal position of the field 0 to field22a1.size-1
     * @return the field value
     */
    public Field22aType72 getField22a1(int ordinal) {
        // Throws for a null array as well as for an ordinal outside 0..length-1.
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
        return field22a1[ordinal];
    }
        
    /**
     * Get the position of a field 
     * @param value the field value
     * @return the position or -1 if not found
     */
    public int getField22a1Index(Field22aType72 value) {
        // Search by reference (==), returning the first matching position or -1.
        if (field22a1 == null) return -1;
        for(int i=0; i<field22a1.length; i++) {
            if (field22a1[i] == value) return i;
        }
        return -1;
    }
        
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field23GType getField23GFunctionOfTheMessage() {
        return field23GFunctionOfTheMessage;
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field28EType getField28EPageNumberContinuationIndicator() {
        return field28EPageNumberContinuationIndicator;
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field69aType1 getField69aPeriod() {
        return field69aPeriod;
    }
    
    /**
     * Get the value of the field<p>Warning: this is for advanced users only, as getting this object incorrectly could lead to data loss.</p>
     * @return the field value
     */
    public Field95aType46[] getField95aParty() {
        // Returns a fresh empty array when there are no entries, otherwise the live internal
        // array.
        if (field95aParty == null) return new Field95aType46[0];
        return field95aParty;
    }
    
    /**
     * Get the value of the field
     * @param ordinal position of the field 0 to field95aParty.size-1
     * @return the field value
     */
    public Field95aType46 getField95aParty(int ordinal) {
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field95aParty.length) throw new ArrayIndexOutOfBoundsException();
        return field95aParty[ordinal];
    }
        
    /**
     * Get the position of a field 
     * @param value the field value
     * @return the position or -1 if not found
     */
    public int getField95aPartyIndex(Field95aType46 value) {
        // Search by reference (==), returning the first matching position or -1.
        if (field95aParty == null) return -1;
        for(int i=0; i<field95aParty.length; i++) {
            if (field95aParty[i] == value) return i;
        }
        return -1;
    }
        
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field97aType4 getField97aAccount() {
        return field97aAccount;
    }
    
    /**
     * Get the value of the field
     * @return the field value
     */
    public Field98aType0 getField98a2() {
        return field98a2;
    }
    
    /**
    * Gets the contents of the named complex element field without substitutions
    * @param name name of the element
    * @param ordinal  position of the element (when an array) zero based
    * @return object contents
    */
    public Object getRawElement(String name, int ordinal) {
        // Performs the same two-step name lookup as getElement but reads the fields directly
        // instead of going through the getters. The default branch delegates to super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0 :
            return field13aNumberIdentification;
        case 1 :
            return field16R;
        case 2 :
            return field16S;
        case 3 :
            return field17BFlag;
        case 4 :
            return field20aReference;
        case 5 : 
            if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
            return field22a1[ordinal];
        case 6 :
            return field23GFunctionOfTheMessage;
        case 7 :
            return field28EPageNumberContinuationIndicator;
        case 8 :
            return field69aPeriod;
        case 9 : 
            if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
            return field95aParty[ordinal];
        case 10 :
            return field97aAccount;
        case 11 :
            return field98a2;
        case 12 : 
            if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
            return seqA1[ordinal];
        default:
            return super.getElement(name, ordinal);
        }
    }
        
    /**
     * Get the value of the field<p>Warning: this is for advanced users only, as getting this object incorrectly could lead to data loss.</p>
     * @return the field value
     */
    public MT575SequenceA1Linkages[] getSeqA1() {
        // Returns a fresh empty array when there are no entries, otherwise the live internal
        // array.
        if (seqA1 == null) return new MT575SequenceA1Linkages[0];
        return seqA1;
    }
    
    /**
     * Get the value of the field
     * @param ordinal position of the field 0 to seqA1.size-1
     * @return the field value
     */
    public MT575SequenceA1Linkages getSeqA1(int ordinal) {
        if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= seqA1.length) throw new ArrayIndexOutOfBoundsException();
        return seqA1[ordinal];
    }
        
    /**
     * Get the position of a field 
     * @param value the field value
     * @return the position or -1 if not found
     */
    public int getSeqA1Index(MT575SequenceA1Linkages value) {
        // Search by reference (==), returning the first matching position or -1.
        if (seqA1 == null) return -1;
        for(int i=0; i<seqA1.length; i++) {
            if (seqA1[i] == value) return i;
        }
        return -1;
    }
        
    /**
     * How many non null fields are there
     * @return number of sub elements
     */
    @Override
    public int getTotalElementCount() {
        // Counts present single elements as 1 each plus every entry of each array. For example,
        // 16R, 16S and two parties give 4.
        int tot = 0;
        
        tot += field16R == null ? 0 : 1;
        tot += field28EPageNumberContinuationIndicator == null ? 0 : 1;
        tot += field13aNumberIdentification == null ? 0 : 1;
        tot += field20aReference == null ? 0 : 1;
        tot += field23GFunctionOfTheMessage == null ? 0 : 1;
        tot += field98a2 == null ? 0 : 1;
        tot += field69aPeriod == null ? 0 : 1;
        tot += field22a1 == null ? 0 : field22a1.length;
        tot += seqA1 == null ? 0 : seqA1.length;
        tot += field95aParty == null ? 0 : field95aParty.length;
        tot += field97aAccount == null ? 0 : 1;
        tot += field17BFlag == null ? 0 : 1;
        tot += field16S == null ? 0 : 1;
        return tot;
    }
    
    /**
     * Override this method to produce alternate hashing behaviour
     * @return a hash code value for this object. 
     */
    @Override
    public int hashCode() {
      // Hash uses the usual 17/31 fold. The field order here must stay fixed for hashes to remain
      // stable, and the class constants are mixed in as well.
      int hash = 17;
      hash = 31 * hash + hashCodeOf(serialVersionUID);
      hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
        hash = 31 * hash + hashCodeOf(field16R);
        hash = 31 * hash + hashCodeOf(field28EPageNumberContinuationIndicator);
        hash = 31 * hash + hashCodeOf(field13aNumberIdentification);
        hash = 31 * hash + hashCodeOf(field20aReference);
        hash = 31 * hash + hashCodeOf(field23GFunctionOfTheMessage);
        hash = 31 * hash + hashCodeOf(field98a2);
        hash = 31 * hash + hashCodeOf(field69aPeriod);
        hash = 31 * hash + hashCodeOf(field22a1);
        hash = 31 * hash + hashCodeOf(seqA1);
        hash = 31 * hash + hashCodeOf(field95aParty);
        hash = 31 * hash + hashCodeOf(field97aAccount);
        hash = 31 * hash + hashCodeOf(field17BFlag);
        hash = 31 * hash + hashCodeOf(field16S);
      return hash;
    }

    /**
    * Removes the named element field indexed by position
    * <p>Warning: this is for advanced users only, as no validation of the 
    *            object is provided.</p> 
    * @param name name of the element field
    * @param index array position of the item to remove (only used on arrays)
    */
    @Override
    public void removeElement(String name, int index) {
        // The name is unsubstituted with the index before the lookup; single-valued names are
        // cleared to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0 :
            setField13aNumberIdentification(null);
            return;
        case 1 :
            setField16R(null);
            return;
        case 2 :
            setField16S(null);
            return;
        case 3 :
            setField17BFlag(null);
            return;
        case 4 :
            setField20aReference(null);
            return;
        case 5 : 
            removeField22a1(index);
            return;
        case 6 :
            setField23GFunctionOfTheMessage(null);
            return;
        case 7 :
            setField28EPageNumberContinuationIndicator(null);
            return;
        case 8 :
            setField69aPeriod(null);
            return;
        case 9 : 
            removeField95aParty(index);
            return;
        case 10 :
            setField97aAccount(null);
            return;
        case 11 :
            setField98a2(null);
            return;
        case 12 : 
            removeSeqA1(index);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Removes an element value based on its ordinal position in the array 
     * <p>Warning: this is for advanced users only, as no validation of the 
     *            object is provided.</p> 
     * @param ordinal the ordinal position in the array
     */
    public void removeField22a1(int ordinal) {
        // Removes one entry by shifting. For example, with a length of 3 and ordinal 1, entry 0 is
        // kept, entry 2 moves to 1, and the new length is 2. An ordinal outside 0..length-1 throws
        // from System.arraycopy, after the field has already been replaced.
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        Field22aType72[] temp = field22a1;
        field22a1 = new Field22aType72[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field22a1, ordinal, temp.length - ordinal - 1);
        // An emptied array is stored as null so the counts and getters treat the element as
        // absent.
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }
    
    /**
     * Removes an element value based on its ordinal position in the array 
     * <p>Warning: this is for advanced users only, as no validation of the 
     *            object is provided.</p> 
     * @param ordinal the ordinal position in the array
     */
    public void removeField95aParty(int ordinal) {
        // Same shift-down removal as removeField22a1; the last removal leaves null.
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        Field95aType46[] temp = field95aParty;
        field95aParty = new Field95aType46[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, field95aParty, ordinal, temp.length - ordinal - 1);
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }
    
    /**
     * Removes an element value based on its ordinal position in the array 
     * <p>Warning: this is for advanced users only, as no validation of the 
     *            object is provided.</p> 
     * @param ordinal the ordinal position in the array
     */
    public void removeSeqA1(int ordinal) {
        // Same shift-down removal as removeField22a1; the last removal leaves null.
        if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
        MT575SequenceA1Linkages[] temp = seqA1;
        seqA1 = new MT575SequenceA1Linkages[temp.length - 1];
        System.arraycopy(temp, 0, seqA1, 0, ordinal);
        System.arraycopy(temp, ordinal + 1, seqA1, ordinal, temp.length - ordinal - 1);
        if (seqA1.length == 0) {
            seqA1 = null;
        }
    }
    
    /**
    * Sets the contents of the named element field 
    * <p>Warning: this is for advanced users only, as no validation of the 
    *            object is provided.</p> 
    * @param name name of the element field
    * @param ordinal  position of the element (when an array) zero based
    * @param obj  the value to set the field to
    */
    @Override
    public void setElement(String name, int ordinal, Object obj) {
        // Substitution uses the ordinal here, unlike addElement, which passes -1.
        name = makeSubstitution(name, ordinal);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0 :
            setField13aNumberIdentification((Field13aType14)obj);
            return;
        case 1 :
            setField16R((Field16aType)obj);
            return;
        case 2 :
            setField16S((Field16aType1)obj);
            return;
        case 3 :
            setField17BFlag((Field17BType13)obj);
            return;
        case 4 :
            setField20aReference((Field20aType0)obj);
            return;
        case 5 : 
            // A whole array replaces the field through setField22a1. A null removes the entry at
            // the ordinal, and any other value overwrites the given position in place and is
            // re-parented.
            if (obj != null && obj instanceof Field22aType72[]) {
                setField22a1((Field22aType72[])obj);
            } else {
                // Setting a single entry needs an existing array; the ordinal must already be
                // within it.
                if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                if (obj == null) {
                    removeElement(name, ordinal);
                } else {
                    field22a1[ordinal] = (Field22aType72)obj;
                    ((ComplexDataObject)field22a1[ordinal]).setParent(this, "Field22a1");
                }
            }
            return;
        case 6 :
            setField23GFunctionOfTheMessage((Field23GType)obj);
            return;
        case 7 :
            setField28EPageNumberContinuationIndicator((Field28EType)obj);
            return;
        case 8 :
            setField69aPeriod((Field69aType1)obj);
            return;
        case 9 : 
            // Same three-way handling as for Field22a1: whole array, null to remove, or in-place
            // overwrite.
            if (obj != null && obj instanceof Field95aType46[]) {
                setField95aParty((Field95aType46[])obj);
            } else {
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                if (obj == null) {
                    removeElement(name, ordinal);
                } else {
                    field95aParty[ordinal] = (Field95aType46)obj;
                    ((ComplexDataObject)field95aParty[ordinal]).setParent(this, "Field95aParty");
                }
            }
            return;
        case 10 :
            setField97aAccount((Field97aType4)obj);
            return;
        case 11 :
            setField98a2((Field98aType0)obj);
            return;
        case 12 : 
            // Same three-way handling as for Field22a1, for SeqA1.
            if (obj != null && obj instanceof MT575SequenceA1Linkages[]) {
                setSeqA1((MT575SequenceA1Linkages[])obj);
            } else {
                if (seqA1 == null) throw new ArrayIndexOutOfBoundsException();
                if (obj == null) {
                    removeElement(name, ordinal);
                } else {
                    seqA1[ordinal] = (MT575SequenceA1Linkages)obj;
                    ((ComplexDataObject)seqA1[ordinal]).setParent(this, "SeqA1");
                }
            }
            return;
        default:
            super.setElement(name, ordinal, obj);
        }
    }
    
    /**
     * Set the value of the field 
     * @param field13aNumberIdentification new value of this field
     */
    public void setField13aNumberIdentification(Field13aType14 field13aNumberIdentification) {
        // Null clears the element; only a non-null value gets its parent set.
        this.field13aNumberIdentification = field13aNumberIdentification;
        if (this.field13aNumberIdentification != null) {
            ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field16R new value of this field
     */
    public void setField16R(Field16aType field16R) {
        this.field16R = field16R;
        if (this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field16S new value of this field
     */
    public void setField16S(Field16aType1 field16S) {
        this.field16S = field16S;
        if (this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field17BFlag new value of this field
     */
    public void setField17BFlag(Field17BType13 field17BFlag) {
        this.field17BFlag = field17BFlag;
        if (this.field17BFlag != null) {
            ((ComplexDataObject)this.field17BFlag).setParent(this, "Field17BFlag");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field20aReference new value of this field
     */
    public void setField20aReference(Field20aType0 field20aReference) {
        this.field20aReference = field20aReference;
        if (this.field20aReference != null) {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field22a1 new value of this field
     */
    public void setField22a1(Field22aType72[] field22a1) {
        // Nulls are stripped before storing, so every stored entry can be parented without a null
        // check. The result may be null, which the loop condition guards.
        this.field22a1 = (Field22aType72[])Utils.clearNulls(field22a1);
        for(int i=0; this.field22a1 != null && i<this.field22a1.length; i++) {
            ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field23GFunctionOfTheMessage new value of this field
     */
    public void setField23GFunctionOfTheMessage(Field23GType field23GFunctionOfTheMessage) {
        this.field23GFunctionOfTheMessage = field23GFunctionOfTheMessage;
        if (this.field23GFunctionOfTheMessage != null) {
            ((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field28EPageNumberContinuationIndicator new value of this field
     */
    public void setField28EPageNumberContinuationIndicator(Field28EType field28EPageNumberContinuationIndicator) {
        this.field28EPageNumberContinuationIndicator = field28EPageNumberContinuationIndicator;
        if (this.field28EPageNumberContinuationIndicator != null) {
            ((ComplexDataObject)this.field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field69aPeriod new value of this field
     */
    public void setField69aPeriod(Field69aType1 field69aPeriod) {
        this.field69aPeriod = field69aPeriod;
        if (this.field69aPeriod != null) {
            ((ComplexDataObject)this.field69aPeriod).setParent(this, "Field69aPeriod");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field95aParty new value of this field
     */
    public void setField95aParty(Field95aType46[] field95aParty) {
        // Strips nulls and then parents each remaining entry.
        this.field95aParty = (Field95aType46[])Utils.clearNulls(field95aParty);
        for(int i=0; this.field95aParty != null && i<this.field95aParty.length; i++) {
            ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field97aAccount new value of this field
     */
    public void setField97aAccount(Field97aType4 field97aAccount) {
        this.field97aAccount = field97aAccount;
        if (this.field97aAccount != null) {
            ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
        }
    }
        
    /**
     * Set the value of the field 
     * @param field98a2 new value of this field
     */
    public void setField98a2(Field98aType0 field98a2) {
        this.field98a2 = field98a2;
        if (this.field98a2 != null) {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }
    }
        
    /**
     * Set the value of the field 
     * @param seqA1 new value of this field
     */
    public void setSeqA1(MT575SequenceA1Linkages[] seqA1) {
        // Strips nulls and then parents each remaining entry.
        this.seqA1 = (MT575SequenceA1Linkages[])Utils.clearNulls(seqA1);
        for(int i=0; this.seqA1 != null && i<this.seqA1.length; i++) {
            ((ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
        }
    }
        
    /**
     * Custom serialization writes only these thirteen fields, in this exact order; readObject must
     * read them back in the same order and with the same types.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field28EPageNumberContinuationIndicator);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field23GFunctionOfTheMessage);
        out.writeObject(field98a2);
        out.writeObject(field69aPeriod);
        out.writeObject(field22a1);
        out.writeObject(seqA1);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field17BFlag);
        out.writeObject(field16S);
    }

    /**
     * Reads in the same order as writeObject writes. Parent links are not re-set here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
        field13aNumberIdentification = (Field13aType14)in.readObject();
        field20aReference = (Field20aType0)in.readObject();
        field23GFunctionOfTheMessage = (Field23GType)in.readObject();
        field98a2 = (Field98aType0)in.readObject();
        field69aPeriod = (Field69aType1)in.readObject();
        field22a1 = (Field22aType72[])in.readObject();
        seqA1 = (MT575SequenceA1Linkages[])in.readObject();
        field95aParty = (Field95aType46[])in.readObject();
        field97aAccount = (Field97aType4)in.readObject();
        field17BFlag = (Field17BType13)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    
    /**
    * <p>Concise Java Representation:</p><ul><li>Field16aType
    *     <ul><li>R - OptionR</li></ul></li></ul>
     */
    public static class Field16aType extends Field16aBlockMarker {
    
        private final static long serialVersionUID = 50L;
        
        private final static String[] NATIVE_ELEMENTS = new String[] {
                "R"
        };
        
        /**
         * The only native element of this block-marker type; other names go to
         * Field16aBlockMarker.
         */
        private OptionR r;
        
        /** 
         * Constructor - creates a new instance of the default element decl
         */
        public Field16aType() {
            // Uses the nested data type's null-defining decl, so createR can find "R".
            this(MT575SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /** 
         * Constructor
         * @param element description of the data
         */
        public Field16aType(Element element) {
            super(element);
        }
    
        /**
         * Constructor
         * @param element description of the data
         * @param dataType the data type for the data
         */
        public Field16aType(Element element, ComplexDataType dataType) {
            super(element, dataType);
        }
    
        public Field16aType(Field16aType original) {
            super(original);
            this.r = original.r;
        }
    
        /**
         * Adds an element value based on its name.
         * <p>Warning: this is for advanced users only, as no validation of the 
         *            object is provided.</p> 
         * @param name the element name
         * @param value the element value
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setR((OptionR)value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            return new Field16aType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
            Field16aType cloned = (Field16aType)obj;
            // Unlike the outer class, this nested cloneDeep lets the superclass copy its part
            // first, then deep-copies r with the clone as parent.
            super.cloneDeep(obj);
            cloned.r = (OptionR)Utils.cloneDeep(this.r, cloned, "R");
        }
        
        /**
         * Creates an instance of the element {@link Field16aBlockMarkerOptionR}
         * @return created element instance
         */
        public Field16aBlockMarkerOptionR createR() {
            // Created from the "R" declaration and attached immediately, replacing any earlier
            // value.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
            
        /**
         * Tests object equality
         * @param obj object to test
         * @return true if object is equal
         */
        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          }
          if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
          }
          return obj.equals(this);
        }
    
        /**
        * Gets the contents of the named complex element field 
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        @Override
        public Object getElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return getR();
                default:
                    return super.getElement(name, ordinal);
            }
        }
        
        /**
        * How many elements of the named complex element field are there
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element
        * @return the number of fields with the given name
        */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
        * Get the array position of a given complex element field 
        * @param name name of the element field
        * @param element value for which to search
        * @return position or -1 if no element
        */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return (r != null && r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /**
         * Get the value of the field
         * @return the field value
         */
        public OptionR getR() {
            return r;
        }
        
        /**
        * Gets the contents of the named complex element field without substitutions
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        public Object getRawElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return r;
            default:
                return super.getElement(name, ordinal);
            }
        }
            
        /**
         * How many non null fields are there
         * @return number of sub elements
         */
        @Override
        public int getTotalElementCount() {
            int tot = 0;
            // Includes the superclass count, then adds 1 if r is present.
            tot += super.getTotalElementCount();
            tot += r == null ? 0 : 1;
            return tot;
        }
        
        /**
         * Override this method to produce alternate hashing behaviour
         * @return a hash code value for this object. 
         */
        @Override
        public int hashCode() {
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(r);
          return hash;
        }
    
        /**
        * Removes the named element field indexed by position
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param index array position of the item to remove (only used on arrays)
        */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setR(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
        * Sets the contents of the named element field 
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param ordinal  position of the element (when an array) zero based
        * @param obj  the value to set the field to
        */
        @Override
        public void setElement(String name, int ordinal, Object obj) {
            name = makeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setR((OptionR)obj);
                return;
                default:
                    super.setElement(name, ordinal, obj);
            }
        }
        
        /**
         * Set the value of the field 
         * @param r new value of this field
         */
        public void setR(OptionR r) {
            this.r = r;
            if (this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }
            
        /**
         * Only r is written; readObject must mirror this.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
    
        
        /**
        * <p>Concise Java Representation:</p><ul><li>OptionR</li></ul>
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
        
            private final static long serialVersionUID = 50L;
            
            /** 
             * Constructor - creates a new instance of the default element decl
             */
            public OptionR() {
                this(MT575SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /** 
             * Constructor
             * @param element description of the data
             */
            public OptionR(Element element) {
                super(element);
            }
        
            /**
             * Constructor
             * @param element description of the data
             * @param dataType the data type for the data
             */
            public OptionR(Element element, ComplexDataType dataType) {
                super(element, dataType);
            }
        
            public OptionR(OptionR original) {
                super(original);
            }
        
            @Override
            public Object clone() {
                return new OptionR(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
                OptionR cloned = (OptionR)obj;
                super.cloneDeep(obj);
            }
                
            /**
             * Tests object equality
             * @param obj object to test
             * @return true if object is equal
             */
            @Override
            public boolean equals(Object obj) {
              if (obj == null) {
                return false;
              }
              if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
              }
              return obj.equals(this);
            }
        
                
            /**
             * Override this method to produce alternate hashing behaviour
             * @return a hash code value for this object. 
             */
            @Override
            public int hashCode() {
              // Hash depends only on the constant, so all instances hash alike; this is still
              // consistent with equals, since equal objects get the same hash.
              int hash = 17;
              hash = 31 * hash + hashCodeOf(serialVersionUID);
              return hash;
            }
                
        
            /**
             * Writes nothing of its own, so this type carries no serialized state of its own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }
        
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        
        }
        
    }
        
    
    /**
    * <p>Concise Java Representation:</p><ul><li>Field16aType1
    *     <ul><li>S - OptionS</li></ul></li></ul>
     */
    public static class Field16aType1 extends Field16aBlockMarker {
    
        private final static long serialVersionUID = 50L;
        
        private final static String[] NATIVE_ELEMENTS = new String[] {
                "S"
        };
        
        /**
         * The only native element of this type; other names go to Field16aBlockMarker.
         */
        private OptionS s;
        
        /** 
         * Constructor - creates a new instance of the default element decl
         */
        public Field16aType1() {
            this(MT575SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        /** 
         * Constructor
         * @param element description of the data
         */
        public Field16aType1(Element element) {
            super(element);
        }
    
        /**
         * Constructor
         * @param element description of the data
         * @param dataType the data type for the data
         */
        public Field16aType1(Element element, ComplexDataType dataType) {
            super(element, dataType);
        }
    
        public Field16aType1(Field16aType1 original) {
            super(original);
            this.s = original.s;
        }
    
        /**
         * Adds an element value based on its name.
         * <p>Warning: this is for advanced users only, as no validation of the 
         *            object is provided.</p> 
         * @param name the element name
         * @param value the element value
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setS((OptionS)value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
            Field16aType1 cloned = (Field16aType1)obj;
            // Superclass state is copied first, then s is deep-copied with the clone as parent.
            super.cloneDeep(obj);
            cloned.s = (OptionS)Utils.cloneDeep(this.s, cloned, "S");
        }
        
        /**
         * Creates an instance of the element {@link Field16aBlockMarkerOptionS}
         * @return created element instance
         */
        public Field16aBlockMarkerOptionS createS() {
            // Created from the "S" declaration, replacing any earlier value.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
            
        /**
         * Tests object equality
         * @param obj object to test
         * @return true if object is equal
         */
        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          }
          if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
          }
          return obj.equals(this);
        }
    
        /**
        * Gets the contents of the named complex element field 
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        @Override
        public Object getElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return getS();
                default:
                    return super.getElement(name, ordinal);
            }
        }
        
        /**
        * How many elements of the named complex element field are there
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element
        * @return the number of fields with the given name
        */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
        * Get the array position of a given complex element field 
        * @param name name of the element field
        * @param element value for which to search
        * @return position or -1 if no element
        */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return (s != null && s.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /**
        * Gets the contents of the named complex element field without substitutions
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        public Object getRawElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return s;
            default:
                return super.getElement(name, ordinal);
            }
        }
            
        /**
         * Get the value of the field
         * @return the field value
         */
        public OptionS getS() {
            return s;
        }
        
        /**
         * How many non null fields are there
         * @return number of sub elements
         */
        @Override
        public int getTotalElementCount() {
            int tot = 0;
            tot += super.getTotalElementCount();
            tot += s == null ? 0 : 1;
            return tot;
        }
        
        /**
         * Override this method to produce alternate hashing behaviour
         * @return a hash code value for this object. 
         */
        @Override
        public int hashCode() {
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(s);
          return hash;
        }
    
        /**
        * Removes the named element field indexed by position
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param index array position of the item to remove (only used on arrays)
        */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setS(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
        * Sets the contents of the named element field 
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param ordinal  position of the element (when an array) zero based
        * @param obj  the value to set the field to
        */
        @Override
        public void setElement(String name, int ordinal, Object obj) {
            name = makeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setS((OptionS)obj);
                return;
                default:
                    super.setElement(name, ordinal, obj);
            }
        }
        
        /**
         * Set the value of the field 
         * @param s new value of this field
         */
        public void setS(OptionS s) {
            this.s = s;
            if (this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
            
        /**
         * Only s is serialized; readObject mirrors this.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
    
        
        /**
        * <p>Concise Java Representation:</p><ul><li>OptionS</li></ul>
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
        
            private final static long serialVersionUID = 50L;
            
            /** 
             * Constructor - creates a new instance of the default element decl
             */
            public OptionS() {
                this(MT575SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /** 
             * Constructor
             * @param element description of the data
             */
            public OptionS(Element element) {
                super(element);
            }
        
            /**
             * Constructor
             * @param element description of the data
             * @param dataType the data type for the data
             */
            public OptionS(Element element, ComplexDataType dataType) {
                super(element, dataType);
            }
        
            public OptionS(OptionS original) {
                super(original);
            }
        
            @Override
            public Object clone() {
                return new OptionS(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
                OptionS cloned = (OptionS)obj;
                super.cloneDeep(obj);
            }
                
            /**
             * Tests object equality
             * @param obj object to test
             * @return true if object is equal
             */
            @Override
            public boolean equals(Object obj) {
              if (obj == null) {
                return false;
              }
              if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
              }
              return obj.equals(this);
            }
        
                
            /**
             * Override this method to produce alternate hashing behaviour
             * @return a hash code value for this object. 
             */
            @Override
            public int hashCode() {
              int hash = 17;
              hash = 31 * hash + hashCodeOf(serialVersionUID);
              return hash;
            }
                
        
            /**
             * No state of this type's own is serialized.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }
        
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        
        }
        
    }
        
    
    /**
    * <p>Concise Java Representation:</p><ul><li>Field23GType
    *     <ul><li>G - OptionG</li></ul></li></ul>
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {
    
        private final static long serialVersionUID = 50L;
        
        private final static String[] NATIVE_ELEMENTS = new String[] {
                "G"
        };
        
        /**
         * The only native element of this type; other names go to Field23GFunctionOfTheMessage.
         */
        private OptionG g;
        
        /** 
         * Constructor - creates a new instance of the default element decl
         */
        public Field23GType() {
            this(MT575SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /** 
         * Constructor
         * @param element description of the data
         */
        public Field23GType(Element element) {
            super(element);
        }
    
        /**
         * Constructor
         * @param element description of the data
         * @param dataType the data type for the data
         */
        public Field23GType(Element element, ComplexDataType dataType) {
            super(element, dataType);
        }
    
        public Field23GType(Field23GType original) {
            super(original);
            this.g = original.g;
        }
    
        /**
         * Adds an element value based on its name.
         * <p>Warning: this is for advanced users only, as no validation of the 
         *            object is provided.</p> 
         * @param name the element name
         * @param value the element value
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setG((OptionG)value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            return new Field23GType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field23GType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
            Field23GType cloned = (Field23GType)obj;
            // Superclass state is copied first, then g is deep-copied with the clone as parent.
            super.cloneDeep(obj);
            cloned.g = (OptionG)Utils.cloneDeep(this.g, cloned, "G");
        }
        
        /**
         * Creates an instance of the element {@link Field23GFunctionOfTheMessageOptionG}
         * @return created element instance
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            // Created from the "G" declaration, replacing any earlier value.
            OptionG obj = (OptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
            
        /**
         * Tests object equality
         * @param obj object to test
         * @return true if object is equal
         */
        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          }
          if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
          }
          return obj.equals(this);
        }
    
        /**
        * Gets the contents of the named complex element field 
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        @Override
        public Object getElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return getG();
                default:
                    return super.getElement(name, ordinal);
            }
        }
        
        /**
        * How many elements of the named complex element field are there
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element
        * @return the number of fields with the given name
        */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return g == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
        * Get the array position of a given complex element field 
        * @param name name of the element field
        * @param element value for which to search
        * @return position or -1 if no element
        */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return (g != null && g.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /**
         * Get the value of the field
         * @return the field value
         */
        public OptionG getG() {
            return g;
        }
        
        /**
        * Gets the contents of the named complex element field without substitutions
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        public Object getRawElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return g;
            default:
                return super.getElement(name, ordinal);
            }
        }
            
        /**
         * How many non null fields are there
         * @return number of sub elements
         */
        @Override
        public int getTotalElementCount() {
            int tot = 0;
            tot += super.getTotalElementCount();
            tot += g == null ? 0 : 1;
            return tot;
        }
        
        /**
         * Override this method to produce alternate hashing behaviour
         * @return a hash code value for this object. 
         */
        @Override
        public int hashCode() {
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(g);
          return hash;
        }
    
        /**
        * Removes the named element field indexed by position
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param index array position of the item to remove (only used on arrays)
        */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setG(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
        * Sets the contents of the named element field 
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param ordinal  position of the element (when an array) zero based
        * @param obj  the value to set the field to
        */
        @Override
        public void setElement(String name, int ordinal, Object obj) {
            name = makeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setG((OptionG)obj);
                return;
                default:
                    super.setElement(name, ordinal, obj);
            }
        }
        
        /**
         * Set the value of the field 
         * @param g new value of this field
         */
        public void setG(OptionG g) {
            this.g = g;
            if (this.g != null) {
                ((ComplexDataObject)this.g).setParent(this, "G");
            }
        }
            
        /**
         * Only g is serialized; readObject mirrors this.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(g);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            g = (OptionG)in.readObject();
        }
    
        
        /**
        * <p>Concise Java Representation:</p><ul><li>OptionG</li></ul>
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
        
            private final static long serialVersionUID = 50L;
            
            /** 
             * Constructor - creates a new instance of the default element decl
             */
            public OptionG() {
                this(MT575SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /** 
             * Constructor
             * @param element description of the data
             */
            public OptionG(Element element) {
                super(element);
            }
        
            /**
             * Constructor
             * @param element description of the data
             * @param dataType the data type for the data
             */
            public OptionG(Element element, ComplexDataType dataType) {
                super(element, dataType);
            }
        
            public OptionG(OptionG original) {
                super(original);
            }
        
            @Override
            public Object clone() {
                return new OptionG(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionG(this);
                cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
                OptionG cloned = (OptionG)obj;
                super.cloneDeep(obj);
            }
                
            /**
             * Tests object equality
             * @param obj object to test
             * @return true if object is equal
             */
            @Override
            public boolean equals(Object obj) {
              if (obj == null) {
                return false;
              }
              if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
              }
              return obj.equals(this);
            }
        
                
            /**
             * Override this method to produce alternate hashing behaviour
             * @return a hash code value for this object. 
             */
            @Override
            public int hashCode() {
              int hash = 17;
              hash = 31 * hash + hashCodeOf(serialVersionUID);
              return hash;
            }
                
        
            /**
             * No state of this type's own is serialized.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }
        
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        
        }
        
    }
        
    
    /**
    * <p>Concise Java Representation:</p><ul><li>Field28EType
    *     <ul><li>E - OptionE</li></ul></li></ul>
     */
    public static class Field28EType extends Field28EPageNumberContinuationIndicator {
    
        private final static long serialVersionUID = 50L;
        
        private final static String[] NATIVE_ELEMENTS = new String[] {
                "E"
        };
        
        /**
         * The only native element of this type; other names go to
         * Field28EPageNumberContinuationIndicator.
         */
        private OptionE e;
        
        /** 
         * Constructor - creates a new instance of the default element decl
         */
        public Field28EType() {
            this(MT575SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        /** 
         * Constructor
         * @param element description of the data
         */
        public Field28EType(Element element) {
            super(element);
        }
    
        /**
         * Constructor
         * @param element description of the data
         * @param dataType the data type for the data
         */
        public Field28EType(Element element, ComplexDataType dataType) {
            super(element, dataType);
        }
    
        public Field28EType(Field28EType original) {
            super(original);
            this.e = original.e;
        }
    
        /**
         * Adds an element value based on its name.
         * <p>Warning: this is for advanced users only, as no validation of the 
         *            object is provided.</p> 
         * @param name the element name
         * @param value the element value
         */
        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setE((OptionE)value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        @Override
        public Object clone() {
            return new Field28EType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field28EType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
            Field28EType cloned = (Field28EType)obj;
            // Superclass state is copied first, then e is deep-copied with the clone as parent.
            super.cloneDeep(obj);
            cloned.e = (OptionE)Utils.cloneDeep(this.e, cloned, "E");
        }
        
        /**
         * Creates an instance of the element {@link Field28EPageNumberContinuationIndicatorOptionE}
         * @return created element instance
         */
        public Field28EPageNumberContinuationIndicatorOptionE createE() {
            // Created from the "E" declaration, replacing any earlier value.
            OptionE obj = (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
            
        /**
         * Tests object equality
         * @param obj object to test
         * @return true if object is equal
         */
        @Override
        public boolean equals(Object obj) {
          if (obj == null) {
            return false;
          }
          if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
          }
          return obj.equals(this);
        }
    
        /**
         * Get the value of the field
         * @return the field value
         */
        public OptionE getE() {
            return e;
        }
        
        /**
        * Gets the contents of the named complex element field 
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        @Override
        public Object getElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return getE();
                default:
                    return super.getElement(name, ordinal);
            }
        }
        
        /**
        * How many elements of the named complex element field are there
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element
        * @return the number of fields with the given name
        */
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return e == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        
        /**
        * Get the array position of a given complex element field 
        * @param name name of the element field
        * @param element value for which to search
        * @return position or -1 if no element
        */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return (e != null && e.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /**
        * Gets the contents of the named complex element field without substitutions
        * @param name name of the element
        * @param ordinal  position of the element (when an array) zero based
        * @return object contents
        */
        public Object getRawElement(String name, int ordinal) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0 :
                return e;
            default:
                return super.getElement(name, ordinal);
            }
        }
            
        /**
         * How many non null fields are there
         * @return number of sub elements
         */
        @Override
        public int getTotalElementCount() {
            int tot = 0;
            tot += super.getTotalElementCount();
            tot += e == null ? 0 : 1;
            return tot;
        }
        
        /**
         * Override this method to produce alternate hashing behaviour
         * @return a hash code value for this object. 
         */
        @Override
        public int hashCode() {
          int hash = 17;
          hash = 31 * hash + hashCodeOf(serialVersionUID);
          hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(e);
          return hash;
        }
    
        /**
        * Removes the named element field indexed by position
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param index array position of the item to remove (only used on arrays)
        */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setE(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        /**
         * Set the value of the field 
         * @param e new value of this field
         */
        public void setE(OptionE e) {
            this.e = e;
            if (this.e != null) {
                ((ComplexDataObject)this.e).setParent(this, "E");
            }
        }
            
        /**
        * Sets the contents of the named element field 
        * <p>Warning: this is for advanced users only, as no validation of the 
        *            object is provided.</p> 
        * @param name name of the element field
        * @param ordinal  position of the element (when an array) zero based
        * @param obj  the value to set the field to
        */
        @Override
        public void setElement(String name, int ordinal, Object obj) {
            name = makeSubstitution(name, ordinal);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0 :
                setE((OptionE)obj);
                return;
                default:
                    super.setElement(name, ordinal, obj);
            }
        }
        
        /**
         * Only e is serialized; readObject mirrors this.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(e);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            e = (OptionE)in.readObject();
        }
    
        
        /**
        * <p>Concise Java Representation:</p><ul><li>OptionE</li></ul>
         */
        public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE {
        
            private final static long serialVersionUID = 50L;
            
            /** 
             * Constructor - creates a new instance of the default element decl
             */
            public OptionE() {
                this(MT575SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }
            
            /** 
             * Constructor
             * @param element description of the data
             */
            public OptionE(Element element) {
                super(element);
            }
        
            /**
             * Constructor
             * @param element description of the data
             * @param dataType the data type for the data
             */
            public OptionE(Element element, ComplexDataType dataType) {
                super(element, dataType);
            }
        
            public OptionE(OptionE original) {
                super(original);
            }
        
            @Override
            public Object clone() {
                return new OptionE(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep (ComplexDataObject obj) throws CloneNotSupportedException {
                OptionE cloned = (OptionE)obj;
                super.cloneDeep(obj);
            }
                
            /**
             * Tests object equality
             * @param obj object to test
             * @return true if object is equal
             */
            @Override
            public boolean equals(Object obj) {
              if (obj == null) {
                return false;
              }
              if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
              }
              return obj.equals(this);
            }
        
                
            /**
             * Override this method to produce alternate hashing behaviour
             * @return a hash code value for this object. 
             */
            @Override
            public int hashCode() {
              int hash = 17;
              hash = 31 * hash + hashCodeOf(serialVersionUID);
              return hash;
            }
                
        
            /**
             * No state of this type's own is serialized.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }
        
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        
        }
        
    }
        

}
