package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT501SequenceBRegistrationDetails
    extends ComplexDataObject
{
    private static final long serialVersionUID = 68L;

    /**
     * Sorted ascending, because every name lookup uses Arrays.binarySearch on this array and the
     * switch cases are the resulting indexes. Field16R=0, Field16S=1, Field20aReference=2,
     * Field22a1=3, Field35B...=4, Field98a2=5, SeqB1=6, SeqB2=7. Adding or renaming an entry out
     * of order breaks every lookup and shifts every case number.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S",
        "Field20aReference", "Field22a1", "Field35BIdentificationOfSecurity",
        "Field98a2", "SeqB1", "SeqB2"};

    private Field16aType field16R;
    private Field20aType2[] field20aReference;
    private Field22aType7[] field22a1;
    private Field98aType5 field98a2;
    private Field35BType field35BIdentificationOfSecurity;
    private MT501SequenceB1FinancialInstrumentAttributes seqB1;
    private MT501SequenceB2FinancialInstrumentAccount seqB2;
    private Field16aType1 field16S;

    /**
     * Builds the object from the null defining element declaration of its data type.
     */
    public MT501SequenceBRegistrationDetails() {
        this(MT501SequenceBRegistrationDetailsDataType.getInstance().
            getNullDefiningElementDecl());
        
    }

    /** <p>Return the Field16R object.
    */
    public biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType getField16R() {
        return field16R;
    }

    /** <p>Set the value of the Field16R object.
    * @param value The value to set
    */
    public void setField16R(biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType value) {
        // A null value clears the child. A non-null value is reparented to this object under the
        // element name, and the previous child's parent is left unchanged.
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }

    }

    /** <p>Return the Field16S object.
    */
    public biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1 getField16S() {
        return field16S;
    }

    /** <p>Set the value of the Field16S object.
    * @param value The value to set
    */
    public void setField16S(biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }

    }

    /** <p>Return the Field20aReference object.
    */
    public Field20aType2[] getField20aReference() {
        // The empty array is returned fresh on each call and is not stored, so the field stays
        // null until something is added. A non-null field array is returned directly, so a
        // caller's writes to it reach this object.
        if (field20aReference == null) {
            return new Field20aType2[0];
        }
        return field20aReference;
    }

    /** <p>Return the indexed Field20aReference object.
    * @param ordinal The index of the required object, starting at zero
    */
    public Field20aType2 getField20aReference(int ordinal) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field20aReference.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field20aReference[ordinal];
    }

    /** <p>Set the value of the Field20aReference object.
    * @param value The value to set
    */
    public void setField20aReference(Field20aType2[] value) {
        // clearNulls drops null entries before parents are set, so the loop below never
        // dereferences a null element.
        field20aReference = (Field20aType2[])Utils.clearNulls(value);
        for(int i=0; field20aReference != null && i < field20aReference.length; i++) {
            ((ComplexDataObject)field20aReference[i]).setParent(this,
                "Field20aReference");
        }
    }

    /** <p>Return the ordinal of the given Field20aReference object
    * @param value The given object
    * @return The index of the object, starting at zero, or -1 if not found.
    */
    public int getField20aReferenceIndex(Field20aType2 value) {
        if (field20aReference == null) {
            return -1;
        }
        for (int i=0; i<field20aReference.length; i++) {
            // Matching is by reference identity, not equals, so an equal but distinct object gives
            // -1.
            if (field20aReference[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** <p>Return the Field22a1 object.
    */
    public Field22aType7[] getField22a1() {
        if (field22a1 == null) {
            return new Field22aType7[0];
        }
        return field22a1;
    }

    /** <p>Return the indexed Field22a1 object.
    * @param ordinal The index of the required object, starting at zero
    */
    public Field22aType7 getField22a1(int ordinal) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field22a1[ordinal];
    }

    /** <p>Set the value of the Field22a1 object.
    * @param value The value to set
    */
    public void setField22a1(Field22aType7[] value) {
        field22a1 = (Field22aType7[])Utils.clearNulls(value);
        for(int i=0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /** <p>Return the ordinal of the given Field22a1 object
    * @param value The given object
    * @return The index of the object, starting at zero, or -1 if not found.
    */
    public int getField22a1Index(Field22aType7 value) {
        if (field22a1 == null) {
            return -1;
        }
        for (int i=0; i<field22a1.length; i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** <p>Return the Field35BIdentificationOfSecurity object.
    */
    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }

    /** <p>Set the value of the Field35BIdentificationOfSecurity object.
    * @param value The value to set
    */
    public void setField35BIdentificationOfSecurity(Field35BType value) {
        field35BIdentificationOfSecurity = value;
        if (field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this,
                "Field35BIdentificationOfSecurity");
        }

    }

    /** <p>Return the Field98a2 object.
    */
    public Field98aType5 getField98a2() {
        return field98a2;
    }

    /** <p>Set the value of the Field98a2 object.
    * @param value The value to set
    */
    public void setField98a2(Field98aType5 value) {
        field98a2 = value;
        if (field98a2 != null) {
            ((ComplexDataObject)field98a2).setParent(this, "Field98a2");
        }

    }

    /** <p>Return the SeqB1 object.
    */
    public MT501SequenceB1FinancialInstrumentAttributes getSeqB1() {
        return seqB1;
    }

    /** <p>Set the value of the SeqB1 object.
    * @param value The value to set
    */
    public void setSeqB1(MT501SequenceB1FinancialInstrumentAttributes value) {
        seqB1 = value;
        if (seqB1 != null) {
            ((ComplexDataObject)seqB1).setParent(this, "SeqB1");
        }

    }

    /** <p>Return the SeqB2 object.
    */
    public MT501SequenceB2FinancialInstrumentAccount getSeqB2() {
        return seqB2;
    }

    /** <p>Set the value of the SeqB2 object.
    * @param value The value to set
    */
    public void setSeqB2(MT501SequenceB2FinancialInstrumentAccount value) {
        seqB2 = value;
        if (seqB2 != null) {
            ((ComplexDataObject)seqB2).setParent(this, "SeqB2");
        }

    }

    /** <p>Method to create the Field16R object.
    */
    public biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType createField16R() {
        // The child is created from this object's element declaration for the name, then attached
        // through the setter, which sets its parent.
        biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType obj = (biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /** <p>Method to create the Field16S object.
    */
    public biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1 createField16S() {
        biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1 obj = (biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /** <p>Method to create the Field20aReference object.
    */
    public Field20aType2 createField20aReference() {
        // A created list entry is appended to the end, never replacing existing entries.
        Field20aType2 obj = (Field20aType2)getElementDecl("Field20aReference").createObject();
        addField20aReference(obj);
        return obj;
    }

    /** <p>Method to create the Field22a1 object.
    */
    public Field22aType7 createField22a1() {
        Field22aType7 obj = (Field22aType7)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /** <p>Method to create the Field35BIdentificationOfSecurity object.
    */
    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    /** <p>Method to create the Field98a2 object.
    */
    public Field98aType5 createField98a2() {
        Field98aType5 obj = (Field98aType5)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /** <p>Method to create the SeqB1 object.
    */
    public MT501SequenceB1FinancialInstrumentAttributes createSeqB1() {
        MT501SequenceB1FinancialInstrumentAttributes obj = (MT501SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
        setSeqB1(obj);
        return obj;
    }

    /** <p>Method to create the SeqB2 object.
    */
    public MT501SequenceB2FinancialInstrumentAccount createSeqB2() {
        MT501SequenceB2FinancialInstrumentAccount obj = (MT501SequenceB2FinancialInstrumentAccount)getElementDecl("SeqB2").createObject();
        setSeqB2(obj);
        return obj;
    }

    /**
     * The declaration passed in determines what getElementDecl returns, so the create methods
     * depend on it.
     */
    public MT501SequenceBRegistrationDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT501SequenceBRegistrationDetails(Element definingElementDecl,
                                             ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone. It copies the fields by reference, so the copy shares its
     * children with the source.
     */
    public MT501SequenceBRegistrationDetails(MT501SequenceBRegistrationDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field98a2 = clone.field98a2;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.seqB1 = clone.seqB1;
        this.seqB2 = clone.seqB2;
        this.field16S = clone.field16S;
    }

    /** <p>Generic setter used to add an element by name. Adds the
    * given object to the collection of objects represented by the elementName
    * parameter, or sets the value if appropriate. For arrays, the object is
    * added to the end of the array
    * @param name The element name (e.g. accountName).
    * @param value The object to add.
    */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative index and falls to the superclass.
        // Substitution is applied before the search, unlike the getters, which search first and
        // substitute only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        // Cases 2 and 3 are the repeating elements, so they append. Every other case replaces the
        // single child, which means adding a second Field16R silently overwrites the first.
        case 2:
            {
                addField20aReference((Field20aType2)value);
                return;
            }

        case 3:
            {
                addField22a1((Field22aType7)value);
                return;
            }

        case 0:
            {
                setField16R((biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType)value);
                return;
            }

        case 1:
            {
                setField16S((biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1)value);
                return;
            }

        case 4:
            {
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            }

        case 5:
            {
                setField98a2((Field98aType5)value);
                return;
            }

        case 6:
            {
                setSeqB1((MT501SequenceB1FinancialInstrumentAttributes)value);
                return;
            }

        case 7:
            {
                setSeqB2((MT501SequenceB2FinancialInstrumentAccount)value);
                return;
            }

        default:
            super.addElement(name, value);
        }
    }

    public void addField20aReference(Field20aType2 value) {
        // The array is grown by exactly one slot per add, so n adds cost O(n²) copying. For
        // example, with 2 existing entries a new array of 3 is made, entries 0..1 are copied and
        // the value goes into slot 2.
        Field20aType2[] temp = field20aReference;
        field20aReference = new Field20aType2[temp ==
            null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field20aReference, 0, temp.length);
        }
        // value is not null-checked: a null is stored and then the setParent call on it throws
        // NullPointerException, after the array has already grown.
        field20aReference[field20aReference.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field20aReference");
    }

    public void addField22a1(Field22aType7 value) {
        Field22aType7[] temp = field22a1;
        field22a1 = new Field22aType7[temp == null ? 1 :
            temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    public Object clone() {
        return new MT501SequenceBRegistrationDetails(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // A shallow copy is made through the copy constructor first, then every child is replaced
        // by a deep copy parented to the new object.
        ComplexDataObject obj = new MT501SequenceBRegistrationDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /** <p>method used for deep cloning of this object
     */
    protected void cloneDeep(ComplexDataObject clone) throws
        CloneNotSupportedException {
        // Unlike the nested types, this does not call super.cloneDeep, so only the fields listed
        // here are deep-copied.
        MT501SequenceBRegistrationDetails obj = (MT501SequenceBRegistrationDetails)
            clone;
        obj.field16R = (biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType)Utils.
            cloneDeep(field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType2[])Utils.cloneDeep(field20aReference,
            obj, "Field20aReference");
        obj.field22a1 = (Field22aType7[])Utils.cloneDeep(field22a1,
            obj, "Field22a1");
        obj.field98a2 = (Field98aType5)Utils.cloneDeep(field98a2,
            obj, "Field98a2");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.
            cloneDeep(field35BIdentificationOfSecurity, obj,
                      "Field35BIdentificationOfSecurity");
        obj.seqB1 = (MT501SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1,
            obj, "SeqB1");
        obj.seqB2 = (MT501SequenceB2FinancialInstrumentAccount)Utils.cloneDeep(seqB2, obj,
            "SeqB2");
        obj.field16S = (biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1)Utils.
            cloneDeep(field16S, obj, "Field16S");
    }

    /** <p>equality test method
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            // For a non-ComplexDataObject argument, equality is delegated to that object's own
            // equals with this as the argument.
            return obj.equals(this);
        }
    }

    /** <p>Generic getter used to return the details of the object represented by
    * elementName.
    * @param name The element name (e.g. accountName).
    * @param index The index (starting at zero) of the object if multiple children
    *     with this name exist.
    * @return The object required
    */
    public Object getElement(String name, int index) {
        // The literal name is tried first; only on a miss is it mapped through getSubstitute and
        // searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 2:
            {
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is not range-checked here, so an out-of-range index surfaces as the
                // array's own ArrayIndexOutOfBoundsException.
                return field20aReference[index];
            }

        case 3:
            {
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            }

        case 0:
            {
                // For single-valued children the index argument is ignored.
                return getField16R();
            }

        case 1:
            {
                return getField16S();
            }

        case 4:
            {
                return getField35BIdentificationOfSecurity();
            }

        case 5:
            {
                return getField98a2();
            }

        case 6:
            {
                return getSeqB1();
            }

        case 7:
            {
                return getSeqB2();
            }

        default:
            return super.getElement(name, index);
        }
    }

    /** <p>Generic getter used to return the number of occurrences of the given element.
    * @param name The element name (e.g. accountName).
    * @return The element count.
    */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, rather than failing
        // inside binarySearch.
        if (null == name) {
            throw new NullPointerException(toString() +
                                           " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 2:
            {
                return field20aReference == null ? 0 : field20aReference.length;
            }

        case 3:
            {
                return field22a1 == null ? 0 : field22a1.length;
            }

        case 0:
            {
                return field16R == null ? 0 : 1;
            }

        case 1:
            {
                return field16S == null ? 0 : 1;
            }

        case 4:
            {
                return field35BIdentificationOfSecurity == null ? 0 : 1;
            }

        case 5:
            {
                return field98a2 == null ? 0 : 1;
            }

        case 6:
            {
                return seqB1 == null ? 0 : 1;
            }

        case 7:
            {
                return seqB2 == null ? 0 : 1;
            }

        default:
            return super.getElementCount(name);
        }
    }

    /** <p>method used to get the index of an element. Given an element and its element name,
    * return its appearance order.
     * @param name The element name.
     * @param element The given element.
     * @return The given element's appearance order, starting at zero, or -1 if not found.
    */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            {
                // Single children are matched with equals, but the repeating ones in cases 2 and 3
                // go through the index helpers, which match by identity.
                return field16R != null && field16R.equals(element) ? 0 : -1;
            }

        case 1:
            {
                return field16S != null && field16S.equals(element) ? 0 : -1;
            }

        case 2:
            {
                // The element is cast without a check, so a wrong type throws ClassCastException
                // instead of returning -1.
                return getField20aReferenceIndex((Field20aType2)element);
            }

        case 3:
            {
                return getField22a1Index((Field22aType7)element);
            }

        case 4:
            {
                return field35BIdentificationOfSecurity != null &&
                    field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
            }

        case 5:
            {
                return field98a2 != null && field98a2.equals(element) ? 0 : -1;
            }

        case 6:
            {
                return seqB1 != null && seqB1.equals(element) ? 0 : -1;
            }

        case 7:
            {
                return seqB2 != null && seqB2.equals(element) ? 0 : -1;
            }

        default:
            return super.getElementIndex(name, element);
        }
    }

    /** <p>Generic getter used to return the member object represented by
    * elementName.
    * @param name The element name (e.g. accountName).
    * @param index The index (starting at zero) of the object if multiple children
    *     with this name exist.
    * @return The object required
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 2:
            {
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            }

        case 3:
            {
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            }

        case 0:
            {
                return field16R;
            }

        case 1:
            {
                return field16S;
            }

        case 4:
            {
                return field35BIdentificationOfSecurity;
            }

        case 5:
            {
                return field98a2;
            }

        case 6:
            {
                return seqB1;
            }

        case 7:
            {
                return seqB2;
            }

        default:
            // This delegates to super.getElement rather than super.getRawElement.
            return super.getElement(name, index);
        }
    }

    /**
     * Every present single child counts 1 and each list counts its length. For example, Field16R
     * plus 2 references and SeqB1 gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count = count + (field16R == null ? 0 : 1);
        count = count + (field20aReference == null ? 0 : field20aReference.length);
        count = count + (field22a1 == null ? 0 : field22a1.length);
        count = count + (field98a2 == null ? 0 : 1);
        count = count + (field35BIdentificationOfSecurity == null ? 0 : 1);
        count = count + (seqB1 == null ? 0 : 1);
        count = count + (seqB2 == null ? 0 : 1);
        count = count + (field16S == null ? 0 : 1);
        return count;
    }

    /** <p>method used to calculate the object's hashCode
     */
    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are constants, so they add the same amount for
        // every instance and only the child fields vary the hash.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(seqB1);
        result = 31 * result + hashCodeOf(seqB2);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /** <p>Generic remove method used to remove the object represented by
    * elementName.
    * @param name The element name (e.g. accountName).
    * @param index The index (starting at zero) of the object if multiple children
    *     with this name exist.
    */
    public void removeElement(String name, int index) {
        // unmakeSubstitution takes the index, so the name mapping can depend on which occurrence
        // is removed.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 2:
            {
                removeField20aReference(index);
                return;
            }

        case 3:
            {
                removeField22a1(index);
                return;
            }

        case 0:
            {
                // For single children, removing sets null and the index is ignored.
                setField16R(null);
                return;
            }

        case 1:
            {
                setField16S(null);
                return;
            }

        case 4:
            {
                setField35BIdentificationOfSecurity(null);
                return;
            }

        case 5:
            {
                setField98a2(null);
                return;
            }

        case 6:
            {
                setSeqB1(null);
                return;
            }

        case 7:
            {
                setSeqB2(null);
                return;
            }

        default:
            super.removeElement(name, index);
        }
    }

    /**
     * index is not validated, so a negative or too-large index throws from arraycopy. At that
     * point the field has already been replaced by the shorter array, leaving the list one entry
     * short of its old contents.
     */
    public void removeField20aReference(int index) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field20aType2[] temp = field20aReference;
        // For example, with length 3 and index 1, entries 0 and 2 are copied into a new array of
        // 2.
        field20aReference = new Field20aType2[temp.length -
            1];
        System.arraycopy(temp, 0, field20aReference, 0, index);
        System.arraycopy(temp, index + 1, field20aReference, index,
                         temp.length - index - 1);
        // An emptied list goes back to null, keeping the invariant that a list field is null or
        // non-empty, which the count and getter code rely on.
        if (field20aReference.length == 0) {
            field20aReference = null;
        }
    }

    public void removeField22a1(int index) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType7[] temp = field22a1;
        field22a1 = new Field22aType7[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index,
                         temp.length - index - 1);
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }

    /** <p>Generic setter used to set the details of the object represented by
    * elementName.
    * @param name The element name (e.g. accountName).
    * @param index The index (starting at zero) of the object if multiple children
    *     with this name exist.
    * @param value The new object to set as the child object.
    */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 2:
            {
                // A whole array replaces the list through the setter. A null value removes the
                // entry at index. Anything else overwrites one slot in place.
                if (value != null &&
                    value instanceof Field20aType2[]) {
                    setField20aReference((Field20aType2[])value);
                    return;
                }
                else {
                    // The null-list check comes before the null-value check, so removing from an
                    // empty list throws instead of doing nothing.
                    if (field20aReference == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                        return;
                    }
                    // No bounds check, so an index equal to the length does not append; it throws.
                    field20aReference[index] = (Field20aType2)
                        value;
                    ((ComplexDataObject)field20aReference[index]).setParent(this,
                        "Field20aReference");
                    return;
                }
            }

        case 3:
            {
                if (value != null &&
                    value instanceof Field22aType7[]) {
                    setField22a1((Field22aType7[])value);
                    return;
                }
                else {
                    if (field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                        return;
                    }
                    field22a1[index] = (Field22aType7)value;
                    ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    return;
                }
            }

        case 0:
            {
                setField16R((biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType)value);
                return;
            }

        case 1:
            {
                setField16S((biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1)value);
                return;
            }

        case 4:
            {
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            }

        case 5:
            {
                setField98a2((Field98aType5)value);
                return;
            }

        case 6:
            {
                setSeqB1((MT501SequenceB1FinancialInstrumentAttributes)value);
                return;
            }

        case 7:
            {
                setSeqB2((MT501SequenceB2FinancialInstrumentAccount)value);
                return;
            }

        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * The field order written here must match readObject exactly, because the stream holds no
     * names. Reordering or inserting a field on only one side corrupts deserialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field20aReference);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(seqB1);
        out.writeObject(seqB2);
        out.writeObject(field16S);
    }

    /**
     * Fields are read back directly without setParent, so the parent links of the restored
     * children are not re-established in this method.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException,
        ClassNotFoundException {
        field16R = (biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType)in.
            readObject();
        field20aReference = (Field20aType2[])in.readObject();
        field22a1 = (Field22aType7[])in.readObject();
        field98a2 = (Field98aType5)in.readObject();
        field35BIdentificationOfSecurity = (Field35BType)in.
            readObject();
        seqB1 = (MT501SequenceB1FinancialInstrumentAttributes)in.readObject();
        seqB2 = (MT501SequenceB2FinancialInstrumentAccount)in.readObject();
        field16S = (biz.c24.io.swift2017.MT501SequenceBRegistrationDetails.Field16aType1)in.
            readObject();
    }
    /**
     * Wrapper for the Field16S block marker, holding one optional S option. Its NATIVE_ELEMENTS
     * has one entry, so a matching name always yields index 0.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;

        private static final String[] NATIVE_ELEMENTS = {"S"};

        private OptionS s;

        public Field16aType1() {
            this(MT501SequenceBRegistrationDetailsDataType.Field16aType1DataType.getInstance().
                getNullDefiningElementDecl());
            
        }

        /** <p>Return the S object.
        */
        public OptionS getS() {
            return s;
        }

        /** <p>Set the value of the S object.
        * @param value The value to set
        */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }

        }

        /** <p>Method to create the S object.
        */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /** <p>Generic setter used to add an element by name. Adds the
        * given object to the collection of objects represented by the elementName
        * parameter, or sets the value if appropriate. For arrays, the object is
        * added to the end of the array
        * @param name The element name (e.g. accountName).
        * @param value The object to add.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setS((OptionS)value);
                    return;
                }

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /** <p>method used for deep cloning of this object
         */
        protected void cloneDeep(ComplexDataObject clone) throws
            CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            // Here, unlike in the outer class, the superclass state is deep-copied before the S
            // child.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /** <p>equality test method
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /** <p>Generic getter used to return the details of the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @return The object required
        */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return getS();
                }

            default:
                return super.getElement(name, index);
            }
        }

        /** <p>Generic getter used to return the number of occurrences of the given element.
        * @param name The element name (e.g. accountName).
        * @return The element count.
        */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() +
                                               " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return s == null ? 0 : 1;
                }

            default:
                return super.getElementCount(name);
            }
        }

        /** <p>method used to get the index of an element. Given an element and its element name,
        * return its appearance order.
         * @param name The element name.
         * @param element The given element.
         * @return The given element's appearance order, starting at zero, or -1 if not found.
        */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return s != null && s.equals(element) ? 0 : -1;
                }

            default:
                return super.getElementIndex(name, element);
            }
        }

        /** <p>Generic getter used to return the member object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @return The object required
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return s;
                }

            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // The superclass's own children are included, so this count can exceed the single S.
            count = count + super.getTotalElementCount();
            count = count + (s == null ? 0 : 1);
            return count;
        }

        /** <p>method used to calculate the object's hashCode
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /** <p>Generic remove method used to remove the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setS(null);
                    return;
                }

            default:
                super.removeElement(name, index);
            }
        }

        /** <p>Generic setter used to set the details of the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @param value The new object to set as the child object.
        */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setS((OptionS)value);
                    return;
                }

            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Only s is written. Whatever the superclass holds relies on that class's own
         * serialization hooks.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
        /**
         * Leaf option with no fields of its own, so its serialization hooks write and read
         * nothing.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 68L;

            public OptionS() {
                this(MT501SequenceBRegistrationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().
                    getNullDefiningElementDecl());
                
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws
                CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /** <p>method used for deep cloning of this object
             */
            protected void cloneDeep(ComplexDataObject clone) throws
                CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            /** <p>equality test method
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true,
                        true, true);
                }
                else {
                    return obj.equals(this);
                }
            }

            /** <p>method used to calculate the object's hashCode
             */
            public int hashCode() {
                // Every OptionS instance hashes to the same value, because only the constant
                // serialVersionUID is mixed in.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws
                IOException {}

            private void readObject(java.io.ObjectInputStream in) throws
                IOException,
                ClassNotFoundException {}
        }
    }

    /**
     * Wrapper for the Field16R block marker, holding one optional R option. It mirrors
     * Field16aType1.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;

        private static final String[] NATIVE_ELEMENTS = {"R"};

        private OptionR r;

        public Field16aType() {
            this(MT501SequenceBRegistrationDetailsDataType.Field16aTypeDataType.getInstance().
                getNullDefiningElementDecl());
            
        }

        /** <p>Return the R object.
        */
        public OptionR getR() {
            return r;
        }

        /** <p>Set the value of the R object.
        * @param value The value to set
        */
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }

        }

        /** <p>Method to create the R object.
        */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /** <p>Generic setter used to add an element by name. Adds the
        * given object to the collection of objects represented by the elementName
        * parameter, or sets the value if appropriate. For arrays, the object is
        * added to the end of the array
        * @param name The element name (e.g. accountName).
        * @param value The object to add.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setR((OptionR)value);
                    return;
                }

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /** <p>method used for deep cloning of this object
         */
        protected void cloneDeep(ComplexDataObject clone) throws
            CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /** <p>equality test method
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /** <p>Generic getter used to return the details of the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @return The object required
        */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return getR();
                }

            default:
                return super.getElement(name, index);
            }
        }

        /** <p>Generic getter used to return the number of occurrences of the given element.
        * @param name The element name (e.g. accountName).
        * @return The element count.
        */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() +
                                               " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return r == null ? 0 : 1;
                }

            default:
                return super.getElementCount(name);
            }
        }

        /** <p>method used to get the index of an element. Given an element and its element name,
        * return its appearance order.
         * @param name The element name.
         * @param element The given element.
         * @return The given element's appearance order, starting at zero, or -1 if not found.
        */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return r != null && r.equals(element) ? 0 : -1;
                }

            default:
                return super.getElementIndex(name, element);
            }
        }

        /** <p>Generic getter used to return the member object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @return The object required
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return r;
                }

            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (r == null ? 0 : 1);
            return count;
        }

        /** <p>method used to calculate the object's hashCode
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /** <p>Generic remove method used to remove the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setR(null);
                    return;
                }

            default:
                super.removeElement(name, index);
            }
        }

        /** <p>Generic setter used to set the details of the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @param value The new object to set as the child object.
        */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setR((OptionR)value);
                    return;
                }

            default:
                super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
        /**
         * Leaf option with no fields of its own. All instances share one hash value.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 68L;

            public OptionR() {
                this(MT501SequenceBRegistrationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().
                    getNullDefiningElementDecl());
                
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws
                CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /** <p>method used for deep cloning of this object
             */
            protected void cloneDeep(ComplexDataObject clone) throws
                CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            /** <p>equality test method
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true,
                        true, true);
                }
                else {
                    return obj.equals(this);
                }
            }

            /** <p>method used to calculate the object's hashCode
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws
                IOException {}

            private void readObject(java.io.ObjectInputStream in) throws
                IOException,
                ClassNotFoundException {}
        }
    }

    /**
     * Wrapper for field 35B, holding one optional B option. The single entry in its name table
     * means a matching name always gives case 0.
     */
    public static class Field35BType
        extends Field35BIdentificationOfSecurity
    {
        private static final long serialVersionUID = 68L;

        private static final String[] NATIVE_ELEMENTS = {"B"};

        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            this(MT501SequenceBRegistrationDetailsDataType.Field35BTypeDataType.getInstance().
                getNullDefiningElementDecl());
            
        }

        /** <p>Return the B object.
        */
        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        /** <p>Set the value of the B object.
        * @param value The value to set
        */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }

        }

        /** <p>Method to create the B object.
        */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /** <p>Generic setter used to add an element by name. Adds the
        * given object to the collection of objects represented by the elementName
        * parameter, or sets the value if appropriate. For arrays, the object is
        * added to the end of the array
        * @param name The element name (e.g. accountName).
        * @param value The object to add.
        */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                }

            default:
                super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field35BType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        /** <p>method used for deep cloning of this object
         */
        protected void cloneDeep(ComplexDataObject clone) throws
            CloneNotSupportedException {
            Field35BType obj = (Field35BType)clone;
            super.cloneDeep(obj);
            // The B child is deep-copied after the superclass state and reparented to the copy
            // under the name "B".
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b,
                obj, "B");
        }

        /** <p>equality test method
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        /** <p>Generic getter used to return the details of the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @return The object required
        */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return getB();
                }

            default:
                return super.getElement(name, index);
            }
        }

        /** <p>Generic getter used to return the number of occurrences of the given element.
        * @param name The element name (e.g. accountName).
        * @return The element count.
        */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() +
                                               " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return b == null ? 0 : 1;
                }

            default:
                return super.getElementCount(name);
            }
        }

        /** <p>method used to get the index of an element. Given an element and its element name,
        * return its appearance order.
         * @param name The element name.
         * @param element The given element.
         * @return The given element's appearance order, starting at zero, or -1 if not found.
        */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return b != null && b.equals(element) ? 0 : -1;
                }

            default:
                return super.getElementIndex(name, element);
            }
        }

        /** <p>Generic getter used to return the member object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @return The object required
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                {
                    return b;
                }

            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count = count + super.getTotalElementCount();
            count = count + (b == null ? 0 : 1);
            return count;
        }

        /** <p>method used to calculate the object's hashCode
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /** <p>Generic remove method used to remove the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setB(null);
                    return;
                }

            default:
                super.removeElement(name, index);
            }
        }

        /** <p>Generic setter used to set the details of the object represented by
        * elementName.
        * @param name The element name (e.g. accountName).
        * @param index The index (starting at zero) of the object if multiple children
        *     with this name exist.
        * @param value The new object to set as the child object.
        */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                {
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                }

            default:
                super.setElement(name, index, value);
            }
        }

        /**
         * Only b is serialized here, and readObject must read the same single object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException,
            ClassNotFoundException {
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
}
