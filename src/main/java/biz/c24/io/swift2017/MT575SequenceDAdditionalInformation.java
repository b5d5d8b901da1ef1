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
 * Typed holder for sequence D of an MT575: an optional 16R block, an optional 16S block and any
 * number of 95a party entries. Named access through the generic element methods is routed to these
 * fields by looking names up in NATIVE_ELEMENTS.
 */
public class MT575SequenceDAdditionalInformation extends ComplexDataObject
{
    private static final long serialVersionUID = 50L;
    /**
     * Must stay in ascending string order, because every lookup uses Arrays.binarySearch and the
     * switch case numbers are positions in this array. "Field16R" sorts before "Field16S", which
     * sorts before "Field95aParty" since '1' < '9'. Adding a name out of order, or without
     * renumbering the cases, sends names to the wrong field.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
                                                        "Field16R",
                                                        "Field16S",
                                                        "Field95aParty",
                                                        };

    /**
     * These three fields are declared in a different order from NATIVE_ELEMENTS. Indexes into that
     * array come from it, not from this declaration order.
     */
    private Field16aType field16R;
    private Field95aType3[] field95aParty;
    private Field16aType1 field16S;




    /**
     * Creates a new, empty instance of <code>MT575SequenceDAdditionalInformation</code> using the
     * null defining element declaration of its data type.
     */
    public MT575SequenceDAdditionalInformation()
    {
        this(MT575SequenceDAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new, empty instance of <code>MT575SequenceDAdditionalInformation</code> from the
     * specified element.
     * <br/>
     * For most cases {@link #MT575SequenceDAdditionalInformation()} should be
     * used instead
     * <p>
     * @param definingElementDecl defining element declaration
     * @see MT575SequenceDAdditionalInformation#MT575SequenceDAdditionalInformation()
     */
    public MT575SequenceDAdditionalInformation(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    /**
     * Creates a new, empty <code>MT575SequenceDAdditionalInformation</code> using the specified subtype.
     * <br/>
     * For most cases {@link #MT575SequenceDAdditionalInformation()} should be
     * used instead
     * <p>
     * @param definingElementDecl defining element declaration
     * @param type complex type
     * @see #MT575SequenceDAdditionalInformation()
     */
    public MT575SequenceDAdditionalInformation(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Create a shallow copy (clone) of an existing <code>MT575SequenceDAdditionalInformation</code>.
     * <br/>
     * To create a deep clone, i.e. completely independent instance of the object
     * use:
     * <pre>
     * MT575SequenceDAdditionalInformation orig = ...;
     * MT575SequenceDAdditionalInformation copy = (MT575SequenceDAdditionalInformation)orig.cloneDeep();
     * </pre>
     * <p>
     * @param clone the object to clone from.
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public MT575SequenceDAdditionalInformation(MT575SequenceDAdditionalInformation clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field16S = clone.field16S;
    }

    public void addElement(String elementName, Object element)
    {
        // The name is substituted before the lookup, so a caller may pass a substitute name and
        // still reach the native field. Names that are not found give a negative index and fall to
        // the superclass.
        elementName = makeSubstitution(elementName, -1);
        int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(ndx)
        {
            case 0: // Field16R
                setField16R((Field16aType)element);
                break;
            case 1: // Field16S
                setField16S((Field16aType1)element);
                break;
            case 2: // Field95aParty
                // Field95aParty repeats, so adding appends rather than replacing. The single
                // fields are replaced.
                addField95aParty((Field95aType3)element);
                break;
            default:
                super.addElement(elementName, element);
                break;
        }
    }

    /**
     * Add a Field95aParty to the array of Field95aParty values
     * <p>
     * @param elem the Field95aParty to add to the array
     */
    public void addField95aParty(Field95aType3 elem)
    {
        // The array grows by exactly one on each add, so n adds copy about n*n/2 references. For
        // example, holding 3 entries, this allocates length 4, copies 3 and stores elem at index
        // 3.
        Field95aType3[] temp = field95aParty;
        field95aParty = new Field95aType3[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        field95aParty[field95aParty.length - 1] = elem;

        ((ComplexDataObject)elem).setParent(this, NATIVE_ELEMENTS[2]);
    }

    public Object clone()
    {
        // Shallow copy through the copy constructor; child fields are not duplicated here.
        return new MT575SequenceDAdditionalInformation(this);
    }
    /**
     * Create a deep clone of an existing <code>MT575SequenceDAdditionalInformation</code>.
     * <p>
     * @return an independent deep-cloned object which is of type MT575SequenceDAdditionalInformation
     * <br/>
     * To create a deep clone, i.e. completely independent instance of the object
     * use:
     * <pre>
     * MT575SequenceDAdditionalInformation orig = ...;
     * MT575SequenceDAdditionalInformation copy = (MT575SequenceDAdditionalInformation)orig.cloneDeep();
     * </pre>
     * @exception CloneNotSupportedException If an object cannot be fully cloned
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then replaces each child with an independent copy.
        MT575SequenceDAdditionalInformation obj = new MT575SequenceDAdditionalInformation(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
    {
        MT575SequenceDAdditionalInformation clone = (MT575SequenceDAdditionalInformation)obj;
        // Utils.cloneDeep is given the new owner and the element name, so each copied child is
        // attached to the clone under the same name the original used.
        clone.field16R = (Field16aType)Utils.cloneDeep(field16R, clone, NATIVE_ELEMENTS[0]);
        clone.field95aParty = (Field95aType3[])Utils.cloneDeep(field95aParty, clone, NATIVE_ELEMENTS[2]);
        clone.field16S = (Field16aType1)Utils.cloneDeep(field16S, clone, NATIVE_ELEMENTS[1]);
    }

    /**
     * Create a Field16S withing this object adding to
     * {@link #setField16S(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType1)}
     * <p>
     * @return the Field16aType1 created
     */
    public Field16aType1 createField16S()
    {
        // The object is built from this instance's element declaration for "Field16S", so its type
        // follows that declaration. The cast expects Field16aType1.
        Field16aType1 tmp = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(tmp);
        return tmp;
    }
    /**
     * Create a Field95aParty withing this object adding to
     * {@link #addField95aParty(biz.c24.io.swift2017.Field95aType3)}
     * <p>
     * @return the Field95aType3 created
     */
    public Field95aType3 createField95aParty()
    {
        // Creating appends to the existing list; it does not replace it.
        Field95aType3 tmp = (Field95aType3)getElementDecl("Field95aParty").createObject();
        addField95aParty(tmp);
        return tmp;


    }

    /**
     * Create a Field16R withing this object adding to
     * {@link #setField16R(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType)}
     * <p>
     * @return the Field16aType created
     */
    public Field16aType createField16R()
    {
        Field16aType tmp = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(tmp);
        return tmp;
    }

    /**
     * <code>MT575SequenceDAdditionalInformation</code> specific implementation of equals. Performs a
     * deep comparison of the specified object and this object.
     */
    public boolean equals(Object obj)
    {
        // A null argument is never equal.
        if (obj == null)
            return false;

        // Any ComplexDataObject is compared by content, all four flags true, so it need not be the
        // same class. Other objects are asked to compare themselves against this one.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Get the contents of an element of type <code>java.lang.Object</code>.
     * <br/>
     * @param elementName The <code>localName</code> of the element to be
     *                    returned.
     * @param ndx The element index in the case of an array or report
     * @return The contents of the element with the specified
     * <code>localName</code>.
     */
    public Object getElement(String elementName, int ndx)
    {
        // The literal name is tried first. Only on a miss is the substitute name resolved and
        // searched again.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementIndex < 0)
        {
            elementName = getSubstitute(elementName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (elementIndex)
        {
            case 0: // Field16R
                return getField16R();
            case 1: // Field16S
                return getField16S();
            case 2: //Field95aParty
                // When the list is absent this throws even for index 0. An out-of-range ndx on an
                // existing array throws ArrayIndexOutOfBoundsException from the array access
                // itself.
                if (field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field95aParty[ndx];
        }
        return super.getElement(elementName, ndx);
    }

    /**
     * Get the number of elements appearing in this object with the specified
     * name
     * <br/>
     * @param elementName The <code>localName</code> of the element to be
     *                    returned.
     * @return The number of elements matching the elementName
     */
    public int getElementCount(String elementName)
    {
        // Null is rejected here with a message naming this object, before the binary search is
        // reached.
        if (null == elementName)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementIndex < 0)
        {
            elementName = getSubstitute(elementName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (elementIndex)
        {
            case 0: // Field16R
                // The single fields count 0 or 1. The repeating field counts its array length, and
                // null counts as 0.
                return field16R == null ? 0 : 1;
            case 1: // Field16S
                return field16S == null ? 0 : 1;
            case 2: // Field95aParty
                return field95aParty == null ? 0 : field95aParty.length;
        }
        return super.getElementCount(elementName);
    }

    /**
     * Get the location in an array of the specified element
     * <br/>
     * @param elementName The <code>localName</code> of the element to be
     *                    returned.
     * @param element element to find in the <code>DataObject</code>
     * @return index of the element or -1 if not found
     */
    public int getElementIndex(String elementName, Object element)
    {
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementIndex < 0)
        {
            elementName = getSubstitute(elementName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (elementIndex)
        {
            case 0: // Field16R
                // The single fields match with equals, so an equal but different object yields 0.
                if (field16R != null && field16R.equals(element))
                    return 0;
                return -1;
            case 1: // Field16S
                if (field16S != null && field16S.equals(element))
                    return 0;
                return -1;
            case 2: //Field95aParty
                // The element is cast to Field95aType3 before searching, so a value of any other
                // type throws ClassCastException rather than returning -1.
                return getField95aPartyIndex((Field95aType3)element);
        }
        return super.getElementIndex(elementName, element);
    }
    /**
     * Get the value of a 16R block
     * {@link #setField16R(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType)}
     * <p>
     * @return the value of 16R
     */
    public Field16aType getField16R()
    {
        return field16R;
    }

    /**
     * Get the value of a 16S block
     * {@link #setField16S(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType1)}
     * <p>
     * @return the value of 16S
     */
    public Field16aType1 getField16S()
    {
        return field16S;
    }

    /**
     * Get all 95a values
     * {@link #setField95aParty(biz.c24.io.swift2017.Field95aType3[])}
     * <p>
     * @return the list of 95a items
     */
    public Field95aType3[] getField95aParty()
    {
        // A fresh empty array is returned when nothing is stored, so callers never see null.
        // Otherwise the stored array itself is returned, and writing into it changes this object
        // without setting parent links.
        if (field95aParty == null)
            return new Field95aType3[0];
        return field95aParty;
    }

    /**
     * Get a particular 95a value
     * {@link #setField95aParty(biz.c24.io.swift2017.Field95aType3[])}
     * <p>
     * @param ordinal the 95a value to return
     * @return the 95a specified
     */
    public Field95aType3 getField95aParty(int ordinal)
    {
        // Both an absent list and an out-of-range ordinal give the same exception.
        if (field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();
        else if ((ordinal < 0) || (ordinal >= field95aParty.length))
            throw new ArrayIndexOutOfBoundsException();
        else
            return field95aParty[ordinal];
    }

    /**
     * Find a particular 95a value in the <code>DataObject</code>
     * {@link #setField95aParty(biz.c24.io.swift2017.Field95aType3[])}
     * <p>
     * @param value Value to search for
     * @return the index of the value, or -1 if not found
     */
    public int getField95aPartyIndex(Field95aType3 value)
    {
        // An absent list means not found.
        if (field95aParty == null)
            return -1;
        for (int i = 0; i < field95aParty.length; i++)
        {
            // Matches by identity (==), not equals, so an equal copy of an entry is not found.
            // This differs from how the single fields are matched in getElementIndex.
            if (field95aParty[i] == value)
                return i;
        }
        return -1;
    }

    /**
     * Get the contents of an element by reading the field directly rather
     * than through its getter.
     * <br/>
     * @param elementName The <code>localName</code> of the element to be
     *                    returned.
     * @param ndx The element index in the case of an array or report
     * @return The contents of the element with the specified
     * <code>localName</code>.
     */
    public Object getRawElement(String elementName, int ndx)
    {
        // Reads the fields without going through the getters. Name resolution and the index rules
        // are the same as in getElement.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (elementIndex < 0)
        {
            elementName = getSubstitute(elementName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (elementIndex)
        {
            case 0: // Field16R
                return field16R;
            case 1: // Field16S
                return field16S;
            case 2: //Field95aParty
                if (field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field95aParty[ndx];
        }
        return super.getElement(elementName, ndx);
    }

    /**
     * Return the total numbers of fields in the <code>DataObject</code>
     */
    public int getTotalElementCount()
    {
        // Sums stored children only: 1 for each present single field plus the list length. For
        // example, 16R set, two 95a entries and no 16S gives 3.
        int elements = 0;

        elements += field16R == null ? 0 : 1;
        elements += field95aParty == null ? 0 : field95aParty.length;
        elements += field16S == null ? 0 : 1;

        return elements;
    }

    /**
     * <code>MT575SequenceDAdditionalInformation</code> specific implementation of hashCode.
     */
    public int hashCode()
    {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the three
        // content fields make one instance's hash differ from another's.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Remove the element with the specified name.
     * <br/>
     * @param elementName The <code>localName</code> of the element to be
     * removed.
     * @param elementIndex index of the element to be removed. This is only used
     * for arrays
     */
    public void removeElement(String elementName, int elementIndex)
    {
        // Names are un-substituted here. Adding and setting use makeSubstitution instead.
        elementName = unmakeSubstitution(elementName, elementIndex);

        int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (ndx)
        {
            case 0: // Field16R
                // Removing a single field is the same as setting it to null.
                setField16R(null);
                break;
            case 1: // Field16S
                setField16S(null);
                break;
            case 2: // Field95aParty
                removeField95aParty(elementIndex);
                break;
            default:
                super.removeElement(elementName, elementIndex);
        }
    }

    /**
     * Remove the Field95aParty at the given index from the array of values
     * <p>
     * @param index the index of the Field95aParty to remove from the array
     */
    public void removeField95aParty(int index)
    {
        // Removing from an absent list throws. Otherwise the array shrinks by one around index,
        // and the entries after it shift down.
        if (field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();
        Field95aType3[] temp = field95aParty;
        field95aParty = new Field95aType3[temp.length - 1];
        // Copies the entries before index, then those after it. For example, length 4 with index 1
        // keeps old 0 at 0 and moves old 2 and 3 to 1 and 2.
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        // An emptied list goes back to null, matching the state before any add. Counts then report
        // 0 and getField95aParty returns a new empty array.
        if (field95aParty.length == 0)
            field95aParty = null;
    }

    /**
     * Set the value of the specified array element.
     * <br/>
     * @param elementName The <code>localName</code> of the element to be
     * set.
     * @param index the index of the element in the array
     * @param value new value of the array element
     */
    public void setElement(String elementName, int index, Object value)
    {
        elementName = makeSubstitution(elementName, index);

        int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (ndx)
        {
            case 0: // Field16R
                setField16R((Field16aType)value);
                break;
            case 1: // Field16S
                setField16S((Field16aType1)value);
                break;
            case 2: // Field95aParty
                // A whole array replaces the list through setField95aParty. A single value works
                // on one slot at index instead.
                if ((value != null) && (value instanceof Field95aType3[]))
                {
                    setField95aParty((Field95aType3[])value);
                }
                else
                {
                    if (field95aParty == null)
                        throw new ArrayIndexOutOfBoundsException();
                    else
                    {
                        // Setting a slot to null removes that slot, which shifts later entries
                        // down rather than leaving a hole.
                        if (value == null)
                            removeElement(elementName, index);
                        else
                        {
                            // The slot is overwritten in place, so the array length is unchanged.
                            // The new entry is then attached to this object.
                            field95aParty[index] = (Field95aType3)value;
                            ((ComplexDataObject)field95aParty[index]).setParent(this, NATIVE_ELEMENTS[2]);
                        }
                    }
                }
                break;
            default:
                super.setElement(elementName, index, value);
                break;
        }
    }
    /**
     * Set the value of the 16R block
     * {@link #getField16R()}
     * <p>
     * @param value the new value of 16R
     */
    public void setField16R(Field16aType value)
    {
        // Null clears the field. Only a non-null value is given this object as parent.
        field16R = value;

        if (field16R != null)
        {
            ((ComplexDataObject)field16R).setParent(this, NATIVE_ELEMENTS[0]);
        }
    }

    /**
     * Set the value of the 16S block
     * {@link #getField16S()}
     * <p>
     * @param value the new value of 16S
     */
    public void setField16S(Field16aType1 value)
    {
        field16S = value;

        if (field16S != null)
        {
            ((ComplexDataObject)field16S).setParent(this, NATIVE_ELEMENTS[1]);
        }
    }

    /**
     * Set all 95a values
     * {@link #getField95aParty()}
     * <p>
     * @param value the new array of 95a values. This will be sanitised for
     * null fields
     */
    public void setField95aParty(Field95aType3[] value)
    {
        // Nulls are stripped from the incoming array by Utils.clearNulls before it is stored. The
        // loop guard covers a null result, so passing null leaves the list absent.
        field95aParty = (Field95aType3[])Utils.clearNulls(value);
        for (int i=0;field95aParty != null && i < field95aParty.length;i++)
        {
            ((ComplexDataObject)field95aParty[i]).setParent(this, NATIVE_ELEMENTS[2]);
        }
   }

   /**
    * Writes only the three child fields, with nothing from the superclass. readObject must read
    * them back in exactly this order: 16R, the 95a array, then 16S.
    */
   private void writeObject(ObjectOutputStream os) throws IOException
   {
       os.writeObject(field16R);
       os.writeObject(field95aParty);
       os.writeObject(field16S);
   }

   /**
    * Reads in the same order writeObject wrote. The fields are assigned directly, without
    * setParent.
    */
   private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
   {
       field16R = (Field16aType)is.readObject();
       field95aParty = (Field95aType3[])is.readObject();
       field16S = (Field16aType1)is.readObject();
   }

   /**
    * Holder for the 16R block marker. Its only native child is the R option.
    */
   public static class Field16aType extends Field16aBlockMarker
   {
       private static final long serialVersionUID = 50L;
       /**
        * Kept sorted for Arrays.binarySearch. With one entry, only "R" maps to case 0.
        */
       private static final String[] NATIVE_ELEMENTS = new String[] {
                                                           "R",
                                                           };

       private OptionR r;

       /**
        * Creates a new, empty <code>Field16aType</code>.
        */
       public Field16aType()
       {
           this(MT575SequenceDAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
       }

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

       public void addElement(String elementName, Object element)
       {
           // Substitution first, as in the enclosing class. Unmatched names go to the superclass.
           elementName = makeSubstitution(elementName, -1);
           int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           switch(ndx)
           {
               case 0: // R
                   setR((OptionR)element);
                   break;
               default:
                   super.addElement(elementName, element);
                   break;
           }
       }

       public Object clone()
       {
           return new Field16aType(this);
       }
       /**
        * Create a deep clone of an existing <code>Field16aType</code>.
        * <p>
        * @return an independent deep-cloned object which is of type Field16aType
        * <br/>
        * To create a deep clone, i.e. completely independent instance of the object
        * use:
        * <pre>
        * Field16aType orig = ...;
        * Field16aType copy = (Field16aType)orig.cloneDeep();
        * </pre>
        * @exception CloneNotSupportedException If an object cannot be fully cloned
        * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
        */
       public ComplexDataObject cloneDeep() throws CloneNotSupportedException
       {
           Field16aType obj = new Field16aType(this);
           cloneDeep(obj);
           return obj;
       }

       protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
       {
           Field16aType clone = (Field16aType)obj;
           // Unlike the enclosing class, the superclass copies its own state first, and then the R
           // child is copied and attached to the clone.
           super.cloneDeep(clone);
           clone.r = (OptionR)Utils.cloneDeep(r, clone, NATIVE_ELEMENTS[0]);
       }

       /**
        * Create a R withing this object adding to
        * {@link #setR(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType.OptionR)}
        * <p>
        * @return the OptionR created
        */
       public Field16aBlockMarkerOptionR createR()
       {
           // The declared return type is the supertype, but the object is created from the "R"
           // declaration and cast to OptionR so that setR can take it.
           OptionR tmp = (OptionR)getElementDecl("R").createObject();
           setR(tmp);
           return tmp;
       }

       /**
        * <code>Field16aType</code> specific implementation of equals. Performs a
        * deep comparison of the specified object and this object.
        */
       public boolean equals(Object obj)
       {
           if (obj == null)
               return false;

           // Same rule as the enclosing class: content comparison for any ComplexDataObject,
           // otherwise the other object decides.
           if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true, true);
           return obj.equals(this);
       }

       /**
        * Get the contents of an element of type <code>java.lang.Object</code>.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @param ndx The element index in the case of an array or report
        * @return The contents of the element with the specified
        * <code>localName</code>.
        */
       public Object getElement(String elementName, int ndx)
       {
           // Tries the literal name first, then falls back to the substitute name.
           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // R
                   return getR();
           }
           return super.getElement(elementName, ndx);
       }

       /**
        * Get the number of elements appearing in this object with the specified
        * name
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @return The number of elements matching the elementName
        */
       public int getElementCount(String elementName)
       {
           // A null name is rejected with a message naming this object.
           if (null == elementName)
               throw new NullPointerException(toString() + " was asked to calculate elements without name");

           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // R
                   // R is single, so the count is 0 or 1.
                   return r == null ? 0 : 1;
           }
           return super.getElementCount(elementName);
       }

       /**
        * Get the location in an array of the specified element
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @param element element to find in the <code>DataObject</code>
        * @return index of the element or -1 if not found
        */
       public int getElementIndex(String elementName, Object element)
       {
           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // R
                   // R matches with equals, not identity.
                   if (r != null && r.equals(element))
                       return 0;
                   return -1;
           }
           return super.getElementIndex(elementName, element);
       }
       /**
        * Get the value of a R block
        * {@link #setR(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType.OptionR)}
        * <p>
        * @return the value of R
        */
       public OptionR getR()
       {
           return r;
       }

       /**
        * Get the contents of an element by reading the field directly rather
        * than through its getter.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @param ndx The element index in the case of an array or report
        * @return The contents of the element with the specified
        * <code>localName</code>.
        */
       public Object getRawElement(String elementName, int ndx)
       {
           // Reads the field directly. Unknown names go to the superclass getElement.
           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // R
                   return r;
           }
           return super.getElement(elementName, ndx);
       }

       /**
        * Return the total numbers of fields in the <code>DataObject</code>
        */
       public int getTotalElementCount()
       {
           int elements = 0;

           // Unlike the enclosing class, elements counted by the superclass are included, plus 1
           // if R is set.
           elements += super.getTotalElementCount();
           elements += r == null ? 0 : 1;

           return elements;
       }

       /**
        * <code>Field16aType</code> specific implementation of hashCode.
        */
       public int hashCode()
       {
           int result = 17;

           // Only r varies between instances. The other two terms are constants of the class.
           result = 31 * result + hashCodeOf(serialVersionUID);
           result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
           result = 31 * result + hashCodeOf(r);
           return result;
       }

       /**
        * Remove the element with the specified name.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        * removed.
        * @param elementIndex index of the element to be removed. This is only used
        * for arrays
        */
       public void removeElement(String elementName, int elementIndex)
       {
           // Names are un-substituted before lookup. Removing R sets it to null.
           elementName = unmakeSubstitution(elementName, elementIndex);

           int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           switch (ndx)
           {
               case 0: // R
                   setR(null);
                   break;
               default:
                   super.removeElement(elementName, elementIndex);
           }
       }

       /**
        * Set the value of the specified array element.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        * set.
        * @param index the index of the element in the array
        * @param value new value of the array element
        */
       public void setElement(String elementName, int index, Object value)
       {
           // Names are substituted before lookup. The index is passed through but not used for R.
           elementName = makeSubstitution(elementName, index);

           int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           switch (ndx)
           {
               case 0: // R
                   setR((OptionR)value);
                   break;
               default:
                   super.setElement(elementName, index, value);
                   break;
           }
       }
       /**
        * Set the value of the R block
        * {@link #getR()}
        * <p>
        * @param value the new value of R
        */
       public void setR(OptionR value)
       {
           // Null clears R. Only a non-null value is attached to this block.
           r = value;

           if (r != null)
           {
               ((ComplexDataObject)r).setParent(this, NATIVE_ELEMENTS[0]);
           }
       }

       /**
        * Writes only r. readObject must read the same single object back.
        */
       private void writeObject(ObjectOutputStream os) throws IOException
       {
           os.writeObject(r);
       }

       private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
       {
           r = (OptionR)is.readObject();
       }

       /**
        * The R option of the 16R marker. It adds no fields of its own, so everything it holds
        * belongs to the superclass.
        */
       public static class OptionR extends Field16aBlockMarkerOptionR
       {
           private static final long serialVersionUID = 50L;


           /**
            * Creates a new, empty <code>OptionR</code>.
            */
           public OptionR()
           {
               this(MT575SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
           }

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

           public Object clone()
           {
               return new OptionR(this);
           }
           /**
            * Create a deep clone of an existing <code>OptionR</code>.
            * <p>
            * @return an independent deep-cloned object which is of type OptionR
            * <br/>
            * To create a deep clone, i.e. completely independent instance of the object
            * use:
            * <pre>
            * OptionR orig = ...;
            * OptionR copy = (OptionR)orig.cloneDeep();
            * </pre>
            * @exception CloneNotSupportedException If an object cannot be fully cloned
            * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
            */
           public ComplexDataObject cloneDeep() throws CloneNotSupportedException
           {
               OptionR obj = new OptionR(this);
               cloneDeep(obj);
               return obj;
           }

           protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
           {
               OptionR clone = (OptionR)obj;
               // There are no own fields to copy after the superclass has done its part.
               super.cloneDeep(clone);

           }
           /**
            * <code>OptionR</code> specific implementation of equals. Performs a
            * deep comparison of the specified object and this object.
            */
           public boolean equals(Object obj)
           {
               if (obj == null)
                   return false;

               // Content comparison for any ComplexDataObject, otherwise the other object decides.
               if (obj instanceof ComplexDataObject)
                   return equalContents((ComplexDataObject)obj, true, true, true, true);
               return obj.equals(this);
           }


           /**
            * <code>OptionR</code> specific implementation of hashCode.
            */
           public int hashCode()
           {
               // Depends only on the class constant, so every OptionR hashes the same. This stays
               // consistent with equals, at the cost of spread.
               int result = 17;

               result = 31 * result + hashCodeOf(serialVersionUID);
               return result;
           }


           /**
            * There are no own fields, so nothing is written. readObject must stay symmetric and
            * read nothing.
            */
           private void writeObject(ObjectOutputStream os) throws IOException
           {
           }

           private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
           {
           }
       }
   }

   /**
    * Holder for the 16S block marker. Its only native child is the S option; it mirrors
    * Field16aType.
    */
   public static class Field16aType1 extends Field16aBlockMarker
   {
       private static final long serialVersionUID = 50L;
       /**
        * Kept sorted for Arrays.binarySearch. Only "S" maps to case 0.
        */
       private static final String[] NATIVE_ELEMENTS = new String[] {
                                                           "S",
                                                           };

       private OptionS s;

       /**
        * Creates a new, empty <code>Field16aType1</code>.
        */
       public Field16aType1()
       {
           this(MT575SequenceDAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
       }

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

       public void addElement(String elementName, Object element)
       {
           // Substitution first. Unmatched names go to the superclass.
           elementName = makeSubstitution(elementName, -1);
           int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           switch(ndx)
           {
               case 0: // S
                   setS((OptionS)element);
                   break;
               default:
                   super.addElement(elementName, element);
                   break;
           }
       }

       public Object clone()
       {
           return new Field16aType1(this);
       }
       /**
        * Create a deep clone of an existing <code>Field16aType1</code>.
        * <p>
        * @return an independent deep-cloned object which is of type Field16aType1
        * <br/>
        * To create a deep clone, i.e. completely independent instance of the object
        * use:
        * <pre>
        * Field16aType1 orig = ...;
        * Field16aType1 copy = (Field16aType1)orig.cloneDeep();
        * </pre>
        * @exception CloneNotSupportedException If an object cannot be fully cloned
        * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
        */
       public ComplexDataObject cloneDeep() throws CloneNotSupportedException
       {
           Field16aType1 obj = new Field16aType1(this);
           cloneDeep(obj);
           return obj;
       }

       protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
       {
           Field16aType1 clone = (Field16aType1)obj;
           // The superclass state is copied first, then S is copied and attached to the clone.
           super.cloneDeep(clone);
           clone.s = (OptionS)Utils.cloneDeep(s, clone, NATIVE_ELEMENTS[0]);
       }

       /**
        * Create a S withing this object adding to
        * {@link #setS(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType1.OptionS)}
        * <p>
        * @return the OptionS created
        */
       public Field16aBlockMarkerOptionS createS()
       {
           // Created from the "S" declaration and cast to OptionS for setS. The declared return
           // type is the supertype.
           OptionS tmp = (OptionS)getElementDecl("S").createObject();
           setS(tmp);
           return tmp;
       }

       /**
        * <code>Field16aType1</code> specific implementation of equals. Performs a
        * deep comparison of the specified object and this object.
        */
       public boolean equals(Object obj)
       {
           if (obj == null)
               return false;

           // Content comparison for any ComplexDataObject, otherwise the other object decides.
           if (obj instanceof ComplexDataObject)
               return equalContents((ComplexDataObject)obj, true, true, true, true);
           return obj.equals(this);
       }

       /**
        * Get the contents of an element of type <code>java.lang.Object</code>.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @param ndx The element index in the case of an array or report
        * @return The contents of the element with the specified
        * <code>localName</code>.
        */
       public Object getElement(String elementName, int ndx)
       {
           // Tries the literal name, then the substitute name.
           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // S
                   return getS();
           }
           return super.getElement(elementName, ndx);
       }

       /**
        * Get the number of elements appearing in this object with the specified
        * name
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @return The number of elements matching the elementName
        */
       public int getElementCount(String elementName)
       {
           // A null name is rejected with a message naming this object.
           if (null == elementName)
               throw new NullPointerException(toString() + " was asked to calculate elements without name");

           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // S
                   return s == null ? 0 : 1;
           }
           return super.getElementCount(elementName);
       }

       /**
        * Get the location in an array of the specified element
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @param element element to find in the <code>DataObject</code>
        * @return index of the element or -1 if not found
        */
       public int getElementIndex(String elementName, Object element)
       {
           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // S
                   // S matches with equals, so an equal copy gives 0.
                   if (s != null && s.equals(element))
                       return 0;
                   return -1;
           }
           return super.getElementIndex(elementName, element);
       }

       /**
        * Get the contents of an element by reading the field directly rather
        * than through its getter.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        *                    returned.
        * @param ndx The element index in the case of an array or report
        * @return The contents of the element with the specified
        * <code>localName</code>.
        */
       public Object getRawElement(String elementName, int ndx)
       {
           // Reads the field directly. Unknown names go to the superclass getElement.
           int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           if (elementIndex < 0)
           {
               elementName = getSubstitute(elementName);
               elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           }

           switch (elementIndex)
           {
               case 0: // S
                   return s;
           }
           return super.getElement(elementName, ndx);
       }
       /**
        * Get the value of a S block
        * {@link #setS(biz.c24.io.swift2017.MT575SequenceDAdditionalInformation.Field16aType1.OptionS)}
        * <p>
        * @return the value of S
        */
       public OptionS getS()
       {
           return s;
       }

       /**
        * Return the total numbers of fields in the <code>DataObject</code>
        */
       public int getTotalElementCount()
       {
           int elements = 0;

           // Includes the superclass count, plus 1 if S is set.
           elements += super.getTotalElementCount();
           elements += s == null ? 0 : 1;

           return elements;
       }

       /**
        * <code>Field16aType1</code> specific implementation of hashCode.
        */
       public int hashCode()
       {
           int result = 17;

           // Only s varies between instances.
           result = 31 * result + hashCodeOf(serialVersionUID);
           result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
           result = 31 * result + hashCodeOf(s);
           return result;
       }

       /**
        * Remove the element with the specified name.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        * removed.
        * @param elementIndex index of the element to be removed. This is only used
        * for arrays
        */
       public void removeElement(String elementName, int elementIndex)
       {
           // Names are un-substituted before lookup. Removing S sets it to null.
           elementName = unmakeSubstitution(elementName, elementIndex);

           int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           switch (ndx)
           {
               case 0: // S
                   setS(null);
                   break;
               default:
                   super.removeElement(elementName, elementIndex);
           }
       }

       /**
        * Set the value of the specified array element.
        * <br/>
        * @param elementName The <code>localName</code> of the element to be
        * set.
        * @param index the index of the element in the array
        * @param value new value of the array element
        */
       public void setElement(String elementName, int index, Object value)
       {
           // Names are substituted before lookup. The index is not used for S.
           elementName = makeSubstitution(elementName, index);

           int ndx = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
           switch (ndx)
           {
               case 0: // S
                   setS((OptionS)value);
                   break;
               default:
                   super.setElement(elementName, index, value);
                   break;
           }
       }
       /**
        * Set the value of the S block
        * {@link #getS()}
        * <p>
        * @param value the new value of S
        */
       public void setS(OptionS value)
       {
           // Null clears S. Only a non-null value is attached to this block.
           s = value;

           if (s != null)
           {
               ((ComplexDataObject)s).setParent(this, NATIVE_ELEMENTS[0]);
           }
       }

       /**
        * Writes only s, in step with readObject.
        */
       private void writeObject(ObjectOutputStream os) throws IOException
       {
           os.writeObject(s);
       }

       private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
       {
           s = (OptionS)is.readObject();
       }

       /**
        * The S option of the 16S marker. It has no own fields.
        */
       public static class OptionS extends Field16aBlockMarkerOptionS
       {
           private static final long serialVersionUID = 50L;


           /**
            * Creates a new, empty <code>OptionS</code>.
            */
           public OptionS()
           {
               this(MT575SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
           }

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

           public Object clone()
           {
               return new OptionS(this);
           }
           /**
            * Create a deep clone of an existing <code>OptionS</code>.
            * <p>
            * @return an independent deep-cloned object which is of type OptionS
            * <br/>
            * To create a deep clone, i.e. completely independent instance of the object
            * use:
            * <pre>
            * OptionS orig = ...;
            * OptionS copy = (OptionS)orig.cloneDeep();
            * </pre>
            * @exception CloneNotSupportedException If an object cannot be fully cloned
            * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
            */
           public ComplexDataObject cloneDeep() throws CloneNotSupportedException
           {
               OptionS obj = new OptionS(this);
               cloneDeep(obj);
               return obj;
           }

           protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
           {
               OptionS clone = (OptionS)obj;
               // There are no own fields to copy after the superclass has done its part.
               super.cloneDeep(clone);

           }
           /**
            * <code>OptionS</code> specific implementation of equals. Performs a
            * deep comparison of the specified object and this object.
            */
           public boolean equals(Object obj)
           {
               if (obj == null)
                   return false;

               // Content comparison for any ComplexDataObject, otherwise the other object decides.
               if (obj instanceof ComplexDataObject)
                   return equalContents((ComplexDataObject)obj, true, true, true, true);
               return obj.equals(this);
           }


           /**
            * <code>OptionS</code> specific implementation of hashCode.
            */
           public int hashCode()
           {
               // A constant per class, so every OptionS hashes the same.
               int result = 17;

               result = 31 * result + hashCodeOf(serialVersionUID);
               return result;
           }


           /**
            * There are no own fields, so nothing is written. readObject reads nothing to match.
            */
           private void writeObject(ObjectOutputStream os) throws IOException
           {
           }

           private void readObject(ObjectInputStream is) throws IOException, ClassNotFoundException
           {
           }
       }
   }
}
