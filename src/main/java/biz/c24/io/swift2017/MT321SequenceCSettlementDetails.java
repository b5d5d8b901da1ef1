/*
 * Holds one settlement-details group: three optional single-valued children (Field16R, Field22a1,
 * Field16S) and a growable array of SeqC1 settlement-party groups, with nested types for the three
 * field kinds. Generic name-based calls (add, get, set, remove, count, index) find a child slot by
 * binary search over a sorted name array and pass unknown names to the superclass. The typed
 * setters and adders store the child and call setParent on it with its element name. The copy
 * constructor makes a shallow copy and cloneDeep then swaps in deep copies. writeObject and
 * readObject move the child fields in one fixed order that both must share.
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
 * Settlement Details
 * <p>Java class for MT321SequenceCSettlementDetails complex type.
 * 
 */
public class MT321SequenceCSettlementDetails
    extends ComplexDataObject
{


    /**
     * Besides serialization, this constant is the first value folded into hashCode here and in
     * each nested type.
     */
    private static final long serialVersionUID = 246l;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch uses the found position as its case label: 0 Field16R, 1 Field16S, 2 Field22a1, 3
     * SeqC1. "Field16R" sorts before "Field16S" (R before S), which sorts before "Field22a1" ('1'
     * before '2'), which sorts before "SeqC1". Adding a name means keeping this order and
     * renumbering every switch in the class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field22a1", "SeqC1"};
    /**
     * Single optional child; null means absent, and the counting methods report 0 for it.
     */
    private Field16aType field16R;
    private Field22aType field22a1;
    /**
     * Null, never an empty array, when there are no entries: removeSeqC1 resets it to null after
     * the last removal, and getSeqC1() turns null into a fresh empty array for callers.
     */
    private MT321SequenceC1SettlementParties[] seqC1;
    private Field16aType1 field16S;

    /**
     * Create an unparented MT321SequenceCSettlementDetails
     * 
     */
    public MT321SequenceCSettlementDetails() {
        // Uses the data type singleton's null defining element declaration, so the new object
        // starts without a parent.
        this(MT321SequenceCSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * For internal use only. 
     * 
     * @param definingElementDecl
     */
    public MT321SequenceCSettlementDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * For internal use only. 
     * 
     * @param definingElementDecl
     * @param type
     */
    public MT321SequenceCSettlementDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * For internal use only. 
     * 
     * @param clone
     */
    public MT321SequenceCSettlementDetails(MT321SequenceCSettlementDetails clone) {
        // Shallow copy: the three single children are shared with the source, not copied.
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        // The array itself is cloned, so later adds or removes on the copy do not change the
        // source's array, but both arrays point to the same entry objects.
        this.seqC1 = clone.seqC1 == null ? null : clone.seqC1.clone();
        this.field16S = clone.field16S;
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution with index -1 because addElement appends rather
        // than targets a position. The switch then works on whatever name comes back.
        name = makeSubstitution(name, (-1));
        // A negative search result matches no case and falls to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R(((Field16aType) value));
                break;
            case 1:
                setField16S(((Field16aType1) value));
                break;
            case 2:
                setField22a1(((Field22aType) value));
                break;
            case 3:
                // SeqC1 is the one repeating slot, so adding appends an entry, while the other
                // three cases overwrite their single child.
                addSeqC1(((MT321SequenceC1SettlementParties) value));
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends one entry by building a new array one longer and copying the old entries in. For
     * example, a null list becomes length 1 holding value, and a length-2 list becomes length 3
     * with value at index 2. Each append copies the whole array. setParent is called on value, so
     * value must be non-null.
     */
    public void addSeqC1(MT321SequenceC1SettlementParties value) {
        MT321SequenceC1SettlementParties[] temp = this.seqC1;
        // A null list is treated as length 0, so the first entry makes an array of length 1.
        this.seqC1 = new MT321SequenceC1SettlementParties[(temp == null ? 1 : (temp.length + 1))];
        if (temp!= null) {
            System.arraycopy(temp, 0, this.seqC1, 0, temp.length);
        }
        // The new entry always goes into the last slot, after all existing entries.
        this.seqC1 [ (this.seqC1.length- 1)] = value;
        ((ComplexDataObject) value).setParent(this, "SeqC1");
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public Object clone() {
        // Returns the shallow copy made by the copy constructor, so children stay shared with this
        // object.
        return new MT321SequenceCSettlementDetails(this);
    }

    /**
     *  {@inheritDoc} 
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then the protected cloneDeep replaces its child references
        // with deep copies.
        ComplexDataObject obj = new MT321SequenceCSettlementDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * For internal use only. 
     * 
     * @param clone
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // The argument must be an instance of this class, or the cast throws ClassCastException.
        MT321SequenceCSettlementDetails obj = ((MT321SequenceCSettlementDetails) clone);
        // Utils.cloneDeep receives the child, the new owner and the element name. Its result
        // replaces the shared reference the copy constructor left in place.
        obj.field16R = ((Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R"));
        obj.field22a1 = ((Field22aType)Utils.cloneDeep(this.field22a1, obj, "Field22a1"));
        // The whole SeqC1 array goes through Utils.cloneDeep in one call, with "SeqC1" as its
        // element name.
        obj.seqC1 = ((MT321SequenceC1SettlementParties[]) Utils.cloneDeep(this.seqC1, obj, "SeqC1"));
        obj.field16S = ((Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S"));
    }

    /**
     * Create a new {@link biz.c24.io.swift2017.MT321SequenceCSettlementDetails.Field16aType} node for this tag
     * 
     * @return The newly created object
     * 
     */
    public Field16aType createField16R() {
        // The element declaration for "Field16R" builds the instance. setField16R then stores it
        // in place of any current child and links it to this object.
        Field16aType obj = ((Field16aType) getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }

    /**
     * Create a new {@link biz.c24.io.swift2017.MT321SequenceCSettlementDetails.Field16aType1} node for this tag
     * 
     * @return The newly created object
     * 
     */
    public Field16aType1 createField16S() {
        // Same pattern as createField16R, for the Field16S slot.
        Field16aType1 obj = ((Field16aType1) getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }

    /**
     * Create a new {@link biz.c24.io.swift2017.MT321SequenceCSettlementDetails.Field22aType} node for this tag
     * 
     * @return The newly created object
     * 
     */
    public Field22aType createField22a1() {
        // Same pattern as createField16R, for the Field22a1 slot.
        Field22aType obj = ((Field22aType) getElementDecl("Field22a1").createObject());
        setField22a1(obj);
        return obj;
    }

    /**
     * Create a new {@link biz.c24.io.swift2017.MT321SequenceC1SettlementParties} node for this tag
     * 
     * @return The newly created object
     * 
     */
    public MT321SequenceC1SettlementParties createSeqC1() {
        // Unlike the single-slot creators, this appends the new entry to SeqC1 and keeps the
        // existing ones.
        MT321SequenceC1SettlementParties obj = ((MT321SequenceC1SettlementParties) getElementDecl("SeqC1").createObject());
        addSeqC1(obj);
        return obj;
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public boolean equals(Object obj) {
        // Null is never equal.
        if (null == obj) {
            return false;
        }
        // Any ComplexDataObject, not only this class, is compared by content through equalContents
        // with all four flags set to true.
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        // For other types the test is handed to the argument's own equals with this object.
        return obj.equals(this);
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public Object getElement(String name, int index) {
        // Looks for an exact native name first. getSubstitute is consulted only when that fails,
        // and a second search follows. A name that still has no match goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The three single slots ignore index and return the child or null.
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField22a1();
            case 3:
                // An empty list throws at once. For a non-empty list, an index outside 0..length-1
                // throws ArrayIndexOutOfBoundsException from the array access itself.
                if (this.seqC1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC1 [ index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected before the search, and the exception message includes this
        // object's toString.
        if (null == name) {
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single slots count 0 or 1 by whether the child is set.
                return ((this.field16R == null)? 0 :1);
            case 1:
                return ((this.field16S == null)? 0 :1);
            case 2:
                return ((this.field22a1 == null)? 0 :1);
            case 3:
                // SeqC1 counts its array length, with a null list counting 0.
                return ((this.seqC1 == null)? 0 :this.seqC1 .length);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public int getElementIndex(String name, Object element) {
        // Resolves the name the same way as getElement: exact match first, then getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single slots use equals, so a content-equal object matches at position 0.
                // Otherwise the result is -1.
                return (((this.field16R!= null)&&this.field16R.equals(element))?0 :-1);
            case 1:
                return (((this.field16S!= null)&&this.field16S.equals(element))?0 :-1);
            case 2:
                return (((this.field22a1 != null)&&this.field22a1 .equals(element))?0 :-1);
            case 3:
                // SeqC1 uses getSeqC1Index, which compares by identity, not equals. The cast
                // throws ClassCastException if element is not a settlement-party group.
                return getSeqC1Index(((MT321SequenceC1SettlementParties) element));
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    public Field22aType getField22a1() {
        return this.field22a1;
    }

    /**
     *  {@inheritDoc} 
     */
    public Object getRawElement(String name, int index) {
        // Reads the backing fields directly instead of calling the getters. Name resolution works
        // the same way as in getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                return this.field22a1;
            case 3:
                // Same bounds behavior as getElement: an empty list throws, and a bad index fails
                // at the array access.
                if (this.seqC1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.seqC1 [ index];
            default:
                // Names outside this class are handed to the superclass's getElement.
                return super.getElement(name, index);
        }
    }

    /**
     * For a non-empty list this returns the internal array itself. Writing into it changes this
     * object, and no setParent call is made for what is written.
     */
    public MT321SequenceC1SettlementParties[] getSeqC1() {
        if (this.seqC1 == null) {
            return new MT321SequenceC1SettlementParties[0];
        }
        return this.seqC1;
    }

    /**
     * Checks bounds explicitly, so a null list and an ordinal outside 0..length-1 throw the same
     * exception.
     */
    public MT321SequenceC1SettlementParties getSeqC1(int ordinal) {
        if (this.seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((((ordinal <0)||(ordinal >= this.seqC1.length)))) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqC1 [ ordinal];
    }

    /**
     * Searches by reference identity and returns the first position holding exactly value. For
     * example, with entries [a, b, a] and value a it returns 0. A content-equal but distinct
     * object, or an empty list, gives -1.
     */
    public int getSeqC1Index(MT321SequenceC1SettlementParties value) {
        if (this.seqC1 == null) {
            return -1;
        }
        for (int i = 0; (i<this.seqC1 .length); i ++) {
            if ((this.seqC1 [ i] == value)) {
                return i;
            }
        }
        return -1;
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public int getTotalElementCount() {
        // Sums the children held directly by this object. For example, Field16R set, two SeqC1
        // entries and the other two null gives 1 + 0 + 2 + 0 = 3. Unlike the nested types, no
        // superclass count is added.
        int count = 0;
        count += ((this.field16R == null)? 0 :1);
        count += ((this.field22a1 == null)? 0 :1);
        count += ((this.seqC1 == null)? 0 :this.seqC1 .length);
        count += ((this.field16S == null)? 0 :1);
        return count;
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public int hashCode() {
        // Starts at 17 and, for each part, multiplies by 31 and adds that part's hash. The parts
        // are the class constant, the name array and each child, always in this order. Reordering
        // the lines changes every hash value.
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(this.field16R));
        result = ((31 * result)+ hashCodeOf(this.field22a1));
        result = ((31 * result)+ hashCodeOf(this.seqC1 ));
        result = ((31 * result)+ hashCodeOf(this.field16S));
        return result;
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the index before lookup. This is the reverse of the
        // makeSubstitution step used by add and set.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a single child sets the slot to null through its setter. The index
                // plays no part here.
                setField16R(null);
                break;
            case 1:
                setField16S(null);
                break;
            case 2:
                setField22a1(null);
                break;
            case 3:
                // SeqC1 removes only the entry at index, shifting later entries down.
                removeSeqC1(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the array one shorter without the entry at index. For example, length 3 and index 1
     * copies temp[0] to position 0, then temp.length - index - 1 = 1 element, temp[2], to position
     * 1. An index outside 0..length-1 makes System.arraycopy throw.
     */
    public void removeSeqC1(int index) {
        // An empty list has nothing to remove, so this throws.
        if (this.seqC1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT321SequenceC1SettlementParties[] temp = this.seqC1;
        this.seqC1 = new MT321SequenceC1SettlementParties[(temp.length- 1)];
        System.arraycopy(temp, 0, this.seqC1, 0, index);
        System.arraycopy(temp, (index+ 1), this.seqC1, index, ((temp.length- index)- 1));
        // Turns an empty result back into null, keeping the rule that no entries means a null
        // field.
        if ((this.seqC1.length == 0)) {
            this.seqC1 = null;
        }
    }

    /**
     *  {@inheritDoc} 
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Passes the real index to makeSubstitution, whereas addElement passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R(((Field16aType) value));
                break;
            case 1:
                setField16S(((Field16aType1) value));
                break;
            case 2:
                setField22a1(((Field22aType) value));
                break;
            case 3:
                // SeqC1 takes two forms of value. A whole array replaces the list through
                // setSeqC1. Null or a single entry acts on one position.
                if (((value == null)||(!(value instanceof MT321SequenceC1SettlementParties[])))) {
                    // Single-position updates need an existing list, so a null list throws even
                    // when value is null.
                    if (this.seqC1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if ((value == null)) {
                        // A null value removes the entry at index through removeElement, which
                        // shortens the list rather than leaving a gap.
                        removeElement(name, index);
                    } else {
                        // A non-null single value overwrites the entry at index, which must
                        // already exist, and is linked to this object as "SeqC1". A value of
                        // another type throws ClassCastException here.
                        this.seqC1 [ index] = ((MT321SequenceC1SettlementParties) value);
                        ((ComplexDataObject) this.seqC1 [ index]).setParent(this, "SeqC1");
                    }
                } else {
                    // The array form replaces every entry and links each stored entry to this
                    // object.
                    setSeqC1(((MT321SequenceC1SettlementParties[]) value));
                }
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value and, when it is non-null, links it to this object as "Field16R". Passing
     * null clears the slot. This method does not change the old child's parent link.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R!= null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Same contract as setField16R, with the element name "Field16S".
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S!= null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Same contract as setField16R, with the element name "Field22a1".
     */
    public void setField22a1(Field22aType value) {
        this.field22a1 = value;
        if (this.field22a1 != null) {
            ((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
        }
    }

    /**
     * Stores the array that Utils.clearNulls returns, then links every stored entry to this object
     * as "SeqC1". The loop condition also handles a null result, leaving the list empty.
     */
    public void setSeqC1(MT321SequenceC1SettlementParties[] value) {
        this.seqC1 = ((MT321SequenceC1SettlementParties[]) Utils.clearNulls(value));
        for (int i = 0; ((this.seqC1 != null)&&(i<this.seqC1 .length)); i ++) {
            ((ComplexDataObject) this.seqC1 [ i]).setParent(this, "SeqC1");
        }
    }

    /**
     * Writes the four children in the order Field16R, Field22a1, SeqC1, Field16S. readObject reads
     * them back by position, so changing this order means changing readObject the same way.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(this.field16R);
        out.writeObject(this.field22a1);
        out.writeObject(this.seqC1);
        out.writeObject(this.field16S);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // The read order and casts must match writeObject exactly, or the casts fail. The fields
        // are assigned directly, without the setParent calls the setters make.
        this.field16R = ((Field16aType) in.readObject());
        this.field22a1 = ((Field22aType) in.readObject());
        this.seqC1 = ((MT321SequenceC1SettlementParties[]) in.readObject());
        this.field16S = ((Field16aType1) in.readObject());
    }


    /**
     * <p>Java class for Field16aType complex type.
     * 
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {


        /**
         * Shared by every nested type in this class and folded into hashCode, like the outer
         * class's constant.
         */
        private static final long serialVersionUID = 246l;
        /**
         * Only one native name, so a successful binary search always returns 0, and the switches
         * have a single case.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
        /**
         * The one child this type adds on top of its superclass. Null means absent.
         */
        private OptionR r;

        /**
         * Create an unparented Field16aType
         * 
         */
        public Field16aType() {
            // Starts unparented, using the null defining element declaration of this type's own
            // data type.
            this(MT321SequenceCSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * For internal use only. 
         * 
         * @param definingElementDecl
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * For internal use only. 
         * 
         * @param definingElementDecl
         * @param type
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * For internal use only. 
         * 
         * @param clone
         */
        public Field16aType(Field16aType clone) {
            // Shares the source's child reference. cloneDeep is the step that replaces it with a
            // deep copy.
            super(clone);
            this.r = clone.r;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void addElement(String name, Object value) {
            // Resolves the name the same way as the outer addElement. "R" sets the single child,
            // and any other name goes to the superclass.
            name = makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(((OptionR) value));
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public Object clone() {
            // Shallow copy that shares the child with this object.
            return new Field16aType(this);
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Shallow copy first, then the protected cloneDeep swaps in a deep copy of the child.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * For internal use only. 
         * 
         * @param clone
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType obj = ((Field16aType) clone);
            // Calls the superclass's cloneDeep before copying its own child, so inherited content
            // is deep-copied too. The outer class does not make this call.
            super.cloneDeep(obj);
            obj.r = ((OptionR)Utils.cloneDeep(this.r, obj, "R"));
        }

        /**
         * Create a new {@link biz.c24.io.swift2017.MT321SequenceCSettlementDetails.Field16aType.OptionR} node for this tag
         * 
         * @return The newly created object
         * 
         */
        public Field16aBlockMarkerOptionR createR() {
            // Builds the object from the "R" element declaration and casts it to the nested
            // OptionR, but the declared return type is the wider Field16aBlockMarkerOptionR. setR
            // replaces any existing child.
            OptionR obj = ((OptionR) getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public boolean equals(Object obj) {
            // Same equality rule as the outer class: null is false, any ComplexDataObject is
            // compared by contents, and anything else decides for itself.
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public Object getElement(String name, int index) {
            // Exact match first, then getSubstitute. The index is ignored for the single "R" slot.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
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
         *  {@inheritDoc} 
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected before any lookup.
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Reports 0 or 1 for the child. Other names go to the superclass.
                    return ((this.r == null)? 0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Matches by equals at position 0, or returns -1 when the child is unset or
                    // different.
                    return (((this.r!= null)&&this.r.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return this.r;
        }

        /**
         *  {@inheritDoc} 
         */
        public Object getRawElement(String name, int index) {
            // Returns the field directly. Other names go to the superclass's getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, includes the superclass's count before adding 0 or 1 for its
            // own child.
            count += super.getTotalElementCount();
            count += ((this.r == null)? 0 :1);
            return count;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int hashCode() {
            // Same 17/31 chain as the outer class, over the constant, the name array and the
            // single child.
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(this.r));
            return result;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void removeElement(String name, int index) {
            // Removing "R" clears the child regardless of the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // "R" replaces the child through setR, and other names go to the superclass.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(((OptionR) value));
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Links a non-null child to this object as "R". Null simply clears the slot.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r!= null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Only this type's own child is written. readObject must read back exactly one object of
         * the same type.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Restores the child directly, without calling setParent.
            this.r = ((OptionR) in.readObject());
        }


        /**
         * <p>Java class for Field16aType.OptionR complex type.
         * 
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {


            /**
             * This type declares no fields of its own, only this constant.
             */
            private static final long serialVersionUID = 246l;

            /**
             * Create an unparented OptionR
             * 
             */
            public OptionR() {
                // Starts unparented, using the null defining element declaration of the OptionR
                // data type.
                this(MT321SequenceCSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * For internal use only. 
             * 
             * @param definingElementDecl
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * For internal use only. 
             * 
             * @param definingElementDecl
             * @param type
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * For internal use only. 
             * 
             * @param clone
             */
            public OptionR(OptionR clone) {
                // There is no state of its own to copy, so the superclass copy constructor does
                // all the work.
                super(clone);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // Shallow copy first. The protected cloneDeep then only runs the superclass's
                // deep-copy step.
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * For internal use only. 
             * 
             * @param clone
             * @throws CloneNotSupportedException
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionR obj = ((OptionR) clone);
                // All deep copying happens in the superclass.
                super.cloneDeep(obj);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public boolean equals(Object obj) {
                // Same equality rule as the other types here: null is false, any ComplexDataObject
                // is compared by contents.
                if (null == obj) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public int hashCode() {
                // Built only from the class constant, so every OptionR instance returns the same
                // hash whatever its contents.
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty, so serialization writes no fields declared by this class.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Empty to match writeObject: there is nothing of this class's own to read back.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }


    /**
     * <p>Java class for Field16aType1 complex type.
     * 
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {


        /**
         * Also used as the first input to this type's hashCode.
         */
        private static final long serialVersionUID = 246l;
        /**
         * A single name, "S", so a successful lookup always gives case 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
        /**
         * The only child added by this type. Null means not set.
         */
        private OptionS s;

        /**
         * Create an unparented Field16aType1
         * 
         */
        public Field16aType1() {
            // Starts without a parent, taking the null declaration from the Field16aType1 data
            // type.
            this(MT321SequenceCSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * For internal use only. 
         * 
         * @param definingElementDecl
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * For internal use only. 
         * 
         * @param definingElementDecl
         * @param type
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * For internal use only. 
         * 
         * @param clone
         */
        public Field16aType1(Field16aType1 clone) {
            // The copy shares the source's child until cloneDeep replaces it.
            super(clone);
            this.s = clone.s;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void addElement(String name, Object value) {
            // "S" sets the child through setS. Any other name goes to the superclass after
            // makeSubstitution.
            name = makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(((OptionS) value));
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public Object clone() {
            // Shallow copy, with the child shared.
            return new Field16aType1(this);
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Builds a shallow copy, then deep-copies into it through the protected cloneDeep.
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * For internal use only. 
         * 
         * @param clone
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType1 obj = ((Field16aType1) clone);
            // The superclass's deep copy runs first, then the child is replaced with a copy owned
            // by the new object under "S".
            super.cloneDeep(obj);
            obj.s = ((OptionS)Utils.cloneDeep(this.s, obj, "S"));
        }

        /**
         * Create a new {@link biz.c24.io.swift2017.MT321SequenceCSettlementDetails.Field16aType1.OptionS} node for this tag
         * 
         * @return The newly created object
         * 
         */
        public Field16aBlockMarkerOptionS createS() {
            // Builds from the "S" declaration and casts to the nested OptionS, while the declared
            // return type is Field16aBlockMarkerOptionS. Any existing child is replaced.
            OptionS obj = ((OptionS) getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public boolean equals(Object obj) {
            // Null is never equal. Any ComplexDataObject is compared by contents, and other
            // objects decide for themselves.
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public Object getElement(String name, int index) {
            // Index is irrelevant for the single "S" slot. Unmatched names go to the superclass
            // after the getSubstitute retry.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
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
         *  {@inheritDoc} 
         */
        @Override
        public int getElementCount(String name) {
            // Rejects a null name with a message that includes this object's toString.
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Counts 0 or 1 for the child.
                    return ((this.s == null)? 0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Uses equals, so a content-equal element is found at 0. Otherwise the result
                    // is -1.
                    return (((this.s!= null)&&this.s.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        public Object getRawElement(String name, int index) {
            // Returns the field directly for "S", and passes other names to the superclass's
            // getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return this.s;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int getTotalElementCount() {
            // Includes the superclass's count plus 0 or 1 for the "S" child.
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.s == null)? 0 :1);
            return count;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int hashCode() {
            // 17/31 chain over the constant, the name array and the child, in that order.
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(this.s));
            return result;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void removeElement(String name, int index) {
            // Clears the child for "S". Other names go to the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Sets or clears the child for "S". Other names go to the superclass.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(((OptionS) value));
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Links a non-null child to this object as "S". A null value leaves the slot empty.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s!= null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Writes only the child. readObject must read it back as an OptionS.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Restores the child directly, so no parent link is set here.
            this.s = ((OptionS) in.readObject());
        }


        /**
         * <p>Java class for Field16aType1.OptionS complex type.
         * 
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {


            /**
             * Like OptionR, this type declares no instance fields of its own.
             */
            private static final long serialVersionUID = 246l;

            /**
             * Create an unparented OptionS
             * 
             */
            public OptionS() {
                // Starts unparented, from the null declaration of the OptionS data type.
                this(MT321SequenceCSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * For internal use only. 
             * 
             * @param definingElementDecl
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * For internal use only. 
             * 
             * @param definingElementDecl
             * @param type
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * For internal use only. 
             * 
             * @param clone
             */
            public OptionS(OptionS clone) {
                // Nothing of its own to copy beyond what the superclass copies.
                super(clone);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // Shallow copy, then the protected cloneDeep, which only delegates to the
                // superclass.
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * For internal use only. 
             * 
             * @param clone
             * @throws CloneNotSupportedException
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionS obj = ((OptionS) clone);
                // All deep-copy work belongs to the superclass.
                super.cloneDeep(obj);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public boolean equals(Object obj) {
                // Null is never equal. Any ComplexDataObject is compared by contents, and other
                // objects are asked in reverse.
                if (null == obj) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             *  {@inheritDoc} 
             */
            @Override
            public int hashCode() {
                // Depends only on the class constant, so all OptionS instances share one hash
                // value.
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing of its own, because this class adds no fields.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Reads nothing of its own, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }


    /**
     * <p>Java class for Field22aType complex type.
     * 
     */
    public static class Field22aType
        extends Field22aIndicator
    {


        /**
         * Shared by serialization and the first step of this type's hashCode.
         */
        private static final long serialVersionUID = 246l;
        /**
         * A single name, "H", so a successful search gives 0 and the switches have one case.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"H"};
        /**
         * Typed as the standalone Field22aIndicatorOptionH, not a nested class, so createH returns
         * this type without any narrowing cast.
         */
        private Field22aIndicatorOptionH h;

        /**
         * Create an unparented Field22aType
         * 
         */
        public Field22aType() {
            // Starts unparented, from the null declaration of the Field22aType data type.
            this(MT321SequenceCSettlementDetailsDataType.Field22aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * For internal use only. 
         * 
         * @param definingElementDecl
         */
        public Field22aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * For internal use only. 
         * 
         * @param definingElementDecl
         * @param type
         */
        public Field22aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * For internal use only. 
         * 
         * @param clone
         */
        public Field22aType(Field22aType clone) {
            // Shares the source's child reference until cloneDeep replaces it.
            super(clone);
            this.h = clone.h;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void addElement(String name, Object value) {
            // "H" sets the child through setH. Other names go to the superclass.
            name = makeSubstitution(name, (-1));
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH(((Field22aIndicatorOptionH) value));
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public Object clone() {
            // Shallow copy with the child shared.
            return new Field22aType(this);
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Shallow copy followed by the protected deep-copy step.
            ComplexDataObject obj = new Field22aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * For internal use only. 
         * 
         * @param clone
         * @throws CloneNotSupportedException
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field22aType obj = ((Field22aType) clone);
            // Copies inherited content first through the superclass, then the "H" child.
            super.cloneDeep(obj);
            obj.h = ((Field22aIndicatorOptionH)Utils.cloneDeep(this.h, obj, "H"));
        }

        /**
         * Create a new {@link biz.c24.io.swift2017.Field22aIndicatorOptionH} node for this tag
         * 
         * @return The newly created object
         * 
         */
        public Field22aIndicatorOptionH createH() {
            // Builds from the "H" element declaration and stores the result through setH,
            // replacing any existing child.
            Field22aIndicatorOptionH obj = ((Field22aIndicatorOptionH) getElementDecl("H").createObject());
            setH(obj);
            return obj;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public boolean equals(Object obj) {
            // Same equality rule as the sibling types: null is false, ComplexDataObject is
            // compared by contents, other types decide.
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public Object getElement(String name, int index) {
            // Exact lookup first, then a retry with getSubstitute. Unmatched names go to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getH();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with an exception before any lookup.
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Gives 0 when the child is unset and 1 when it is set.
                    return ((this.h == null)? 0 :1);
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Position 0 if the child equals element, otherwise -1.
                    return (((this.h!= null)&&this.h.equals(element))?0 :-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field22aIndicatorOptionH getH() {
            return this.h;
        }

        /**
         *  {@inheritDoc} 
         */
        public Object getRawElement(String name, int index) {
            // Returns the field directly for "H". Other names go to the superclass's getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.h;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int getTotalElementCount() {
            // The superclass's count plus one when the "H" child is set.
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.h == null)? 0 :1);
            return count;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public int hashCode() {
            // 17/31 chain over the constant, the name array and the "H" child.
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(this.h));
            return result;
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void removeElement(String name, int index) {
            // Clears the "H" child no matter which index is given.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         *  {@inheritDoc} 
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Stores or clears the "H" child through setH after makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setH(((Field22aIndicatorOptionH) value));
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Links a non-null child to this object as "H". Null clears the slot.
         */
        public void setH(Field22aIndicatorOptionH value) {
            this.h = value;
            if (this.h!= null) {
                ((ComplexDataObject) this.h).setParent(this, "H");
            }
        }

        /**
         * Serializes only the "H" child, which readObject must read back as the same type.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(this.h);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Restores the child by direct assignment, so no parent link is made here.
            this.h = ((Field22aIndicatorOptionH) in.readObject());
        }

    }

}
