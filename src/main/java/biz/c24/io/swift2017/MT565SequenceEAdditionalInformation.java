/*
 * Models one additional-information block of an MT565 message as a tree node with two
 * single-valued children, Field16R and Field16S, and two repeating children held in arrays,
 * Field70aNarrative and Field95aParty. Callers can use typed getters, setters, adders and
 * creators, or the generic name-based methods inherited from ComplexDataObject. The generic
 * methods look the name up in the sorted NATIVE_ELEMENTS table and switch on its position to reach
 * the typed members. Every typed setter or adder also registers this object as the parent of the
 * child it stores. The nested Field16aType and Field16aType1 classes follow the same pattern for
 * one option child each.
 */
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
 * Repeating children are kept as plain arrays that grow and shrink one slot at a time. Removing
 * the last entry turns the array back into null, and the getters and counters report a null array
 * as empty.
 */
public class MT565SequenceEAdditionalInformation extends ComplexDataObject {

    /**
     * This value is also fed into hashCode, so changing it changes every hash this class produces
     * as well as its serialized form.
     */
    private static final long serialVersionUID = 77L;

    /**
     * Arrays.binarySearch needs this table in ascending String order, and the switch case numbers
     * are the positions found here. For example, "Field70aNarrative" sorts after "Field16S"
     * because '7' is greater than '1', so it is found at 2. A new name must go into its sorted
     * slot, and the case numbers in every switch must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field16R", 
        "Field16S", 
        "Field70aNarrative", 
        "Field95aParty"
    };

    /**
     * At most one Field16R child; null means it is absent, and getElementCount then reports 0.
     */
    private Field16aType field16R;
    /**
     * Repeating narrative entries in insertion order; null rather than a zero-length array after
     * the last one is removed.
     */
    private Field70aType31[] field70aNarrative;
    private Field95aType3[] field95aParty;
    private Field16aType1 field16S;


    /**
     * Takes its defining element declaration from the data type singleton, so a plain new instance
     * is bound to the schema description of this block.
     */
    public MT565SequenceEAdditionalInformation() {
        this(MT565SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT565SequenceEAdditionalInformation(Element definingElementDecl){
        super(definingElementDecl);
    }

    public MT565SequenceEAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Single children are shared with the source, but each repeating array is cloned. The copy can
     * therefore add or remove entries without touching the source, while the entries themselves
     * stay shared.
     */
    public MT565SequenceEAdditionalInformation(MT565SequenceEAdditionalInformation clone){
        super(clone);
        this.field16R = clone.field16R;
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field16S = clone.field16S;
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String name, Object value) {

        // The name is passed through makeSubstitution before lookup, and -1 is given as the index
        // because an add has no position yet.
        name = makeSubstitution(name,-1);

        // A name that is not in the table gives a negative result and falls to the default branch,
        // which hands it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

            // Position 0 is Field16R; single-valued names are set rather than appended, so adding
            // twice keeps only the second value.
            case 0:
                setField16R((Field16aType)value);
                return;

            case 1:
                setField16S((Field16aType1)value);
                return;

            // Repeating names are appended at the end of their array.
            case 2:
                addField70aNarrative((Field70aType31)value);
                return;

            case 3:
                addField95aParty((Field95aType3)value);
                return;

            default:
                super.addElement(name, value);
        }
    }

    /**
     * A new array one slot longer is allocated on each call and the old entries are copied in. For
     * example, an array of length 2 becomes length 3 with value at index 2. The first add, on a
     * null array, creates an array of length 1.
     */
    public void addField70aNarrative(Field70aType31 value) {
        Field70aType31[] temp = field70aNarrative;
        field70aNarrative = new Field70aType31[temp == null ? 1 : temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
        // The value is stored before setParent is called on it, so a null value leaves a null
        // entry in the grown array and then raises a NullPointerException.
        field70aNarrative[field70aNarrative.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
    }

    /**
     * Same growth scheme as addField70aNarrative, applied to the party array, with the element
     * name Field95aParty recorded as the parent link.
     */
    public void addField95aParty(Field95aType3 value) {
        Field95aType3[] temp = field95aParty;
        field95aParty = new Field95aType3[temp == null ? 1 : temp.length+1];
        if (temp != null)
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        field95aParty[field95aParty.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Returns a copy built by the copy constructor: single children shared, repeating arrays
        // copied one level deep.
        return new MT565SequenceEAdditionalInformation(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
        // Starts from a copy made by the copy constructor, then overwrites every child with deep
        // copies through the protected overload.
        ComplexDataObject obj = new MT565SequenceEAdditionalInformation(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        // The cast assumes the target was created as this class, as the public cloneDeep does.
        MT565SequenceEAdditionalInformation obj = (MT565SequenceEAdditionalInformation)clone;
        // Each child is replaced by the result of Utils.cloneDeep, which is given the new owner
        // and the element name that the setters use for parent links.
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj,"Field16R");
        obj.field70aNarrative = (Field70aType31[]) Utils.cloneDeep(field70aNarrative, obj,"Field70aNarrative");
        obj.field95aParty = (Field95aType3[]) Utils.cloneDeep(field95aParty, obj,"Field95aParty");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj,"Field16S");
    }

    /**
     * Builds the child from this block's own element declaration for Field16R, installs it through
     * the setter so its parent is set, and returns it. Any existing Field16R is replaced.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Same as createField16R for the Field16S element, replacing any existing value.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * @return Field70aType31, the new element created within the sequence of repeating elements
     */
    public Field70aType31 createField70aNarrative() {
        // Unlike the single-valued creators, this appends, so each call adds one more narrative
        // entry.
        Field70aType31 obj = (Field70aType31) getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;
    }

    /**
     * @return Field95aType3, the new element created within the sequence of repeating elements
     */
    public Field95aType3 createField95aParty() {
        // Appends a newly created party entry built from the Field95aParty element declaration.
        Field95aType3 obj = (Field95aType3) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {

        // Any ComplexDataObject is compared through equalContents with all four flags set. Any
        // other object decides equality itself through its own equals.
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, int index) {

        // A direct match is tried first; only on a miss is the name mapped through getSubstitute
        // and searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

            case 0:
                // Single-valued children ignore index and return the current value, which may be
                // null.
                return getField16R();

            case 1:
                return getField16S();

            case 2:

                // An absent array raises the same exception type as an out-of-range index on a
                // present one, so callers see one failure mode.
                if (field70aNarrative == null)
                  throw new ArrayIndexOutOfBoundsException();

                return field70aNarrative[index];

            case 3:

                if (field95aParty == null)
                  throw new ArrayIndexOutOfBoundsException();

                return field95aParty[index];

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name) {

        // A null name is rejected up front, with this object's toString in the message, before any
        // table lookup.
        if( null == name )
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

            case 0:
                // Single-valued names count 0 or 1, and repeating names count their array length,
                // with null counting as 0.
                return field16R == null ? 0 : 1;

            case 1:
                return field16S == null ? 0 : 1;

            case 2:
                return field70aNarrative == null ? 0 : field70aNarrative.length;

            case 3:
                return field95aParty == null ? 0 : field95aParty.length;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object element) {

        // Resolves the name exactly as getElement does, then reports where element sits under that
        // name, or -1.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

            case 0:
                // Single children match by equals and always report index 0 when they match.
                return field16R != null && field16R.equals(element) ? 0 : -1;

            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;

            case 2:
                // Repeating children match by identity through the typed index method. An element
                // of another type raises ClassCastException at the cast.
                return getField70aNarrativeIndex((Field70aType31)element);

            case 3:
                return getField95aPartyIndex((Field95aType3)element);

            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R(){
        return field16R; 
    }

    public Field16aType1 getField16S(){
        return field16S; 
    }

    /**
     * @return Field70aType31[], all of the instances of the repeating element from the
     * array.
     */
    public Field70aType31[] getField70aNarrative() {

        // A new empty array is returned for an absent list. A present list is returned as the live
        // field, so writes into it change this object.
        if (field70aNarrative == null)
            return new Field70aType31[0];

        return field70aNarrative;
    }

    /**
     * @param ordinal the ordinal of the repeating element to obtain
     * @return Field70aType31, the individual element with the required ordinal number.
     */
    public Field70aType31 getField70aNarrative(int ordinal) {

        if (field70aNarrative == null)
            throw new ArrayIndexOutOfBoundsException();

        // Both a negative ordinal and one at or past the length raise
        // ArrayIndexOutOfBoundsException.
        if (ordinal >= 0 && ordinal < field70aNarrative.length)
            return field70aNarrative[ordinal];

        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * @param value The element to locate in the array
     * @return int, the index of the first matching entry in the array, or -1 if the element
     * cannot be located.
     */
    public int getField70aNarrativeIndex(Field70aType31 value) {

        if (field70aNarrative == null)
            return -1;

        // Compares with == rather than equals, so an equal but distinct object is not found. The
        // first identical entry wins if the same object was added twice.
        for (int i = 0; i < field70aNarrative.length; i++)
            if (field70aNarrative[i] == value)
                return i;

        return -1;
    }

    /**
     * @return Field95aType3[], all of the instances of the repeating element from the
     * array.
     */
    public Field95aType3[] getField95aParty() {

        // Same contract as the narrative getter: a fresh empty array when absent, the live array
        // otherwise.
        if (field95aParty == null)
            return new Field95aType3[0];

        return field95aParty;
    }

    /**
     * @param ordinal the ordinal of the repeating element to obtain
     * @return Field95aType3, the individual element with the required ordinal number.
     */
    public Field95aType3 getField95aParty(int ordinal) {

        // Rejects an absent array and any ordinal outside 0 to length minus 1.
        if (field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();

        if (ordinal >= 0 && ordinal < field95aParty.length)
            return field95aParty[ordinal];

        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * @param value The element to locate in the array
     * @return int, the index of the first matching entry in the array, or -1 if the element
     * cannot be located.
     */
    public int getField95aPartyIndex(Field95aType3 value) {

        if (field95aParty == null)
            return -1;

        // Identity search over the party array, returning the first matching position.
        for (int i = 0; i < field95aParty.length; i++)
            if (field95aParty[i] == value)
                return i;

        return -1;
    }

    /**
     * {@inheritDoc}
     */
    public Object getRawElement(String name, int index) {

        // Uses the same name resolution as getElement but returns the fields directly, without
        // going through the getters.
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

                if (field70aNarrative == null)
                  throw new ArrayIndexOutOfBoundsException();

                return field70aNarrative[index];

            case 3:

                if (field95aParty == null)
                  throw new ArrayIndexOutOfBoundsException();

                return field95aParty[index];

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Adds 1 for each present single child plus the length of each repeating array. For
        // example, Field16R set, three narratives, no parties and no Field16S give 4.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field70aNarrative == null ? 0 : field70aNarrative.length;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Combines the fields with the usual 31-multiplier scheme. The serialVersionUID and
        // NATIVE_ELEMENTS terms are the same for every instance, so only the four children make
        // hashes differ.
        int result = 17;
        result = ( 31 * result ) + hashCodeOf( serialVersionUID );
        result = ( 31 * result ) + hashCodeOf( NATIVE_ELEMENTS );
        result = ( 31 * result ) + hashCodeOf( field16R );
        result = ( 31 * result ) + hashCodeOf( field70aNarrative );
        result = ( 31 * result ) + hashCodeOf( field95aParty );
        result = ( 31 * result ) + hashCodeOf( field16S );
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String name, int index) {

        // The name is mapped through unmakeSubstitution with the index before lookup, mirroring
        // the makeSubstitution step in addElement and setElement.
        name = unmakeSubstitution(name,index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

            case 0:
                // Clearing goes through the setter with null, which skips setParent and leaves the
                // field null.
                setField16R((Field16aType)null);
                return;

            case 1:
                setField16S((Field16aType1)null);
                return;

            case 2:
                // Repeating names remove only the entry at index, shifting later entries down.
                removeField70aNarrative(index);
                return;

            case 3:
                removeField95aParty(index);
                return;

            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Builds an array one shorter and copies the parts before and after index. For example, with
     * length 3 and index 1, entry 0 is kept and entry 2 moves to slot 1.
     */
    public void removeField70aNarrative(int index) {

        if (field70aNarrative == null)
            throw new ArrayIndexOutOfBoundsException();

        Field70aType31[] temp = field70aNarrative;
        field70aNarrative = new Field70aType31[temp.length-1];
        // An index outside the array makes one of the System.arraycopy calls throw, and by then
        // the field already holds the shorter array.
        System.arraycopy(temp, 0, field70aNarrative, 0, index);
        System.arraycopy(temp, index+1, field70aNarrative, index, temp.length-index-1);

        // An emptied list is stored as null, so it matches the state of a block that never had
        // entries.
        if (field70aNarrative.length == 0)
          field70aNarrative = null;
    }

    /**
     * Same removal scheme as removeField70aNarrative, applied to the party array.
     */
    public void removeField95aParty(int index) {

        if (field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();

        Field95aType3[] temp = field95aParty;
        field95aParty = new Field95aType3[temp.length-1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);

        if (field95aParty.length == 0)
          field95aParty = null;
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(String name, int index, Object value) {

        // Unlike addElement, the real index is passed to makeSubstitution here.
        name = makeSubstitution(name,index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

            case 0:
                // For single-valued names the index is ignored, and a null value clears the child.
                setField16R((Field16aType)value);
                return;

            case 1:
                setField16S((Field16aType1)value);
                return;

            case 2:

                // A whole array given as value replaces the entire list through the typed setter,
                // and index is not used.
                if (value != null && value instanceof Field70aType31[]) {
                    setField70aNarrative((Field70aType31[])value);
                    return;
                }

                // Setting one entry needs an existing array, so values cannot be placed into an
                // absent list this way; addElement is the path for growing it.
                if (field70aNarrative == null)
                    throw new ArrayIndexOutOfBoundsException();

                // A null value removes the entry at index instead of storing a null slot.
                if (value == null)
                   removeElement(name, index);
                else {
                    // Overwrites in place, so the length is unchanged. An index outside the array
                    // throws before setParent runs.
                    field70aNarrative[index] = (Field70aType31)value;
                    ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
                }
                return;

            case 3:

                // A whole party array replaces the list; a single value replaces or removes the
                // entry at index.
                if (value != null && value instanceof Field95aType3[]) {
                    setField95aParty((Field95aType3[])value);
                    return;
                }

                if (field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();

                if (value == null)
                   removeElement(name, index);
                else {
                    field95aParty[index] = (Field95aType3)value;
                    ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
                }
                return;

            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * A null value clears the field. A non-null value is also linked back to this object under the
     * element name Field16R.
     */
    public void setField16R(Field16aType value) {

        field16R = value;

        if (field16R != null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    /**
     * Same as setField16R for the Field16S child and its parent link.
     */
    public void setField16S(Field16aType1 value) {

        field16S = value;

        if (field16S != null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    public void setField70aNarrative(Field70aType31[] value) {

        // The stored array is whatever Utils.clearNulls returns for value, so a null result is
        // allowed and leaves the list absent.
        field70aNarrative = (Field70aType31[]) Utils.clearNulls(value);

        // The null check sits in the loop condition so a null result from clearNulls skips the
        // loop.
        for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
            ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }

    public void setField95aParty(Field95aType3[] value) {

        // The stored array is the result of Utils.clearNulls for value, followed by the same
        // parent linking loop.
        field95aParty = (Field95aType3[]) Utils.clearNulls(value);

        for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
            ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }

    /**
     * Write this <code>MT565SequenceEAdditionalInformation</code> to an object output stream
     * @serialData Writes each element in turn
     */
    private void writeObject( java.io.ObjectOutputStream out ) throws IOException{
	// The four children are written in a fixed order: 16R, narrative array, party array, 16S.
	out.writeObject(field16R);
	out.writeObject(field70aNarrative);
	out.writeObject(field95aParty);
	out.writeObject(field16S);
    }

    /**
     * Read this <code>MT565SequenceEAdditionalInformation</code> from an object input stream
     */
    private void readObject( java.io.ObjectInputStream in )  throws IOException, ClassNotFoundException{
	// Reads must follow exactly the order used by writeObject; swapping two lines would make a
	// cast fail or put data in the wrong field.
	field16R = (Field16aType)in.readObject();
	field70aNarrative = (Field70aType31[])in.readObject();
	field95aParty = (Field95aType3[])in.readObject();
	field16S = (Field16aType1)in.readObject();
    }



    /**
     * Wraps a single optional R child on top of the Field16aBlockMarker base. Name-based access
     * for R is handled here, and other names go to the superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 77L;

        /**
         * A single-entry table, so a lookup gives 0 for "R" and a negative number for anything
         * else.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R"
        };

        private OptionR r;


        public Field16aType() {
            // The definition comes from the nested data type singleton for this field, not from
            // the enclosing block's type.
            this(MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl){
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source; deep copying is left to cloneDeep.
         */
        public Field16aType(Field16aType clone){
            super(clone);
            this.r = clone.r;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {

            // Same substitution step as the enclosing class, with -1 because an add has no index.
            name = makeSubstitution(name,-1);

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
         * {@inheritDoc}
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            Field16aType obj = (Field16aType)clone;
            // The superclass copies its own state first, and then R is deep-copied with the new
            // object given as owner.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj,"R");
        }

        /**
         * The declared return type is the base option class, but the object is created from the R
         * element declaration and cast to OptionR before it is stored.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(Object obj) {

            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int index) {

            // Tries the name as given, then its substitute, before the superclass handles it.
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
         * {@inheritDoc}
         */
        public int getElementCount(String name) {

            if( null == name )
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {

                case 0:
                    // R counts as 0 or 1 depending on presence.
                    return r == null ? 0 : 1;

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

                case 0:
                    // Matches R by equals, so an equal but distinct object also reports index 0.
                    return r != null && r.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR(){
            return r; 
        }

        /**
         * {@inheritDoc}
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
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass count before adding 1 when R is present.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = ( 31 * result ) + hashCodeOf( serialVersionUID );
            result = ( 31 * result ) + hashCodeOf( NATIVE_ELEMENTS );
            // Only R and constants feed the hash; any state held by the superclass does not take
            // part.
            result = ( 31 * result ) + hashCodeOf( r );
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {

            name = unmakeSubstitution(name,index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    // Removing R clears it through the setter with null, whatever the index.
                    setR((OptionR)null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name,index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    // Setting R ignores index.
                    setR((OptionR)value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Stores R and, if it is non-null, links it back to this object under the name "R".
         */
        public void setR(OptionR value) {

            r = value;

            if (r != null)
                ((ComplexDataObject)r).setParent(this, "R");
        }

        /**
         * Write this <code>Field16aType</code> to an object output stream
         * @serialData Writes each element in turn
         */
        private void writeObject( java.io.ObjectOutputStream out ) throws IOException{
	    // Writes only R; readObject must read back the same single object.
	    out.writeObject(r);
        }

        /**
         * Read this <code>Field16aType</code> from an object input stream
         */
        private void readObject( java.io.ObjectInputStream in )  throws IOException, ClassNotFoundException{
	    r = (OptionR)in.readObject();
        }



        /**
         * Has no fields of its own, so its content and behaviour come from
         * Field16aBlockMarkerOptionR. It supplies only type-specific construction, cloning,
         * equality and hashing.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 77L;


            public OptionR() {
                // The default constructor binds to the OptionR data type nested under
                // Field16aType.
                this(MT565SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone){
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionR obj = (OptionR)clone;
                // Adds nothing after the superclass copy because this class has no fields.
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            public boolean equals(Object obj) {

                if (obj == null)
                    return false;

                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                // The hash depends only on a constant, so it does not vary with content. Objects
                // that compare equal still get equal hashes.
                int result = 17;
                result = ( 31 * result ) + hashCodeOf( serialVersionUID );
                return result;
            }

            /**
             * Write this <code>OptionR</code> to an object output stream
             */
            private void writeObject( java.io.ObjectOutputStream out ) throws IOException{
            }

            /**
             * Read this <code>OptionR</code> from an object input stream
             */
            private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException{
            }
        }
    }


    /**
     * Mirrors Field16aType, with a single optional S child in place of R and its own data type
     * singleton.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 77L;

        /**
         * A single-entry table; "S" resolves to 0 and anything else goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "S"
        };

        private OptionS s;


        public Field16aType1() {
            this(MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl){
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child with the source; cloneDeep replaces it with a copy.
         */
        public Field16aType1(Field16aType1 clone){
            super(clone);
            this.s = clone.s;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object value) {

            // Substitution with -1, as in the other addElement implementations.
            name = makeSubstitution(name,-1);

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
         * {@inheritDoc}
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            // S is deep-copied after the superclass state, with the new object given as its owner.
            obj.s = (OptionS) Utils.cloneDeep(s, obj,"S");
        }

        /**
         * Declared as the base option type, but stores the OptionS created from the S element
         * declaration.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(Object obj) {

            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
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

                case 0:
                    return getS();

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementCount(String name) {

            if( null == name )
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {

                case 0:
                    // S counts as 0 or 1.
                    return s == null ? 0 : 1;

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

                case 0:
                    // Index 0 only when S is present and equals element.
                    return s != null && s.equals(element) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int index) {

            // Returns the S field directly after the same two-step name resolution as getElement.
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

        public OptionS getS(){
            return s; 
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count first, then 1 more if S is present.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            int result = 17;
            result = ( 31 * result ) + hashCodeOf( serialVersionUID );
            result = ( 31 * result ) + hashCodeOf( NATIVE_ELEMENTS );
            // Only S and the two constants contribute; superclass state is not hashed here.
            result = ( 31 * result ) + hashCodeOf( s );
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int index) {

            name = unmakeSubstitution(name,index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    // Clearing S ignores index and leaves the field null.
                    setS((OptionS)null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name,index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    // Setting S through the generic path ignores index and reuses setS for parent
                    // linking.
                    setS((OptionS)value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Stores S and links a non-null value back to this object under the name "S".
         */
        public void setS(OptionS value) {

            s = value;

            if (s != null)
                ((ComplexDataObject)s).setParent(this, "S");
        }

        /**
         * Write this <code>Field16aType1</code> to an object output stream
         * @serialData Writes each element in turn
         */
        private void writeObject( java.io.ObjectOutputStream out ) throws IOException{
	    // Writes only S, in step with readObject.
	    out.writeObject(s);
        }

        /**
         * Read this <code>Field16aType1</code> from an object input stream
         */
        private void readObject( java.io.ObjectInputStream in )  throws IOException, ClassNotFoundException{
	    s = (OptionS)in.readObject();
        }



        /**
         * Has no fields of its own; like OptionR, it only specialises construction, cloning,
         * equality and hashing of its superclass.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 77L;


            public OptionS() {
                // Binds to the OptionS data type nested under Field16aType1.
                this(MT565SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl){
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone){
                super(clone);
            }

            /**
             * {@inheritDoc}
             */
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException{
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
                OptionS obj = (OptionS)clone;
                // Nothing is copied beyond the superclass state because this class has no fields.
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             */
            public boolean equals(Object obj) {

                if (obj == null)
                    return false;

                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                // Hash from the constant alone, identical for every OptionS regardless of content.
                int result = 17;
                result = ( 31 * result ) + hashCodeOf( serialVersionUID );
                return result;
            }

            /**
             * Write this <code>OptionS</code> to an object output stream
             */
            private void writeObject( java.io.ObjectOutputStream out ) throws IOException{
            }

            /**
             * Read this <code>OptionS</code> from an object input stream
             */
            private void readObject( java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException{
            }
        }
    }
}
