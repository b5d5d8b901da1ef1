/*
 * Models one repeatable group of a message as a tree node with up to four named children: an
 * opening marker, a list of party entries, an account entry and a closing marker. Generic by-name
 * access (add, get, set, remove, counts and indexes) finds a name in NATIVE_ELEMENTS by binary
 * search and sends unknown names to the ComplexDataObject superclass. Each setter and adder
 * records this object as the new child's parent under the element name, so the tree can be walked
 * upward. The nested Field16aType and Field16aType1 classes repeat this pattern for a single R or
 * S option child, and their OptionR and OptionS leaves declare no fields. Copying comes in two
 * depths, clone and cloneDeep, and Java serialization writes and reads the fields in one fixed
 * order.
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
 * Holds at most one 16R marker, one 97a account and one 16S marker, but any number of 95a party
 * entries. The party entries sit in an array that grows or shrinks by one on each add or remove.
 */
public class MT558SequenceA1CollateralParties extends ComplexDataObject {
    /**
     * Also feeds hashCode, so changing it changes every hash value of this class.
     */
    private static final long serialVersionUID = 77L;
    
    public MT558SequenceA1CollateralParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT558SequenceA1CollateralParties(Element definingElementDecl,
ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Takes the null defining declaration from the singleton data type, so a bare instance still
     * has a declaration to hand to the superclass.
     */
    public MT558SequenceA1CollateralParties() {
        this(MT558SequenceA1CollateralPartiesDataType.getInstance()
.getNullDefiningElementDecl());
    }
    /**
     * The party array gets its own copy through array clone, so adding or removing parties on one
     * object leaves the other's list alone. The entry objects and the three single fields are
     * still shared with the source.
     */
    public MT558SequenceA1CollateralParties(MT558SequenceA1CollateralParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field16S = clone.field16S;
    }

    /**
     * The binarySearch calls depend on this array staying in ascending String order. The switch
     * case numbers are these sorted positions: Field16R is 0, Field16S 1, Field95aParty 2 and
     * Field97aAccount 3. Adding a name means keeping the order and renumbering every switch in
     * this class.
     */
    private static final String[] NATIVE_ELEMENTS =
        { "Field16R", 
          "Field16S", 
          "Field95aParty", 
          "Field97aAccount"
        };

    private Field16aType field16R;
    /**
     * Null stands for no party entries; removeField95aParty sets it back to null rather than keep
     * an empty array.
     */
    private Field95aType24[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field16aType1 field16S;
    
    /**
     * Applies makeSubstitution with index -1 before the lookup, then routes to the matching
     * setter. For the party slot it appends instead of replacing, so repeated adds build the list
     * in call order.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                addField95aParty((Field95aType24) value);
                break;
            case 3:
                setField97aAccount((Field97aType4) value);
                break;
            default:
                super.addElement(name, value);
        }
    }
    /**
     * Builds a new array one longer, copies the old entries and puts the value last. For example,
     * with two parties a third call gives length 3 with the new entry at index 2. Each call copies
     * the whole array, so n adds cost on the order of n squared element copies.
     */
    public void addField95aParty(Field95aType24 value) {
        Field95aType24[] temp = field95aParty;
        field95aParty = new Field95aType24[temp==null?1:temp.length+1];
        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length-1] = value;
        (( ComplexDataObject )value).setParent(this, "Field95aParty");
    }
    /**
     * Goes through the copy constructor only; children are shared here, cloneDeep copies them.
     */
    public Object clone() {
        return new MT558SequenceA1CollateralParties(this);
    }
    /**
     * Starts from a copy-constructed object, so shared children are already in place, then
     * overwrites each field with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT558SequenceA1CollateralParties(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        MT558SequenceA1CollateralParties obj = (MT558SequenceA1CollateralParties) clone;
        // Utils.cloneDeep is given the new owner and the element name, so each copied child is
        // attached to obj rather than to this.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType24[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    /**
     * Looks up the Field16R declaration, asks it for a fresh object and installs it through the
     * setter so its parent is set. The caller then fills in the returned child. Calling it again
     * replaces the earlier marker.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    /**
     * Unlike the single-field create methods, this appends a new party entry, so each call grows
     * the list by one.
     */
    public Field95aType24 createField95aParty() {
        Field95aType24 obj = (Field95aType24) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }
    public Field97aType4 createField97aAccount() {
        Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }
    /**
     * Any ComplexDataObject is compared by content through equalContents with all four flags true.
     * For any other type, the test is handed to the other object's equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, 
                true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    /**
     * Tries the name as given first, and only on a miss maps it through getSubstitute and searches
     * again, so native and substituted names reach the same slot. The index matters only for
     * parties: a missing list or an index past the end throws ArrayIndexOutOfBoundsException.
     */
    public Object getElement(String name, int index) {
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
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            case 3:
                return getField97aAccount();
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Returns 0 or 1 for a single field and the array length for parties; for example, three
     * parties give 3 for Field95aParty. A null name is rejected first, with a message naming this
     * object.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(
                this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R == null?0:1;
            case 1:
                return field16S == null?0:1;
            case 2:
                return field95aParty == null?0:field95aParty.length;
            case 3:
                return field97aAccount == null?0:1;
            default:
                return super.getElementCount(name);
        }
    }
    /**
     * A single field answers 0 when it equals the element and -1 otherwise. The party slot casts
     * the element to Field95aType24 and looks it up by identity through getField95aPartyIndex.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R != null && field16R.equals(element)?0:-1;
            case 1:
                return field16S != null && field16S.equals(element)?0:-1;
            case 2:
                return getField95aPartyIndex((Field95aType24) element);
            case 3:
                return field97aAccount != null && field97aAccount.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    public Field16aType getField16R() {
        return field16R;
    }
    public Field16aType1 getField16S() {
        return field16S;
    }
    /**
     * Returns a new empty array when there are no parties, otherwise the internal array itself.
     * Writing into the returned array therefore changes this object's entries without setting
     * their parent.
     */
    public Field95aType24[] getField95aParty() {
        if (field95aParty == null) {
            return new Field95aType24[0];
        } else {
            return field95aParty;
        }
    }
    /**
     * Throws ArrayIndexOutOfBoundsException both when there is no list and when ordinal lies
     * outside 0 to length-1.
     */
    public Field95aType24 getField95aParty(int ordinal) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field95aParty.length) {
            return field95aParty[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Compares with == rather than equals, so an equal but distinct entry gives -1. The answer is
     * also -1 when there are no parties.
     */
    public int getField95aPartyIndex(Field95aType24 value) {
        if (field95aParty == null) {
            return -1;
        }
        for (int i=0; i<field95aParty.length; i++) {
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }
    public Field97aType4 getField97aAccount() {
        return field97aAccount;
    }
    /**
     * Reads the fields directly instead of through the getters; the name lookup and the
     * party-index rules match getElement.
     */
    public Object getRawElement(String name, int index) {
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
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            case 3:
                return field97aAccount;
            default:
                return super.getElement(name, index);
        }
    }
    /**
     * Counts only this class's own children: one for each non-null single field plus the number of
     * parties. For example, 16R, 16S and two parties with no account give 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null?0:1;
        count += field95aParty == null?0:field95aParty.length;
        count += field97aAccount == null?0:1;
        count += field16S == null?0:1;
        return count;
    }
    /**
     * Starts at 17 and folds in each term by multiplying by 31. serialVersionUID and the name
     * table are the same for every instance, so only the four fields tell two instances apart.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    /**
     * Reverses any substitution on the name with unmakeSubstitution before the lookup. A single
     * field is cleared by setting it to null, while the party slot removes one entry at index and
     * shifts the later ones down.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) null);
                break;
            case 1:
                setField16S((Field16aType1) null);
                break;
            case 2:
                removeField95aParty(index);
                break;
            case 3:
                setField97aAccount((Field97aType4) null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    /**
     * Makes an array one shorter and copies the entries before and after index around the gap; for
     * example, A,B,C with index 1 gives A,C. An index outside the array makes System.arraycopy
     * throw. When the last entry goes, the field becomes null again, so counts report 0 and
     * getField95aParty returns a fresh empty array.
     */
    public void removeField95aParty(int index) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field95aType24[] temp = field95aParty;
        field95aParty = new Field95aType24[temp.length-1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index+1, field95aParty, index, temp.length-index-1);
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }
    /**
     * For the party slot, the value decides the action. A Field95aType24 array replaces the whole
     * list through setField95aParty, null removes the entry at index, and a single entry
     * overwrites that position and takes this object as its parent. With no list yet, anything
     * other than an array throws ArrayIndexOutOfBoundsException, so the first entry has to come
     * through addElement or an array.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                if (value != null && value instanceof Field95aType24[]) {
                    setField95aParty((Field95aType24[]) value); 
                } else if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field95aParty[index] = (Field95aType24) value;
                        (( ComplexDataObject )field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                break;
            case 3:
                setField97aAccount((Field97aType4) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    /**
     * Stores the value even when it is null, and only a non-null child is told its parent.
     * Clearing the field therefore leaves the old child's parent link untouched from this side.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null) {
            (( ComplexDataObject )field16R).setParent(this, "Field16R");
        }
    }
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            (( ComplexDataObject )field16S).setParent(this, "Field16S");
        }
    }
    /**
     * Passes the incoming array through Utils.clearNulls before storing it, then sets this object
     * as the parent of each stored entry. The loop's null check covers a null result.
     */
    public void setField95aParty(Field95aType24[] value) {
        field95aParty = (Field95aType24[]) Utils.clearNulls(value);
        for (int i=0; field95aParty!=null && i<field95aParty.length; i++)
            (( ComplexDataObject )field95aParty[i]).setParent(this, "Field95aParty");
    }
    public void setField97aAccount(Field97aType4 value) {
        field97aAccount = value;
        if (field97aAccount != null) {
            (( ComplexDataObject )field97aAccount).setParent(this, "Field97aAccount");
        }
    }
    /**
     * Writes these four fields in the order 16R, parties, account, 16S. readObject must read them
     * back in the same order and with the same types, or the fields get mixed up or the cast
     * fails.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field16S);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field95aParty = (Field95aType24[]) in.readObject();
        field97aAccount = (Field97aType4) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }
 

    /**
     * Serves as the type of the outer class's Field16R child and adds one optional R option on top
     * of the Field16aBlockMarker base.
     */
    static public class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 77L;
        
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl,
    ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType() {
            this(MT558SequenceA1CollateralPartiesDataType.Field16aTypeDataType.getInstance()
    .getNullDefiningElementDecl());
        }
        /**
         * Shares the R child with the source; cloneDeep makes a separate copy.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Holds a single name, so binarySearch gives 0 for R and a negative value for every other
         * name.
         */
        private static final String[] NATIVE_ELEMENTS =
            { "R"
            };

        private OptionR r;
        
        /**
         * R is the only native slot here, so adding R replaces any existing R rather than adding a
         * second one.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    break;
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
        /**
         * Lets the superclass deep-copy its own state first, then replaces r with a copy parented
         * to the new object.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(clone);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
        /**
         * The declared return type is the base option class, but the object created and stored is
         * an OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, 
                    true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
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
         * Answers 0 or 1 for R and sends every other name to the superclass count.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(
                    this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r == null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r != null && r.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionR getR() {
            return r;
        }
        /**
         * Returns the r field directly; other names go to the superclass lookup.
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
         * Unlike the outer class, this total includes the superclass's count, plus one when R is
         * set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null?0:1;
            return count;
        }
        /**
         * Only r varies between instances, so two Field16aType objects with equal R options get
         * the same hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        /**
         * Clearing R sets it to null; the index plays no part for R.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                (( ComplexDataObject )r).setParent(this, "R");
            }
        }
        /**
         * Writes only r, which readObject reads back as the single object at this level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }
    

        /**
         * Declares no fields of its own; the no-argument constructor binds it to the OptionR data
         * type's null declaration.
         */
        static public class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 77L;
            
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl,
        ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR() {
                this(MT558SequenceA1CollateralPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
        .getNullDefiningElementDecl());
            }
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            /**
             * All copying happens in the superclass; the cast only checks that clone is an
             * OptionR.
             */
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(clone);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, 
                        true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            
            /**
             * Depends only on serialVersionUID, so every OptionR has the same hash code, and equal
             * objects always hash alike.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing at this level because the class declares no fields; readObject
             * matches by reading nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

    /**
     * Serves as the type of the outer class's Field16S child, with an S option in place of R and
     * otherwise the same routing as Field16aType.
     */
    static public class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 77L;
        
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl,
    ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1() {
            this(MT558SequenceA1CollateralPartiesDataType.Field16aType1DataType.getInstance()
    .getNullDefiningElementDecl());
        }
        /**
         * Shares the S child with the source; cloneDeep makes a separate copy.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        private static final String[] NATIVE_ELEMENTS =
            { "S"
            };

        private OptionS s;
        
        /**
         * Adding S replaces any existing S, since a single slot is kept.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    break;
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
        /**
         * Copies superclass state first, then gives the new object its own S, parented to it.
         */
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(clone);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
        /**
         * Returns the base option type, though the stored object is an OptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, 
                    true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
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
         * Answers 0 or 1 for S and defers other names to the superclass.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(
                    this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s == null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s != null && s.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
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
        public OptionS getS() {
            return s;
        }
        /**
         * Includes the superclass's count, plus one when S is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null?0:1;
            return count;
        }
        /**
         * Only s varies between instances, so equal S options give equal hashes.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        /**
         * Clearing S sets it to null regardless of index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }
        /**
         * Only a non-null S is told its parent; storing null just empties the slot.
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                (( ComplexDataObject )s).setParent(this, "S");
            }
        }
        /**
         * Writes only s, which readObject reads back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }
    

        /**
         * Declares no fields; the no-argument constructor binds it to the OptionS data type's null
         * declaration.
         */
        static public class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 77L;
            
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl,
        ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS() {
                this(MT558SequenceA1CollateralPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance()
        .getNullDefiningElementDecl());
            }
            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(clone);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, 
                        true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            
            /**
             * Every OptionS gets the same hash, since only the constant serialVersionUID is mixed
             * in.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing at this level because the class declares no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

}
