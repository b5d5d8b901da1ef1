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
 * <b>Generated Java Class MT508SequenceAGeneralInformation</b>
 * <p>
 * Implementation of native object 'MT508SequenceAGeneralInformation'. 
 */
public class MT508SequenceAGeneralInformation extends ComplexDataObject {

    /**
     * Uniquely identifies the class with a serial version hash.
     */
    private static final long serialVersionUID = 68;

    /**
     * Names of this class's native child elements, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field98a2", "SeqA1"};

    /**
     * Children Objects.
     */
    private Field16aType field16R;
    private Field20aType10[] field20aReference;
    private Field23GType field23GFunctionOfTheMessage;
    private Field98aType0 field98a2;
    private MT508SequenceA1Linkages[] seqA1;
    private Field16aType1 field16S;

    /**
     * Create a new MT508SequenceAGeneralInformation.
     * @see MT508SequenceAGeneralInformation
     */
    public MT508SequenceAGeneralInformation() {
        // The no-argument form uses the type's null defining element declaration, so an instance
        // can be built without a parent element.
        this(MT508SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create a new MT508SequenceAGeneralInformation with
     * the Element that defines it.
     * @see Element
     */
    public MT508SequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a new MT508SequenceAGeneralInformation with the Element that defines it,
     * and possibly the speciable type object that type-substitutes for it.
     * @see Element
     * @see ComplexDataType
     */
    public MT508SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Create a new MT508SequenceAGeneralInformation as a copy of an existing one.
     * @see MT508SequenceAGeneralInformation
     */
    public MT508SequenceAGeneralInformation(MT508SequenceAGeneralInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        this.field98a2 = clone.field98a2;
        this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Adds the passed object into this object's children.
     * @see Object
     */
    @Override
    public void addElement(final String name, Object value) {
        // The index -1 is passed because an add has no existing position. The substituted name is
        // the one searched and forwarded, so callers may pass either the native name or a
        // substitute.
        String childName = makeSubstitution(name, -1);
        // The case numbers below are positions in the sorted NATIVE_ELEMENTS array, not
        // declaration order. Field16S is case 1 even though its field is declared last. Renaming
        // or adding a child name changes the sort order and must renumber every switch in this
        // class. A miss gives a negative result, which falls to the superclass.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

        switch (i) {
            case 0: setField16R((Field16aType)value); return;
            case 1: setField16S((Field16aType1)value); return;
            case 2: addField20aReference((Field20aType10)value); return;
            case 3: setField23GFunctionOfTheMessage((Field23GType)value); return;
            case 4: setField98a2((Field98aType0)value); return;
            case 5: addSeqA1((MT508SequenceA1Linkages)value); return;
            // Names that are not native here are handed, already substituted, to the superclass.
            // That keeps inherited children reachable through the same entry point.
            default: super.addElement(childName, value); return;
        }
    }

    /**
     * Add a new Field20aReference to the collection.
     * @param value The value to add.
     * @see biz.c24.io.swift2017.Field20aType10
     */
    public void addField20aReference(Field20aType10 value) {
        final Field20aType10[] temp = field20aReference;
        // Every add allocates a new array one longer and copies the old one. N adds therefore cost
        // on the order of N squared copies. Arrays previously handed out by getField20aReference()
        // are left unchanged.
        field20aReference = new Field20aType10[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, field20aReference, 0, temp.length);
        }
        // The new child goes in the last slot and is then parented under the name
        // "Field20aReference". The cast to ComplexDataObject means a null value is stored but then
        // fails with a NullPointerException.
        field20aReference[field20aReference.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field20aReference");
    }

    /**
     * Add a new SeqA1 to the collection.
     * @param value The value to add.
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     */
    public void addSeqA1(MT508SequenceA1Linkages value) {
        final MT508SequenceA1Linkages[] temp = seqA1;
        // Same grow-by-one rule as Field20aReference. Earlier SeqA1 arrays returned to callers do
        // not see the new entry.
        seqA1 = new MT508SequenceA1Linkages[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, seqA1, 0, temp.length);
        }
        // The appended child is parented under "SeqA1". A null value is stored and then fails on
        // the parent call.
        seqA1[seqA1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqA1");
    }

    /**
     * Create a copy of this MT508SequenceAGeneralInformation.
     * @see MT508SequenceAGeneralInformation
     */
    @Override
    public Object clone() {
        // Only the copy constructor is used here. Children are not deep-copied; cloneDeep() does
        // that.
        return new MT508SequenceAGeneralInformation(this);
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the new shell, and the protected cloneDeep then replaces its
        // children with deep copies.
        final ComplexDataObject obj = new MT508SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child is deep-copied through Utils.cloneDeep and attached to the new object under
        // the same child name. The copy therefore does not share or re-parent the originals.
        final MT508SequenceAGeneralInformation obj = (MT508SequenceAGeneralInformation) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType10[]) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field23GFunctionOfTheMessage = (Field23GType) Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
        obj.field98a2 = (Field98aType0) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.seqA1 = (MT508SequenceA1Linkages[]) Utils.cloneDeep(seqA1, obj, "SeqA1");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Create a new Field16R and set it.
     * @return The object created.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType
     */
    public Field16aType createField16R() {
        // The child object is created from this object's own element declaration for "Field16R",
        // then set, which parents it. It replaces any existing Field16R.
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Create a new Field16S and set it.
     * @return The object created.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1
     */
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Create a new Field20aReference and add it to the collection.
     * @return The object created.
     * @see biz.c24.io.swift2017.Field20aType10
     */
    public Field20aType10 createField20aReference() {
        // The created child is appended, not replaced, because Field20aReference repeats.
        final Field20aType10 obj = (Field20aType10) getElementDecl("Field20aReference").createObject();
        addField20aReference(obj);
        return obj;
    }

    /**
     * Create a new Field23GFunctionOfTheMessage and set it.
     * @return The object created.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType
     */
    public Field23GType createField23GFunctionOfTheMessage() {
        final Field23GType obj = (Field23GType) getElementDecl("Field23GFunctionOfTheMessage").createObject();
        setField23GFunctionOfTheMessage(obj);
        return obj;
    }

    /**
     * Create a new Field98a2 and set it.
     * @return The object created.
     * @see biz.c24.io.swift2017.Field98aType0
     */
    public Field98aType0 createField98a2() {
        final Field98aType0 obj = (Field98aType0) getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Create a new SeqA1 and add it to the collection.
     * @return The object created.
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     */
    public MT508SequenceA1Linkages createSeqA1() {
        // The new linkage is appended to SeqA1 and parented by addSeqA1.
        final MT508SequenceA1Linkages obj = (MT508SequenceA1Linkages) getElementDecl("SeqA1").createObject();
        addSeqA1(obj);
        return obj;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents. Any other type
            // defers to that object's own equals with this as the argument.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Index based access to the children of MT508SequenceAGeneralInformation.
     * You should cast the passed value to one of the following.
     * 
     * @return The Element requested.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1
     * @see biz.c24.io.swift2017.Field20aType10
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType
     * @see biz.c24.io.swift2017.Field98aType0
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     * @see String
     */
    @Override
    public Object getElement(String childName, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        // The direct name is tried first. Only a miss triggers the substitute lookup, so a native
        // name is never rewritten by getSubstitute.
        if (i < 0) {
            childName = getSubstitute(childName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        }

        switch (i) {
            case 0: return getField16R();
            case 1: return getField16S();
            case 2: 
                if (field20aReference == null) {
                    // A collection never filled is held as null rather than as an empty array, so
                    // an unset collection is reported as out of bounds for every index. Once the
                    // array exists, an out-of-range index is left to the array access itself to
                    // reject.
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case 3: return getField23GFunctionOfTheMessage();
            case 4: return getField98a2();
            case 5: 
                if (seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqA1[index];
            default: return super.getElement(childName, index);
        }
    }

    /**
     * Get the number of the child Elements that are set in this Complex Data Object,
     * which is from 0 to n for repeating values.
     * @see java.lang.NullPointerException
     * @param childName The name of the Element that we want the count for.
     * @return The number of children of that Element that exist at the moment.
     */
    @Override
    public int getElementCount(String childName) {
        if (null == childName) {
            // A null name is rejected up front with a message naming this object, before any
            // lookup.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        if (i < 0) {
            childName = getSubstitute(childName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        }

        switch (i) {
            // A single-valued child counts as 0 or 1. Repeating children count their array length,
            // with null meaning 0.
            case 0: return field16R == null ? 0 : 1;
            case 1: return field16S == null ? 0 : 1;
            case 2: return field20aReference == null ? 0 : field20aReference.length;
            case 3: return field23GFunctionOfTheMessage == null ? 0 : 1;
            case 4: return field98a2 == null ? 0 : 1;
            case 5: return seqA1 == null ? 0 : seqA1.length;
            default: return super.getElementCount(childName);
        }
    }

    /**
     * The index into the named collection. If the named element is not repeating,
     * this method returns either 0 if the object provided is a member of the collection
     * or -1 if it is not.
     * If the named element is repeating, this method returns a 0-based index
     * in the case where the object is a member of the collection, -1 otherwise.
     * @param element The object to fetch an index of.
     * @return The 0-based index in the collection.
     */
    @Override
    public int getElementIndex(String childName, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        if (i < 0) {
            childName = getSubstitute(childName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        }

        switch (i) {
            // For single-valued children the index is 0 when the held value equals the argument,
            // otherwise -1. A null child always gives -1.
            case 0: return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1: return field16S != null && field16S.equals(element) ? 0 : -1;
            // The element is cast before the search, so passing an object of another type throws
            // ClassCastException rather than returning -1.
            case 2: return getField20aReferenceIndex((Field20aType10) element);
            case 3: return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
            case 4: return field98a2 != null && field98a2.equals(element) ? 0 : -1;
            case 5: return getSeqA1Index((MT508SequenceA1Linkages) element);
            default: return super.getElementIndex(childName, element);
        }
    }

    /**
     * Access the element.
     * @return The referenced Element.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Access the element.
     * @return The referenced Element.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Field20aReference is a repeating element, this method returns all
     * of the elements that it contains.
     * @return An array containing all of the child elements.
     * @see biz.c24.io.swift2017.Field20aType10
     */
    public Field20aType10[] getField20aReference() {
        if (field20aReference == null) {
            // When unset, a fresh zero-length array is returned and not stored, so filling it has
            // no effect here. When set, the internal array itself is returned, so writing into it
            // changes this object directly.
            return new Field20aType10[0];
        }
        return field20aReference;
    }

    /**
     * Field20aReference is a repeating element, this method returns one
     * of the elements that it contains.
     * @param ordinal The index of the object to fetch.
     * @see biz.c24.io.swift2017.Field20aType10
     * @see java.lang.ArrayIndexOutOfBoundsException
     * @return Field20aType10
     */
    public Field20aType10 getField20aReference(final int ordinal) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Both a negative index and one at or past the length end in the same exception type as an
        // unset collection.
        if (ordinal >= 0 && ordinal < field20aReference.length) {
            return field20aReference[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Fetch the index of the given child element in the Field20aReference collection.
     * @param value The object we want the index of.
     * @return The 0-based index.
     * @see biz.c24.io.swift2017.Field20aType10
     */
    public int getField20aReferenceIndex(final Field20aType10 value) {
        if (field20aReference == null) {
            return -1;
        }
        for (int i = 0; i < field20aReference.length; i++) {
            // Membership here is by reference identity. An equal but distinct copy is reported as
            // -1. The single-valued cases in getElementIndex use equals() instead.
            if (field20aReference[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Access the element.
     * @return The referenced Element.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType
     */
    public Field23GType getField23GFunctionOfTheMessage() {
        return field23GFunctionOfTheMessage;
    }

    /**
     * Access the element.
     * @return The referenced Element.
     * @see biz.c24.io.swift2017.Field98aType0
     */
    public Field98aType0 getField98a2() {
        return field98a2;
    }

    /**
     * Raw access to the children of MT508SequenceAGeneralInformation. You should cast the returned
     * object to one of the following. If an unknown name is given, the lookup is
     * delegated to the superclass's getElement.
     * 
     * @return The Element requested.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1
     * @see biz.c24.io.swift2017.Field20aType10
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType
     * @see biz.c24.io.swift2017.Field98aType0
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     * @see String
     */
    public Object getRawElement(String childName, final int index) {
        // This works like getElement, but the single-valued cases read the fields directly instead
        // of going through the getters. Unknown names are still delegated to the superclass
        // getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        if (i < 0) {
            childName = getSubstitute(childName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
        }

        switch (i) {
            case 0: return field16R;
            case 1: return field16S;
            case 2: 
                if (field20aReference == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field20aReference[index];
            case 3: return field23GFunctionOfTheMessage;
            case 4: return field98a2;
            case 5: 
                if (seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqA1[index];
            default: return super.getElement(childName, index);
        }
    }

    /**
     * SeqA1 is a repeating element, this method returns all
     * of the elements that it contains.
     * @return An array containing all of the child elements.
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     */
    public MT508SequenceA1Linkages[] getSeqA1() {
        if (seqA1 == null) {
            // Same rule as getField20aReference(): an empty new array when unset, otherwise the
            // live internal array.
            return new MT508SequenceA1Linkages[0];
        }
        return seqA1;
    }

    /**
     * SeqA1 is a repeating element, this method returns one
     * of the elements that it contains.
     * @param ordinal The index of the object to fetch.
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     * @see java.lang.ArrayIndexOutOfBoundsException
     * @return MT508SequenceA1Linkages
     */
    public MT508SequenceA1Linkages getSeqA1(final int ordinal) {
        if (seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < seqA1.length) {
            return seqA1[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Fetch the index of the given child element in the SeqA1 collection.
     * @param value The object we want the index of.
     * @return The 0-based index.
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     */
    public int getSeqA1Index(final MT508SequenceA1Linkages value) {
        if (seqA1 == null) {
            return -1;
        }
        for (int i = 0; i < seqA1.length; i++) {
            // Identity comparison, as for Field20aReference. Only the exact stored instance is
            // found.
            if (seqA1[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the total number of children in MT508SequenceAGeneralInformation.
     * @return The number of children.
     */
    @Override
    public int getTotalElementCount() {
        // This is the sum over all six children. For example, 16R set, two references, 23G set, no
        // 98a, one linkage and 16S set gives 1+2+1+0+1+1 = 6.
        int count = 0;
        
        count += field16R == null ? 0 : 1;
        count += field20aReference == null ? 0 : field20aReference.length;
        count += field23GFunctionOfTheMessage == null ? 0 : 1;
        count += field98a2 == null ? 0 : 1;
        count += seqA1 == null ? 0 : seqA1.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Generates a hash code for the contents of this object.
     * @return A hash code for this object.
     */
    @Override
    public int hashCode() {
        // This is the usual 17/31 accumulation. It mixes in the serialVersionUID and the name
        // table as well as each child, so objects of these generated classes with the same
        // children can still hash differently by class.
        int result = 17;
        
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(seqA1);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Removes the passed object from this object's children, if it exists.
     * @see Object
     */
    @Override
    public void removeElement(final String name, final int index) {
        // The name is converted with unmakeSubstitution and the index, the reverse of the
        // conversion used when setting.
        final String childName = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

        switch (i) {
            // Removing a single-valued child just clears it. The index is ignored for these cases.
            case 0: setField16R(null); return;
            case 1: setField16S(null); return;
            case 2: removeField20aReference(index); return;
            case 3: setField23GFunctionOfTheMessage(null); return;
            case 4: setField98a2(null); return;
            case 5: removeSeqA1(index); return;
            default: super.removeElement(childName, index); return;
        }
    }

    /**
     * Remove a Field20aReference.
     * @param index The 0-based index of the object to remove.
     * @see java.lang.ArrayIndexOutOfBoundsException
     */
    public void removeField20aReference(final int index) {
        if (field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field20aType10[] temp = field20aReference;
        // This step shrinks the array by one. With 3 entries and index 1, entry 0 is kept in place
        // and entry 2 moves to slot 1. An index outside 0..length-1 makes one of the copies throw.
        // The removed child keeps whatever parent it had.
        field20aReference = new Field20aType10[temp.length - 1];
        System.arraycopy(temp, 0, field20aReference, 0, index);
        System.arraycopy(temp, index + 1, field20aReference, index, temp.length - index - 1);
        // An emptied collection is stored as null again. Counts, getters and the index lookups all
        // treat null as "no entries", so the two states stay indistinguishable from outside.
        if (field20aReference.length == 0) {
            field20aReference = null;
        }
    }

    /**
     * Remove a SeqA1.
     * @param index The 0-based index of the object to remove.
     * @see java.lang.ArrayIndexOutOfBoundsException
     */
    public void removeSeqA1(final int index) {
        if (seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT508SequenceA1Linkages[] temp = seqA1;
        // Same shrink-by-one as for Field20aReference. With 2 entries and index 0, only entry 1
        // survives, now at slot 0.
        seqA1 = new MT508SequenceA1Linkages[temp.length - 1];
        System.arraycopy(temp, 0, seqA1, 0, index);
        System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
        // An empty SeqA1 goes back to null, matching the state before the first add.
        if (seqA1.length == 0) {
            seqA1 = null;
        }
    }

    /**
     * Set an Element in this object's model.
     * If the element is a collection (either by having a maxOccurs of greater than 1
     * or having a more complex substructure), then an IndexOutOfBoundsException will be thrown
     * if the index is greater than the number of elements of that type in the collection.
     * @see java.lang.ArrayIndexOutOfBoundsException
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType
     * @param value The item to set to.
     */
    @Override
    public void setElement(String childName, final int index, final Object value) {
        // The index is passed to makeSubstitution here, unlike addElement, which passes -1.
        childName = makeSubstitution(childName, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

        switch (i) {
            case 0: setField16R((Field16aType)value); return;
            case 1: setField16S((Field16aType1)value); return;
            case 2: 
                // An array value replaces the whole collection through the bulk setter. Any other
                // value addresses a single slot at the given index.
                if (value != null && value instanceof Field20aType10[]) {
                    setField20aReference((Field20aType10[])value);
                } else {
                    if (field20aReference == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // A null single value removes the entry at index through removeElement, which
                    // shifts the later entries down by one.
                    if (value == null) {
                        removeElement(childName, index);
                    } else {
                        // Replacing a slot requires the index to exist already. This path cannot
                        // append; adding goes through addElement or addField20aReference.
                        field20aReference[index] = (Field20aType10)value;
                        ((ComplexDataObject) field20aReference[index]).setParent(this, "Field20aReference");
                    }
                } return;
            case 3: setField23GFunctionOfTheMessage((Field23GType)value); return;
            case 4: setField98a2((Field98aType0)value); return;
            case 5: 
                // The same three-way rule as Field20aReference applies: an array replaces all,
                // null removes at index, and an object overwrites an existing slot.
                if (value != null && value instanceof MT508SequenceA1Linkages[]) {
                    setSeqA1((MT508SequenceA1Linkages[])value);
                } else {
                    if (seqA1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(childName, index);
                    } else {
                        seqA1[index] = (MT508SequenceA1Linkages)value;
                        ((ComplexDataObject) seqA1[index]).setParent(this, "SeqA1");
                    }
                } return;
            default: super.setElement(childName, index, value); return;
        }
    }

    /**
     * Set field16R to the value provided.
     * @param value The value to set to.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType
     */
    public void setField16R(Field16aType value) {
        // Assigning null clears the child. Only a non-null value is parented, so clearing does not
        // touch the old child's parent link.
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Set field16S to the value provided.
     * @param value The value to set to.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Field20aReference is a repeating element, this method sets the
     * elements that it contains en masse.
     * Null values will be stripped out.
     * @param value An array containing all of the child elements.
     * @see biz.c24.io.swift2017.Field20aType10
     */
    public void setField20aReference(final Field20aType10[] value) {
        // Nulls are stripped from the given array before it is stored, so every stored entry can
        // be parented. The loop guard allows the stripped result to be null.
        field20aReference = (Field20aType10[]) Utils.clearNulls(value);
        // Each kept entry is re-parented under "Field20aReference". Entries carried over from
        // another parent are moved here.
        for (int i = 0; field20aReference != null && i < field20aReference.length; i++) {
            ((ComplexDataObject) field20aReference[i]).setParent(this, "Field20aReference");
        }
    }

    /**
     * Set field23GFunctionOfTheMessage to the value provided.
     * @param value The value to set to.
     * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType
     */
    public void setField23GFunctionOfTheMessage(Field23GType value) {
        field23GFunctionOfTheMessage = value;
        if (field23GFunctionOfTheMessage != null) {
            ((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
        }
    }

    /**
     * Set field98a2 to the value provided.
     * @param value The value to set to.
     * @see biz.c24.io.swift2017.Field98aType0
     */
    public void setField98a2(Field98aType0 value) {
        field98a2 = value;
        if (field98a2 != null) {
            ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
        }
    }

    /**
     * SeqA1 is a repeating element, this method sets the
     * elements that it contains en masse.
     * Null values will be stripped out.
     * @param value An array containing all of the child elements.
     * @see biz.c24.io.swift2017.MT508SequenceA1Linkages
     */
    public void setSeqA1(final MT508SequenceA1Linkages[] value) {
        // Nulls are stripped before storing, and every remaining SeqA1 entry is parented to this
        // object.
        seqA1 = (MT508SequenceA1Linkages[]) Utils.clearNulls(value);
        for (int i = 0; seqA1 != null && i < seqA1.length; i++) {
            ((ComplexDataObject) seqA1[i]).setParent(this, "SeqA1");
        }
    }

    /**
     * Serializes this class's children in declaration order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order is fixed. readObject must read the same six children in the same order
        // and types, or deserialisation casts fail or fields swap.
        out.writeObject(field16R);
        out.writeObject(field20aReference);
        out.writeObject(field23GFunctionOfTheMessage);
        out.writeObject(field98a2);
        out.writeObject(seqA1);
        out.writeObject(field16S);
    }

    /**
     * Restores this class's children in the order written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The reads mirror writeObject exactly. Reordering either method alone breaks existing
        // serialised data.
        field16R = (Field16aType) in.readObject();
        field20aReference = (Field20aType10[]) in.readObject();
        field23GFunctionOfTheMessage = (Field23GType) in.readObject();
        field98a2 = (Field98aType0) in.readObject();
        seqA1 = (MT508SequenceA1Linkages[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Element substitution object: Field16aType
     */
    public static class Field16aType extends Field16aBlockMarker {

        /**
         * Uniquely identifies the class with a serial version hash.
         */
        private static final long serialVersionUID = 68;

        /**
         * Names of this class's native child elements, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        /**
         * Children Objects.
         */
        private OptionR r;

        /**
         * Create a new Field16aType.
         * @see Field16aType
         */
        public Field16aType() {
            this(MT508SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new Field16aType with
         * the Element that defines it.
         * @see Element
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new Field16aType with the Element that defines it,
         * and possibly the speciable type object that type-substitutes for it.
         * @see Element
         * @see ComplexDataType
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a new Field16aType as a copy of an existing one.
         * @see Field16aType
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adds the passed object into this object's children.
         * @see Object
         */
        @Override
        public void addElement(final String name, Object value) {
            String childName = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setR((OptionR)value); return;
                default: super.addElement(childName, value); return;
            }
        }

        /**
         * Create a copy of this Field16aType.
         * @see Field16aType
         */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType) clone;
            // The superclass children are deep-copied first, then the R child is copied and
            // parented to the clone.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Create a new R and set it.
         * @return The object created.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType.OptionR
         */
        public Field16aBlockMarkerOptionR createR() {
            // The element is created from the "R" declaration and cast to OptionR. It is returned
            // as its superclass type, so callers can assign it without knowing the nested class.
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Index based access to the children of Field16aType.
         * You should cast the passed value to one of the following.
         * 
         * @return The Element requested.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType.OptionR
         * @see String
         */
        @Override
        public Object getElement(String childName, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return getR();
                default: return super.getElement(childName, index);
            }
        }

        /**
         * Get the number of the child Elements that are set in this Complex Data Object,
         * which is from 0 to n for repeating values.
         * @see java.lang.NullPointerException
         * @param childName The name of the Element that we want the count for.
         * @return The number of children of that Element that exist at the moment.
         */
        @Override
        public int getElementCount(String childName) {
            if (null == childName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return r == null ? 0 : 1;
                default: return super.getElementCount(childName);
            }
        }

        /**
         * The index into the named collection. If the named element is not repeating,
         * this method returns either 0 if the object provided is a member of the collection
         * or -1 if it is not.
         * If the named element is repeating, this method returns a 0-based index
         * in the case where the object is a member of the collection, -1 otherwise.
         * @param element The object to fetch an index of.
         * @return The 0-based index in the collection.
         */
        @Override
        public int getElementIndex(String childName, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return r != null && r.equals(element) ? 0 : -1;
                default: return super.getElementIndex(childName, element);
            }
        }

        /**
         * Access the element.
         * @return The referenced Element.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType.OptionR
         */
        public OptionR getR() {
            return r;
        }

        /**
         * Raw access to the children of Field16aType. You should cast the returned
         * object to one of the following. If an unknown name is given, the lookup is
         * delegated to the superclass's getElement.
         * 
         * @return The Element requested.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType.OptionR
         * @see String
         */
        public Object getRawElement(String childName, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return r;
                default: return super.getElement(childName, index);
            }
        }

        /**
         * Get the total number of children in Field16aType.
         * @return The number of children.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            // Inherited children are included, and R adds one when it is set.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Generates a hash code for the contents of this object.
         * @return A hash code for this object.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            // Only this class's id, name table and R feed the hash. Superclass state is not mixed
            // in here.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Removes the passed object from this object's children, if it exists.
         * @see Object
         */
        @Override
        public void removeElement(final String name, final int index) {
            final String childName = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setR(null); return;
                default: super.removeElement(childName, index); return;
            }
        }

        /**
         * Set an Element in this object's model.
         * If the element is a collection (either by having a maxOccurs of greater than 1
         * or having a more complex substructure), then an IndexOutOfBoundsException will be thrown
         * if the index is greater than the number of elements of that type in the collection.
         * @see java.lang.ArrayIndexOutOfBoundsException
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType.OptionR
         * @param value The item to set to.
         */
        @Override
        public void setElement(String childName, final int index, final Object value) {
            childName = makeSubstitution(childName, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setR((OptionR)value); return;
                default: super.setElement(childName, index, value); return;
            }
        }

        /**
         * Set r to the value provided.
         * @param value The value to set to.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType.OptionR
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        /**
         * Serializes this class's children.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only R is written here. Superclass state is handled by the superclass's own
            // serialisation hooks.
            out.writeObject(r);
        }

        /**
         * Restores this class's children.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * Element substitution object: Field16aType.OptionR
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            /**
             * Uniquely identifies the class with a serial version hash.
             */
            private static final long serialVersionUID = 68;

            /**
             * Create a new OptionR.
             * @see OptionR
             */
            public OptionR() {
                this(MT508SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create a new OptionR with
             * the Element that defines it.
             * @see Element
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a new OptionR with the Element that defines it,
             * and possibly the speciable type object that type-substitutes for it.
             * @see Element
             * @see ComplexDataType
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Create a new OptionR as a copy of an existing one.
             * @see OptionR
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * Create a copy of this OptionR.
             * @see OptionR
             */
            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Generates a hash code for the contents of this object.
             * @return A hash code for this object.
             */
            @Override
            public int hashCode() {
                int result = 17;
                
                // With no children, the hash depends only on the class's serial id. All OptionR
                // instances hash alike.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class has no children of its own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {}

            /**
             * OptionR holds no fields of its own, so nothing is restored here.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
        }
    }

    /**
     * Element substitution object: Field16aType1
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        /**
         * Uniquely identifies the class with a serial version hash.
         */
        private static final long serialVersionUID = 68;

        /**
         * Names of this class's native child elements, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        /**
         * Children Objects.
         */
        private OptionS s;

        /**
         * Create a new Field16aType1.
         * @see Field16aType1
         */
        public Field16aType1() {
            this(MT508SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new Field16aType1 with
         * the Element that defines it.
         * @see Element
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new Field16aType1 with the Element that defines it,
         * and possibly the speciable type object that type-substitutes for it.
         * @see Element
         * @see ComplexDataType
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a new Field16aType1 as a copy of an existing one.
         * @see Field16aType1
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adds the passed object into this object's children.
         * @see Object
         */
        @Override
        public void addElement(final String name, Object value) {
            String childName = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setS((OptionS)value); return;
                default: super.addElement(childName, value); return;
            }
        }

        /**
         * Create a copy of this Field16aType1.
         * @see Field16aType1
         */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1) clone;
            // The superclass is copied first, then S is deep-copied and parented to the clone.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Create a new S and set it.
         * @return The object created.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1.OptionS
         */
        public Field16aBlockMarkerOptionS createS() {
            // The object is built from the "S" declaration and returned as its superclass type.
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Index based access to the children of Field16aType1.
         * You should cast the passed value to one of the following.
         * 
         * @return The Element requested.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1.OptionS
         * @see String
         */
        @Override
        public Object getElement(String childName, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return getS();
                default: return super.getElement(childName, index);
            }
        }

        /**
         * Get the number of the child Elements that are set in this Complex Data Object,
         * which is from 0 to n for repeating values.
         * @see java.lang.NullPointerException
         * @param childName The name of the Element that we want the count for.
         * @return The number of children of that Element that exist at the moment.
         */
        @Override
        public int getElementCount(String childName) {
            if (null == childName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return s == null ? 0 : 1;
                default: return super.getElementCount(childName);
            }
        }

        /**
         * The index into the named collection. If the named element is not repeating,
         * this method returns either 0 if the object provided is a member of the collection
         * or -1 if it is not.
         * If the named element is repeating, this method returns a 0-based index
         * in the case where the object is a member of the collection, -1 otherwise.
         * @param element The object to fetch an index of.
         * @return The 0-based index in the collection.
         */
        @Override
        public int getElementIndex(String childName, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return s != null && s.equals(element) ? 0 : -1;
                default: return super.getElementIndex(childName, element);
            }
        }

        /**
         * Raw access to the children of Field16aType1. You should cast the returned
         * object to one of the following. If an unknown name is given, the lookup is
         * delegated to the superclass's getElement.
         * 
         * @return The Element requested.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1.OptionS
         * @see String
         */
        public Object getRawElement(String childName, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return s;
                default: return super.getElement(childName, index);
            }
        }

        /**
         * Access the element.
         * @return The referenced Element.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1.OptionS
         */
        public OptionS getS() {
            return s;
        }

        /**
         * Get the total number of children in Field16aType1.
         * @return The number of children.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            // The inherited count plus one when S is set.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Generates a hash code for the contents of this object.
         * @return A hash code for this object.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Removes the passed object from this object's children, if it exists.
         * @see Object
         */
        @Override
        public void removeElement(final String name, final int index) {
            final String childName = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setS(null); return;
                default: super.removeElement(childName, index); return;
            }
        }

        /**
         * Set an Element in this object's model.
         * If the element is a collection (either by having a maxOccurs of greater than 1
         * or having a more complex substructure), then an IndexOutOfBoundsException will be thrown
         * if the index is greater than the number of elements of that type in the collection.
         * @see java.lang.ArrayIndexOutOfBoundsException
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1.OptionS
         * @param value The item to set to.
         */
        @Override
        public void setElement(String childName, final int index, final Object value) {
            childName = makeSubstitution(childName, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setS((OptionS)value); return;
                default: super.setElement(childName, index, value); return;
            }
        }

        /**
         * Set s to the value provided.
         * @param value The value to set to.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field16aType1.OptionS
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        /**
         * Serializes this class's children.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only S is written. readObject must read exactly one object back.
            out.writeObject(s);
        }

        /**
         * Restores this class's children.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * Element substitution object: Field16aType1.OptionS
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            /**
             * Uniquely identifies the class with a serial version hash.
             */
            private static final long serialVersionUID = 68;

            /**
             * Create a new OptionS.
             * @see OptionS
             */
            public OptionS() {
                this(MT508SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create a new OptionS with
             * the Element that defines it.
             * @see Element
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a new OptionS with the Element that defines it,
             * and possibly the speciable type object that type-substitutes for it.
             * @see Element
             * @see ComplexDataType
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Create a new OptionS as a copy of an existing one.
             * @see OptionS
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * Create a copy of this OptionS.
             * @see OptionS
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Generates a hash code for the contents of this object.
             * @return A hash code for this object.
             */
            @Override
            public int hashCode() {
                int result = 17;
                
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class has no children of its own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {}

            /**
             * OptionS has no own fields to restore.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
        }
    }

    /**
     * Element substitution object: Field23GType
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {

        /**
         * Uniquely identifies the class with a serial version hash.
         */
        private static final long serialVersionUID = 68;

        /**
         * Names of this class's native child elements, sorted for binary search.
         */
        private static final String[] NATIVE_ELEMENTS = {"G"};

        /**
         * Children Objects.
         */
        private OptionG g;

        /**
         * Create a new Field23GType.
         * @see Field23GType
         */
        public Field23GType() {
            this(MT508SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create a new Field23GType with
         * the Element that defines it.
         * @see Element
         */
        public Field23GType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create a new Field23GType with the Element that defines it,
         * and possibly the speciable type object that type-substitutes for it.
         * @see Element
         * @see ComplexDataType
         */
        public Field23GType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Create a new Field23GType as a copy of an existing one.
         * @see Field23GType
         */
        public Field23GType(Field23GType clone) {
            super(clone);
            this.g = clone.g;
        }

        /**
         * Adds the passed object into this object's children.
         * @see Object
         */
        @Override
        public void addElement(final String name, Object value) {
            String childName = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setG((OptionG)value); return;
                default: super.addElement(childName, value); return;
            }
        }

        /**
         * Create a copy of this Field23GType.
         * @see Field23GType
         */
        @Override
        public Object clone() {
            return new Field23GType(this);
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field23GType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field23GType obj = (Field23GType) clone;
            // The superclass children are copied before G is deep-copied and parented to the
            // clone.
            super.cloneDeep(obj);
            obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
        }

        /**
         * Create a new G and set it.
         * @return The object created.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType.OptionG
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            // The object is created from the "G" declaration and returned as its superclass type.
            final OptionG obj = (OptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Index based access to the children of Field23GType.
         * You should cast the passed value to one of the following.
         * 
         * @return The Element requested.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType.OptionG
         * @see String
         */
        @Override
        public Object getElement(String childName, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return getG();
                default: return super.getElement(childName, index);
            }
        }

        /**
         * Get the number of the child Elements that are set in this Complex Data Object,
         * which is from 0 to n for repeating values.
         * @see java.lang.NullPointerException
         * @param childName The name of the Element that we want the count for.
         * @return The number of children of that Element that exist at the moment.
         */
        @Override
        public int getElementCount(String childName) {
            if (null == childName) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return g == null ? 0 : 1;
                default: return super.getElementCount(childName);
            }
        }

        /**
         * The index into the named collection. If the named element is not repeating,
         * this method returns either 0 if the object provided is a member of the collection
         * or -1 if it is not.
         * If the named element is repeating, this method returns a 0-based index
         * in the case where the object is a member of the collection, -1 otherwise.
         * @param element The object to fetch an index of.
         * @return The 0-based index in the collection.
         */
        @Override
        public int getElementIndex(String childName, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return g != null && g.equals(element) ? 0 : -1;
                default: return super.getElementIndex(childName, element);
            }
        }

        /**
         * Access the element.
         * @return The referenced Element.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType.OptionG
         */
        public OptionG getG() {
            return g;
        }

        /**
         * Raw access to the children of Field23GType. You should cast the returned
         * object to one of the following. If an unknown name is given, the lookup is
         * delegated to the superclass's getElement.
         * 
         * @return The Element requested.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType.OptionG
         * @see String
         */
        public Object getRawElement(String childName, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            if (i < 0) {
                childName = getSubstitute(childName);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);
            }

            switch (i) {
                case 0: return g;
                default: return super.getElement(childName, index);
            }
        }

        /**
         * Get the total number of children in Field23GType.
         * @return The number of children.
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            
            // The inherited count plus one when G is set.
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }

        /**
         * Generates a hash code for the contents of this object.
         * @return A hash code for this object.
         */
        @Override
        public int hashCode() {
            int result = 17;
            
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }

        /**
         * Removes the passed object from this object's children, if it exists.
         * @see Object
         */
        @Override
        public void removeElement(final String name, final int index) {
            final String childName = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setG(null); return;
                default: super.removeElement(childName, index); return;
            }
        }

        /**
         * Set an Element in this object's model.
         * If the element is a collection (either by having a maxOccurs of greater than 1
         * or having a more complex substructure), then an IndexOutOfBoundsException will be thrown
         * if the index is greater than the number of elements of that type in the collection.
         * @see java.lang.ArrayIndexOutOfBoundsException
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType.OptionG
         * @param value The item to set to.
         */
        @Override
        public void setElement(String childName, final int index, final Object value) {
            childName = makeSubstitution(childName, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, childName);

            switch (i) {
                case 0: setG((OptionG)value); return;
                default: super.setElement(childName, index, value); return;
            }
        }

        /**
         * Set g to the value provided.
         * @param value The value to set to.
         * @see biz.c24.io.swift2017.MT508SequenceAGeneralInformation.Field23GType.OptionG
         */
        public void setG(OptionG value) {
            g = value;
            if (g != null) {
                ((ComplexDataObject) g).setParent(this, "G");
            }
        }

        /**
         * Serializes this class's children.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only G is serialised here, matched by the single read in readObject.
            out.writeObject(g);
        }

        /**
         * Restores this class's children.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            g = (OptionG) in.readObject();
        }

        /**
         * Element substitution object: Field23GType.OptionG
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

            /**
             * Uniquely identifies the class with a serial version hash.
             */
            private static final long serialVersionUID = 68;

            /**
             * Create a new OptionG.
             * @see OptionG
             */
            public OptionG() {
                this(MT508SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create a new OptionG with
             * the Element that defines it.
             * @see Element
             */
            public OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create a new OptionG with the Element that defines it,
             * and possibly the speciable type object that type-substitutes for it.
             * @see Element
             * @see ComplexDataType
             */
            public OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Create a new OptionG as a copy of an existing one.
             * @see OptionG
             */
            public OptionG(OptionG clone) {
                super(clone);
            }

            /**
             * Create a copy of this OptionG.
             * @see OptionG
             */
            @Override
            public Object clone() {
                return new OptionG(this);
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionG(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionG obj = (OptionG) clone;
                super.cloneDeep(obj);
            }

            /**
             * @see biz.c24.io.api.data.ComplexDataObject#equals(Object)
             */
            @Override
            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Generates a hash code for the contents of this object.
             * @return A hash code for this object.
             */
            @Override
            public int hashCode() {
                int result = 17;
                
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This class has no children of its own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {}

            /**
             * OptionG has no own fields, so there is nothing to restore.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
        }
    }
}
