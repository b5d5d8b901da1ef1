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
 * Sequence C3 (financial instrument attributes) of the MT513 message.
 */
public class MT513SequenceC3FinancialInstrumentAttributes extends ComplexDataObject {

    /**
     * Default constructor, equal to calling:
     * <pre>Object obj = new MT513SequenceC3FinancialInstrumentAttributes(MT513SequenceC3FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());</pre>
     */
    public MT513SequenceC3FinancialInstrumentAttributes() {
        this(MT513SequenceC3FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor which allows specification of the element declaration which the object will hold.
     *
     * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
     */
    public MT513SequenceC3FinancialInstrumentAttributes(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor which allows construction of subclasses with a parent element. Users should generally
     * call the default or passing constructors.
     *
     * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
     * @param type the <code>ComplexDataType</code>.
     */
    public MT513SequenceC3FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     *
     * @param clone the <code>ComplexDataObject</code> to clone.
     */
    public MT513SequenceC3FinancialInstrumentAttributes(MT513SequenceC3FinancialInstrumentAttributes clone) {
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
     * Add an object to this optional <code>ComplexDataObject</code> child element.
     *
     * @param name the name of the element to add.
     * @param value the object represented by <code>name</code>.
     */
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, with -1 as the index
        // because an add has no position yet. A substituted name can therefore land on a native
        // element.
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch only works because NATIVE_ELEMENTS is kept in ascending String
        // order. Each case label below is that name's position in the array. Adding or renaming an
        // element means re-sorting the array and renumbering every switch in this class. A name
        // not in the array gives a negative result, which falls through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Single-occurrence elements are replaced, not appended. Adding a second
            // Field11ACurrency overwrites the first.
            setField11ACurrency((Field11AType0) value);
            return;
        case 1:
            // Repeating elements are appended at the end, so the order of addElement calls is the
            // order of occurrences.
            addField12aTypeOfFinancialInstrument((Field12aType0) value);
            return;
        case 2:
            addField13aNumberIdentification((Field13aType3) value);
            return;
        case 3:
            setField16R((Field16aType) value);
            return;
        case 4:
            setField16S((Field16aType1) value);
            return;
        case 5:
            addField17BFlag((Field17BType2) value);
            return;
        case 6:
            addField22a1((Field22aType38) value);
            return;
        case 7:
            addField35B((Field35BType) value);
            return;
        case 8:
            addField36aQuantityOfFinancialInstrument((Field36aType4) value);
            return;
        case 9:
            setField70aNarrative((Field70aType1) value);
            return;
        case 10:
            addField90aPrice((Field90aType0) value);
            return;
        case 11:
            addField92aRate((Field92aType2) value);
            return;
        case 12:
            setField94BPlace((Field94BType0) value);
            return;
        case 13:
            addField98a2((Field98aType8) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
        // A null array stands for "no occurrences". The first add allocates a one-slot array.
        // Later adds copy into an array one longer, so three adds allocate arrays of length 1, 2
        // and 3. Each add costs time linear in the current count.
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        field12aTypeOfFinancialInstrument = new Field12aType0[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
        }
        // The new value always goes in the last slot. The cast and setParent on the next line
        // throw if value is null or not a ComplexDataObject, but only after the array has already
        // grown.
        field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field12aTypeOfFinancialInstrument");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField13aNumberIdentification(Field13aType3 value) {
        // Same grow-by-one pattern as the other repeating elements. Null means empty, and each add
        // copies the old contents into a new array one longer.
        Field13aType3[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType3[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
        }
        field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField17BFlag(Field17BType2 value) {
        // Same grow-by-one pattern. Null means empty, and the new value goes in the last slot and
        // is then parented to this object.
        Field17BType2[] temp = field17BFlag;
        field17BFlag = new Field17BType2[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        }
        field17BFlag[field17BFlag.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field17BFlag");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField22a1(Field22aType38 value) {
        // Same grow-by-one pattern. Null means empty, and the new value goes in the last slot and
        // is then parented to this object.
        Field22aType38[] temp = field22a1;
        field22a1 = new Field22aType38[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField35B(Field35BType value) {
        // Same grow-by-one pattern. Null means empty, and the new value goes in the last slot and
        // is then parented to this object.
        Field35BType[] temp = field35B;
        field35B = new Field35BType[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field35B, 0, temp.length);
        }
        field35B[field35B.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field35B");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField36aQuantityOfFinancialInstrument(Field36aType4 value) {
        // Same grow-by-one pattern. Null means empty, and the new value goes in the last slot and
        // is then parented to this object.
        Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType4[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        }
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField90aPrice(Field90aType0 value) {
        // Same grow-by-one pattern. Null means empty, and the new value goes in the last slot and
        // is then parented to this object.
        Field90aType0[] temp = field90aPrice;
        field90aPrice = new Field90aType0[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
        }
        field90aPrice[field90aPrice.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field90aPrice");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField92aRate(Field92aType2 value) {
        // Same grow-by-one pattern. Null means empty, and the new value goes in the last slot and
        // is then parented to this object.
        Field92aType2[] temp = field92aRate;
        field92aRate = new Field92aType2[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        }
        field92aRate[field92aRate.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field92aRate");
    }

    /**
     * Add the specified element.
     *
     * @param value the optional value to add.
     */
    public void addField98a2(Field98aType8 value) {
        // Same grow-by-one pattern. Null means empty, and the new value goes in the last slot and
        // is then parented to this object.
        Field98aType8[] temp = field98a2;
        field98a2 = new Field98aType8[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /**
     * Create a copy of this <code>ComplexDataObject</code>.
     *
     * @see Object#clone()
     */
    @Override
    public Object clone() {
        // Built with the copy constructor only. Child elements are not duplicated here; use
        // cloneDeep for that.
        return new MT513SequenceC3FinancialInstrumentAttributes(this);
    }

    /**
     * Optimised deep copy method for <code>ComplexDataObject</code>.
     *
     * @see ComplexDataObject#cloneDeep()
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the shell, then cloneDeep(obj) replaces every child reference
        // with a deep copy owned by obj.
        ComplexDataObject obj = new MT513SequenceC3FinancialInstrumentAttributes(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Optimised deep copy method for <code>ComplexDataObject</code>.
     *
     * @see ComplexDataObject#cloneDeep(ComplexDataObject)
     */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        // Every field is overwritten with a deep copy whose parent is the clone, under the same
        // element name used by the setters. Copies with the wrong name or parent would make the
        // clone's element lookups disagree with its fields. A null field stays null.
        MT513SequenceC3FinancialInstrumentAttributes obj = (MT513SequenceC3FinancialInstrumentAttributes) clone;
        // duplicate elements which are not stored in an array
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94BPlace = (Field94BType0) Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
        // duplicate the array elements
        obj.field22a1 = (Field22aType38[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        // duplicate the array elements
        obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
        // duplicate elements which are not stored in an array
        obj.field11ACurrency = (Field11AType0) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        // duplicate the array elements
        obj.field98a2 = (Field98aType8[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
        // duplicate the array elements
        obj.field92aRate = (Field92aType2[]) Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        // duplicate the array elements
        obj.field13aNumberIdentification = (Field13aType3[]) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        // duplicate the array elements
        obj.field17BFlag = (Field17BType2[]) Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        // duplicate the array elements
        obj.field90aPrice = (Field90aType0[]) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        // duplicate the array elements
        obj.field36aQuantityOfFinancialInstrument = (Field36aType4[]) Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        // duplicate the array elements
        obj.field35B = (Field35BType[]) Utils.cloneDeep(field35B, obj, "Field35B");
        // duplicate elements which are not stored in an array
        obj.field70aNarrative = (Field70aType1) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        // duplicate elements which are not stored in an array
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field11ACurrency.
     *
     * @return new <code>Object</code> instance.
     */
    public Field11AType0 createField11ACurrency() {
        // The instance comes from this object's element declaration, so its type follows the
        // declaration. It is attached through the setter, which replaces any existing value.
        Field11AType0 obj = (Field11AType0) getElementDecl("Field11ACurrency")
            .createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field12aTypeOfFinancialInstrument.
     *
     * @return new <code>Object</code> instance.
     */
    public Field12aType0 createField12aTypeOfFinancialInstrument() {
        // The new instance is appended, not substituted, so each call adds one more occurrence.
        Field12aType0 obj = (Field12aType0) getElementDecl(
            "Field12aTypeOfFinancialInstrument")
            .createObject();
        addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field13aNumberIdentification.
     *
     * @return new <code>Object</code> instance.
     */
    public Field13aType3 createField13aNumberIdentification() {
        // The new instance is appended as a further occurrence.
        Field13aType3 obj = (Field13aType3) getElementDecl(
            "Field13aNumberIdentification")
            .createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field16R.
     *
     * @return new <code>Object</code> instance.
     */
    public Field16aType createField16R() {
        // The new instance replaces any current Field16R.
        Field16aType obj = (Field16aType) getElementDecl("Field16R")
            .createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field16S.
     *
     * @return new <code>Object</code> instance.
     */
    public Field16aType1 createField16S() {
        // The new instance replaces any current Field16S.
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S")
            .createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field17BFlag.
     *
     * @return new <code>Object</code> instance.
     */
    public Field17BType2 createField17BFlag() {
        // The new instance is appended as a further occurrence.
        Field17BType2 obj = (Field17BType2) getElementDecl("Field17BFlag")
            .createObject();
        addField17BFlag(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field22a1.
     *
     * @return new <code>Object</code> instance.
     */
    public Field22aType38 createField22a1() {
        // The new instance is appended as a further occurrence.
        Field22aType38 obj = (Field22aType38) getElementDecl("Field22a1")
            .createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field35B.
     *
     * @return new <code>Object</code> instance.
     */
    public Field35BType createField35B() {
        // The new instance is appended as a further occurrence.
        Field35BType obj = (Field35BType) getElementDecl("Field35B")
            .createObject();
        addField35B(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field36aQuantityOfFinancialInstrument.
     *
     * @return new <code>Object</code> instance.
     */
    public Field36aType4 createField36aQuantityOfFinancialInstrument() {
        // The new instance is appended as a further occurrence.
        Field36aType4 obj = (Field36aType4) getElementDecl(
            "Field36aQuantityOfFinancialInstrument")
            .createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field70aNarrative.
     *
     * @return new <code>Object</code> instance.
     */
    public Field70aType1 createField70aNarrative() {
        // The new instance replaces any current narrative.
        Field70aType1 obj = (Field70aType1) getElementDecl(
            "Field70aNarrative")
            .createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field90aPrice.
     *
     * @return new <code>Object</code> instance.
     */
    public Field90aType0 createField90aPrice() {
        // The new instance is appended as a further occurrence.
        Field90aType0 obj = (Field90aType0) getElementDecl("Field90aPrice")
            .createObject();
        addField90aPrice(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field92aRate.
     *
     * @return new <code>Object</code> instance.
     */
    public Field92aType2 createField92aRate() {
        // The new instance is appended as a further occurrence.
        Field92aType2 obj = (Field92aType2) getElementDecl("Field92aRate")
            .createObject();
        addField92aRate(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field94BPlace.
     *
     * @return new <code>Object</code> instance.
     */
    public Field94BType0 createField94BPlace() {
        // The new instance replaces any current place.
        Field94BType0 obj = (Field94BType0) getElementDecl("Field94BPlace")
            .createObject();
        setField94BPlace(obj);
        return obj;
    }

    /**
     * Returns a new <code>Object</code> object for the child element
     * Field98a2.
     *
     * @return new <code>Object</code> instance.
     */
    public Field98aType8 createField98a2() {
        // The new instance is appended as a further occurrence.
        Field98aType8 obj = (Field98aType8) getElementDecl("Field98a2")
            .createObject();
        addField98a2(obj);
        return obj;
    }

    
    /**
     * Compare this <code>ComplexDataObject</code> to the specified object.
     *
     * @see Object#equals(Object)
     */
    public boolean equals(Object obj) {
        // Equality compares contents through equalContents with all four flags set, not identity.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For an object that is not a ComplexDataObject, the decision is handed to that
            // object's own equals.
            return obj.equals(this);
        }
    }
    
    /**
     * Returns the object for the specified element.
     *
     * @param name the name of the element to return.
     * @param index the occurence of <code>name</code> to return.
     * @return the value of the element as an object.
     */
    public Object getElement(String name, int index) {
        // A direct name is tried first. The substitute is looked up only when that misses, so a
        // native name always wins over a substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return getField11ACurrency();
        case 1:
            // With no occurrences stored, any index is out of range. This is thrown explicitly
            // because indexing a null array would give a NullPointerException instead.
            if (field12aTypeOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // The index is not checked here. A negative or too-large index throws
            // ArrayIndexOutOfBoundsException from the array access itself.
            return field12aTypeOfFinancialInstrument[index];
        case 2:
            if (field13aNumberIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field13aNumberIdentification[index];
        case 3:
            return getField16R();
        case 4:
            return getField16S();
        case 5:
            if (field17BFlag == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field17BFlag[index];
        case 6:
            if (field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case 7:
            if (field35B == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field35B[index];
        case 8:
            if (field36aQuantityOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field36aQuantityOfFinancialInstrument[index];
        case 9:
            return getField70aNarrative();
        case 10:
            if (field90aPrice == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field90aPrice[index];
        case 11:
            if (field92aRate == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field92aRate[index];
        case 12:
            return getField94BPlace();
        case 13:
            if (field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of occurences of the specified element.
     *
     * @param name the name of the element.
     * @return the number of occurences of <code>name</code>.
     */
    public int getElementCount(String name) {
        // A null name is rejected up front, with a message naming this object, before the lookup
        // is reached.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Single elements count as 0 or 1. Repeating ones count their array length, with null
            // counting as 0.
            return field11ACurrency == null ? 0 : 1;
        case 1:
            return field12aTypeOfFinancialInstrument == null ? 0
                : field12aTypeOfFinancialInstrument.length;
        case 2:
            return field13aNumberIdentification == null ? 0
                : field13aNumberIdentification.length;
        case 3:
            return field16R == null ? 0 : 1;
        case 4:
            return field16S == null ? 0 : 1;
        case 5:
            return field17BFlag == null ? 0 : field17BFlag.length;
        case 6:
            return field22a1 == null ? 0 : field22a1.length;
        case 7:
            return field35B == null ? 0 : field35B.length;
        case 8:
            return field36aQuantityOfFinancialInstrument == null ? 0
                : field36aQuantityOfFinancialInstrument.length;
        case 9:
            return field70aNarrative == null ? 0 : 1;
        case 10:
            return field90aPrice == null ? 0 : field90aPrice.length;
        case 11:
            return field92aRate == null ? 0 : field92aRate.length;
        case 12:
            return field94BPlace == null ? 0 : 1;
        case 13:
            return field98a2 == null ? 0 : field98a2.length;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the supplied <code>ComplexDataObject</code> value.
     *
     * @param name the name of the element.
     * @param element the <code>ComplexDataObject</code> instance searched for.
     * @return the index of matching <code>Object</code>.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Single elements are matched with equals and report index 0. The repeating cases
            // below delegate to per-field index methods that match by reference (==). The same
            // content can therefore be found for a single element but not for a repeating one.
            return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
        case 1:
            // The cast throws ClassCastException if element is of another type, even when it is
            // not present.
            return getField12aTypeOfFinancialInstrumentIndex((Field12aType0) element);
        case 2:
            return getField13aNumberIdentificationIndex((Field13aType3) element);
        case 3:
            return field16R != null && field16R.equals(element) ? 0 : -1;
        case 4:
            return field16S != null && field16S.equals(element) ? 0 : -1;
        case 5:
            return getField17BFlagIndex((Field17BType2) element);
        case 6:
            return getField22a1Index((Field22aType38) element);
        case 7:
            return getField35BIndex((Field35BType) element);
        case 8:
            return getField36aQuantityOfFinancialInstrumentIndex((Field36aType4) element);
        case 9:
            return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
        case 10:
            return getField90aPriceIndex((Field90aType0) element);
        case 11:
            return getField92aRateIndex((Field92aType2) element);
        case 12:
            return field94BPlace != null && field94BPlace.equals(element) ? 0 : -1;
        case 13:
            return getField98a2Index((Field98aType8) element);
        default:
            return super.getElementIndex(name, element);
        }
    }
    
    
    /**
     * Get the <code>field11ACurrency</code> property.
     * 
     * @return the <code>field11ACurrency</code> property.
     */
    public Field11AType0 getField11ACurrency() {
        return field11ACurrency;
        
    }

    /**
     * Get the elements represented by <code>Field12aTypeOfFinancialInstrument</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field12aTypeOfFinancialInstrument</code> array.
     */
    public Field12aType0[] getField12aTypeOfFinancialInstrument() {
        // A fresh empty array is returned when nothing is stored, so callers never see null. When
        // occurrences exist, the stored array itself is returned, and writes into it change this
        // object without reparenting.
        if (field12aTypeOfFinancialInstrument == null) {
            return new Field12aType0[0];
        }
        return field12aTypeOfFinancialInstrument;
    }

    /**
     * Get the element represented by <code>Field12aTypeOfFinancialInstrument</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field12aType0 getField12aTypeOfFinancialInstrument(int ordinal) {
        // Both the empty case and an ordinal outside 0..length-1 throw
        // ArrayIndexOutOfBoundsException.
        if (field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field12aTypeOfFinancialInstrument.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field12aTypeOfFinancialInstrument[ordinal];
    }

    /**
     * Get the ordinal or the <code>field12aTypeOfFinancialInstrument</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
        if (field12aTypeOfFinancialInstrument == null) {
            return -1;
        }
        // The match is by reference, not equals. An equal but distinct object returns -1.
        for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
            if (field12aTypeOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the elements represented by <code>Field13aNumberIdentification</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field13aNumberIdentification</code> array.
     */
    public Field13aType3[] getField13aNumberIdentification() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field13aNumberIdentification == null) {
            return new Field13aType3[0];
        }
        return field13aNumberIdentification;
    }

    /**
     * Get the element represented by <code>Field13aNumberIdentification</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field13aType3 getField13aNumberIdentification(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field13aNumberIdentification.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field13aNumberIdentification[ordinal];
    }

    /**
     * Get the ordinal or the <code>field13aNumberIdentification</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField13aNumberIdentificationIndex(Field13aType3 value) {
        if (field13aNumberIdentification == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field13aNumberIdentification.length; i++) {
            if (field13aNumberIdentification[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the <code>field16R</code> property.
     * 
     * @return the <code>field16R</code> property.
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Get the <code>field16S</code> property.
     * 
     * @return the <code>field16S</code> property.
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Get the elements represented by <code>Field17BFlag</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field17BFlag</code> array.
     */
    public Field17BType2[] getField17BFlag() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field17BFlag == null) {
            return new Field17BType2[0];
        }
        return field17BFlag;
    }

    /**
     * Get the element represented by <code>Field17BFlag</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field17BType2 getField17BFlag(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field17BFlag.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field17BFlag[ordinal];
    }

    /**
     * Get the ordinal or the <code>field17BFlag</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField17BFlagIndex(Field17BType2 value) {
        if (field17BFlag == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field17BFlag.length; i++) {
            if (field17BFlag[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the elements represented by <code>Field22a1</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field22a1</code> array.
     */
    public Field22aType38[] getField22a1() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field22a1 == null) {
            return new Field22aType38[0];
        }
        return field22a1;
    }

    /**
     * Get the element represented by <code>Field22a1</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field22aType38 getField22a1(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
    }

    /**
     * Get the ordinal or the <code>field22a1</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField22a1Index(Field22aType38 value) {
        if (field22a1 == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the elements represented by <code>Field35B</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field35B</code> array.
     */
    public Field35BType[] getField35B() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field35B == null) {
            return new Field35BType[0];
        }
        return field35B;
    }

    /**
     * Get the element represented by <code>Field35B</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field35BType getField35B(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field35B == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field35B.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field35B[ordinal];
    }

    /**
     * Get the ordinal or the <code>field35B</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField35BIndex(Field35BType value) {
        if (field35B == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field35B.length; i++) {
            if (field35B[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the elements represented by <code>Field36aQuantityOfFinancialInstrument</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field36aQuantityOfFinancialInstrument</code> array.
     */
    public Field36aType4[] getField36aQuantityOfFinancialInstrument() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field36aQuantityOfFinancialInstrument == null) {
            return new Field36aType4[0];
        }
        return field36aQuantityOfFinancialInstrument;
    }

    /**
     * Get the element represented by <code>Field36aQuantityOfFinancialInstrument</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field36aType4 getField36aQuantityOfFinancialInstrument(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field36aQuantityOfFinancialInstrument[ordinal];
    }

    /**
     * Get the ordinal or the <code>field36aQuantityOfFinancialInstrument</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType4 value) {
        if (field36aQuantityOfFinancialInstrument == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
            if (field36aQuantityOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the <code>field70aNarrative</code> property.
     * 
     * This element is optional.
     * 
     * 
     * @return the <code>field70aNarrative</code> property.
     */
    public Field70aType1 getField70aNarrative() {
        return field70aNarrative;
        
    }

    /**
     * Get the elements represented by <code>Field90aPrice</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field90aPrice</code> array.
     */
    public Field90aType0[] getField90aPrice() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field90aPrice == null) {
            return new Field90aType0[0];
        }
        return field90aPrice;
    }

    /**
     * Get the element represented by <code>Field90aPrice</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field90aType0 getField90aPrice(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field90aPrice.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field90aPrice[ordinal];
    }

    /**
     * Get the ordinal or the <code>field90aPrice</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField90aPriceIndex(Field90aType0 value) {
        if (field90aPrice == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field90aPrice.length; i++) {
            if (field90aPrice[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the elements represented by <code>Field92aRate</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field92aRate</code> array.
     */
    public Field92aType2[] getField92aRate() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field92aRate == null) {
            return new Field92aType2[0];
        }
        return field92aRate;
    }

    /**
     * Get the element represented by <code>Field92aRate</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field92aType2 getField92aRate(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field92aRate.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field92aRate[ordinal];
    }

    /**
     * Get the ordinal or the <code>field92aRate</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField92aRateIndex(Field92aType2 value) {
        if (field92aRate == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field92aRate.length; i++) {
            if (field92aRate[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the <code>field94BPlace</code> property.
     * 
     * This element is optional.
     * 
     * 
     * @return the <code>field94BPlace</code> property.
     */
    public Field94BType0 getField94BPlace() {
        return field94BPlace;
        
    }

    /**
     * Get the elements represented by <code>Field98a2</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @return the <code>Field98a2</code> array.
     */
    public Field98aType8[] getField98a2() {
        // Returns a new empty array when nothing is stored, otherwise the stored array itself.
        if (field98a2 == null) {
            return new Field98aType8[0];
        }
        return field98a2;
    }

    /**
     * Get the element represented by <code>Field98a2</code>.
     * 
     * @param ordinal the ordinal position.
     * @return the requested element.
     */
    public Field98aType8 getField98a2(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException.
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if (ordinal < 0 || ordinal >= field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field98a2[ordinal];
    }

    /**
     * Get the ordinal or the <code>field98a2</code> property.
     *
     * @param value the value to search for.
     * @return the ordinal.
     */
    public int getField98a2Index(Field98aType8 value) {
        if (field98a2 == null) {
            return -1;
        }
        // The match is by reference, not equals.
        for (int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Returns the raw object held for the specified element.
     *
     * @param name the name of the element to return.
     * @param index the occurence of <code>name</code> to return.
     * @return the raw value of the element.
     */
    public Object getRawElement(String name, int index) {
        // Same lookup order as getElement: the direct name first, then the substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Fields are read directly rather than through the getters.
            return field11ACurrency;
        case 1:
            if (field12aTypeOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field12aTypeOfFinancialInstrument[index];
        case 2:
            if (field13aNumberIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field13aNumberIdentification[index];
        case 3:
            return field16R;
        case 4:
            return field16S;
        case 5:
            if (field17BFlag == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field17BFlag[index];
        case 6:
            if (field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field22a1[index];
        case 7:
            if (field35B == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field35B[index];
        case 8:
            if (field36aQuantityOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field36aQuantityOfFinancialInstrument[index];
        case 9:
            return field70aNarrative;
        case 10:
            if (field90aPrice == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field90aPrice[index];
        case 11:
            if (field92aRate == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field92aRate[index];
        case 12:
            return field94BPlace;
        case 13:
            if (field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of elements directly held by this object.
     *
     * @return the total number of elements.
     */
    public int getTotalElementCount() {
        // Sums occurrences of every native element. Single fields add 0 or 1 and arrays add their
        // length. For example, a 16R, a 16S and two 35B occurrences give 4. Nothing from the
        // superclass is added.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field94BPlace == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field12aTypeOfFinancialInstrument == null ? 0
            : field12aTypeOfFinancialInstrument.length;
        count += field11ACurrency == null ? 0 : 1;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field92aRate == null ? 0 : field92aRate.length;
        count += field13aNumberIdentification == null ? 0
            : field13aNumberIdentification.length;
        count += field17BFlag == null ? 0 : field17BFlag.length;
        count += field90aPrice == null ? 0 : field90aPrice.length;
        count += field36aQuantityOfFinancialInstrument == null ? 0
            : field36aQuantityOfFinancialInstrument.length;
        count += field35B == null ? 0 : field35B.length;
        count += field70aNarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Uses the 17/31 multiply-and-add scheme over the constant serialVersionUID, the constant
        // element list and then every field. Only the fields vary between instances. The field
        // order must not change, or stored hash values will differ.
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
     * Delete an object from this optional <code>ComplexDataObject</code> child element.
     *
     * @param name the name of the element to delete.
     * @param index the occurence of <code>name</code> to delete.
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution receives the index so the name resolves for that particular
        // occurrence.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Removing a single element clears it to null, whatever index was passed.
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
            return;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField12aTypeOfFinancialInstrument(int index) {
        // Removal from an empty element throws instead of doing nothing.
        if (field12aTypeOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        // The shrunk array is built by two copies around the removed slot. For length 3 and index
        // 1, slot 0 is copied, then slot 2 moves into slot 1, giving length 2.
        field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
        System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, index);
        System.arraycopy(
            temp,
            index + 1,
            field12aTypeOfFinancialInstrument,
            index,
            temp.length - index - 1);
        // An array emptied by removal is stored as null, so the null-means-empty rule used by the
        // getters and counts holds.
        if (field12aTypeOfFinancialInstrument.length == 0) {
            field12aTypeOfFinancialInstrument = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField13aNumberIdentification(int index) {
        // Removal from an empty element throws.
        if (field13aNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13aType3[] temp = field13aNumberIdentification;
        // Copies the entries before and after index into an array one shorter. For length 2 and
        // index 0, the new array holds the old slot 1.
        field13aNumberIdentification = new Field13aType3[temp.length - 1];
        System.arraycopy(temp, 0, field13aNumberIdentification, 0, index);
        System.arraycopy(
            temp,
            index + 1,
            field13aNumberIdentification,
            index,
            temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field13aNumberIdentification.length == 0) {
            field13aNumberIdentification = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField17BFlag(int index) {
        // Removal from an empty element throws.
        if (field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field17BType2[] temp = field17BFlag;
        // Builds an array one shorter, without slot index.
        field17BFlag = new Field17BType2[temp.length - 1];
        System.arraycopy(temp, 0, field17BFlag, 0, index);
        System.arraycopy(
            temp,
            index + 1,
            field17BFlag,
            index,
            temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field17BFlag.length == 0) {
            field17BFlag = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField22a1(int index) {
        // Removal from an empty element throws.
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType38[] temp = field22a1;
        // Builds an array one shorter, without slot index.
        field22a1 = new Field22aType38[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(
            temp,
            index + 1,
            field22a1,
            index,
            temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField35B(int index) {
        // Removal from an empty element throws.
        if (field35B == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field35BType[] temp = field35B;
        // Builds an array one shorter, without slot index.
        field35B = new Field35BType[temp.length - 1];
        System.arraycopy(temp, 0, field35B, 0, index);
        System.arraycopy(temp, index + 1, field35B, index, temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field35B.length == 0) {
            field35B = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField36aQuantityOfFinancialInstrument(int index) {
        // Removal from an empty element throws.
        if (field36aQuantityOfFinancialInstrument == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field36aType4[] temp = field36aQuantityOfFinancialInstrument;
        // Builds an array one shorter, without slot index.
        field36aQuantityOfFinancialInstrument = new Field36aType4[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
        System.arraycopy(
            temp,
            index + 1,
            field36aQuantityOfFinancialInstrument,
            index,
            temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field36aQuantityOfFinancialInstrument.length == 0) {
            field36aQuantityOfFinancialInstrument = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField90aPrice(int index) {
        // Removal from an empty element throws.
        if (field90aPrice == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field90aType0[] temp = field90aPrice;
        // Builds an array one shorter, without slot index.
        field90aPrice = new Field90aType0[temp.length - 1];
        System.arraycopy(temp, 0, field90aPrice, 0, index);
        System.arraycopy(temp, index + 1, field90aPrice, index, temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field90aPrice.length == 0) {
            field90aPrice = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField92aRate(int index) {
        // Removal from an empty element throws.
        if (field92aRate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field92aType2[] temp = field92aRate;
        // Builds an array one shorter, without slot index.
        field92aRate = new Field92aType2[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, index);
        System.arraycopy(temp, index + 1, field92aRate, index, temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field92aRate.length == 0) {
            field92aRate = null;
        }
    }

    /**
     * Delete the specified element.
     *
     * @param index the optional value to delete.
     */
    public void removeField98a2(int index) {
        // Removal from an empty element throws.
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType8[] temp = field98a2;
        // Builds an array one shorter, without slot index.
        field98a2 = new Field98aType8[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        // Stored as null once the last occurrence is gone.
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    }

    /**
     * Set the object for the specified element.
     *
     * @param name the name of the element to set.
     * @param index the occurence of <code>name</code> to set.
     * @param value the object for <code>name</code>.
     */
    public void setElement(String name, int index, Object value) {
        // The name is substituted using this index before the lookup.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField11ACurrency((Field11AType0) value);
            return;
        case 1:
            // For repeating elements the branches are tried in this order. A whole array replaces
            // every occurrence, ignoring index. An empty element then throws. A null value removes
            // the occurrence at index. Otherwise the value replaces that single slot and is
            // parented to this object.
            if (value != null && value instanceof Field12aType0[]) {
                setField12aTypeOfFinancialInstrument((Field12aType0[]) value);
            } else if (field12aTypeOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                // The already substituted name goes back through removeElement, so the occurrence
                // shrinks out of the array instead of leaving a null slot.
                removeElement(name, index);
            } else {
                // Replacing in place keeps the array length. The old occurrence at this index is
                // simply dropped.
                field12aTypeOfFinancialInstrument[index] = (Field12aType0) value;
                ((ComplexDataObject) field12aTypeOfFinancialInstrument[index]).setParent(this, "Field12aTypeOfFinancialInstrument");
            }
            return;
        case 2:
            if (value != null && value instanceof Field13aType3[]) {
                setField13aNumberIdentification((Field13aType3[]) value);
            } else if (field13aNumberIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field13aNumberIdentification[index] = (Field13aType3) value;
                ((ComplexDataObject) field13aNumberIdentification[index]).setParent(this, "Field13aNumberIdentification");
            }
            return;
        case 3:
            setField16R((Field16aType) value);
            return;
        case 4:
            setField16S((Field16aType1) value);
            return;
        case 5:
            if (value != null && value instanceof Field17BType2[]) {
                setField17BFlag((Field17BType2[]) value);
            } else if (field17BFlag == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field17BFlag[index] = (Field17BType2) value;
                ((ComplexDataObject) field17BFlag[index]).setParent(this, "Field17BFlag");
            }
            return;
        case 6:
            if (value != null && value instanceof Field22aType38[]) {
                setField22a1((Field22aType38[]) value);
            } else if (field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field22a1[index] = (Field22aType38) value;
                ((ComplexDataObject) field22a1[index]).setParent(this, "Field22a1");
            }
            return;
        case 7:
            if (value != null && value instanceof Field35BType[]) {
                setField35B((Field35BType[]) value);
            } else if (field35B == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field35B[index] = (Field35BType) value;
                ((ComplexDataObject) field35B[index]).setParent(this, "Field35B");
            }
            return;
        case 8:
            if (value != null
                && value instanceof Field36aType4[]) {
                setField36aQuantityOfFinancialInstrument((Field36aType4[]) value);
            } else if (field36aQuantityOfFinancialInstrument == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field36aQuantityOfFinancialInstrument[index] = (Field36aType4) value;
                ((ComplexDataObject) field36aQuantityOfFinancialInstrument[index]).setParent(this, "Field36aQuantityOfFinancialInstrument");
            }
            return;
        case 9:
            setField70aNarrative((Field70aType1) value);
            return;
        case 10:
            if (value != null && value instanceof Field90aType0[]) {
                setField90aPrice((Field90aType0[]) value);
            } else if (field90aPrice == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field90aPrice[index] = (Field90aType0) value;
                ((ComplexDataObject) field90aPrice[index]).setParent(this, "Field90aPrice");
            }
            return;
        case 11:
            if (value != null && value instanceof Field92aType2[]) {
                setField92aRate((Field92aType2[]) value);
            } else if (field92aRate == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field92aRate[index] = (Field92aType2) value;
                ((ComplexDataObject) field92aRate[index]).setParent(this, "Field92aRate");
            }
            return;
        case 12:
            setField94BPlace((Field94BType0) value);
            return;
        case 13:
            if (value != null && value instanceof Field98aType8[]) {
                setField98a2((Field98aType8[]) value);
            } else if (field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            } else if (value == null) {
                removeElement(name, index);
            } else {
                field98a2[index] = (Field98aType8) value;
                ((ComplexDataObject) field98a2[index]).setParent(this, "Field98a2");
            }
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }
    
    
    /**
     * Set the <code>field11ACurrency</code> property.
     * 
     * @param value The property to set.
     */
    public void setField11ACurrency(Field11AType0 value) {
        // A null value clears the element and skips setParent, which would otherwise fail on the
        // cast.
        this.field11ACurrency = value;
        
        if (this.field11ACurrency != null) {
            ((ComplexDataObject) this.field11ACurrency).setParent(this, "Field11ACurrency");
        }
        
    }
    
    /**
     * Set the elements represented by <code>Field12aTypeOfFinancialInstrument</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
        // clearNulls is applied before storing, and the loop guards against a null result. The
        // loop then parents every element to this object, which the lookup and deep-copy code rely
        // on.
        field12aTypeOfFinancialInstrument = (Field12aType0[]) Utils.clearNulls(value);
        for (int i = 0; this.field12aTypeOfFinancialInstrument != null && i < this.field12aTypeOfFinancialInstrument.length; i++) {
            ((ComplexDataObject) this.field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
        }
    }
    
    /**
     * Set the elements represented by <code>Field13aNumberIdentification</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField13aNumberIdentification(Field13aType3[] value) {
        // clearNulls is applied before storing, and every remaining element is then parented to
        // this object.
        field13aNumberIdentification = (Field13aType3[]) Utils.clearNulls(value);
        for (int i = 0; this.field13aNumberIdentification != null && i < this.field13aNumberIdentification.length; i++) {
            ((ComplexDataObject) this.field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
        }
    }
    
    /**
     * Set the <code>field16R</code> property.
     * 
     * @param value The property to set.
     */
    public void setField16R(Field16aType value) {
        // A null value clears the element without parenting.
        this.field16R = value;
        
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
        
    }
    
    /**
     * Set the <code>field16S</code> property.
     * 
     * @param value The property to set.
     */
    public void setField16S(Field16aType1 value) {
        // A null value clears the element without parenting.
        this.field16S = value;
        
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
        
    }
    
    /**
     * Set the elements represented by <code>Field17BFlag</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField17BFlag(Field17BType2[] value) {
        // clearNulls is applied before storing, then each element is parented.
        field17BFlag = (Field17BType2[]) Utils.clearNulls(value);
        for (int i = 0; this.field17BFlag != null && i < this.field17BFlag.length; i++) {
            ((ComplexDataObject) this.field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }
    
    /**
     * Set the elements represented by <code>Field22a1</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField22a1(Field22aType38[] value) {
        // clearNulls is applied before storing, then each element is parented.
        field22a1 = (Field22aType38[]) Utils.clearNulls(value);
        for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
            ((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
        }
    }
    
    /**
     * Set the elements represented by <code>Field35B</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField35B(Field35BType[] value) {
        // clearNulls is applied before storing, then each element is parented.
        field35B = (Field35BType[]) Utils.clearNulls(value);
        for (int i = 0; this.field35B != null && i < this.field35B.length; i++) {
            ((ComplexDataObject) this.field35B[i]).setParent(this, "Field35B");
        }
    }
    
    /**
     * Set the elements represented by <code>Field36aQuantityOfFinancialInstrument</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType4[] value) {
        // clearNulls is applied before storing, then each element is parented.
        field36aQuantityOfFinancialInstrument = (Field36aType4[]) Utils.clearNulls(value);
        for (int i = 0; this.field36aQuantityOfFinancialInstrument != null && i < this.field36aQuantityOfFinancialInstrument.length; i++) {
            ((ComplexDataObject) this.field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }
    
    /**
     * Set the <code>field70aNarrative</code> property.
     * 
     * This element is optional.
     * 
     * 
     * @param value The property to set.
     */
    public void setField70aNarrative(Field70aType1 value) {
        // A null value clears the element without parenting.
        this.field70aNarrative = value;
        
        if (this.field70aNarrative != null) {
            ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
        
    }
    
    /**
     * Set the elements represented by <code>Field90aPrice</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField90aPrice(Field90aType0[] value) {
        // clearNulls is applied before storing, then each element is parented.
        field90aPrice = (Field90aType0[]) Utils.clearNulls(value);
        for (int i = 0; this.field90aPrice != null && i < this.field90aPrice.length; i++) {
            ((ComplexDataObject) this.field90aPrice[i]).setParent(this, "Field90aPrice");
        }
    }
    
    /**
     * Set the elements represented by <code>Field92aRate</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField92aRate(Field92aType2[] value) {
        // clearNulls is applied before storing, then each element is parented.
        field92aRate = (Field92aType2[]) Utils.clearNulls(value);
        for (int i = 0; this.field92aRate != null && i < this.field92aRate.length; i++) {
            ((ComplexDataObject) this.field92aRate[i]).setParent(this, "Field92aRate");
        }
    }
    
    /**
     * Set the <code>field94BPlace</code> property.
     * 
     * This element is optional.
     * 
     * 
     * @param value The property to set.
     */
    public void setField94BPlace(Field94BType0 value) {
        // A null value clears the element without parenting.
        this.field94BPlace = value;
        
        if (this.field94BPlace != null) {
            ((ComplexDataObject) this.field94BPlace).setParent(this, "Field94BPlace");
        }
        
    }
    
    /**
     * Set the elements represented by <code>Field98a2</code>.
     * 
     * This element is optional and repeating.
     * 
     * 
     * @param value The property to set.
     */
    public void setField98a2(Field98aType8[] value) {
        // clearNulls is applied before storing, then each element is parented.
        field98a2 = (Field98aType8[]) Utils.clearNulls(value);
        for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
            ((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
        }
    }
    
    

    /**
     * serialVersionUID is fixed at 68 so serialized forms stay readable across builds. It is also
     * mixed into hashCode(). Changing it changes both the stream compatibility and every hash
     * value.
     */
    private static final long serialVersionUID = 68L;
    
    /**
     * Array representing the elements present in instances of this class.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field11ACurrency",    // 0 <Object>
        "Field12aTypeOfFinancialInstrument",    // 1 <Object>
        "Field13aNumberIdentification",    // 2 <Object>
        "Field16R",    // 3 <Object>
        "Field16S",    // 4 <Object>
        "Field17BFlag",    // 5 <Object>
        "Field22a1",    // 6 <Object>
        "Field35B",    // 7 <Object>
        "Field36aQuantityOfFinancialInstrument",    // 8 <Object>
        "Field70aNarrative",    // 9 <Object>
        "Field90aPrice",    // 10 <Object>
        "Field92aRate",    // 11 <Object>
        "Field94BPlace",    // 12 <Object>
        "Field98a2",    // 13 <Object>
    };
    
    /**
     * 16R: START OF BLOCK
     */
    private Field16aType field16R;
    
    /**
     * 94B: PLACE
     */
    private Field94BType0 field94BPlace;
    
    /**
     * 22aX: INDICATOR
     */
    private Field22aType38[] field22a1;
    
    /**
     * 12a: TYPE OF FINANCIAL INSTRUMENT
     */
    private Field12aType0[] field12aTypeOfFinancialInstrument;
    
    /**
     * 11A: CURRENCY
     */
    private Field11AType0 field11ACurrency;
    
    /**
     * 98aX: DATE
     */
    private Field98aType8[] field98a2;
    
    /**
     * 92aX: RATE
     */
    private Field92aType2[] field92aRate;
    
    /**
     * 13aX: NUMBER IDENTIFICATION
     */
    private Field13aType3[] field13aNumberIdentification;
    
    /**
     * 17B: FLAG
     */
    private Field17BType2[] field17BFlag;
    
    /**
     * 90aX: PRICE
     */
    private Field90aType0[] field90aPrice;
    
    /**
     * 36a: QUANTITY OF FINANCIAL INSTRUMENT
     */
    private Field36aType4[] field36aQuantityOfFinancialInstrument;
    
    /**
     * 35B: IDENTIFICATION OF THE SECURITY
     */
    private Field35BType[] field35B;
    
    /**
     * 70aX: NARRATIVE
     */
    private Field70aType1 field70aNarrative;
    
    /**
     * 16S: END OF BLOCK
     */
    private Field16aType1 field16S;

    /**
     * Custom serialization writes the fields in a fixed order. readObject must read them back in
     * exactly this order and with the same types, or the casts fail or values land in the wrong
     * fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException{
        out.writeObject(field16R);
        out.writeObject(field94BPlace);
        out.writeObject(field22a1);
        out.writeObject(field12aTypeOfFinancialInstrument);
        out.writeObject(field11ACurrency);
        out.writeObject(field98a2);
        out.writeObject(field92aRate);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field17BFlag);
        out.writeObject(field90aPrice);
        out.writeObject(field36aQuantityOfFinancialInstrument);
        out.writeObject(field35B);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * Reads in the same order writeObject wrote. Fields are assigned directly, so no setParent
     * calls are made on the read values.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field94BPlace = (Field94BType0)in.readObject();
        field22a1 = (Field22aType38[])in.readObject();
        field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
        field11ACurrency = (Field11AType0)in.readObject();
        field98a2 = (Field98aType8[])in.readObject();
        field92aRate = (Field92aType2[])in.readObject();
        field13aNumberIdentification = (Field13aType3[])in.readObject();
        field17BFlag = (Field17BType2[])in.readObject();
        field90aPrice = (Field90aType0[])in.readObject();
        field36aQuantityOfFinancialInstrument = (Field36aType4[])in.readObject();
        field35B = (Field35BType[])in.readObject();
        field70aNarrative = (Field70aType1)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * 
     * MT513: SequenceC3FinancialInstrumentAttributes:16R
     * 
     */
    public static class Field16aType extends Field16aBlockMarker {
        
        /**
         * Default constructor, equal to calling:
         * <pre>Object obj = new Field16aType(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());</pre>
         */
        public Field16aType() {
            // Uses the null-defining declaration of this nested type's singleton data type.
            this(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor which allows specification of the element declaration which the object will hold.
         *
         * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor which allows construction of subclasses with a parent element. Users should generally
         * call the default or passing constructors.
         *
         * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
         * @param type the <code>ComplexDataType</code>.
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copy constructor.
         *
         * @param clone the <code>ComplexDataObject</code> to clone.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
        
        
    
        /**
         * Add an object to this optional <code>ComplexDataObject</code> child element.
         *
         * @param name the name of the element to add.
         * @param value the object represented by <code>name</code>.
         */
        public void addElement(String name, Object value) {
            // Only R is native here. Any other name goes to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setR((OptionR) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * Create a copy of this <code>ComplexDataObject</code>.
         *
         * @see Object#clone()
         */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Optimised deep copy method for <code>ComplexDataObject</code>.
         *
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Optimised deep copy method for <code>ComplexDataObject</code>.
         *
         * @see ComplexDataObject#cloneDeep(ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            
            Field16aType obj = (Field16aType) clone;
            // The superclass deep copy runs first, then R is copied and parented to the clone.
            super.cloneDeep(obj);
            // duplicate elements which are not stored in an array
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }
    
        /**
         * Returns a new <code>Object</code> object for the child element
         * r.
         *
         * @return new <code>Object</code> instance.
         */
        public Field16aBlockMarkerOptionR createR() {
            // Typed as the base option class but built and stored as OptionR. The cast throws if
            // the declaration creates another type.
            OptionR obj = (OptionR) getElementDecl("R")
                .createObject();
            setR(obj);
            return obj;
        }
    
        
        
        /**
         * Compare this <code>ComplexDataObject</code> to the specified object.
         *
         * @see Object#equals(Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Returns the object for the specified element.
         *
         * @param name the name of the element to return.
         * @param index the occurence of <code>name</code> to return.
         * @return the value of the element as an object.
         */
        public Object getElement(String name, int index) {
            // With a single native name, the substitute is consulted only when R itself is not
            // given.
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
         * Returns the number of occurences of the specified element.
         *
         * @param name the name of the element.
         * @return the number of occurences of <code>name</code>.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
         * Returns the index of the supplied <code>ComplexDataObject</code> value.
         *
         * @param name the name of the element.
         * @param element the <code>ComplexDataObject</code> instance searched for.
         * @return the index of matching <code>Object</code>.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Matched with equals. The index is always 0 when found.
                return r != null && r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Get the <code>r</code> property.
         * 
         * @return the <code>r</code> property.
         */
        public OptionR getR() {
            return r;
            
        }
    
        /**
         * Returns the raw object held for the specified element.
         *
         * @param name the name of the element to return.
         * @param index the occurence of <code>name</code> to return.
         * @return the raw value of the element.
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
         * Returns the total number of elements directly held by this object.
         *
         * @return the total number of elements.
         */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count is included here, unlike in the outer class.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
    
        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            // Only r varies between instances. The other two terms are constants.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
    
        /**
         * Delete an object from this optional <code>ComplexDataObject</code> child element.
         *
         * @param name the name of the element to delete.
         * @param index the occurence of <code>name</code> to delete.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Removal clears R whatever index is passed.
                setR(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    
        /**
         * Set the object for the specified element.
         *
         * @param name the name of the element to set.
         * @param index the occurence of <code>name</code> to set.
         * @param value the object for <code>name</code>.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setR((OptionR) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        
        
        /**
         * Set the <code>r</code> property.
         * 
         * @param value The property to set.
         */
        public void setR(OptionR value) {
            this.r = value;
            
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
            
        }
        
        

        private static final long serialVersionUID = 68L;
        
        /**
         * Array representing the elements present in instances of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R",    // 0 <Object>
        };
        
        /**
         * Field16: R
         */
        private OptionR r;
        
        /**
         * 
         * MT513: SequenceC3FinancialInstrumentAttributes:16R:R
         * 
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            
            /**
             * Default constructor, equal to calling:
             * <pre>Object obj = new OptionR(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());</pre>
             */
            public OptionR() {
                // Uses the null-defining declaration of this option's own data type.
                this(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Constructor which allows specification of the element declaration which the object will hold.
             *
             * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Constructor which allows construction of subclasses with a parent element. Users should generally
             * call the default or passing constructors.
             *
             * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
             * @param type the <code>ComplexDataType</code>.
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
        
            /**
             * Copy constructor.
             *
             * @param clone the <code>ComplexDataObject</code> to clone.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }
            
            
        
            /**
             * Create a copy of this <code>ComplexDataObject</code>.
             *
             * @see Object#clone()
             */
            @Override
            public Object clone() {
                return new OptionR(this);
            }
    
            /**
             * Optimised deep copy method for <code>ComplexDataObject</code>.
             *
             * @see ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
    
            /**
             * Optimised deep copy method for <code>ComplexDataObject</code>.
             *
             * @see ComplexDataObject#cloneDeep(ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                
                OptionR obj = (OptionR) clone;
                // No fields of its own, so the superclass copy is everything.
                super.cloneDeep(obj);
            }
    
            
            
            /**
             * Compare this <code>ComplexDataObject</code> to the specified object.
             *
             * @see Object#equals(Object)
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        
            
            /**
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() {
                // Depends only on the constant, so all instances of this class share one hash
                // code, which stays consistent with equals.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
        
            
            
            
    
    
            
    
            private static final long serialVersionUID = 68L;
            

            /**
             * Writes nothing of its own. The matching readObject also reads nothing, and the two
             * must stay symmetric.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
          	
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          	 
            }
        }
        /**
         * Writes only r. readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
    	
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	 
            // Assigned directly, so R is not reparented after deserialization.
            r = (OptionR)in.readObject();
        }
    }
    
    /**
     * 
     * MT513: SequenceC3FinancialInstrumentAttributes:16S
     * 
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        
        /**
         * Default constructor, equal to calling:
         * <pre>Object obj = new Field16aType1(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());</pre>
         */
        public Field16aType1() {
            // Uses the null-defining declaration of this nested type's singleton data type.
            this(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor which allows specification of the element declaration which the object will hold.
         *
         * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor which allows construction of subclasses with a parent element. Users should generally
         * call the default or passing constructors.
         *
         * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
         * @param type the <code>ComplexDataType</code>.
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copy constructor.
         *
         * @param clone the <code>ComplexDataObject</code> to clone.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
        
        
    
        /**
         * Add an object to this optional <code>ComplexDataObject</code> child element.
         *
         * @param name the name of the element to add.
         * @param value the object represented by <code>name</code>.
         */
        public void addElement(String name, Object value) {
            // Only S is native here. Other names go to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * Create a copy of this <code>ComplexDataObject</code>.
         *
         * @see Object#clone()
         */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Optimised deep copy method for <code>ComplexDataObject</code>.
         *
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Optimised deep copy method for <code>ComplexDataObject</code>.
         *
         * @see ComplexDataObject#cloneDeep(ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            
            Field16aType1 obj = (Field16aType1) clone;
            // The superclass deep copy runs first, then S is copied and parented to the clone.
            super.cloneDeep(obj);
            // duplicate elements which are not stored in an array
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }
    
        /**
         * Returns a new <code>Object</code> object for the child element
         * s.
         *
         * @return new <code>Object</code> instance.
         */
        public Field16aBlockMarkerOptionS createS() {
            // The declaration must create an OptionS, or the cast throws.
            OptionS obj = (OptionS) getElementDecl("S")
                .createObject();
            setS(obj);
            return obj;
        }
    
        
        
        /**
         * Compare this <code>ComplexDataObject</code> to the specified object.
         *
         * @see Object#equals(Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Returns the object for the specified element.
         *
         * @param name the name of the element to return.
         * @param index the occurence of <code>name</code> to return.
         * @return the value of the element as an object.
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
         * Returns the number of occurences of the specified element.
         *
         * @param name the name of the element.
         * @return the number of occurences of <code>name</code>.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
         * Returns the index of the supplied <code>ComplexDataObject</code> value.
         *
         * @param name the name of the element.
         * @param element the <code>ComplexDataObject</code> instance searched for.
         * @return the index of matching <code>Object</code>.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Matched with equals, at index 0 only.
                return s != null && s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Returns the raw object held for the specified element.
         *
         * @param name the name of the element to return.
         * @param index the occurence of <code>name</code> to return.
         * @return the raw value of the element.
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
         * Get the <code>s</code> property.
         * 
         * @return the <code>s</code> property.
         */
        public OptionS getS() {
            return s;
            
        }

        /**
         * Returns the total number of elements directly held by this object.
         *
         * @return the total number of elements.
         */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count is included along with S.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
    
        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
    
        /**
         * Delete an object from this optional <code>ComplexDataObject</code> child element.
         *
         * @param name the name of the element to delete.
         * @param index the occurence of <code>name</code> to delete.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Removal clears S whatever index is passed.
                setS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    
        /**
         * Set the object for the specified element.
         *
         * @param name the name of the element to set.
         * @param index the occurence of <code>name</code> to set.
         * @param value the object for <code>name</code>.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        
        
        /**
         * Set the <code>s</code> property.
         * 
         * @param value The property to set.
         */
        public void setS(OptionS value) {
            this.s = value;
            
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
            
        }
        
        

        private static final long serialVersionUID = 68L;
        
        /**
         * Array representing the elements present in instances of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "S",    // 0 <Object>
        };
        
        /**
         * Field16: S
         */
        private OptionS s;
        
        /**
         * 
         * MT513: SequenceC3FinancialInstrumentAttributes:16S:S
         * 
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            
            /**
             * Default constructor, equal to calling:
             * <pre>Object obj = new OptionS(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());</pre>
             */
            public OptionS() {
                this(MT513SequenceC3FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
        
            /**
             * Constructor which allows specification of the element declaration which the object will hold.
             *
             * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            /**
             * Constructor which allows construction of subclasses with a parent element. Users should generally
             * call the default or passing constructors.
             *
             * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
             * @param type the <code>ComplexDataType</code>.
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
        
            /**
             * Copy constructor.
             *
             * @param clone the <code>ComplexDataObject</code> to clone.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }
            
            
        
            /**
             * Create a copy of this <code>ComplexDataObject</code>.
             *
             * @see Object#clone()
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }
    
            /**
             * Optimised deep copy method for <code>ComplexDataObject</code>.
             *
             * @see ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
    
            /**
             * Optimised deep copy method for <code>ComplexDataObject</code>.
             *
             * @see ComplexDataObject#cloneDeep(ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }
    
            
            
            /**
             * Compare this <code>ComplexDataObject</code> to the specified object.
             *
             * @see Object#equals(Object)
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        
            
            /**
             * @see java.lang.Object#hashCode()
             */
            public int hashCode() {
                int result = 17;
                // Constant hash, shared by every instance.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
    
            private static final long serialVersionUID = 68L;
            

            /**
             * Writes nothing of its own. It must stay symmetric with readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException{
          	
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          	 
            }
        }
        /**
         * Writes only s. readObject reads exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
    	
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	 
            // Assigned directly, without reparenting.
            s = (OptionS)in.readObject();
        }
    }
    

    /**
     * 
     * MT513: SequenceC3FinancialInstrumentAttributes:35B
     * 
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
        
        /**
         * Default constructor, equal to calling:
         * <pre>Object obj = new Field35BType(MT513SequenceC3FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());</pre>
         */
        public Field35BType() {
            // Uses the null-defining declaration of this nested type's singleton data type.
            this(MT513SequenceC3FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        /**
         * Constructor which allows specification of the element declaration which the object will hold.
         *
         * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
         */
        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Constructor which allows construction of subclasses with a parent element. Users should generally
         * call the default or passing constructors.
         *
         * @param definingElementDecl the <code>Element</code> declaration which the <code>Object</code> will hold.
         * @param type the <code>ComplexDataType</code>.
         */
        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copy constructor.
         *
         * @param clone the <code>ComplexDataObject</code> to clone.
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }
        
        
    
        /**
         * Add an object to this optional <code>ComplexDataObject</code> child element.
         *
         * @param name the name of the element to add.
         * @param value the object represented by <code>name</code>.
         */
        public void addElement(String name, Object value) {
            // Only B is native here. Other names go to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * Create a copy of this <code>ComplexDataObject</code>.
         *
         * @see Object#clone()
         */
        @Override
        public Object clone() {
            return new Field35BType(this);
        }

        /**
         * Optimised deep copy method for <code>ComplexDataObject</code>.
         *
         * @see ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Optimised deep copy method for <code>ComplexDataObject</code>.
         *
         * @see ComplexDataObject#cloneDeep(ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            
            Field35BType obj = (Field35BType) clone;
            // The superclass deep copy runs first, then B is copied and parented to the clone.
            super.cloneDeep(obj);
            // duplicate elements which are not stored in an array
            obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
        }
    
        /**
         * Returns a new <code>Object</code> object for the child element
         * b.
         *
         * @return new <code>Object</code> instance.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            // The declaration must create the option B type, or the cast throws.
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B")
                .createObject();
            setB(obj);
            return obj;
        }
    
        
        
        /**
         * Compare this <code>ComplexDataObject</code> to the specified object.
         *
         * @see Object#equals(Object)
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        
        /**
         * Returns the object for the specified element.
         *
         * @param name the name of the element to return.
         * @param index the occurence of <code>name</code> to return.
         * @return the value of the element as an object.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
            }
        }
    
        /**
         * Returns the number of occurences of the specified element.
         *
         * @param name the name of the element.
         * @return the number of occurences of <code>name</code>.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
    
        /**
         * Returns the index of the supplied <code>ComplexDataObject</code> value.
         *
         * @param name the name of the element.
         * @param element the <code>ComplexDataObject</code> instance searched for.
         * @return the index of matching <code>Object</code>.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Matched with equals, at index 0 only.
                return b != null && b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        /**
         * Get the <code>b</code> property.
         * 
         * @return the <code>b</code> property.
         */
        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
            
        }
    
        /**
         * Returns the raw object held for the specified element.
         *
         * @param name the name of the element to return.
         * @param index the occurence of <code>name</code> to return.
         * @return the raw value of the element.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return b;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Returns the total number of elements directly held by this object.
         *
         * @return the total number of elements.
         */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count is included along with B.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }
    
        /**
         * @see java.lang.Object#hashCode()
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
    
        /**
         * Delete an object from this optional <code>ComplexDataObject</code> child element.
         *
         * @param name the name of the element to delete.
         * @param index the occurence of <code>name</code> to delete.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Removal clears B whatever index is passed.
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
    
        
        /**
         * Set the <code>b</code> property.
         * 
         * @param value The property to set.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            
            // A null value clears B without parenting.
            if (this.b != null) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
            
        }
        
        /**
         * Set the object for the specified element.
         *
         * @param name the name of the element to set.
         * @param index the occurence of <code>name</code> to set.
         * @param value the object for <code>name</code>.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        
        
    
        private static final long serialVersionUID = 68L;
        
        /**
         * Array representing the elements present in instances of this class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "B",    // 0 <Object>
        };
        
        /**
         * Field35: B
         */
        private Field35BIdentificationOfSecurityOptionB b;

        /**
         * Writes only b. readObject must read exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException{
    	
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	 
            // Assigned directly, without reparenting.
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
}
