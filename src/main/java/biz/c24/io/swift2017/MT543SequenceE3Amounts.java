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
 * Java Representation of a UNTAGGED Compound Block
 */
public class MT543SequenceE3Amounts extends ComplexDataObject 
{    private static final long serialVersionUID = 106L;

     /**
      * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
      * switch below maps the found position to a field. Adding a name means re-sorting it and
      * renumbering every case in every switch of this class.
      */
     private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R","Field16S","Field17BFlag","Field19aAmount","Field92aRate","Field98aDate" };
     /**
     * Constructs a MT543SequenceE3Amounts object.
     */

    public MT543SequenceE3Amounts() 
    {
        this(MT543SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl()); 
    }

    /**
     * Constructs a MT543SequenceE3Amounts object with the
     * definition provided.
     *
     * @param definingElementDecl Element declaration describing the
     * content and structure of this object.
     */
    public MT543SequenceE3Amounts(Element definingElementDecl) 
    {
        super(definingElementDecl);
    }
    public MT543SequenceE3Amounts(Element definingElementDecl, ComplexDataType type) 
    {
        super(definingElementDecl, type);
    }

    public MT543SequenceE3Amounts(MT543SequenceE3Amounts clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field16S = clone.field16S;
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field92aRate = clone.field92aRate;
        this.field98aDate = clone.field98aDate;
    }

    /**
     * Adds a child element to this MT543SequenceE3Amounts.
     *
     * @param name The name of the child to be added.
     * @param value The object to set as the child.
     */
    public void addElement(String name, Object value)
    {
            // Substitution is resolved before the lookup, with -1 as the index because an add has
            // no position yet.
            name = makeSubstitution(name, -1);
            // A name not in the list gives a negative result, which falls to the default branch
            // and is handled by the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                // The case numbers are positions in NATIVE_ELEMENTS: 0 is Field16R, 1 Field16S, 2
                // Field17BFlag, 3 Field19aAmount, 4 Field92aRate, 5 Field98aDate.
                case 0:
                    setField16R((Field16aType)value);
                    return;
                case 1:
                    setField16S((Field16aType1)value);
                    return;
                // The two repeated fields append, while the single-valued fields replace any value
                // already held.
                case 2:
                    addField17BFlag((Field17BType3)value);
                    return;
                case 3:
                    addField19aAmount((Field19aType31)value);
                    return;
                case 4:
                    setField92aRate((Field92aType3)value);
                    return;
                case 5:
                    setField98aDate((Field98aType9)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
    }

    /**
     * Adds a child Field17BFlag to this MT543SequenceE3Amounts.
     *
     * @param value The object to set as the child.
     */
    public void addField17BFlag(Field17BType3 value)
    {
        // Grows the array by exactly one slot on every call, copying the old contents. For
        // example, with 2 flags held the new array has length 3 and the value goes to index 2. A
        // null field becomes a one-slot array.
        Field17BType3[] temp = field17BFlag;
        field17BFlag = new Field17BType3[temp == null ? 1 : temp.length+1];

        if (temp != null)
            System.arraycopy(temp, 0, field17BFlag, 0, temp.length);
        // The value must be non-null, since setParent is called on it next.
        field17BFlag[field17BFlag.length-1] = value;

        ((ComplexDataObject) value).setParent(this, "Field17BFlag");
    }

    /**
     * Adds a child Field19aAmount to this MT543SequenceE3Amounts.
     *
     * @param value The object to set as the child.
     */
    public void addField19aAmount(Field19aType31 value)
    {
        // Same append pattern as addField17BFlag: a null array becomes length 1, otherwise the
        // length goes up by one and the value lands in the last slot.
        Field19aType31[] temp = field19aAmount;
        field19aAmount = new Field19aType31[temp == null ? 1 : temp.length+1];

        if (temp != null)
            System.arraycopy(temp, 0, field19aAmount, 0, temp.length);
        field19aAmount[field19aAmount.length-1] = value;

        ((ComplexDataObject) value).setParent(this, "Field19aAmount");
    }

    /**
     * Creates an identical copy of this MT543SequenceE3Amounts object.
     *
     * @return Object, a clone of this object.
     */
    public Object clone()
    {
        return new MT543SequenceE3Amounts(this);
    }

    /**
     * Creates a deep copy of this MT543SequenceE3Amounts object.
     *
     * @return ComplexDataObject, a copy of this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor makes the shell, then cloneDeep replaces each child with its own
        // copy whose parent is the new object.
        ComplexDataObject obj = new MT543SequenceE3Amounts(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Implementation of a deep clone operation for this class
     *
     * @param clone The copy whose children are replaced with deep copies
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT543SequenceE3Amounts obj = (MT543SequenceE3Amounts) clone;
        // Each copy is made with the new object and the element name, so the copied children point
        // at the clone and not at this object.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field17BFlag = (Field17BType3[])Utils.cloneDeep(field17BFlag, obj, "Field17BFlag");
        obj.field19aAmount = (Field19aType31[])Utils.cloneDeep(field19aAmount, obj, "Field19aAmount");
        obj.field98aDate = (Field98aType9)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
        obj.field92aRate = (Field92aType3)Utils.cloneDeep(field92aRate, obj, "Field92aRate");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates and initializes an instance of Field16R, available through getField16R, for this class
     */
    public Field16aType createField16R()
    {
        // The child is built from this object's element declaration for the name, then attached
        // through the setter so its parent link is set.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates and initializes an instance of Field16S, available through getField16S, for this class
     */
    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Creates and initializes an instance of Field17BFlag, available through getField17BFlag, for this class
     */
    public Field17BType3 createField17BFlag()
    {
        // Appends rather than replaces, so each call adds one more Field17BFlag.
        Field17BType3 obj = (Field17BType3)getElementDecl("Field17BFlag").createObject();
        addField17BFlag(obj);
        return obj;
    }

    /**
     * Creates and initializes an instance of Field19aAmount, available through getField19aAmount, for this class
     */
    public Field19aType31 createField19aAmount()
    {
        // Appends rather than replaces, so each call adds one more Field19aAmount.
        Field19aType31 obj = (Field19aType31)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }

    /**
     * Creates and initializes an instance of Field92aRate, available through getField92aRate, for this class
     */
    public Field92aType3 createField92aRate()
    {
        Field92aType3 obj = (Field92aType3)getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }

    /**
     * Creates and initializes an instance of Field98aDate, available through getField98aDate, for this class
     */
    public Field98aType9 createField98aDate()
    {
        Field98aType9 obj = (Field98aType9)getElementDecl("Field98aDate").createObject();
        setField98aDate(obj);
        return obj;
    }

    /**
     * Compares this object to another to determine object equality
     *
     * @param obj The object to compare to
     *
     * @return true if all values and parameters are equal, otherwise false.
     */
     public boolean equals(Object obj)
     {
        // Any ComplexDataObject is compared by content through equalContents. For any other type,
        // the comparison is handed to the other object's equals.
        if (obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
     }

    /**
     * Gets the values of a specified child element.
     *
     * @param name The name of the element to be returned.
     * @param index The index of the element within defined parameters (maps to name) to be returned.
     *
     * @return result The object that achieved by calling get() on the specified parameter.
     */
    public Object getElement(String name, int index)
    {
            // The name is tried as given first. Only if it is not a native name is it mapped
            // through getSubstitute and searched again.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getField16R();
                case 1:
                    return getField16S();
                case 2:
                    // Repeated fields with no entries throw instead of returning null. An index
                    // outside the array also throws, from the array access itself.
                    if (field17BFlag == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field17BFlag[index];
                case 3:
                    if (field19aAmount == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field19aAmount[index];
                case 4:
                    return getField92aRate();
                case 5:
                    return getField98aDate();
                default:
                    return super.getElement(name, index);
            }
    }

    /**
     * Get the number of Elements in the field matching the passed name.
     * @param name The element name to check the number of Elements which match.
     * @return result The number of Elements in the passed field.
     */
    public int getElementCount(String name)
    {
        // A null name is rejected up front with a message naming this object, before any lookup is
        // attempted.
        if(null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name" );
        }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Single-valued fields count as 0 or 1. Repeated fields count their array
                    // length, where a null array counts as 0.
                    return(field16R == null ? 0 : 1) ;
                case 1:
                    return(field16S == null ? 0 : 1) ;
                case 2:
                    return(field17BFlag == null ? 0 : field17BFlag.length) ;
                case 3:
                    return(field19aAmount == null ? 0 : field19aAmount.length) ;
                case 4:
                    return(field92aRate == null ? 0 : 1) ;
                case 5:
                    return(field98aDate == null ? 0 : 1) ;
                default:
                        return super.getElementCount(name);
            }
    }

    /**
     * Returns the position of element under the given name, or -1 if it is not held there.
     */
    public int getElementIndex(String name, Object element)
    {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // Single-valued fields only ever report index 0 when present, and match by
                    // equals.
                    return (field16R != null && field16R.equals(element)) ? 0 : -1;
                case 1:
                    return (field16S != null && field16S.equals(element)) ? 0 : -1;
                case 2:
                    // Repeated fields are searched by reference identity in the index helpers, not
                    // by equals.
                    return getField17BFlagIndex((Field17BType3)element);
                case 3:
                    return getField19aAmountIndex((Field19aType31)element);
                case 4:
                    return (field92aRate != null && field92aRate.equals(element)) ? 0 : -1;
                case 5:
                    return (field98aDate != null && field98aDate.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
    }

    /**
     * Gets the value of Field16R in this MT543SequenceE3Amounts object.
     *
     * @return Field16aType, holding option
     * {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType.OptionR} 
     *
     */
    public Field16aType getField16R()
    {
        return field16R;
    }

    /**
     * Gets the value of Field16S in this MT543SequenceE3Amounts object.
     *
     * @return Field16aType1, holding option
     * {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType1.OptionS} 
     *
     */
    public Field16aType1 getField16S()
    {
        return field16S;
    }

    /**
     * Gets the value of Field17BFlag in this MT543SequenceE3Amounts object.
     *
     * @return Field17BType3 containing the repeated Field17BFlag field
     */
    public Field17BType3[] getField17BFlag()
    {
        // When nothing is held, a new empty array is returned so callers can loop without a null
        // check. When entries exist, the stored array itself is returned, so writing into it
        // changes this object.
        if (field17BFlag == null)
            return new Field17BType3[0];
        return field17BFlag;
    }

    /**
     * Gets the value of Field17BFlag in this MT543SequenceE3Amounts object.
     *
     * @param ordinal The repeated ordinal  index of the object to be returned.
     * @return Field17BType3 containing the repeated Field17BFlag field
     */
    public Field17BType3 getField17BFlag(int ordinal)
    {
        // Both a null array and an ordinal outside 0..length-1 give
        // ArrayIndexOutOfBoundsException.
        if (field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field17BFlag.length)
            throw new ArrayIndexOutOfBoundsException();
        return field17BFlag[ordinal];
    }

    /**
     * Returns the position of this exact instance, compared with ==, or -1 if the field is empty
     * or the instance is not present.
     */
    public int getField17BFlagIndex(Field17BType3 value) 
    {
        if (field17BFlag == null)
            return -1;
        for (int i=0; i<field17BFlag.length; i++)
            if (field17BFlag[i] == value)
                return i;
        return -1;
    }

    /**
     * Gets the value of Field19aAmount in this MT543SequenceE3Amounts object.
     *
     * @return Field19aType31 containing the repeated Field19aAmount field
     */
    public Field19aType31[] getField19aAmount()
    {
        // Same rule as getField17BFlag(): a fresh empty array when absent, otherwise the live
        // stored array.
        if (field19aAmount == null)
            return new Field19aType31[0];
        return field19aAmount;
    }

    /**
     * Gets the value of Field19aAmount in this MT543SequenceE3Amounts object.
     *
     * @param ordinal The repeated ordinal  index of the object to be returned.
     * @return Field19aType31 containing the repeated Field19aAmount field
     */
    public Field19aType31 getField19aAmount(int ordinal)
    {
        // Both a null array and an ordinal outside 0..length-1 give
        // ArrayIndexOutOfBoundsException.
        if (field19aAmount == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field19aAmount.length)
            throw new ArrayIndexOutOfBoundsException();
        return field19aAmount[ordinal];
    }

    /**
     * Returns the position of this exact instance, compared with ==, or -1 when absent.
     */
    public int getField19aAmountIndex(Field19aType31 value) 
    {
        if (field19aAmount == null)
            return -1;
        for (int i=0; i<field19aAmount.length; i++)
            if (field19aAmount[i] == value)
                return i;
        return -1;
    }

    /**
     * Gets the value of Field92aRate in this MT543SequenceE3Amounts object.
     *
     * @return Field92aType3
     *
     */
    public Field92aType3 getField92aRate()
    {
        return field92aRate;
    }

    /**
     * Gets the value of Field98aDate in this MT543SequenceE3Amounts object.
     *
     * @return Field98aType9
     *
     */
    public Field98aType9 getField98aDate()
    {
        return field98aDate;
    }

    /**
     * Gets the values of a specified child element in a form that has not been interpreted 
     *
     * @param name The name of the element to be returned.
     * @param index The index of the element within defined parameters (maps to name) to be returned.
     *
     * @return result The object that achieved by calling get() on the specified parameter.
     */
    public Object getRawElement(String name, int index)
    {
            // Returns the stored fields directly instead of going through the getters, using the
            // same name lookup and substitution retry as getElement.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return field16R;
                case 1:
                    return field16S;
                case 2:
                    if (field17BFlag == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field17BFlag[index];
                case 3:
                    if (field19aAmount == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field19aAmount[index];
                case 4:
                    return field92aRate;
                case 5:
                    return field98aDate;
                default:
                    return super.getElement(name, index);
            }
    }

    /**
     * Get the total number of non-null elements in this complex type, 
     * counting each repetition of repeated elements
     * @return result The number of non-null elements in this complex type.
     */
    public int getTotalElementCount()
    {
        // Every repetition of a repeated field counts. For example, 16R present, three flags, two
        // amounts and nothing else gives 1 + 3 + 2 = 6.
        int count = 0; 
        count += (field16R == null ? 0 : 1);
        count += (field17BFlag == null ? 0 : field17BFlag.length);
        count += (field19aAmount == null ? 0 : field19aAmount.length);
        count += (field98aDate == null ? 0 : 1);
        count += (field92aRate == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);
        return count;
    }

    /**
     * Generates hashcode for this object
     *
     * @return hashCode The hashcode for this object
     */
    public int hashCode()
    {
        // Standard 17/31 accumulation. The constant and the element-name list are mixed in along
        // with the six fields.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field17BFlag);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field98aDate);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Removes a child element from this MT543SequenceE3Amounts.
     *
     * @param name The name of the child to be removed.
     * @param index The index of the element.
     */
    public void removeElement(String name, int index)
    {
            // Any substitution is undone first, with the index given, so the native name is what
            // gets looked up.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    // Removing a single-valued field just sets it to null, and the index is not
                    // used.
                    setField16R(null);
                    return;
                case 1:
                    setField16S(null);
                    return;
                case 2:
                    removeField17BFlag(index);
                    return;
                case 3:
                    removeField19aAmount(index);
                    return;
                case 4:
                    setField92aRate(null);
                    return;
                case 5:
                    setField98aDate(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
    }

    /**
     * Removes one Field17BFlag child by index.
     *
     * @param index The index to remove.
     */
    public void removeField17BFlag(int index)
    {
        // An empty field throws. The index must satisfy 0 <= index < length, or the copies below
        // throw.
        if (field17BFlag == null)
            throw new ArrayIndexOutOfBoundsException();
        Field17BType3[] temp = field17BFlag;
        // Builds an array one shorter and copies around the removed slot. For example, removing
        // index 1 from length 3 copies element 0, then element 2 into position 1.
        field17BFlag = new Field17BType3[temp.length - 1];
        System.arraycopy(temp, 0, field17BFlag, 0, index);
        System.arraycopy(temp, index+1, field17BFlag, index, temp.length - index - 1);
        // An emptied array is stored as null, so the field reads as absent everywhere and the
        // getter hands out a fresh empty array.
        if (field17BFlag.length == 0)
            field17BFlag = null;
    }

    /**
     * Removes one Field19aAmount child by index.
     *
     * @param index The index to remove.
     */
    public void removeField19aAmount(int index)
    {
        // An empty field throws. The index must satisfy 0 <= index < length.
        if (field19aAmount == null)
            throw new ArrayIndexOutOfBoundsException();
        Field19aType31[] temp = field19aAmount;
        // One-shorter copy around the removed slot. For example, removing index 0 from length 2
        // keeps only the old element 1.
        field19aAmount = new Field19aType31[temp.length - 1];
        System.arraycopy(temp, 0, field19aAmount, 0, index);
        System.arraycopy(temp, index+1, field19aAmount, index, temp.length - index - 1);
        // An emptied array goes back to null, just as in removeField17BFlag.
        if (field19aAmount.length == 0)
            field19aAmount = null;
    }

    /**
     * Sets the value of a specified child to this object.
     *
     * @param name The name of the element to be set.
     * @param index The index of the element within defined parameters (maps to name) to be set.
     * @param value The object to be set.
     */
    public void setElement(String name, int index, Object value)
    {
            // Substitution is resolved with the real index here, unlike addElement, which passes
            // -1.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setField16R((Field16aType)value);
                    return;
                case 1:
                    setField16S((Field16aType1)value);
                    return;
                case 2:
                    // A whole array replaces the entire repeated field. Anything else is treated
                    // as a single entry at index.
                    if(value != null && value instanceof Field17BType3[])
                    {
                        setField17BFlag((Field17BType3[])value);
                        return;
                    }
                    // Setting a single entry needs an existing array, and the index must be within
                    // its current length. This path never grows the array.
                    if (field17BFlag == null)
                        throw new ArrayIndexOutOfBoundsException();
                    // A null value removes the entry at index, which shrinks the array, instead of
                    // storing a null.
                    if (value == null)
                        removeElement(name, index);
                    else 
                    {
                        // The entry is replaced in place and reparented to this object.
                        field17BFlag[index] = (Field17BType3)value;
                        ((ComplexDataObject) field17BFlag[index]).setParent(this, "Field17BFlag");
                    }
                    return;
                case 3:
                    // A whole array replaces the entire repeated field. Anything else is treated
                    // as a single entry at index.
                    if(value != null && value instanceof Field19aType31[])
                    {
                        setField19aAmount((Field19aType31[])value);
                        return;
                    }
                    // Setting a single entry needs an existing array, and the index must be within
                    // range.
                    if (field19aAmount == null)
                        throw new ArrayIndexOutOfBoundsException();
                    // A null value removes the entry at index, which shrinks the array.
                    if (value == null)
                        removeElement(name, index);
                    else 
                    {
                        field19aAmount[index] = (Field19aType31)value;
                        ((ComplexDataObject) field19aAmount[index]).setParent(this, "Field19aAmount");
                    }
                    return;
                case 4:
                    setField92aRate((Field92aType3)value);
                    return;
                case 5:
                    setField98aDate((Field98aType9)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
    }

    /**
     * Sets the value of Field16R in this MT543SequenceE3Amounts object.
     *
     * @param value Field16aType, holding option
     * {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType.OptionR} 
     *
     */
    public void setField16R(Field16aType value)
    {
        // Null clears the field. A non-null value is reparented so it knows this object as its
        // container.
        field16R = value;
        if (field16R != null)
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }
    private Field16aType field16R;
    /**
     * Sets the value of Field16S in this MT543SequenceE3Amounts object.
     *
     * @param value Field16aType1, holding option
     * {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType1.OptionS} 
     *
     */
    public void setField16S(Field16aType1 value)
    {
        field16S = value;
        if (field16S != null)
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }
    private Field16aType1 field16S;
    /**
     * Sets the value of Field17BFlag in this MT543SequenceE3Amounts object.
     *
     * @param value Field17BType3[] repeated value to be set
     */
    public void setField17BFlag(Field17BType3[] value) 
    {
        // Nulls are stripped from the given array before it is stored, so every stored entry can
        // be reparented without a null check.
        field17BFlag = (Field17BType3[])Utils.clearNulls(value);
        // The field != null test covers a null input, which leaves the field null.
        for (int i=0; field17BFlag != null && i<field17BFlag.length; i++)
            ((ComplexDataObject) field17BFlag[i]).setParent(this, "Field17BFlag");
    }
    private Field17BType3[] field17BFlag;
    /**
     * Sets the value of Field19aAmount in this MT543SequenceE3Amounts object.
     *
     * @param value Field19aType31[] repeated value to be set
     */
    public void setField19aAmount(Field19aType31[] value) 
    {
        // Nulls are stripped before storing. The loop below reparents every remaining entry.
        field19aAmount = (Field19aType31[])Utils.clearNulls(value);
        for (int i=0; field19aAmount != null && i<field19aAmount.length; i++)
            ((ComplexDataObject) field19aAmount[i]).setParent(this, "Field19aAmount");
    }
    private Field19aType31[] field19aAmount;
    /**
     * Sets the value of Field92aRate in this MT543SequenceE3Amounts object.
     *
     * @param value Field92aType3
     *
     */
    public void setField92aRate(Field92aType3 value)
    {
        field92aRate = value;
        if (field92aRate != null)
            ((ComplexDataObject) field92aRate).setParent(this, "Field92aRate");
    }
    private Field92aType3 field92aRate;
    /**
     * Sets the value of Field98aDate in this MT543SequenceE3Amounts object.
     *
     * @param value Field98aType9
     *
     */
    public void setField98aDate(Field98aType9 value)
    {
        field98aDate = value;
        if (field98aDate != null)
            ((ComplexDataObject) field98aDate).setParent(this, "Field98aDate");
    }
    private Field98aType9 field98aDate;

    /**
     * Writeobject method for a compound block.
     * @param out The ObjectOutputStream to which the object is being written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The write order here must match the read order in readObject exactly: 16R, 17B, 19a,
        // 98a, 92a, 16S. This is not the NATIVE_ELEMENTS order. Reordering either method breaks
        // streams that were already written.
        out.writeObject(field16R);
        out.writeObject(field17BFlag);
        out.writeObject(field19aAmount);
        out.writeObject(field98aDate);
        out.writeObject(field92aRate);
        out.writeObject(field16S);
    }

    /**
     * Readobject method for a compound block.
     * @param in The ObjectInputStream from which the object is being read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same order writeObject used. Arrays come back as written, including null
        // for an absent repeated field.
        field16R = (Field16aType)in.readObject();
        field17BFlag = (Field17BType3[])in.readObject();
        field19aAmount = (Field19aType31[])in.readObject();
        field98aDate = (Field98aType9)in.readObject();
        field92aRate = (Field92aType3)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    /**
     * Java Representation of a UNTAGGED Compound Block
     */
    public static class Field16aType extends Field16aBlockMarker 
    {    private static final long serialVersionUID = 106L;

         /**
          * A single name, so binarySearch yields 0 when it is found and a negative value
          * otherwise.
          */
         private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
         /**
         * Constructs a Field16aType object.
         */

        public Field16aType() 
        {
            this(MT543SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Constructs a Field16aType object with the
         * definition provided.
         *
         * @param definingElementDecl Element declaration describing the
         * content and structure of this object.
         */
        public Field16aType(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }
        public Field16aType(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone)
        {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Adds a child element to this Field16aType.
         *
         * @param name The name of the child to be added.
         * @param value The object to set as the child.
         */
        public void addElement(String name, Object value)
        {
                // Resolve substitution first, then dispatch "R" to setR. All other names go to the
                // superclass.
                name = makeSubstitution(name, -1);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setR((OptionR)value);
                        return;
                    default:
                        super.addElement(name, value);
                        return;
                }
        }

        /**
         * Creates an identical copy of this Field16aType object.
         *
         * @return Object, a clone of this object.
         */
        public Object clone()
        {
            return new Field16aType(this);
        }

        /**
         * Creates a deep copy of this Field16aType object.
         *
         * @return ComplexDataObject, a copy of this object.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Implementation of a deep clone operation for this class
         *
         * @param clone The copy whose children are replaced with deep copies
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType obj = (Field16aType)clone;
            // The superclass copies its own children first, then R is copied with the clone as its
            // parent.
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Creates and initializes an instance of R, available through getR, for this class
         */
        public Field16aBlockMarkerOptionR createR()
        {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Compares this object to another to determine object equality
         *
         * @param obj The object to compare to
         *
         * @return true if all values and parameters are equal, otherwise false.
         */
         public boolean equals(Object obj)
         {
            if (obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
         }

        /**
         * Gets the values of a specified child element.
         *
         * @param name The name of the element to be returned.
         * @param index The index of the element within defined parameters (maps to name) to be returned.
         *
         * @return result The object that achieved by calling get() on the specified parameter.
         */
        public Object getElement(String name, int index)
        {
                // Try the name as given, then retry once with its substitute before falling back
                // to the superclass.
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return getR();
                    default:
                        return super.getElement(name, index);
                }
        }

        /**
         * Get the number of Elements in the field matching the passed name.
         * @param name The element name to check the number of Elements which match.
         * @return result The number of Elements in the passed field.
         */
        public int getElementCount(String name)
        {
            // A null name is rejected with a message naming this object.
            if(null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name" );
            }
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return(r == null ? 0 : 1) ;
                    default:
                            return super.getElementCount(name);
                }
        }

        public int getElementIndex(String name, Object element)
        {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        // R is matched by equals and can only be at index 0.
                        return (r != null && r.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name, element);
                }
        }

        /**
         * Gets the value of R in this Field16aType object.
         *
         * @return {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType.OptionR} 
         */
        public OptionR getR()
        {
            return r;
        }

        /**
         * Gets the values of a specified child element in a form that has not been interpreted 
         *
         * @param name The name of the element to be returned.
         * @param index The index of the element within defined parameters (maps to name) to be returned.
         *
         * @return result The object that achieved by calling get() on the specified parameter.
         */
        public Object getRawElement(String name, int index)
        {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return r;
                    default:
                        return super.getElement(name, index);
                }
        }

        /**
         * Get the total number of non-null elements in this complex type, 
         * including those counted by the parent type
         * @return result The number of non-null elements in this complex type.
         */
        public int getTotalElementCount()
        {
            int count = 0; 
            // Includes the superclass's own count, then adds one when R is present.
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);
            return count;
        }

        /**
         * Generates hashcode for this object
         *
         * @return hashCode The hashcode for this object
         */
        public int hashCode()
        {
            int result = 17;

            // The same 17/31 scheme as the outer class, over the constant, the name list and R.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Removes a child element from this Field16aType.
         *
         * @param name The name of the child to be removed.
         * @param index The index of the element.
         */
        public void removeElement(String name, int index)
        {
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        // Removing R just clears it, and the index is not used.
                        setR(null);
                        return;
                    default:
                        super.removeElement(name, index);
                        return;
                }
        }

        /**
         * Sets the value of a specified child to this object.
         *
         * @param name The name of the element to be set.
         * @param index The index of the element within defined parameters (maps to name) to be set.
         * @param value The object to be set.
         */
        public void setElement(String name, int index, Object value)
        {
                name = makeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setR((OptionR)value);
                        return;
                    default:
                        super.setElement(name, index, value);
                        return;
                }
        }

        /**
         * Sets the value of R in this Field16aType object.
         *
         * @param value {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType.OptionR} 
         */
        public void setR(OptionR value)
        {
            // A null value clears R. A non-null value is reparented under the name "R".
            r = value;
            if (r != null)
                ((ComplexDataObject) r).setParent(this, "R");
        }
        private OptionR r;

        /**
         * Writeobject method for a compound block.
         * @param out The ObjectOutputStream to which the object is being written.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only R is written here. readObject must read exactly one object back.
            out.writeObject(r);
        }

        /**
         * Readobject method for a compound block.
         * @param in The ObjectInputStream from which the object is being read.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            r = (OptionR)in.readObject();
        }
        /**
         * Java Representation of a SWIFT MT Option in a block.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR 
        {    private static final long serialVersionUID = 106L;

             /**
             * Constructs a OptionR object.
             */

            public OptionR() 
            {
                // The no-argument constructor takes its definition from the OptionR data type
                // singleton.
                this(MT543SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl()); 
            }

            /**
             * Constructs a OptionR object with the
             * definition provided.
             *
             * @param definingElementDecl Element declaration describing the
             * content and structure of this object.
             */
            public OptionR(Element definingElementDecl) 
            {
                super(definingElementDecl);
            }
            public OptionR(Element definingElementDecl, ComplexDataType type) 
            {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone)
            {
                super(clone);
            }

            /**
             * Creates an identical copy of this OptionR object.
             *
             * @return Object, a clone of this object.
             */
            public Object clone()
            {
                return new OptionR(this);
            }

            /**
             * Creates a deep copy of this OptionR object.
             *
             * @return ComplexDataObject, a copy of this object.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Implementation of a deep clone operation for this class
             *
             * @param clone The copy whose children are replaced with deep copies
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionR obj = (OptionR)clone;
                // This type has no fields of its own, so deep copying is left entirely to the
                // superclass.
                super.cloneDeep(obj);
            }

            /**
             * Compares this object to another to determine object equality
             *
             * @param obj The object to compare to
             *
             * @return true if all values and parameters are equal, otherwise false.
             */
             public boolean equals(Object obj)
             {
                if (obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
             }

            /**
             * Generates hashcode for this object
             *
             * @return hashCode The hashcode for this object
             */
            public int hashCode()
            {
                int result = 17;

                // Only the constant is hashed, so all OptionR instances share one hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writeobject method for a compound block.
             * @param out The ObjectOutputStream to which the object is being written.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }

            /**
             * Readobject method for a compound block.
             * @param in The ObjectInputStream from which the object is being read.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }
    }
    /**
     * Java Representation of a UNTAGGED Compound Block
     */
    public static class Field16aType1 extends Field16aBlockMarker 
    {    private static final long serialVersionUID = 106L;

         /**
          * A single name, so a successful lookup always yields index 0.
          */
         private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
         /**
         * Constructs a Field16aType1 object.
         */

        public Field16aType1() 
        {
            this(MT543SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl()); 
        }

        /**
         * Constructs a Field16aType1 object with the
         * definition provided.
         *
         * @param definingElementDecl Element declaration describing the
         * content and structure of this object.
         */
        public Field16aType1(Element definingElementDecl) 
        {
            super(definingElementDecl);
        }
        public Field16aType1(Element definingElementDecl, ComplexDataType type) 
        {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone)
        {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Adds a child element to this Field16aType1.
         *
         * @param name The name of the child to be added.
         * @param value The object to set as the child.
         */
        public void addElement(String name, Object value)
        {
                // Resolve substitution first, then dispatch "S" to setS. All other names go to the
                // superclass.
                name = makeSubstitution(name, -1);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setS((OptionS)value);
                        return;
                    default:
                        super.addElement(name, value);
                        return;
                }
        }

        /**
         * Creates an identical copy of this Field16aType1 object.
         *
         * @return Object, a clone of this object.
         */
        public Object clone()
        {
            return new Field16aType1(this);
        }

        /**
         * Creates a deep copy of this Field16aType1 object.
         *
         * @return ComplexDataObject, a copy of this object.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Implementation of a deep clone operation for this class
         *
         * @param clone The copy whose children are replaced with deep copies
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16aType1 obj = (Field16aType1)clone;
            // The superclass copies its children first, then S is copied with the clone as its
            // parent.
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Creates and initializes an instance of S, available through getS, for this class
         */
        public Field16aBlockMarkerOptionS createS()
        {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Compares this object to another to determine object equality
         *
         * @param obj The object to compare to
         *
         * @return true if all values and parameters are equal, otherwise false.
         */
         public boolean equals(Object obj)
         {
            if (obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
         }

        /**
         * Gets the values of a specified child element.
         *
         * @param name The name of the element to be returned.
         * @param index The index of the element within defined parameters (maps to name) to be returned.
         *
         * @return result The object that achieved by calling get() on the specified parameter.
         */
        public Object getElement(String name, int index)
        {
                // Try the name as given, then retry once with its substitute before falling back
                // to the superclass.
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return getS();
                    default:
                        return super.getElement(name, index);
                }
        }

        /**
         * Get the number of Elements in the field matching the passed name.
         * @param name The element name to check the number of Elements which match.
         * @return result The number of Elements in the passed field.
         */
        public int getElementCount(String name)
        {
            // A null name is rejected with a message naming this object.
            if(null == name)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name" );
            }
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return(s == null ? 0 : 1) ;
                    default:
                            return super.getElementCount(name);
                }
        }

        public int getElementIndex(String name, Object element)
        {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        // S is matched by equals and can only be at index 0.
                        return (s != null && s.equals(element)) ? 0 : -1;
                    default:
                        return super.getElementIndex(name, element);
                }
        }

        /**
         * Gets the values of a specified child element in a form that has not been interpreted 
         *
         * @param name The name of the element to be returned.
         * @param index The index of the element within defined parameters (maps to name) to be returned.
         *
         * @return result The object that achieved by calling get() on the specified parameter.
         */
        public Object getRawElement(String name, int index)
        {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0)
                {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch(i)
                {
                    case 0:
                        return s;
                    default:
                        return super.getElement(name, index);
                }
        }

        /**
         * Gets the value of S in this Field16aType1 object.
         *
         * @return {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType1.OptionS} 
         */
        public OptionS getS()
        {
            return s;
        }

        /**
         * Get the total number of non-null elements in this complex type, 
         * including those counted by the parent type
         * @return result The number of non-null elements in this complex type.
         */
        public int getTotalElementCount()
        {
            int count = 0; 
            // Includes the superclass's own count, then adds one when S is present.
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);
            return count;
        }

        /**
         * Generates hashcode for this object
         *
         * @return hashCode The hashcode for this object
         */
        public int hashCode()
        {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Removes a child element from this Field16aType1.
         *
         * @param name The name of the child to be removed.
         * @param index The index of the element.
         */
        public void removeElement(String name, int index)
        {
                name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        // Removing S just clears it, and the index is not used.
                        setS(null);
                        return;
                    default:
                        super.removeElement(name, index);
                        return;
                }
        }

        /**
         * Sets the value of a specified child to this object.
         *
         * @param name The name of the element to be set.
         * @param index The index of the element within defined parameters (maps to name) to be set.
         * @param value The object to be set.
         */
        public void setElement(String name, int index, Object value)
        {
                name = makeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i)
                {
                    case 0:
                        setS((OptionS)value);
                        return;
                    default:
                        super.setElement(name, index, value);
                        return;
                }
        }

        /**
         * Sets the value of S in this Field16aType1 object.
         *
         * @param value {@link biz.c24.io.swift2017.MT543SequenceE3Amounts.Field16aType1.OptionS} 
         */
        public void setS(OptionS value)
        {
            // A null value clears S. A non-null value is reparented under the name "S".
            s = value;
            if (s != null)
                ((ComplexDataObject) s).setParent(this, "S");
        }
        private OptionS s;

        /**
         * Writeobject method for a compound block.
         * @param out The ObjectOutputStream to which the object is being written.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only S is written here. readObject must read exactly one object back.
            out.writeObject(s);
        }

        /**
         * Readobject method for a compound block.
         * @param in The ObjectInputStream from which the object is being read.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            s = (OptionS)in.readObject();
        }
        /**
         * Java Representation of a SWIFT MT Option in a block.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS 
        {    private static final long serialVersionUID = 106L;

             /**
             * Constructs a OptionS object.
             */

            public OptionS() 
            {
                // The no-argument constructor takes its definition from the OptionS data type
                // singleton.
                this(MT543SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl()); 
            }

            /**
             * Constructs a OptionS object with the
             * definition provided.
             *
             * @param definingElementDecl Element declaration describing the
             * content and structure of this object.
             */
            public OptionS(Element definingElementDecl) 
            {
                super(definingElementDecl);
            }
            public OptionS(Element definingElementDecl, ComplexDataType type) 
            {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone)
            {
                super(clone);
            }

            /**
             * Creates an identical copy of this OptionS object.
             *
             * @return Object, a clone of this object.
             */
            public Object clone()
            {
                return new OptionS(this);
            }

            /**
             * Creates a deep copy of this OptionS object.
             *
             * @return ComplexDataObject, a copy of this object.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Implementation of a deep clone operation for this class
             *
             * @param clone The copy whose children are replaced with deep copies
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionS obj = (OptionS)clone;
                // This type has no fields of its own, so deep copying is left entirely to the
                // superclass.
                super.cloneDeep(obj);
            }

            /**
             * Compares this object to another to determine object equality
             *
             * @param obj The object to compare to
             *
             * @return true if all values and parameters are equal, otherwise false.
             */
             public boolean equals(Object obj)
             {
                if (obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
             }

            /**
             * Generates hashcode for this object
             *
             * @return hashCode The hashcode for this object
             */
            public int hashCode()
            {
                int result = 17;

                // Only the constant is hashed, so all OptionS instances share one hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writeobject method for a compound block.
             * @param out The ObjectOutputStream to which the object is being written.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }

            /**
             * Readobject method for a compound block.
             * @param in The ObjectInputStream from which the object is being read.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
        }
    }
}
