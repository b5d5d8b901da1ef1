package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Sequence A - structure for {@linkplain MT527SequenceAGeneralInformation}
 */
public class MT527SequenceAGeneralInformation extends ComplexDataObject {
    private static final long serialVersionUID = 106L;
    // Kept in sorted order so that Arrays.binarySearch can be used for lookup
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field13BNumberIdentification", "Field16R",
            "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage", "Field25D",
            "Field28EPageNumber", "Field70aNarrative", "Field98a2", "SeqA1", "SeqA2" };
    /**
     * Field16aType field
     */
    private Field16aType field16R;
    /**
     * Field28aType field
     */
    private Field28aType field28EPageNumber;
    /**
     * Field20aType17 field
     */
    private Field20aType17[] field20aReference;
    /**
     * Field23GType field
     */
    private Field23GType field23GFunctionOfTheMessage;
    /**
     * Field98aType32 field
     */
    private Field98aType32[] field98a2;
    /**
     * Field22aType58 field
     */
    private Field22aType58[] field22a1;
    /**
     * Field13BType field
     */
    private Field13BType[] field13BNumberIdentification;
    /**
     * Field25DSubType field
     */
    private Field25DSubType field25D;
    /**
     * MT527SequenceA1CollateralParties field
     */
    private MT527SequenceA1CollateralParties[] seqA1;
    /**
     * Field70aType17 field
     */
    private Field70aType17[] field70aNarrative;
    /**
     * MT527SequenceA2Linkages field
     */
    private MT527SequenceA2Linkages[] seqA2;
    /**
     * Field16aType1 field
     */
    private Field16aType1 field16S;

    /**
     * Constructor
     */
    public MT527SequenceAGeneralInformation() {
        // The no-argument form takes its element declaration from the data type singleton's null
        // defining declaration.
        this(MT527SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor
     * 
     * @param definingElementDecl the defining element decl
     */
    public MT527SequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor
     * 
     * @param definingElementDecl the defining element decl
     * @param type the type
     */
    public MT527SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor
     * 
     * @param clone the clone
     */
    public MT527SequenceAGeneralInformation(MT527SequenceAGeneralInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field28EPageNumber = clone.field28EPageNumber;
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field13BNumberIdentification = clone.field13BNumberIdentification == null ? null : clone.field13BNumberIdentification.clone();
        this.field25D = clone.field25D;
        this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
        this.field16S = clone.field16S;
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before lookup, so a substituted element name is
        // stored under its native slot. Names not in NATIVE_ELEMENTS give a negative search result
        // and go to the superclass.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS must stay in ascending String order for binarySearch. Each case number
        // below is that name's position in the sorted array, so adding or renaming an entry means
        // renumbering every switch in this class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0 /* Field13BNumberIdentification */:
            addField13BNumberIdentification((Field13BType) value);
            return;
        case 1 /* Field16R */:
            setField16R((Field16aType) value);
            return;
        case 2 /* Field16S */:
            setField16S((Field16aType1) value);
            return;
        case 3 /* Field20aReference */:
            addField20aReference((Field20aType17) value);
            return;
        case 4 /* Field22a1 */:
            addField22a1((Field22aType58) value);
            return;
        case 5 /* Field23GFunctionOfTheMessage */:
            setField23GFunctionOfTheMessage((Field23GType) value);
            return;
        case 6 /* Field25D */:
            setField25D((Field25DSubType) value);
            return;
        case 7 /* Field28EPageNumber */:
            setField28EPageNumber((Field28aType) value);
            return;
        case 8 /* Field70aNarrative */:
            addField70aNarrative((Field70aType17) value);
            return;
        case 9 /* Field98a2 */:
            addField98a2((Field98aType32) value);
            return;
        case 10 /* SeqA1 */:
            addSeqA1((MT527SequenceA1CollateralParties) value);
            return;
        case 11 /* SeqA2 */:
            addSeqA2((MT527SequenceA2Linkages) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Method for adding the Field13BNumberIdentification parameter.
     * 
     * @param value to add
     */
    public void addField13BNumberIdentification(Field13BType value) {
        // Each add copies the whole array into one that is a single slot longer, so building n
        // entries costs O(n²) copies. A null field is treated as an empty list.
        Field13BType[] temp = this.field13BNumberIdentification;
        this.field13BNumberIdentification = new Field13BType[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field13BNumberIdentification, 0, temp.length);
        }
        // The value is stored before setParent, so the child is already reachable from this object
        // when it is told its parent and element name.
        this.field13BNumberIdentification[this.field13BNumberIdentification.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field13BNumberIdentification");
    }

    /**
     * Method for adding the Field20aReference parameter.
     * 
     * @param value to add
     */
    public void addField20aReference(Field20aType17 value) {
        // The list grows by one slot per call, as in addField13BNumberIdentification: null means
        // empty, and the new value goes last.
        Field20aType17[] temp = this.field20aReference;
        this.field20aReference = new Field20aType17[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field20aReference, 0, temp.length);
        }
        this.field20aReference[this.field20aReference.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field20aReference");
    }

    /**
     * Method for adding the Field22a1 parameter.
     * 
     * @param value to add
     */
    public void addField22a1(Field22aType58 value) {
        // The list grows by one slot per call and appends. A null field becomes a one-element
        // array.
        Field22aType58[] temp = this.field22a1;
        this.field22a1 = new Field22aType58[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        }
        this.field22a1[this.field22a1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22a1");
    }

    /**
     * Method for adding the Field70aNarrative parameter.
     * 
     * @param value to add
     */
    public void addField70aNarrative(Field70aType17 value) {
        // The list grows by one slot per call and appends. A null field becomes a one-element
        // array.
        Field70aType17[] temp = this.field70aNarrative;
        this.field70aNarrative = new Field70aType17[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
        }
        this.field70aNarrative[this.field70aNarrative.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field70aNarrative");
    }

    /**
     * Method for adding the Field98a2 parameter.
     * 
     * @param value to add
     */
    public void addField98a2(Field98aType32 value) {
        // The list grows by one slot per call and appends. A null field becomes a one-element
        // array.
        Field98aType32[] temp = this.field98a2;
        this.field98a2 = new Field98aType32[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        }
        this.field98a2[this.field98a2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /**
     * Method for adding the SeqA1 parameter.
     * 
     * @param value to add
     */
    public void addSeqA1(MT527SequenceA1CollateralParties value) {
        // The list grows by one slot per call and appends. A null field becomes a one-element
        // array.
        MT527SequenceA1CollateralParties[] temp = this.seqA1;
        this.seqA1 = new MT527SequenceA1CollateralParties[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
        }
        this.seqA1[this.seqA1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqA1");
    }

    /**
     * Method for adding the SeqA2 parameter.
     * 
     * @param value to add
     */
    public void addSeqA2(MT527SequenceA2Linkages value) {
        // The list grows by one slot per call and appends. A null field becomes a one-element
        // array.
        MT527SequenceA2Linkages[] temp = this.seqA2;
        this.seqA2 = new MT527SequenceA2Linkages[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqA2, 0, temp.length);
        }
        this.seqA2[this.seqA2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqA2");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Object clone() {
        // This is a shallow copy made through the copy constructor. The child fields are handled
        // by cloneDeep.
        return new MT527SequenceAGeneralInformation(this);
    }

    /**
     * Perform a deep clone of this MT527SequenceAGeneralInformation
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor creates the shell, and cloneDeep(obj) then replaces each child with
        // a deep copy.
        ComplexDataObject obj = new MT527SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT527SequenceAGeneralInformation obj = (MT527SequenceAGeneralInformation) clone;
        // Utils.cloneDeep is given the new parent and element name so that each copied child is
        // attached to the clone, not to the original.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field28EPageNumber = (Field28aType) Utils.cloneDeep(this.field28EPageNumber, obj, "Field28EPageNumber");
        obj.field20aReference = (Field20aType17[]) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj,
                "Field23GFunctionOfTheMessage");
        obj.field98a2 = (Field98aType32[]) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field22a1 = (Field22aType58[]) Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.field13BNumberIdentification = (Field13BType[]) Utils.cloneDeep(this.field13BNumberIdentification, obj,
                "Field13BNumberIdentification");
        obj.field25D = (Field25DSubType) Utils.cloneDeep(this.field25D, obj, "Field25D");
        obj.seqA1 = (MT527SequenceA1CollateralParties[]) Utils.cloneDeep(this.seqA1, obj, "SeqA1");
        obj.field70aNarrative = (Field70aType17[]) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.seqA2 = (MT527SequenceA2Linkages[]) Utils.cloneDeep(this.seqA2, obj, "SeqA2");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Method for creating and adding a Field13BNumberIdentification parameter.
     * 
     * @return the created element.
     */
    public Field13BType createField13BNumberIdentification() {
        // The new child is built from this object's element declaration for the name, then
        // attached with the add or set method, so it is parented before it is returned.
        Field13BType obj = (Field13BType) getElementDecl("Field13BNumberIdentification").createObject();
        addField13BNumberIdentification(obj);
        return obj;

    }

    /**
     * Method for creating and setting a Field16R parameter.
     * 
     * @return the created element.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;

    }

    /**
     * Method for creating and setting a Field16S parameter.
     * 
     * @return the created element.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;

    }

    /**
     * Method for creating and adding a Field20aReference parameter.
     * 
     * @return the created element.
     */
    public Field20aType17 createField20aReference() {
        Field20aType17 obj = (Field20aType17) getElementDecl("Field20aReference").createObject();
        addField20aReference(obj);
        return obj;

    }

    /**
     * Method for creating and adding a Field22a1 parameter.
     * 
     * @return the created element.
     */
    public Field22aType58 createField22a1() {
        Field22aType58 obj = (Field22aType58) getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;

    }

    /**
     * Method for creating and setting a Field23GFunctionOfTheMessage parameter.
     * 
     * @return the created element.
     */
    public Field23GType createField23GFunctionOfTheMessage() {
        Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
        setField23GFunctionOfTheMessage(obj);
        return obj;

    }

    /**
     * Method for creating and setting a Field25D parameter.
     * 
     * @return the created element.
     */
    public Field25DSubType createField25D() {
        Field25DSubType obj = (Field25DSubType) getElementDecl("Field25D").createObject();
        setField25D(obj);
        return obj;

    }

    /**
     * Method for creating and setting a Field28EPageNumber parameter.
     * 
     * @return the created element.
     */
    public Field28aType createField28EPageNumber() {
        Field28aType obj = (Field28aType) getElementDecl("Field28EPageNumber").createObject();
        setField28EPageNumber(obj);
        return obj;

    }

    /**
     * Method for creating and adding a Field70aNarrative parameter.
     * 
     * @return the created element.
     */
    public Field70aType17 createField70aNarrative() {
        Field70aType17 obj = (Field70aType17) getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;

    }

    /**
     * Method for creating and adding a Field98a2 parameter.
     * 
     * @return the created element.
     */
    public Field98aType32 createField98a2() {
        Field98aType32 obj = (Field98aType32) getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;

    }

    /**
     * Method for creating and adding a SeqA1 parameter.
     * 
     * @return the created element.
     */
    public MT527SequenceA1CollateralParties createSeqA1() {
        MT527SequenceA1CollateralParties obj = (MT527SequenceA1CollateralParties) getElementDecl("SeqA1").createObject();
        addSeqA1(obj);
        return obj;

    }

    /**
     * Method for creating and adding a SeqA2 parameter.
     * 
     * @return the created element.
     */
    public MT527SequenceA2Linkages createSeqA2() {
        MT527SequenceA2Linkages obj = (MT527SequenceA2Linkages) getElementDecl("SeqA2").createObject();
        addSeqA2(obj);
        return obj;

    }

    /**
     * Test this MT527SequenceAGeneralInformation for equality with the passed object
     * 
     * @param obj the object to test
     * @return true if the passed object equals this MT527SequenceAGeneralInformation, false otherwise.
     */
    public boolean equals(Object obj) {
        // A ComplexDataObject is compared by content through equalContents. Any other object is
        // asked to compare itself to this one.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, int index) {
        // The exact name is tried first, and getSubstitute is consulted only when it is missing. A
        // native name therefore never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // For repeating elements, index is used directly on the array. An index outside [0,
        // length) throws ArrayIndexOutOfBoundsException, and so does a list that was never
        // populated (null).
        switch (i) {
        case 0 /* Field13BNumberIdentification */:
            if (this.field13BNumberIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field13BNumberIdentification[index];
        case 1 /* Field16R */:
            return getField16R();
        case 2 /* Field16S */:
            return getField16S();
        case 3 /* Field20aReference */:
            if (this.field20aReference == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field20aReference[index];
        case 4 /* Field22a1 */:
            if (this.field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field22a1[index];
        case 5 /* Field23GFunctionOfTheMessage */:
            return getField23GFunctionOfTheMessage();
        case 6 /* Field25D */:
            return getField25D();
        case 7 /* Field28EPageNumber */:
            return getField28EPageNumber();
        case 8 /* Field70aNarrative */:
            if (this.field70aNarrative == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field70aNarrative[index];
        case 9 /* Field98a2 */:
            if (this.field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field98a2[index];
        case 10 /* SeqA1 */:
            if (this.seqA1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.seqA1[index];
        case 11 /* SeqA2 */:
            if (this.seqA2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.seqA2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, rather than failing
        // inside binarySearch.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Single-valued elements count as 0 or 1. Repeating elements count as their array length,
        // and a null array counts as 0.
        switch (i) {
        case 0 /* Field13BNumberIdentification */:
            return this.field13BNumberIdentification == null ? 0 : this.field13BNumberIdentification.length;
        case 1 /* Field16R */:
            return this.field16R == null ? 0 : 1;
        case 2 /* Field16S */:
            return this.field16S == null ? 0 : 1;
        case 3 /* Field20aReference */:
            return this.field20aReference == null ? 0 : this.field20aReference.length;
        case 4 /* Field22a1 */:
            return this.field22a1 == null ? 0 : this.field22a1.length;
        case 5 /* Field23GFunctionOfTheMessage */:
            return this.field23GFunctionOfTheMessage == null ? 0 : 1;
        case 6 /* Field25D */:
            return this.field25D == null ? 0 : 1;
        case 7 /* Field28EPageNumber */:
            return this.field28EPageNumber == null ? 0 : 1;
        case 8 /* Field70aNarrative */:
            return this.field70aNarrative == null ? 0 : this.field70aNarrative.length;
        case 9 /* Field98a2 */:
            return this.field98a2 == null ? 0 : this.field98a2.length;
        case 10 /* SeqA1 */:
            return this.seqA1 == null ? 0 : this.seqA1.length;
        case 11 /* SeqA2 */:
            return this.seqA2 == null ? 0 : this.seqA2.length;
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object element) {
        // Single-valued elements are matched with equals and report index 0 or -1. Repeating
        // elements go to the get*Index methods, which match by identity.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        // The cast throws ClassCastException if element is not a Field13BType.
        case 0 /* Field13BNumberIdentification */:
            return getField13BNumberIdentificationIndex((Field13BType) element);
        case 1 /* Field16R */:
            return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
        case 2 /* Field16S */:
            return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
        case 3 /* Field20aReference */:
            return getField20aReferenceIndex((Field20aType17) element);
        case 4 /* Field22a1 */:
            return getField22a1Index((Field22aType58) element);
        case 5 /* Field23GFunctionOfTheMessage */:
            return this.field23GFunctionOfTheMessage != null && this.field23GFunctionOfTheMessage.equals(element) ? 0
                    : -1;
        case 6 /* Field25D */:
            return this.field25D != null && this.field25D.equals(element) ? 0 : -1;
        case 7 /* Field28EPageNumber */:
            return this.field28EPageNumber != null && this.field28EPageNumber.equals(element) ? 0 : -1;
        case 8 /* Field70aNarrative */:
            return getField70aNarrativeIndex((Field70aType17) element);
        case 9 /* Field98a2 */:
            return getField98a2Index((Field98aType32) element);
        case 10 /* SeqA1 */:
            return getSeqA1Index((MT527SequenceA1CollateralParties) element);
        case 11 /* SeqA2 */:
            return getSeqA2Index((MT527SequenceA2Linkages) element);
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Method for obtaining the Field13BNumberIdentification parameter
     * 
     * @return the field
     */
    public Field13BType[] getField13BNumberIdentification() {
        // A null list is returned as a new empty array. Otherwise the internal array itself is
        // returned, not a copy.
        if (this.field13BNumberIdentification == null) {
            return new Field13BType[0];
        }
        return this.field13BNumberIdentification;
    }

    /**
     * Method for obtaining a Field13BNumberIdentification parameter
     * 
     * @param ordinal the ordinal position of the field to return
     * @return the field
     */
    public Field13BType getField13BNumberIdentification(int ordinal) {
        // This throws ArrayIndexOutOfBoundsException both for a null list and for an ordinal
        // outside [0, length).
        if (this.field13BNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field13BNumberIdentification.length) {
            return this.field13BNumberIdentification[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Find the matching index for the passed field13BNumberIdentification.
     * 
     * @param value the Field13BType to search for
     * @return the index of the passed field13BNumberIdentification
     */
    public int getField13BNumberIdentificationIndex(Field13BType value) {
        // The search uses reference identity (==), not equals, and returns the first match or -1.
        // A null list gives -1.
        if (this.field13BNumberIdentification == null) {
            return -1;
        }
        for (int i = 0; i < this.field13BNumberIdentification.length; i++) {
            if (this.field13BNumberIdentification[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method for obtaining the Field16R parameter
     * 
     * @return the field
     */
    public Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * Method for obtaining the Field16S parameter
     * 
     * @return the field
     */
    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Method for obtaining the Field20aReference parameter
     * 
     * @return the field
     */
    public Field20aType17[] getField20aReference() {
        if (this.field20aReference == null) {
            return new Field20aType17[0];
        }
        return this.field20aReference;
    }

    /**
     * Method for obtaining a Field20aReference parameter
     * 
     * @param ordinal the ordinal position of the field to return
     * @return the field
     */
    public Field20aType17 getField20aReference(int ordinal) {
        if (this.field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field20aReference.length) {
            return this.field20aReference[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Find the matching index for the passed field20aReference.
     * 
     * @param value the Field20aType17 to search for
     * @return the index of the passed field20aReference
     */
    public int getField20aReferenceIndex(Field20aType17 value) {
        if (this.field20aReference == null) {
            return -1;
        }
        for (int i = 0; i < this.field20aReference.length; i++) {
            if (this.field20aReference[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method for obtaining the Field22a1 parameter
     * 
     * @return the field
     */
    public Field22aType58[] getField22a1() {
        if (this.field22a1 == null) {
            return new Field22aType58[0];
        }
        return this.field22a1;
    }

    /**
     * Method for obtaining a Field22a1 parameter
     * 
     * @param ordinal the ordinal position of the field to return
     * @return the field
     */
    public Field22aType58 getField22a1(int ordinal) {
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field22a1.length) {
            return this.field22a1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Find the matching index for the passed field22a1.
     * 
     * @param value the Field22aType58 to search for
     * @return the index of the passed field22a1
     */
    public int getField22a1Index(Field22aType58 value) {
        if (this.field22a1 == null) {
            return -1;
        }
        for (int i = 0; i < this.field22a1.length; i++) {
            if (this.field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method for obtaining the Field23GFunctionOfTheMessage parameter
     * 
     * @return the field
     */
    public Field23GType getField23GFunctionOfTheMessage() {
        return this.field23GFunctionOfTheMessage;
    }

    /**
     * Method for obtaining the Field25D parameter
     * 
     * @return the field
     */
    public Field25DSubType getField25D() {
        return this.field25D;
    }

    /**
     * Method for obtaining the Field28EPageNumber parameter
     * 
     * @return the field
     */
    public Field28aType getField28EPageNumber() {
        return this.field28EPageNumber;
    }

    /**
     * Method for obtaining the Field70aNarrative parameter
     * 
     * @return the field
     */
    public Field70aType17[] getField70aNarrative() {
        if (this.field70aNarrative == null) {
            return new Field70aType17[0];
        }
        return this.field70aNarrative;
    }

    /**
     * Method for obtaining a Field70aNarrative parameter
     * 
     * @param ordinal the ordinal position of the field to return
     * @return the field
     */
    public Field70aType17 getField70aNarrative(int ordinal) {
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field70aNarrative.length) {
            return this.field70aNarrative[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Find the matching index for the passed field70aNarrative.
     * 
     * @param value the Field70aType17 to search for
     * @return the index of the passed field70aNarrative
     */
    public int getField70aNarrativeIndex(Field70aType17 value) {
        if (this.field70aNarrative == null) {
            return -1;
        }
        for (int i = 0; i < this.field70aNarrative.length; i++) {
            if (this.field70aNarrative[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method for obtaining the Field98a2 parameter
     * 
     * @return the field
     */
    public Field98aType32[] getField98a2() {
        if (this.field98a2 == null) {
            return new Field98aType32[0];
        }
        return this.field98a2;
    }

    /**
     * Method for obtaining a Field98a2 parameter
     * 
     * @param ordinal the ordinal position of the field to return
     * @return the field
     */
    public Field98aType32 getField98a2(int ordinal) {
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.field98a2.length) {
            return this.field98a2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Find the matching index for the passed field98a2.
     * 
     * @param value the Field98aType32 to search for
     * @return the index of the passed field98a2
     */
    public int getField98a2Index(Field98aType32 value) {
        if (this.field98a2 == null) {
            return -1;
        }
        for (int i = 0; i < this.field98a2.length; i++) {
            if (this.field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the named element without going through the getter methods.
     */
    public Object getRawElement(String name, int index) {
        // This mirrors getElement but reads the fields directly. Repeating elements still throw
        // ArrayIndexOutOfBoundsException on a null list.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0 /* Field13BNumberIdentification */:
            if (this.field13BNumberIdentification == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field13BNumberIdentification[index];
        case 1 /* Field16R */:
            return this.field16R;
        case 2 /* Field16S */:
            return this.field16S;
        case 3 /* Field20aReference */:
            if (this.field20aReference == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field20aReference[index];
        case 4 /* Field22a1 */:
            if (this.field22a1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field22a1[index];
        case 5 /* Field23GFunctionOfTheMessage */:
            return this.field23GFunctionOfTheMessage;
        case 6 /* Field25D */:
            return this.field25D;
        case 7 /* Field28EPageNumber */:
            return this.field28EPageNumber;
        case 8 /* Field70aNarrative */:
            if (this.field70aNarrative == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field70aNarrative[index];
        case 9 /* Field98a2 */:
            if (this.field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field98a2[index];
        case 10 /* SeqA1 */:
            if (this.seqA1 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.seqA1[index];
        case 11 /* SeqA2 */:
            if (this.seqA2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.seqA2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Method for obtaining the SeqA1 parameter
     * 
     * @return the field
     */
    public MT527SequenceA1CollateralParties[] getSeqA1() {
        if (this.seqA1 == null) {
            return new MT527SequenceA1CollateralParties[0];
        }
        return this.seqA1;
    }

    /**
     * Method for obtaining a SeqA1 parameter
     * 
     * @param ordinal the ordinal position of the field to return
     * @return the field
     */
    public MT527SequenceA1CollateralParties getSeqA1(int ordinal) {
        if (this.seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.seqA1.length) {
            return this.seqA1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Find the matching index for the passed seqA1.
     * 
     * @param value the MT527SequenceA1CollateralParties to search for
     * @return the index of the passed seqA1
     */
    public int getSeqA1Index(MT527SequenceA1CollateralParties value) {
        if (this.seqA1 == null) {
            return -1;
        }
        for (int i = 0; i < this.seqA1.length; i++) {
            if (this.seqA1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Method for obtaining the SeqA2 parameter
     * 
     * @return the field
     */
    public MT527SequenceA2Linkages[] getSeqA2() {
        if (this.seqA2 == null) {
            return new MT527SequenceA2Linkages[0];
        }
        return this.seqA2;
    }

    /**
     * Method for obtaining a SeqA2 parameter
     * 
     * @param ordinal the ordinal position of the field to return
     * @return the field
     */
    public MT527SequenceA2Linkages getSeqA2(int ordinal) {
        if (this.seqA2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.seqA2.length) {
            return this.seqA2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Find the matching index for the passed seqA2.
     * 
     * @param value the MT527SequenceA2Linkages to search for
     * @return the index of the passed seqA2
     */
    public int getSeqA2Index(MT527SequenceA2Linkages value) {
        if (this.seqA2 == null) {
            return -1;
        }
        for (int i = 0; i < this.seqA2.length; i++) {
            if (this.seqA2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Single-valued fields add 0 or 1, and repeating fields add their length. For example,
        // field16R set plus three Field20aReference entries gives 4.
        int count = 0;
        count += (this.field16R == null ? 0 : 1);
        count += (this.field28EPageNumber == null ? 0 : 1);
        count += (this.field20aReference == null ? 0 : this.field20aReference.length);
        count += (this.field23GFunctionOfTheMessage == null ? 0 : 1);
        count += (this.field98a2 == null ? 0 : this.field98a2.length);
        count += (this.field22a1 == null ? 0 : this.field22a1.length);
        count += (this.field13BNumberIdentification == null ? 0 : this.field13BNumberIdentification.length);
        count += (this.field25D == null ? 0 : 1);
        count += (this.seqA1 == null ? 0 : this.seqA1.length);
        count += (this.field70aNarrative == null ? 0 : this.field70aNarrative.length);
        count += (this.seqA2 == null ? 0 : this.seqA2.length);
        count += (this.field16S == null ? 0 : 1);
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // This uses the usual 17/31 accumulation. Field order matters, so moving a line changes
        // the hash value.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field28EPageNumber);
        result = 31 * result + hashCodeOf(this.field20aReference);
        result = 31 * result + hashCodeOf(this.field23GFunctionOfTheMessage);
        result = 31 * result + hashCodeOf(this.field98a2);
        result = 31 * result + hashCodeOf(this.field22a1);
        result = 31 * result + hashCodeOf(this.field13BNumberIdentification);
        result = 31 * result + hashCodeOf(this.field25D);
        result = 31 * result + hashCodeOf(this.seqA1);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.seqA2);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String name, int index) {
        // removeElement uses unmakeSubstitution, while addElement and setElement use
        // makeSubstitution. A substituted name is mapped back before lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0 /* Field13BNumberIdentification */:
            removeField13BNumberIdentification(index);
            return;
        // Single-valued elements are removed by setting them to null, and index is ignored.
        case 1 /* Field16R */:
            setField16R(null);
            return;
        case 2 /* Field16S */:
            setField16S(null);
            return;
        case 3 /* Field20aReference */:
            removeField20aReference(index);
            return;
        case 4 /* Field22a1 */:
            removeField22a1(index);
            return;
        case 5 /* Field23GFunctionOfTheMessage */:
            setField23GFunctionOfTheMessage(null);
            return;
        case 6 /* Field25D */:
            setField25D(null);
            return;
        case 7 /* Field28EPageNumber */:
            setField28EPageNumber(null);
            return;
        case 8 /* Field70aNarrative */:
            removeField70aNarrative(index);
            return;
        case 9 /* Field98a2 */:
            removeField98a2(index);
            return;
        case 10 /* SeqA1 */:
            removeSeqA1(index);
            return;
        case 11 /* SeqA2 */:
            removeSeqA2(index);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Method for removing the Field13BNumberIdentification parameter
     * 
     * @param index the array position of the object to remove
     */
    public void removeField13BNumberIdentification(int index) {
        // An empty list is held as null, so removing from it throws. index must lie in [0,
        // length), otherwise System.arraycopy throws.
        if (this.field13BNumberIdentification == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field13BType[] temp = this.field13BNumberIdentification;
        this.field13BNumberIdentification = new Field13BType[temp.length - 1];
        // The entries before index are copied, then the entries after it are shifted down by one.
        // For example, with length 3 and index 1, one entry is copied from each side into a new
        // array of length 2.
        System.arraycopy(temp, 0, this.field13BNumberIdentification, 0, index);
        System.arraycopy(temp, index + 1, this.field13BNumberIdentification, index, temp.length - index - 1);
        // A list that becomes empty is stored as null, keeping null as the only "no entries"
        // state. getElementCount and the array getters rely on this.
        if (this.field13BNumberIdentification.length == 0) {
            this.field13BNumberIdentification = null;
        }
    }

    /**
     * Method for removing the Field20aReference parameter
     * 
     * @param index the array position of the object to remove
     */
    public void removeField20aReference(int index) {
        // Same removal as removeField13BNumberIdentification: it throws on a null list or an index
        // out of range, and stores null when the last entry goes.
        if (this.field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field20aType17[] temp = this.field20aReference;
        this.field20aReference = new Field20aType17[temp.length - 1];
        System.arraycopy(temp, 0, this.field20aReference, 0, index);
        System.arraycopy(temp, index + 1, this.field20aReference, index, temp.length - index - 1);
        if (this.field20aReference.length == 0) {
            this.field20aReference = null;
        }
    }

    /**
     * Method for removing the Field22a1 parameter
     * 
     * @param index the array position of the object to remove
     */
    public void removeField22a1(int index) {
        // Same removal rules: it throws on a null list or an index out of range, and an emptied
        // list becomes null.
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field22aType58[] temp = this.field22a1;
        this.field22a1 = new Field22aType58[temp.length - 1];
        System.arraycopy(temp, 0, this.field22a1, 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
        if (this.field22a1.length == 0) {
            this.field22a1 = null;
        }
    }

    /**
     * Method for removing the Field70aNarrative parameter
     * 
     * @param index the array position of the object to remove
     */
    public void removeField70aNarrative(int index) {
        // Same removal rules: it throws on a null list or an index out of range, and an emptied
        // list becomes null.
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field70aType17[] temp = this.field70aNarrative;
        this.field70aNarrative = new Field70aType17[temp.length - 1];
        System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
        System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
        if (this.field70aNarrative.length == 0) {
            this.field70aNarrative = null;
        }
    }

    /**
     * Method for removing the Field98a2 parameter
     * 
     * @param index the array position of the object to remove
     */
    public void removeField98a2(int index) {
        // Same removal rules: it throws on a null list or an index out of range, and an emptied
        // list becomes null.
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType32[] temp = this.field98a2;
        this.field98a2 = new Field98aType32[temp.length - 1];
        System.arraycopy(temp, 0, this.field98a2, 0, index);
        System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
        if (this.field98a2.length == 0) {
            this.field98a2 = null;
        }
    }

    /**
     * Method for removing the SeqA1 parameter
     * 
     * @param index the array position of the object to remove
     */
    public void removeSeqA1(int index) {
        // Same removal rules: it throws on a null list or an index out of range, and an emptied
        // list becomes null.
        if (this.seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT527SequenceA1CollateralParties[] temp = this.seqA1;
        this.seqA1 = new MT527SequenceA1CollateralParties[temp.length - 1];
        System.arraycopy(temp, 0, this.seqA1, 0, index);
        System.arraycopy(temp, index + 1, this.seqA1, index, temp.length - index - 1);
        if (this.seqA1.length == 0) {
            this.seqA1 = null;
        }
    }

    /**
     * Method for removing the SeqA2 parameter
     * 
     * @param index the array position of the object to remove
     */
    public void removeSeqA2(int index) {
        // Same removal rules: it throws on a null list or an index out of range, and an emptied
        // list becomes null.
        if (this.seqA2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT527SequenceA2Linkages[] temp = this.seqA2;
        this.seqA2 = new MT527SequenceA2Linkages[temp.length - 1];
        System.arraycopy(temp, 0, this.seqA2, 0, index);
        System.arraycopy(temp, index + 1, this.seqA2, index, temp.length - index - 1);
        if (this.seqA2.length == 0) {
            this.seqA2 = null;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(String name, int index, Object value) {
        // setElement on a repeating element has three outcomes. An array value replaces the whole
        // list. A null value removes the entry at index. Any other value replaces the entry at
        // index in place, and the list keeps its length.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0 /* Field13BNumberIdentification */:
            // If we're setting an array of elements to the array
            if (value != null && value instanceof Field13BType[]) {
                setField13BNumberIdentification((Field13BType[]) value);
            } else {
                // Throw exception if null
                if (this.field13BNumberIdentification == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // If we're removing the element using the set method
                if (value == null) {
                    // The name here is already substituted. removeElement applies
                    // unmakeSubstitution to it again before dispatching.
                    removeElement(name, index);
                } else { // Otherwise just replace the element
                    this.field13BNumberIdentification[index] = (Field13BType) value;
                    ((ComplexDataObject) this.field13BNumberIdentification[index]).setParent(this,
                            "Field13BNumberIdentification");
                }
            }
            return;
        case 1 /* Field16R */:
            setField16R((Field16aType) value);
            return;
        case 2 /* Field16S */:
            setField16S((Field16aType1) value);
            return;
        case 3 /* Field20aReference */:
            // If we're setting an array of elements to the array
            if (value != null && value instanceof Field20aType17[]) {
                setField20aReference((Field20aType17[]) value);
            } else {
                // Throw exception if null
                if (this.field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // If we're removing the element using the set method
                if (value == null) {
                    removeElement(name, index);
                } else { // Otherwise just replace the element
                    this.field20aReference[index] = (Field20aType17) value;
                    ((ComplexDataObject) this.field20aReference[index]).setParent(this, "Field20aReference");
                }
            }
            return;
        case 4 /* Field22a1 */:
            // If we're setting an array of elements to the array
            if (value != null && value instanceof Field22aType58[]) {
                setField22a1((Field22aType58[]) value);
            } else {
                // Throw exception if null
                if (this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // If we're removing the element using the set method
                if (value == null) {
                    removeElement(name, index);
                } else { // Otherwise just replace the element
                    this.field22a1[index] = (Field22aType58) value;
                    ((ComplexDataObject) this.field22a1[index]).setParent(this, "Field22a1");
                }
            }
            return;
        case 5 /* Field23GFunctionOfTheMessage */:
            setField23GFunctionOfTheMessage((Field23GType) value);
            return;
        case 6 /* Field25D */:
            setField25D((Field25DSubType) value);
            return;
        case 7 /* Field28EPageNumber */:
            setField28EPageNumber((Field28aType) value);
            return;
        case 8 /* Field70aNarrative */:
            // If we're setting an array of elements to the array
            if (value != null && value instanceof Field70aType17[]) {
                setField70aNarrative((Field70aType17[]) value);
            } else {
                // Throw exception if null
                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // If we're removing the element using the set method
                if (value == null) {
                    removeElement(name, index);
                } else { // Otherwise just replace the element
                    this.field70aNarrative[index] = (Field70aType17) value;
                    ((ComplexDataObject) this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
                }
            }
            return;
        case 9 /* Field98a2 */:
            // If we're setting an array of elements to the array
            if (value != null && value instanceof Field98aType32[]) {
                setField98a2((Field98aType32[]) value);
            } else {
                // Throw exception if null
                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // If we're removing the element using the set method
                if (value == null) {
                    removeElement(name, index);
                } else { // Otherwise just replace the element
                    this.field98a2[index] = (Field98aType32) value;
                    ((ComplexDataObject) this.field98a2[index]).setParent(this, "Field98a2");
                }
            }
            return;
        case 10 /* SeqA1 */:
            // If we're setting an array of elements to the array
            if (value != null && value instanceof MT527SequenceA1CollateralParties[]) {
                setSeqA1((MT527SequenceA1CollateralParties[]) value);
            } else {
                // Throw exception if null
                if (this.seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // If we're removing the element using the set method
                if (value == null) {
                    removeElement(name, index);
                } else { // Otherwise just replace the element
                    this.seqA1[index] = (MT527SequenceA1CollateralParties) value;
                    ((ComplexDataObject) this.seqA1[index]).setParent(this, "SeqA1");
                }
            }
            return;
        case 11 /* SeqA2 */:
            // If we're setting an array of elements to the array
            if (value != null && value instanceof MT527SequenceA2Linkages[]) {
                setSeqA2((MT527SequenceA2Linkages[]) value);
            } else {
                // Throw exception if null
                if (this.seqA2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // If we're removing the element using the set method
                if (value == null) {
                    removeElement(name, index);
                } else { // Otherwise just replace the element
                    this.seqA2[index] = (MT527SequenceA2Linkages) value;
                    ((ComplexDataObject) this.seqA2[index]).setParent(this, "SeqA2");
                }
            }
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Method for setting the Field13BNumberIdentification parameter.
     * 
     * @param value to set
     */
    public void setField13BNumberIdentification(Field13BType[] value) {
        // Utils.clearNulls filters the incoming array before it is stored. Each remaining entry is
        // then reparented to this object under the element name.
        this.field13BNumberIdentification = (Field13BType[]) Utils.clearNulls(value);
        for (int i = 0; this.field13BNumberIdentification != null
                && i < this.field13BNumberIdentification.length; i++) {
            ((ComplexDataObject) this.field13BNumberIdentification[i]).setParent(this, "Field13BNumberIdentification");
        }
    }

    /**
     * Method for setting the Field16R parameter.
     * 
     * @param value to set
     */
    public void setField16R(Field16aType value) {
        // Null is allowed and clears the element. setParent is called only for a non-null value.
        this.field16R = value;
        if (this.field16R !=null) {((ComplexDataObject) this.field16R).setParent(this, "Field16R");}
    }

    /**
     * Method for setting the Field16S parameter.
     * 
     * @param value to set
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S !=null) {((ComplexDataObject) this.field16S).setParent(this, "Field16S");}
    }

    /**
     * Method for setting the Field20aReference parameter.
     * 
     * @param value to set
     */
    public void setField20aReference(Field20aType17[] value) {
        // The incoming array goes through clearNulls, and each remaining entry is reparented under
        // "Field20aReference".
        this.field20aReference = (Field20aType17[]) Utils.clearNulls(value);
        for (int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
            ((ComplexDataObject) this.field20aReference[i]).setParent(this, "Field20aReference");
        }
    }

    /**
     * Method for setting the Field22a1 parameter.
     * 
     * @param value to set
     */
    public void setField22a1(Field22aType58[] value) {
        // The incoming array goes through clearNulls, and each remaining entry is reparented under
        // "Field22a1".
        this.field22a1 = (Field22aType58[]) Utils.clearNulls(value);
        for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
            ((ComplexDataObject) this.field22a1[i]).setParent(this, "Field22a1");
        }
    }

    /**
     * Method for setting the Field23GFunctionOfTheMessage parameter.
     * 
     * @param value to set
     */
    public void setField23GFunctionOfTheMessage(Field23GType value) {
        this.field23GFunctionOfTheMessage = value;
        if (this.field23GFunctionOfTheMessage !=null) {((ComplexDataObject) this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");}
    }

    /**
     * Method for setting the Field25D parameter.
     * 
     * @param value to set
     */
    public void setField25D(Field25DSubType value) {
        this.field25D = value;
        if (this.field25D !=null) {((ComplexDataObject) this.field25D).setParent(this, "Field25D");}
    }

    /**
     * Method for setting the Field28EPageNumber parameter.
     * 
     * @param value to set
     */
    public void setField28EPageNumber(Field28aType value) {
        this.field28EPageNumber = value;
        if (this.field28EPageNumber !=null) {((ComplexDataObject) this.field28EPageNumber).setParent(this, "Field28EPageNumber");}
    }

    /**
     * Method for setting the Field70aNarrative parameter.
     * 
     * @param value to set
     */
    public void setField70aNarrative(Field70aType17[] value) {
        // The incoming array goes through clearNulls, and each remaining entry is reparented under
        // "Field70aNarrative".
        this.field70aNarrative = (Field70aType17[]) Utils.clearNulls(value);
        for (int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
            ((ComplexDataObject) this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Method for setting the Field98a2 parameter.
     * 
     * @param value to set
     */
    public void setField98a2(Field98aType32[] value) {
        // The incoming array goes through clearNulls, and each remaining entry is reparented under
        // "Field98a2".
        this.field98a2 = (Field98aType32[]) Utils.clearNulls(value);
        for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
            ((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * Method for setting the SeqA1 parameter.
     * 
     * @param value to set
     */
    public void setSeqA1(MT527SequenceA1CollateralParties[] value) {
        // The incoming array goes through clearNulls, and each remaining entry is reparented under
        // "SeqA1".
        this.seqA1 = (MT527SequenceA1CollateralParties[]) Utils.clearNulls(value);
        for (int i = 0; this.seqA1 != null && i < this.seqA1.length; i++) {
            ((ComplexDataObject) this.seqA1[i]).setParent(this, "SeqA1");
        }
    }

    /**
     * Method for setting the SeqA2 parameter.
     * 
     * @param value to set
     */
    public void setSeqA2(MT527SequenceA2Linkages[] value) {
        // The incoming array goes through clearNulls, and each remaining entry is reparented under
        // "SeqA2".
        this.seqA2 = (MT527SequenceA2Linkages[]) Utils.clearNulls(value);
        for (int i = 0; this.seqA2 != null && i < this.seqA2.length; i++) {
            ((ComplexDataObject) this.seqA2[i]).setParent(this, "SeqA2");
        }
    }

    /**
     * Fields are written in a fixed order, and readObject must read them back in exactly the same
     * order and types. Reordering either method breaks existing serialized data.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field28EPageNumber);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field23GFunctionOfTheMessage);
        out.writeObject(this.field98a2);
        out.writeObject(this.field22a1);
        out.writeObject(this.field13BNumberIdentification);
        out.writeObject(this.field25D);
        out.writeObject(this.seqA1);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.seqA2);
        out.writeObject(this.field16S);
    }

    /**
     * This must mirror writeObject field for field. The casts fail with ClassCastException if the
     * stream holds a different type at a position.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        this.field16R = (Field16aType) in.readObject();
        this.field28EPageNumber = (Field28aType) in.readObject();
        this.field20aReference = (Field20aType17[]) in.readObject();
        this.field23GFunctionOfTheMessage = (Field23GType) in.readObject();
        this.field98a2 = (Field98aType32[]) in.readObject();
        this.field22a1 = (Field22aType58[]) in.readObject();
        this.field13BNumberIdentification = (Field13BType[]) in.readObject();
        this.field25D = (Field25DSubType) in.readObject();
        this.seqA1 = (MT527SequenceA1CollateralParties[]) in.readObject();
        this.field70aNarrative = (Field70aType17[]) in.readObject();
        this.seqA2 = (MT527SequenceA2Linkages[]) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Field13BType structure for {@linkplain Field13BType}
     */
    public static class Field13BType extends Field13aNumberIdentification {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
        /**
         * Field13aNumberIdentificationOptionB field
         */
        private Field13aNumberIdentificationOptionB b;

        /**
         * Constructor
         */
        public Field13BType() {
            this(MT527SequenceAGeneralInformationDataType.Field13BTypeDataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         */
        public Field13BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         * @param type the type
         */
        public Field13BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor
         * 
         * @param clone the clone
         */
        public Field13BType(Field13BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {
            // This follows the outer class pattern: the name is substituted first, and names other
            // than "B" go to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* B */:
                setB((Field13aNumberIdentificationOptionB) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field13BType(this);
        }

        /**
         * Perform a deep clone of this Field13BType
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field13BType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field13BType obj = (Field13BType) clone;
            // The superclass state is deep-copied first, then the B child is copied and parented
            // to the clone.
            super.cloneDeep(obj);
            obj.b = (Field13aNumberIdentificationOptionB) Utils.cloneDeep(this.b, obj, "B");
        }

        /**
         * Method for creating and setting a B parameter.
         * 
         * @return the created element.
         */
        public Field13aNumberIdentificationOptionB createB() {
            Field13aNumberIdentificationOptionB obj = (Field13aNumberIdentificationOptionB) getElementDecl("B")
                    .createObject();
            setB(obj);
            return obj;

        }

        /**
         * Test this Field13BType for equality with the passed object
         * 
         * @param obj the object to test
         * @return true if the passed object equals this Field13BType, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Method for obtaining the B parameter
         * 
         * @return the field
         */
        public Field13aNumberIdentificationOptionB getB() {
            return this.b;
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* B */:
                return getB();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* B */:
                return this.b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* B */:
                return this.b != null && this.b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the named element without going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* B */:
                return this.b;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            // The element count starts from the superclass count and adds one if B is set.
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.b == null ? 0 : 1);
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.b);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* B */:
                setB(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Method for setting the B parameter.
         * 
         * @param value to set
         */
        public void setB(Field13aNumberIdentificationOptionB value) {
            this.b = value;
            if (this.b !=null) {((ComplexDataObject) this.b).setParent(this, "B");}
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* B */:
                setB((Field13aNumberIdentificationOptionB) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Only b is written. readObject must read the same single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.b = (Field13aNumberIdentificationOptionB) in.readObject();
        }
    }

    /**
     * Field16aType structure for {@linkplain Field16aType}
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
        /**
         * OptionR field
         */
        private OptionR r;

        /**
         * Constructor
         */
        public Field16aType() {
            this(MT527SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         * @param type the type
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor
         * 
         * @param clone the clone
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* R */:
                setR((OptionR) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Perform a deep clone of this Field16aType
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Method for creating and setting a R parameter.
         * 
         * @return the created element.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;

        }

        /**
         * Test this Field16aType for equality with the passed object
         * 
         * @param obj the object to test
         * @return true if the passed object equals this Field16aType, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* R */:
                return getR();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* R */:
                return this.r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* R */:
                return this.r != null && this.r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Method for obtaining the R parameter
         * 
         * @return the field
         */
        public OptionR getR() {
            return this.r;
        }

        /**
         * Returns the named element without going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* R */:
                return this.r;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.r == null ? 0 : 1);
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* R */:
                setR(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* R */:
                setR((OptionR) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Method for setting the R parameter.
         * 
         * @param value to set
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r !=null) {((ComplexDataObject) this.r).setParent(this, "R");}
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.r = (OptionR) in.readObject();
        }

        /**
         * OptionR structure for {@linkplain OptionR}
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            /**
             * This class declares no native elements and no extra fields, so its hash depends only
             * on serialVersionUID.
             */
            private static final long serialVersionUID = 106L;;

            /**
             * Constructor
             */
            public OptionR() {
                this(MT527SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             * @param type the type
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor
             * 
             * @param clone the clone
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Perform a deep clone of this OptionR
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            /**
             * Test this OptionR for equality with the passed object
             * 
             * @param obj the object to test
             * @return true if the passed object equals this OptionR, false otherwise.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * There are no fields of its own to serialize, so the stream body is empty on both
             * sides.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Field16aType1 structure for {@linkplain Field16aType1}
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
        /**
         * OptionS field
         */
        private OptionS s;

        /**
         * Constructor
         */
        public Field16aType1() {
            this(MT527SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         * @param type the type
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor
         * 
         * @param clone the clone
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* S */:
                setS((OptionS) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Perform a deep clone of this Field16aType1
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Method for creating and setting a S parameter.
         * 
         * @return the created element.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;

        }

        /**
         * Test this Field16aType1 for equality with the passed object
         * 
         * @param obj the object to test
         * @return true if the passed object equals this Field16aType1, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* S */:
                return getS();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* S */:
                return this.s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* S */:
                return this.s != null && this.s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the named element without going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* S */:
                return this.s;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Method for obtaining the S parameter
         * 
         * @return the field
         */
        public OptionS getS() {
            return this.s;
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.s == null ? 0 : 1);
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* S */:
                setS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* S */:
                setS((OptionS) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Method for setting the S parameter.
         * 
         * @param value to set
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s !=null) {((ComplexDataObject) this.s).setParent(this, "S");}
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.s = (OptionS) in.readObject();
        }

        /**
         * OptionS structure for {@linkplain OptionS}
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;;

            /**
             * Constructor
             */
            public OptionS() {
                this(MT527SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             * @param type the type
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor
             * 
             * @param clone the clone
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Perform a deep clone of this OptionS
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            /**
             * Test this OptionS for equality with the passed object
             * 
             * @param obj the object to test
             * @return true if the passed object equals this OptionS, false otherwise.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Field23GType structure for {@linkplain Field23GType}
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "G" };
        /**
         * OptionG field
         */
        private OptionG g;

        /**
         * Constructor
         */
        public Field23GType() {
            this(MT527SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         */
        public Field23GType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         * @param type the type
         */
        public Field23GType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor
         * 
         * @param clone the clone
         */
        public Field23GType(Field23GType clone) {
            super(clone);
            this.g = clone.g;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* G */:
                setG((OptionG) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field23GType(this);
        }

        /**
         * Perform a deep clone of this Field23GType
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field23GType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field23GType obj = (Field23GType) clone;
            super.cloneDeep(obj);
            obj.g = (OptionG) Utils.cloneDeep(this.g, obj, "G");
        }

        /**
         * Method for creating and setting a G parameter.
         * 
         * @return the created element.
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            OptionG obj = (OptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;

        }

        /**
         * Test this Field23GType for equality with the passed object
         * 
         * @param obj the object to test
         * @return true if the passed object equals this Field23GType, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* G */:
                return getG();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* G */:
                return this.g == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* G */:
                return this.g != null && this.g.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Method for obtaining the G parameter
         * 
         * @return the field
         */
        public OptionG getG() {
            return this.g;
        }

        /**
         * Returns the named element without going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* G */:
                return this.g;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.g == null ? 0 : 1);
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.g);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* G */:
                setG(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* G */:
                setG((OptionG) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Method for setting the G parameter.
         * 
         * @param value to set
         */
        public void setG(OptionG value) {
            this.g = value;
            if (this.g !=null) {((ComplexDataObject) this.g).setParent(this, "G");}
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.g);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.g = (OptionG) in.readObject();
        }

        /**
         * OptionG structure for {@linkplain OptionG}
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
            private static final long serialVersionUID = 106L;;

            /**
             * Constructor
             */
            public OptionG() {
                this(MT527SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             */
            public OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             * @param type the type
             */
            public OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor
             * 
             * @param clone the clone
             */
            public OptionG(OptionG clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionG(this);
            }

            /**
             * Perform a deep clone of this OptionG
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionG(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionG obj = (OptionG) clone;
                super.cloneDeep(obj);
            }

            /**
             * Test this OptionG for equality with the passed object
             * 
             * @param obj the object to test
             * @return true if the passed object equals this OptionG, false otherwise.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Field25DSubType structure for {@linkplain Field25DSubType}
     */
    public static class Field25DSubType extends Field25DStatusCode {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "D" };
        /**
         * Field25DStatusCodeOptionD field
         */
        private Field25DStatusCodeOptionD d;

        /**
         * Constructor
         */
        public Field25DSubType() {
            this(MT527SequenceAGeneralInformationDataType.Field25DSubTypeDataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         */
        public Field25DSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         * @param type the type
         */
        public Field25DSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor
         * 
         * @param clone the clone
         */
        public Field25DSubType(Field25DSubType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* D */:
                setD((Field25DStatusCodeOptionD) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field25DSubType(this);
        }

        /**
         * Perform a deep clone of this Field25DSubType
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field25DSubType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field25DSubType obj = (Field25DSubType) clone;
            super.cloneDeep(obj);
            obj.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(this.d, obj, "D");
        }

        /**
         * Method for creating and setting a D parameter.
         * 
         * @return the created element.
         */
        public Field25DStatusCodeOptionD createD() {
            Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;

        }

        /**
         * Test this Field25DSubType for equality with the passed object
         * 
         * @param obj the object to test
         * @return true if the passed object equals this Field25DSubType, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Method for obtaining the D parameter
         * 
         * @return the field
         */
        public Field25DStatusCodeOptionD getD() {
            return this.d;
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* D */:
                return getD();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* D */:
                return this.d == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* D */:
                return this.d != null && this.d.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the named element without going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* D */:
                return this.d;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.d == null ? 0 : 1);
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.d);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* D */:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Method for setting the D parameter.
         * 
         * @param value to set
         */
        public void setD(Field25DStatusCodeOptionD value) {
            this.d = value;
            if (this.d !=null) {((ComplexDataObject) this.d).setParent(this, "D");}
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* D */:
                setD((Field25DStatusCodeOptionD) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.d = (Field25DStatusCodeOptionD) in.readObject();
        }
    }

    /**
     * Field28aType structure for {@linkplain Field28aType}
     */
    public static class Field28aType extends Field28aNumbers {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "E" };
        /**
         * OptionE field
         */
        private OptionE e;

        /**
         * Constructor
         */
        public Field28aType() {
            this(MT527SequenceAGeneralInformationDataType.Field28aTypeDataType.getInstance()
                    .getNullDefiningElementDecl());
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         */
        public Field28aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor
         * 
         * @param definingElementDecl the defining element decl
         * @param type the type
         */
        public Field28aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor
         * 
         * @param clone the clone
         */
        public Field28aType(Field28aType clone) {
            super(clone);
            this.e = clone.e;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* E */:
                setE((OptionE) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object clone() {
            return new Field28aType(this);
        }

        /**
         * Perform a deep clone of this Field28aType
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field28aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field28aType obj = (Field28aType) clone;
            super.cloneDeep(obj);
            obj.e = (OptionE) Utils.cloneDeep(this.e, obj, "E");
        }

        /**
         * Method for creating and setting a E parameter.
         * 
         * @return the created element.
         */
        public Field28aNumbersOptionE createE() {
            OptionE obj = (OptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;

        }

        /**
         * Test this Field28aType for equality with the passed object
         * 
         * @param obj the object to test
         * @return true if the passed object equals this Field28aType, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Method for obtaining the E parameter
         * 
         * @return the field
         */
        public OptionE getE() {
            return this.e;
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* E */:
                return getE();
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* E */:
                return this.e == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* E */:
                return this.e != null && this.e.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the named element without going through the getter methods.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0 /* E */:
                return this.e;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.e == null ? 0 : 1);
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.e);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* E */:
                setE(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Method for setting the E parameter.
         * 
         * @param value to set
         */
        public void setE(OptionE value) {
            this.e = value;
            if (this.e !=null) {((ComplexDataObject) this.e).setParent(this, "E");}
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0 /* E */:
                setE((OptionE) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.e);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.e = (OptionE) in.readObject();
        }

        /**
         * OptionE structure for {@linkplain OptionE}
         */
        public static class OptionE extends Field28aNumbersOptionE {
            private static final long serialVersionUID = 106L;;

            /**
             * Constructor
             */
            public OptionE() {
                this(MT527SequenceAGeneralInformationDataType.Field28aTypeDataType.OptionEDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             */
            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor
             * 
             * @param definingElementDecl the defining element decl
             * @param type the type
             */
            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor
             * 
             * @param clone the clone
             */
            public OptionE(OptionE clone) {
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public Object clone() {
                return new OptionE(this);
            }

            /**
             * Perform a deep clone of this OptionE
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionE obj = (OptionE) clone;
                super.cloneDeep(obj);
            }

            /**
             * Test this OptionE for equality with the passed object
             * 
             * @param obj the object to test
             * @return true if the passed object equals this OptionE, false otherwise.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }
}
