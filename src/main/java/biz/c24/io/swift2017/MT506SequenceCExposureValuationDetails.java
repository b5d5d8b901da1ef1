package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT506SequenceCExposureValuationDetails extends ComplexDataObject {

    /***************************************************************************
     * Constructors
     **************************************************************************/

    /**
     * Serialisation version identifier.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Default constructor
     */
    public MT506SequenceCExposureValuationDetails() {
        this(MT506SequenceCExposureValuationDetailsDataType.getInstance()
                        .getNullDefiningElementDecl());
    }

    /**
     * Construct an instance from the supplied defining element declaration.
     * Defining element declarations may contain, amongst other things, child
     * element declarations, simple datatype restrictions and default values.
     * 
     * @param definingElementDecl
     *            defining element declaration for the object
     */
    public MT506SequenceCExposureValuationDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct an instance from the supplied defining element declaration and
     * complex datatype. Complex datatypes contain child element declarations.
     * 
     * @param definingElementDecl
     *            defining element declaration for the object
     * @param type
     *            content specification for the complex datatype
     */
    public MT506SequenceCExposureValuationDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Cloning constructor. This constructor provides an alternative to the
     * clone() method which doesn't require casting of the return value.
     * 
     * @param clone
     *            instance to be cloned
     */
    public MT506SequenceCExposureValuationDetails(MT506SequenceCExposureValuationDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field22a1 = clone.field22a1;
        this.field98a2 = clone.field98a2;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field99aNumberCount = clone.field99aNumberCount;
        this.field22a2 = clone.field22a2;
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.seqC1 = clone.seqC1;
        this.seqC2 = clone.seqC2;
        this.seqC3 = clone.seqC3;
        this.field16S = clone.field16S;
    }

    /***************************************************************************
     * Public Methods
     **************************************************************************/

    /**
     * Generic method to allow elements in this object to be populated by name.
     * 
     * @param name
     *            name of the contained element to add a value to.
     * @param value
     *            the value to add.
     */
    public void addElement(String name, Object value) {
        // Index -1 is passed because an add has no position yet. The substitution is made before
        // the lookup, so the later binarySearch sees the resolved name.
        name = makeSubstitution(name, -1);

        // The name goes through makeSubstitution first, so a substituted name can still reach its
        // native slot. Any name not in NATIVE_ELEMENTS gives a negative index and falls to the
        // default branch, which hands it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                // The four repeating children (19a, 20a, 92a, 95a) are appended here. The
                // single-valued children are replaced, so adding one of those twice keeps only the
                // last value.
                addField19aAmount((Field19aType10) value);
                return;
            case 3:
                addField20aReference((Field20aType9) value);
                return;
            case 4:
                setField22a1((Field22aType32) value);
                return;
            case 5:
                setField22a2((Field22aType33) value);
                return;
            case 6:
                setField70aNarrative((Field70aType10) value);
                return;
            case 7:
                addField92aRate((Field92aType5) value);
                return;
            case 8:
                addField95aParty((Field95aType16) value);
                return;
            case 9:
                setField98a2((Field98aType17) value);
                return;
            case 10:
                setField99aNumberCount((Field99aType1) value);
                return;
            case 11:
                setSeqC1((MT506SequenceC1SecuritiesValuationDetails) value);
                return;
            case 12:
                setSeqC2((MT506SequenceC2TreasuryValuationDetails) value);
                return;
            case 13:
                setSeqC3((MT506SequenceC3RepoValuationDetails) value);
                return;
            default:
                // There is no return after the superclass call, but none is needed because it is
                // the last statement in the switch.
                super.addElement(name, value);
        }
    }

    /**
     * Add the specified instance to the Field19aAmount child list.
     * 
     * @param value
     *            the instance to add
     */
    public void addField19aAmount(Field19aType10 value) {
        // The array is grown by one on every add. For example, with 3 entries a new array of 4 is
        // made, entries 0..2 are copied, and the value goes into slot 3. A null list starts as
        // length 1. This costs O(n) per add, so building n entries one by one is O(n²).
        Field19aType10[] temp = field19aAmount;
        field19aAmount = new Field19aType10[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        }
        field19aAmount[field19aAmount.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field19aAmount");
    }

    /**
     * Add the specified instance to the Field20aReference child list.
     * 
     * @param value
     *            the instance to add
     */
    public void addField20aReference(Field20aType9 value) {
        Field20aType9[] temp = field20aReference;
        field20aReference = new Field20aType9[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field20aReference, 0, temp.length);
        }
        field20aReference[field20aReference.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field20aReference");
    }

    /**
     * Add the specified instance to the Field92aRate child list.
     * 
     * @param value
     *            the instance to add
     */
    public void addField92aRate(Field92aType5 value) {
        Field92aType5[] temp = field92aRate;
        field92aRate = new Field92aType5[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field92aRate");
    }

    /**
     * Add the specified instance to the Field95aParty child list.
     * 
     * @param value
     *            the instance to add
     */
    public void addField95aParty(Field95aType16 value) {
        Field95aType16[] temp = field95aParty;
        field95aParty = new Field95aType16[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    /**
     * Clones this object. The contained objects are not cloned - the field
     * reference of the cloned object will reference to the same sub-objects as
     * this object.
     * 
     * @return clone of this object
     */
    public Object clone() {
        // This is a shallow copy. Child references are shared with the original through the
        // cloning constructor.
        return new MT506SequenceCExposureValuationDetails(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is made first, then every child field is replaced by a deep copy that is
        // re-parented to the new object.
        ComplexDataObject obj = new MT506SequenceCExposureValuationDetails(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
        // Unlike the nested classes, this override does not call super.cloneDeep, so only the
        // fourteen native children listed below are deep-copied. The statements follow field
        // declaration order, not alphabetical order, and each Utils.cloneDeep call is given the
        // clone and the element name so the copy is parented to it.
        MT506SequenceCExposureValuationDetails obj = (MT506SequenceCExposureValuationDetails) clone;
        obj.field16R = (Field16aType) Utils
                        .cloneDeep(field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType9[]) Utils
                        .cloneDeep(
                                        field20aReference,
                                        obj,
                                        "Field20aReference");
        obj.field22a1 = (Field22aType32) Utils
                        .cloneDeep(field22a1, obj, "Field22a1");
        obj.field98a2 = (Field98aType17) Utils
                        .cloneDeep(field98a2, obj, "Field98a2");
        obj.field95aParty = (Field95aType16[]) Utils
                        .cloneDeep(
                                        field95aParty,
                                        obj,
                                        "Field95aParty");
        obj.field19aAmount = (Field19aType10[]) Utils
                        .cloneDeep(
                                        field19aAmount,
                                        obj,
                                        "Field19aAmount");
        obj.field99aNumberCount = (Field99aType1) Utils
                        .cloneDeep(
                                        field99aNumberCount,
                                        obj,
                                        "Field99aNumberCount");
        obj.field22a2 = (Field22aType33) Utils
                        .cloneDeep(field22a2, obj, "Field22a2");
        obj.field92aRate = (Field92aType5[]) Utils
                        .cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field70aNarrative = (Field70aType10) Utils
                        .cloneDeep(
                                        field70aNarrative,
                                        obj,
                                        "Field70aNarrative");
        obj.seqC1 = (MT506SequenceC1SecuritiesValuationDetails) Utils
                        .cloneDeep(seqC1, obj, "SeqC1");
        obj.seqC2 = (MT506SequenceC2TreasuryValuationDetails) Utils
                        .cloneDeep(seqC2, obj, "SeqC2");
        obj.seqC3 = (MT506SequenceC3RepoValuationDetails) Utils
                        .cloneDeep(seqC3, obj, "SeqC3");
        obj.field16S = (Field16aType1) Utils
                        .cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates an instance of the requested child element and sets the Field16R
     * field.
     * 
     * @return the created instance
     */
    public Field16aType createField16R() {
        // The child is built from this object's own element declaration, so it carries the
        // declared restrictions and defaults. It is then attached through the setter so its parent
        // is set. Any previous Field16R is replaced.
        Field16aType obj = (Field16aType) getElementDecl("Field16R")
                        .createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the Field16S
     * field.
     * 
     * @return the created instance
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S")
                        .createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and adds it to the
     * Field19aAmount list.
     * 
     * @return the created instance
     */
    public Field19aType10 createField19aAmount() {
        // Repeating children are appended, not replaced. Each call adds one more entry to the end
        // of the list.
        Field19aType10 obj = (Field19aType10) getElementDecl("Field19aAmount")
                        .createObject();
        addField19aAmount(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and adds it to the
     * Field20aReference list.
     * 
     * @return the created instance
     */
    public Field20aType9 createField20aReference() {
        Field20aType9 obj = (Field20aType9) getElementDecl("Field20aReference")
                        .createObject();
        addField20aReference(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the Field22a1
     * field.
     * 
     * @return the created instance
     */
    public Field22aType32 createField22a1() {
        Field22aType32 obj = (Field22aType32) getElementDecl("Field22a1")
                        .createObject();
        setField22a1(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the Field22a2
     * field.
     * 
     * @return the created instance
     */
    public Field22aType33 createField22a2() {
        Field22aType33 obj = (Field22aType33) getElementDecl("Field22a2")
                        .createObject();
        setField22a2(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the
     * Field70aNarrative field.
     * 
     * @return the created instance
     */
    public Field70aType10 createField70aNarrative() {
        Field70aType10 obj = (Field70aType10) getElementDecl(
                        "Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and adds it to the
     * Field92aRate list.
     * 
     * @return the created instance
     */
    public Field92aType5 createField92aRate() {
        Field92aType5 obj = (Field92aType5) getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and adds it to the
     * Field95aParty list.
     * 
     * @return the created instance
     */
    public Field95aType16 createField95aParty() {
        Field95aType16 obj = (Field95aType16) getElementDecl("Field95aParty")
                        .createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the Field98a2
     * field.
     * 
     * @return the created instance
     */
    public Field98aType17 createField98a2() {
        Field98aType17 obj = (Field98aType17) getElementDecl("Field98a2")
                        .createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the
     * Field99aNumberCount field.
     * 
     * @return the created instance
     */
    public Field99aType1 createField99aNumberCount() {
        Field99aType1 obj = (Field99aType1) getElementDecl("Field99aNumberCount")
                        .createObject();
        setField99aNumberCount(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the SeqC1
     * field.
     * 
     * @return the created instance
     */
    public MT506SequenceC1SecuritiesValuationDetails createSeqC1() {
        MT506SequenceC1SecuritiesValuationDetails obj = (MT506SequenceC1SecuritiesValuationDetails) getElementDecl(
                        "SeqC1").createObject();
        setSeqC1(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the SeqC2
     * field.
     * 
     * @return the created instance
     */
    public MT506SequenceC2TreasuryValuationDetails createSeqC2() {
        MT506SequenceC2TreasuryValuationDetails obj = (MT506SequenceC2TreasuryValuationDetails) getElementDecl(
                        "SeqC2").createObject();
        setSeqC2(obj);
        return obj;
    }

    /**
     * Creates an instance of the requested child element and sets the SeqC3
     * field.
     * 
     * @return the created instance
     */
    public MT506SequenceC3RepoValuationDetails createSeqC3() {
        MT506SequenceC3RepoValuationDetails obj = (MT506SequenceC3RepoValuationDetails) getElementDecl(
                        "SeqC3").createObject();
        setSeqC3(obj);
        return obj;
    }

    /**
     * Tests this instance for equality with another instance.
     * 
     * @param obj
     *            Object to compare
     * @return true if this instance is identical to that supplied
     */
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared field by field through equalContents with every flag
        // set. For other types the call is delegated to the other object's equals, so the result
        // depends on that object's symmetry.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Generic method allowing child elements to be accessed by name.
     * 
     * @param name
     *            name of the required child element
     * @param index
     *            element index. Only used for repeating elements.
     * @return the specified child element
     */
    public Object getElement(String name, int index) {
        // A direct lookup is tried first. getSubstitute is only consulted when the raw name is not
        // native, so native names never go through substitution here.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // A null list means the element is absent, and an index request on it throws. A
                // non-null list is indexed directly, so an out-of-range index also throws
                // ArrayIndexOutOfBoundsException, but from the array access itself.
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case 3:
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case 4:
                return getField22a1();
            case 5:
                return getField22a2();
            case 6:
                return getField70aNarrative();
            case 7:
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            case 8:
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            case 9:
                return getField98a2();
            case 10:
                return getField99aNumberCount();
            case 11:
                return getSeqC1();
            case 12:
                return getSeqC2();
            case 13:
                return getSeqC3();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of instances of the specified child element present in
     * this object.
     * 
     * @param name
     *            name of the element to count
     * @return number of elements present
     */
    public int getElementCount(String name) {
        // A null name is rejected up front. Passing it on would make binarySearch throw while
        // comparing against the array.
        if (null == name) {
            throw new NullPointerException(toString()
                            + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A single-valued child counts as 0 or 1. A repeating child counts as its array
                // length, with null read as 0.
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field19aAmount == null ? 0 : field19aAmount.length;
            case 3:
                return field20aReference == null ? 0 : field20aReference.length;
            case 4:
                return field22a1 == null ? 0 : 1;
            case 5:
                return field22a2 == null ? 0 : 1;
            case 6:
                return field70aNarrative == null ? 0 : 1;
            case 7:
                return field92aRate == null ? 0 : field92aRate.length;
            case 8:
                return field95aParty == null ? 0 : field95aParty.length;
            case 9:
                return field98a2 == null ? 0 : 1;
            case 10:
                return field99aNumberCount == null ? 0 : 1;
            case 11:
                return seqC1 == null ? 0 : 1;
            case 12:
                return seqC2 == null ? 0 : 1;
            case 13:
                return seqC3 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Overridden method to direct an index request to the correct repetition of
     * a child element.
     * 
     * @param name
     *            element name
     * @param element
     *            actual child value
     * @return the index of the child
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // A single child matches with equals, that is, by content, and is reported at
                // index 0. The repeating lists below match by identity (==), so two equal but
                // distinct entries are not confused with each other.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                // The cast throws ClassCastException if the element is of another type, instead of
                // returning -1.
                return getField19aAmountIndex((Field19aType10) element);
            case 3:
                return getField20aReferenceIndex((Field20aType9) element);
            case 4:
                return field22a1 != null && field22a1.equals(element) ? 0 : -1;
            case 5:
                return field22a2 != null && field22a2.equals(element) ? 0 : -1;
            case 6:
                return field70aNarrative != null
                                && field70aNarrative.equals(element) ? 0 : -1;
            case 7:
                return getField92aRateIndex((Field92aType5) element);
            case 8:
                return getField95aPartyIndex((Field95aType16) element);
            case 9:
                return field98a2 != null && field98a2.equals(element) ? 0 : -1;
            case 10:
                return field99aNumberCount != null
                                && field99aNumberCount.equals(element) ? 0 : -1;
            case 11:
                return seqC1 != null && seqC1.equals(element) ? 0 : -1;
            case 12:
                return seqC2 != null && seqC2.equals(element) ? 0 : -1;
            case 13:
                return seqC3 != null && seqC3.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Accessor for field16R
     * 
     * @return field16R
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Accessor for field16S
     * 
     * @return field16S
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Accessor for Field19aAmount repeat group
     * 
     * @return Field19aAmount repeat group
     */
    public Field19aType10[] getField19aAmount() {
        // A fresh empty array is returned for an absent list, so callers never see null. A present
        // list is returned as the live internal array, so writes into it change this object
        // without setParent being called.
        if (field19aAmount == null) {
            return new Field19aType10[0];
        }
        return field19aAmount;
    }

    /**
     * Accessor for a single instance of the Field19aAmount element.
     * 
     * @param ordinal
     *            index of the element
     * @return Field19aAmount at the specified index
     */
    public Field19aType10 getField19aAmount(int ordinal) {
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Explicit bounds check, so a negative index or an index at or past the length fails the
        // same way as an absent list.
        if (ordinal < 0 || ordinal >= field19aAmount.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field19aAmount[ordinal];
    }

    /**
     * Retrieve the index of the supplied Field19aAmount element.
     * 
     * @param value
     *            instance to retrieve the index of
     * @return index of the specified object, or -1 if object isn't in repeat
     *         group
     */
    public int getField19aAmountIndex(Field19aType10 value) {
        if (field19aAmount == null) {
            return -1;
        }
        // The match is by reference, not equals, so only the stored instance itself is found. The
        // first match wins.
        for (int i = 0; i < field19aAmount.length; i++) {
            if (field19aAmount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Accessor for Field20aReference repeat group
     * 
     * @return Field20aReference repeat group
     */
    public Field20aType9[] getField20aReference() {
        if (field20aReference == null) {
            return new Field20aType9[0];
        }
        return field20aReference;
    }

    /**
     * Accessor for a single instance of the Field20aReference element.
     * 
     * @param ordinal
     *            index of the element
     * @return Field20aReference at the specified index
     */
    public Field20aType9 getField20aReference(int ordinal) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field20aReference.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field20aReference[ordinal];
    }

    /**
     * Retrieve the index of the supplied Field20aReference element.
     * 
     * @param value
     *            instance to retrieve the index of
     * @return index of the specified object, or -1 if object isn't in repeat
     *         group
     */
    public int getField20aReferenceIndex(Field20aType9 value) {
        if (field20aReference == null) {
            return -1;
        }
        for (int i = 0; i < field20aReference.length; i++) {
            if (field20aReference[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Accessor for field22a1
     * 
     * @return field22a1
     */
    public Field22aType32 getField22a1() {
        return field22a1;
    }

    /**
     * Accessor for field22a2
     * 
     * @return field22a2
     */
    public Field22aType33 getField22a2() {
        return field22a2;
    }

    /**
     * Accessor for field70aNarrative
     * 
     * @return field70aNarrative
     */
    public Field70aType10 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Accessor for Field92aRate repeat group
     * 
     * @return Field92aRate repeat group
     */
    public Field92aType5[] getField92aRate() {
        if (field92aRate == null) {
            return new Field92aType5[0];
        }
        return field92aRate;
    }

    /**
     * Accessor for a single instance of the Field92aRate element.
     * 
     * @param ordinal
     *            index of the element
     * @return Field92aRate at the specified index
     */
    public Field92aType5 getField92aRate(int ordinal) {
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field92aRate.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[ordinal];
    }

    /**
     * Retrieve the index of the supplied Field92aRate element.
     * 
     * @param value
     *            instance to retrieve the index of
     * @return index of the specified object, or -1 if object isn't in repeat
     *         group
     */
    public int getField92aRateIndex(Field92aType5 value) {
        if (field92aRate == null) {
            return -1;
        }
        for (int i = 0; i < field92aRate.length; i++) {
            if (field92aRate[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Accessor for Field95aParty repeat group
     * 
     * @return Field95aParty repeat group
     */
    public Field95aType16[] getField95aParty() {
        if (field95aParty == null) {
            return new Field95aType16[0];
        }
        return field95aParty;
    }

    /**
     * Accessor for a single instance of the Field95aParty element.
     * 
     * @param ordinal
     *            index of the element
     * @return Field95aParty at the specified index
     */
    public Field95aType16 getField95aParty(int ordinal) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field95aParty.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[ordinal];
    }

    /**
     * Retrieve the index of the supplied Field95aParty element.
     * 
     * @param value
     *            instance to retrieve the index of
     * @return index of the specified object, or -1 if object isn't in repeat
     *         group
     */
    public int getField95aPartyIndex(Field95aType16 value) {
        if (field95aParty == null) {
            return -1;
        }
        for (int i = 0; i < field95aParty.length; i++) {
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Accessor for field98a2
     * 
     * @return field98a2
     */
    public Field98aType17 getField98a2() {
        return field98a2;
    }

    /**
     * Accessor for field99aNumberCount
     * 
     * @return field99aNumberCount
     */
    public Field99aType1 getField99aNumberCount() {
        return field99aNumberCount;
    }

    /**
     * Generic method allowing child elements to be accessed by name, reading
     * the fields directly.
     * 
     * @param name
     *            name of the required child element
     * @param index
     *            element index. Only used for repeating elements.
     * @return the specified child element
     */
    public Object getRawElement(String name, int index) {
        // This is the same lookup as getElement, but fields are read directly instead of through
        // the getters. Unknown names fall back to super.getElement, not super.getRawElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field19aAmount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field19aAmount[index];
            case 3:
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case 4:
                return field22a1;
            case 5:
                return field22a2;
            case 6:
                return field70aNarrative;
            case 7:
                if (field92aRate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field92aRate[index];
            case 8:
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            case 9:
                return field98a2;
            case 10:
                return field99aNumberCount;
            case 11:
                return seqC1;
            case 12:
                return seqC2;
            case 13:
                return seqC3;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Accessor for seqC1
     * 
     * @return seqC1
     */
    public MT506SequenceC1SecuritiesValuationDetails getSeqC1() {
        return seqC1;
    }

    /**
     * Accessor for seqC2
     * 
     * @return seqC2
     */
    public MT506SequenceC2TreasuryValuationDetails getSeqC2() {
        return seqC2;
    }

    /**
     * Accessor for seqC3
     * 
     * @return seqC3
     */
    public MT506SequenceC3RepoValuationDetails getSeqC3() {
        return seqC3;
    }

    /**
     * Count the total number of children that this element has.
     * 
     * @return the number of non-null child elements of this element
     */
    public int getTotalElementCount() {
        // The sum adds 1 for each present single child plus the length of each repeating list. For
        // example, with 16R set, two 95a parties and 16S set, the result is 4. The superclass
        // count is not included here.
        int count = 0;

        count += field16R == null ? 0 : 1;
        count += field20aReference == null ? 0 : field20aReference.length;
        count += field22a1 == null ? 0 : 1;
        count += field98a2 == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field19aAmount == null ? 0 : field19aAmount.length;
        count += field99aNumberCount == null ? 0 : 1;
        count += field22a2 == null ? 0 : 1;
        count += field92aRate == null ? 0 : field92aRate.length;
        count += field70aNarrative == null ? 0 : 1;
        count += seqC1 == null ? 0 : 1;
        count += seqC2 == null ? 0 : 1;
        count += seqC3 == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code value for this element.
     * 
     * @return hash code for this object.
     */
    public int hashCode() {
        // The usual 31-multiplier hash over the version id, the name table and every child, in
        // declaration order. hashCodeOf is used so that null children are handled. equals compares
        // contents through equalContents, so the fields hashed here must stay in step with what
        // that treats as equal.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field99aNumberCount);
        result = 31 * result + hashCodeOf(field22a2);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(seqC1);
        result = 31 * result + hashCodeOf(seqC2);
        result = 31 * result + hashCodeOf(seqC3);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Generic method to allow elements in this object to be removed by name.
     * 
     * @param name
     *            name of the contained element to remove.
     * @param index
     *            index of the value in the array to remove
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution gets the index, so the right repetition of a substituted name is
        // resolved before the native lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a single child clears it through its setter with null. The index is
                // ignored for single-valued children.
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                removeField19aAmount(index);
                return;
            case 3:
                removeField20aReference(index);
                return;
            case 4:
                setField22a1(null);
                return;
            case 5:
                setField22a2(null);
                return;
            case 6:
                setField70aNarrative(null);
                return;
            case 7:
                removeField92aRate(index);
                return;
            case 8:
                removeField95aParty(index);
                return;
            case 9:
                setField98a2(null);
                return;
            case 10:
                setField99aNumberCount(null);
                return;
            case 11:
                setSeqC1(null);
                return;
            case 12:
                setSeqC2(null);
                return;
            case 13:
                setSeqC3(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Removes the specified instance from the field19aAmount child list.
     * 
     * @param index
     *            index of the element to remove
     */
    public void removeField19aAmount(int index) {
        // The list is assumed non-empty. An index outside 0..length-1 makes one of the arraycopy
        // calls throw IndexOutOfBoundsException, and by then the field already points at the
        // shortened array, so the object is left altered.
        if (field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType10[] temp = field19aAmount;
        // The list is shrunk by one by copying around the removed slot. For example, with length 4
        // and index 1, slot 0 is copied, then slots 2..3 go into 1..2.
        field19aAmount = new Field19aType10[temp.length - 1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, field19aAmount, index, temp.length
                        - index - 1);
        // An emptied list goes back to null, so "absent" always has one representation and the
        // null checks elsewhere stay valid.
        if (field19aAmount.length == 0) {
            field19aAmount = null;
        }
    }

    /**
     * Removes the specified instance from the field20aReference child list.
     * 
     * @param index
     *            index of the element to remove
     */
    public void removeField20aReference(int index) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field20aType9[] temp = field20aReference;
        field20aReference = new Field20aType9[temp.length - 1];
        System.arraycopy(temp, 0, field20aReference, 0, index);
        System.arraycopy(
                        temp,
                        index + 1,
                        field20aReference,
                        index,
                        temp.length - index - 1);
        if (field20aReference.length == 0) {
            field20aReference = null;
        }
    }

    /**
     * Removes the specified instance from the field92aRate child list.
     * 
     * @param index
     *            index of the element to remove
     */
    public void removeField92aRate(int index) {
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType5[] temp = field92aRate;
        field92aRate = new Field92aType5[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(
                        temp,
                        index + 1,
                        field92aRate,
                        index,
                        temp.length - index - 1);
        if (field92aRate.length == 0) {
            field92aRate = null;
        }
    }

    /**
     * Removes the specified instance from the field95aParty child list.
     * 
     * @param index
     *            index of the element to remove
     */
    public void removeField95aParty(int index) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field95aType16[] temp = field95aParty;
        field95aParty = new Field95aType16[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length
                        - index - 1);
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }

    /**
     * Generic method to allow elements in this object to be populated by name.
     * 
     * @param name
     *            name of the contained element to update.
     * @param index
     *            index of the component in the collection to update.
     * @param value
     *            the value to set.
     */
    public void setElement(String name, int index, Object value) {
        // The index is passed so substitution can depend on which repetition is being set.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                return;
            case 1:
                setField16S((Field16aType1) value);
                return;
            case 2:
                // A whole array replaces the list through the array setter. Anything else is
                // treated as a single entry at the given index.
                if (value != null && value instanceof Field19aType10[]) {
                    setField19aAmount((Field19aType10[]) value);
                } else {
                    // Setting one entry needs an existing list. An index past the end throws
                    // ArrayIndexOutOfBoundsException, so this path cannot append.
                    if (field19aAmount == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // A null single entry means "remove", so nulls are never stored in the
                        // list by this path. It goes back through removeElement, which runs the
                        // substitution a second time.
                        removeElement(name, index);
                    } else {
                        // The entry is replaced in place and re-parented. The old entry at that
                        // slot is dropped without its parent being cleared.
                        field19aAmount[index] = (Field19aType10) value;
                        ((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
                    }
                }
                return;
            case 3:
                if (value != null && value instanceof Field20aType9[]) {
                    setField20aReference((Field20aType9[]) value);
                } else {
                    if (field20aReference == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field20aReference[index] = (Field20aType9) value;
                        ((ComplexDataObject) field20aReference[index]).setParent(this, "Field20aReference");
                    }
                }
                return;
            case 4:
                setField22a1((Field22aType32) value);
                return;
            case 5:
                setField22a2((Field22aType33) value);
                return;
            case 6:
                setField70aNarrative((Field70aType10) value);
                return;
            case 7:
                if (value != null && value instanceof Field92aType5[]) {
                    setField92aRate((Field92aType5[]) value);
                } else {
                    if (field92aRate == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field92aRate[index] = (Field92aType5) value;
                        ((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
                    }
                }
                return;
            case 8:
                if (value != null && value instanceof Field95aType16[]) {
                    setField95aParty((Field95aType16[]) value);
                } else {
                    if (field95aParty == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field95aParty[index] = (Field95aType16) value;
                        ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                return;
            case 9:
                setField98a2((Field98aType17) value);
                return;
            case 10:
                setField99aNumberCount((Field99aType1) value);
                return;
            case 11:
                setSeqC1((MT506SequenceC1SecuritiesValuationDetails) value);
                return;
            case 12:
                setSeqC2((MT506SequenceC2TreasuryValuationDetails) value);
                return;
            case 13:
                setSeqC3((MT506SequenceC3RepoValuationDetails) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the field16R value
     * 
     * @param value
     *            the child object
     */
    public void setField16R(Field16aType value) {
        // Setting null clears the child without touching the previous child's parent link. Only a
        // non-null value is parented to this object.
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Set the field16S value
     * 
     * @param value
     *            the child object
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Set the field19aAmount value
     * 
     * @param value
     *            the child objects
     */
    public void setField19aAmount(Field19aType10[] value) {
        // Null entries are stripped from the given array before it is stored, so the list never
        // holds nulls. After this the field may be a different array from the one the caller
        // passed. The loop also copes with clearNulls returning null.
        this.field19aAmount = (Field19aType10[]) Utils.clearNulls(value);
        for (int i = 0; (this.field19aAmount != null)
                        && (i < this.field19aAmount.length); i++) {
            ((ComplexDataObject) this.field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }

    /**
     * Set the field20aReference value
     * 
     * @param value
     *            the child objects
     */
    public void setField20aReference(Field20aType9[] value) {
        this.field20aReference = (Field20aType9[]) Utils.clearNulls(value);
        for (int i = 0; (this.field20aReference != null)
                        && (i < this.field20aReference.length); i++) {
            ((ComplexDataObject) this.field20aReference[i]).setParent(this,
                            "Field20aReference");
        }
    }

    /**
     * Set the field22a1 value
     * 
     * @param value
     *            the child object
     */
    public void setField22a1(Field22aType32 value) {
        this.field22a1 = value;
        if (this.field22a1 != null) {
            ((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
        }
    }

    /**
     * Set the field22a2 value
     * 
     * @param value
     *            the child object
     */
    public void setField22a2(Field22aType33 value) {
        this.field22a2 = value;
        if (this.field22a2 != null) {
            ((ComplexDataObject) this.field22a2).setParent(this, "Field22a2");
        }
    }

    /**
     * Set the field70aNarrative value
     * 
     * @param value
     *            the child object
     */
    public void setField70aNarrative(Field70aType10 value) {
        this.field70aNarrative = value;
        if (this.field70aNarrative != null) {
            ((ComplexDataObject) this.field70aNarrative).setParent(this,
                            "Field70aNarrative");
        }
    }

    /**
     * Set the field92aRate value
     * 
     * @param value
     *            the child objects
     */
    public void setField92aRate(Field92aType5[] value) {
        this.field92aRate = (Field92aType5[]) Utils.clearNulls(value);
        for (int i = 0; (this.field92aRate != null)
                        && (i < this.field92aRate.length); i++) {
            ((ComplexDataObject) this.field92aRate[i]).setParent(this,
                            "Field92aRate");
        }
    }

    /**
     * Set the field95aParty value
     * 
     * @param value
     *            the child objects
     */
    public void setField95aParty(Field95aType16[] value) {
        this.field95aParty = (Field95aType16[]) Utils.clearNulls(value);
        for (int i = 0; (this.field95aParty != null)
                        && (i < this.field95aParty.length); i++) {
            ((ComplexDataObject) this.field95aParty[i]).setParent(this,
                            "Field95aParty");
        }
    }

    /**
     * Set the field98a2 value
     * 
     * @param value
     *            the child object
     */
    public void setField98a2(Field98aType17 value) {
        this.field98a2 = value;
        if (this.field98a2 != null) {
            ((ComplexDataObject) this.field98a2).setParent(this, "Field98a2");
        }
    }

    /**
     * Set the field99aNumberCount value
     * 
     * @param value
     *            the child object
     */
    public void setField99aNumberCount(Field99aType1 value) {
        this.field99aNumberCount = value;
        if (this.field99aNumberCount != null) {
            ((ComplexDataObject) this.field99aNumberCount).setParent(this,
                            "Field99aNumberCount");
        }
    }

    /**
     * Set the seqC1 value
     * 
     * @param value
     *            the child object
     */
    public void setSeqC1(MT506SequenceC1SecuritiesValuationDetails value) {
        this.seqC1 = value;
        if (this.seqC1 != null) {
            ((ComplexDataObject) this.seqC1).setParent(this, "SeqC1");
        }
    }

    /**
     * Set the seqC2 value
     * 
     * @param value
     *            the child object
     */
    public void setSeqC2(MT506SequenceC2TreasuryValuationDetails value) {
        this.seqC2 = value;
        if (this.seqC2 != null) {
            ((ComplexDataObject) this.seqC2).setParent(this, "SeqC2");
        }
    }

    /**
     * Set the seqC3 value
     * 
     * @param value
     *            the child object
     */
    public void setSeqC3(MT506SequenceC3RepoValuationDetails value) {
        this.seqC3 = value;
        if (this.seqC3 != null) {
            ((ComplexDataObject) this.seqC3).setParent(this, "SeqC3");
        }
    }

    /**
     * Custom serialisation writes only the fourteen children in declaration order, and readObject
     * must read them back in the same order with matching casts. Reordering either method alone
     * breaks existing streams. serialVersionUID stays 68 only while this layout is unchanged.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field22a1);
        out.writeObject(this.field98a2);
        out.writeObject(this.field95aParty);
        out.writeObject(this.field19aAmount);
        out.writeObject(this.field99aNumberCount);
        out.writeObject(this.field22a2);
        out.writeObject(this.field92aRate);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.seqC1);
        out.writeObject(this.seqC2);
        out.writeObject(this.seqC3);
        out.writeObject(this.field16S);
    }

    private void readObject(ObjectInputStream in) throws IOException,
                    ClassNotFoundException {
        // Children are restored as they are, without setParent, so the parent links come from the
        // serialised child objects themselves.
        this.field16R = (Field16aType) in.readObject();
        this.field20aReference = (Field20aType9[]) in.readObject();
        this.field22a1 = (Field22aType32) in.readObject();
        this.field98a2 = (Field98aType17) in.readObject();
        this.field95aParty = (Field95aType16[]) in.readObject();
        this.field19aAmount = (Field19aType10[]) in.readObject();
        this.field99aNumberCount = (Field99aType1) in.readObject();
        this.field22a2 = (Field22aType33) in.readObject();
        this.field92aRate = (Field92aType5[]) in.readObject();
        this.field70aNarrative = (Field70aType10) in.readObject();
        this.seqC1 = (MT506SequenceC1SecuritiesValuationDetails) in.readObject();
        this.seqC2 = (MT506SequenceC2TreasuryValuationDetails) in.readObject();
        this.seqC3 = (MT506SequenceC3RepoValuationDetails) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /***************************************************************************
     * Instance Variables
     **************************************************************************/

    /**
     * Array containing the names of the elements in this object, in their
     * alphabetical order as described by String.compareTo(String).
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field19aAmount", "Field20aReference",
                    "Field22a1", "Field22a2", "Field70aNarrative", "Field92aRate", "Field95aParty", "Field98a2",
                    "Field99aNumberCount", "SeqC1", "SeqC2", "SeqC3"};

    /**
     * Ordinal Indices Field16R
     */
    private Field16aType field16R;

    /**
     * Ordinal Indices Field20aReference
     */
    private Field20aType9 field20aReference[];

    /**
     * Ordinal Indices Field22a1
     */
    private Field22aType32 field22a1;

    /**
     * Ordinal Indices Field98a2
     */
    private Field98aType17 field98a2;

    /**
     * Ordinal Indices Field95aParty
     */
    private Field95aType16 field95aParty[];

    /**
     * Ordinal Indices Field19aAmount
     */
    private Field19aType10 field19aAmount[];

    /**
     * Ordinal Indices Field99aNumberCount
     */
    private Field99aType1 field99aNumberCount;

    /**
     * Ordinal Indices Field22a2
     */
    private Field22aType33 field22a2;

    /**
     * Ordinal Indices Field92aRate
     */
    private Field92aType5 field92aRate[];

    /**
     * Ordinal Indices Field70aNarrative
     */
    private Field70aType10 field70aNarrative;

    /**
     * Ordinal Indices SeqC1
     */
    private MT506SequenceC1SecuritiesValuationDetails seqC1;

    /**
     * Ordinal Indices SeqC2
     */
    private MT506SequenceC2TreasuryValuationDetails seqC2;

    /**
     * Ordinal Indices SeqC3
     */
    private MT506SequenceC3RepoValuationDetails seqC3;

    /**
     * Ordinal Indices Field16S
     */
    private Field16aType1 field16S;


    /***************************************************************************
     * Inner Classes
     **************************************************************************/
    public static class Field16aType extends Field16aBlockMarker {

        /**
         * Serialisation version identifier.
         */
        private static final long serialVersionUID = 68L;

        /**
         * Default constructor
         */
        public Field16aType() {
            // The no-argument form takes its defining declaration from the generated datatype
            // singleton for this nested type.
            this(MT506SequenceCExposureValuationDetailsDataType.Field16aTypeDataType.getInstance()
                            .getNullDefiningElementDecl());
        }

        /**
         * Construct an instance from the supplied defining element declaration.
         * Defining element declarations may contain, amongst other things, child
         * element declarations, simple datatype restrictions and default values.
         * 
         * @param definingElementDecl
         *            defining element declaration for the object
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Construct an instance from the supplied defining element declaration and
         * complex datatype. Complex datatypes contain child element declarations.
         * 
         * @param definingElementDecl
         *            defining element declaration for the object
         * @param type
         *            content specification for the complex datatype
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Cloning constructor. This constructor provides an alternative to the
         * clone() method which doesn't require casting of the return value.
         * 
         * @param clone
         *            instance to be cloned
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Generic method to allow elements in this object to be populated by name.
         * 
         * @param name
         *            name of the contained element to add a value to.
         * @param value
         *            the value to add.
         */
        public void addElement(String name, Object value) {
            // This follows the same lookup pattern as the outer class, but there is only one
            // native name, "R", at index 0.
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((Field16aType.OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * Clones this object. The contained objects are not cloned - the field
         * reference of the cloned object will reference to the same sub-objects as
         * this object.
         * 
         * @return clone of this object
         */
        public Object clone() {
            return new MT506SequenceCExposureValuationDetails.Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
                        throws CloneNotSupportedException {
            ComplexDataObject obj = new MT506SequenceCExposureValuationDetails.Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                        throws CloneNotSupportedException {
            MT506SequenceCExposureValuationDetails.Field16aType obj = (MT506SequenceCExposureValuationDetails.Field16aType) clone;
            // Unlike the outer class, the superclass state is deep-copied first, then the R option
            // is copied and parented to the clone.
            super.cloneDeep(obj);
            obj.r = (MT506SequenceCExposureValuationDetails.Field16aType.OptionR) Utils
                            .cloneDeep(r, obj, "R");
        }

        /**
         * Creates an instance of the requested child element and sets the R field.
         * 
         * @return the created instance
         */
        public Field16aBlockMarkerOptionR createR() {
            // The return type is the base option class, but the object is created and stored as
            // this nested OptionR. If the declaration produces another subtype, the cast fails.
            MT506SequenceCExposureValuationDetails.Field16aType.OptionR obj = (MT506SequenceCExposureValuationDetails.Field16aType.OptionR) getElementDecl("R")
                            .createObject();
            setR(obj);
            return obj;
        }

        /**
         * Tests this instance for equality with another instance.
         * 
         * @param obj
         *            Object to compare
         * @return true if this instance is identical to that supplied
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(
                                (ComplexDataObject) obj,
                                true,
                                true,
                                true,
                                true);
            }
            return obj.equals(this);
        }

        /**
         * Generic method allowing child elements to be accessed by name.
         * 
         * @param name
         *            name of the required child element
         * @param index
         *            element index. Only used for repeating elements.
         * @return the specified child element
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of instances of the specified child element present in
         * this object.
         * 
         * @param name
         *            name of the element to count
         * @return number of elements present
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                                + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Overridden method to direct an index request to the correct repetition of
         * a child element.
         * 
         * @param name
         *            element name
         * @param element
         *            actual child value
         * @return the index of the child
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Accessor for r
         * 
         * @return r
         */
        public MT506SequenceCExposureValuationDetails.Field16aType.OptionR getR() {
            return r;
        }

        /**
         * Generic method allowing child elements to be accessed by name, reading
         * the fields directly.
         * 
         * @param name
         *            name of the required child element
         * @param index
         *            element index. Only used for repeating elements.
         * @return the specified child element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Count the total number of children that this element has.
         * 
         * @return the number of non-null child elements of this element
         */
        public int getTotalElementCount() {
            int count = 0;

            // The superclass children are counted as well as R, which differs from the outer class
            // count.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Returns a hash code value for this element.
         * 
         * @return hash code for this object.
         */
        public int hashCode() {
            int result = 17;
            // The hash covers only the version id, the name table and R, so superclass content
            // does not affect it.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Generic method to allow elements in this object to be removed by name.
         * 
         * @param name
         *            name of the contained element to remove.
         * @param index
         *            index of the value in the array to remove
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
                    return;
            }
        }

        /**
         * Generic method to allow elements in this object to be populated by name.
         * 
         * @param name
         *            name of the contained element to update.
         * @param index
         *            index of the component in the collection to update.
         * @param value
         *            the value to set.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((Field16aType.OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Set the r value
         * 
         * @param value
         *            the child object
         */
        public void setR(MT506SequenceCExposureValuationDetails.Field16aType.OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Only R is written. readObject must read the same single object back.
         */
        private void writeObject(ObjectOutputStream out)
                        throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in)
                        throws IOException,
                        ClassNotFoundException {
            this.r = (MT506SequenceCExposureValuationDetails.Field16aType.OptionR) in.readObject();
        }


        /***************************************************************************
         * Instance Variables
         **************************************************************************/

        /**
         * Array containing the names of the elements in this object, in their
         * alphabetical order as described by String.compareTo(String).
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"R"};

        /**
         * Ordinal Indices R
         */
        private OptionR r;


        /***************************************************************************
         * Inner Classes
         **************************************************************************/
        public static class OptionR extends Field16aBlockMarkerOptionR {

            /**
             * Serialisation version identifier.
             */
            private static final long serialVersionUID = 68L;

            /**
             * Default constructor
             */
            public OptionR() {
                // The option's defining declaration comes from the OptionR datatype nested under
                // the Field16aType datatype.
                this(MT506SequenceCExposureValuationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance()
                                .getNullDefiningElementDecl());
            }

            /**
             * Construct an instance from the supplied defining element declaration.
             * Defining element declarations may contain, amongst other things, child
             * element declarations, simple datatype restrictions and default values.
             * 
             * @param definingElementDecl
             *            defining element declaration for the object
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Construct an instance from the supplied defining element declaration and
             * complex datatype. Complex datatypes contain child element declarations.
             * 
             * @param definingElementDecl
             *            defining element declaration for the object
             * @param type
             *            content specification for the complex datatype
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Cloning constructor. This constructor provides an alternative to the
             * clone() method which doesn't require casting of the return value.
             * 
             * @param clone
             *            instance to be cloned
             */
            public OptionR(MT506SequenceCExposureValuationDetails.Field16aType.OptionR clone) {
                super(clone);
            }

            /**
             * Clones this object. The contained objects are not cloned - the field
             * reference of the cloned object will reference to the same sub-objects as
             * this object.
             * 
             * @return clone of this object
             */
            public Object clone() {
                return new MT506SequenceCExposureValuationDetails.Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                            throws CloneNotSupportedException {
                ComplexDataObject obj = new MT506SequenceCExposureValuationDetails.Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                            throws CloneNotSupportedException {
                MT506SequenceCExposureValuationDetails.Field16aType.OptionR obj = (MT506SequenceCExposureValuationDetails.Field16aType.OptionR) clone;
                // There are no native children of its own, so a deep copy is just the superclass
                // copy.
                super.cloneDeep(obj);
            }

            /**
             * Tests this instance for equality with another instance.
             * 
             * @param obj
             *            Object to compare
             * @return true if this instance is identical to that supplied
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(
                                    (ComplexDataObject) obj,
                                    true,
                                    true,
                                    true,
                                    true);
                }
                return obj.equals(this);
            }

            /**
             * Returns a hash code value for this element.
             * 
             * @return hash code for this object.
             */
            public int hashCode() {
                // The hash depends only on the constant version id, so every instance hashes alike
                // whatever its content. That stays consistent with equals, but it gives poor
                // spread in hash-based collections.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * The stream writes nothing for this class, and readObject reads nothing in return.
             * Both must stay empty together.
             */
            private void writeObject(ObjectOutputStream out)
                            throws IOException {
            }

            private void readObject(ObjectInputStream in)
                            throws IOException,
                            ClassNotFoundException {
            }
        }
    }

    /**
     * This mirrors Field16aType, but holds option S in place of R.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        /**
         * Serialisation version identifier.
         */
        private static final long serialVersionUID = 68L;

        /**
         * Default constructor
         */
        public Field16aType1() {
            this(MT506SequenceCExposureValuationDetailsDataType.Field16aType1DataType.getInstance()
                            .getNullDefiningElementDecl());
        }

        /**
         * Construct an instance from the supplied defining element declaration.
         * Defining element declarations may contain, amongst other things, child
         * element declarations, simple datatype restrictions and default values.
         * 
         * @param definingElementDecl
         *            defining element declaration for the object
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Construct an instance from the supplied defining element declaration and
         * complex datatype. Complex datatypes contain child element declarations.
         * 
         * @param definingElementDecl
         *            defining element declaration for the object
         * @param type
         *            content specification for the complex datatype
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Cloning constructor. This constructor provides an alternative to the
         * clone() method which doesn't require casting of the return value.
         * 
         * @param clone
         *            instance to be cloned
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Generic method to allow elements in this object to be populated by name.
         * 
         * @param name
         *            name of the contained element to add a value to.
         * @param value
         *            the value to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((Field16aType1.OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        /**
         * Clones this object. The contained objects are not cloned - the field
         * reference of the cloned object will reference to the same sub-objects as
         * this object.
         * 
         * @return clone of this object
         */
        public Object clone() {
            return new MT506SequenceCExposureValuationDetails.Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
                        throws CloneNotSupportedException {
            ComplexDataObject obj = new MT506SequenceCExposureValuationDetails.Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
                        throws CloneNotSupportedException {
            MT506SequenceCExposureValuationDetails.Field16aType1 obj = (MT506SequenceCExposureValuationDetails.Field16aType1) clone;
            // The superclass state is copied first, then the S option is copied and parented to
            // the clone.
            super.cloneDeep(obj);
            obj.s = (MT506SequenceCExposureValuationDetails.Field16aType1.OptionS) Utils
                            .cloneDeep(s, obj, "S");
        }

        /**
         * Creates an instance of the requested child element and sets the S field.
         * 
         * @return the created instance
         */
        public Field16aBlockMarkerOptionS createS() {
            // The object is created as the nested OptionS and returned as the base option type. A
            // different subtype from the declaration would fail the cast.
            MT506SequenceCExposureValuationDetails.Field16aType1.OptionS obj = (MT506SequenceCExposureValuationDetails.Field16aType1.OptionS) getElementDecl("S")
                            .createObject();
            setS(obj);
            return obj;
        }

        /**
         * Tests this instance for equality with another instance.
         * 
         * @param obj
         *            Object to compare
         * @return true if this instance is identical to that supplied
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(
                                (ComplexDataObject) obj,
                                true,
                                true,
                                true,
                                true);
            }
            return obj.equals(this);
        }

        /**
         * Generic method allowing child elements to be accessed by name.
         * 
         * @param name
         *            name of the required child element
         * @param index
         *            element index. Only used for repeating elements.
         * @return the specified child element
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of instances of the specified child element present in
         * this object.
         * 
         * @param name
         *            name of the element to count
         * @return number of elements present
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()
                                + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Overridden method to direct an index request to the correct repetition of
         * a child element.
         * 
         * @param name
         *            element name
         * @param element
         *            actual child value
         * @return the index of the child
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Generic method allowing child elements to be accessed by name, reading
         * the fields directly.
         * 
         * @param name
         *            name of the required child element
         * @param index
         *            element index. Only used for repeating elements.
         * @return the specified child element
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Accessor for s
         * 
         * @return s
         */
        public MT506SequenceCExposureValuationDetails.Field16aType1.OptionS getS() {
            return s;
        }

        /**
         * Count the total number of children that this element has.
         * 
         * @return the number of non-null child elements of this element
         */
        public int getTotalElementCount() {
            int count = 0;

            // The superclass children are included alongside S.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Returns a hash code value for this element.
         * 
         * @return hash code for this object.
         */
        public int hashCode() {
            int result = 17;
            // The superclass content is left out of the hash, as in Field16aType.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Generic method to allow elements in this object to be removed by name.
         * 
         * @param name
         *            name of the contained element to remove.
         * @param index
         *            index of the value in the array to remove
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
                    return;
            }
        }

        /**
         * Generic method to allow elements in this object to be populated by name.
         * 
         * @param name
         *            name of the contained element to update.
         * @param index
         *            index of the component in the collection to update.
         * @param value
         *            the value to set.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((Field16aType1.OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Set the s value
         * 
         * @param value
         *            the child object
         */
        public void setS(MT506SequenceCExposureValuationDetails.Field16aType1.OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Only S goes into the stream. The read order must match this.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in)
                        throws IOException,
                        ClassNotFoundException {
            this.s = (MT506SequenceCExposureValuationDetails.Field16aType1.OptionS) in.readObject();
        }


        /***************************************************************************
         * Instance Variables
         **************************************************************************/

        /**
         * Array containing the names of the elements in this object, in their
         * alphabetical order as described by String.compareTo(String).
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};

        /**
         * Ordinal Indices S
         */
        private OptionS s;


        /***************************************************************************
         * Inner Classes
         **************************************************************************/
        public static class OptionS extends Field16aBlockMarkerOptionS {

            /**
             * Serialisation version identifier.
             */
            private static final long serialVersionUID = 68L;

            /**
             * Default constructor
             */
            public OptionS() {
                this(MT506SequenceCExposureValuationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance()
                                .getNullDefiningElementDecl());
            }

            /**
             * Construct an instance from the supplied defining element declaration.
             * Defining element declarations may contain, amongst other things, child
             * element declarations, simple datatype restrictions and default values.
             * 
             * @param definingElementDecl
             *            defining element declaration for the object
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Construct an instance from the supplied defining element declaration and
             * complex datatype. Complex datatypes contain child element declarations.
             * 
             * @param definingElementDecl
             *            defining element declaration for the object
             * @param type
             *            content specification for the complex datatype
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Cloning constructor. This constructor provides an alternative to the
             * clone() method which doesn't require casting of the return value.
             * 
             * @param clone
             *            instance to be cloned
             */
            public OptionS(MT506SequenceCExposureValuationDetails.Field16aType1.OptionS clone) {
                super(clone);
            }

            /**
             * Clones this object. The contained objects are not cloned - the field
             * reference of the cloned object will reference to the same sub-objects as
             * this object.
             * 
             * @return clone of this object
             */
            public Object clone() {
                return new MT506SequenceCExposureValuationDetails.Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep()
                            throws CloneNotSupportedException {
                ComplexDataObject obj = new MT506SequenceCExposureValuationDetails.Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                            throws CloneNotSupportedException {
                MT506SequenceCExposureValuationDetails.Field16aType1.OptionS obj = (MT506SequenceCExposureValuationDetails.Field16aType1.OptionS) clone;
                super.cloneDeep(obj);
            }

            /**
             * Tests this instance for equality with another instance.
             * 
             * @param obj
             *            Object to compare
             * @return true if this instance is identical to that supplied
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(
                                    (ComplexDataObject) obj,
                                    true,
                                    true,
                                    true,
                                    true);
                }
                return obj.equals(this);
            }

            /**
             * Returns a hash code value for this element.
             * 
             * @return hash code for this object.
             */
            public int hashCode() {
                int result = 17;
                // The hash is constant per class, so every OptionS has the same hash.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written or read for this class, so the two methods must stay in step.
             */
            private void writeObject(ObjectOutputStream out)
                            throws IOException {
            }

            private void readObject(ObjectInputStream in)
                            throws IOException,
                            ClassNotFoundException {
            }
        }
    }
}
