/*
 * Holds one amounts block of a generated message model as a node in a data tree: two marker
 * children whose types extend Field16aBlockMarker, two repeating lists and two single optional
 * children, each kept in its own field. Generic access by element name (add, get, set, remove,
 * count, index) runs through a sorted name table; the binary-search position picks a switch case
 * that calls the typed getters and setters, and any name not in the table is passed up to the
 * superclass. Every setter, adder and creator calls setParent on the child with this node and the
 * element name. Copying, deep cloning, hashing and custom serialization each walk the same six
 * fields, and the two nested marker types repeat the same pattern for their one child.
 */
package biz.c24.io.swift2017;

public class MT546SequenceE3Amounts extends  biz.c24.io.api.data.ComplexDataObject
 
{
    /**
     * Fixed serialization version, also folded into hashCode, so changing it changes every hash
     * this class produces.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Single optional child; null means absent, and the count methods report it as 0 or 1.
     */
    private biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType field16R;
  
    /**
     * Repeating list where null stands for empty: removal turns a zero-length result back into
     * null, and the array getter hands out a fresh empty array instead of null.
     */
    private  biz.c24.io.swift2017.Field17BType3 [] field17BFlag;
  
    /**
     * Second repeating list, kept under the same null-means-empty rule as the Field17BFlag list.
     */
    private  biz.c24.io.swift2017.Field19aType33 [] field19aAmount;

    private biz.c24.io.swift2017.Field98aType9 field98a2;

    private biz.c24.io.swift2017.Field92aType3 field92aRate;

    private biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1 field16S;
    

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * returned position is used directly as the switch case number: Field16R is 0, Field16S is 1,
     * and so on up to Field98a2 at 5. Adding a name means inserting it in sorted order and
     * renumbering the cases in every switch below. The trailing comma adds no entry.
     */
    private static final String [] NATIVE_ELEMENTS = {"Field16R","Field16S","Field17BFlag","Field19aAmount","Field92aRate","Field98a2",};

    /**
     * Takes its defining element declaration from the data-type singleton's
     * getNullDefiningElementDecl.
     */
    public MT546SequenceE3Amounts ()
    {
        this (MT546SequenceE3AmountsDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT546SequenceE3Amounts (biz.c24.io.api.data.Element definingElementDecl)
    {
        super (definingElementDecl);
    }
    
    public MT546SequenceE3Amounts (biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
    {
        super (definingElementDecl, type);
    }

    /**
     * Makes a shallow copy: the single children are shared with the source, while both lists get
     * new arrays holding the same entry objects. For example, if the source has two Field19aAmount
     * entries, calling addField19aAmount on the copy gives the copy three while the source keeps
     * two, yet entry 0 is the same object in both.
     */
    public MT546SequenceE3Amounts (MT546SequenceE3Amounts clone)
    {
        super (clone);
        this.field16R = clone.field16R;
        this.field17BFlag = clone.field17BFlag == null ? null : clone.field17BFlag.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field98a2 = clone.field98a2;
        this.field92aRate = clone.field92aRate;
        this.field16S = clone.field16S;
    }
    
    /**
     * Passes the name through makeSubstitution with index -1 before the lookup. For a
     * single-valued name the value replaces the current child; for a list name it is appended. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
    public void addElement(java.lang.String name, java.lang.Object value)
    {
        name = makeSubstitution (name, -1);
        
        // A negative result means the name is not one of the six, so it reaches the default branch
        // and the superclass.
        int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            case 0: setField16R ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType)value);
                   return;
            case 1: setField16S ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1)value);
                   return;
            case 2: addField17BFlag ((biz.c24.io.swift2017.Field17BType3)value);
                   return;
            case 3: addField19aAmount ((biz.c24.io.swift2017.Field19aType33)value);
                   return;
            case 4: setField92aRate ((biz.c24.io.swift2017.Field92aType3)value);
                   return;
            case 5: setField98a2 ((biz.c24.io.swift2017.Field98aType9)value);
                   return;
            default:
              super.addElement(name, value);
        }
    }
    /**
     * Appends by allocating an array one longer and copying the old entries, so n appends copy
     * O(n²) references in total. Starting from null, the first call makes a length-1 array and the
     * second makes length 2 with the old entry copied to slot 0. The value must be non-null,
     * because setParent is called on it.
     */
    public void addField17BFlag (biz.c24.io.swift2017.Field17BType3 value)
    {
        biz.c24.io.swift2017.Field17BType3 [] temp = field17BFlag;
        field17BFlag= new biz.c24.io.swift2017.Field17BType3 [temp == null ? 1 : temp.length+1];
        if (temp!=null)
        {
            System.arraycopy (temp , 0 , field17BFlag , 0 , temp.length);
        }
        field17BFlag[field17BFlag.length-1]=value;
        
        ((biz.c24.io.api.data.ComplexDataObject)value).setParent (this , "Field17BFlag");
    }
    /**
     * Same append-by-copy scheme as addField19aAmount's Field17BFlag counterpart, including the
     * non-null requirement for setParent.
     */
    public void addField19aAmount (biz.c24.io.swift2017.Field19aType33 value)
    {
        biz.c24.io.swift2017.Field19aType33 [] temp = field19aAmount;
        field19aAmount= new biz.c24.io.swift2017.Field19aType33 [temp == null ? 1 : temp.length+1];
        if (temp!=null)
        {
            System.arraycopy (temp , 0 , field19aAmount , 0 , temp.length);
        }
        field19aAmount[field19aAmount.length-1]=value;
        
        ((biz.c24.io.api.data.ComplexDataObject)value).setParent (this , "Field19aAmount");
    }
    /**
     * Returns the shallow copy built by the copy constructor, with shared children and new list
     * arrays.
     */
    public java.lang.Object clone ()
    {
        return new biz.c24.io.swift2017.MT546SequenceE3Amounts(this);
    }

    /**
     * Starts from the shallow copy and then hands it to the protected overload, which replaces
     * every child reference with the result of Utils.cloneDeep.
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep () throws CloneNotSupportedException
    {
        biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT546SequenceE3Amounts (this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an MT546SequenceE3Amounts or the cast fails. Each field, including both
     * arrays, is passed to Utils.cloneDeep together with the copy as new owner and its element
     * name.
     */
    protected void cloneDeep (biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        biz.c24.io.swift2017.MT546SequenceE3Amounts obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts)clone;
        obj.field16R = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType)biz.c24.io.api.Utils.cloneDeep (field16R, obj , "Field16R");
        obj.field17BFlag = (biz.c24.io.swift2017.Field17BType3 [])biz.c24.io.api.Utils.cloneDeep (field17BFlag, obj , "Field17BFlag");
        obj.field19aAmount = (biz.c24.io.swift2017.Field19aType33 [])biz.c24.io.api.Utils.cloneDeep (field19aAmount, obj , "Field19aAmount");
        obj.field98a2 = (biz.c24.io.swift2017.Field98aType9)biz.c24.io.api.Utils.cloneDeep (field98a2, obj , "Field98a2");
        obj.field92aRate = (biz.c24.io.swift2017.Field92aType3)biz.c24.io.api.Utils.cloneDeep (field92aRate, obj , "Field92aRate");
        obj.field16S = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1)biz.c24.io.api.Utils.cloneDeep (field16S, obj , "Field16S");


    }
       
    /**
     * Builds the child from the element declaration named Field16R, so its concrete type comes
     * from the declaration and not from a constructor call here. It then goes through setField16R,
     * which replaces any existing child and links the parent. The new object is returned so the
     * caller can fill it in.
     */
    public biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType createField16R ()
    {
        biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType)getElementDecl ("Field16R").createObject();
        setField16R (obj);
        return obj;
    }
       
    public biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1 createField16S ()
    {
        biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1 obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1)getElementDecl ("Field16S").createObject();
        setField16S (obj);
        return obj;
    }
       
    /**
     * Unlike the single-valued creators, this appends, so each call grows the list by one.
     */
    public biz.c24.io.swift2017.Field17BType3 createField17BFlag () {

        biz.c24.io.swift2017.Field17BType3 obj = (biz.c24.io.swift2017.Field17BType3)getElementDecl ("Field17BFlag").createObject();
        addField17BFlag (obj);
        return obj;
    }
       
    /**
     * Appends a declaration-built entry, growing the list by one per call.
     */
    public biz.c24.io.swift2017.Field19aType33 createField19aAmount () {

        biz.c24.io.swift2017.Field19aType33 obj = (biz.c24.io.swift2017.Field19aType33)getElementDecl ("Field19aAmount").createObject();
        addField19aAmount (obj);
        return obj;
    }
       
    public biz.c24.io.swift2017.Field92aType3 createField92aRate ()
    {
        biz.c24.io.swift2017.Field92aType3 obj = (biz.c24.io.swift2017.Field92aType3)getElementDecl ("Field92aRate").createObject();
        setField92aRate (obj);
        return obj;
    }
       
    public biz.c24.io.swift2017.Field98aType9 createField98a2 ()
    {
        biz.c24.io.swift2017.Field98aType9 obj = (biz.c24.io.swift2017.Field98aType9)getElementDecl ("Field98a2").createObject();
        setField98a2 (obj);
        return obj;
    }
       

 

    /**
     * Returns false for null. Any ComplexDataObject is compared through equalContents with all
     * four flags set. For any other object, the question is handed to that object's own equals
     * with this node as the argument.
     */
    public boolean equals(java.lang.Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
        {
            return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Tries the name as given first, and only on a miss maps it through getSubstitute and searches
     * again; a name still not found goes to the superclass. Single children ignore index. For
     * lists, index picks the entry, so with two Field17BFlag entries index 1 returns the second
     * and index 2 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public java.lang.Object getElement(java.lang.String name, int index)
    {

        // Find the element based on the name
        int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        if (i<0)
        {
            // Substitutions are in use. Let's find out what the original name was
            name = getSubstitute (name);
            i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        }
        
        // Handle each possible element
        switch (i)
        {
            case 0: return getField16R ();
            case 1: return getField16S ();
            // A list that was never filled is null, so the explicit throw gives the same exception
            // type as an out-of-range index on a filled list.
            case 2: if (field17BFlag == null)
                       throw new java.lang.ArrayIndexOutOfBoundsException();
                    return field17BFlag[index];
            case 3: if (field19aAmount == null)
                       throw new java.lang.ArrayIndexOutOfBoundsException();
                    return field19aAmount[index];
            case 4: return getField92aRate ();
            case 5: return getField98a2 ();
            default:
                // Not in the native list so must be in a super so pass up
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for single children and the array length for lists, which gives the valid
     * bounds for the index passed to getElement. A null name is rejected up front with a message,
     * since Arrays.binarySearch would otherwise fail on the null key.
     */
    public int getElementCount(java.lang.String name)
    {
        // Guard against nulls
        if (null == name)
        {
            throw new java.lang.NullPointerException (this.toString() + " was asked to calculate elements without name");
        }

        // Find the element based on the name
        int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        
        if (i<0)
        {
            // Substitutions are in use. Let's find out what the original name was
            name = getSubstitute (name);
            i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        }        
        switch (i)
        {
            case 0: return field16R == null ? 0:1;
            case 1: return field16S == null ? 0:1;
            case 2: return field17BFlag == null ? 0:field17BFlag.length;
            case 3: return field19aAmount == null ? 0:field19aAmount.length;
            case 4: return field92aRate == null ? 0:1;
            case 5: return field98a2 == null ? 0:1;
            default:
                // Not in the native list so must be in a super
                return super.getElementCount(name);
        }
    }

    /**
     * Single children match through equals and yield 0 or -1. List entries are matched by identity
     * in the typed index methods, so an equal but distinct object gives -1. For a list name, a
     * non-null element of another type fails at the cast.
     */
    public int getElementIndex(java.lang.String name, java.lang.Object element)
    {
        int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        
        if (i<0)
        {
            // Substitutions are in use. Let's find out what the original name was
            name = getSubstitute (name);
            i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
            case 0: return field16R != null && field16R.equals(element) ? 0: -1;
            case 1: return field16S != null && field16S.equals(element) ? 0: -1;
            case 2: return getField17BFlagIndex((biz.c24.io.swift2017.Field17BType3)element);
            case 3: return getField19aAmountIndex((biz.c24.io.swift2017.Field19aType33)element);
            case 4: return field92aRate != null && field92aRate.equals(element) ? 0: -1;
            case 5: return field98a2 != null && field98a2.equals(element) ? 0: -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType getField16R ()
    {
        return field16R;
    }

    public biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1 getField16S ()
    {
        return field16S;
    }

    /**
     * Returns the internal array itself when the list is present, so writing into the returned
     * array changes this node's list without any setParent call. When the list is empty, each call
     * returns a new zero-length array.
     */
    public biz.c24.io.swift2017.Field17BType3 [] getField17BFlag () {

        if (field17BFlag==null) 
        {
            return new biz.c24.io.swift2017.Field17BType3 [0];
        }
        return field17BFlag;
    }
  
    /**
     * The ordinal must lie in 0..length-1; both an empty list and an out-of-range ordinal throw
     * ArrayIndexOutOfBoundsException.
     */
    public biz.c24.io.swift2017.Field17BType3 getField17BFlag (int ordinal) {
        if (this.field17BFlag == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=field17BFlag.length)
        {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        return field17BFlag [ordinal];
    }
        
    /**
     * Scans linearly with == and returns the first match, or -1 when the list is empty or holds no
     * such object. If the same object was added at slots 0 and 2, the result is 0.
     */
    public int getField17BFlagIndex (biz.c24.io.swift2017.Field17BType3 value) {
        if (field17BFlag==null)
            return -1;
        for (int i=0 ; i < field17BFlag.length ; i++)
        {
            if (field17BFlag[i]==value)
            {
                return i;
            }
        }
        return -1;
    }
    /**
     * Same contract as the Field17BFlag array getter: the internal array when present, otherwise a
     * new empty array.
     */
    public biz.c24.io.swift2017.Field19aType33 [] getField19aAmount () {

        if (field19aAmount==null) 
        {
            return new biz.c24.io.swift2017.Field19aType33 [0];
        }
        return field19aAmount;
    }
  
    /**
     * Same bounds rule as the Field17BFlag ordinal getter.
     */
    public biz.c24.io.swift2017.Field19aType33 getField19aAmount (int ordinal) {
        if (this.field19aAmount == null) {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        if (ordinal<0 || ordinal>=field19aAmount.length)
        {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        return field19aAmount [ordinal];
    }
        
    /**
     * Identity scan, returning the first matching slot or -1, as for the Field17BFlag list.
     */
    public int getField19aAmountIndex (biz.c24.io.swift2017.Field19aType33 value) {
        if (field19aAmount==null)
            return -1;
        for (int i=0 ; i < field19aAmount.length ; i++)
        {
            if (field19aAmount[i]==value)
            {
                return i;
            }
        }
        return -1;
    }
    public biz.c24.io.swift2017.Field92aType3 getField92aRate ()
    {
        return field92aRate;
    }

    public biz.c24.io.swift2017.Field98aType9 getField98a2 ()
    {
        return field98a2;
    }

    /**
     * Uses the same two-step name lookup as getElement but reads the fields directly instead of
     * through the getters; names not in the table are passed to super.getElement.
     */
    public java.lang.Object getRawElement(java.lang.String name, int index)
    {

        // Find the element based on the name
        int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        if (i<0)
        {
            // Substitutions are in use. Let's find out what the original name was
            name = getSubstitute (name);
            i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        }
        
        // Handle each possible element
        switch (i)
        {
            case 0: return field16R;
            case 1: return field16S;
            case 2: if (field17BFlag == null)
                       throw new java.lang.ArrayIndexOutOfBoundsException();
                    return field17BFlag[index];
            case 3: if (field19aAmount == null)
                       throw new java.lang.ArrayIndexOutOfBoundsException();
                    return field19aAmount[index];
            case 4: return field92aRate;
            case 5: return field98a2;
            default:
                // Not in the native list so must be in a super so pass up
                return super.getElement(name, index);
        }
    }
    /**
     * Adds 0 or 1 for each single child and the length of each list; no superclass count is added
     * here. With Field16R and Field16S set, three Field19aAmount entries and the rest null, the
     * result is 5.
     */
    public int getTotalElementCount ()
    {
        int count = 0;
        count += field16R == null ? 0:1;
        count += field17BFlag == null ? 0:field17BFlag.length;
        count += field19aAmount == null ? 0:field19aAmount.length;
        count += field98a2 == null ? 0:1;
        count += field92aRate == null ? 0:1;
        count += field16S == null ? 0:1;
        return count;
    }

    /**
     * Folds the version constant, the name table and each field in a fixed order using the 17/31
     * scheme. Reordering these lines changes the hash values that are produced.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        result = 31 * result + hashCodeOf (NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf (field16R);
        result = 31 * result + hashCodeOf (field17BFlag);
        result = 31 * result + hashCodeOf (field19aAmount);
        result = 31 * result + hashCodeOf (field98a2);
        result = 31 * result + hashCodeOf (field92aRate);
        result = 31 * result + hashCodeOf (field16S);
        return result;
    }

    /**
     * Passes the name through unmakeSubstitution with the index. Single children are cleared
     * through their setters with null, and list names drop the entry at index.
     */
    public void removeElement(java.lang.String name, int index)
    {
        name = unmakeSubstitution (name, index);
        
        int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            case 0: setField16R ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType)null);
                   return;
            case 1: setField16S ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1)null);
                   return;
            case 2: removeField17BFlag (index);
                   return;
            case 3: removeField19aAmount (index);
                   return;
            case 4: setField92aRate ((biz.c24.io.swift2017.Field92aType3)null);
                   return;
            case 5: setField98a2 ((biz.c24.io.swift2017.Field98aType9)null);
                   return;
            default:
                super.removeElement(name, index);
        }
    } 
    /**
     * Builds an array one shorter and copies the entries before and after index into it. For
     * length 3 and index 1, temp[0] goes to slot 0 and temp[2] to slot 1. The index must lie in
     * 0..length-1, and an empty list throws ArrayIndexOutOfBoundsException.
     */
    public void removeField17BFlag (int index)
    {
        if (field17BFlag == null)
        {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        biz.c24.io.swift2017.Field17BType3 [] temp = field17BFlag;
        
        field17BFlag = new biz.c24.io.swift2017.Field17BType3 [temp.length - 1];
        System.arraycopy (temp , 0 , field17BFlag , 0 , index);
        System.arraycopy (temp , index + 1 ,  field17BFlag ,
                             index , temp.length - index - 1);
        // Removing the last entry leaves a zero-length array, which is turned back into null so
        // the count and getter methods keep treating the list as empty.
        if (field17BFlag.length==0)
        {
            field17BFlag=null;
        }
    }
    /**
     * Same removal scheme as removeField17BFlag: shift the tail down one slot, and use null once
     * the list is empty.
     */
    public void removeField19aAmount (int index)
    {
        if (field19aAmount == null)
        {
            throw new java.lang.ArrayIndexOutOfBoundsException();
        }
        biz.c24.io.swift2017.Field19aType33 [] temp = field19aAmount;
        
        field19aAmount = new biz.c24.io.swift2017.Field19aType33 [temp.length - 1];
        System.arraycopy (temp , 0 , field19aAmount , 0 , index);
        System.arraycopy (temp , index + 1 ,  field19aAmount ,
                             index , temp.length - index - 1);
        if (field19aAmount.length==0)
        {
            field19aAmount=null;
        }
    }

 
       
    /**
     * Passes the name through makeSubstitution with the index. Single children are replaced
     * whatever the index.
     */
    public void setElement (java.lang.String name, int index, java.lang.Object value)
    {
        name = makeSubstitution (name, index);
        
        int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            case 0: setField16R ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType)value);
                   return;
            case 1: setField16S ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1)value);
                   return;
            // For a list name, a whole array replaces the list through the setter, a null removes
            // the entry at index, and a single object overwrites slot index in place and is linked
            // to this node. Overwriting needs an existing list and an in-range index, so
            // setElement cannot append: on an empty list, setElement(name, 0, x) throws, and
            // addElement is the way to add.
            case 2: if (value == null || !(value instanceof biz.c24.io.swift2017.Field17BType3[]))
                    {
                      if (field17BFlag == null)
                      {
                         throw new java.lang.ArrayIndexOutOfBoundsException();
                      }
                      if (value==null)
                      {
                          removeElement (name, index);
                      }
                      else
                      {
                        field17BFlag[index] =(biz.c24.io.swift2017.Field17BType3) value;
                        ((biz.c24.io.api.data.ComplexDataObject)field17BFlag[index]).setParent (this, "Field17BFlag");
                      }
                    }
                    else
                    {
                        // The index is ignored here because the whole list is replaced.
                        setField17BFlag ((biz.c24.io.swift2017.Field17BType3[])value);
                    }
                    return;
            // Same three-way handling as the Field17BFlag case: a whole array replaces the list,
            // null removes one entry, and a single object overwrites a slot.
            case 3: if (value == null || !(value instanceof biz.c24.io.swift2017.Field19aType33[]))
                    {
                      if (field19aAmount == null)
                      {
                         throw new java.lang.ArrayIndexOutOfBoundsException();
                      }
                      if (value==null)
                      {
                          removeElement (name, index);
                      }
                      else
                      {
                        field19aAmount[index] =(biz.c24.io.swift2017.Field19aType33) value;
                        ((biz.c24.io.api.data.ComplexDataObject)field19aAmount[index]).setParent (this, "Field19aAmount");
                      }
                    }
                    else
                    {
                        setField19aAmount ((biz.c24.io.swift2017.Field19aType33[])value);
                    }
                    return;
            case 4: setField92aRate ((biz.c24.io.swift2017.Field92aType3)value);
                   return;
            case 5: setField98a2 ((biz.c24.io.swift2017.Field98aType9)value);
                   return;
            default:
                super.setElement (name, index, value);
        }
    }


 
    /**
     * Null clears the child; a non-null value is stored and then linked with setParent under its
     * element name.
     */
    public void setField16R (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType value)
    {
        this.field16R = value;
        if (field16R != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)field16R).setParent (this,"Field16R");
        }
    }

    public void setField16S (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1 value)
    {
        this.field16S = value;
        if (field16S != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)field16S).setParent (this,"Field16S");
        }
    }

    /**
     * The incoming array passes through Utils.clearNulls before it is stored, then each stored
     * entry is linked to this node. The loop's null check covers a null result, which leaves the
     * list empty.
     */
    public void setField17BFlag (biz.c24.io.swift2017.Field17BType3[] value)
    {
        field17BFlag = (biz.c24.io.swift2017.Field17BType3 [])biz.c24.io.api.Utils.clearNulls (value);
        
        for (int i=0 ; field17BFlag != null && i < field17BFlag.length ; i++)
        {
            ((biz.c24.io.api.data.ComplexDataObject)field17BFlag[i]).setParent (this, "Field17BFlag");
        }
    }
    /**
     * Same store-then-link scheme as setField17BFlag, for the Field19aAmount list.
     */
    public void setField19aAmount (biz.c24.io.swift2017.Field19aType33[] value)
    {
        field19aAmount = (biz.c24.io.swift2017.Field19aType33 [])biz.c24.io.api.Utils.clearNulls (value);
        
        for (int i=0 ; field19aAmount != null && i < field19aAmount.length ; i++)
        {
            ((biz.c24.io.api.data.ComplexDataObject)field19aAmount[i]).setParent (this, "Field19aAmount");
        }
    }
    public void setField92aRate (biz.c24.io.swift2017.Field92aType3 value)
    {
        this.field92aRate = value;
        if (field92aRate != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)field92aRate).setParent (this,"Field92aRate");
        }
    }

    public void setField98a2 (biz.c24.io.swift2017.Field98aType9 value)
    {
        this.field98a2 = value;
        if (field98a2 != null)
        {
            ((biz.c24.io.api.data.ComplexDataObject)field98a2).setParent (this,"Field98a2");
        }
    }


    /**
     * Writes only this class's six fields, in the order field16R, both lists, field98a2,
     * field92aRate, field16S, which is not the name-table order. Java serialization calls a
     * class's private writeObject only for that class's own part of the object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
       out.writeObject(field16R);
       out.writeObject(field17BFlag);
       out.writeObject(field19aAmount);
       out.writeObject(field98a2);
       out.writeObject(field92aRate);
       out.writeObject(field16S);

    }
 
    /**
     * Must read the values back in exactly the order and types that writeObject wrote them. Fields
     * are assigned directly, so setParent is not called on the restored children.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
       field16R = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType)in.readObject();
       field17BFlag = (biz.c24.io.swift2017.Field17BType3 [])in.readObject();
       field19aAmount = (biz.c24.io.swift2017.Field19aType33 [])in.readObject();
       field98a2 = (biz.c24.io.swift2017.Field98aType9)in.readObject();
       field92aRate = (biz.c24.io.swift2017.Field92aType3)in.readObject();
       field16S = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1)in.readObject();

    }


    /**
     * Marker child holding one optional child named R. Because it extends Field16aBlockMarker, it
     * defers unknown names to the superclass and includes the superclass in its element count and
     * deep clone.
     */
    public static class Field16aType extends  biz.c24.io.swift2017.Field16aBlockMarker 
    {
        private static final long serialVersionUID = 106L;
    
        /**
         * The only own child; null when absent.
         */
        private biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR r;
    
    
        /**
         * With one entry, binarySearch returns 0 only for exactly "R"; every other name goes to
         * the superclass.
         */
        private static final String [] NATIVE_ELEMENTS = {"R",};
    
        public Field16aType ()
        {
            this (MT546SequenceE3AmountsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType (biz.c24.io.api.data.Element definingElementDecl)
        {
            super (definingElementDecl);
        }
        
        public Field16aType (biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
        {
            super (definingElementDecl, type);
        }
    
        /**
         * Shares r with the source rather than copying it.
         */
        public Field16aType (Field16aType clone)
        {
            super (clone);
            this.r = clone.r;
        }
        
        /**
         * R is single-valued, so adding replaces the current child.
         */
        public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution (name, -1);
            
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            switch (i)
            {
                case 0: setR ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR)value);
                       return;
                default:
                  super.addElement(name, value);
            }
        }
        public java.lang.Object clone ()
        {
            return new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType(this);
        }
    
        public biz.c24.io.api.data.ComplexDataObject cloneDeep () throws CloneNotSupportedException
        {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType (this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Calls super.cloneDeep first so inherited state is deep-copied too, then replaces r with
         * its deep copy owned by the new object.
         */
        protected void cloneDeep (biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
        {
            biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType)clone;
            super.cloneDeep (obj);
            obj.r = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR)biz.c24.io.api.Utils.cloneDeep (r, obj , "R");
    
        }
           
        /**
         * Declared to return Field16aBlockMarkerOptionR, but the object built from the R
         * declaration is cast to OptionR before being stored.
         */
        public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR ()
        {
            biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR)getElementDecl ("R").createObject();
            setR (obj);
            return obj;
        }
           
    
     
    
        /**
         * Same equality rule as the outer class: false for null, equalContents for any
         * ComplexDataObject, otherwise the other object's equals.
         */
        public boolean equals(java.lang.Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
            {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        /**
         * The index is ignored for R; any other name is resolved by the superclass.
         */
        public java.lang.Object getElement(java.lang.String name, int index)
        {
    
            // Find the element based on the name
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }
            
            // Handle each possible element
            switch (i)
            {
                case 0: return getR ();
                default:
                    // Not in the native list so must be in a super so pass up
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Reports 0 or 1 for R; a null name is rejected before the binary search.
         */
        public int getElementCount(java.lang.String name)
        {
            // Guard against nulls
            if (null == name)
            {
                throw new java.lang.NullPointerException (this.toString() + " was asked to calculate elements without name");
            }
    
            // Find the element based on the name
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }        
            switch (i)
            {
                case 0: return r == null ? 0:1;
                default:
                    // Not in the native list so must be in a super
                    return super.getElementCount(name);
            }
        }
    
        /**
         * R matches through equals and gives 0 or -1.
         */
        public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }
            
            switch (i)
            {
                case 0: return r != null && r.equals(element) ? 0: -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        public biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR getR ()
        {
            return r;
        }
    
        /**
         * Returns the field directly; names other than R go to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
    
            // Find the element based on the name
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }
            
            // Handle each possible element
            switch (i)
            {
                case 0: return r;
                default:
                    // Not in the native list so must be in a super so pass up
                    return super.getElement(name, index);
            }
        }
        /**
         * Unlike the outer class, this starts from the superclass total. If the superclass reports
         * 1 and r is set, the result is 2.
         */
        public int getTotalElementCount ()
        {
            int count = 0;
            count += super.getTotalElementCount ();
            count += r == null ? 0:1;
            return count;
        }
    
        /**
         * Covers only this class's constant, its name table and r.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
    
            result = 31 * result + hashCodeOf (NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf (r);
            return result;
        }
    
        /**
         * Removing R clears it through setR(null), whatever the index.
         */
        public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution (name, index);
            
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            switch (i)
            {
                case 0: setR ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR)null);
                       return;
                default:
                    super.removeElement(name, index);
            }
        } 
    
     
    
    
    
           
        /**
         * R ignores the index and is replaced through setR.
         */
        public void setElement (java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution (name, index);
            
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            switch (i)
            {
                case 0: setR ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR)value);
                       return;
                default:
                    super.setElement (name, index, value);
            }
        }
    
    
     
        /**
         * Null clears R; a non-null value is stored and linked to this marker with setParent.
         */
        public void setR (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR value)
        {
            this.r = value;
            if (r != null)
            {
                ((biz.c24.io.api.data.ComplexDataObject)r).setParent (this,"R");
            }
        }
    
    
        /**
         * Writes only r; inherited state is written by the superclass's own serialization step.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
           out.writeObject(r);
    
        }
     
        /**
         * Reads r back directly, so setParent is not called on it.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
           r = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR)in.readObject();
    
        }
    
    
    
        /**
         * Adds no fields of its own; all its data comes from Field16aBlockMarkerOptionR. Its
         * default constructor takes the declaration from the nested data-type singleton.
         */
        public static class OptionR extends  biz.c24.io.swift2017.Field16aBlockMarkerOptionR 
        {
            private static final long serialVersionUID = 106L;
        
            public OptionR ()
            {
                this (MT546SequenceE3AmountsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionR (biz.c24.io.api.data.Element definingElementDecl)
            {
                super (definingElementDecl);
            }
            
            public OptionR (biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
            {
                super (definingElementDecl, type);
            }
        
            /**
             * Nothing to copy beyond the superclass state.
             */
            public OptionR (OptionR clone)
            {
                super (clone);
            }
            
            
            public java.lang.Object clone ()
            {
                return new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR(this);
            }
        
            public biz.c24.io.api.data.ComplexDataObject cloneDeep () throws CloneNotSupportedException
            {
                biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR (this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Only the superclass part needs deep copying, since there are no own fields.
             */
            protected void cloneDeep (biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
            {
                biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType.OptionR)clone;
                super.cloneDeep (obj);
        
            }
               
        
         
        
            /**
             * Same equality rule as the enclosing types.
             */
            public boolean equals(java.lang.Object obj)
            {
                if (obj == null)
                {
                    return false;
                }
                else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                {
                    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
        
        
        
            /**
             * Depends only on the constant, so every OptionR instance hashes the same regardless
             * of content; this stays consistent with equals, but every OptionR lands in the same
             * hash bucket.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
        
                return result;
            }
        
        
        
        
        
            /**
             * Empty because there are no own fields to write.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
        
            }
         
            /**
             * Empty, mirroring writeObject.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
        
            }
        
        
        }

    }


    /**
     * Same structure as Field16aType, but its single child is named S and has type OptionS;
     * unknown names, counts and deep cloning also involve the Field16aBlockMarker superclass.
     */
    public static class Field16aType1 extends  biz.c24.io.swift2017.Field16aBlockMarker 
    {
        private static final long serialVersionUID = 106L;
    
        /**
         * The only own child; null when absent.
         */
        private biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS s;
    
    
        /**
         * Only the exact name "S" maps to case 0; every other name goes to the superclass.
         */
        private static final String [] NATIVE_ELEMENTS = {"S",};
    
        public Field16aType1 ()
        {
            this (MT546SequenceE3AmountsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType1 (biz.c24.io.api.data.Element definingElementDecl)
        {
            super (definingElementDecl);
        }
        
        public Field16aType1 (biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
        {
            super (definingElementDecl, type);
        }
    
        /**
         * Shares s with the source rather than copying it.
         */
        public Field16aType1 (Field16aType1 clone)
        {
            super (clone);
            this.s = clone.s;
        }
        
        /**
         * S is single-valued, so adding replaces the current child.
         */
        public void addElement(java.lang.String name, java.lang.Object value)
        {
            name = makeSubstitution (name, -1);
            
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            switch (i)
            {
                case 0: setS ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS)value);
                       return;
                default:
                  super.addElement(name, value);
            }
        }
        public java.lang.Object clone ()
        {
            return new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1(this);
        }
    
        public biz.c24.io.api.data.ComplexDataObject cloneDeep () throws CloneNotSupportedException
        {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1 (this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Calls super.cloneDeep first for inherited state, then deep-copies s with the new object
         * as owner.
         */
        protected void cloneDeep (biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
        {
            biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1 obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1)clone;
            super.cloneDeep (obj);
            obj.s = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS)biz.c24.io.api.Utils.cloneDeep (s, obj , "S");
    
        }
           
        /**
         * The declared return type is Field16aBlockMarkerOptionS, while the stored object is cast
         * to OptionS.
         */
        public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS ()
        {
            biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS)getElementDecl ("S").createObject();
            setS (obj);
            return obj;
        }
           
    
     
    
        /**
         * Same equality rule as the other types in this class.
         */
        public boolean equals(java.lang.Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
            {
                return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
    
        /**
         * The index is ignored for S; other names are resolved by the superclass.
         */
        public java.lang.Object getElement(java.lang.String name, int index)
        {
    
            // Find the element based on the name
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }
            
            // Handle each possible element
            switch (i)
            {
                case 0: return getS ();
                default:
                    // Not in the native list so must be in a super so pass up
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Reports 0 or 1 for S and rejects a null name before searching.
         */
        public int getElementCount(java.lang.String name)
        {
            // Guard against nulls
            if (null == name)
            {
                throw new java.lang.NullPointerException (this.toString() + " was asked to calculate elements without name");
            }
    
            // Find the element based on the name
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }        
            switch (i)
            {
                case 0: return s == null ? 0:1;
                default:
                    // Not in the native list so must be in a super
                    return super.getElementCount(name);
            }
        }
    
        /**
         * S matches through equals and gives 0 or -1.
         */
        public int getElementIndex(java.lang.String name, java.lang.Object element)
        {
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }
            
            switch (i)
            {
                case 0: return s != null && s.equals(element) ? 0: -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Returns s directly; other names go to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
    
            // Find the element based on the name
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            if (i<0)
            {
                // Substitutions are in use. Let's find out what the original name was
                name = getSubstitute (name);
                i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            }
            
            // Handle each possible element
            switch (i)
            {
                case 0: return s;
                default:
                    // Not in the native list so must be in a super so pass up
                    return super.getElement(name, index);
            }
        }
        public biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS getS ()
        {
            return s;
        }
    
        /**
         * Adds 0 or 1 for s on top of the superclass total.
         */
        public int getTotalElementCount ()
        {
            int count = 0;
            count += super.getTotalElementCount ();
            count += s == null ? 0:1;
            return count;
        }
    
        /**
         * Covers this class's constant, its name table and s only.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
    
            result = 31 * result + hashCodeOf (NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf (s);
            return result;
        }
    
        /**
         * Clears S through setS(null), whatever the index.
         */
        public void removeElement(java.lang.String name, int index)
        {
            name = unmakeSubstitution (name, index);
            
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            switch (i)
            {
                case 0: setS ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS)null);
                       return;
                default:
                    super.removeElement(name, index);
            }
        }
    
     
    
    
    
           
        /**
         * S ignores the index and is replaced through setS.
         */
        public void setElement (java.lang.String name, int index, java.lang.Object value)
        {
            name = makeSubstitution (name, index);
            
            int i = java.util.Arrays.binarySearch (NATIVE_ELEMENTS, name);
            
            switch (i)
            {
                case 0: setS ((biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS)value);
                       return;
                default:
                    super.setElement (name, index, value);
            }
        }
    
    
     
        /**
         * Null clears S; a non-null value is stored and linked to this marker.
         */
        public void setS (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS value)
        {
            this.s = value;
            if (s != null)
            {
                ((biz.c24.io.api.data.ComplexDataObject)s).setParent (this,"S");
            }
        }
    
    
        /**
         * Writes only s; inherited state is handled by the superclass's serialization.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
           out.writeObject(s);
    
        }
     
        /**
         * Restores s directly, without calling setParent.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
           s = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS)in.readObject();
    
        }
    
    
    
        /**
         * Adds no fields; all its data lives in Field16aBlockMarkerOptionS. Its default
         * constructor uses the OptionS data-type singleton's declaration.
         */
        public static class OptionS extends  biz.c24.io.swift2017.Field16aBlockMarkerOptionS 
        {
            private static final long serialVersionUID = 106L;
        
            public OptionS ()
            {
                this (MT546SequenceE3AmountsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionS (biz.c24.io.api.data.Element definingElementDecl)
            {
                super (definingElementDecl);
            }
            
            public OptionS (biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type)
            {
                super (definingElementDecl, type);
            }
        
            /**
             * Only superclass state exists to copy.
             */
            public OptionS (OptionS clone)
            {
                super (clone);
            }
            
            
            public java.lang.Object clone ()
            {
                return new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS(this);
            }
        
            public biz.c24.io.api.data.ComplexDataObject cloneDeep () throws CloneNotSupportedException
            {
                biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS (this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Deep cloning is left entirely to the superclass.
             */
            protected void cloneDeep (biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
            {
                biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT546SequenceE3Amounts.Field16aType1.OptionS)clone;
                super.cloneDeep (obj);
        
            }
               
        
         
        
            /**
             * Same equality rule as the enclosing types.
             */
            public boolean equals(java.lang.Object obj)
            {
                if (obj == null)
                {
                    return false;
                }
                else if (obj instanceof biz.c24.io.api.data.ComplexDataObject)
                {
                    return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
        
        
        
            /**
             * Depends only on the constant, so all OptionS instances share one hash value.
             */
            public int hashCode()
            {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
        
                return result;
            }
        
        
        
        
        
            /**
             * Empty because the class has no fields of its own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
        
            }
         
            /**
             * Empty, matching writeObject.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
            {
        
            }
        
        
        }

    }

}
