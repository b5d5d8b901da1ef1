/*
 * Models one repeating block of a structured message as a tree node: two marker children (Field16R
 * and Field16S), a single reference and a single date, plus four repeating lists of indicators,
 * narratives, parties and accounts. The generic name-based operations (add, get, set, remove,
 * count, index) look the element name up in the sorted NATIVE_ELEMENTS table and dispatch on its
 * position to the typed accessors. Names not in the table go to the ComplexDataObject superclass.
 * Every path that attaches a child calls setParent with the owner and element name. Repeating
 * elements live in plain arrays that stay null while empty and are rebuilt by copying on each add
 * or remove. The nested static classes wrap the single R and S option children held by the two
 * marker fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Node for the trading-parties block. All state is in the eight child fields below. Element
 * declarations, substitution and content comparison come from the ComplexDataObject superclass.
 */
@SuppressWarnings("all")
public class MT509SequenceB1TradingParties
    extends ComplexDataObject
{

    /**
     * The same value 68L is declared in every nested class here, and hashCode also mixes it in.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it and
     * the switch case numbers are the positions in this array (Field16R is 0, Field98aDate is 7).
     * Adding or renaming an entry shifts the positions after it, so all six switch statements must
     * be renumbered together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field16R", "Field16S", "Field20aReference", "Field22aIndicator", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98aDate"};
    /**
     * Single optional children hold null when absent; getElementCount reports 0 or 1 for them.
     */
    private Field16aType field16R;
    /**
     * Repeating children are stored as arrays that are null, never empty, when there are no
     * elements. The add and remove methods keep that rule, and the getters turn null into an empty
     * array.
     */
    private Field95aType17[] field95aParty;
    private Field97aType1[] field97aAccount;
    private Field98aType7 field98aDate;
    private Field20aType4 field20aReference;
    private Field70aType4[] field70aNarrative;
    private Field22aType41[] field22aIndicator;
    private Field16aType1 field16S;

    /**
     * Builds an empty node bound to the null-defining element declaration of the singleton
     * MT509SequenceB1TradingPartiesDataType.
     */
    public MT509SequenceB1TradingParties() {
        this(MT509SequenceB1TradingPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the node to the given element declaration; all child fields start null.
     */
    public MT509SequenceB1TradingParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the single-argument form but also passes an explicit complex type to the superclass.
     */
    public MT509SequenceB1TradingParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. Single children are shared by reference. Each
     * repeating array is cloned, so later adds and removes on the copy leave the original's array
     * alone, but the element objects in it are still shared. No setParent call is made here, so
     * shared children keep whatever parent they already had.
     */
    public MT509SequenceB1TradingParties(MT509SequenceB1TradingParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field98aDate = clone.field98aDate;
        this.field20aReference = clone.field20aReference;
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field22aIndicator = clone.field22aIndicator == null ? null : clone.field22aIndicator.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Name-based append. The name first goes through makeSubstitution with index -1, and the
     * returned name is what is searched. Single fields are replaced, not appended, so adding
     * Field16R twice keeps only the second value. Repeating fields grow by one. A name absent from
     * the table makes binarySearch return a negative insertion code, which reaches the default
     * branch and the superclass. A value of the wrong type fails with ClassCastException at the
     * cast.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0  :
                setField16R(((Field16aType) value));
                return;
            case  1  :
                setField16S(((Field16aType1) value));
                return;
            case  2  :
                setField20aReference(((Field20aType4) value));
                return;
            case  3  :
                addField22aIndicator(((Field22aType41) value));
                return;
            case  4  :
                addField70aNarrative(((Field70aType4) value));
                return;
            case  5  :
                addField95aParty(((Field95aType17) value));
                return;
            case  6  :
                addField97aAccount(((Field97aType1) value));
                return;
            case  7  :
                setField98aDate(((Field98aType7) value));
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends by allocating an array one longer and copying the old contents. For example, two
     * existing indicators give a new array of length 3 with the value at index 2; a null field
     * gives length 1. Each add costs a copy of the whole array. The value is then bound to this
     * node under "Field22aIndicator"; a null value throws NullPointerException at setParent.
     */
    public void addField22aIndicator(Field22aType41 value) {
        Field22aType41[] temp = field22aIndicator;
        field22aIndicator = new Field22aType41[(temp == null)?1 :(temp.length + 1)];
        if (temp!= null) {
            System.arraycopy(temp, 0, field22aIndicator, 0, temp.length);
        }
        field22aIndicator[field22aIndicator.length -1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22aIndicator");
    }

    /**
     * Same append-by-copy as addField22aIndicator, for the narrative list, bound under
     * "Field70aNarrative".
     */
    public void addField70aNarrative(Field70aType4 value) {
        Field70aType4[] temp = field70aNarrative;
        field70aNarrative = new Field70aType4[(temp == null)?1 :(temp.length + 1)];
        if (temp!= null) {
            System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
        }
        field70aNarrative[field70aNarrative.length -1] = value;
        ((ComplexDataObject) value).setParent(this, "Field70aNarrative");
    }

    /**
     * Same append-by-copy as addField22aIndicator, for the party list, bound under
     * "Field95aParty".
     */
    public void addField95aParty(Field95aType17 value) {
        Field95aType17[] temp = field95aParty;
        field95aParty = new Field95aType17[(temp == null)?1 :(temp.length + 1)];
        if (temp!= null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length -1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    /**
     * Same append-by-copy as addField22aIndicator, for the account list, bound under
     * "Field97aAccount".
     */
    public void addField97aAccount(Field97aType1 value) {
        Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[(temp == null)?1 :(temp.length + 1)];
        if (temp!= null) {
            System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
        }
        field97aAccount[field97aAccount.length -1] = value;
        ((ComplexDataObject) value).setParent(this, "Field97aAccount");
    }

    /**
     * Shallow copy through the copy constructor. The child fields of this class are shared
     * here; use cloneDeep to copy them.
     */
    public Object clone() {
        return new MT509SequenceB1TradingParties(this);
    }

    /**
     * Starts from the copy constructor's result and then replaces every child with a deep copy.
     * The copy therefore shares no child objects with this node.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT509SequenceB1TradingParties(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Overwrites each field of the given node, which must be an MT509SequenceB1TradingParties or
     * the cast fails, with a deep copy of this node's matching field. The copy constructor's
     * shared references and cloned arrays are fully replaced here.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT509SequenceB1TradingParties obj = ((MT509SequenceB1TradingParties) clone);
        // Utils.cloneDeep receives the new owner and the element name, so each copied child can be
        // attached to the copy rather than to this node.
        obj.field16R = ((Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"));
        obj.field95aParty = ((Field95aType17[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty"));
        obj.field97aAccount = ((Field97aType1[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount"));
        obj.field98aDate = ((Field98aType7) Utils.cloneDeep(field98aDate, obj, "Field98aDate"));
        obj.field20aReference = ((Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference"));
        obj.field70aNarrative = ((Field70aType4[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative"));
        obj.field22aIndicator = ((Field22aType41[]) Utils.cloneDeep(field22aIndicator, obj, "Field22aIndicator"));
        obj.field16S = ((Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"));
    }

    /**
     * Creates the child from this node's own element declaration for "Field16R", so its type
     * follows the schema, then attaches it with the setter. Calling it again replaces the earlier
     * child.
     */
    public Field16aType createField16R() {
        Field16aType obj = ((Field16aType)(getElementDecl("Field16R")).createObject());
        setField16R(obj);
        return obj;
    }

    /**
     * As createField16R, for the closing marker Field16S.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = ((Field16aType1)(getElementDecl("Field16S")).createObject());
        setField16S(obj);
        return obj;
    }

    public Field20aType4 createField20aReference() {
        Field20aType4 obj = ((Field20aType4)(getElementDecl("Field20aReference")).createObject());
        setField20aReference(obj);
        return obj;
    }

    /**
     * For a repeating element the new child is appended rather than replacing anything, so each
     * call grows the indicator list by one and returns the new last element.
     */
    public Field22aType41 createField22aIndicator() {
        Field22aType41 obj = ((Field22aType41)(getElementDecl("Field22aIndicator")).createObject());
        addField22aIndicator(obj);
        return obj;
    }

    public Field70aType4 createField70aNarrative() {
        Field70aType4 obj = ((Field70aType4)(getElementDecl("Field70aNarrative")).createObject());
        addField70aNarrative(obj);
        return obj;
    }

    public Field95aType17 createField95aParty() {
        Field95aType17 obj = ((Field95aType17)(getElementDecl("Field95aParty")).createObject());
        addField95aParty(obj);
        return obj;
    }

    public Field97aType1 createField97aAccount() {
        Field97aType1 obj = ((Field97aType1)(getElementDecl("Field97aAccount")).createObject());
        addField97aAccount(obj);
        return obj;
    }

    /**
     * Creates a single date child from its declaration and replaces any existing one.
     */
    public Field98aType7 createField98aDate() {
        Field98aType7 obj = ((Field98aType7)(getElementDecl("Field98aDate")).createObject());
        setField98aDate(obj);
        return obj;
    }

    /**
     * Any other ComplexDataObject is compared with equalContents using four true flags. For any
     * other kind of object the check is handed to that object's own equals, with this node as the
     * argument.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Unlike addElement, the lookup tries the name as given first and calls getSubstitute only
     * when it is not found. For single fields the index is ignored. For repeating fields it
     * indexes the array directly, so an empty list (null array) or an index outside 0 to length-1
     * throws ArrayIndexOutOfBoundsException.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0  :
                return getField16R();
            case  1  :
                return getField16S();
            case  2  :
                return getField20aReference();
            case  3  :
                // An empty list is held as null, so this check turns a lookup on it into the same
                // exception an out-of-range index would raise.
                if (field22aIndicator == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field22aIndicator[index];
            case  4  :
                if (field70aNarrative == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field70aNarrative[index];
            case  5  :
                if (field95aParty == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            case  6  :
                if (field97aAccount == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field97aAccount[index];
            case  7  :
                return getField98aDate();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for single fields and the array length for repeating ones; a null array
     * counts as 0. A null name is rejected up front with a NullPointerException that includes this
     * node's text, before any lookup. Names not in the table, even after getSubstitute, are
     * counted by the superclass.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new java.lang.NullPointerException((this + " was asked to calculate elements without name"));
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0  :
                return (field16R == null) ? 0 : 1;
            case  1  :
                return (field16S == null) ? 0 : 1;
            case  2  :
                return (field20aReference == null) ? 0 : 1;
            case  3  :
                return (field22aIndicator == null) ? 0 : field22aIndicator.length;
            case  4  :
                return (field70aNarrative == null) ? 0 : field70aNarrative.length;
            case  5  :
                return (field95aParty == null) ? 0 : field95aParty.length;
            case  6  :
                return (field97aAccount == null) ? 0 : field97aAccount.length;
            case  7  :
                return (field98aDate == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Single fields answer 0 when the stored child equals the element under equals, otherwise -1.
     * Repeating fields cast the element to the list type, so a wrong type throws
     * ClassCastException, and then search by identity.
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0  :
                return ((field16R!= null)&&field16R.equals(element))?0 : -1;
            case  1  :
                return ((field16S!= null)&&field16S.equals(element))?0 : -1;
            case  2  :
                return ((field20aReference!= null)&&field20aReference.equals(element))?0 : -1;
            case  3  :
                // Delegates to an identity search, so an equal but distinct object is reported as
                // -1.
                return getField22aIndicatorIndex(((Field22aType41) element));
            case  4  :
                return getField70aNarrativeIndex(((Field70aType4) element));
            case  5  :
                return getField95aPartyIndex(((Field95aType17) element));
            case  6  :
                return getField97aAccountIndex(((Field97aType1) element));
            case  7  :
                return ((field98aDate!= null)&&field98aDate.equals(element))?0 : -1;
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

    public Field20aType4 getField20aReference() {
        return field20aReference;
    }

    /**
     * Never returns null: an empty list yields a fresh zero-length array. When elements exist it
     * returns the internal array itself, so writing into it changes this node without any
     * setParent call.
     */
    public Field22aType41[] getField22aIndicator() {
        if (field22aIndicator == null) {
            return (new Field22aType41[ 0 ]);
        }
        return field22aIndicator;
    }

    /**
     * Checks both bounds itself and throws ArrayIndexOutOfBoundsException, with no message, for a
     * null list or an ordinal outside 0 to length-1.
     */
    public Field22aType41 getField22aIndicator(int ordinal) {
        if (field22aIndicator == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal < field22aIndicator.length)) {
            return field22aIndicator[ordinal];
        }
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Linear scan comparing with ==, returning the first matching position or -1, including when
     * the list is null.
     */
    public int getField22aIndicatorIndex(Field22aType41 value) {
        if (field22aIndicator == null) {
            return -1;
        }
        for (int i = 0; (i < field22aIndicator.length); i ++) {
            if (field22aIndicator[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same contract as getField22aIndicator(): empty array for none, otherwise the live internal
     * array.
     */
    public Field70aType4[] getField70aNarrative() {
        if (field70aNarrative == null) {
            return (new Field70aType4[ 0 ]);
        }
        return field70aNarrative;
    }

    /**
     * Same bounds rules as getField22aIndicator(int).
     */
    public Field70aType4 getField70aNarrative(int ordinal) {
        if (field70aNarrative == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal < field70aNarrative.length)) {
            return field70aNarrative[ordinal];
        }
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity scan as in getField22aIndicatorIndex.
     */
    public int getField70aNarrativeIndex(Field70aType4 value) {
        if (field70aNarrative == null) {
            return -1;
        }
        for (int i = 0; (i < field70aNarrative.length); i ++) {
            if (field70aNarrative[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same contract as getField22aIndicator(): empty array for none, otherwise the live internal
     * array.
     */
    public Field95aType17[] getField95aParty() {
        if (field95aParty == null) {
            return (new Field95aType17[ 0 ]);
        }
        return field95aParty;
    }

    /**
     * Same bounds rules as getField22aIndicator(int).
     */
    public Field95aType17 getField95aParty(int ordinal) {
        if (field95aParty == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal < field95aParty.length)) {
            return field95aParty[ordinal];
        }
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity scan as in getField22aIndicatorIndex.
     */
    public int getField95aPartyIndex(Field95aType17 value) {
        if (field95aParty == null) {
            return -1;
        }
        for (int i = 0; (i < field95aParty.length); i ++) {
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same contract as getField22aIndicator(): empty array for none, otherwise the live internal
     * array.
     */
    public Field97aType1[] getField97aAccount() {
        if (field97aAccount == null) {
            return (new Field97aType1[ 0 ]);
        }
        return field97aAccount;
    }

    /**
     * Same bounds rules as getField22aIndicator(int).
     */
    public Field97aType1 getField97aAccount(int ordinal) {
        if (field97aAccount == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal < field97aAccount.length)) {
            return field97aAccount[ordinal];
        }
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity scan as in getField22aIndicatorIndex.
     */
    public int getField97aAccountIndex(Field97aType1 value) {
        if (field97aAccount == null) {
            return -1;
        }
        for (int i = 0; (i < field97aAccount.length); i ++) {
            if (field97aAccount[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public Field98aType7 getField98aDate() {
        return field98aDate;
    }

    /**
     * Same lookup and index rules as getElement, but single fields are read straight from the
     * fields instead of through their getters.
     */
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i <0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case  0  :
                return field16R;
            case  1  :
                return field16S;
            case  2  :
                return field20aReference;
            case  3  :
                if (field22aIndicator == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field22aIndicator[index];
            case  4  :
                if (field70aNarrative == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field70aNarrative[index];
            case  5  :
                if (field95aParty == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            case  6  :
                if (field97aAccount == null) {
                    throw new java.lang.ArrayIndexOutOfBoundsException();
                }
                return field97aAccount[index];
            case  7  :
                return field98aDate;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Sums all children of this node: 1 for each single field that is set, plus each array's
     * length. For example, Field16R and Field16S set with two parties and nothing else gives 1 + 2
     * + 1 = 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((field16R == null)? 0 : 1);
        count += ((field95aParty == null)? 0 : field95aParty.length);
        count += ((field97aAccount == null)? 0 : field97aAccount.length);
        count += ((field98aDate == null)? 0 : 1);
        count += ((field20aReference == null)? 0 : 1);
        count += ((field70aNarrative == null)? 0 : field70aNarrative.length);
        count += ((field22aIndicator == null)? 0 : field22aIndicator.length);
        count += ((field16S == null)? 0 : 1);
        return count;
    }

    /**
     * Combines the constant serialVersionUID and NATIVE_ELEMENTS with every child field in field
     * order, using the 17 and 31 multiply-add pattern and the inherited hashCodeOf helper. Only
     * the child fields make two nodes of this class differ.
     */
    public int hashCode() {
        int result = 17;
        result = (result * 31 + (hashCodeOf(serialVersionUID)));
        result = (result * 31 + (hashCodeOf(NATIVE_ELEMENTS)));
        result = (result * 31 + (hashCodeOf(field16R)));
        result = (result * 31 + (hashCodeOf(field95aParty)));
        result = (result * 31 + (hashCodeOf(field97aAccount)));
        result = (result * 31 + (hashCodeOf(field98aDate)));
        result = (result * 31 + (hashCodeOf(field20aReference)));
        result = (result * 31 + (hashCodeOf(field70aNarrative)));
        result = (result * 31 + (hashCodeOf(field22aIndicator)));
        result = (result * 31 + (hashCodeOf(field16S)));
        return result;
    }

    /**
     * The name is passed through unmakeSubstitution with the index before the table lookup. Single
     * fields are cleared to null and the index is ignored; repeating fields lose the element at
     * the index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0  :
                setField16R(null);
                return;
            case  1  :
                setField16S(null);
                return;
            case  2  :
                setField20aReference(null);
                return;
            case  3  :
                removeField22aIndicator(index);
                return;
            case  4  :
                removeField70aNarrative(index);
                return;
            case  5  :
                removeField95aParty(index);
                return;
            case  6  :
                removeField97aAccount(index);
                return;
            case  7  :
                setField98aDate(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Rebuilds the array one shorter around the removed slot. With length 3 and index 1, element 0
     * is copied first, then one element from position 2 lands at position 1. An index outside the
     * current range makes System.arraycopy throw IndexOutOfBoundsException. The removed child's
     * parent link is not changed here.
     */
    public void removeField22aIndicator(int index) {
        if (field22aIndicator == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field22aType41[] temp = field22aIndicator;
        field22aIndicator = new Field22aType41[(temp.length -1)];
        System.arraycopy(temp, 0, field22aIndicator, 0, index);
        System.arraycopy(temp, (index + 1), field22aIndicator, index, ((temp.length - index) -1));
        // Turns an emptied list back into null, so "no elements" always has one form and
        // getElementCount and the getters treat it like a list never added to.
        if (field22aIndicator.length == 0) {
            field22aIndicator = null;
        }
    }

    /**
     * Same remove-by-copy and null-on-empty rule as removeField22aIndicator, for narratives.
     */
    public void removeField70aNarrative(int index) {
        if (field70aNarrative == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field70aType4[] temp = field70aNarrative;
        field70aNarrative = new Field70aType4[(temp.length -1)];
        System.arraycopy(temp, 0, field70aNarrative, 0, index);
        System.arraycopy(temp, (index + 1), field70aNarrative, index, ((temp.length - index) -1));
        if (field70aNarrative.length == 0) {
            field70aNarrative = null;
        }
    }

    /**
     * Same remove-by-copy and null-on-empty rule as removeField22aIndicator, for parties.
     */
    public void removeField95aParty(int index) {
        if (field95aParty == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field95aType17[] temp = field95aParty;
        field95aParty = new Field95aType17[(temp.length -1)];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, (index + 1), field95aParty, index, ((temp.length - index) -1));
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }

    /**
     * Same remove-by-copy and null-on-empty rule as removeField22aIndicator, for accounts.
     */
    public void removeField97aAccount(int index) {
        if (field97aAccount == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        Field97aType1[] temp = field97aAccount;
        field97aAccount = new Field97aType1[(temp.length -1)];
        System.arraycopy(temp, 0, field97aAccount, 0, index);
        System.arraycopy(temp, (index + 1), field97aAccount, index, ((temp.length - index) -1));
        if (field97aAccount.length == 0) {
            field97aAccount = null;
        }
    }

    /**
     * Name-based replace. The name passes through makeSubstitution with the given index. Single
     * fields are simply set, and the index is ignored. Repeating fields take one of three paths: a
     * whole array replaces the list, null removes the slot, and a single element overwrites the
     * slot in place.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case  0  :
                setField16R(((Field16aType) value));
                return;
            case  1  :
                setField16S(((Field16aType1) value));
                return;
            case  2  :
                setField20aReference(((Field20aType4) value));
                return;
            case  3  :
                // A whole array replaces the entire list through the typed setter, and the index
                // is ignored.
                if ((value!= null)&&(value instanceof Field22aType41[])) {
                    setField22aIndicator(((Field22aType41[]) value));
                } else {
                    // Checked before the null test, so even a removal request on an empty list
                    // throws here.
                    if (field22aIndicator == null) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    // Null means removal. removeElement applies unmakeSubstitution to the already
                    // substituted name before its own lookup.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // Overwrites an existing slot only; it never grows the list, so the index
                        // must be below the current length or ArrayIndexOutOfBoundsException is
                        // thrown. Use addElement to append.
                        field22aIndicator[index] = ((Field22aType41) value);
                        ((ComplexDataObject) field22aIndicator[index]).setParent(this, "Field22aIndicator");
                    }
                }
                return;
            case  4  :
                if ((value!= null)&&(value instanceof Field70aType4[])) {
                    setField70aNarrative(((Field70aType4[]) value));
                } else {
                    if (field70aNarrative == null) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field70aNarrative[index] = ((Field70aType4) value);
                        ((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
                    }
                }
                return;
            case  5  :
                if ((value!= null)&&(value instanceof Field95aType17[])) {
                    setField95aParty(((Field95aType17[]) value));
                } else {
                    if (field95aParty == null) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field95aParty[index] = ((Field95aType17) value);
                        ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                return;
            case  6  :
                if ((value!= null)&&(value instanceof Field97aType1[])) {
                    setField97aAccount(((Field97aType1[]) value));
                } else {
                    if (field97aAccount == null) {
                        throw new java.lang.ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field97aAccount[index] = ((Field97aType1) value);
                        ((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
                    }
                }
                return;
            // Date is a single field, so the value is set directly and the index is ignored.
            case  7  :
                setField98aDate(((Field98aType7) value));
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the child and binds it to this node under its element name. Null clears the field
     * without touching the old child's parent link.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R!= null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S!= null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    public void setField20aReference(Field20aType4 value) {
        field20aReference = value;
        if (field20aReference!= null) {
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * Replaces the whole list with the result of Utils.clearNulls, which the loop allows to be
     * null. Every remaining element is then bound to this node. The array passed in is not copied
     * by this method itself.
     */
    public void setField22aIndicator(Field22aType41[] value) {
        field22aIndicator = ((Field22aType41[] ) Utils.clearNulls(value));
        for (int i = 0; ((field22aIndicator!= null)&&(i < field22aIndicator.length)); i ++) {
            ((ComplexDataObject) field22aIndicator[i]).setParent(this, "Field22aIndicator");
        }
    }

    /**
     * Same replace-and-bind rule as setField22aIndicator, for narratives.
     */
    public void setField70aNarrative(Field70aType4[] value) {
        field70aNarrative = ((Field70aType4[] ) Utils.clearNulls(value));
        for (int i = 0; ((field70aNarrative!= null)&&(i < field70aNarrative.length)); i ++) {
            ((ComplexDataObject) field70aNarrative[i]).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Same replace-and-bind rule as setField22aIndicator, for parties.
     */
    public void setField95aParty(Field95aType17[] value) {
        field95aParty = ((Field95aType17[] ) Utils.clearNulls(value));
        for (int i = 0; ((field95aParty!= null)&&(i < field95aParty.length)); i ++) {
            ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    /**
     * Same replace-and-bind rule as setField22aIndicator, for accounts.
     */
    public void setField97aAccount(Field97aType1[] value) {
        field97aAccount = ((Field97aType1[] ) Utils.clearNulls(value));
        for (int i = 0; ((field97aAccount!= null)&&(i < field97aAccount.length)); i ++) {
            ((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
        }
    }

    /**
     * Stores the date child and binds it under "Field98aDate"; null just clears it.
     */
    public void setField98aDate(Field98aType7 value) {
        field98aDate = value;
        if (field98aDate!= null) {
            ((ComplexDataObject) field98aDate).setParent(this, "Field98aDate");
        }
    }

    /**
     * Custom Java serialization hook for this class's own fields. The write order, which follows
     * field declaration order rather than NATIVE_ELEMENTS, must match readObject exactly. A field
     * added to the class must be added to both methods at the same position, or later fields are
     * read into the wrong slots.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field98aDate);
        out.writeObject(field20aReference);
        out.writeObject(field70aNarrative);
        out.writeObject(field22aIndicator);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields back in the same order writeObject wrote them. Values are assigned
     * directly, so setParent is not called on the restored children here.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        field16R = ((Field16aType) in.readObject());
        field95aParty = ((Field95aType17[] ) in.readObject());
        field97aAccount = ((Field97aType1[] ) in.readObject());
        field98aDate = ((Field98aType7) in.readObject());
        field20aReference = ((Field20aType4) in.readObject());
        field70aNarrative = ((Field70aType4[] ) in.readObject());
        field22aIndicator = ((Field22aType41[] ) in.readObject());
        field16S = ((Field16aType1) in.readObject());
    }

    /**
     * Opening marker child of the block, holding at most one option child "R". Any other element
     * name is handled by the Field16aBlockMarker superclass.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 68L;
        /**
         * A single entry, so binarySearch returns 0 for "R" and a negative value for anything
         * else.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
        private Field16aType.OptionR r;

        /**
         * Binds the new marker to the null-defining declaration of its own nested data type.
         */
        public Field16aType() {
            this(MT509SequenceB1TradingPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source instead of copying it; cloneDeep replaces it
         * afterwards.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * After makeSubstitution, "R" sets the single child, replacing any earlier one. Other
         * names go to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0  :
                    setR(((Field16aType.OptionR) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass's deep copy runs first, then the R child is deep-copied and attached to
         * the new marker.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType obj = ((Field16aType) clone);
            super.cloneDeep(obj);
            obj.r = ((Field16aType.OptionR) Utils.cloneDeep(r, obj, "R"));
        }

        /**
         * Builds R from this marker's declaration and attaches it. The declared return type is the
         * wider Field16aBlockMarkerOptionR, though the object is always an OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            Field16aType.OptionR obj = ((Field16aType.OptionR)(getElementDecl("R")).createObject());
            setR(obj);
            return obj;
        }

        /**
         * Same comparison rule as the outer class: equalContents for ComplexDataObject arguments,
         * otherwise the argument's own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries "R" as given, then through getSubstitute; the index is ignored for R.
         */
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 or 1 for R and rejects a null name with a NullPointerException before the
         * lookup.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new java.lang.NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return (r == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Uses equals, not identity, to decide whether the element is the stored R.
         */
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return ((r!= null)&&r.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field16aType.OptionR getR() {
            return r;
        }

        /**
         * Returns the R field directly; other names go to the superclass.
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Unlike the outer class, starts from the superclass count and adds 1 when R is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((r == null)? 0 : 1);
            return count;
        }

        /**
         * Built only from the two constants and R, so markers with the same R hash alike.
         */
        public int hashCode() {
            int result = 17;
            result = (result * 31 + (hashCodeOf(serialVersionUID)));
            result = (result * 31 + (hashCodeOf(NATIVE_ELEMENTS)));
            result = (result * 31 + (hashCodeOf(r)));
            return result;
        }

        /**
         * Clears R for its name; the index is not used for it.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0  :
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets or clears R through setR; the index is not used for it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0  :
                    setR(((Field16aType.OptionR) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Binds a non-null R to this marker under "R".
         */
        public void setR(Field16aType.OptionR value) {
            r = value;
            if (r!= null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        /**
         * Serializes only R at this class level, matched by readObject.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(r);
        }

        /**
         * Restores R without calling setParent.
         */
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            r = ((Field16aType.OptionR) in.readObject());
        }

        /**
         * Option child of the opening marker, with no fields of its own. All content and behaviour
         * comes from Field16aBlockMarkerOptionR.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {

            private static final long serialVersionUID = 68L;

            public OptionR() {
                // Binds the option to the null-defining declaration of its nested data type.
                this(MT509SequenceB1TradingPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor that only passes the source to the superclass.
             */
            public OptionR(Field16aType.OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new Field16aType.OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Adds nothing beyond the superclass deep copy, since this class holds no fields.
             */
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                Field16aType.OptionR obj = ((Field16aType.OptionR) clone);
                super.cloneDeep(obj);
            }

            /**
             * Same comparison rule as the enclosing classes.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Uses only the constant serialVersionUID, so every OptionR instance has the same hash
             * code whatever its content. That is consistent with equals but gives no spread in
             * hash tables.
             */
            public int hashCode() {
                int result = 17;
                result = (result * 31 + (hashCodeOf(serialVersionUID)));
                return result;
            }

            /**
             * Writes nothing at this class level, because the class declares no instance fields.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            /**
             * Reads nothing, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Closing marker child of the block, holding at most one option child "S". It mirrors
     * Field16aType and differs only in the option type and element name.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 68L;
        /**
         * One entry, so only "S" maps to position 0.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};
        private Field16aType1.OptionS s;

        /**
         * Binds the marker to the null-defining declaration of its nested data type.
         */
        public Field16aType1() {
            this(MT509SequenceB1TradingPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares S with the source; cloneDeep replaces it afterwards.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * After makeSubstitution, "S" sets the single child, replacing any earlier one. Other
         * names go to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0  :
                    setS(((Field16aType1.OptionS) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass deep copy, then deep-copies S and attaches it to the new marker.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType1 obj = ((Field16aType1) clone);
            super.cloneDeep(obj);
            obj.s = ((Field16aType1.OptionS) Utils.cloneDeep(s, obj, "S"));
        }

        /**
         * Builds S from this marker's declaration and attaches it. The return type is the wider
         * Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            Field16aType1.OptionS obj = ((Field16aType1.OptionS)(getElementDecl("S")).createObject());
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries "S" as given, then via getSubstitute; the index is ignored for S.
         */
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 0 or 1 for S; a null name throws NullPointerException first.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new java.lang.NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return (s == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Matches S by equals, returning 0 or -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return ((s!= null)&&s.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the S field directly; other names go to the superclass.
         */
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i <0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case  0  :
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public Field16aType1.OptionS getS() {
            return s;
        }

        /**
         * Superclass count plus 1 when S is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((s == null)? 0 : 1);
            return count;
        }

        /**
         * Mixes the two constants with S, so only S varies the result between instances.
         */
        public int hashCode() {
            int result = 17;
            result = (result * 31 + (hashCodeOf(serialVersionUID)));
            result = (result * 31 + (hashCodeOf(NATIVE_ELEMENTS)));
            result = (result * 31 + (hashCodeOf(s)));
            return result;
        }

        /**
         * Clears S for its name; the index is not used for it.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0  :
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets or clears S through setS; the index is not used for it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case  0  :
                    setS(((Field16aType1.OptionS) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Binds a non-null S to this marker under "S".
         */
        public void setS(Field16aType1.OptionS value) {
            s = value;
            if (s!= null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        /**
         * Serializes only S at this class level; readObject must read it back in the same
         * position.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(s);
        }

        /**
         * Restores S without calling setParent.
         */
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            s = ((Field16aType1.OptionS) in.readObject());
        }

        /**
         * Option child of the closing marker, with no fields of its own. All behaviour comes from
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {

            private static final long serialVersionUID = 68L;

            public OptionS() {
                // Binds the option to the null-defining declaration of its nested data type.
                this(MT509SequenceB1TradingPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(Field16aType1.OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new Field16aType1.OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass deep copy runs, since this class holds no fields.
             */
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                Field16aType1.OptionS obj = ((Field16aType1.OptionS) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Constant for every instance, as in OptionR.
             */
            public int hashCode() {
                int result = 17;
                result = (result * 31 + (hashCodeOf(serialVersionUID)));
                return result;
            }

            /**
             * Nothing to write at this class level; the matching readObject reads nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
