/*
 * Holds one sequence of a message as an object tree with six single-valued child slots and one
 * repeating RepetitiveDates list, and nests a static class for each child's own options.
 * Name-based calls from the ComplexDataObject framework (add, get, set, remove, count, index)
 * binary-search a sorted NATIVE_ELEMENTS array and switch on the hit position to a typed getter or
 * setter, passing unknown names to the base class. Typed setters store the child and, when it is
 * not null, call setParent on it with its element name. clone copies shallowly, cloneDeep swaps
 * each child for a deep copy, and writeObject and readObject stream fields in one fixed order.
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
 * Top-level object for the sequence. Its six single-valued children are typed as the nested
 * Field15aType, Field18AType, Field53aType, Field56aType, Field57aType and Field86aType, and its
 * list entries as RepetitiveDatesType; a null field means the element is absent, which
 * getElementCount reports as 0.
 */
public class MT320SequenceI extends ComplexDataObject
{
    /**
     * The same value, 246L, is used by every nested class here; Java serialization rejects a
     * stream whose recorded serialVersionUID differs from the class's, so changing it makes
     * previously written objects unreadable.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order, because Arrays.binarySearch is only defined on sorted
     * input and every switch in this class uses the returned position as its case label:
     * Field15aSequenceIdentifier is 0 and RepetitiveDates is 6. Inserting a name shifts the
     * positions after it, so each switch must be renumbered with it. A miss returns a negative
     * number: "Foo" sorts after all the Field names and before RepetitiveDates, giving -(6)-1 =
     * -7, which matches no case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field15aSequenceIdentifier", "Field18ANumberOfRepetitiveParts", "Field53aDeliveryAgent", "Field56aIntermediary", "Field57aReceivingAgent", "Field86aIntermediary2", "RepetitiveDates"};

    /**
     * This and the five other single-valued fields hold null when the element is absent. The field
     * declaration order, not the NATIVE_ELEMENTS order, is the order used by writeObject,
     * readObject, cloneDeep, hashCode and getTotalElementCount.
     */
    private Field15aType field15aSequenceIdentifier;

    private Field18AType field18ANumberOfRepetitiveParts;

    /**
     * Entries in insertion order. null stands for an empty list: removeRepetitiveDates sets it
     * back to null when the last entry goes, and the count methods read null as 0, while
     * getElement and getRepetitiveDates(int) throw ArrayIndexOutOfBoundsException for it.
     */
    private RepetitiveDatesType[] repetitiveDates;

    private Field53aType field53aDeliveryAgent;

    private Field86aType field86aIntermediary2;

    private Field56aType field56aIntermediary;

    private Field57aType field57aReceivingAgent;

    /**
     * Builds an empty object bound to the element declaration returned by
     * getNullDefiningElementDecl on the MT320SequenceIDataType singleton; all seven children start
     * null.
     */
    public MT320SequenceI()
    {
        this(MT320SequenceIDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the element declaration to the base-class constructor; all seven children start null.
     */
    public MT320SequenceI(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Also passes an explicit ComplexDataType to the base-class constructor; children start null.
     */
    public MT320SequenceI(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone() and cloneDeep(). Child fields are shared here and
     * replaced with deep copies only by cloneDeep(ComplexDataObject).
     */
    public MT320SequenceI(MT320SequenceI clone)
    {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field18ANumberOfRepetitiveParts = clone.field18ANumberOfRepetitiveParts;
        // Cloning the array means an in-place slot write on the copy, such as setElement with a
        // single entry or a store into the array that getRepetitiveDates returns, leaves the
        // source's list untouched; the entries inside are still the same objects in both.
        this.repetitiveDates = clone.repetitiveDates == null ? null : clone.repetitiveDates.clone();
        this.field53aDeliveryAgent = clone.field53aDeliveryAgent;
        this.field86aIntermediary2 = clone.field86aIntermediary2;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aReceivingAgent = clone.field57aReceivingAgent;
    }

    /**
     * Adds a child by element name. For the six single-valued names this overwrites any existing
     * child, so adding Field53aDeliveryAgent twice keeps only the second value; for
     * RepetitiveDates it appends. The cast to the setter's type means a value of the wrong class
     * raises ClassCastException before anything is stored.
     */
    @Override
    public void addElement(String name, Object value)
    {
        // The name is passed through makeSubstitution with index -1 before the lookup; unlike the
        // get, count and index methods, there is no first search on the raw name and no retry
        // after a miss.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField15aSequenceIdentifier((Field15aType)value);
                return;
            case 1:
                setField18ANumberOfRepetitiveParts((Field18AType)value);
                return;
            case 2:
                setField53aDeliveryAgent((Field53aType)value);
                return;
            case 3:
                setField56aIntermediary((Field56aType)value);
                return;
            case 4:
                setField57aReceivingAgent((Field57aType)value);
                return;
            case 5:
                setField86aIntermediary2((Field86aType)value);
                return;
            case 6:
                addRepetitiveDates((RepetitiveDatesType)value);
                return;
        }
        // Reached only when the search returned a negative position; the base class then handles
        // the substituted name.
        super.addElement(name, value);
    }

    /**
     * Appends one entry and makes this object its parent under the name RepetitiveDates. value
     * must not be null, because setParent is called on it after the array has already been grown.
     */
    public void addRepetitiveDates(RepetitiveDatesType value)
    {
        RepetitiveDatesType[] temp = this.repetitiveDates;
        // Allocates an array one slot longer on every call rather than growing in place, so n
        // appends copy n(n-1)/2 references in total. With two entries, temp has length 2, the new
        // array has length 3, the copy fills slots 0 and 1, and value goes into slot 2; starting
        // from null the result is a one-slot array.
        this.repetitiveDates = new RepetitiveDatesType[temp == null ? 1 : temp.length + 1];
        if(temp != null)
        {
            System.arraycopy(temp, 0, this.repetitiveDates, 0, temp.length);
        }
        this.repetitiveDates[this.repetitiveDates.length -1] = value;

        value.setParent(this, "RepetitiveDates");
    }

    /**
     * Shallow copy through the copy constructor. Child fields are shared here.
     */
    @Override
    public Object clone()
    {
        return new MT320SequenceI(this);
    }

    /**
     * Returns a deep copy: the copy constructor first gives a new object sharing this one's
     * children, then cloneDeep(ComplexDataObject) replaces every child field on it. Callers
     * needing a tree whose children can be changed independently must use this rather than clone.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT320SequenceI(this);
        // The copy constructor must run first: cloneDeep(obj) only overwrites the seven child
        // fields, so everything else on the copy comes from super(clone).
        cloneDeep(obj);
        return obj;
    }

    /**
     * Fills an object made by the copy constructor with deep copies. Each Utils.cloneDeep call
     * gets the source child, the new parent obj and the element name, and its result overwrites
     * the shared reference the copy constructor left. clone must be an MT320SequenceI, or the cast
     * throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT320SequenceI obj = (MT320SequenceI)clone;
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
        obj.field18ANumberOfRepetitiveParts = (Field18AType)Utils.cloneDeep(this.field18ANumberOfRepetitiveParts,obj,"Field18ANumberOfRepetitiveParts");
        // The whole entries array goes through Utils.cloneDeep in one call under the list's
        // element name, and the result is cast back to RepetitiveDatesType[].
        obj.repetitiveDates = (RepetitiveDatesType[])Utils.cloneDeep(this.repetitiveDates, obj, "RepetitiveDates");
        obj.field53aDeliveryAgent = (Field53aType)Utils.cloneDeep(this.field53aDeliveryAgent,obj,"Field53aDeliveryAgent");
        obj.field86aIntermediary2 = (Field86aType)Utils.cloneDeep(this.field86aIntermediary2,obj,"Field86aIntermediary2");
        obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(this.field56aIntermediary,obj,"Field56aIntermediary");
        obj.field57aReceivingAgent = (Field57aType)Utils.cloneDeep(this.field57aReceivingAgent,obj,"Field57aReceivingAgent");
    }

    /**
     * Each create method for a single-valued child asks getElementDecl for the declaration of its
     * element name, calls createObject on it, casts the result to the field's type and hands it to
     * the setter, which replaces any current child; the new child is returned so the caller can
     * fill it in.
     */
    public Field15aType createField15aSequenceIdentifier()
    {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public Field18AType createField18ANumberOfRepetitiveParts()
    {
        Field18AType obj = (Field18AType)getElementDecl("Field18ANumberOfRepetitiveParts").createObject();
        setField18ANumberOfRepetitiveParts(obj);
        return obj;
    }

    public Field53aType createField53aDeliveryAgent()
    {
        Field53aType obj = (Field53aType)getElementDecl("Field53aDeliveryAgent").createObject();
        setField53aDeliveryAgent(obj);
        return obj;
    }

    public Field56aType createField56aIntermediary()
    {
        Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    public Field57aType createField57aReceivingAgent()
    {
        Field57aType obj = (Field57aType)getElementDecl("Field57aReceivingAgent").createObject();
        setField57aReceivingAgent(obj);
        return obj;
    }

    public Field86aType createField86aIntermediary2()
    {
        Field86aType obj = (Field86aType)getElementDecl("Field86aIntermediary2").createObject();
        setField86aIntermediary2(obj);
        return obj;
    }

    /**
     * Unlike the other create methods this appends through addRepetitiveDates, so each call adds
     * one more entry; calling it three times on an empty list leaves
     * getElementCount("RepetitiveDates") at 3.
     */
    public RepetitiveDatesType createRepetitiveDates()
    {
        RepetitiveDatesType obj = (RepetitiveDatesType)getElementDecl("RepetitiveDates").createObject();
        addRepetitiveDates(obj);
        return obj;
    }

    /**
     * null is never equal. Any ComplexDataObject is compared through the base class's
     * equalContents with all four flags true; for any other kind of object the test is handed to
     * that object's own equals with this as the argument.
     */
    @Override
    public boolean equals(Object obj)
    {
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

    /**
     * Reads a child by element name. The raw name is searched first; only on a miss is it mapped
     * through getSubstitute and searched again, and a second miss goes to the base class with the
     * mapped name. index is used only for RepetitiveDates; the six single-valued cases ignore it.
     */
    @Override
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getField15aSequenceIdentifier();
            case 1:
                return getField18ANumberOfRepetitiveParts();
            case 2:
                return getField53aDeliveryAgent();
            case 3:
                return getField56aIntermediary();
            case 4:
                return getField57aReceivingAgent();
            case 5:
                return getField86aIntermediary2();
            case 6:
                // An absent list is reported as ArrayIndexOutOfBoundsException rather than as
                // null, whatever the index.
                if (this.repetitiveDates == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // index must lie in 0..length-1; outside that range the array access throws
                // ArrayIndexOutOfBoundsException.
                return this.repetitiveDates[index];
        }
        return super.getElement(name, index);
    }

    /**
     * Counts present children under one name: 0 or 1 for a single-valued element and the list
     * length for RepetitiveDates. It uses the same search-then-getSubstitute lookup as getElement,
     * and names that still match nothing go to the base class.
     */
    @Override
    public int getElementCount(String name)
    {
        if(null == name)
        {
            // A null name fails here with a NullPointerException whose message starts with this
            // object's toString.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return (this.field15aSequenceIdentifier == null) ? 0 : 1;
            case 1:
                return (this.field18ANumberOfRepetitiveParts == null) ? 0 : 1;
            case 2:
                return (this.field53aDeliveryAgent == null) ? 0 : 1;
            case 3:
                return (this.field56aIntermediary == null) ? 0 : 1;
            case 4:
                return (this.field57aReceivingAgent == null) ? 0 : 1;
            case 5:
                return (this.field86aIntermediary2 == null) ? 0 : 1;
            case 6:
                // With three entries this returns 3; with the list null it returns 0.
                return (this.repetitiveDates == null) ? 0 : this.repetitiveDates.length;
        }
        return super.getElementCount(name);
    }

    /**
     * Finds where element sits under name: 0 when a single-valued child equals it, otherwise -1,
     * and for RepetitiveDates the entry's position from getRepetitiveDatesIndex. A name matching
     * nothing, even after getSubstitute, goes to the base class.
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single-valued matches use the child's equals, so an equal but distinct object
                // also yields 0, whereas the RepetitiveDates case below matches by identity only.
                return (this.field15aSequenceIdentifier!=null && this.field15aSequenceIdentifier.equals(element)) ? 0 : -1;
            case 1:
                return (this.field18ANumberOfRepetitiveParts!=null && this.field18ANumberOfRepetitiveParts.equals(element)) ? 0 : -1;
            case 2:
                return (this.field53aDeliveryAgent!=null && this.field53aDeliveryAgent.equals(element)) ? 0 : -1;
            case 3:
                return (this.field56aIntermediary!=null && this.field56aIntermediary.equals(element)) ? 0 : -1;
            case 4:
                return (this.field57aReceivingAgent!=null && this.field57aReceivingAgent.equals(element)) ? 0 : -1;
            case 5:
                return (this.field86aIntermediary2!=null && this.field86aIntermediary2.equals(element)) ? 0 : -1;
            case 6:
                // element is cast to RepetitiveDatesType before the search, so an object of
                // another class here raises ClassCastException instead of returning -1.
                return getRepetitiveDatesIndex((RepetitiveDatesType)element);
        }
        return super.getElementIndex(name, element);
    }

    public Field15aType getField15aSequenceIdentifier()
    {
        return this.field15aSequenceIdentifier;
    }

    public Field18AType getField18ANumberOfRepetitiveParts()
    {
        return this.field18ANumberOfRepetitiveParts;
    }

    public Field53aType getField53aDeliveryAgent()
    {
        return this.field53aDeliveryAgent;
    }

    public Field56aType getField56aIntermediary()
    {
        return this.field56aIntermediary;
    }

    public Field57aType getField57aReceivingAgent()
    {
        return this.field57aReceivingAgent;
    }

    public Field86aType getField86aIntermediary2()
    {
        return this.field86aIntermediary2;
    }

    /**
     * Same lookup as getElement but returns the fields directly instead of through the getters;
     * RepetitiveDates still throws for a null list or an index out of range, and names that match
     * nothing are passed on to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return this.field15aSequenceIdentifier;
            case 1:
                return this.field18ANumberOfRepetitiveParts;
            case 2:
                return this.field53aDeliveryAgent;
            case 3:
                return this.field56aIntermediary;
            case 4:
                return this.field57aReceivingAgent;
            case 5:
                return this.field86aIntermediary2;
            case 6:
                if (this.repetitiveDates == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.repetitiveDates[index];
        }
        return super.getElement(name, index);
    }

    /**
     * Never returns null: an absent list comes back as a fresh zero-length array.
     */
    public RepetitiveDatesType[] getRepetitiveDates()
    {
        if (this.repetitiveDates == null)
        {
            return new RepetitiveDatesType[0];
        }
        // Otherwise the internal array itself is returned, so storing into it changes this
        // object's list directly, without setParent being called on the stored entry.
        return this.repetitiveDates;
    }

    /**
     * Bounds-checked read: a null list, a negative ordinal, or one equal to or above the length
     * each raise ArrayIndexOutOfBoundsException; with two entries, ordinals 0 and 1 succeed and 2
     * throws.
     */
    public RepetitiveDatesType getRepetitiveDates(int ordinal)
    {
        if (this.repetitiveDates == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < this.repetitiveDates.length)
        {
            return this.repetitiveDates[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Returns the position of the first entry that is the very same object as value, or -1 when
     * the list is null or holds no such object; an equal but distinct entry is not found.
     */
    public int getRepetitiveDatesIndex(RepetitiveDatesType value)
    {
        if (this.repetitiveDates == null)
        {
            return -1;
        }
        for(int i=0; i<this.repetitiveDates.length; i++)
        {
            if(this.repetitiveDates[i] == value)
            {
                return i;
            }
        }
        return -1;
    }

    /**
     * Counts every present child of this object: one per non-null single-valued field plus the
     * list length. With the first two fields set, two list entries and the rest null, the total is
     * 1 + 1 + 2 = 4.
     */
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        count += (this.field15aSequenceIdentifier == null) ? 0 : 1;
        count += (this.field18ANumberOfRepetitiveParts == null) ? 0 : 1;
        count += (this.repetitiveDates == null) ? 0 : this.repetitiveDates.length;
        count += (this.field53aDeliveryAgent == null) ? 0 : 1;
        count += (this.field86aIntermediary2 == null) ? 0 : 1;
        count += (this.field56aIntermediary == null) ? 0 : 1;
        count += (this.field57aReceivingAgent == null) ? 0 : 1;
        return count;
    }

    /**
     * Folds terms as result = 31 * result + term, starting from 17, so the order of terms changes
     * the value. The first two terms, serialVersionUID and NATIVE_ELEMENTS, are the same for every
     * instance, so two instances differ in hash only through their seven child fields, taken in
     * field declaration order.
     */
    @Override
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(this.field18ANumberOfRepetitiveParts);
        result = 31 * result + hashCodeOf(this.repetitiveDates);
        result = 31 * result + hashCodeOf(this.field53aDeliveryAgent);
        result = 31 * result + hashCodeOf(this.field86aIntermediary2);
        result = 31 * result + hashCodeOf(this.field56aIntermediary);
        result = 31 * result + hashCodeOf(this.field57aReceivingAgent);
        return result;
    }

    /**
     * Removes the child under name. For single-valued names index is ignored and the field is set
     * to null; for RepetitiveDates the entry at index is cut out. The name goes through
     * unmakeSubstitution with the given index before the search, and a miss goes to the base
     * class.
     */
    @Override
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField15aSequenceIdentifier(null);
                return;
            case 1:
                setField18ANumberOfRepetitiveParts(null);
                return;
            case 2:
                setField53aDeliveryAgent(null);
                return;
            case 3:
                setField56aIntermediary(null);
                return;
            case 4:
                setField57aReceivingAgent(null);
                return;
            case 5:
                setField86aIntermediary2(null);
                return;
            case 6:
                removeRepetitiveDates(index);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Rebuilds the list without the entry at index. A null list raises
     * ArrayIndexOutOfBoundsException, and index must be in 0..length-1.
     */
    public void removeRepetitiveDates(int index)
    {
        if(this.repetitiveDates == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        RepetitiveDatesType[] temp = this.repetitiveDates;
        // Two copies close the gap: with length 3 and index 1, the new array has length 2, the
        // first copy moves slot 0, and the second moves temp[2] into slot 1, a count of 3 - 1 - 1
        // = 1.
        this.repetitiveDates = new RepetitiveDatesType[temp.length - 1];
        System.arraycopy(temp, 0, this.repetitiveDates, 0, index);
        System.arraycopy(temp, index + 1, this.repetitiveDates, index, temp.length - index - 1);

        /* An empty list is held as null */
        if(this.repetitiveDates.length == 0)
        {
            this.repetitiveDates = null;
        }
    }

    /**
     * Sets a child by name and index. Single-valued names ignore index and replace the field, with
     * null clearing it. For RepetitiveDates the action depends on value: a whole array replaces
     * the list, null removes the entry at index, and a single entry overwrites slot index. The
     * name goes through makeSubstitution with index first.
     */
    @Override
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField15aSequenceIdentifier((Field15aType)value);
                return;
            case 1:
                setField18ANumberOfRepetitiveParts((Field18AType)value);
                return;
            case 2:
                setField53aDeliveryAgent((Field53aType)value);
                return;
            case 3:
                setField56aIntermediary((Field56aType)value);
                return;
            case 4:
                setField57aReceivingAgent((Field57aType)value);
                return;
            case 5:
                setField86aIntermediary2((Field86aType)value);
                return;
            case 6:
                // An array value replaces the entire list through setRepetitiveDates; index is
                // then unused.
                if (value != null && value instanceof RepetitiveDatesType[])
                {
                    setRepetitiveDates((RepetitiveDatesType[])value);
                }
                else
                {
                    // A single entry or null needs an existing list, so a null list raises
                    // ArrayIndexOutOfBoundsException here.
                    if(this.repetitiveDates == null)
                    {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null)
                    {
                        // A null value becomes a removal through removeElement, which shortens the
                        // list by one rather than storing null in the slot.
                        removeElement(name, index);
                    }
                    else
                    {
                        // Overwrites the slot in place, so the list keeps its length; index must
                        // be in 0..length-1, and the new entry is then given this object as parent
                        // under RepetitiveDates.
                        this.repetitiveDates[index] = (RepetitiveDatesType)value;
                        this.repetitiveDates[index].setParent(this, "RepetitiveDates");
                    }
                }
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Every single-valued setter in this class follows this pattern: store the value, then, if it
     * is not null, call setParent with this object and the element name, which is the same string
     * as its NATIVE_ELEMENTS entry. Passing null just clears the field.
     */
    public void setField15aSequenceIdentifier(Field15aType value)
    {
        this.field15aSequenceIdentifier = value;
        if(this.field15aSequenceIdentifier != null)
        {
            this.field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
        }
    }

    public void setField18ANumberOfRepetitiveParts(Field18AType value)
    {
        this.field18ANumberOfRepetitiveParts = value;
        if(this.field18ANumberOfRepetitiveParts != null)
        {
            this.field18ANumberOfRepetitiveParts.setParent(this, "Field18ANumberOfRepetitiveParts");
        }
    }

    public void setField53aDeliveryAgent(Field53aType value)
    {
        this.field53aDeliveryAgent = value;
        if(this.field53aDeliveryAgent != null)
        {
            this.field53aDeliveryAgent.setParent(this, "Field53aDeliveryAgent");
        }
    }

    public void setField56aIntermediary(Field56aType value)
    {
        this.field56aIntermediary = value;
        if(this.field56aIntermediary != null)
        {
            this.field56aIntermediary.setParent(this, "Field56aIntermediary");
        }
    }

    public void setField57aReceivingAgent(Field57aType value)
    {
        this.field57aReceivingAgent = value;
        if(this.field57aReceivingAgent != null)
        {
            this.field57aReceivingAgent.setParent(this, "Field57aReceivingAgent");
        }
    }

    public void setField86aIntermediary2(Field86aType value)
    {
        this.field86aIntermediary2 = value;
        if(this.field86aIntermediary2 != null)
        {
            this.field86aIntermediary2.setParent(this, "Field86aIntermediary2");
        }
    }

    /**
     * Replaces the whole list with the array Utils.clearNulls returns for value, then makes this
     * object the parent of each stored entry under RepetitiveDates.
     */
    public void setRepetitiveDates(RepetitiveDatesType[] value)
    {
        this.repetitiveDates = (RepetitiveDatesType[])Utils.clearNulls(value);
        // The null test sits in the loop condition, so a null result from Utils.clearNulls leaves
        // the list null and skips the loop.
        for(int i=0; this.repetitiveDates != null && i<this.repetitiveDates.length; i++)
        {
            this.repetitiveDates[i].setParent(this, "RepetitiveDates");
        }
    }

    /**
     * Writes only the seven child fields, in field declaration order: 15a, 18A, the
     * RepetitiveDates array, 53a, 86a, 56a, 57a. readObject reads them back in exactly this order,
     * so the two must change together; a mismatch would cast a child to the wrong type while
     * reading.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.field18ANumberOfRepetitiveParts);
        out.writeObject(this.repetitiveDates);
        out.writeObject(this.field53aDeliveryAgent);
        out.writeObject(this.field86aIntermediary2);
        out.writeObject(this.field56aIntermediary);
        out.writeObject(this.field57aReceivingAgent);
    }

    /**
     * Mirrors writeObject slot for slot. Fields are assigned directly rather than through the
     * setters, so no setParent call happens while reading.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.field18ANumberOfRepetitiveParts = (Field18AType)in.readObject();
        this.repetitiveDates = (RepetitiveDatesType[])in.readObject();
        this.field53aDeliveryAgent = (Field53aType)in.readObject();
        this.field86aIntermediary2 = (Field86aType)in.readObject();
        this.field56aIntermediary = (Field56aType)in.readObject();
        this.field57aReceivingAgent = (Field57aType)in.readObject();
    }

    /**
     * Child type for Field15aSequenceIdentifier with one option child, I. It follows the parent's
     * pattern: sorted NATIVE_ELEMENTS lookup, typed setter calling setParent, shallow clone, deep
     * cloneDeep and fixed-order serialization.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246L;

        /**
         * A one-entry array, so Arrays.binarySearch returns 0 for "I" and a negative number for
         * any other name, which then goes to the base class.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"I"};

        /**
         * The option child; null means absent and is counted as 0.
         */
        private Field15aSequenceIdentifierOptionI i;

        /**
         * Uses the declaration from the Field15aTypeDataType singleton nested in
         * MT320SequenceIDataType.
         */
        public Field15aType()
        {
            this(MT320SequenceIDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field15aType(Field15aType clone)
        {
            super(clone);
            this.i = clone.i;
        }

        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setI((Field15aSequenceIdentifierOptionI)value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new Field15aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            obj.i = (Field15aSequenceIdentifierOptionI)Utils.cloneDeep(this.i,obj,"I");
        }

        public Field15aSequenceIdentifierOptionI createI()
        {
            Field15aSequenceIdentifierOptionI obj = (Field15aSequenceIdentifierOptionI)getElementDecl("I").createObject();
            setI(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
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

        /**
         * index is ignored for I; a name matching neither directly nor through getSubstitute is
         * passed to the base class with the mapped name.
         */
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getI();
            }
            return super.getElement(name, index);
        }

        /**
         * Returns 0 or 1 for I, after the same null-name check and lookup as the parent class.
         */
        @Override
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.i == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Matches by the child's equals, so position 0 is reported for an equal but
                    // distinct object.
                    return (this.i!=null && this.i.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field15aSequenceIdentifierOptionI getI()
        {
            return this.i;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return this.i;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.i == null) ? 0 : 1;
            return count;
        }

        /**
         * With three terms the value is 17*31^3 + 961*t1 + 31*t2 + t3, that is 506447 plus the
         * weighted terms, wrapping on int overflow.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.i);
            return result;
        }

        /**
         * For I, index is ignored and the slot is cleared through setI(null).
         */
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setI(null);
                    return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setI((Field15aSequenceIdentifierOptionI)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Stores the value and, when it is not null, parents it to this object under "I".
         */
        public void setI(Field15aSequenceIdentifierOptionI value)
        {
            this.i = value;
            if(this.i != null)
            {
                this.i.setParent(this, "I");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.i);
        }

        /**
         * Assigns the field directly, so the read child is not given this object as parent here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.i = (Field15aSequenceIdentifierOptionI)in.readObject();
        }

    }

    /**
     * Child type for Field18ANumberOfRepetitiveParts with a single option child, A, handled with
     * the same lookup, setter, clone and serialization pattern as Field15aType.
     */
    public static class Field18AType extends Field18ANumberOfRepetitiveParts
    {
        private static final long serialVersionUID = 246L;

        /**
         * Position 0 is "A"; any other name gives a negative result and is routed to the base
         * class.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

        private Field18ANumberOfRepetitivePartsOptionA a;

        /**
         * Takes its declaration from the Field18ATypeDataType singleton.
         */
        public Field18AType()
        {
            this(MT320SequenceIDataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field18AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field18AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the A child with the source; only cloneDeep replaces it.
         */
        public Field18AType(Field18AType clone)
        {
            super(clone);
            this.a = clone.a;
        }

        /**
         * A second add of A overwrites the first.
         */
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field18ANumberOfRepetitivePartsOptionA)value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new Field18AType(this);
        }

        /**
         * Copy constructor first, then cloneDeep(obj) swaps the shared A for a deep copy.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field18AType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * super.cloneDeep runs before A is replaced, so base-class parts of obj are copied first.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field18AType obj = (Field18AType)clone;
            super.cloneDeep(obj);
            obj.a = (Field18ANumberOfRepetitivePartsOptionA)Utils.cloneDeep(this.a,obj,"A");
        }

        /**
         * Creates A from the declaration named "A" and attaches it via setA, replacing any
         * existing A.
         */
        public Field18ANumberOfRepetitivePartsOptionA createA()
        {
            Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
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

        public Field18ANumberOfRepetitivePartsOptionA getA()
        {
            return this.a;
        }

        /**
         * Raw name first, then getSubstitute; index plays no part for A.
         */
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();
            }
            return super.getElement(name, index);
        }

        /**
         * Null names are rejected before the lookup; A counts as 0 or 1.
         */
        @Override
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * Returns 0 only when A is present and equals element, otherwise -1.
         */
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a!=null && this.a.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return this.a;
            }
            return super.getElement(name, index);
        }

        /**
         * Base count plus one for a present A.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            return count;
        }

        /**
         * Same 17/31 folding as the other types, with A as the last and only instance-specific
         * term.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            return result;
        }

        /**
         * index is ignored; A is cleared.
         */
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * null clears A without calling setParent; a non-null value is parented under "A".
         */
        public void setA(Field18ANumberOfRepetitivePartsOptionA value)
        {
            this.a = value;
            if(this.a != null)
            {
                this.a.setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field18ANumberOfRepetitivePartsOptionA)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Only A is written, and readObject reads exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.a = (Field18ANumberOfRepetitivePartsOptionA)in.readObject();
        }

    }

    /**
     * Child type for Field53aSendersCorrespondent with three option children A, D and J, each in
     * its own field. Nothing here clears the other two when one is set, so more than one may be
     * present, and the count methods report each separately.
     */
    public static class Field53aType extends Field53aSendersCorrespondent
    {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted order gives A = 0, D = 1, J = 2; these positions are the case labels in every
         * switch below.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

        /**
         * The three option fields start null; each non-null one adds 1 to getTotalElementCount.
         */
        private Field53aSendersCorrespondentOptionA a;

        private Field53aSendersCorrespondentOptionD d;

        private Field53aSendersCorrespondentOptionJ j;

        /**
         * Takes its declaration from the Field53aTypeDataType singleton.
         */
        public Field53aType()
        {
            this(MT320SequenceIDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field53aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * All three option children are shared with the source until cloneDeep replaces them.
         */
        public Field53aType(Field53aType clone)
        {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * "D" finds position 1 and goes to setD; a name outside A, D, J after makeSubstitution
         * goes to the base class.
         */
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA)value);
                    return;
                case 1:
                    setD((Field53aSendersCorrespondentOptionD)value);
                    return;
                case 2:
                    setJ((Field53aSendersCorrespondentOptionJ)value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new Field53aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * After super.cloneDeep, A, D and J are each deep-copied with obj as parent under their
         * own names; null children are passed to Utils.cloneDeep as they are.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field53aType obj = (Field53aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.a,obj,"A");
            obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.d,obj,"D");
            obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(this.j,obj,"J");
        }

        /**
         * Each create method here builds the child from the declaration of its own letter and
         * attaches it through the matching setter, leaving the other two options untouched.
         */
        public Field53aSendersCorrespondentOptionA createA()
        {
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionD createD()
        {
            Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionJ createJ()
        {
            Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        /**
         * Equality follows the same three-way rule as the top-level class: null false,
         * ComplexDataObject through equalContents, anything else through its own equals.
         */
        @Override
        public boolean equals(Object obj)
        {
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

        public Field53aSendersCorrespondentOptionA getA()
        {
            return this.a;
        }

        public Field53aSendersCorrespondentOptionD getD()
        {
            return this.d;
        }

        /**
         * index is ignored for all three options; a miss on both searches goes to the base class.
         */
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
            }
            return super.getElement(name, index);
        }

        /**
         * Each option counts 0 or 1; with A and J set, getElementCount("D") is 0 while
         * getTotalElementCount includes 2 from this class.
         */
        @Override
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a == null) ? 0 : 1;
                case 1:
                    return (this.d == null) ? 0 : 1;
                case 2:
                    return (this.j == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * Each option matches by equals and reports position 0, since each holds at most one
         * child.
         */
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a!=null && this.a.equals(element)) ? 0 : -1;
                case 1:
                    return (this.d!=null && this.d.equals(element)) ? 0 : -1;
                case 2:
                    return (this.j!=null && this.j.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field53aSendersCorrespondentOptionJ getJ()
        {
            return this.j;
        }

        /**
         * Returns the option fields directly; unmatched names fall through to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return this.a;
                case 1:
                    return this.d;
                case 2:
                    return this.j;
            }
            return super.getElement(name, index);
        }

        /**
         * Base count plus one per present option; with only D set and a base count of 0, the total
         * is 1.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            count += (this.d == null) ? 0 : 1;
            count += (this.j == null) ? 0 : 1;
            return count;
        }

        /**
         * Five terms folded from 17, so if every term were 0 the result would be 17*31^5 =
         * 486695567.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            result = 31 * result + hashCodeOf(this.d);
            result = 31 * result + hashCodeOf(this.j);
            return result;
        }

        /**
         * Clears one option by name; index is not used.
         */
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Attaches A under "A"; D and J are not touched.
         */
        public void setA(Field53aSendersCorrespondentOptionA value)
        {
            this.a = value;
            if(this.a != null)
            {
                this.a.setParent(this, "A");
            }
        }

        public void setD(Field53aSendersCorrespondentOptionD value)
        {
            this.d = value;
            if(this.d != null)
            {
                this.d.setParent(this, "D");
            }
        }

        /**
         * Each option name overwrites its own slot; a null value clears it.
         */
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA)value);
                    return;
                case 1:
                    setD((Field53aSendersCorrespondentOptionD)value);
                    return;
                case 2:
                    setJ((Field53aSendersCorrespondentOptionJ)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field53aSendersCorrespondentOptionJ value)
        {
            this.j = value;
            if(this.j != null)
            {
                this.j.setParent(this, "J");
            }
        }

        /**
         * Writes A, D, J in that order, matching readObject below.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        /**
         * Reads A, D, J back in write order, assigning the fields directly without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
            this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
            this.j = (Field53aSendersCorrespondentOptionJ)in.readObject();
        }

    }

    /**
     * Child type for Field56aIntermediary with independent option children A, D and J, using the
     * same pattern as Field53aType.
     */
    public static class Field56aType extends Field56aIntermediary
    {
        private static final long serialVersionUID = 246L;

        /**
         * A, D, J are at positions 0, 1, 2 and must stay sorted for the binary search.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

        private Field56aIntermediaryOptionA a;

        private Field56aIntermediaryOptionD d;

        private Field56aIntermediaryOptionJ j;

        /**
         * Takes its declaration from the Field56aTypeDataType singleton.
         */
        public Field56aType()
        {
            this(MT320SequenceIDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares A, D and J with the source object.
         */
        public Field56aType(Field56aType clone)
        {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Adding an option overwrites that option only.
         */
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field56aIntermediaryOptionA)value);
                    return;
                case 1:
                    setD((Field56aIntermediaryOptionD)value);
                    return;
                case 2:
                    setJ((Field56aIntermediaryOptionJ)value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new Field56aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies base-class parts first, then each of A, D and J with obj as the new parent.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field56aType obj = (Field56aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.a,obj,"A");
            obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.d,obj,"D");
            obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(this.j,obj,"J");
        }

        /**
         * Creates and attaches the A option, replacing any existing A.
         */
        public Field56aIntermediaryOptionA createA()
        {
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field56aIntermediaryOptionD createD()
        {
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field56aIntermediaryOptionJ createJ()
        {
            Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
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

        public Field56aIntermediaryOptionA getA()
        {
            return this.a;
        }

        public Field56aIntermediaryOptionD getD()
        {
            return this.d;
        }

        /**
         * Raw name, then getSubstitute, then the base class.
         */
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
            }
            return super.getElement(name, index);
        }

        /**
         * A null name throws NullPointerException; each option counts 0 or 1.
         */
        @Override
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a == null) ? 0 : 1;
                case 1:
                    return (this.d == null) ? 0 : 1;
                case 2:
                    return (this.j == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a!=null && this.a.equals(element)) ? 0 : -1;
                case 1:
                    return (this.d!=null && this.d.equals(element)) ? 0 : -1;
                case 2:
                    return (this.j!=null && this.j.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field56aIntermediaryOptionJ getJ()
        {
            return this.j;
        }

        /**
         * Direct field reads for A, D, J, falling back to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return this.a;
                case 1:
                    return this.d;
                case 2:
                    return this.j;
            }
            return super.getElement(name, index);
        }

        /**
         * Base count plus up to 3 for the options.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            count += (this.d == null) ? 0 : 1;
            count += (this.j == null) ? 0 : 1;
            return count;
        }

        /**
         * Folds UID, NATIVE_ELEMENTS, A, D, J in that order from 17.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            result = 31 * result + hashCodeOf(this.d);
            result = 31 * result + hashCodeOf(this.j);
            return result;
        }

        /**
         * Clears the named option; the other two are kept.
         */
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setA(Field56aIntermediaryOptionA value)
        {
            this.a = value;
            if(this.a != null)
            {
                this.a.setParent(this, "A");
            }
        }

        public void setD(Field56aIntermediaryOptionD value)
        {
            this.d = value;
            if(this.d != null)
            {
                this.d.setParent(this, "D");
            }
        }

        /**
         * Sets one option by name; index is ignored.
         */
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field56aIntermediaryOptionA)value);
                    return;
                case 1:
                    setD((Field56aIntermediaryOptionD)value);
                    return;
                case 2:
                    setJ((Field56aIntermediaryOptionJ)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field56aIntermediaryOptionJ value)
        {
            this.j = value;
            if(this.j != null)
            {
                this.j.setParent(this, "J");
            }
        }

        /**
         * Stream order A, D, J; readObject must read the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.a = (Field56aIntermediaryOptionA)in.readObject();
            this.d = (Field56aIntermediaryOptionD)in.readObject();
            this.j = (Field56aIntermediaryOptionJ)in.readObject();
        }

    }

    /**
     * Child type for Field57aAccountWithInstitution with independent option children A, D and J,
     * built like Field53aType and Field56aType.
     */
    public static class Field57aType extends Field57aAccountWithInstitution
    {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted so that A, D, J map to cases 0, 1, 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

        private Field57aAccountWithInstitutionOptionA a;

        private Field57aAccountWithInstitutionOptionD d;

        private Field57aAccountWithInstitutionOptionJ j;

        /**
         * Takes its declaration from the Field57aTypeDataType singleton.
         */
        public Field57aType()
        {
            this(MT320SequenceIDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * A, D and J are shared with the source until cloneDeep.
         */
        public Field57aType(Field57aType clone)
        {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * One slot per option; adding a second value to the same option replaces the first.
         */
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA)value);
                    return;
                case 1:
                    setD((Field57aAccountWithInstitutionOptionD)value);
                    return;
                case 2:
                    setJ((Field57aAccountWithInstitutionOptionJ)value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new Field57aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Base-class parts are deep-copied before A, D and J.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field57aType obj = (Field57aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.a,obj,"A");
            obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.d,obj,"D");
            obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(this.j,obj,"J");
        }

        public Field57aAccountWithInstitutionOptionA createA()
        {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionD createD()
        {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Creates J from the declaration named "J" and attaches it via setJ.
         */
        public Field57aAccountWithInstitutionOptionJ createJ()
        {
            Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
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

        public Field57aAccountWithInstitutionOptionA getA()
        {
            return this.a;
        }

        public Field57aAccountWithInstitutionOptionD getD()
        {
            return this.d;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
            }
            return super.getElement(name, index);
        }

        /**
         * Option counts are 0 or 1; unknown names go to the base class.
         */
        @Override
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a == null) ? 0 : 1;
                case 1:
                    return (this.d == null) ? 0 : 1;
                case 2:
                    return (this.j == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * Position 0 when the named option equals element, else -1.
         */
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a!=null && this.a.equals(element)) ? 0 : -1;
                case 1:
                    return (this.d!=null && this.d.equals(element)) ? 0 : -1;
                case 2:
                    return (this.j!=null && this.j.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field57aAccountWithInstitutionOptionJ getJ()
        {
            return this.j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return this.a;
                case 1:
                    return this.d;
                case 2:
                    return this.j;
            }
            return super.getElement(name, index);
        }

        /**
         * Base count plus one for each of A, D, J that is present.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            count += (this.d == null) ? 0 : 1;
            count += (this.j == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            result = 31 * result + hashCodeOf(this.d);
            result = 31 * result + hashCodeOf(this.j);
            return result;
        }

        /**
         * index is ignored; only the named option is cleared.
         */
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setA(Field57aAccountWithInstitutionOptionA value)
        {
            this.a = value;
            if(this.a != null)
            {
                this.a.setParent(this, "A");
            }
        }

        public void setD(Field57aAccountWithInstitutionOptionD value)
        {
            this.d = value;
            if(this.d != null)
            {
                this.d.setParent(this, "D");
            }
        }

        /**
         * Name goes through makeSubstitution with index before the search.
         */
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA)value);
                    return;
                case 1:
                    setD((Field57aAccountWithInstitutionOptionD)value);
                    return;
                case 2:
                    setJ((Field57aAccountWithInstitutionOptionJ)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field57aAccountWithInstitutionOptionJ value)
        {
            this.j = value;
            if(this.j != null)
            {
                this.j.setParent(this, "J");
            }
        }

        /**
         * Writes A, D, J; readObject below reads them back in that order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
            this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
            this.j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
        }

    }

    /**
     * Child type for Field86aInterestedParty with independent option children A, D and J, in the
     * same layout as the other three-option types.
     */
    public static class Field86aType extends Field86aInterestedParty
    {
        private static final long serialVersionUID = 246L;

        /**
         * A, D, J sit at positions 0, 1, 2; a new option name would need renumbering every switch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};

        private Field86aInterestedPartyOptionA a;

        private Field86aInterestedPartyOptionD d;

        private Field86aInterestedPartyOptionJ j;

        /**
         * Takes its declaration from the Field86aTypeDataType singleton.
         */
        public Field86aType()
        {
            this(MT320SequenceIDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field86aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field86aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Option children are shared with the source.
         */
        public Field86aType(Field86aType clone)
        {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field86aInterestedPartyOptionA)value);
                    return;
                case 1:
                    setD((Field86aInterestedPartyOptionD)value);
                    return;
                case 2:
                    setJ((Field86aInterestedPartyOptionJ)value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new Field86aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field86aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * super.cloneDeep first, then a deep copy of each option under its own name.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field86aType obj = (Field86aType)clone;
            super.cloneDeep(obj);
            obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(this.a,obj,"A");
            obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(this.d,obj,"D");
            obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(this.j,obj,"J");
        }

        public Field86aInterestedPartyOptionA createA()
        {
            Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field86aInterestedPartyOptionD createD()
        {
            Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Creates and attaches J, replacing any existing J.
         */
        public Field86aInterestedPartyOptionJ createJ()
        {
            Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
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

        public Field86aInterestedPartyOptionA getA()
        {
            return this.a;
        }

        public Field86aInterestedPartyOptionD getD()
        {
            return this.d;
        }

        /**
         * index plays no part; each option has one slot.
         */
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
            }
            return super.getElement(name, index);
        }

        @Override
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a == null) ? 0 : 1;
                case 1:
                    return (this.d == null) ? 0 : 1;
                case 2:
                    return (this.j == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.a!=null && this.a.equals(element)) ? 0 : -1;
                case 1:
                    return (this.d!=null && this.d.equals(element)) ? 0 : -1;
                case 2:
                    return (this.j!=null && this.j.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field86aInterestedPartyOptionJ getJ()
        {
            return this.j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return this.a;
                case 1:
                    return this.d;
                case 2:
                    return this.j;
            }
            return super.getElement(name, index);
        }

        /**
         * Base count plus present options, at most 3 from this class.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null) ? 0 : 1;
            count += (this.d == null) ? 0 : 1;
            count += (this.j == null) ? 0 : 1;
            return count;
        }

        /**
         * Five-term 17/31 fold over UID, NATIVE_ELEMENTS, A, D, J.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.a);
            result = 31 * result + hashCodeOf(this.d);
            result = 31 * result + hashCodeOf(this.j);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
                case 2:
                    setJ(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setA(Field86aInterestedPartyOptionA value)
        {
            this.a = value;
            if(this.a != null)
            {
                this.a.setParent(this, "A");
            }
        }

        public void setD(Field86aInterestedPartyOptionD value)
        {
            this.d = value;
            if(this.d != null)
            {
                this.d.setParent(this, "D");
            }
        }

        /**
         * A null value clears the named option.
         */
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field86aInterestedPartyOptionA)value);
                    return;
                case 1:
                    setD((Field86aInterestedPartyOptionD)value);
                    return;
                case 2:
                    setJ((Field86aInterestedPartyOptionJ)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setJ(Field86aInterestedPartyOptionJ value)
        {
            this.j = value;
            if(this.j != null)
            {
                this.j.setParent(this, "J");
            }
        }

        /**
         * Fixed order A, D, J, shared with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        /**
         * Reads A, D, J in write order without calling setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.a = (Field86aInterestedPartyOptionA)in.readObject();
            this.d = (Field86aInterestedPartyOptionD)in.readObject();
            this.j = (Field86aInterestedPartyOptionJ)in.readObject();
        }

    }

    /**
     * One entry of the RepetitiveDates list, holding a PaymentDate child of type Field30aType and
     * a CurrencyPaymentAmount child of type Field32aType. It extends ComplexDataObject directly
     * and uses the same name lookup, setters, cloning and serialization pattern as the top-level
     * class.
     */
    public static class RepetitiveDatesType extends ComplexDataObject
    {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted order puts CurrencyPaymentAmount at 0 and PaymentDate at 1, the reverse of the
         * field declaration order used by cloneDeep, hashCode and serialization.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"CurrencyPaymentAmount", "PaymentDate"};

        private Field30aType paymentDate;

        private Field32aType currencyPaymentAmount;

        /**
         * Takes its declaration from the RepetitiveDatesTypeDataType singleton.
         */
        public RepetitiveDatesType()
        {
            this(MT320SequenceIDataType.RepetitiveDatesTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public RepetitiveDatesType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public RepetitiveDatesType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares both children with the source until cloneDeep replaces them.
         */
        public RepetitiveDatesType(RepetitiveDatesType clone)
        {
            super(clone);
            this.paymentDate = clone.paymentDate;
            this.currencyPaymentAmount = clone.currencyPaymentAmount;
        }

        /**
         * "PaymentDate" finds position 1 and is routed to setPaymentDate, overwriting any current
         * date.
         */
        @Override
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setCurrencyPaymentAmount((Field32aType)value);
                    return;
                case 1:
                    setPaymentDate((Field30aType)value);
                    return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone()
        {
            return new RepetitiveDatesType(this);
        }

        /**
         * Copy constructor first, then both children are replaced with deep copies parented to
         * obj.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new RepetitiveDatesType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies PaymentDate then CurrencyPaymentAmount, each under its own element name.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            RepetitiveDatesType obj = (RepetitiveDatesType)clone;
            obj.paymentDate = (Field30aType)Utils.cloneDeep(this.paymentDate,obj,"PaymentDate");
            obj.currencyPaymentAmount = (Field32aType)Utils.cloneDeep(this.currencyPaymentAmount,obj,"CurrencyPaymentAmount");
        }

        /**
         * Builds a CurrencyPaymentAmount child from its declaration and attaches it, replacing any
         * current one.
         */
        public Field32aType createCurrencyPaymentAmount()
        {
            Field32aType obj = (Field32aType)getElementDecl("CurrencyPaymentAmount").createObject();
            setCurrencyPaymentAmount(obj);
            return obj;
        }

        public Field30aType createPaymentDate()
        {
            Field30aType obj = (Field30aType)getElementDecl("PaymentDate").createObject();
            setPaymentDate(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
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

        public Field32aType getCurrencyPaymentAmount()
        {
            return this.currencyPaymentAmount;
        }

        /**
         * Raw name first, then getSubstitute; a second miss goes to the base class; index is
         * ignored.
         */
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getCurrencyPaymentAmount();
                case 1:
                    return getPaymentDate();
            }
            return super.getElement(name, index);
        }

        /**
         * Each of the two children counts 0 or 1; a null name throws NullPointerException.
         */
        @Override
        public int getElementCount(String name)
        {
            if(null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.currencyPaymentAmount == null) ? 0 : 1;
                case 1:
                    return (this.paymentDate == null) ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * Position 0 when the named child equals element, else -1.
         */
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return (this.currencyPaymentAmount!=null && this.currencyPaymentAmount.equals(element)) ? 0 : -1;
                case 1:
                    return (this.paymentDate!=null && this.paymentDate.equals(element)) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field30aType getPaymentDate()
        {
            return this.paymentDate;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return this.currencyPaymentAmount;
                case 1:
                    return this.paymentDate;
            }
            return super.getElement(name, index);
        }

        /**
         * Counts only the two children, 0 to 2.
         */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += (this.paymentDate == null) ? 0 : 1;
            count += (this.currencyPaymentAmount == null) ? 0 : 1;
            return count;
        }

        /**
         * Four terms folded from 17, so if every term were 0 the result would be 17*31^4 =
         * 15699857.
         */
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.paymentDate);
            result = 31 * result + hashCodeOf(this.currencyPaymentAmount);
            return result;
        }

        /**
         * Clears the named child; index is not used.
         */
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setCurrencyPaymentAmount(null);
                    return;
                case 1:
                    setPaymentDate(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Stores the amount and, when not null, parents it under "CurrencyPaymentAmount".
         */
        public void setCurrencyPaymentAmount(Field32aType value)
        {
            this.currencyPaymentAmount = value;
            if(this.currencyPaymentAmount != null)
            {
                this.currencyPaymentAmount.setParent(this, "CurrencyPaymentAmount");
            }
        }

        /**
         * Sets one child by name after makeSubstitution; null clears it.
         */
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setCurrencyPaymentAmount((Field32aType)value);
                    return;
                case 1:
                    setPaymentDate((Field30aType)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Stores the date and, when not null, parents it under "PaymentDate".
         */
        public void setPaymentDate(Field30aType value)
        {
            this.paymentDate = value;
            if(this.paymentDate != null)
            {
                this.paymentDate.setParent(this, "PaymentDate");
            }
        }

        /**
         * Writes PaymentDate then CurrencyPaymentAmount; readObject must keep this order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(this.paymentDate);
            out.writeObject(this.currencyPaymentAmount);
        }

        /**
         * Reads both children back in write order, assigning fields directly without setParent.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.paymentDate = (Field30aType)in.readObject();
            this.currencyPaymentAmount = (Field32aType)in.readObject();
        }

        /**
         * Date child of a list entry with a single option child, F, handled like Field15aType.
         */
        public static class Field30aType extends Field30aDates
        {
            private static final long serialVersionUID = 246L;

            /**
             * "F" is position 0; any other name goes to the base class.
             */
            private static final String[] NATIVE_ELEMENTS = new String[]{"F"};

            private Field30aDatesOptionF f;

            /**
             * Takes its declaration from the Field30aTypeDataType singleton nested in
             * RepetitiveDatesTypeDataType.
             */
            public Field30aType()
            {
                this(MT320SequenceIDataType.RepetitiveDatesTypeDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            public Field30aType(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public Field30aType(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * Shares F with the source until cloneDeep.
             */
            public Field30aType(Field30aType clone)
            {
                super(clone);
                this.f = clone.f;
            }

            @Override
            public void addElement(String name, Object value)
            {
                name = makeSubstitution(name, -1);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setF((Field30aDatesOptionF)value);
                        return;
                }
                super.addElement(name, value);
            }

            @Override
            public Object clone()
            {
                return new Field30aType(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new Field30aType(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * super.cloneDeep runs first, then F is deep-copied with obj as parent.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                Field30aType obj = (Field30aType)clone;
                super.cloneDeep(obj);
                obj.f = (Field30aDatesOptionF)Utils.cloneDeep(this.f,obj,"F");
            }

            /**
             * Creates F from the declaration named "F" and attaches it through setF.
             */
            public Field30aDatesOptionF createF()
            {
                Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
                setF(obj);
                return obj;
            }

            @Override
            public boolean equals(Object obj)
            {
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

            @Override
            public Object getElement(String name, int index)
            {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return getF();
                }
                return super.getElement(name, index);
            }

            /**
             * F counts 0 or 1 after the null-name check.
             */
            @Override
            public int getElementCount(String name)
            {
                if(null == name)
                {
                    throw new NullPointerException(toString() + " was asked to calculate elements without name");
                }
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return (this.f == null) ? 0 : 1;
                }
                return super.getElementCount(name);
            }

            @Override
            public int getElementIndex(String name, Object element)
            {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return (this.f!=null && this.f.equals(element)) ? 0 : -1;
                }
                return super.getElementIndex(name, element);
            }

            public Field30aDatesOptionF getF()
            {
                return this.f;
            }

            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return this.f;
                }
                return super.getElement(name, index);
            }

            /**
             * Base count plus one for a present F.
             */
            @Override
            public int getTotalElementCount()
            {
                int count = 0;
                count += super.getTotalElementCount();
                count += (this.f == null) ? 0 : 1;
                return count;
            }

            /**
             * Three-term fold: 17*31^3 = 506447 plus the weighted terms.
             */
            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                result = 31 * result + hashCodeOf(this.f);
                return result;
            }

            @Override
            public void removeElement(String name, int index)
            {
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setF(null);
                        return;
                }
                super.removeElement(name, index);
            }

            @Override
            public void setElement(String name, int index, Object value)
            {
                name = makeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setF((Field30aDatesOptionF)value);
                        return;
                }
                super.setElement(name, index, value);
            }

            /**
             * null clears F; a non-null F is parented under "F".
             */
            public void setF(Field30aDatesOptionF value)
            {
                this.f = value;
                if(this.f != null)
                {
                    this.f.setParent(this, "F");
                }
            }

            /**
             * Writes only F, read back by readObject.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
                out.writeObject(this.f);
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
                this.f = (Field30aDatesOptionF)in.readObject();
            }

        }

        /**
         * Amount child of a list entry with a single option child, H, handled like Field30aType.
         */
        public static class Field32aType extends Field32aDatesAndAmounts
        {
            private static final long serialVersionUID = 246L;

            /**
             * "H" is position 0; any other name goes to the base class.
             */
            private static final String[] NATIVE_ELEMENTS = new String[]{"H"};

            private Field32aDatesAndAmountsOptionH h;

            /**
             * Takes its declaration from the Field32aTypeDataType singleton nested in
             * RepetitiveDatesTypeDataType.
             */
            public Field32aType()
            {
                this(MT320SequenceIDataType.RepetitiveDatesTypeDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
            }

            public Field32aType(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            public Field32aType(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }

            /**
             * Shares H with the source until cloneDeep.
             */
            public Field32aType(Field32aType clone)
            {
                super(clone);
                this.h = clone.h;
            }

            @Override
            public void addElement(String name, Object value)
            {
                name = makeSubstitution(name, -1);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setH((Field32aDatesAndAmountsOptionH)value);
                        return;
                }
                super.addElement(name, value);
            }

            @Override
            public Object clone()
            {
                return new Field32aType(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new Field32aType(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * super.cloneDeep runs first, then H is deep-copied with obj as parent.
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                Field32aType obj = (Field32aType)clone;
                super.cloneDeep(obj);
                obj.h = (Field32aDatesAndAmountsOptionH)Utils.cloneDeep(this.h,obj,"H");
            }

            /**
             * Creates H from the declaration named "H" and attaches it through setH.
             */
            public Field32aDatesAndAmountsOptionH createH()
            {
                Field32aDatesAndAmountsOptionH obj = (Field32aDatesAndAmountsOptionH)getElementDecl("H").createObject();
                setH(obj);
                return obj;
            }

            @Override
            public boolean equals(Object obj)
            {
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

            @Override
            public Object getElement(String name, int index)
            {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return getH();
                }
                return super.getElement(name, index);
            }

            /**
             * H counts 0 or 1 after the null-name check.
             */
            @Override
            public int getElementCount(String name)
            {
                if(null == name)
                {
                    throw new NullPointerException(toString() + " was asked to calculate elements without name");
                }
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return (this.h == null) ? 0 : 1;
                }
                return super.getElementCount(name);
            }

            @Override
            public int getElementIndex(String name, Object element)
            {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return (this.h!=null && this.h.equals(element)) ? 0 : -1;
                }
                return super.getElementIndex(name, element);
            }

            public Field32aDatesAndAmountsOptionH getH()
            {
                return this.h;
            }

            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return this.h;
                }
                return super.getElement(name, index);
            }

            /**
             * Base count plus one for a present H.
             */
            @Override
            public int getTotalElementCount()
            {
                int count = 0;
                count += super.getTotalElementCount();
                count += (this.h == null) ? 0 : 1;
                return count;
            }

            /**
             * Same three-term fold as Field30aType, with H as the last term.
             */
            @Override
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                result = 31 * result + hashCodeOf(this.h);
                return result;
            }

            @Override
            public void removeElement(String name, int index)
            {
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setH(null);
                        return;
                }
                super.removeElement(name, index);
            }

            @Override
            public void setElement(String name, int index, Object value)
            {
                name = makeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setH((Field32aDatesAndAmountsOptionH)value);
                        return;
                }
                super.setElement(name, index, value);
            }

            /**
             * null clears H; a non-null H is parented under "H".
             */
            public void setH(Field32aDatesAndAmountsOptionH value)
            {
                this.h = value;
                if(this.h != null)
                {
                    this.h.setParent(this, "H");
                }
            }

            /**
             * Writes only H, read back by readObject in the same single slot.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
                out.writeObject(this.h);
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
                this.h = (Field32aDatesAndAmountsOptionH)in.readObject();
            }

        }

    }

}
