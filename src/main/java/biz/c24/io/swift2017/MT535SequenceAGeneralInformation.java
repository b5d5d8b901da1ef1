/*
 * Holds one general-information sequence as a node in a tree of data objects. Single-valued
 * children sit in plain fields, and repeatable children sit in arrays that stay null while empty.
 * The generic name-based methods (addElement, getElement, setElement, removeElement,
 * getElementCount, getElementIndex) find a name in the sorted NATIVE_ELEMENTS table with a binary
 * search and switch on its position to reach the typed getters, setters, adders and removers; any
 * name not found goes to ComplexDataObject. The typed setters and adders call setParent on each
 * child they store. The copy constructor and cloneDeep give shallow and deep copies, and
 * writeObject/readObject stream the children in a fixed order. The nested static classes use the
 * same pattern, each for a single option child.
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
 * Contains the General information and linkages elements
 */
public class MT535SequenceAGeneralInformation extends ComplexDataObject {

    /**
     * Stream version that Java serialization checks when it reads instances back. The same
     * constant is also folded into hashCode, so changing it changes every hash this class
     * produces.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Element names this class handles itself, kept in ascending String order because every
     * dispatch method looks a name up with Arrays.binarySearch and uses the returned position as
     * its switch case. For example, "Field22a1" sits at position 5, which is why case 5 means
     * field22a1 throughout. Inserting a name means renumbering every switch in the class. A name
     * out of order makes binarySearch give wrong or negative positions, and such requests fall
     * through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field13aNumberIdentification", 
        "Field16R", 
        "Field16S", 
        "Field17BFlag", 
        "Field20aReference", 
        "Field22a1", 
        "Field23GFunctionOfTheMessage", 
        "Field28EPageNumberContinuationIndicator", 
        "Field95aParty", 
        "Field97aAccount", 
        "Field98a2", 
        "SeqA1", 
    };

    /**
     * A single-valued child is held directly and is null when absent, so getElementCount reports 0
     * or 1 for it.
     */
    private Field16aType field16R;
    private Field28EType field28EPageNumberContinuationIndicator;
    private Field13aType9 field13aNumberIdentification;
    private Field20aType0 field20aReference;
    private Field23GType field23GFunctionOfTheMessage;
    /**
     * Repeatable children live in arrays that start out null. The add methods grow them one slot
     * at a time, and the remove methods set them back to null when the last entry goes, so null
     * rather than a zero-length array is the usual empty state.
     */
    private Field98aType35[] field98a2;
    private Field22aType64[] field22a1;
    /**
     * Nested linkage sequences are repeatable like the field arrays and use the same grow-by-copy
     * and shrink-by-copy code.
     */
    private MT535SequenceA1Linkages[] seqA1;
    private Field95aType45[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field17BType10[] field17BFlag;
    private Field16aType1 field16S;

    /**
     * Builds an instance whose defining element declaration comes from the data-type singleton's
     * getNullDefiningElementDecl; every child field starts null.
     */
    public MT535SequenceAGeneralInformation() {
        this(MT535SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Lets the caller supply the declaration. Only the superclass constructor runs, so all
     * children start null.
     */
    public MT535SequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form, but it also passes an explicit ComplexDataType to the
     * superclass.
     */
    public MT535SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone() and cloneDeep(). The children are shared with the source
     * here; cloneDeep replaces them with deep copies afterwards.
     */
    public MT535SequenceAGeneralInformation(MT535SequenceAGeneralInformation clone) {
        // The superclass copies its own state first; the assignments below then take over this
        // class's children from the source.
        super(clone);
        // Single-valued children are shared by reference with the source. This constructor calls
        // no setParent, so it does not change which parent those children record.
        this.field16R = clone.field16R;
        this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        // Each array is copied with clone(), so adding or removing entries on the copy does not
        // resize the source's array. Every slot still refers to the same child object as in the
        // source, and a null array stays null.
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through the inherited makeSubstitution before the lookup, with -1 as
        // the index where setElement passes a real one.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not one of this class's own, and the default branch
        // hands it, already substituted, to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Single-valued names replace the current child, while the repeatable ones (cases 3,
            // 5, 8, 10 and 11) append to the end of their array. A value of the wrong type fails
            // at the cast with ClassCastException.
            case 0 : setField13aNumberIdentification((Field13aType9)value); return;
            case 1 : setField16R((Field16aType)value); return;
            case 2 : setField16S((Field16aType1)value); return;
            case 3 : addField17BFlag((Field17BType10)value); return;
            case 4 : setField20aReference((Field20aType0)value); return;
            case 5 : addField22a1((Field22aType64)value); return;
            case 6 : setField23GFunctionOfTheMessage((Field23GType)value); return;
            case 7 : setField28EPageNumberContinuationIndicator((Field28EType)value); return;
            case 8 : addField95aParty((Field95aType45)value); return;
            case 9 : setField97aAccount((Field97aType4)value); return;
            case 10 : addField98a2((Field98aType35)value); return;
            case 11 : addSeqA1((MT535SequenceA1Linkages)value); return;
            // Unknown names keep their substituted form when passed up, so the superclass sees the
            // same name this class searched for.
            default: super.addElement(name, value);
                     return;
        }
    }
    /**
     * This method adds a Field17BType10 object to this object.
     * @param value the object to add.
     */
    public void addField17BFlag(Field17BType10 value) {

        // Grows the array by exactly one through a fresh allocation and copy. A null array becomes
        // length 1; an array of length 2 becomes length 3, with the old entries at 0 and 1 and the
        // new one at 2. Each add copies the whole array, so building n entries this way copies on
        // the order of n squared references.
        Field17BType10[] temp = field17BFlag;
        field17BFlag = new Field17BType10[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        }

        // The new value takes the last slot and is then told its owner and element name. The value
        // must not be null, because the setParent call on it would throw NullPointerException.
        field17BFlag[field17BFlag.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field17BFlag");
    }
    /**
     * This method adds a Field22aType64 object to this object.
     * @param value the object to add.
     */
    public void addField22a1(Field22aType64 value) {

        // Same grow-by-one copy as the flag list: null becomes a one-slot array, and otherwise the
        // old entries keep their positions and the new one goes last.
        Field22aType64[] temp = field22a1;
        field22a1 = new Field22aType64[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }

        // The appended Field22a1 entry is re-parented under the name "Field22a1", the same string
        // getElementDecl and the dispatch table use.
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }
    /**
     * This method adds a Field95aType45 object to this object.
     * @param value the object to add.
     */
    public void addField95aParty(Field95aType45 value) {

        // Party entries grow the same way. Appending a second party to a one-entry array yields
        // length 2, with the new party at index 1.
        Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }

        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }
    /**
     * This method adds a Field98aType35 object to this object.
     * @param value the object to add.
     */
    public void addField98a2(Field98aType35 value) {

        // Appends to the Field98a2 list by allocating length + 1 and copying the existing
        // references across in order.
        Field98aType35[] temp = field98a2;
        field98a2 = new Field98aType35[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }

        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }
    /**
     * This method adds a MT535SequenceA1Linkages object to this object.
     * @param value the object to add.
     */
    public void addSeqA1(MT535SequenceA1Linkages value) {

        // Linkage subsequences are appended like the fields. Each add allocates a new array, so an
        // array reference obtained earlier from getSeqA1() no longer reflects later additions.
        MT535SequenceA1Linkages[] temp = seqA1;
        seqA1 = new MT535SequenceA1Linkages[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqA1, 0, temp.length);
        }

        seqA1[seqA1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqA1");
    }
    @Override
    public Object clone() {
        // A shallow copy through the copy constructor, so the copy and this object share their
        // child objects.
        return new MT535SequenceAGeneralInformation(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy and then hands it to the protected cloneDeep, which replaces
        // each child reference on the copy.
        ComplexDataObject obj = new MT535SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

        MT535SequenceAGeneralInformation obj = (MT535SequenceAGeneralInformation)clone;
        // Each call receives the source child, the new owner and the element name under which the
        // child is held. Each line writes a distinct field, so their order is free.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field28EPageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator");
        obj.field13aNumberIdentification = (Field13aType9)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
        // Arrays go through the same helper and are cast back to their typed array class, so the
        // helper has to return an array of that runtime type or the cast throws
        // ClassCastException.
        obj.field98a2 = (Field98aType35[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field22a1 = (Field22aType64[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.seqA1 = (MT535SequenceA1Linkages[])Utils.cloneDeep(seqA1, obj, "SeqA1");
        obj.field95aParty = (Field95aType45[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field17BFlag = (Field17BType10[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    /**
     * This method creates an instance of a Field13aType9 associated with this object.
     * @return the newly created Field13aType9 object.
     */
    public Field13aType9 createField13aNumberIdentification() {
        // Asks this object's declaration for the child's element declaration by name, has it build
        // an instance, and installs it with the setter, so any existing Field13a child is
        // replaced. The cast assumes the declaration creates a Field13aType9.
        Field13aType9 obj = 
            (Field13aType9)getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field16aType associated with this object.
     * @return the newly created Field16aType object.
     */
    public Field16aType createField16R() {
        // Builds the opening Field16R marker from its declaration and replaces any existing one
        // through setField16R.
        Field16aType obj = 
            (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field16aType1 associated with this object.
     * @return the newly created Field16aType1 object.
     */
    public Field16aType1 createField16S() {
        // Builds the Field16S marker the same way; calling it twice leaves only the second
        // instance attached.
        Field16aType1 obj = 
            (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field17BType10 associated with this object.
     * @return the newly created Field17BType10 object.
     */
    public Field17BType10 createField17BFlag() {
        // Unlike the single-valued create methods, this one appends, so each call adds another
        // entry to field17BFlag rather than replacing one.
        Field17BType10 obj = 
            (Field17BType10)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field20aType0 associated with this object.
     * @return the newly created Field20aType0 object.
     */
    public Field20aType0 createField20aReference() {
        // Creates the reference child from its declaration and sets it, replacing any previous
        // reference.
        Field20aType0 obj = 
            (Field20aType0)getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field22aType64 associated with this object.
     * @return the newly created Field22aType64 object.
     */
    public Field22aType64 createField22a1() {
        // Appends a newly created Field22a1 entry; repeated calls keep growing the list.
        Field22aType64 obj = 
            (Field22aType64)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field23GType associated with this object.
     * @return the newly created Field23GType object.
     */
    public Field23GType createField23GFunctionOfTheMessage() {
        // Creates and installs the function child, replacing any existing one.
        Field23GType obj = 
            (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
        setField23GFunctionOfTheMessage(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field28EType associated with this object.
     * @return the newly created Field28EType object.
     */
    public Field28EType createField28EPageNumberContinuationIndicator() {
        // Creates and installs the page-number child through its setter, which also attaches it to
        // this object.
        Field28EType obj = 
            (Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
        setField28EPageNumberContinuationIndicator(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field95aType45 associated with this object.
     * @return the newly created Field95aType45 object.
     */
    public Field95aType45 createField95aParty() {
        // Appends a new party entry, so two calls leave two parties at indexes 0 and 1.
        Field95aType45 obj = 
            (Field95aType45)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field97aType4 associated with this object.
     * @return the newly created Field97aType4 object.
     */
    public Field97aType4 createField97aAccount() {
        // Creates the account child from its declaration and sets it, replacing any earlier
        // account.
        Field97aType4 obj = 
            (Field97aType4)getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }
    /**
     * This method creates an instance of a Field98aType35 associated with this object.
     * @return the newly created Field98aType35 object.
     */
    public Field98aType35 createField98a2() {
        // Appends a newly created Field98a2 entry to the end of the list.
        Field98aType35 obj = 
            (Field98aType35)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }
    /**
     * This method creates an instance of a MT535SequenceA1Linkages associated with this object.
     * @return the newly created MT535SequenceA1Linkages object.
     */
    public MT535SequenceA1Linkages createSeqA1() {
        // Creates a linkage subsequence from the "SeqA1" declaration and appends it, so each call
        // adds one more subsequence.
        MT535SequenceA1Linkages obj = 
            (MT535SequenceA1Linkages)getElementDecl("SeqA1").createObject();
        addSeqA1(obj);
        return obj;
    }
    /**
     * Compares any ComplexDataObject through the inherited equalContents with all four flags set
     * to true. For any other kind of object the test is turned around, and that object's own
     * equals decides.
     */
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    /**
     * Looks the name up as given first and tries getSubstitute only when it is not found. The
     * write methods differ: they pass every name through makeSubstitution before searching.
     */
    public Object getElement(String name, int index) {
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Single-valued names ignore index and return null when the child is absent.
            case 0 : return getField13aNumberIdentification();
            case 1 : return getField16R();
            case 2 : return getField16S();
            // For repeatable names the index goes straight into the array. A null array throws
            // ArrayIndexOutOfBoundsException explicitly, and an index outside 0..length-1 throws
            // the same exception from the array access. With three flags, index 2 returns the last
            // one and index 3 throws.
            case 3 : {
                if (field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field17BFlag[index];
                }
            }
            case 4 : return getField20aReference();
            case 5 : {
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field22a1[index];
                }
            }
            case 6 : return getField23GFunctionOfTheMessage();
            case 7 : return getField28EPageNumberContinuationIndicator();
            case 8 : {
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field95aParty[index];
                }
            }
            case 9 : return getField97aAccount();
            case 10 : {
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field98a2[index];
                }
            }
            case 11 : {
                if (seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return seqA1[index];
                }
            }
            // Names not found even after substitution go to the superclass under the substituted
            // name.
            default : return super.getElement(name, index);
        }
    }
    /**
     * Unlike the other lookups, a null name is rejected up front with a NullPointerException whose
     * message includes this object's toString().
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Single-valued names count 0 or 1, and repeatable names count their array length,
            // with a null array counting 0. For example, two Field95aParty entries give 2, and an
            // absent Field16R gives 0.
            case 0 : return field13aNumberIdentification == null ? 0 : 1;
            case 1 : return field16R == null ? 0 : 1;
            case 2 : return field16S == null ? 0 : 1;
            case 3 : return field17BFlag == null ? 0 : field17BFlag.length;
            case 4 : return field20aReference == null ? 0 : 1;
            case 5 : return field22a1 == null ? 0 : field22a1.length;
            case 6 : return field23GFunctionOfTheMessage == null ? 0 : 1;
            case 7 : return field28EPageNumberContinuationIndicator == null ? 0 : 1;
            case 8 : return field95aParty == null ? 0 : field95aParty.length;
            case 9 : return field97aAccount == null ? 0 : 1;
            case 10 : return field98a2 == null ? 0 : field98a2.length;
            case 11 : return seqA1 == null ? 0 : seqA1.length;
            default : return super.getElementCount(name);
        }
    }
    /**
     * Single-valued names compare with equals and answer 0 or -1, while repeatable names go to the
     * get...Index methods, which match by identity (==). So an equal but distinct Field16R is
     * found at 0, while an equal but distinct flag entry is reported as -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : return field13aNumberIdentification != null && field13aNumberIdentification.equals(element) ? 0 : -1;
            case 1 : return field16R != null && field16R.equals(element) ? 0 : -1;
            case 2 : return field16S != null && field16S.equals(element) ? 0 : -1;
            // The cast throws ClassCastException if element is not of the array's type; this
            // happens before any search.
            case 3 : return getField17BFlagIndex((Field17BType10)element);
            case 4 : return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
            case 5 : return getField22a1Index((Field22aType64)element);
            case 6 : return field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
            case 7 : return field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element) ? 0 : -1;
            case 8 : return getField95aPartyIndex((Field95aType45)element);
            case 9 : return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
            case 10 : return getField98a2Index((Field98aType35)element);
            case 11 : return getSeqA1Index((MT535SequenceA1Linkages)element);
            default : return super.getElementIndex(name, element);
        }
    }
    
    public Field13aType9 getField13aNumberIdentification() {
        return field13aNumberIdentification;
    }
    public Field16aType getField16R() {
        return field16R;
    }
    public Field16aType1 getField16S() {
        return field16S;
    }
    /**
     * Never returns null: an empty state yields a new zero-length array. A populated state returns
     * the internal array itself, so writing into it changes this object without any setParent
     * call.
     */
    public Field17BType10[] getField17BFlag() {
        if (field17BFlag == null) {
            return new Field17BType10[0];
        } else {
            return field17BFlag;
        }
    }
    /**
     * This method returns the Field17BType10 object at the given ordinal location.
     * @param ordinal the index position of the object to return.
     */
    public Field17BType10 getField17BFlag(int ordinal) {
        // The range check is explicit, so a negative or too-large ordinal throws before any array
        // access. Valid ordinals run from 0 to length - 1.
        if (field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal >= 0 && ordinal < field17BFlag.length) {
            return field17BFlag[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    /**
     * This method returns the position of the given Field17BType10 object, or -1 if it is not held.
     * @param value the object to look for.
     */
    public int getField17BFlagIndex(Field17BType10 value) {
        // Matches by reference rather than equals and returns the first matching slot. An object
        // added twice is reported at its earlier position.
        if (field17BFlag == null) {
            return -1;
        }

        for (int i = 0; i < field17BFlag.length; i++) {
            if (field17BFlag[i] == value) {
                return i;
            }
        }
        return -1;
    }
    public Field20aType0 getField20aReference() {
        return field20aReference;
    }
    /**
     * Returns a fresh empty array when nothing is held, otherwise the live internal array, which
     * callers should not resize or overwrite if parent links matter.
     */
    public Field22aType64[] getField22a1() {
        if (field22a1 == null) {
            return new Field22aType64[0];
        } else {
            return field22a1;
        }
    }
    /**
     * This method returns the Field22aType64 object at the given ordinal location.
     * @param ordinal the index position of the object to return.
     */
    public Field22aType64 getField22a1(int ordinal) {
        // Throws ArrayIndexOutOfBoundsException both when the list is empty (null) and when
        // ordinal falls outside the current length.
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal >= 0 && ordinal < field22a1.length) {
            return field22a1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    /**
     * This method returns the position of the given Field22aType64 object, or -1 if it is not held.
     * @param value the object to look for.
     */
    public int getField22a1Index(Field22aType64 value) {
        // An identity search over field22a1, so it returns -1 for an empty list and for objects
        // that are equal but not the same instance.
        if (field22a1 == null) {
            return -1;
        }

        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }
    public Field23GType getField23GFunctionOfTheMessage() {
        return field23GFunctionOfTheMessage;
    }
    public Field28EType getField28EPageNumberContinuationIndicator() {
        return field28EPageNumberContinuationIndicator;
    }
    /**
     * Never null for callers: absent parties come back as a zero-length array, and present ones as
     * the stored array itself.
     */
    public Field95aType45[] getField95aParty() {
        if (field95aParty == null) {
            return new Field95aType45[0];
        } else {
            return field95aParty;
        }
    }
    /**
     * This method returns the Field95aType45 object at the given ordinal location.
     * @param ordinal the index position of the object to return.
     */
    public Field95aType45 getField95aParty(int ordinal) {
        // Bounds-checked access to one party: with two parties, ordinals 0 and 1 succeed, and 2 or
        // -1 throw ArrayIndexOutOfBoundsException.
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal >= 0 && ordinal < field95aParty.length) {
            return field95aParty[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    /**
     * This method returns the position of the given Field95aType45 object, or -1 if it is not held.
     * @param value the object to look for.
     */
    public int getField95aPartyIndex(Field95aType45 value) {
        // Scans the parties in order and compares references, so the result is the first slot
        // holding exactly this object.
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
    public Field97aType4 getField97aAccount() {
        return field97aAccount;
    }
    /**
     * Same empty-array-or-live-array contract as the other list getters, here for Field98a2.
     */
    public Field98aType35[] getField98a2() {
        if (field98a2 == null) {
            return new Field98aType35[0];
        } else {
            return field98a2;
        }
    }
    /**
     * This method returns the Field98aType35 object at the given ordinal location.
     * @param ordinal the index position of the object to return.
     */
    public Field98aType35 getField98a2(int ordinal) {
        // Explicit bounds check for Field98a2; a null list throws before ordinal is looked at.
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal >= 0 && ordinal < field98a2.length) {
            return field98a2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    /**
     * This method returns the position of the given Field98aType35 object, or -1 if it is not held.
     * @param value the object to look for.
     */
    public int getField98a2Index(Field98aType35 value) {
        // Identity search for a Field98a2 entry; the result can be passed to removeField98a2 or
        // getField98a2(int).
        if (field98a2 == null) {
            return -1;
        }

        for (int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Same lookup and index rules as getElement, but it reads the fields directly instead of going
     * through the getters. For this class's names the results are the same, since the
     * single-valued getters just return their field.
     */
    public Object getRawElement(String name, int index) {
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 : return field13aNumberIdentification;
            case 1 : return field16R;
            case 2 : return field16S;
            case 3 : {
                if (field17BFlag == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field17BFlag[index];
                }
            }
            case 4 : return field20aReference;
            case 5 : {
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field22a1[index];
                }
            }
            case 6 : return field23GFunctionOfTheMessage;
            case 7 : return field28EPageNumberContinuationIndicator;
            case 8 : {
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field95aParty[index];
                }
            }
            case 9 : return field97aAccount;
            case 10 : {
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return field98a2[index];
                }
            }
            case 11 : {
                if (seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                } else {
                    return seqA1[index];
                }
            }
            default : return super.getElement(name, index);
        }
    }
    /**
     * Returns an empty array when there are no linkage subsequences, otherwise the stored array
     * itself.
     */
    public MT535SequenceA1Linkages[] getSeqA1() {
        if (seqA1 == null) {
            return new MT535SequenceA1Linkages[0];
        } else {
            return seqA1;
        }
    }
    /**
     * This method returns the MT535SequenceA1Linkages object at the given ordinal location.
     * @param ordinal the index position of the object to return.
     */
    public MT535SequenceA1Linkages getSeqA1(int ordinal) {
        // Bounds-checked access to one linkage subsequence; both a null list and an out-of-range
        // ordinal throw ArrayIndexOutOfBoundsException.
        if (seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal >= 0 && ordinal < seqA1.length) {
            return seqA1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }
    /**
     * This method returns the position of the given MT535SequenceA1Linkages object, or -1 if it is not held.
     * @param value the object to look for.
     */
    public int getSeqA1Index(MT535SequenceA1Linkages value) {
        // Finds a subsequence by reference, returning -1 when none is held or when only an equal
        // copy exists.
        if (seqA1 == null) {
            return -1;
        }

        for (int i = 0; i < seqA1.length; i++) {
            if (seqA1[i] == value) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Adds up all twelve element names: 0 or 1 for each single-valued child, and the array length
     * for each repeatable one. Nothing from the superclass is added here. For example, Field16R,
     * Field20aReference and three Field98a2 entries give 1 + 1 + 3 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field28EPageNumberContinuationIndicator == null ? 0 : 1;
        count += field13aNumberIdentification == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field23GFunctionOfTheMessage == null ? 0 : 1;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field22a1 == null ? 0 : field22a1.length;
        count += seqA1 == null ? 0 : seqA1.length;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : 1;
        count += field17BFlag == null ? 0 : field17BFlag.length;
        count += field16S == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        // Starts at 17 and folds in each value with the usual 31-multiplier step, result = 31 *
        // result + hashCodeOf(next). The two constants add the same amount for every instance, so
        // only the child fields make hashes differ. Reordering these lines changes the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field28EPageNumberContinuationIndicator);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(seqA1);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field17BFlag);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution using the index. Single-valued names are
        // then cleared by setting null, with index ignored, and repeatable names lose the one
        // entry at index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 : setField13aNumberIdentification(null); return;
            case 1 : setField16R(null); return;
            case 2 : setField16S(null); return;
            case 3 : removeField17BFlag(index); return;
            case 4 : setField20aReference(null); return;
            case 5 : removeField22a1(index); return;
            case 6 : setField23GFunctionOfTheMessage(null); return;
            case 7 : setField28EPageNumberContinuationIndicator(null); return;
            case 8 : removeField95aParty(index); return;
            case 9 : setField97aAccount(null); return;
            case 10 : removeField98a2(index); return;
            case 11 : removeSeqA1(index); return;
            default: super.removeElement(name, index);
                     return;
        }
    }
    /**
     * This method removes the Field17BType10 object at the given ordinal location.
     * @param index the index position of the object to remove.
     */
    public void removeField17BFlag(int index) {
        // A list that is already empty cannot lose an entry, so removal throws before any
        // allocation.
        if (field17BFlag == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field17BType10[] temp = field17BFlag;
        // Shrinks by copying around the removed slot. With length 3 and index 1, the new array has
        // length 2: the first copy moves slot 0, and the second moves old slot 2 into slot 1.
        field17BFlag = new Field17BType10[temp.length - 1];
        // The index must lie within 0..length-1; otherwise one of the System.arraycopy calls
        // throws IndexOutOfBoundsException.
        System.arraycopy(temp, 0, field17BFlag, 0, index);
        System.arraycopy(temp, index+1, field17BFlag, index, temp.length - index - 1);
        // Removing the last entry leaves null rather than a zero-length array, which is the empty
        // state the add methods start from.
        if (field17BFlag.length == 0) {
            field17BFlag = null;
        }
    }
    /**
     * This method removes the Field22aType64 object at the given ordinal location.
     * @param index the index position of the object to remove.
     */
    public void removeField22a1(int index) {
        // Same shift-down removal for Field22a1; entries after index move down one position, so
        // their indexes change.
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field22aType64[] temp = field22a1;
        field22a1 = new Field22aType64[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index+1, field22a1, index, temp.length - index - 1);
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }
    /**
     * This method removes the Field95aType45 object at the given ordinal location.
     * @param index the index position of the object to remove.
     */
    public void removeField95aParty(int index) {
        // Removes one party by index. For example, removing index 0 from two parties leaves the
        // old index-1 party at index 0.
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index+1, field95aParty, index, temp.length - index - 1);
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }
    /**
     * This method removes the Field98aType35 object at the given ordinal location.
     * @param index the index position of the object to remove.
     */
    public void removeField98a2(int index) {
        // Removes one Field98a2 entry; a one-entry list becomes null afterwards rather than empty.
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field98aType35[] temp = field98a2;
        field98a2 = new Field98aType35[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index+1, field98a2, index, temp.length - index - 1);
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    }
    /**
     * This method removes the MT535SequenceA1Linkages object at the given ordinal location.
     * @param index the index position of the object to remove.
     */
    public void removeSeqA1(int index) {
        // Removes one linkage subsequence, with the same bounds and empty-to-null rules as the
        // field lists.
        if (seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        MT535SequenceA1Linkages[] temp = seqA1;
        seqA1 = new MT535SequenceA1Linkages[temp.length - 1];
        System.arraycopy(temp, 0, seqA1, 0, index);
        System.arraycopy(temp, index+1, seqA1, index, temp.length - index - 1);
        if (seqA1.length == 0) {
            seqA1 = null;
        }
    }
    public void setElement(String name, int index, Object value) {
        // Names are substituted using the real index before lookup. Single-valued names are
        // replaced through their setters, so passing null clears that child.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 : setField13aNumberIdentification((Field13aType9)value); return;
            case 1 : setField16R((Field16aType)value); return;
            case 2 : setField16S((Field16aType1)value); return;
            // A repeatable name takes two shapes of value. A whole typed array replaces the entire
            // list via setField17BFlag, with index ignored; a single element replaces or removes
            // one slot. A single element never appends, since an index equal to the length throws,
            // so growing the list needs addElement.
            case 3 : {
                if (value != null && value instanceof Field17BType10[]) {
                    setField17BFlag((Field17BType10[])value);
                } else {
                    // Per-slot writes need an existing array; with none, even index 0 throws.
                    if (field17BFlag == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    // A null value deletes the slot through removeElement, which shifts later
                    // entries down by one, so higher indexes change.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // Storing at index overwrites in place and then re-parents the new entry.
                        // An index outside the array throws ArrayIndexOutOfBoundsException.
                        field17BFlag[index] = (Field17BType10)value;
                        ((ComplexDataObject)field17BFlag[index]).setParent(this, "Field17BFlag");
                    }
                }

                return;
            }
            case 4 : setField20aReference((Field20aType0)value); return;
            // The same two-shape handling for Field22a1: a typed array replaces all entries, and a
            // single value targets one existing slot or, if null, removes it.
            case 5 : {
                if (value != null && value instanceof Field22aType64[]) {
                    setField22a1((Field22aType64[])value);
                } else {
                    if (field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field22a1[index] = (Field22aType64)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                }

                return;
            }
            case 6 : setField23GFunctionOfTheMessage((Field23GType)value); return;
            case 7 : setField28EPageNumberContinuationIndicator((Field28EType)value); return;
            // Party writes follow the same rules, so passing a Field95aType45[] swaps the whole
            // list and passing one party overwrites the slot at index.
            case 8 : {
                if (value != null && value instanceof Field95aType45[]) {
                    setField95aParty((Field95aType45[])value);
                } else {
                    if (field95aParty == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field95aParty[index] = (Field95aType45)value;
                        ((ComplexDataObject)field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }

                return;
            }
            case 9 : setField97aAccount((Field97aType4)value); return;
            // Field98a2 writes follow the same rules; writing to index 0 of an empty list throws
            // rather than creating the list.
            case 10 : {
                if (value != null && value instanceof Field98aType35[]) {
                    setField98a2((Field98aType35[])value);
                } else {
                    if (field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field98a2[index] = (Field98aType35)value;
                        ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                    }
                }

                return;
            }
            // Linkage subsequences use the same array-or-single-slot rules as the field lists.
            case 11 : {
                if (value != null && value instanceof MT535SequenceA1Linkages[]) {
                    setSeqA1((MT535SequenceA1Linkages[])value);
                } else {
                    if (seqA1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        seqA1[index] = (MT535SequenceA1Linkages)value;
                        ((ComplexDataObject)seqA1[index]).setParent(this, "SeqA1");
                    }
                }

                return;
            }
            default: super.setElement(name, index, value);
                     return;
        }
    }
    /**
     * This method sets the field13aNumberIdentification field on this object.
     * @param value the Field13aType9 object to set.
     */
    public void setField13aNumberIdentification(Field13aType9 value) {
        // Replaces the child outright. A non-null value is then told its owner and element name,
        // while null just clears the field.
        field13aNumberIdentification = value;
        if (field13aNumberIdentification != null) {
            ((ComplexDataObject)field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
        }
    }
    /**
     * This method sets the field16R field on this object.
     * @param value the Field16aType object to set.
     */
    public void setField16R(Field16aType value) {
        // Sets or clears the opening marker; only a non-null marker is re-parented.
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }
    /**
     * This method sets the field16S field on this object.
     * @param value the Field16aType1 object to set.
     */
    public void setField16S(Field16aType1 value) {
        // Sets or clears the closing marker, re-parenting it under "Field16S" when present.
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }
    /**
     * This method sets the field17BFlag field on this object.
     * @param value the Field17BType10 array to set.
     */
    public void setField17BFlag(Field17BType10[] value) {
        // Stores the array after passing it through Utils.clearNulls, then re-parents every entry
        // held. The loop condition also copes with a null result.
        field17BFlag = (Field17BType10[])Utils.clearNulls(value);
        for (int i = 0; field17BFlag != null && i < field17BFlag.length; i++) {
            ((ComplexDataObject)field17BFlag[i]).setParent(this, "Field17BFlag");
        }
    }
    /**
     * This method sets the field20aReference field on this object.
     * @param value the Field20aType0 object to set.
     */
    public void setField20aReference(Field20aType0 value) {
        // Sets or clears the reference child; a non-null value is attached under
        // "Field20aReference".
        field20aReference = value;
        if (field20aReference != null) {
            ((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
        }
    }
    /**
     * This method sets the field22a1 field on this object.
     * @param value the Field22aType64 array to set.
     */
    public void setField22a1(Field22aType64[] value) {
        // Replaces the whole Field22a1 list via Utils.clearNulls and attaches each stored entry to
        // this object.
        field22a1 = (Field22aType64[])Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }
    /**
     * This method sets the field23GFunctionOfTheMessage field on this object.
     * @param value the Field23GType object to set.
     */
    public void setField23GFunctionOfTheMessage(Field23GType value) {
        // Sets or clears the function child, re-parenting it when it is not null.
        field23GFunctionOfTheMessage = value;
        if (field23GFunctionOfTheMessage != null) {
            ((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
        }
    }
    /**
     * This method sets the field28EPageNumberContinuationIndicator field on this object.
     * @param value the Field28EType object to set.
     */
    public void setField28EPageNumberContinuationIndicator(Field28EType value) {
        // Sets or clears the page-number child; a non-null value is attached under its full
        // element name.
        field28EPageNumberContinuationIndicator = value;
        if (field28EPageNumberContinuationIndicator != null) {
            ((ComplexDataObject)field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");
        }
    }
    /**
     * This method sets the field95aParty field on this object.
     * @param value the Field95aType45 array to set.
     */
    public void setField95aParty(Field95aType45[] value) {
        // Replaces all parties at once; each stored party is re-parented under "Field95aParty".
        field95aParty = (Field95aType45[])Utils.clearNulls(value);
        for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
            ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
        }
    }
    /**
     * This method sets the field97aAccount field on this object.
     * @param value the Field97aType4 object to set.
     */
    public void setField97aAccount(Field97aType4 value) {
        // Sets or clears the account child, attaching a non-null value under "Field97aAccount".
        field97aAccount = value;
        if (field97aAccount != null) {
            ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
        }
    }
    /**
     * This method sets the field98a2 field on this object.
     * @param value the Field98aType35 array to set.
     */
    public void setField98a2(Field98aType35[] value) {
        // Replaces the Field98a2 list after Utils.clearNulls and re-parents each stored entry.
        field98a2 = (Field98aType35[])Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }
    /**
     * This method sets the seqA1 field on this object.
     * @param value the MT535SequenceA1Linkages array to set.
     */
    public void setSeqA1(MT535SequenceA1Linkages[] value) {
        // Replaces the linkage list and re-parents each subsequence under "SeqA1".
        seqA1 = (MT535SequenceA1Linkages[])Utils.clearNulls(value);
        for (int i = 0; seqA1 != null && i < seqA1.length; i++) {
            ((ComplexDataObject)seqA1[i]).setParent(this, "SeqA1");
        }
    }
    /**
     * Writes this class's twelve children in a fixed order without defaultWriteObject, so the
     * order and types here are the whole stream format for this class. readObject must read them
     * back in exactly the same sequence. Null fields and null arrays go out as null references.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field28EPageNumberContinuationIndicator);
        out.writeObject(field13aNumberIdentification);
        out.writeObject(field20aReference);
        out.writeObject(field23GFunctionOfTheMessage);
        out.writeObject(field98a2);
        out.writeObject(field22a1);
        out.writeObject(seqA1);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field17BFlag);
        out.writeObject(field16S);
    }
    /**
     * Reads the children back in the order writeObject wrote them, casting each one. The fields
     * are assigned directly, so no setParent calls happen here, unlike in the setters.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
        field13aNumberIdentification = (Field13aType9)in.readObject();
        field20aReference = (Field20aType0)in.readObject();
        field23GFunctionOfTheMessage = (Field23GType)in.readObject();
        field98a2 = (Field98aType35[])in.readObject();
        field22a1 = (Field22aType64[])in.readObject();
        seqA1 = (MT535SequenceA1Linkages[])in.readObject();
        field95aParty = (Field95aType45[])in.readObject();
        field97aAccount = (Field97aType4)in.readObject();
        field17BFlag = (Field17BType10[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    /**
     * A nested block-marker type that holds one child under the name "R". It follows the outer
     * class's pattern of name dispatch, cloning and custom serialization, and its default branches
     * pass unknown names to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;

        /**
         * A single name, so binarySearch returns 0 for an exact "R" and a negative value
         * otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R", 
        };

        /**
         * The one option child, null until set or created.
         */
        private OptionR r;

        public Field16aType() {
            // Takes its defining element declaration from the Field16aTypeDataType singleton, so a
            // freshly built marker has no R child.
            this(MT535SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * A shallow copy that shares the same R child as the source.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adds through the substituted name; "R" replaces the current child, since there is
            // only ever one.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setR((OptionR)value); return;
                default: super.addElement(name, value);
                         return;
            }
        }
        @Override
        public Object clone() {
            // A shallow copy via the copy constructor.
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // A shallow copy first, then replaced children via the protected cloneDeep below.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

            Field16aType obj = (Field16aType)clone;
            // Superclass state is deep-copied first, then the R child, which is attached to the
            // new object under "R".
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
        /**
         * This method creates an instance of a Field16aBlockMarkerOptionR associated with this object.
         * @return the newly created Field16aBlockMarkerOptionR object.
         */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the supertype Field16aBlockMarkerOptionR, while the
            // object built and stored is an OptionR; the cast fails if the "R" declaration creates
            // anything else.
            OptionR obj = 
                (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        /**
         * Content equality through equalContents for data objects; for other types the comparison
         * is turned around.
         */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        /**
         * Tries the name as given, then its substitute; only "R" is answered here, with index
         * ignored.
         */
        public Object getElement(String name, int index) {
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getR();
                default : return super.getElement(name, index);
            }
        }
        /**
         * A null name fails fast with a NullPointerException naming this object.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // The R child counts 0 or 1.
                case 0 : return r == null ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
        /**
         * Reports 0 only when r is non-null and equals the given element; otherwise -1 for "R".
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return r != null && r.equals(element) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
        
        public OptionR getR() {
            return r;
        }
        /**
         * Returns the field directly for "R", the same value getR would give.
         */
        public Object getRawElement(String name, int index) {
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return r;
                default : return super.getElement(name, index);
            }
        }
        /**
         * Unlike the outer class, this adds the superclass count first. For example, a superclass
         * count of 0 with R present gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
        /**
         * Folds in the two constants and r only, so state held in Field16aBlockMarker does not
         * affect the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        /**
         * Removing "R" clears the child and ignores the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setR(null); return;
                default: super.removeElement(name, index);
                         return;
            }
        }
        /**
         * Setting "R" replaces the child, and null clears it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setR((OptionR)value); return;
                default: super.setElement(name, index, value);
                         return;
            }
        }
        /**
         * This method sets the r field on this object.
         * @param value the OptionR object to set.
         */
        public void setR(OptionR value) {
            // A non-null value is attached to this marker under "R".
            r = value;
            if (r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }
        /**
         * Writes only r; state declared in superclasses is written by their own serialization
         * step.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }
        /**
         * Reads r back in the same single-slot format and assigns it without calling setR.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
        /**
         * Adds no fields of its own. It binds Field16aBlockMarkerOptionR to the declaration from
         * OptionRDataType and supplies the copy, equality, hash and serialization methods.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 106L;

            public OptionR() {
                // Uses the nested OptionRDataType singleton for its declaration.
                this(MT535SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copies everything through the superclass, since this class holds nothing else.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                // The shallow copy has the same runtime class, OptionR.
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // A deep copy is just a shallow copy followed by the superclass's deep copy step.
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

                OptionR obj = (OptionR)clone;
                // All copying is delegated, because OptionR holds no children of its own.
                super.cloneDeep(obj);
            }

            /**
             * Equality is decided by equalContents, not by identity.
             */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Depends only on the constant serialVersionUID, so every OptionR gets the same hash
             * whatever its content, while equals still compares contents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because this class adds no fields; superclass state is handled by the
             * superclasses' own serialization.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Nothing to read, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    /**
     * The closing counterpart of Field16aType: it holds a single child named "S" and dispatches,
     * clones and serializes it the same way.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;

        /**
         * The only native name is "S"; any other name falls through to Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "S", 
        };

        /**
         * The option child, null until setS or createS supplies one.
         */
        private OptionS s;

        public Field16aType1() {
            // Declaration from the Field16aType1DataType singleton; the S child starts null.
            this(MT535SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // The copy shares the source's S child by reference.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitutes the name, then treats "S" as a replacement of the single child.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setS((OptionS)value); return;
                default: super.addElement(name, value);
                         return;
            }
        }
        @Override
        public Object clone() {
            // A shallow copy through the copy constructor.
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // A deep copy built on top of a shallow one.
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

            Field16aType1 obj = (Field16aType1)clone;
            // The inherited deep copy runs before the S child is deep-copied and attached under
            // "S".
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
        /**
         * This method creates an instance of a Field16aBlockMarkerOptionS associated with this object.
         * @return the newly created Field16aBlockMarkerOptionS object.
         */
        public Field16aBlockMarkerOptionS createS() {
            // Returns the object as its supertype Field16aBlockMarkerOptionS, but stores the
            // concrete OptionS through setS.
            OptionS obj = 
                (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        /**
         * Uses equalContents for data objects and otherwise lets the other object's equals decide.
         */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        public Object getElement(String name, int index) {
            
            // Exact "S" is found at position 0; otherwise the substitute is tried before
            // deferring.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getS();
                default : return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            if (null == name) {
                // Counting without a name is rejected before any lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Either 0 or 1, because S is single-valued.
                case 0 : return s == null ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Answers by equals, so an equal but distinct OptionS still reports position 0.
                case 0 : return s != null && s.equals(element) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
        public Object getRawElement(String name, int index) {
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Direct field read for "S".
                case 0 : return s;
                default : return super.getElement(name, index);
            }
        }
        
        public OptionS getS() {
            return s;
        }
        public int getTotalElementCount() {
            int count = 0;
            // The superclass's elements plus one if S is present; for example, a superclass count
            // of 2 with S present gives 3.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
        public int hashCode() {
            // Hash over the constants and s only, with the same 17 and 31 steps as elsewhere.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        public void removeElement(String name, int index) {
            // Clearing "S" sets the child to null whatever the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setS(null); return;
                default: super.removeElement(name, index);
                         return;
            }
        }
        public void setElement(String name, int index, Object value) {
            // Any index is accepted for "S", because the value replaces the only slot.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setS((OptionS)value); return;
                default: super.setElement(name, index, value);
                         return;
            }
        }
        /**
         * This method sets the s field on this object.
         * @param value the OptionS object to set.
         */
        public void setS(OptionS value) {
            // Only a non-null child is re-parented.
            s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
        /**
         * The stream for this level is just the one S reference.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restores s directly, without re-parenting it.
            s = (OptionS)in.readObject();
        }
        /**
         * An empty subclass that ties Field16aBlockMarkerOptionS to the OptionSDataType
         * declaration.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106L;

            public OptionS() {
                // Declaration from the nested OptionSDataType singleton.
                this(MT535SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                // Nothing beyond the superclass copy, since there are no own fields.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The deep copy relies entirely on the superclass step called from the protected
                // cloneDeep.
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

                OptionS obj = (OptionS)clone;
                // Only the inherited deep copy runs, as OptionS declares no children.
                super.cloneDeep(obj);
            }

            /**
             * Content-based equality through equalContents.
             */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Built from the constant alone, so all OptionS instances share one hash.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No own fields to write.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * No own fields to read.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    /**
     * Holds the single "G" option child of the function field and extends
     * Field23GFunctionOfTheMessage, deferring every other name to it.
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {

        private static final long serialVersionUID = 106L;

        /**
         * One name, so position 0 is the only match.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "G", 
        };

        /**
         * The G option, null when absent.
         */
        private OptionG g;

        public Field23GType() {
            // Declaration from the Field23GTypeDataType singleton.
            this(MT535SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23GType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23GType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field23GType(Field23GType clone) {
            super(clone);
            // G is shared with the source rather than copied.
            this.g = clone.g;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adding "G" replaces any existing G child.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setG((OptionG)value); return;
                default: super.addElement(name, value);
                         return;
            }
        }
        @Override
        public Object clone() {
            // A shallow copy.
            return new Field23GType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // A deep copy via a shallow copy plus the protected cloneDeep.
            ComplexDataObject obj = new Field23GType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

            Field23GType obj = (Field23GType)clone;
            // The inherited deep copy runs first, then G is copied and attached under "G".
            super.cloneDeep(obj);
            obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
        }
        /**
         * This method creates an instance of a Field23GFunctionOfTheMessageOptionG associated with this object.
         * @return the newly created Field23GFunctionOfTheMessageOptionG object.
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            // Builds an OptionG from the "G" declaration, sets it, and returns it typed as
            // Field23GFunctionOfTheMessageOptionG.
            OptionG obj = 
                (OptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
        /**
         * Content equality for data objects, and reversed delegation for anything else.
         */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        public Object getElement(String name, int index) {
            
            // Direct match first, then the substitute; index is ignored for "G".
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getG();
                default : return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            if (null == name) {
                // A null name throws before the table lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // G counts 0 or 1.
                case 0 : return g == null ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Position 0 when g equals element, otherwise -1.
                case 0 : return g != null && g.equals(element) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
        
        public OptionG getG() {
            return g;
        }
        public Object getRawElement(String name, int index) {
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns the raw field for "G".
                case 0 : return g;
                default : return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass total to G's 0 or 1.
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }
        public int hashCode() {
            // The hash covers the constants and g, not the inherited state.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }
        public void removeElement(String name, int index) {
            // Removing "G" nulls the child.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setG(null); return;
                default: super.removeElement(name, index);
                         return;
            }
        }
        public void setElement(String name, int index, Object value) {
            // Setting "G" goes through setG, so the new child is re-parented.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setG((OptionG)value); return;
                default: super.setElement(name, index, value);
                         return;
            }
        }
        /**
         * This method sets the g field on this object.
         * @param value the OptionG object to set.
         */
        public void setG(OptionG value) {
            // Stores the value and attaches it under "G" when it is not null.
            g = value;
            if (g != null) {
                ((ComplexDataObject)g).setParent(this, "G");
            }
        }
        /**
         * Serializes only g at this level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(g);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads g back directly, with no setParent call.
            g = (OptionG)in.readObject();
        }
        /**
         * Binds Field23GFunctionOfTheMessageOptionG to the OptionGDataType declaration and adds no
         * fields.
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

            private static final long serialVersionUID = 106L;

            public OptionG() {
                // Declaration from the nested OptionGDataType singleton.
                this(MT535SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionG(OptionG clone) {
                // All state is copied by the superclass.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionG(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The deep copy delegates to the inherited deep copy through cloneDeep.
                ComplexDataObject obj = new OptionG(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

                OptionG obj = (OptionG)clone;
                // Nothing of its own to copy beyond what the superclass handles.
                super.cloneDeep(obj);
            }

            /**
             * Equality goes through equalContents.
             */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * A fixed hash derived from serialVersionUID alone, identical for every OptionG.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No fields at this level.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Matches the empty write.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    /**
     * Holds the single "E" option child of the page-number field and defers other names to
     * Field28EPageNumberContinuationIndicator.
     */
    public static class Field28EType extends Field28EPageNumberContinuationIndicator {

        private static final long serialVersionUID = 106L;

        /**
         * The single-entry table for "E".
         */
        private static final String[] NATIVE_ELEMENTS = {
            "E", 
        };

        /**
         * The E option, null until set.
         */
        private OptionE e;

        public Field28EType() {
            // Declaration from the Field28ETypeDataType singleton.
            this(MT535SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field28EType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field28EType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field28EType(Field28EType clone) {
            super(clone);
            // The copy shares E with the source.
            this.e = clone.e;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adding "E" replaces the current child.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setE((OptionE)value); return;
                default: super.addElement(name, value);
                         return;
            }
        }
        @Override
        public Object clone() {
            // A shallow copy.
            return new Field28EType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // A deep copy through the copy constructor and the protected cloneDeep.
            ComplexDataObject obj = new Field28EType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

            Field28EType obj = (Field28EType)clone;
            // Superclass deep copy first, then E, which is attached to the copy under "E".
            super.cloneDeep(obj);
            obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
        }
        /**
         * This method creates an instance of a Field28EPageNumberContinuationIndicatorOptionE associated with this object.
         * @return the newly created Field28EPageNumberContinuationIndicatorOptionE object.
         */
        public Field28EPageNumberContinuationIndicatorOptionE createE() {
            // Creates an OptionE from the "E" declaration, installs it, and returns it as
            // Field28EPageNumberContinuationIndicatorOptionE.
            OptionE obj = 
                (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        /**
         * equalContents decides for data objects; other types decide for themselves.
         */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        public OptionE getE() {
            return e;
        }
        public Object getElement(String name, int index) {
            
            // "E" is matched directly or after substitution, with index ignored.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 : return getE();
                default : return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            // A null name throws NullPointerException with this object's description.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // E counts 0 or 1.
                case 0 : return e == null ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 for an equal E, otherwise -1.
                case 0 : return e != null && e.equals(element) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
        public Object getRawElement(String name, int index) {
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Raw access to the E field.
                case 0 : return e;
                default : return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus E's presence.
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }
        public int hashCode() {
            // The hash includes e and the constants only.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
        public void removeElement(String name, int index) {
            // Removing "E" clears the child.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setE(null); return;
                default: super.removeElement(name, index);
                         return;
            }
        }
        /**
         * This method sets the e field on this object.
         * @param value the OptionE object to set.
         */
        public void setE(OptionE value) {
            // A non-null value is attached under "E"; null simply clears the field.
            e = value;
            if (e != null) {
                ((ComplexDataObject)e).setParent(this, "E");
            }
        }
        public void setElement(String name, int index, Object value) {
            // "E" is routed to setE after substitution; other names go up.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 : setE((OptionE)value); return;
                default: super.setElement(name, index, value);
                         return;
            }
        }
        /**
         * Only e is written at this level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(e);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Restores e directly, without re-parenting.
            e = (OptionE)in.readObject();
        }
        /**
         * Binds Field28EPageNumberContinuationIndicatorOptionE to the OptionEDataType declaration
         * without adding fields.
         */
        public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE {

            private static final long serialVersionUID = 106L;

            public OptionE() {
                // Declaration from the nested OptionEDataType singleton.
                this(MT535SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionE(OptionE clone) {
                // The copy is entirely the superclass's work.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionE(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The deep copy consists only of the inherited step.
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {

                OptionE obj = (OptionE)clone;
                // No children of its own to copy.
                super.cloneDeep(obj);
            }

            /**
             * Content-based comparison via equalContents.
             */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Built from serialVersionUID only, so it is the same for every OptionE.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty: OptionE adds nothing to the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Empty to match writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
