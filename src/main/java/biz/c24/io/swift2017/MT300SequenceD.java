/*
 * Represents a message sequence node built on ComplexDataObject that holds an optional
 * Field15aSequenceIdentifier child, a repeating list of SeqD1 children and an optional
 * Field16ANumberOfItems child, plus two nested types that each wrap a single option child.
 * Name-based calls (addElement, getElement, setElement, removeElement, getElementCount,
 * getElementIndex) look the name up in a sorted NATIVE_ELEMENTS table, dispatch to the typed
 * accessors on a hit and hand any other name to the superclass. The setters and adders register
 * this object as parent of each non-null child under its element name. clone shares children while
 * cloneDeep copies them through Utils.cloneDeep, and serialization writes and reads the fields in
 * one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT300SequenceD extends ComplexDataObject
{
    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch relies on the resulting positions: 0 for Field15aSequenceIdentifier, 1 for
     * Field16ANumberOfItems, 2 for SeqD1. Adding a name means re-sorting and renumbering every
     * case in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field15aSequenceIdentifier",
        "Field16ANumberOfItems",
        "SeqD1"
    };

    private Field15aType field15aSequenceIdentifier;
    /**
     * Null rather than a zero-length array when there are no entries; removeSeqD1 restores null
     * when the last entry goes, and the count methods treat null as zero.
     */
    private MT300SequenceD1[] seqD1;
    private Field16AType field16ANumberOfItems;

    /**
     * Binds the object to the null defining element declaration taken from the
     * MT300SequenceDDataType singleton.
     */
    public MT300SequenceD()
    {
        this(MT300SequenceDDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT300SequenceD(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT300SequenceD(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: both objects share the same child instances, but the SeqD1 array is
     * duplicated, so later adds or removes on one object's list do not change the other's array.
     */
    public MT300SequenceD(MT300SequenceD clone)
    {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.seqD1 = clone.seqD1 == null ? null : clone.seqD1.clone();
        this.field16ANumberOfItems = clone.field16ANumberOfItems;
    }

    /**
     * The name passes through makeSubstitution before the lookup, and the value is cast to the
     * field's type, so a value of the wrong class raises ClassCastException. SeqD1 values are
     * appended, not placed at an index.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField15aSequenceIdentifier((Field15aType) value); // Field15aSequenceIdentifier
                break;
            case 1:
                setField16ANumberOfItems((Field16AType) value); // Field16ANumberOfItems
                break;
            case 2:
                addSeqD1((MT300SequenceD1) value); // SeqD1
                break;
            // A negative binarySearch result means the name is not native to this class.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Grows the array by exactly one on each call and copies the old entries. For example, with
     * two entries a new array of length 3 is made, indexes 0 and 1 are copied and the value lands
     * at index 2. A null list gives a new array of length 1.
     */
    public void addSeqD1(MT300SequenceD1 value)
    {
        MT300SequenceD1[] temp = seqD1;
        seqD1 = new MT300SequenceD1[temp == null? 1 : temp.length + 1];
        if(temp != null)
        {
            System.arraycopy(temp, 0, seqD1, 0, temp.length);   
        }
        seqD1[seqD1.length - 1] = value; 
        ((ComplexDataObject)value).setParent(this, "SeqD1");
    }     

    public Object clone()
    {
        return new MT300SequenceD(this);
    }
    
    /**
     * Starts from a shallow copy, then replaces each child reference with a deep copy, so the
     * result shares no children with this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT300SequenceD(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each Utils.cloneDeep call receives the new owner and the element name, so the copied
     * children are tied to the clone and not to this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT300SequenceD obj = (MT300SequenceD)clone;
        obj.field15aSequenceIdentifier = (Field15aType) biz.c24.io.api.Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
        obj.seqD1 = (MT300SequenceD1[]) biz.c24.io.api.Utils.cloneDeep(seqD1,obj,"SeqD1");
        obj.field16ANumberOfItems = (Field16AType) biz.c24.io.api.Utils.cloneDeep(field16ANumberOfItems,obj,"Field16ANumberOfItems");
    }

    /**
     * Builds the child from this object's element declaration, attaches it through the setter so
     * the parent link is set, and returns it for the caller to fill.
     */
    public Field15aType createField15aSequenceIdentifier()
    {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }
    
    public Field16AType createField16ANumberOfItems()
    {
        Field16AType obj = (Field16AType)getElementDecl("Field16ANumberOfItems").createObject();
        setField16ANumberOfItems(obj);
        return obj;
    }
    
    /**
     * Appends rather than replaces, so each call adds one more entry to the end of the SeqD1 list.
     */
    public MT300SequenceD1 createSeqD1()
    {
        MT300SequenceD1 obj = (MT300SequenceD1)getElementDecl("SeqD1").createObject();
        addSeqD1(obj);
        return obj;
    }
    
    /**
     * Any other ComplexDataObject is compared by contents through equalContents with all four
     * flags set. Other objects get the comparison handed back to their own equals.
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        else if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    /**
     * If the name is not found directly, it is retried once after getSubstitute. The index matters
     * only for SeqD1; the two single fields ignore it.
     */
    public Object getElement(String name, int index)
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
                return getField15aSequenceIdentifier();
            case 1:
                return getField16ANumberOfItems();
            case 2:
                // An empty list is null here, so any index fails with
                // ArrayIndexOutOfBoundsException, the same exception an out-of-range index on a
                // filled array raises.
                if(seqD1 == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else
                {
                    return seqD1[index];
                }
            default:
                return super.getElement(name, index);
        }
    }
    
    /**
     * A null name is rejected at once with a message naming this object, before any lookup.
     */
    public int getElementCount(String name)
    {
        if (null == name)
        {
            throw new NullPointerException(
                this.toString() + " was asked to calculate elements without name");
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
                return (field15aSequenceIdentifier == null ? 0 : 1);
            case 1:
                return (field16ANumberOfItems == null ? 0 : 1);
            case 2:
                // A SeqD1 count of 0 covers both the null list and the cleared state after the
                // last removal.
                return (seqD1 == null ? 0 : seqD1.length);
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * Single fields report index 0 when the stored child equals the element and -1 otherwise.
     * SeqD1 casts the element and searches by identity through getSeqD1Index.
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
                return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1);
            case 1:
                return (field16ANumberOfItems != null && field16ANumberOfItems.equals(element) ? 0 : -1);
            case 2:
                return getSeqD1Index((MT300SequenceD1) element);
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    public Field15aType getField15aSequenceIdentifier()
    {
        return field15aSequenceIdentifier;
    }
    
    public Field16AType getField16ANumberOfItems()
    {
        return field16ANumberOfItems;
    }
    
    /**
     * Same lookup as getElement, but the two single fields are read straight from their variables
     * instead of through their getters.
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
                return field15aSequenceIdentifier;
            case 1:
                return field16ANumberOfItems;
            case 2:
                if(seqD1 == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                else
                {
                    return seqD1[index];
                }
            default:
                return super.getElement(name, index);
        }
    }
    
    /**
     * Never returns null: with no entries a new empty array is returned.
     */
    public MT300SequenceD1[] getSeqD1()
    {
        if(seqD1 == null)
        {
            return new MT300SequenceD1[0];
        }
        else
        {
            // This is the object's own array, so writes into it change this object directly and
            // bypass the parent registration done by the setters.
            return seqD1;
        }
    }

    /**
     * Both a missing list and an ordinal outside 0 to length-1 raise
     * ArrayIndexOutOfBoundsException.
     */
    public MT300SequenceD1 getSeqD1(int ordinal)
    {
        if(seqD1 == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        else if(ordinal < 0 || ordinal >= seqD1.length)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        else
        {
            return seqD1[ordinal];
        }
    }

    public int getSeqD1Index(MT300SequenceD1 value)
    {
        if(seqD1 == null)
        {
            return -1;
        }
        for(int i = 0; i < seqD1.length; i++)
        {
            // Compares by reference, not equals, so an equal but distinct entry gives -1.
            if(seqD1[i] == value)
            {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Counts present children. For example, a set sequence identifier, three SeqD1 entries and no
     * number-of-items field give 1 + 3 + 0 = 4.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (field15aSequenceIdentifier == null ? 0 : 1);
        count += (seqD1 == null ? 0 : seqD1.length);
        count += (field16ANumberOfItems == null ? 0 : 1);
        return count;
    }
    
    /**
     * Folds each part in with the usual 17/31 scheme, so the result is 31 times the running value
     * plus the next part. The part order here must stay fixed for equal objects to keep matching
     * hashes.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(seqD1);
        result = 31 * result + hashCodeOf(field16ANumberOfItems);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution here, the counterpart of makeSubstitution in addElement and
        // setElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField15aSequenceIdentifier(null);
                break;
            case 1:
                setField16ANumberOfItems(null);
                break;
            case 2:
                removeSeqD1(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Requires a non-null list and an index from 0 to length-1. For example, with length 3 and
     * index 1, a new array of length 2 gets temp[0] at 0 and temp[2] at 1.
     */
    public void removeSeqD1(int index)
    {
        if(seqD1 == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        else
        {
            MT300SequenceD1[] temp = seqD1;
            seqD1 = new MT300SequenceD1[temp.length - 1];
            System.arraycopy(temp, 0, seqD1, 0, index);
            System.arraycopy(temp, index+1, seqD1, index, temp.length - index - 1);
            // Collapses an emptied list back to null, matching the state of an object that never
            // had entries.
            if(seqD1.length == 0)
            {
                seqD1 = null;
            }
        }
    }     

    /**
     * For SeqD1 the meaning depends on the value: a whole MT300SequenceD1 array replaces the list,
     * null removes the entry at index, and a single entry overwrites that slot and takes this
     * object as its parent.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField15aSequenceIdentifier((Field15aType) value); // Field15aSequenceIdentifier
                break;
            case 1:
                setField16ANumberOfItems((Field16AType) value); // Field16ANumberOfItems
                break;
            case 2:
                if(value != null && value instanceof MT300SequenceD1[])
                {
                    setSeqD1((MT300SequenceD1[]) value);
                }
                else if(seqD1 == null)
                {
                    // Slot replacement needs an existing list; setElement does not grow it, so new
                    // entries must go through addElement or addSeqD1.
                    throw new ArrayIndexOutOfBoundsException();
                }
                else if(value == null)
                {
                    removeElement(name, index);
                }
                else
                {
                    seqD1[index] = (MT300SequenceD1) value;
                    ((ComplexDataObject)seqD1[index]).setParent(this, "SeqD1");
                }
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Null clears the field without any parent call; a non-null child is attached to this object
     * under its element name.
     */
    public void setField15aSequenceIdentifier(Field15aType value)
    {
        field15aSequenceIdentifier = value;
        if(field15aSequenceIdentifier != null)
        {
            ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    public void setField16ANumberOfItems(Field16AType value)
    {
        field16ANumberOfItems = value;
        if(field16ANumberOfItems != null)
        {
            ((ComplexDataObject)field16ANumberOfItems).setParent(this, "Field16ANumberOfItems");
        }
    }

    /**
     * The array first passes through Utils.clearNulls. The loop checks seqD1 on each pass because
     * that call can leave it null.
     */
    public void setSeqD1(MT300SequenceD1[] value)
    {
        seqD1 = (MT300SequenceD1[]) biz.c24.io.api.Utils.clearNulls(value);
        for(int i = 0; seqD1 != null && i < seqD1.length; i++)
        {
            ((ComplexDataObject)seqD1[i]).setParent(this, "SeqD1");
        }
    }     

    /**
     * Writes only this class's three fields, in the order sequence identifier, SeqD1 array,
     * number-of-items. readObject must read them back in exactly this order.
     */
    private void writeObject(ObjectOutputStream out)
         throws IOException
    {
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.seqD1);
        out.writeObject(this.field16ANumberOfItems);
    }

    /**
     * Reads the stream in the same order writeObject wrote it. Parent links are not re-set here.
     */
    private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException
    {
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.seqD1 = (MT300SequenceD1[])in.readObject();
        this.field16ANumberOfItems = (Field16AType)in.readObject();
    }

    /**
     * Extends Field15aSequenceIdentifier with one native child named D. Names other than exactly D
     * go to the superclass after the usual substitution step.
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246L;

        /**
         * With a single entry, binarySearch returns 0 only for the exact name D and a negative
         * value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "D"
        };

        private Field15aSequenceIdentifierOptionD d;

        public Field15aType()
        {
            this(MT300SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the D child with the source object.
         */
        public Field15aType(Field15aType clone)
        {
            super(clone);
            this.d = clone.d;
        }

        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setD((Field15aSequenceIdentifierOptionD) value); // D
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone()
        {
            return new Field15aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Unlike the outer class, this copies the superclass's children first through
         * super.cloneDeep and then deep-copies D with the clone as its owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            obj.d = (Field15aSequenceIdentifierOptionD) biz.c24.io.api.Utils.cloneDeep(d,obj,"D");
        }

        public Field15aSequenceIdentifierOptionD createD()
        {
            Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            else if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field15aSequenceIdentifierOptionD getD()
        {
            return d;
        }
        
        /**
         * Tries the name directly, then once more after getSubstitute, before handing it to the
         * superclass.
         */
        public Object getElement(String name, int index)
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
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(
                    this.toString() + " was asked to calculate elements without name");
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
                    return (d == null ? 0 : 1);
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
                    return (d != null && d.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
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
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Adds this class's one possible child to whatever the superclass counts. For example, a
         * superclass count of 2 with D set gives 3.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (d == null ? 0 : 1);
            return count;
        }
        
        /**
         * Uses the same 17/31 folding as the outer class, over the version constant, the name
         * table and D.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null clears D without any parent call; otherwise D is registered under the name D.
         */
        public void setD(Field15aSequenceIdentifierOptionD value)
        {
            d = value;
            if(d != null)
            {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setD((Field15aSequenceIdentifierOptionD) value); // D
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only D; the superclass's own serialization is not involved in this method.
         */
        private void writeObject(ObjectOutputStream out)
             throws IOException
        {
            out.writeObject(this.d);
        }

        private void readObject(ObjectInputStream in)
             throws IOException, ClassNotFoundException
        {
            this.d = (Field15aSequenceIdentifierOptionD)in.readObject();
        }
    }

    /**
     * Extends Field16ANumberOfItems with one native child named A, using the same lookup and
     * dispatch pattern as Field15aType.
     */
    public static class Field16AType extends Field16ANumberOfItems
    {
        private static final long serialVersionUID = 246L;

        /**
         * Single-entry table, so index 0 is the only hit and it means A.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "A"
        };

        private Field16ANumberOfItemsOptionA a;

        public Field16AType()
        {
            this(MT300SequenceDDataType.Field16ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field16AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Shares the A child with the source object.
         */
        public Field16AType(Field16AType clone)
        {
            super(clone);
            this.a = clone.a;
        }

        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field16ANumberOfItemsOptionA) value); // A
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone()
        {
            return new Field16AType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16AType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies the superclass part first, then A with the clone as its new owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field16AType obj = (Field16AType)clone;
            super.cloneDeep(obj);
            obj.a = (Field16ANumberOfItemsOptionA) biz.c24.io.api.Utils.cloneDeep(a,obj,"A");
        }

        public Field16ANumberOfItemsOptionA createA()
        {
            Field16ANumberOfItemsOptionA obj = (Field16ANumberOfItemsOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            else if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field16ANumberOfItemsOptionA getA()
        {
            return a;
        }
        
        public Object getElement(String name, int index)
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
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(
                    this.toString() + " was asked to calculate elements without name");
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
                    return (a == null ? 0 : 1);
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
                    return (a != null && a.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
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
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Adds this class's one possible child, A, to the superclass count.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null ? 0 : 1);
            return count;
        }
        
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Null clears A without any parent call; otherwise A is registered under the name A.
         */
        public void setA(Field16ANumberOfItemsOptionA value)
        {
            a = value;
            if(a != null)
            {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setA((Field16ANumberOfItemsOptionA) value); // A
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only A, which readObject reads back as the sole value.
         */
        private void writeObject(ObjectOutputStream out)
             throws IOException
        {
            out.writeObject(this.a);
        }

        private void readObject(ObjectInputStream in)
             throws IOException, ClassNotFoundException
        {
            this.a = (Field16ANumberOfItemsOptionA)in.readObject();
        }
    }
}
