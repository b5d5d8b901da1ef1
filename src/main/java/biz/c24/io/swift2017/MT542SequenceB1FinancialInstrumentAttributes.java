package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds the fields of this sequence as one slot per element name. Repeating elements are kept in
 * arrays that stay null while empty. The generic name-based accessors (add, get, set, remove,
 * count, index) dispatch on the position of the name in NATIVE_ELEMENTS.
 */
public class MT542SequenceB1FinancialInstrumentAttributes extends biz.c24.io.api.data.ComplexDataObject {

    private static final long serialVersionUID = 106L;

    /**
     * Sorted list of the element names this class handles itself. Arrays.binarySearch needs the
     * names in ascending order, and every switch below uses the position found here as its case
     * label. So Field11ACurrency is case 0 and Field98a2 is case 13. Adding, renaming or
     * reordering a name means renumbering every switch in this class.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {"Field11ACurrency", "Field12aTypeOfFinancialInstrument", "Field13aNumberIdentification", "Field16R", "Field16S", "Field17BFlag", "Field22a1", "Field35B", "Field36aQuantityOfFinancialInstrument", "Field70aNarrative", "Field90aPrice", "Field92aRate", "Field94BPlace", "Field98a2"};



    /**
     * Singular elements are plain references, and null means absent. Repeating elements are
     * arrays, and null means none. No repeating array is ever left at length zero by the add and
     * remove methods here.
     */
    private Field16aType field16R;
    private Field94BType0 field94BPlace;
    private Field22aType74[] field22a1;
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
    * Creates a new instance of MT542SequenceB1FinancialInstrumentAttributes
    */
    public MT542SequenceB1FinancialInstrumentAttributes() {
        // The no-argument form binds the object to the data type's null defining element
        // declaration.
        this(MT542SequenceB1FinancialInstrumentAttributesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Creates a new instance of MT542SequenceB1FinancialInstrumentAttributes with the specified defining element
    *
    * @param definingElementDecl The element declaration for the invoking element representation of this class
    */
    public MT542SequenceB1FinancialInstrumentAttributes(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
    * Creates a new instance of MT542SequenceB1FinancialInstrumentAttributes
    *
    * @param definingElementDecl The element declaration for the invoking element representation of this class
    * @param type The defining element declaration data type
    */
    public MT542SequenceB1FinancialInstrumentAttributes(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
    * Creates a copy of this MT542SequenceB1FinancialInstrumentAttributes
    *
    * @param clone the instance to make a copy of.
    */
    public MT542SequenceB1FinancialInstrumentAttributes(MT542SequenceB1FinancialInstrumentAttributes clone) {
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

    public void addElement(java.lang.String name, java.lang.Object value) {
        name = makeSubstitution(name, -1);
        // The name is substituted before the lookup, so a substitute name reaches its native slot
        // here. A negative result means the name is not native, and it falls through to the
        // default branch and the superclass.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Singular elements are replaced by their setter, so a second add overwrites the first.
        // Repeating elements are appended to their array.
        switch (i)
        {
        case 0:
            setField11ACurrency((Field11AType0)value);
            return;
        case 1:
            addField12aTypeOfFinancialInstrument((Field12aType0)value);
            return;
        case 2:
            addField13aNumberIdentification((Field13aType10)value);
            return;
        case 3:
            setField16R((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType)value);
            return;
        case 4:
            setField16S((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1)value);
            return;
        case 5:
            addField17BFlag((Field17BType0)value);
            return;
        case 6:
            addField22a1((Field22aType74)value);
            return;
        case 7:
            addField35B((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field35BType)value);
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
            setField94BPlace((Field94BType0)value);
            return;
        case 13:
            addField98a2((Field98aType2)value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
    * Adds the specified Field12aTypeOfFinancialInstrument
    *
    * @param value the Field12aTypeOfFinancialInstrument to add.
    */
    public void addField12aTypeOfFinancialInstrument(Field12aType0 value) {
        // The array grows by exactly one on every add, so n adds copy O(n^2) references in total.
        // For example, with 3 entries a new array of length 4 is built, entries 0 to 2 are copied,
        // and the value lands at index 3.
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        // A null array counts as empty, so the first add creates an array of length 1.
        field12aTypeOfFinancialInstrument = new Field12aType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, temp.length);
        // The new value always goes in the last slot, which keeps insertion order.
        field12aTypeOfFinancialInstrument[field12aTypeOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field12aTypeOfFinancialInstrument");
    }

    /**
    * Adds the specified Field13aNumberIdentification
    *
    * @param value the Field13aNumberIdentification to add.
    */
    public void addField13aNumberIdentification(Field13aType10 value) {
        Field13aType10[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType10[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field13aNumberIdentification, 0, temp.length);
        field13aNumberIdentification[field13aNumberIdentification.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field13aNumberIdentification");
    }

    /**
    * Adds the specified Field17BFlag
    *
    * @param value the Field17BFlag to add.
    */
    public void addField17BFlag(Field17BType0 value) {
        Field17BType0[] temp = field17BFlag;
        field17BFlag = new Field17BType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        field17BFlag[field17BFlag.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field17BFlag");
    }

    /**
    * Adds the specified Field22a1
    *
    * @param value the Field22a1 to add.
    */
    public void addField22a1(Field22aType74 value) {
        Field22aType74[] temp = field22a1;
        field22a1 = new Field22aType74[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field22a1, 0, temp.length);
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }

    /**
    * Adds the specified Field35B
    *
    * @param value the Field35B to add.
    */
    public void addField35B(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field35BType value) {
        Field35BType[] temp = field35B;
        field35B = new Field35BType[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field35B, 0, temp.length);
        field35B[field35B.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field35B");
    }

    /**
    * Adds the specified Field36aQuantityOfFinancialInstrument
    *
    * @param value the Field36aQuantityOfFinancialInstrument to add.
    */
    public void addField36aQuantityOfFinancialInstrument(Field36aType24 value) {
        Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType24[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
        field36aQuantityOfFinancialInstrument[field36aQuantityOfFinancialInstrument.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field36aQuantityOfFinancialInstrument");
    }

    /**
    * Adds the specified Field90aPrice
    *
    * @param value the Field90aPrice to add.
    */
    public void addField90aPrice(Field90aType0 value) {
        Field90aType0[] temp = field90aPrice;
        field90aPrice = new Field90aType0[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field90aPrice, 0, temp.length);
        field90aPrice[field90aPrice.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field90aPrice");
    }

    /**
    * Adds the specified Field92aRate
    *
    * @param value the Field92aRate to add.
    */
    public void addField92aRate(Field92aType2 value) {
        Field92aType2[] temp = field92aRate;
        field92aRate = new Field92aType2[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field92aRate, 0, temp.length);
        field92aRate[field92aRate.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field92aRate");
    }

    /**
    * Adds the specified Field98a2
    *
    * @param value the Field98a2 to add.
    */
    public void addField98a2(Field98aType2 value) {
        Field98aType2[] temp = field98a2;
        field98a2 = new Field98aType2[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) System.arraycopy(temp, 0, field98a2, 0, temp.length);
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /**
    * Clones this instance and returns a new instance of MT542SequenceB1FinancialInstrumentAttributes
    *
    * @return the cloned instance
    */
    public java.lang.Object clone() {
        // Builds the copy through the copy constructor only. The child fields are not cloned here;
        // use cloneDeep for that.
        return new MT542SequenceB1FinancialInstrumentAttributes(this);
    }

    /**
    * Clones this instance and all child elements, returning a new instance of MT542SequenceB1FinancialInstrumentAttributes
    *
    * @return the cloned instance
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a copy made by the copy constructor, then replaces each child with a deep
        // copy whose parent is the new object.
        ComplexDataObject obj = new MT542SequenceB1FinancialInstrumentAttributes(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies every field, singular and repeating, into the given instance. The caller must pass an
     * instance of this class or the cast fails.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT542SequenceB1FinancialInstrumentAttributes obj = (MT542SequenceB1FinancialInstrumentAttributes) clone;
        // Each deep copy is attached to obj under the same element name used by the setters, so
        // the parent links of the copy point at the copy and not at this object.
        obj.field16R = (Field16aType) biz.c24.io.api.Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94BPlace = (Field94BType0) biz.c24.io.api.Utils.cloneDeep(field94BPlace, obj, "Field94BPlace");
        obj.field22a1 = (Field22aType74[]) biz.c24.io.api.Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field12aTypeOfFinancialInstrument = (Field12aType0[]) biz.c24.io.api.Utils.cloneDeep(field12aTypeOfFinancialInstrument, obj, "Field12aTypeOfFinancialInstrument");
        obj.field11ACurrency = (Field11AType0) biz.c24.io.api.Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.field98a2 = (Field98aType2[]) biz.c24.io.api.Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field92aRate = (Field92aType2[]) biz.c24.io.api.Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field13aNumberIdentification = (Field13aType10[]) biz.c24.io.api.Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field17BFlag = (Field17BType0[]) biz.c24.io.api.Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field90aPrice = (Field90aType0[]) biz.c24.io.api.Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType24[]) biz.c24.io.api.Utils.cloneDeep(field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
        obj.field35B = (Field35BType[]) biz.c24.io.api.Utils.cloneDeep(field35B, obj, "Field35B");
        obj.field70aNarrative = (Field70aType1) biz.c24.io.api.Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) biz.c24.io.api.Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
    * Creates a new instance of Field11AType0 and sets the field11ACurrency
    *
    * @return the newly created field11ACurrency instance
    */
    public Field11AType0 createField11ACurrency() {
        // The object is built from the declared element named "Field11ACurrency". That string must
        // match an entry in NATIVE_ELEMENTS for the setter and the generic accessors to agree.
        Field11AType0 obj = (Field11AType0)getElementDecl("Field11ACurrency").createObject();
        // Setting it here links the new object to this parent before it is returned.
        setField11ACurrency(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field12aType0 and adds it to the field12aTypeOfFinancialInstrument collection
    *
    * @return the newly created field12aTypeOfFinancialInstrument instance
    */
    public Field12aType0 createField12aTypeOfFinancialInstrument() {
        // Create methods for repeating elements append, so each call adds one more entry rather
        // than replacing the existing ones.
        Field12aType0 obj = (Field12aType0)getElementDecl("Field12aTypeOfFinancialInstrument").createObject();
        addField12aTypeOfFinancialInstrument(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field13aType10 and adds it to the field13aNumberIdentification collection
    *
    * @return the newly created field13aNumberIdentification instance
    */
    public Field13aType10 createField13aNumberIdentification() {
        Field13aType10 obj = (Field13aType10)getElementDecl("Field13aNumberIdentification").createObject();
        addField13aNumberIdentification(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field16aType and sets the field16R
    *
    * @return the newly created field16R instance
    */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field16aType1 and sets the field16S
    *
    * @return the newly created field16S instance
    */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field17BType0 and adds it to the field17BFlag collection
    *
    * @return the newly created field17BFlag instance
    */
    public Field17BType0 createField17BFlag() {
        Field17BType0 obj = (Field17BType0)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field22aType74 and adds it to the field22a1 collection
    *
    * @return the newly created field22a1 instance
    */
    public Field22aType74 createField22a1() {
        Field22aType74 obj = (Field22aType74)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field35BType and adds it to the field35B collection
    *
    * @return the newly created field35B instance
    */
    public Field35BType createField35B() {
        Field35BType obj = (Field35BType)getElementDecl("Field35B").createObject();
        addField35B(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field36aType24 and adds it to the field36aQuantityOfFinancialInstrument collection
    *
    * @return the newly created field36aQuantityOfFinancialInstrument instance
    */
    public Field36aType24 createField36aQuantityOfFinancialInstrument() {
        Field36aType24 obj = (Field36aType24)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        addField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field70aType1 and sets the field70aNarrative
    *
    * @return the newly created field70aNarrative instance
    */
    public Field70aType1 createField70aNarrative() {
        Field70aType1 obj = (Field70aType1)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field90aType0 and adds it to the field90aPrice collection
    *
    * @return the newly created field90aPrice instance
    */
    public Field90aType0 createField90aPrice() {
        Field90aType0 obj = (Field90aType0)getElementDecl("Field90aPrice").createObject();
        addField90aPrice(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field92aType2 and adds it to the field92aRate collection
    *
    * @return the newly created field92aRate instance
    */
    public Field92aType2 createField92aRate() {
        Field92aType2 obj = (Field92aType2)getElementDecl("Field92aRate").createObject();
        addField92aRate(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field94BType0 and sets the field94BPlace
    *
    * @return the newly created field94BPlace instance
    */
    public Field94BType0 createField94BPlace() {
        Field94BType0 obj = (Field94BType0)getElementDecl("Field94BPlace").createObject();
        setField94BPlace(obj);
        return obj;
    }


    /**
    * Creates a new instance of Field98aType2 and adds it to the field98a2 collection
    *
    * @return the newly created field98a2 instance
    */
    public Field98aType2 createField98a2() {
        Field98aType2 obj = (Field98aType2)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }


    /**
    * Compare the contents of this object with another object
    * to determine whether they are the same.
    *
    * @return true if this instance is a deep match for the supplied object
    */
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content. Any other object is asked to compare
        // itself against this one.
        if (obj == null) return false;
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public java.lang.Object getElement(java.lang.String name, int idx) {
        // Unlike addElement, the lookup first tries the name as given. It asks for the substitute
        // only when the plain name is not native.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        // For a singular element the index is ignored, and the getter returns the value or null.
        case 0:
            return getField11ACurrency();
        case 1:
            // An absent repeating element has no array, so any index is out of bounds. This throw
            // makes that match the exception a real array would raise for a bad index.
            if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            // No range check is done here. An idx below 0 or at or past the length raises
            // ArrayIndexOutOfBoundsException from the array access itself.
            return field12aTypeOfFinancialInstrument[idx];
        case 2:
            if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
            return field13aNumberIdentification[idx];
        case 3:
            return getField16R();
        case 4:
            return getField16S();
        case 5:
            if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
            return field17BFlag[idx];
        case 6:
            if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
            return field22a1[idx];
        case 7:
            if (field35B == null) throw new ArrayIndexOutOfBoundsException();
            return field35B[idx];
        case 8:
            if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            return field36aQuantityOfFinancialInstrument[idx];
        case 9:
            return getField70aNarrative();
        case 10:
            if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
            return field90aPrice[idx];
        case 11:
            if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
            return field92aRate[idx];
        case 12:
            return getField94BPlace();
        case 13:
            if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[idx];
        default:
            // Names that are not native, even after substitution, are passed to the superclass
            // with the substituted name.
            return super.getElement(name, idx);
        }
    }

    /**
     * Returns how many values the named element holds: 0 or 1 for a singular element, or the array
     * length for a repeating one.
     */
    public int getElementCount(java.lang.String name) {
        // A null name is rejected up front with a message naming this object, rather than failing
        // inside the binary search.
        if(null == name)
        {
            throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            // A singular element counts 1 only when it is set.
            return (field11ACurrency == null ? 0 : 1);
        case 1:
            // Because removal turns an emptied array back into null, a count of 0 always
            // corresponds to a null array here.
            return (field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length);
        case 2:
            return (field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length);
        case 3:
            return (field16R == null ? 0 : 1);
        case 4:
            return (field16S == null ? 0 : 1);
        case 5:
            return (field17BFlag == null ? 0 : field17BFlag.length);
        case 6:
            return (field22a1 == null ? 0 : field22a1.length);
        case 7:
            return (field35B == null ? 0 : field35B.length);
        case 8:
            return (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
        case 9:
            return (field70aNarrative == null ? 0 : 1);
        case 10:
            return (field90aPrice == null ? 0 : field90aPrice.length);
        case 11:
            return (field92aRate == null ? 0 : field92aRate.length);
        case 12:
            return (field94BPlace == null ? 0 : 1);
        case 13:
            return (field98a2 == null ? 0 : field98a2.length);
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Returns the position of o within the named element, or -1.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object o)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            // Singular elements compare with equals and can only be at position 0. Repeating
            // elements are searched by reference in the typed index methods below.
            return (field11ACurrency != null && field11ACurrency.equals(o) ? 0 : -1);
        case 1:
            // The cast fails with ClassCastException if o is not of the element's type, before any
            // search is done.
            return getField12aTypeOfFinancialInstrumentIndex((Field12aType0)o);
        case 2:
            return getField13aNumberIdentificationIndex((Field13aType10)o);
        case 3:
            return (field16R != null && field16R.equals(o) ? 0 : -1);
        case 4:
            return (field16S != null && field16S.equals(o) ? 0 : -1);
        case 5:
            return getField17BFlagIndex((Field17BType0)o);
        case 6:
            return getField22a1Index((Field22aType74)o);
        case 7:
            return getField35BIndex((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field35BType)o);
        case 8:
            return getField36aQuantityOfFinancialInstrumentIndex((Field36aType24)o);
        case 9:
            return (field70aNarrative != null && field70aNarrative.equals(o) ? 0 : -1);
        case 10:
            return getField90aPriceIndex((Field90aType0)o);
        case 11:
            return getField92aRateIndex((Field92aType2)o);
        case 12:
            return (field94BPlace != null && field94BPlace.equals(o) ? 0 : -1);
        case 13:
            return getField98a2Index((Field98aType2)o);
        default:
            return super.getElementIndex(name, o);
        }
    }

    /**
    * Returns the field11ACurrency
    *
    * @return the field11ACurrency
    */
    public Field11AType0 getField11ACurrency() { return field11ACurrency; }

    /**
    * Returns the complete collection of field12aTypeOfFinancialInstrument
    *
    * @return the field12aTypeOfFinancialInstrument collection
    */
    public Field12aType0[] getField12aTypeOfFinancialInstrument() {
        // When there are no entries, a new empty array is returned on every call and nothing is
        // stored. Writing into that array does not change this object.
        if (field12aTypeOfFinancialInstrument == null) return new Field12aType0[0];
        // When entries exist, the stored array itself is returned, so writing into it changes this
        // object directly, without setting parents.
        return field12aTypeOfFinancialInstrument;
    }

    /**
    * Returns the specified field12aTypeOfFinancialInstrument
    *
    * @param idx the index of the field12aTypeOfFinancialInstrument
    * @return the specified field12aTypeOfFinancialInstrument
    */
    public Field12aType0 getField12aTypeOfFinancialInstrument(int idx) {
        // Both checks throw the same exception type, so callers see one failure for "no entries"
        // and for "index out of range".
        if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field12aTypeOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
        return field12aTypeOfFinancialInstrument[idx];
    }

    /**
    * Searches for a Field12aTypeOfFinancialInstrument in this collection
    *
    * @param value the Field12aTypeOfFinancialInstrument to search for
    * @return the index of the specified Field12aTypeOfFinancialInstrument, or -1 if no Field12aType0 is found
    */
    public int getField12aTypeOfFinancialInstrumentIndex(Field12aType0 value) {
        // Matches by reference (==) and not by equals. An equal but distinct object is reported as
        // -1, and for duplicates the first slot holding that exact instance wins.
        if (field12aTypeOfFinancialInstrument == null) return -1;
        for (int i = 0; i < field12aTypeOfFinancialInstrument.length; i++) {
            if (field12aTypeOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the complete collection of field13aNumberIdentification
    *
    * @return the field13aNumberIdentification collection
    */
    public Field13aType10[] getField13aNumberIdentification() {
        if (field13aNumberIdentification == null) return new Field13aType10[0];
        return field13aNumberIdentification;
    }

    /**
    * Returns the specified field13aNumberIdentification
    *
    * @param idx the index of the field13aNumberIdentification
    * @return the specified field13aNumberIdentification
    */
    public Field13aType10 getField13aNumberIdentification(int idx) {
        if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field13aNumberIdentification.length) throw new ArrayIndexOutOfBoundsException();
        return field13aNumberIdentification[idx];
    }

    /**
    * Searches for a Field13aNumberIdentification in this collection
    *
    * @param value the Field13aNumberIdentification to search for
    * @return the index of the specified Field13aNumberIdentification, or -1 if no Field13aType10 is found
    */
    public int getField13aNumberIdentificationIndex(Field13aType10 value) {
        if (field13aNumberIdentification == null) return -1;
        for (int i = 0; i < field13aNumberIdentification.length; i++) {
            if (field13aNumberIdentification[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the field16R
    *
    * @return the field16R
    */
    public Field16aType getField16R() { return field16R; }

    /**
    * Returns the field16S
    *
    * @return the field16S
    */
    public Field16aType1 getField16S() { return field16S; }

    /**
    * Returns the complete collection of field17BFlag
    *
    * @return the field17BFlag collection
    */
    public Field17BType0[] getField17BFlag() {
        if (field17BFlag == null) return new Field17BType0[0];
        return field17BFlag;
    }

    /**
    * Returns the specified field17BFlag
    *
    * @param idx the index of the field17BFlag
    * @return the specified field17BFlag
    */
    public Field17BType0 getField17BFlag(int idx) {
        if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field17BFlag.length) throw new ArrayIndexOutOfBoundsException();
        return field17BFlag[idx];
    }

    /**
    * Searches for a Field17BFlag in this collection
    *
    * @param value the Field17BFlag to search for
    * @return the index of the specified Field17BFlag, or -1 if no Field17BType0 is found
    */
    public int getField17BFlagIndex(Field17BType0 value) {
        if (field17BFlag == null) return -1;
        for (int i = 0; i < field17BFlag.length; i++) {
            if (field17BFlag[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the complete collection of field22a1
    *
    * @return the field22a1 collection
    */
    public Field22aType74[] getField22a1() {
        if (field22a1 == null) return new Field22aType74[0];
        return field22a1;
    }

    /**
    * Returns the specified field22a1
    *
    * @param idx the index of the field22a1
    * @return the specified field22a1
    */
    public Field22aType74 getField22a1(int idx) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field22a1.length) throw new ArrayIndexOutOfBoundsException();
        return field22a1[idx];
    }

    /**
    * Searches for a Field22a1 in this collection
    *
    * @param value the Field22a1 to search for
    * @return the index of the specified Field22a1, or -1 if no Field22aType74 is found
    */
    public int getField22a1Index(Field22aType74 value) {
        if (field22a1 == null) return -1;
        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the complete collection of field35B
    *
    * @return the field35B collection
    */
    public Field35BType[] getField35B() {
        if (field35B == null) return new Field35BType[0];
        return field35B;
    }

    /**
    * Returns the specified field35B
    *
    * @param idx the index of the field35B
    * @return the specified field35B
    */
    public Field35BType getField35B(int idx) {
        if (field35B == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field35B.length) throw new ArrayIndexOutOfBoundsException();
        return field35B[idx];
    }

    /**
    * Searches for a Field35B in this collection
    *
    * @param value the Field35B to search for
    * @return the index of the specified Field35B, or -1 if no Field35BType is found
    */
    public int getField35BIndex(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field35BType value) {
        if (field35B == null) return -1;
        for (int i = 0; i < field35B.length; i++) {
            if (field35B[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the complete collection of field36aQuantityOfFinancialInstrument
    *
    * @return the field36aQuantityOfFinancialInstrument collection
    */
    public Field36aType24[] getField36aQuantityOfFinancialInstrument() {
        if (field36aQuantityOfFinancialInstrument == null) return new Field36aType24[0];
        return field36aQuantityOfFinancialInstrument;
    }

    /**
    * Returns the specified field36aQuantityOfFinancialInstrument
    *
    * @param idx the index of the field36aQuantityOfFinancialInstrument
    * @return the specified field36aQuantityOfFinancialInstrument
    */
    public Field36aType24 getField36aQuantityOfFinancialInstrument(int idx) {
        if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field36aQuantityOfFinancialInstrument.length) throw new ArrayIndexOutOfBoundsException();
        return field36aQuantityOfFinancialInstrument[idx];
    }

    /**
    * Searches for a Field36aQuantityOfFinancialInstrument in this collection
    *
    * @param value the Field36aQuantityOfFinancialInstrument to search for
    * @return the index of the specified Field36aQuantityOfFinancialInstrument, or -1 if no Field36aType24 is found
    */
    public int getField36aQuantityOfFinancialInstrumentIndex(Field36aType24 value) {
        if (field36aQuantityOfFinancialInstrument == null) return -1;
        for (int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++) {
            if (field36aQuantityOfFinancialInstrument[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the field70aNarrative
    *
    * @return the field70aNarrative
    */
    public Field70aType1 getField70aNarrative() { return field70aNarrative; }

    /**
    * Returns the complete collection of field90aPrice
    *
    * @return the field90aPrice collection
    */
    public Field90aType0[] getField90aPrice() {
        if (field90aPrice == null) return new Field90aType0[0];
        return field90aPrice;
    }

    /**
    * Returns the specified field90aPrice
    *
    * @param idx the index of the field90aPrice
    * @return the specified field90aPrice
    */
    public Field90aType0 getField90aPrice(int idx) {
        if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field90aPrice.length) throw new ArrayIndexOutOfBoundsException();
        return field90aPrice[idx];
    }

    /**
    * Searches for a Field90aPrice in this collection
    *
    * @param value the Field90aPrice to search for
    * @return the index of the specified Field90aPrice, or -1 if no Field90aType0 is found
    */
    public int getField90aPriceIndex(Field90aType0 value) {
        if (field90aPrice == null) return -1;
        for (int i = 0; i < field90aPrice.length; i++) {
            if (field90aPrice[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the complete collection of field92aRate
    *
    * @return the field92aRate collection
    */
    public Field92aType2[] getField92aRate() {
        if (field92aRate == null) return new Field92aType2[0];
        return field92aRate;
    }

    /**
    * Returns the specified field92aRate
    *
    * @param idx the index of the field92aRate
    * @return the specified field92aRate
    */
    public Field92aType2 getField92aRate(int idx) {
        if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field92aRate.length) throw new ArrayIndexOutOfBoundsException();
        return field92aRate[idx];
    }

    /**
    * Searches for a Field92aRate in this collection
    *
    * @param value the Field92aRate to search for
    * @return the index of the specified Field92aRate, or -1 if no Field92aType2 is found
    */
    public int getField92aRateIndex(Field92aType2 value) {
        if (field92aRate == null) return -1;
        for (int i = 0; i < field92aRate.length; i++) {
            if (field92aRate[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
    * Returns the field94BPlace
    *
    * @return the field94BPlace
    */
    public Field94BType0 getField94BPlace() { return field94BPlace; }

    /**
    * Returns the complete collection of field98a2
    *
    * @return the field98a2 collection
    */
    public Field98aType2[] getField98a2() {
        if (field98a2 == null) return new Field98aType2[0];
        return field98a2;
    }

    /**
    * Returns the specified field98a2
    *
    * @param idx the index of the field98a2
    * @return the specified field98a2
    */
    public Field98aType2 getField98a2(int idx) {
        if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        if (idx < 0 || idx >= field98a2.length) throw new ArrayIndexOutOfBoundsException();
        return field98a2[idx];
    }

    /**
    * Searches for a Field98a2 in this collection
    *
    * @param value the Field98a2 to search for
    * @return the index of the specified Field98a2, or -1 if no Field98aType2 is found
    */
    public int getField98a2Index(Field98aType2 value) {
        if (field98a2 == null) return -1;
        for (int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same lookup and dispatch as getElement, except that singular elements are read straight from
     * the field instead of through the getter.
     */
    public java.lang.Object getRawElement(java.lang.String name, int idx) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
        case 0:
            return field11ACurrency;
        case 1:
            if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            // Repeating elements behave exactly as in getElement: no array means
            // ArrayIndexOutOfBoundsException, and a bad idx fails on the array access.
            return field12aTypeOfFinancialInstrument[idx];
        case 2:
            if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
            return field13aNumberIdentification[idx];
        case 3:
            return field16R;
        case 4:
            return field16S;
        case 5:
            if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
            return field17BFlag[idx];
        case 6:
            if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
            return field22a1[idx];
        case 7:
            if (field35B == null) throw new ArrayIndexOutOfBoundsException();
            return field35B[idx];
        case 8:
            if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
            return field36aQuantityOfFinancialInstrument[idx];
        case 9:
            return field70aNarrative;
        case 10:
            if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
            return field90aPrice[idx];
        case 11:
            if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
            return field92aRate[idx];
        case 12:
            return field94BPlace;
        case 13:
            if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
            return field98a2[idx];
        default:
            // A name that is not native is passed to the superclass getElement.
            return super.getElement(name, idx);
        }
    }

    /**
     * Sums every stored value: one per set singular element plus the length of each repeating
     * array. For example, with Field16R and Field16S set and two Field35B entries, the total is 4.
     * No superclass count is added here.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field94BPlace == null ? 0 : 1);
        count += (field22a1 == null ? 0 : field22a1.length);
        count += (field12aTypeOfFinancialInstrument == null ? 0 : field12aTypeOfFinancialInstrument.length);
        count += (field11ACurrency == null ? 0 : 1);
        count += (field98a2 == null ? 0 : field98a2.length);
        count += (field92aRate == null ? 0 : field92aRate.length);
        count += (field13aNumberIdentification == null ? 0 : field13aNumberIdentification.length);
        count += (field17BFlag == null ? 0 : field17BFlag.length);
        count += (field90aPrice == null ? 0 : field90aPrice.length);
        count += (field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length);
        count += (field35B == null ? 0 : field35B.length);
        count += (field70aNarrative == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);
        return count;
    }

    /**
    * Returns a hash code for this element based upon
    * the fields in this element.
    *
    * @return int the hashcode
    */
    public int hashCode() {
        // Standard 31-multiplier combination, seeded with 17. serialVersionUID and NATIVE_ELEMENTS
        // are the same for every instance, so they shift the result by a fixed amount. Only the
        // field values make two instances differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        // The fields are mixed in their declaration order, so changing this order changes every
        // hash value produced.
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

    public void removeElement(java.lang.String name, int idx) {
        // The name is mapped back from its substitute, using idx, before the lookup, which mirrors
        // makeSubstitution in the add and set paths.
        name = unmakeSubstitution(name, idx);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // Removing a singular element clears it through the setter, and the index is ignored.
            setField11ACurrency((Field11AType0)null);
            return;
        case 1:
            // Repeating elements drop the single entry at idx and shift later entries down.
            removeField12aTypeOfFinancialInstrument(idx);
            return;
        case 2:
            removeField13aNumberIdentification(idx);
            return;
        case 3:
            setField16R((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType)null);
            return;
        case 4:
            setField16S((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1)null);
            return;
        case 5:
            removeField17BFlag(idx);
            return;
        case 6:
            removeField22a1(idx);
            return;
        case 7:
            removeField35B(idx);
            return;
        case 8:
            removeField36aQuantityOfFinancialInstrument(idx);
            return;
        case 9:
            setField70aNarrative((Field70aType1)null);
            return;
        case 10:
            removeField90aPrice(idx);
            return;
        case 11:
            removeField92aRate(idx);
            return;
        case 12:
            setField94BPlace((Field94BType0)null);
            return;
        case 13:
            removeField98a2(idx);
            return;
        default:
            super.removeElement(name, idx);
            return;
        }
    }

    /**
    * Remove the specified Field12aTypeOfFinancialInstrument
    *
    * @param idx the Field12aTypeOfFinancialInstrument index to remove.
    */
    public void removeField12aTypeOfFinancialInstrument(int idx) {
        // Removing from an empty element throws, because there is nothing at any index.
        if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        Field12aType0[] temp = field12aTypeOfFinancialInstrument;
        // Rebuilds the array one shorter. For example, with length 4 and idx 1, entry 0 is kept,
        // entries 2 and 3 move to slots 1 and 2, and the new length is 3.
        field12aTypeOfFinancialInstrument = new Field12aType0[temp.length - 1];
        // An idx outside 0 to length-1 makes one of these copies throw IndexOutOfBoundsException.
        // The field has already been replaced by the shorter array by then.
        System.arraycopy(temp, 0, field12aTypeOfFinancialInstrument, 0, idx);
        System.arraycopy(temp, idx + 1, field12aTypeOfFinancialInstrument, idx, temp.length - idx - 1);
        // An emptied array goes back to null, keeping the rule that an empty repeating element has
        // no array.
        if (field12aTypeOfFinancialInstrument.length == 0) field12aTypeOfFinancialInstrument = null;
    }

    /**
    * Remove the specified Field13aNumberIdentification
    *
    * @param idx the Field13aNumberIdentification index to remove.
    */
    public void removeField13aNumberIdentification(int idx) {
        if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
        Field13aType10[] temp = field13aNumberIdentification;
        field13aNumberIdentification = new Field13aType10[temp.length - 1];
        System.arraycopy(temp, 0, field13aNumberIdentification, 0, idx);
        System.arraycopy(temp, idx + 1, field13aNumberIdentification, idx, temp.length - idx - 1);
        if (field13aNumberIdentification.length == 0) field13aNumberIdentification = null;
    }

    /**
    * Remove the specified Field17BFlag
    *
    * @param idx the Field17BFlag index to remove.
    */
    public void removeField17BFlag(int idx) {
        if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
        Field17BType0[] temp = field17BFlag;
        field17BFlag = new Field17BType0[temp.length - 1];
        System.arraycopy(temp, 0, field17BFlag, 0, idx);
        System.arraycopy(temp, idx + 1, field17BFlag, idx, temp.length - idx - 1);
        if (field17BFlag.length == 0) field17BFlag = null;
    }

    /**
    * Remove the specified Field22a1
    *
    * @param idx the Field22a1 index to remove.
    */
    public void removeField22a1(int idx) {
        if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
        Field22aType74[] temp = field22a1;
        field22a1 = new Field22aType74[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, idx);
        System.arraycopy(temp, idx + 1, field22a1, idx, temp.length - idx - 1);
        if (field22a1.length == 0) field22a1 = null;
    }

    /**
    * Remove the specified Field35B
    *
    * @param idx the Field35B index to remove.
    */
    public void removeField35B(int idx) {
        if (field35B == null) throw new ArrayIndexOutOfBoundsException();
        Field35BType[] temp = field35B;
        field35B = new Field35BType[temp.length - 1];
        System.arraycopy(temp, 0, field35B, 0, idx);
        System.arraycopy(temp, idx + 1, field35B, idx, temp.length - idx - 1);
        if (field35B.length == 0) field35B = null;
    }

    /**
    * Remove the specified Field36aQuantityOfFinancialInstrument
    *
    * @param idx the Field36aQuantityOfFinancialInstrument index to remove.
    */
    public void removeField36aQuantityOfFinancialInstrument(int idx) {
        if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
        Field36aType24[] temp = field36aQuantityOfFinancialInstrument;
        field36aQuantityOfFinancialInstrument = new Field36aType24[temp.length - 1];
        System.arraycopy(temp, 0, field36aQuantityOfFinancialInstrument, 0, idx);
        System.arraycopy(temp, idx + 1, field36aQuantityOfFinancialInstrument, idx, temp.length - idx - 1);
        if (field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
    }

    /**
    * Remove the specified Field90aPrice
    *
    * @param idx the Field90aPrice index to remove.
    */
    public void removeField90aPrice(int idx) {
        if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
        Field90aType0[] temp = field90aPrice;
        field90aPrice = new Field90aType0[temp.length - 1];
        System.arraycopy(temp, 0, field90aPrice, 0, idx);
        System.arraycopy(temp, idx + 1, field90aPrice, idx, temp.length - idx - 1);
        if (field90aPrice.length == 0) field90aPrice = null;
    }

    /**
    * Remove the specified Field92aRate
    *
    * @param idx the Field92aRate index to remove.
    */
    public void removeField92aRate(int idx) {
        if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
        Field92aType2[] temp = field92aRate;
        field92aRate = new Field92aType2[temp.length - 1];
        System.arraycopy(temp, 0, field92aRate, 0, idx);
        System.arraycopy(temp, idx + 1, field92aRate, idx, temp.length - idx - 1);
        if (field92aRate.length == 0) field92aRate = null;
    }

    /**
    * Remove the specified Field98a2
    *
    * @param idx the Field98a2 index to remove.
    */
    public void removeField98a2(int idx) {
        if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
        Field98aType2[] temp = field98a2;
        field98a2 = new Field98aType2[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, idx);
        System.arraycopy(temp, idx + 1, field98a2, idx, temp.length - idx - 1);
        if (field98a2.length == 0) field98a2 = null;
    }

    /**
     * Sets the value at idx for the named element. For repeating elements, a whole array replaces
     * the collection, null removes the entry at idx, and any other value overwrites an existing
     * slot.
     */
    public void setElement(java.lang.String name, int idx, java.lang.Object value) {
        // Substitution uses idx here, whereas addElement passes -1.
        name = makeSubstitution(name, idx);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
        case 0:
            // Singular elements ignore idx, and a null value clears them.
            setField11ACurrency((Field11AType0)value);
            return;
        case 1:
            // An array of the element type replaces the whole collection through the bulk setter,
            // which drops null entries and sets parents.
            if (value != null && value instanceof Field12aType0[]) {
                setField12aTypeOfFinancialInstrument((Field12aType0[])value);
            } else {
                // Single-value set and remove both need an existing array. Setting cannot create
                // the first entry; use add or create for that.
                if (field12aTypeOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    // A null value removes the entry at idx. The name passed on is already
                    // substituted, and removeElement maps it back before it looks up the name.
                    removeElement(name, idx);
                } else {
                    // Overwrites in place and never grows the array, so idx must already be
                    // between 0 and length-1.
                    field12aTypeOfFinancialInstrument[idx] = (Field12aType0)value;
                    ((ComplexDataObject)field12aTypeOfFinancialInstrument[idx]).setParent(this, "Field12aTypeOfFinancialInstrument");
                }
            }
            return;
        case 2:
            if (value != null && value instanceof Field13aType10[]) {
                setField13aNumberIdentification((Field13aType10[])value);
            } else {
                if (field13aNumberIdentification == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field13aNumberIdentification[idx] = (Field13aType10)value;
                    ((ComplexDataObject)field13aNumberIdentification[idx]).setParent(this, "Field13aNumberIdentification");
                }
            }
            return;
        case 3:
            setField16R((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType)value);
            return;
        case 4:
            setField16S((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1)value);
            return;
        case 5:
            if (value != null && value instanceof Field17BType0[]) {
                setField17BFlag((Field17BType0[])value);
            } else {
                if (field17BFlag == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field17BFlag[idx] = (Field17BType0)value;
                    ((ComplexDataObject)field17BFlag[idx]).setParent(this, "Field17BFlag");
                }
            }
            return;
        case 6:
            if (value != null && value instanceof Field22aType74[]) {
                setField22a1((Field22aType74[])value);
            } else {
                if (field22a1 == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field22a1[idx] = (Field22aType74)value;
                    ((ComplexDataObject)field22a1[idx]).setParent(this, "Field22a1");
                }
            }
            return;
        case 7:
            if (value != null && value instanceof Field35BType[]) {
                setField35B((Field35BType[])value);
            } else {
                if (field35B == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field35B[idx] = (biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field35BType)value;
                    ((ComplexDataObject)field35B[idx]).setParent(this, "Field35B");
                }
            }
            return;
        case 8:
            if (value != null && value instanceof Field36aType24[]) {
                setField36aQuantityOfFinancialInstrument((Field36aType24[])value);
            } else {
                if (field36aQuantityOfFinancialInstrument == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field36aQuantityOfFinancialInstrument[idx] = (Field36aType24)value;
                    ((ComplexDataObject)field36aQuantityOfFinancialInstrument[idx]).setParent(this, "Field36aQuantityOfFinancialInstrument");
                }
            }
            return;
        case 9:
            setField70aNarrative((Field70aType1)value);
            return;
        case 10:
            if (value != null && value instanceof Field90aType0[]) {
                setField90aPrice((Field90aType0[])value);
            } else {
                if (field90aPrice == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field90aPrice[idx] = (Field90aType0)value;
                    ((ComplexDataObject)field90aPrice[idx]).setParent(this, "Field90aPrice");
                }
            }
            return;
        case 11:
            if (value != null && value instanceof Field92aType2[]) {
                setField92aRate((Field92aType2[])value);
            } else {
                if (field92aRate == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field92aRate[idx] = (Field92aType2)value;
                    ((ComplexDataObject)field92aRate[idx]).setParent(this, "Field92aRate");
                }
            }
            return;
        case 12:
            setField94BPlace((Field94BType0)value);
            return;
        case 13:
            if (value != null && value instanceof Field98aType2[]) {
                setField98a2((Field98aType2[])value);
            } else {
                if (field98a2 == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    removeElement(name, idx);
                } else {
                    field98a2[idx] = (Field98aType2)value;
                    ((ComplexDataObject)field98a2[idx]).setParent(this, "Field98a2");
                }
            }
            return;
        default:
            // Names that are not native are passed to the superclass after substitution.
            super.setElement(name, idx, value);
            return;
        }
    }

    /**
    * Sets the Field11ACurrency
    *
    * @param value the field11ACurrency to set
    */
    public void setField11ACurrency(Field11AType0 value) {
        // Null clears the element. A non-null value is linked back to this object under the
        // element's name, so it knows its parent and its slot.
        field11ACurrency = value;
        if (field11ACurrency != null) {
            ((ComplexDataObject) field11ACurrency).setParent(this, "Field11ACurrency");
        }
    }

    /**
    * Sets the collection of Field12aTypeOfFinancialInstrument
    *
    * @param value the collection of Field12aTypeOfFinancialInstrument
    */
    public void setField12aTypeOfFinancialInstrument(Field12aType0[] value) {
        // Null entries are stripped from the incoming array before it is stored, so every stored
        // entry can be given a parent. The loop guard covers a null result.
        field12aTypeOfFinancialInstrument = (Field12aType0[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field12aTypeOfFinancialInstrument != null && i < field12aTypeOfFinancialInstrument.length ; i++) {
            ((ComplexDataObject)field12aTypeOfFinancialInstrument[i]).setParent(this, "Field12aTypeOfFinancialInstrument");
        }
    }

    /**
    * Sets the collection of Field13aNumberIdentification
    *
    * @param value the collection of Field13aNumberIdentification
    */
    public void setField13aNumberIdentification(Field13aType10[] value) {
        field13aNumberIdentification = (Field13aType10[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field13aNumberIdentification != null && i < field13aNumberIdentification.length ; i++) {
            ((ComplexDataObject)field13aNumberIdentification[i]).setParent(this, "Field13aNumberIdentification");
        }
    }

    /**
    * Sets the Field16R
    *
    * @param value the field16R to set
    */
    public void setField16R(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType value) {
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    /**
    * Sets the Field16S
    *
    * @param value the field16S to set
    */
    public void setField16S(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    /**
    * Sets the collection of Field17BFlag
    *
    * @param value the collection of Field17BFlag
    */
    public void setField17BFlag(Field17BType0[] value) {
        field17BFlag = (Field17BType0[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field17BFlag != null && i < field17BFlag.length ; i++) {
            ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }

    /**
    * Sets the collection of Field22a1
    *
    * @param value the collection of Field22a1
    */
    public void setField22a1(Field22aType74[] value) {
        field22a1 = (Field22aType74[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field22a1 != null && i < field22a1.length ; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
    * Sets the collection of Field35B
    *
    * @param value the collection of Field35B
    */
    public void setField35B(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field35BType[] value) {
        field35B = (Field35BType[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field35B != null && i < field35B.length ; i++) {
            ((ComplexDataObject)field35B[i]).setParent(this, "Field35B");
        }
    }

    /**
    * Sets the collection of Field36aQuantityOfFinancialInstrument
    *
    * @param value the collection of Field36aQuantityOfFinancialInstrument
    */
    public void setField36aQuantityOfFinancialInstrument(Field36aType24[] value) {
        field36aQuantityOfFinancialInstrument = (Field36aType24[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length ; i++) {
            ((ComplexDataObject)field36aQuantityOfFinancialInstrument[i]).setParent(this, "Field36aQuantityOfFinancialInstrument");
        }
    }

    /**
    * Sets the Field70aNarrative
    *
    * @param value the field70aNarrative to set
    */
    public void setField70aNarrative(Field70aType1 value) {
        field70aNarrative = value;
        if (field70aNarrative != null) {
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
    * Sets the collection of Field90aPrice
    *
    * @param value the collection of Field90aPrice
    */
    public void setField90aPrice(Field90aType0[] value) {
        field90aPrice = (Field90aType0[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field90aPrice != null && i < field90aPrice.length ; i++) {
            ((ComplexDataObject)field90aPrice[i]).setParent(this, "Field90aPrice");
        }
    }

    /**
    * Sets the collection of Field92aRate
    *
    * @param value the collection of Field92aRate
    */
    public void setField92aRate(Field92aType2[] value) {
        field92aRate = (Field92aType2[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field92aRate != null && i < field92aRate.length ; i++) {
            ((ComplexDataObject)field92aRate[i]).setParent(this, "Field92aRate");
        }
    }

    /**
    * Sets the Field94BPlace
    *
    * @param value the field94BPlace to set
    */
    public void setField94BPlace(Field94BType0 value) {
        field94BPlace = value;
        if (field94BPlace != null) {
            ((ComplexDataObject) field94BPlace).setParent(this, "Field94BPlace");
        }
    }

    /**
    * Sets the collection of Field98a2
    *
    * @param value the collection of Field98a2
    */
    public void setField98a2(Field98aType2[] value) {
        field98a2 = (Field98aType2[]) biz.c24.io.api.Utils.clearNulls(value);
        for (int i = 0 ; field98a2 != null && i < field98a2.length ; i++) {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * The fields are written in a fixed order, which readObject must read back in exactly.
     * Reordering one without the other breaks deserialization, as does changing it for data
     * already stored. Arrays are written as whole objects, null included.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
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
     * Reads the fields in the same order writeObject wrote them. Each cast must match the type
     * written at that position.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      field16R = (Field16aType)in.readObject();
      field94BPlace = (Field94BType0)in.readObject();
      field22a1 = (Field22aType74[])in.readObject();
      field12aTypeOfFinancialInstrument = (Field12aType0[])in.readObject();
      field11ACurrency = (Field11AType0)in.readObject();
      field98a2 = (Field98aType2[])in.readObject();
      field92aRate = (Field92aType2[])in.readObject();
      field13aNumberIdentification = (Field13aType10[])in.readObject();
      field17BFlag = (Field17BType0[])in.readObject();
      field90aPrice = (Field90aType0[])in.readObject();
      field36aQuantityOfFinancialInstrument = (Field36aType24[])in.readObject();
      field35B = (Field35BType[])in.readObject();
      field70aNarrative = (Field70aType1)in.readObject();
      field16S = (Field16aType1)in.readObject();
    }

    /**
    * <p>Java class for Field16aType complex type.</p>
    */
    public static class Field16aType extends Field16aBlockMarker {

        /**
         * NATIVE_ELEMENTS has one entry, so "R" is the only native name and is always case 0.
         */
        private static final long serialVersionUID = 106L;

        private static final java.lang.String[] NATIVE_ELEMENTS = {"R"};



        private OptionR r;



        /**
        * Creates a new instance of Field16aType
        */
        public Field16aType() {
            this(MT542SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
        * Creates a new instance of Field16aType with the specified defining element
        *
        * @param definingElementDecl The element declaration for the invoking element representation of this class
        */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
        * Creates a new instance of Field16aType
        *
        * @param definingElementDecl The element declaration for the invoking element representation of this class
        * @param type The defining element declaration data type
        */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
        * Creates a copy of this Field16aType
        *
        * @param clone the instance to make a copy of.
        */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            // The single R slot is replaced on add, so a second add overwrites the first.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                setR((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
        * Clones this instance and returns a new instance of Field16aType
        *
        * @return the cloned instance
        */
        public java.lang.Object clone() {
            return new Field16aType(this);
        }

        /**
        * Clones this instance and all child elements, returning a new instance of Field16aType
        *
        * @return the cloned instance
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // Superclass state is deep-copied first, then the R option is cloned with the copy as
            // its parent.
            super.cloneDeep(obj);
            obj.r = (OptionR) biz.c24.io.api.Utils.cloneDeep(r, obj, "R");
        }

        /**
        * Creates a new instance of OptionR and sets the r
        *
        * @return the newly created r instance
        */
        public Field16aBlockMarkerOptionR createR() {
            // The created object is declared as OptionR, while the method's return type is the
            // wider superclass type.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }


        /**
        * Compare the contents of this object with another object
        * to determine whether they are the same.
        *
        * @return true if this instance is a deep match for the supplied object
        */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public java.lang.Object getElement(java.lang.String name, int idx) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                // The index is ignored, because R is singular.
                return getR();
            default:
                return super.getElement(name, idx);
            }
        }

        public int getElementCount(java.lang.String name) {
            if(null == name)
            {
                throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                // R counts as 0 or 1, depending on whether it is set.
                return (r == null ? 0 : 1);
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name, java.lang.Object o)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                // Matches by equals and reports only position 0.
                return (r != null && r.equals(o) ? 0 : -1);
            default:
                return super.getElementIndex(name, o);
            }
        }

        /**
        * Returns the r
        *
        * @return the r
        */
        public OptionR getR() { return r; }

        public java.lang.Object getRawElement(java.lang.String name, int idx) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                return r;
            default:
                // A name that is not native is passed to the superclass getElement.
                return super.getElement(name, idx);
            }
        }

        /**
         * Includes the superclass count, plus 1 when R is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }

        /**
        * Returns a hash code for this element based upon
        * the fields in this element.
        *
        * @return int the hashcode
        */
        public int hashCode() {
            // The constants add the same amount for every instance, so only r changes the result.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        public void removeElement(java.lang.String name, int idx) {
            name = unmakeSubstitution(name, idx);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                // Removing R clears it, whatever the index.
                setR((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)null);
                return;
            default:
                super.removeElement(name, idx);
                return;
            }
        }

        public void setElement(java.lang.String name, int idx, java.lang.Object value) {
            name = makeSubstitution(name, idx);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                setR((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR)value);
                return;
            default:
                super.setElement(name, idx, value);
                return;
            }
        }

        /**
        * Sets the R
        *
        * @param value the r to set
        */
        public void setR(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType.OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        /**
         * Only r is written here, and readObject must read exactly that one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
          out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
          r = (OptionR)in.readObject();
        }


        /**
         * Adds no fields of its own. Its state, copying and comparison all come from the
         * superclass.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 106L;





            /**
            * Creates a new instance of OptionR
            */
            public OptionR() {
                this(MT542SequenceB1FinancialInstrumentAttributesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
            * Creates a new instance of OptionR with the specified defining element
            *
            * @param definingElementDecl The element declaration for the invoking element representation of this class
            */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
            * Creates a new instance of OptionR
            *
            * @param definingElementDecl The element declaration for the invoking element representation of this class
            * @param type The defining element declaration data type
            */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
            * Creates a copy of this OptionR
            *
            * @param clone the instance to make a copy of.
            */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
            * Clones this instance and returns a new instance of OptionR
            *
            * @return the cloned instance
            */
            public java.lang.Object clone() {
                return new OptionR(this);
            }

            /**
            * Clones this instance and all child elements, returning a new instance of OptionR
            *
            * @return the cloned instance
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }


            /**
            * Compare the contents of this object with another object
            * to determine whether they are the same.
            *
            * @return true if this instance is a deep match for the supplied object
            */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            /**
            * Returns a hash code for this element based upon
            * the fields in this element.
            *
            * @return int the hashcode
            */
            public int hashCode() {
                int result = 17;
                // Depends only on the constant serialVersionUID, so every OptionR has the same
                // hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes no fields of its own, so nothing is stored in the stream for this class.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            /**
             * Reads nothing, to match the empty writeObject.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }

        }



    }


    /**
    * <p>Java class for Field16aType1 complex type.</p>
    */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;

        /**
         * NATIVE_ELEMENTS has one entry, so "S" is the only native name and is always case 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"S"};



        private OptionS s;



        /**
        * Creates a new instance of Field16aType1
        */
        public Field16aType1() {
            this(MT542SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
        * Creates a new instance of Field16aType1 with the specified defining element
        *
        * @param definingElementDecl The element declaration for the invoking element representation of this class
        */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
        * Creates a new instance of Field16aType1
        *
        * @param definingElementDecl The element declaration for the invoking element representation of this class
        * @param type The defining element declaration data type
        */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
        * Creates a copy of this Field16aType1
        *
        * @param clone the instance to make a copy of.
        */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            // The single S slot is replaced on add, so a second add overwrites the first.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                setS((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
        * Clones this instance and returns a new instance of Field16aType1
        *
        * @return the cloned instance
        */
        public java.lang.Object clone() {
            return new Field16aType1(this);
        }

        /**
        * Clones this instance and all child elements, returning a new instance of Field16aType1
        *
        * @return the cloned instance
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            // Superclass state is deep-copied first, then the S option is cloned with the copy as
            // its parent.
            super.cloneDeep(obj);
            obj.s = (OptionS) biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }

        /**
        * Creates a new instance of OptionS and sets the s
        *
        * @return the newly created s instance
        */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }


        /**
        * Compare the contents of this object with another object
        * to determine whether they are the same.
        *
        * @return true if this instance is a deep match for the supplied object
        */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public java.lang.Object getElement(java.lang.String name, int idx) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                return getS();
            default:
                return super.getElement(name, idx);
            }
        }

        public int getElementCount(java.lang.String name) {
            if(null == name)
            {
                throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                // S counts as 0 or 1, depending on whether it is set.
                return (s == null ? 0 : 1);
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name, java.lang.Object o)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                // Matches by equals and reports only position 0.
                return (s != null && s.equals(o) ? 0 : -1);
            default:
                return super.getElementIndex(name, o);
            }
        }

        public java.lang.Object getRawElement(java.lang.String name, int idx) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                return s;
            default:
                // A name that is not native is passed to the superclass getElement.
                return super.getElement(name, idx);
            }
        }

        /**
        * Returns the s
        *
        * @return the s
        */
        public OptionS getS() { return s; }

        /**
         * Includes the superclass count, plus 1 when S is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        }

        /**
        * Returns a hash code for this element based upon
        * the fields in this element.
        *
        * @return int the hashcode
        */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        public void removeElement(java.lang.String name, int idx) {
            name = unmakeSubstitution(name, idx);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                // Removing S clears it, whatever the index.
                setS((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)null);
                return;
            default:
                super.removeElement(name, idx);
                return;
            }
        }

        public void setElement(java.lang.String name, int idx, java.lang.Object value) {
            name = makeSubstitution(name, idx);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                setS((biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS)value);
                return;
            default:
                super.setElement(name, idx, value);
                return;
            }
        }

        /**
        * Sets the S
        *
        * @param value the s to set
        */
        public void setS(biz.c24.io.swift2017.MT542SequenceB1FinancialInstrumentAttributes.Field16aType1.OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        /**
         * Only s is written here, and readObject must read exactly that one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
          out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
          s = (OptionS)in.readObject();
        }


        /**
         * Adds no fields of its own. Its state, copying and comparison all come from the
         * superclass.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106L;





            /**
            * Creates a new instance of OptionS
            */
            public OptionS() {
                this(MT542SequenceB1FinancialInstrumentAttributesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
            * Creates a new instance of OptionS with the specified defining element
            *
            * @param definingElementDecl The element declaration for the invoking element representation of this class
            */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
            * Creates a new instance of OptionS
            *
            * @param definingElementDecl The element declaration for the invoking element representation of this class
            * @param type The defining element declaration data type
            */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
            * Creates a copy of this OptionS
            *
            * @param clone the instance to make a copy of.
            */
            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
            * Clones this instance and returns a new instance of OptionS
            *
            * @return the cloned instance
            */
            public java.lang.Object clone() {
                return new OptionS(this);
            }

            /**
            * Clones this instance and all child elements, returning a new instance of OptionS
            *
            * @return the cloned instance
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }


            /**
            * Compare the contents of this object with another object
            * to determine whether they are the same.
            *
            * @return true if this instance is a deep match for the supplied object
            */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }


            /**
            * Returns a hash code for this element based upon
            * the fields in this element.
            *
            * @return int the hashcode
            */
            public int hashCode() {
                int result = 17;
                // Depends only on the constant serialVersionUID, so every OptionS has the same
                // hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes no fields of its own, so nothing is stored in the stream for this class.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            }

        }



    }


    /**
    * <p>Java class for Field35BType complex type.</p>
    */
    public static class Field35BType extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 106L;

        /**
         * NATIVE_ELEMENTS has one entry, so "B" is the only native name and is always case 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"B"};



        private Field35BIdentificationOfSecurityOptionB b;



        /**
        * Creates a new instance of Field35BType
        */
        public Field35BType() {
            this(MT542SequenceB1FinancialInstrumentAttributesDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
        * Creates a new instance of Field35BType with the specified defining element
        *
        * @param definingElementDecl The element declaration for the invoking element representation of this class
        */
        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
        * Creates a new instance of Field35BType
        *
        * @param definingElementDecl The element declaration for the invoking element representation of this class
        * @param type The defining element declaration data type
        */
        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
        * Creates a copy of this Field35BType
        *
        * @param clone the instance to make a copy of.
        */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        public void addElement(java.lang.String name, java.lang.Object value) {
            // The single B slot is replaced on add, so a second add overwrites the first.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
        * Clones this instance and returns a new instance of Field35BType
        *
        * @return the cloned instance
        */
        public java.lang.Object clone() {
            return new Field35BType(this);
        }

        /**
        * Clones this instance and all child elements, returning a new instance of Field35BType
        *
        * @return the cloned instance
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType) clone;
            // Superclass state is deep-copied first, then the B option is cloned with the copy as
            // its parent.
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB) biz.c24.io.api.Utils.cloneDeep(b, obj, "B");
        }

        /**
        * Creates a new instance of Field35BIdentificationOfSecurityOptionB and sets the b
        *
        * @return the newly created b instance
        */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }


        /**
        * Compare the contents of this object with another object
        * to determine whether they are the same.
        *
        * @return true if this instance is a deep match for the supplied object
        */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
        * Returns the b
        *
        * @return the b
        */
        public Field35BIdentificationOfSecurityOptionB getB() { return b; }

        public java.lang.Object getElement(java.lang.String name, int idx) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                return getB();
            default:
                return super.getElement(name, idx);
            }
        }

        public int getElementCount(java.lang.String name) {
            if(null == name)
            {
                throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                // B counts as 0 or 1, depending on whether it is set.
                return (b == null ? 0 : 1);
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name, java.lang.Object o)
        {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                // Matches by equals and reports only position 0.
                return (b != null && b.equals(o) ? 0 : -1);
            default:
                return super.getElementIndex(name, o);
            }
        }

        public java.lang.Object getRawElement(java.lang.String name, int idx) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
            case 0:
                return b;
            default:
                // A name that is not native is passed to the superclass getElement.
                return super.getElement(name, idx);
            }
        }

        /**
         * Includes the superclass count, plus 1 when B is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (b == null ? 0 : 1);
            return count;
        }

        /**
        * Returns a hash code for this element based upon
        * the fields in this element.
        *
        * @return int the hashcode
        */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        public void removeElement(java.lang.String name, int idx) {
            name = unmakeSubstitution(name, idx);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                // Removing B clears it, whatever the index.
                setB((Field35BIdentificationOfSecurityOptionB)null);
                return;
            default:
                super.removeElement(name, idx);
                return;
            }
        }

        public void setElement(java.lang.String name, int idx, java.lang.Object value) {
            name = makeSubstitution(name, idx);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
            default:
                super.setElement(name, idx, value);
                return;
            }
        }

        /**
        * Sets the B
        *
        * @param value the b to set
        */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            // Null clears B. Otherwise B is linked to this object under the name "B".
            b = value;
            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        /**
         * Only b is written here, and readObject must read exactly that one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
          out.writeObject(b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
          b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }



    }



}
