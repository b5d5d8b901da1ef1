/*
 * Holds one settlement-parties block as a tree node with seven named child elements. Five of them
 * hold a single value and two (Field95aParty and Field70aNarrative) repeat, and nested classes
 * model the two block-marker children and their options. Generic name-based calls (addElement,
 * getElement, setElement, removeElement, getElementCount, getElementIndex) look the name up in a
 * sorted NATIVE_ELEMENTS array and dispatch by position to typed setters, adders and getters, and
 * names not found fall through to the superclass. Setters, adders and create methods point each
 * non-null child back at this object through setParent with its element name. Repeating children
 * live in arrays that are null when empty and are rebuilt one slot larger or smaller on each add
 * or remove, and private writeObject/readObject pairs serialize the children in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Node for the settlement-parties block; every child field is null until set, added or created,
 * and null means the element is absent.
 */
public class MT586SequenceB5aSettlementParties extends ComplexDataObject {

    /**
     * The same value, 50L, is used by every class in this document and is also folded into each
     * hashCode.
     */
    private static final long serialVersionUID=50L;
    /**
     * Must stay sorted in String natural order, because every lookup uses Arrays.binarySearch and
     * each name's position is its case number in every switch below; for example
     * "Field70aNarrative" is at position 3 and routes to the narrative list. Inserting a name
     * shifts the later positions, so every switch would need renumbering to match.
     */
    private static final String[] NATIVE_ELEMENTS=new String[]{"Field16R","Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2"};
    /**
     * Single-valued child reached under the name "Field16R"; counted as 0 or 1 element.
     */
    private Field16aType field16R;
    /**
     * Repeating child; null stands for zero entries, and the remove methods reset it to null
     * rather than leave a zero-length array.
     */
    private Field95aType29[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field98aType7 field98a2;
    private Field20aType4 field20aReference;
    /**
     * Repeating child with the same null-means-empty rule as field95aParty.
     */
    private Field70aType23[] field70aNarrative;
    private Field16aType1 field16S;


    public MT586SequenceB5aSettlementParties()
    {
       // Takes the null defining element declaration from the data type singleton so a bare
       // instance still has a declaration to create children from.
       this(MT586SequenceB5aSettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
    }


    public MT586SequenceB5aSettlementParties(Element definingElementDecl)
    {
        super(definingElementDecl);

    }


    public MT586SequenceB5aSettlementParties(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);

    }


    /**
     * Single children are shared by reference with the source. Each array is cloned, so adding to
     * or removing from the copy leaves the source's arrays alone, yet both arrays hold the same
     * entry objects. The parent links of those shared children are not touched here.
     */
    public MT586SequenceB5aSettlementParties(MT586SequenceB5aSettlementParties clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field98a2 = clone.field98a2;
        this.field20aReference = clone.field20aReference;
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field16S = clone.field16S;
    }


    /**
     * The name is first passed through makeSubstitution with index -1, then looked up.
     * Single-valued names replace the current child, while repeating names append. For example,
     * "Field95aParty" searches to 4 and calls addField95aParty, and an unknown name gives a
     * negative result and reaches super.addElement.
     */
    public void addElement(java.lang.String name, Object value)
    {
        name = makeSubstitution(name,-1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setField16R((Field16aType)value);
                        return;
                    case 1: setField16S((Field16aType1)value);
                        return;
                    case 2: setField20aReference((Field20aType4)value);
                        return;
                    case 3: addField70aNarrative((Field70aType23)value);
                        return;
                    case 4: addField95aParty((Field95aType29)value);
                        return;
                    case 5: setField97aAccount((Field97aType4)value);
                        return;
                    case 6: setField98a2((Field98aType7)value);
                        return;
               default: super.addElement(name, value);
            }

    }

    /**
     * Appends by allocating an array one longer, copying the old entries and putting the value in
     * the last slot. For example, with 2 entries the new array has length 3, slots 0 and 1 are
     * copied and the value lands in slot 2. Each add copies the whole list, and the new entry is
     * then parented to this object.
     */
    public void addField70aNarrative(Field70aType23 value)
    {
        Field70aType23[] temp = field70aNarrative;
        field70aNarrative = new Field70aType23[temp==null ? 1 : temp.length+1];
        if(temp != null)
        {
            System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
        }
        field70aNarrative[field70aNarrative.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
    }

    /**
     * Same append-by-copy scheme as addField70aNarrative, applied to the party list and parented
     * under "Field95aParty".
     */
    public void addField95aParty(Field95aType29 value)
    {
        Field95aType29[] temp = field95aParty;
        field95aParty = new Field95aType29[temp==null ? 1 : temp.length+1];
        if(temp != null)
        {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length-1] = value;
        ((ComplexDataObject)value).setParent(this, "Field95aParty");
    }


    /**
     * Shallow copy through the copy constructor, so children are shared and only the two arrays
     * are new.
     */
    public Object clone()
    {
        return new MT586SequenceB5aSettlementParties(this);
    }


    /**
     * Starts from a shallow copy and then lets the protected cloneDeep replace every child
     * reference on it.
     */
    public ComplexDataObject cloneDeep() throws  CloneNotSupportedException
    {
        ComplexDataObject obj = new MT586SequenceB5aSettlementParties(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Each child, arrays included, is handed to Utils.cloneDeep together with the new object and
     * its element name. The result overwrites the reference the copy constructor shared, so after
     * this call the copy no longer points at the source's child objects through these fields.
     */
    protected void cloneDeep(ComplexDataObject clone) throws  CloneNotSupportedException
    {
        MT586SequenceB5aSettlementParties obj = (MT586SequenceB5aSettlementParties)clone;
            obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
            obj.field95aParty = (Field95aType29[])Utils.cloneDeep(field95aParty,obj,"Field95aParty");
            obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount,obj,"Field97aAccount");
            obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2,obj,"Field98a2");
            obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference,obj,"Field20aReference");
            obj.field70aNarrative = (Field70aType23[])Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");
            obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");

    }


    /**
     * The instance comes from this object's own element declaration for "Field16R". It is attached
     * through setField16R, so it replaces any existing child, is parented, and is returned ready
     * for filling.
     */
    public Field16aType createField16R()
    {
        Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }


    public Field16aType1 createField16S()
    {
        Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }


    public Field20aType4 createField20aReference()
    {
        Field20aType4 obj = (Field20aType4)this.getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }


    /**
     * Unlike the single-valued create methods, this one appends a new narrative entry instead of
     * replacing one.
     */
    public Field70aType23 createField70aNarrative()
    {
        Field70aType23 obj = (Field70aType23)this.getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;
    }


    /**
     * Appends a fresh party entry via addField95aParty and returns it already parented.
     */
    public Field95aType29 createField95aParty()
    {
        Field95aType29 obj = (Field95aType29)this.getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }


    public Field97aType4 createField97aAccount()
    {
        Field97aType4 obj = (Field97aType4)this.getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }


    public Field98aType7 createField98a2()
    {
        Field98aType7 obj = (Field98aType7)this.getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents with all four flags true. Other
     * non-null types defer to the other object's equals with this as the argument.
     */
    public boolean equals(Object obj) {
        if(obj==null) return false;
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }


    /**
     * Tries the name as given first, and only when that search misses does it search again with
     * getSubstitute(name). Single-valued children ignore index. For repeating children the index
     * goes straight into the array, so both a null list and an out-of-range index end in
     * ArrayIndexOutOfBoundsException.
     */
    public Object getElement(java.lang.String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: return getField16R();
                    case 1: return getField16S();
                    case 2: return getField20aReference();
                    case 3: if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
                        return field70aNarrative[index];
                    case 4: if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
                        return field95aParty[index];
                    case 5: return getField97aAccount();
                    case 6: return getField98a2();
               default: return super.getElement(name,index);
            }

    }


    /**
     * Gives 0 or 1 for single-valued children and the array length for repeating ones, with a null
     * array counting as 0.
     */
    public int getElementCount(java.lang.String name)
    {
        // Rejected up front so the exception message names this object, rather than failing inside
        // the binary search.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {
                    //returns 1 or 0 for single element
                    case 0: return field16R==null ? 0 : 1;
                    case 1: return field16S==null ? 0 : 1;
                    case 2: return field20aReference==null ? 0 : 1;
                    case 3: return field70aNarrative==null?0:field70aNarrative.length;
                    case 4: return field95aParty==null?0:field95aParty.length;
                    //returns 1 or 0 for single element
                    case 5: return field97aAccount==null ? 0 : 1;
                    //returns 1 or 0 for single element
                    case 6: return field98a2==null ? 0 : 1;
               default: return super.getElementCount(name);
            }

    }

    /**
     * Single-valued children answer 0 when the stored child equals the argument and -1 otherwise.
     * Repeating children delegate to an identity search, so equal but distinct objects are not
     * found there.
     */
    public int getElementIndex(java.lang.String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: 
                            return field16R!=null&&field16R.equals(element)?0:-1;

                    case 1: 
                            return field16S!=null&&field16S.equals(element)?0:-1;

                    case 2: 
                            return field20aReference!=null&&field20aReference.equals(element)?0:-1;

                    case 3: 
                            // The element is cast to the list's type, so an element of another
                            // type makes this throw ClassCastException instead of returning -1.
                            return getField70aNarrativeIndex((Field70aType23)element);

                    case 4: 
                            return getField95aPartyIndex((Field95aType29)element);

                    case 5: 
                            return field97aAccount!=null&&field97aAccount.equals(element)?0:-1;

                    case 6: 
                            return field98a2!=null&&field98a2.equals(element)?0:-1;

               default: return super.getElementIndex(name,element);
            }

    }


    public Field16aType getField16R()
    {
        return field16R;
    }


    public Field16aType1 getField16S()
    {
        return field16S;
    }


    public Field20aType4 getField20aReference()
    {
        return field20aReference;
    }


    /**
     * Returns a new empty array when the list is absent so callers can loop without a null check.
     * Otherwise it returns the live internal array, and writes into it change this object without
     * setParent being called.
     */
    public Field70aType23[] getField70aNarrative()
    {
        if(field70aNarrative==null) return new Field70aType23[0];
        return field70aNarrative;
    }


    /**
     * Checks the list and the range explicitly. For example, with 2 entries an ordinal of 2 or -1
     * throws ArrayIndexOutOfBoundsException.
     */
    public Field70aType23 getField70aNarrative(int ordinal)
    {
        if(field70aNarrative==null)throw new ArrayIndexOutOfBoundsException();
        if(ordinal<0 || ordinal>=field70aNarrative.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field70aNarrative[ordinal];
    }


    /**
     * Compares with ==, returning the first slot that holds this exact object, or -1 when the list
     * is null or the object is not in it.
     */
    public int getField70aNarrativeIndex(Field70aType23 value)
    {
        if(field70aNarrative==null)return -1;
        for(int i=0;i<field70aNarrative.length;i++)
        {
            if(field70aNarrative[i]==value) return i;
        }
        return -1;
    }


    public Field95aType29[] getField95aParty()
    {
        // Same empty-array-instead-of-null rule as getField70aNarrative, and it likewise hands
        // back the live array.
        if(field95aParty==null) return new Field95aType29[0];
        return field95aParty;
    }


    public Field95aType29 getField95aParty(int ordinal)
    {
        if(field95aParty==null)throw new ArrayIndexOutOfBoundsException();
        if(ordinal<0 || ordinal>=field95aParty.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[ordinal];
    }


    /**
     * Identity search over the party list; -1 when absent or when the list is null.
     */
    public int getField95aPartyIndex(Field95aType29 value)
    {
        if(field95aParty==null)return -1;
        for(int i=0;i<field95aParty.length;i++)
        {
            if(field95aParty[i]==value) return i;
        }
        return -1;
    }


    public Field97aType4 getField97aAccount()
    {
        return field97aAccount;
    }


    public Field98aType7 getField98a2()
    {
        return field98a2;
    }

    /**
     * Same two-step name lookup as getElement but reads the fields directly instead of going
     * through the getters.
     */
    public Object getRawElement(java.lang.String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: return field16R;
                    case 1: return field16S;
                    case 2: return field20aReference;
                    case 3: if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
                        return field70aNarrative[index];
                    case 4: if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
                        return field95aParty[index];
                    case 5: return field97aAccount;
                    case 6: return field98a2;
               default: return super.getElement(name,index);
            }

    }


    /**
     * Sums 0 or 1 per single-valued child plus the length of each repeating list. For example,
     * with field16R and field16S set, two parties and no narrative, the total is 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : 1;
        count += field98a2 == null ? 0 : 1; //single def
        count += field20aReference == null ? 0 : 1;
        count += field70aNarrative == null? 0 : field70aNarrative.length;
        count += field16S == null ? 0 : 1;
        return count;
    }
    
    /**
     * Folds serialVersionUID, the name table and every child into a 17/31 running hash, so
     * reordering these lines changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before lookup. Single-valued
     * children are cleared by calling their setter with null, and repeating children drop the
     * entry at index.
     */
    public void removeElement(java.lang.String name, int index)
    {
        name = unmakeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setField16R(null);
                        return;
                    case 1: setField16S(null);
                        return;
                    case 2: setField20aReference(null);
                        return;
                    case 3: removeField70aNarrative(index);
                        return;
                    case 4: removeField95aParty(index);
                        return;
                    case 5: setField97aAccount(null);
                        return;
                    case 6: setField98a2(null);
                        return;
               default: super.removeElement(name, index);
            }

    }

    /**
     * Builds an array one shorter, copying the entries before and after index. For example, from
     * length 3 with index 1 it copies temp[0] into slot 0, then one entry, temp[2], into slot 1.
     */
    public void removeField70aNarrative(int index)
    {
        // A list that was never filled has nothing to remove, so any index fails here.
        if(field70aNarrative==null)throw new ArrayIndexOutOfBoundsException();
        Field70aType23[] temp = field70aNarrative;
        field70aNarrative = new Field70aType23[temp.length-1];
        System.arraycopy(temp, 0, field70aNarrative, 0, index);
        System.arraycopy(temp, index+1, field70aNarrative, index,temp.length - index - 1);
        // Emptying the list puts it back in the null state that the getters, counts and
        // serialization treat as absent.
        if(field70aNarrative.length==0)field70aNarrative=null;
    }

    /**
     * Same shrink-by-copy scheme as removeField70aNarrative, applied to the party list.
     */
    public void removeField95aParty(int index)
    {
        if(field95aParty==null)throw new ArrayIndexOutOfBoundsException();
        Field95aType29[] temp = field95aParty;
        field95aParty = new Field95aType29[temp.length-1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index+1, field95aParty, index,temp.length - index - 1);
        // Keeps the null-means-empty rule after the last party is removed.
        if(field95aParty.length==0)field95aParty=null;
    }


    /**
     * The name goes through makeSubstitution with the index. Single-valued names replace the child
     * and ignore the index, while repeating names are handled in three ways below.
     */
    public void setElement(java.lang.String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setField16R((Field16aType)value);
                        return;
                    case 1: setField16S((Field16aType1)value);
                        return;
                    case 2: setField20aReference((Field20aType4)value);
                        return;
                    // An array value replaces the whole narrative list and the index is ignored.
                    // Otherwise the value either clears or overwrites the single slot at index.
                    case 3: if(value!=null && value instanceof Field70aType23[])
                        {
                            setField70aNarrative((Field70aType23[])value);
                        }
                        else
                        {
                            // Runs before the null test, so a null value also throws when the list
                            // does not exist yet.
                            if(field70aNarrative==null) throw new ArrayIndexOutOfBoundsException();
                        if (value == null) {
                            // A null value removes the slot. That path repeats the name lookup
                            // through removeElement and shortens the array by one.
                            removeElement(name, index);
                        } else {
                            // Overwrites an existing slot only. An index at or past the length
                            // throws, because this path never grows the list.
                            field70aNarrative[index] = (Field70aType23)value;
                            ((ComplexDataObject) field70aNarrative[index]).setParent(this, "Field70aNarrative");
                        }
                        }
                        return;
                    // Mirrors the narrative case for the party list: an array replaces the list,
                    // null removes the slot, and any other value overwrites the slot at index.
                    case 4: if(value!=null && value instanceof Field95aType29[])
                        {
                            setField95aParty((Field95aType29[])value);
                        }
                        else
                        {
                            if(field95aParty==null) throw new ArrayIndexOutOfBoundsException();
                        if (value == null) {
                            removeElement(name, index);
                        } else {
                            field95aParty[index] = (Field95aType29)value;
                            ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                        }
                        }
                        return;
                    case 5: setField97aAccount((Field97aType4)value);
                        return;
                    case 6: setField98a2((Field98aType7)value);
                        return;
               default: super.setElement(name, index, value);
            }

    }


    /**
     * Stores the value and, only when it is non-null, makes this object its parent under
     * "Field16R"; null clears the child, which removeElement relies on.
     */
    public void setField16R(Field16aType value)
    {
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }


    public void setField16S(Field16aType1 value)
    {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }


    public void setField20aReference(Field20aType4 value)
    {
        field20aReference = value;
        if (field20aReference != null) {
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
        }
    }


    /**
     * Stores the result of Utils.clearNulls and parents every stored entry. The loop guard also
     * covers a null result, which leaves the list absent.
     */
    public void setField70aNarrative(Field70aType23[] value)
    {
        field70aNarrative = (Field70aType23[])Utils.clearNulls(value);
        for(int i=0;field70aNarrative!=null && i<field70aNarrative.length;i++) ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }


    /**
     * Same replace-whole-list scheme as setField70aNarrative, for the party list.
     */
    public void setField95aParty(Field95aType29[] value)
    {
        field95aParty = (Field95aType29[])Utils.clearNulls(value);
        for(int i=0;field95aParty!=null && i<field95aParty.length;i++) ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }


    public void setField97aAccount(Field97aType4 value)
    {
        field97aAccount = value;
        if (field97aAccount != null) {
            ((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
        }
    }


    public void setField98a2(Field98aType7 value)
    {
        field98a2 = value;
        if (field98a2 != null) {
            ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
        }
    }


    /**
     * Writes the seven child fields in a fixed order that readObject must mirror exactly.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
            out.writeObject(field16R);
            out.writeObject(field95aParty);
            out.writeObject(field97aAccount);
            out.writeObject(field98a2);
            out.writeObject(field20aReference);
            out.writeObject(field70aNarrative);
            out.writeObject(field16S);
    }


    /**
     * Reads the fields in the same order and with the same casts as writeObject wrote them.
     * Changing either method's order or adding a field requires the same change in the other.
     * Fields are assigned directly here, and setParent is not called.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
            field16R = (Field16aType)in.readObject();
            field95aParty = (Field95aType29[])in.readObject();
            field97aAccount = (Field97aType4)in.readObject();
            field98a2 = (Field98aType7)in.readObject();
            field20aReference = (Field20aType4)in.readObject();
            field70aNarrative = (Field70aType23[])in.readObject();
            field16S = (Field16aType1)in.readObject();

    }


/**
 * Block-marker child holding a single optional "R" entry; its generic name methods only handle "R"
 * and pass every other name to the marker superclass.
 */
public static class Field16aType
     extends Field16aBlockMarker
{

    private static final long serialVersionUID=50L;
    /**
     * A single name, so a successful search always yields 0 and any other name goes to the
     * superclass.
     */
    private static final String[] NATIVE_ELEMENTS=new String[]{"R"};
    private OptionR r;


    public Field16aType()
    {
       // Uses the null defining element declaration of its own nested data type.
       this(MT586SequenceB5aSettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }


    public Field16aType(Element definingElementDecl)
    {
        super(definingElementDecl);

    }


    public Field16aType(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);

    }


    /**
     * Shares the R child by reference with the source.
     */
    public Field16aType(Field16aType clone)
    {
        super(clone);
        this.r = clone.r;
    }


    /**
     * Adding "R" replaces any existing R, since only one can be held.
     */
    public void addElement(java.lang.String name, Object value)
    {
        name = makeSubstitution(name,-1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setR((OptionR)value);
                        return;
               default: super.addElement(name, value);
            }

    }


    public Object clone()
    {
        return new Field16aType(this);
    }


    public ComplexDataObject cloneDeep() throws  CloneNotSupportedException
    {
        ComplexDataObject obj = new Field16aType(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Runs the superclass deep clone first so inherited marker state is copied, then replaces r
     * with a deep copy parented to the clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws  CloneNotSupportedException
    {
        Field16aType obj = (Field16aType)clone;
        super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");

    }


    /**
     * Builds an OptionR from this object's "R" declaration, attaches it through setR and returns
     * it as the superclass option type.
     */
    public Field16aBlockMarkerOptionR createR()
    {
        OptionR obj = (OptionR)this.getElementDecl("R").createObject();
        setR(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if(obj==null) return false;
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }


    /**
     * Tries the raw name, then the substitute name, before falling back to the superclass; the
     * index is ignored for R.
     */
    public Object getElement(java.lang.String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: return getR();
               default: return super.getElement(name,index);
            }

    }


    /**
     * R counts as 0 or 1, and a null name is rejected before the search.
     */
    public int getElementCount(java.lang.String name)
    {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {
                    //returns 1 or 0 for single element
                    case 0: return r==null ? 0 : 1;
               default: return super.getElementCount(name);
            }

    }

    /**
     * Answers 0 only when R is present and equal to the element, otherwise -1.
     */
    public int getElementIndex(java.lang.String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: 
                            return r!=null&&r.equals(element)?0:-1;

               default: return super.getElementIndex(name,element);
            }

    }


    public OptionR getR()
    {
        return r;
    }

    /**
     * Returns the raw R field on a match; other names go to the superclass.
     */
    public Object getRawElement(java.lang.String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: return r;
               default: return super.getElement(name,index);
            }

    }


    /**
     * Adds the superclass count first, then 1 when R is present.
     */
    public int getTotalElementCount()
    {
        int count = super.getTotalElementCount();
        count += r == null ? 0 : 1; //single def
        return count;
    }
    
    /**
     * Hashes only serialVersionUID, the name table and r, so inherited marker state does not
     * affect the value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(r);
        return result;
    }

    /**
     * Removing "R" clears it through setR(null) whatever the index.
     */
    public void removeElement(java.lang.String name, int index)
    {
        name = unmakeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setR(null);
                        return;
               default: super.removeElement(name, index);
            }

    }


    /**
     * Setting "R" replaces the child and ignores the index.
     */
    public void setElement(java.lang.String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setR((OptionR)value);
                        return;
               default: super.setElement(name, index, value);
            }

    }


    /**
     * Parents a non-null R to this marker under "R"; null simply clears it.
     */
    public void setR(OptionR value)
    {
        r = value;
        if (r != null) {
            ((ComplexDataObject) r).setParent(this, "R");
        }
    }


    /**
     * Serializes only the R child.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
            out.writeObject(r);
    }


    /**
     * Restores R by direct assignment, with no parent link set.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
            r = (OptionR)in.readObject();

    }


/**
 * Option entry with no fields of its own, so all its content and behaviour come from
 * Field16aBlockMarkerOptionR.
 */
public static class OptionR
     extends Field16aBlockMarkerOptionR
{

    private static final long serialVersionUID=50L;


    public OptionR()
    {
       // Takes its declaration from the option's nested data type singleton.
       this(MT586SequenceB5aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }


    public OptionR(Element definingElementDecl)
    {
        super(definingElementDecl);

    }


    public OptionR(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);

    }


    public OptionR(OptionR clone)
    {
        super(clone);
    }


    public Object clone()
    {
        return new OptionR(this);
    }


    public ComplexDataObject cloneDeep() throws  CloneNotSupportedException
    {
        ComplexDataObject obj = new OptionR(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Only the superclass deep clone runs, because this class adds no state.
     */
    protected void cloneDeep(ComplexDataObject clone) throws  CloneNotSupportedException
    {
        OptionR obj = (OptionR)clone;
        super.cloneDeep(obj);
    }

    /**
     * Same equalContents-based comparison as the enclosing types.
     */
    public boolean equals(Object obj) {
        if(obj==null) return false;
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    
    /**
     * Uses only serialVersionUID, so every OptionR instance produces the same hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Writes nothing, because this class declares no fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
    }


    /**
     * Reads nothing, matching the empty writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
}

}


/**
 * Block-marker child built like Field16aType, but its single optional child is named "S" and is of
 * type OptionS.
 */
public static class Field16aType1
     extends Field16aBlockMarker
{

    private static final long serialVersionUID=50L;
    /**
     * A single name, so a successful lookup is always case 0.
     */
    private static final String[] NATIVE_ELEMENTS=new String[]{"S"};
    private OptionS s;


    public Field16aType1()
    {
       // Uses the null defining element declaration of its own nested data type.
       this(MT586SequenceB5aSettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }


    public Field16aType1(Element definingElementDecl)
    {
        super(definingElementDecl);

    }


    public Field16aType1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);

    }


    /**
     * Shares the S child by reference with the source.
     */
    public Field16aType1(Field16aType1 clone)
    {
        super(clone);
        this.s = clone.s;
    }


    /**
     * Adding "S" replaces any existing S child.
     */
    public void addElement(java.lang.String name, Object value)
    {
        name = makeSubstitution(name,-1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setS((OptionS)value);
                        return;
               default: super.addElement(name, value);
            }

    }


    public Object clone()
    {
        return new Field16aType1(this);
    }


    public ComplexDataObject cloneDeep() throws  CloneNotSupportedException
    {
        ComplexDataObject obj = new Field16aType1(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Superclass deep clone first, then a deep copy of s parented to the clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws  CloneNotSupportedException
    {
        Field16aType1 obj = (Field16aType1)clone;
        super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");

    }


    /**
     * Creates an OptionS from the "S" declaration, attaches it through setS and returns it typed
     * as the superclass option.
     */
    public Field16aBlockMarkerOptionS createS()
    {
        OptionS obj = (OptionS)this.getElementDecl("S").createObject();
        setS(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if(obj==null) return false;
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }


    /**
     * Two-step name lookup as in the other types; the index is ignored for S.
     */
    public Object getElement(java.lang.String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: return getS();
               default: return super.getElement(name,index);
            }

    }


    /**
     * S counts as 0 or 1; a null name throws with this object named in the message.
     */
    public int getElementCount(java.lang.String name)
    {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {
                    //returns 1 or 0 for single element
                    case 0: return s==null ? 0 : 1;
               default: return super.getElementCount(name);
            }

    }

    /**
     * Returns 0 only when S is present and equal to the element.
     */
    public int getElementIndex(java.lang.String name, Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: 
                            return s!=null&&s.equals(element)?0:-1;

               default: return super.getElementIndex(name,element);
            }

    }

    /**
     * Returns the raw S field on a match; other names go to the superclass.
     */
    public Object getRawElement(java.lang.String name, int index)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

        if(i<0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
            switch (i) {

                    case 0: return s;
               default: return super.getElement(name,index);
            }

    }


    public OptionS getS()
    {
        return s;
    }


    /**
     * Superclass count plus 1 when S is present.
     */
    public int getTotalElementCount()
    {
        int count = super.getTotalElementCount();
        count += s == null ? 0 : 1; //single def
        return count;
    }
    
    /**
     * Hash covers serialVersionUID, the name table and s only.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(s);
        return result;
    }

    /**
     * Removing "S" clears it via setS(null) regardless of index.
     */
    public void removeElement(java.lang.String name, int index)
    {
        name = unmakeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setS(null);
                        return;
               default: super.removeElement(name, index);
            }

    }


    /**
     * Setting "S" replaces the child and ignores the index.
     */
    public void setElement(java.lang.String name, int index, Object value)
    {
        name = makeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);

            switch (i) {

                    case 0: setS((OptionS)value);
                        return;
               default: super.setElement(name, index, value);
            }

    }


    /**
     * Parents a non-null S under "S"; null clears it.
     */
    public void setS(OptionS value)
    {
        s = value;
        if (s != null) {
            ((ComplexDataObject) s).setParent(this, "S");
        }
    }


    /**
     * Serializes only the S child.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
            out.writeObject(s);
    }


    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
            // Restores S by direct assignment, with no parent link set.
            s = (OptionS)in.readObject();

    }


/**
 * Option entry with no fields of its own; everything comes from Field16aBlockMarkerOptionS.
 */
public static class OptionS
     extends Field16aBlockMarkerOptionS
{

    private static final long serialVersionUID=50L;


    public OptionS()
    {
       // Takes its declaration from the nested OptionS data type singleton.
       this(MT586SequenceB5aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }


    public OptionS(Element definingElementDecl)
    {
        super(definingElementDecl);

    }


    public OptionS(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl,type);

    }


    public OptionS(OptionS clone)
    {
        super(clone);
    }


    public Object clone()
    {
        return new OptionS(this);
    }


    public ComplexDataObject cloneDeep() throws  CloneNotSupportedException
    {
        ComplexDataObject obj = new OptionS(this);
        cloneDeep(obj);
        return obj;
    }


    protected void cloneDeep(ComplexDataObject clone) throws  CloneNotSupportedException
    {
        OptionS obj = (OptionS)clone;
        // Only the superclass deep clone runs, because this class adds no state.
        super.cloneDeep(obj);
    }

    public boolean equals(Object obj) {
        if(obj==null) return false;
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    
    /**
     * Uses only serialVersionUID, so every OptionS instance produces the same hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        return result;
    }

    /**
     * Writes nothing, because there are no fields of its own.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
    }


    /**
     * Reads nothing, matching the empty writeObject.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
    }
}

}

}
